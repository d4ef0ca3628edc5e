package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Base for the tabbed pager with pull-to-refresh under the included services toolbar.
 */
public abstract class MainTabsBinding5 extends ViewDataBinding {

    public final ViewPager viewPager;
    public final SwipeRefreshLayout swipeRefresh;
    public final TabLayout tabLayout;
    public final ToolBarServicesBinding toolBar;

    protected MainTabsBinding5(Object bindingComponent, View root, int localFieldCount,
            ViewPager viewPager, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout,
            ToolBarServicesBinding toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        setContainedBinding(this.toolBar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
