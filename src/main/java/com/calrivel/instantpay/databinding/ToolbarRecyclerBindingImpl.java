/*
 * Binds a linear root that includes a common toolbar layout and holds a recycler view. Local field
 * 0, a ToolbarLayoutBinding, is observed, and invalidation, pending checks and execution are all
 * passed on to the child binding held in contentLayout. Whole-object changes to the observed field
 * set bit 0x1, while invalidateAll sets 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class ToolbarRecyclerBindingImpl extends RecyclerBinding8 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root in 0, the included toolbar in 1 and the recycler view in 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_common"},
                new int[]{1},
                new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }

    /**
     * Bit 0x2 means a full rebind and bit 0x1 means the toolbar changed; all bits are set before
     * the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public ToolbarRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarRecyclerBindingImpl(DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for field 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (ToolbarLayoutBinding) bindings[1]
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
        // contentLayout keeps its own flags, so it must be invalidated separately for it to
        // rebind.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLayoutBinding ToolbarLayoutBinding, int fieldId) {
        // Only id 0, the whole-object change, marks this binding dirty; any other property id
        // returns false and requests nothing.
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
        // Runs contentLayout's pending bindings in the same pass as this binding.
        executeBindingsOn(contentLayout);
    }
}
