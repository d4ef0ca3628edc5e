/*
 * Binds a layout made of an included toolbar_main layout and a RecyclerView to the fields of
 * RecyclerToolbarBinding3. The included layout has its own ToolbarMainBinding, which is observed
 * as local field 0. This binding forwards invalidation, pending checks and binding passes to it,
 * so the toolbar is rebound whenever this binding is.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class ToolbarRecycleBinding2 extends RecyclerToolbarBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes toolbar_main, whose binding goes in slot 1. The RecyclerView
        // found by id takes slot 2, giving 3 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }

    // views
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarRecycleBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarRecycleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable field, the included toolbar binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes a full rebind cover the included views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass on the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar binding registered through the count of 1 passed to
                // the constructor.
                return onChangeToolbar(((com.calrivel.instantpay.databinding.ToolbarMainBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other field
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings after this binding's flags are cleared. Without
        // this call, this pass would not update the included views.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

}
