/*
 * Binds a loader row layout that has no expressions. mapBindings fills a 5-slot array: the text
 * view, inner layout, MKLoader and next button in slots 1 to 4 go to LoaderButtonBinding, and slot
 * 0 becomes the LinearLayout root. Nothing is observed, so the dirty flag only records a full
 * invalidation, and executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LoaderItemBinding extends LoaderButtonBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the indexes the constructor casts, and they must stay
        // below the array size of 5 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.twinfisher, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }
    // views
    private final android.widget.LinearLayout mRoot;
    /**
     * Bit 0x1 means a full rebind is due; the constructor's invalidateAll call replaces the
     * initial -1 with it.
     */
    private long mDirtyFlags = -1L;

    public LoaderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoaderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[3]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
