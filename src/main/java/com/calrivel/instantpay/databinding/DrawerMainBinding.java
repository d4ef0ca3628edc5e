/*
 * Abstract base that holds typed references to the views of a drawer layout with tabs, a view
 * pager, swipe refresh, a date range and apply and clear buttons. A subclass maps the views and
 * passes each one, already cast, to the constructor, which stores them in final fields and
 * forwards localFieldCount to ViewDataBinding as the number of observed local fields. The included
 * toolbar arrives as a nested binding rather than a view and is registered as a contained binding.
 */
package com.calrivel.instantpay.databinding;

import androidx.annotation.NonNull;

public abstract class DrawerMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout rootLayout;
    @NonNull
    public final com.an.customfontview.CustomButton applyButton;
    @NonNull
    public final com.an.customfontview.CustomButton clearButton;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.ImageButton filterButton;
    @NonNull
    public final com.an.customfontview.CustomTextView fromDateText;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.an.customfontview.CustomTextView toDateText;
    /**
     * A nested binding for an included toolbar layout, not a view; it keeps its own dirty state.
     */
    @NonNull
    public final ToolbarMainBinding toolbarLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Parameters are matched by position, so a subclass must pass each view in exactly this order;
     * several adjacent parameters share a type, such as the two CustomButton and the
     * CustomTextView ones, and a swapped argument there still compiles. Of the views passed in,
     * only the ones assigned below are exposed as fields.
     */
    protected DrawerMainBinding(Object bindingComponent, android.view.View root, int localFieldCount
                                , com.google.android.material.appbar.AppBarLayout rootLayout
                                , com.an.customfontview.CustomButton applyButton
                                , com.an.customfontview.CustomButton clearButton
                                , androidx.drawerlayout.widget.DrawerLayout drawerLayout
                                , android.widget.ImageButton filterButton
                                , android.widget.RelativeLayout topSection
                                , com.an.customfontview.CustomTextView fromDateText
                                , android.widget.LinearLayout managerLayout
                                , android.widget.LinearLayout container
                                , com.google.android.material.navigation.NavigationView navView
                                , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
                                , com.google.android.material.tabs.TabLayout tabLayout
                                , android.widget.RelativeLayout searchBar
                                , com.an.customfontview.CustomTextView toDateText
                                , ToolbarMainBinding toolbarLayout
                                , com.an.customfontview.CustomTextView btnLogOut
                                , com.an.customfontview.CustomTextView userName
                                , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.applyButton = applyButton;
        this.clearButton = clearButton;
        this.drawerLayout = drawerLayout;
        this.filterButton = filterButton;
        this.fromDateText = fromDateText;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.toDateText = toDateText;
        this.toolbarLayout = toolbarLayout;
        // Registering toolbarLayout as contained routes its requestRebind calls through this
        // binding, so a change in the toolbar schedules a pass on this parent.
        setContainedBinding(toolbarLayout);
        this.viewPager = viewPager;
    }
}
