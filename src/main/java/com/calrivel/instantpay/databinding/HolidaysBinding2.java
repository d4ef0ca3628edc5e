/*
 * Binds a layout rooted in a CoordinatorLayout, with five views, including a RecyclerView, in
 * slots 1–5 handed to the superclass and the root kept from slot 0. It observes nothing and binds
 * no variables, so its flag word only signals a pending rebind: invalidateAll sets it to 1 and
 * executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HolidaysBinding2 extends AbstractRecyclerLayoutBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private final CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        viewIdIndexes.put(R.id.ll_holidays, 1);
        viewIdIndexes.put(R.id.txt_holiday, 2);
        viewIdIndexes.put(R.id.recyclerview, 3);
        viewIdIndexes.put(R.id.note_head, 4);
        viewIdIndexes.put(R.id.note, 5);
    }

    public HolidaysBinding2(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root at index 0 plus the five registered ids, and includes is null
        // because the layout embeds no other binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdIndexes));
    }

    private HolidaysBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells ViewDataBinding there are no observed local fields, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (com.an.customfontview.CustomTextView) bindings[5], (com.an.customfontview.CustomTextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.an.customfontview.CustomTextView) bindings[2]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll ran after the last executeBindings. The field
            // initializer's -1 is replaced by 1 when the constructor calls invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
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
