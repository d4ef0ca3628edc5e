/*
 * Builds a bottom-sheet view binding around a CoordinatorLayout root. The static table gives each
 * of eighteen view ids a slot in the array that mapBindings fills, and the private constructor
 * reads those slots by index, casts them and passes them to BaseListBinding. No variables are
 * bound, so the only state is a dirty flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankFilterSheetBindingImpl extends BaseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 18 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont_filter, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sort_by_dist, 3);
        sViewsWithIds.put(R.id.open_now, 4);
        sViewsWithIds.put(R.id.fragment_history_menu_bottom, 5);
        sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 6);
        sViewsWithIds.put(R.id.cont_arrow, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.cont, 9);
        sViewsWithIds.put(R.id.all, 10);
        sViewsWithIds.put(R.id.banks, 11);
        sViewsWithIds.put(R.id.cdm, 12);
        sViewsWithIds.put(R.id.sbi, 13);
        sViewsWithIds.put(R.id.icici, 14);
        sViewsWithIds.put(R.id.axis, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.list, 17);
        sViewsWithIds.put(R.id.done, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BankFilterSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 covers the eighteen id slots plus the root in slot 0, so it must stay one
        // above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BankFilterSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast must match the widget type in the
        // layout, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Button) bindings[18]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.TextView) bindings[16]
                );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Java runs the field initializer right after super returns, so at this point mDirtyFlags
        // still holds all ones. This call narrows it to 0x1 and schedules the first pass.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push to views, a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // No observed field exists, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
