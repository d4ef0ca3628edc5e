/*
 * Binds a tabbed screen: a RelativeLayout root that includes toolbar_main and holds an app bar, a
 * TabLayout and a ViewPager. The public constructor maps five slots and the private one passes the
 * cast views and the toolbar binding to the superclass. The included toolbar, stored as
 * toolbarLayout, is consulted by hasPendingBindings, invalidated with this binding and executed in
 * the same pass. Its changes arrive as local field 0 and set bit 0x1, while invalidateAll uses bit
 * 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainTabsBinding8 extends AbstractTabbedPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five entries to match the slot count; toolbar_main is included under the root and its
        // binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 follow the root (0) and the include (1).
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MainTabsBinding8(DataBindingComponent bindingComponent, View root) {
        // 5 slots: root, toolbar include, app_bar_layout, tabs and viewpager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainTabsBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 makes room for the toolbar as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (ToolbarMainBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // The include's own dirty state counts too, so this returns true if either binding is
        // pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Keeps the include in step, so both are refreshed on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) variable, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flushes toolbarLayout's pending work in the same pass.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only id 0 sets bit 0x1; other field ids are not acted on.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
