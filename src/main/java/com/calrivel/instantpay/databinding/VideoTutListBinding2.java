/*
 * Binds a layout holding one RecyclerView to RecyclerBaseBinding, with no variables or observed
 * fields. The constructor maps the list and the root, then requests a rebind that only clears the
 * dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VideoTutListBinding2 extends RecyclerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // One id view in slot 1 plus the root in slot 0 gives the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.video_tut_list, 1);
    }

    // views
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public VideoTutListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2,
                sIncludes, sViewsWithIds));
    }

    private VideoTutListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        // Slot 0 holds the root layout; its layout tag is cleared, and setRootTag then records
        // this binding on the view passed in.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
            // With nothing bound from data, a rebind just resets the flags, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }

}
