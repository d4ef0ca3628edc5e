/*
 * Maps a layout holding one RecyclerView under a RelativeLayout root into RecyclerViewBinding.
 * Nothing is observed or bound, so passes only clear dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecycleViewLayoutBinding extends RecyclerViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public RecycleViewLayoutBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));


    }

    private RecycleViewLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 registers no observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit; a pass resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view values are set; clearing the flags ends the pass.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        // The list's id maps to slot 1, the index cast in the private constructor.
        sViewsWithIds.put(R.id.recycleView, 1);
    }
}
