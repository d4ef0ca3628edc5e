/*
 * Maps a bottom-sheet filter layout with a CoordinatorLayout root into 19 binding slots, slot 0
 * the root and slots 1 to 18 views looked up by id, and hands slots 1 to 18 to the superclass in
 * its parameter order. No layouts are included and no objects are observed, so the lifecycle keeps
 * a single dirty flag: invalidateAll sets it, executeBindings clears it, and no view value is set
 * by this class.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FilterBottomSheetBinding extends BaseListBinding {

    /**
     * Null because the layout has no includes, so mapBindings builds no child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here are the indexes the private constructor reads; for example R.id.done
        // maps to 18, which is cast to the Button argument.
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

    private long mDirtyFlags = -1L;
    private final CoordinatorLayout coordinatorRoot;

    public FilterBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is one more than the highest slot number, 18, leaving slot 0 for the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FilterBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observed slots, which is why onFieldChange always returns
        // false.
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
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flag; with nothing bound to data, a pass leaves every view as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
