/*
 * Binds a screen showing a RecyclerView below an included main toolbar, under a LinearLayout root.
 * mapBindings fills three slots (root, toolbar binding, RecyclerView). The toolbar binding,
 * exposed as toolbar, is observed as local field 0. invalidateAll, the pending check and each
 * rebind pass all forward to it, so both bindings refresh together.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RecycleViewBinding4 extends RecyclerToolbarBinding3 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(3);
        // The include sits under slot 0 and its binding fills slot 1, which leaves slot 2 for the
        // RecyclerView id below.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RecycleViewBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecycleViewBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (ToolbarMainBinding) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is a full invalidation, separate from bit 0x1, which marks a toolbar change.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar before scheduling means its views are refreshed on the same
        // rebind.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the toolbar still needs a rebind, even if this binding's own
        // flags are zero.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding ToolbarMainBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Notes the toolbar change. Returning true makes the superclass request a
                    // rebind of this binding.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings within this pass, after the flags have been cleared.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
