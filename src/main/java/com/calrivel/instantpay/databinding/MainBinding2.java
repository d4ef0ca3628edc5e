/*
 * Binds a main screen layout: a root RelativeLayout holding an included toolbar_main layout and a
 * fragment container. The include is bound as a ToolbarMainBinding at slot 1 and passed with the
 * container to the base class, which exposes it as toolbar. A change on local field 0 sets bit
 * 0x1, and invalidateAll sets 0x2 and invalidates the toolbar; hasPendingBindings and
 * executeBindings both forward to it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainBinding2 extends ToolbarFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0, the included toolbar at 1 and the container at 2; the
        // include belongs to the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[] {"toolbar_main"},
                new int[] {1},
                new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fragment_container, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public MainBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                        @NonNull View root) {
        // mapBindings also creates the included ToolbarMainBinding for slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the toolbar.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (ToolbarMainBinding) bindings[1]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar keeps this binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, which the full rebind covers.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets 0x1 and returns true to request a rebind.
     */
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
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
            // Cleared before the child runs, so a change notified during that run is kept as a new
            // bit.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now instead of in a later pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
