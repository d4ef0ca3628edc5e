/*
 * Binds a layout whose root is itself a Toolbar, passing that Toolbar to AbstractToolbarBinding.
 * With no id map, includes, variables or listeners, a binding pass only resets mDirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarOnlyBinding
        extends AbstractToolbarBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because the only view, the root in slot 0, is found from its layout tag rather than by
     * id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public ToolbarOnlyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ToolbarOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Toolbar) bindings[0]
        );
        // Clears that tag once the view is mapped; setRootTag then stores this binding on the same
        // root view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
