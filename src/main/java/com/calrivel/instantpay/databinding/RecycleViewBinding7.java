/*
 * Binds a two-view layout: a LinearLayout root kept here and a RecyclerView found by id and handed
 * to RecyclerViewBinding4. No variables are bound; one dirty flag marks whether the first pass is
 * still due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecycleViewBinding7 extends RecyclerViewBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    private final LinearLayout mboundView0;

    static {
        // The single id takes slot 1; slot 0 is the root, so mapBindings needs an array of two.
        sViewsWithIds.put(R.id.recycleView, 1);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public RecycleViewBinding7(androidx.databinding.DataBindingComponent bindingComponent, View view) {

        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));

    }

    private RecycleViewBinding7(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (RecyclerView) bindings[1]);
        // Clears the binding tag mapBindings left on the root after casting it from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this class uses.
            mDirtyFlags = 1;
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
        // Nothing is bound, so the pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
