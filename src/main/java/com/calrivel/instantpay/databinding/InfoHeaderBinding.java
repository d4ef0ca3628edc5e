/*
 * Binds a header that has a text label and a plain View, with no data bound. Two ids map to slots
 * 1 and 2, and slot 0, the root, becomes the superclass's rootLayout. invalidateAll schedules a
 * pass, and executeBindings only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoHeaderBinding extends BannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.info_head, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 2);
    }

    public InfoHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the root slot plus the two id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // rootLayout is slot 0, the root itself, so its layout tag is cleared before setRootTag
        // claims the root for this binding.
        this.rootLayout.setTag(null);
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
            // 0x1 is the only bit this layout uses, so any invalidation means a full refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
