/*
 * Collects the holidays layout's views under a CoordinatorLayout root: a heading row, a
 * RecyclerView and two note texts. They are passed to AbstractRecyclerLayoutBinding. No data is
 * bound, so the single dirty bit 0x1 only tracks that a rebind was requested, and executeBindings
 * just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class HolidaysBinding extends AbstractRecyclerLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five ids take slots 1 to 5 and the root takes slot 0, which gives the 6 passed to
        // mapBindings. Adding a view needs a new slot, a larger size and a matching super
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_holidays, 1);
        sViewsWithIds.put(R.id.txt_holiday, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.note_head, 4);
        sViewsWithIds.put(R.id.note, 5);
    }

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HolidaysBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HolidaysBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) b[1]
                , (com.an.customfontview.CustomTextView) b[5]
                , (com.an.customfontview.CustomTextView) b[4]
                , (androidx.recyclerview.widget.RecyclerView) b[3]
                , (com.an.customfontview.CustomTextView) b[2]
        );
        // The root stays a private field of this class and loses its binding tag once it has been
        // placed.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) b[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Called from the constructor after the field initializer, so it narrows the all-ones
        // start value to 0x1 before the first rebind.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
