/*
 * Binds a layout holding only a RecyclerView under a LinearLayout root, passing the list to
 * RecyclerViewBinding4. There are no variables, listeners or observed fields, so executeBindings
 * only clears the mDirtyFlags that invalidateAll set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecycleViewBinding5 extends RecyclerViewBinding4 {


    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list is slot 1 of the two slots passed to mapBindings; slot 0 is the root, found
        // from its layout tag.
        sViewsWithIds.put(R.id.recycleView, 1);
    }

    private final LinearLayout mBoundView0;
    /**
     * The value -1 sets every bit, so hasPendingBindings returns true until the first pass. After
     * that, invalidateAll uses bit 0x1.
     */
    private long mDirtyFlags = -1;

    public RecycleViewBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecycleViewBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is changed.
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
