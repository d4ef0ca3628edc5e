/*
 * Binds the download popup layout, which has a status label, a list, two divider views and a row
 * of later and download buttons. mapBindings fills a 9-slot array from sViewsWithIds plus the
 * tagged view at slot 0, and the superclass RecyclerListBinding4 receives all nine. There are no
 * variables or expressions, so a pass only clears the pending-rebind bit.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DownloadPopupBinding extends RecyclerListBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.popup, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.buttons, 6);
        sViewsWithIds.put(R.id.btn_later, 7);
        sViewsWithIds.put(R.id.btn_download, 8);
    }

    private long mDirtyFlags = -1L;

    public DownloadPopupBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 9 is the highest mapped slot, 8, plus one. bindings[0] is the view that
        // mapBindings resolves from its binding tag.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    private DownloadPopupBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[5]
                );
        // Clears the binding tag on headerLayout once the superclass has assigned it, so the view
        // is not picked up as a binding view again. setRootTag then stores this binding on the
        // root view.
        this.headerLayout.setTag(null);
        setRootTag(view);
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
        synchronized(this) {
                // Sets the single bit that hasPendingBindings checks; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here is the whole effect of a pass for this layout.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
