/*
 * Binds a layout made only of a root FrameLayout. No view ids are mapped and no variables are
 * bound, so the dirty flag only tracks whether a rebind is pending; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class FrameContainerBinding3 extends EmptyViewBinding {

    private static final IncludedLayouts includes = null;
    /**
     * With no id table, mapBindings fills a one-slot array holding just the root, which is why the
     * constructor reads only bindings[0].
     */
    private static final SparseIntArray viewsWithIds = null;

    private final FrameLayout rootLayout;

    private long dirtyFlags;

    public FrameContainerBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private FrameContainerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a rebind with the flag at 1; the pass that follows only resets it to 0.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
