/*
 * Binds a three-slot layout: a RelativeLayout root, one CustomTextView and one plain View, all
 * passed to BannerBinding. Nothing is observed, so binding passes only clear the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class InfoHeadBinding2 extends com.calrivel.instantpay.databinding.BannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.view, 2);
    }

    public InfoHeadBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InfoHeadBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view that mapBindings received. Here it is handed to the base
        // constructor together with slots 1 and 2 rather than kept in a field of this class.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (CustomTextView) bindings[1]
                , (View) bindings[2]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests the pass that clears it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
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
}
