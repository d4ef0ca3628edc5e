/*
 * Binds a LinearLayout-rooted tab screen made of three id-tagged views and an included
 * tool_bar_services layout, whose ToolBarServicesBinding becomes a child observed at local field
 * 0. Invalidation, pending checks and execution each act on this binding first and then pass to
 * the included toolbar binding. A change reported by the toolbar reaches this binding as bit 0x1
 * through onFieldChange.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DigiTabsBinding extends MainTabsBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside view slot 0, the root, and its binding fills slot 1, so the
        // id-tagged views start at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_services"},
            new int[] {1},
            new int[] {com.calrivel.instantpay.R.layout.tool_bar_services});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tabs, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.refresh, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pager_digi, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DigiTabsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DigiTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, which onFieldChange handles as
        // local id 0 for the included toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated as well, so a full refresh also rebinds the included
        // layout.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBar, int fieldId) {
        // Field id 0 stands for a change to the whole included binding. The bit is set and true is
        // returned so a rebind is requested; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change that arrives during the child pass
        // sets a fresh bit instead of being wiped.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
