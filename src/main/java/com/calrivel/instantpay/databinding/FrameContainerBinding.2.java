package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

/**
 * Holds only a root FrameLayout, with no ids and no includes.
 */
public class FrameContainerBinding extends EmptyViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view needs lookup by id. The bindings array then holds only the root.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FrameContainerBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        // Size 1 is the root alone. If a child id is added, it needs a map entry and a larger
        // size.
        this(component, root, mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    private FrameContainerBinding(androidx.databinding.DataBindingComponent component, android.view.View root, java.lang.Object[] bindings) {
        super(component, root, 0
              );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since executeBindings only clears it.
                mDirtyFlags = 0x1L;
        }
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
