/*
 * Binds a history filter layout with a CoordinatorLayout root. mapBindings fills 19 slots,
 * eighteen views go to BaseListBinding, and the root is kept here in mboundView0. There is no
 * variable or observed field, so the only state is mDirtyFlags: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings tests it for non-zero, each under the lock on
 * this.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HistoryFilterBinding extends BaseListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 18 go to the listed ids and slot 0 is the root, which gives the count of 19
        // used in the public constructor.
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

    private final CoordinatorLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public HistoryFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private HistoryFilterBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Eighteen views go up in the order of the BaseListBinding constructor. Slot 0 is not
        // among them and is held only by mboundView0.
        super(bindingComponent, root, 0, (TextView) bindings[10], (ImageView) bindings[8],
                (TextView) bindings[15], (ImageView) bindings[2], (TextView) bindings[11],
                (TextView) bindings[12],
                (LinearLayout) bindings[9], (LinearLayout) bindings[7], (LinearLayout) bindings[1],
                (Button) bindings[18], (RelativeLayout) bindings[6], (LinearLayout) bindings[5],
                (TextView) bindings[14], (RecyclerView) bindings[17], (CustomTextView) bindings[4],
                (TextView) bindings[13], (CustomTextView) bindings[3], (TextView) bindings[16]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared once mapBindings has found the views, and setRootTag then
        // stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is set, so the rebind it requests sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
