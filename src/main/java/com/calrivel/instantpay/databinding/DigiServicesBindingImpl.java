/*
 * Binds a layout that holds a tab strip, a swipe-refresh container, a pager and an included
 * toolbar binding. The toolbar include is the one observed local field. A change to it sets a
 * dirty bit, and invalidateAll cascades down to it. Each executeBindings pass clears the local
 * flags and then runs the toolbar's pending pass. hasPendingBindings returns true while this
 * binding or the toolbar still has work.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class DigiServicesBindingImpl extends MainTabsBinding5 {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include data for 5 slots. The entry at parent index 0, which is the root,
        // places the tool_bar_services layout into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids fill slots 2 to 4. Slot 0 is the root and slot 1 is the toolbar
        // include.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.pager_digi, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public DigiServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 5 slots, which also inflates the included toolbar binding
        // into slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DigiServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the toolbar include that onFieldChange dispatches as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This has to run after the superclass has set toolBar, because invalidateAll()
        // dereferences it. It replaces the starting value -1 with 0x2.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include. Any other id falls through and returns
                // false.
                return onChangeToolBar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.calrivel.instantpay.databinding.ToolBarServicesBinding toolBar, int fieldId) {
        // Only field id 0 of the toolbar binding sets 0x1. executeBindings() does not test the bit, because the
        // toolbar runs on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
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
        // Runs the toolbar's pending pass on every call, whichever bits were set, after the local
        // flags are cleared.
        executeBindingsOn(toolBar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked only when no local bit is pending, so this binding counts as
        // pending while its include still has work.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        // The toolbar is marked for a full pass too, before requestRebind() is called.
        toolBar.invalidateAll();
        // Called after the toolbar has been invalidated, so the coming pass finds both bindings
        // dirty.
        requestRebind();
    }
}
