/*
 * Binds a LinearLayout that holds an included toolbar layout and a RecyclerView, and passes rebind
 * work on to contentLayout. invalidateAll, hasPendingBindings and executeBindings each act on
 * contentLayout as well as on this binding's own flag, so both are rebound together. A change
 * reported on observed field 0 with field id 0 sets bit 0x1, and a full invalidate sets 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ToolbarRecyclerBinding5 extends RecyclerBinding8 {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        // The include is declared on the root at index 0, and its binding fills slot 1 of the
        // three-slot array. Slot 2 is the RecyclerView, found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
    }
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.recycleView, 2);
    }
    // views
    private final android.widget.LinearLayout mRoot;

    public ToolbarRecyclerBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, SPARSE_VIEWS));
    }
    private ToolbarRecyclerBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 allows one observed field, which onFieldChange handles as local
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.calrivel.instantpay.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2;
        }
        // contentLayout is invalidated too, so a full rebind here also schedules a full pass for
        // it.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in contentLayout counts as pending here, even when this binding's own flag
        // is 0.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // This marks bit 0x1. executeBindings clears it along with the other bits
                        // without reading it.
                        mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // contentLayout's pending pass runs after this binding's flags have been cleared.
        ViewDataBinding.executeBindingsOn(contentLayout);
    }
}
