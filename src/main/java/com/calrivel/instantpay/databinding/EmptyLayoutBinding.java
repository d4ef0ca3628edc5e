/*
 * Binds a layout whose only mapped view is its root RelativeLayout. The constructor maps a
 * one-slot array, clears the root's tag, records the binding on the root and queues a rebind
 * through invalidateAll. With nothing to bind, executeBindings just resets the dirty flags and
 * hasPendingBindings reports whether that has happened yet.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class EmptyLayoutBinding extends BaseBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * With no id table and no includes, mapBindings fills only the root slot.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRootLayout;

    public EmptyLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, index 0, holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EmptyLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding pending until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Always false because no field is observed.
        return false;
    }

}
