/*
 * Binds a tabbed screen made of an app bar, a TabLayout, a ViewPager and an included toolbar_main,
 * and passes the resolved views to BaseTabbedPagerBinding. It binds no values of its own. Each
 * pass only clears mDirtyFlags and runs the child binding in toolbarBinding, and invalidation and
 * pending checks are forwarded to that child the same way.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class MainTabsBinding9 extends BaseTabbedPagerBinding {

    private static final ViewDataBinding.IncludedLayouts mIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        // The root, slot 0, includes toolbar_main, whose binding goes into slot 1.
        mIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.app_bar_layout, 2);
        sViewsWithIds.put( R.id.tabs, 3);
        sViewsWithIds.put( R.id.viewpager, 4);
    }

    public MainTabsBinding9(DataBindingComponent bindingComponent, View view) {
        // 5 slots: the root, the toolbar include, the app bar, the tabs and the pager.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, mIncludes, sViewsWithIds));
    }

    private MainTabsBinding9(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // There is one observed local field, index 0, which onFieldChange reads as the toolbar
        // binding.
        super(bindingComponent, view, 1, (AppBarLayout) objects[2], (TabLayout) objects[3], (ToolbarMainBinding) objects[1], (ViewPager) objects[4]);
        // -1 sets every bit until invalidateAll narrows the flags to 2.
        mDirtyFlags = -1L;
        mRootView = (RelativeLayout) objects[0];
        mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the child's bindings in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the child needs a pass even though this binding's flags are 0.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The child is invalidated too, so a full refresh reaches the toolbar.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    private boolean onChangeToolbar(ToolbarMainBinding object, int fieldId) {
        switch (fieldId) {
            // Bit 1 records a whole-binding change in the toolbar, and returning true asks for a
            // rebind.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

}
