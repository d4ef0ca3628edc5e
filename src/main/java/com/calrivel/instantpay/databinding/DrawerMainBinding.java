package com.calrivel.instantpay.databinding;

import androidx.annotation.NonNull;

/**
 * Abstract base that keeps references to the drawer screen's views. Subclasses map the view tree
 * and pass each view in by position.
 */
public abstract class DrawerMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.an.customfontview.CustomButton primaryButton;
    @NonNull
    public final com.an.customfontview.CustomButton secondaryButton;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.ImageButton menuButton;
    @NonNull
    public final com.an.customfontview.CustomTextView titleText;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.an.customfontview.CustomTextView subtitleText;
    @NonNull
    public final ToolbarMainBinding toolbarMain;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Argument order must match what subclasses pass. Swapping two views of the same type would
     * still compile and bind the wrong view. Only the views assigned below are kept as fields.
     */
    protected DrawerMainBinding(Object bindingComponent, android.view.View root, int localFieldCount
                                , com.google.android.material.appbar.AppBarLayout appBar
                                , com.an.customfontview.CustomButton primaryButton
                                , com.an.customfontview.CustomButton secondaryButton
                                , androidx.drawerlayout.widget.DrawerLayout drawerLayout
                                , android.widget.ImageButton menuButton
                                , android.widget.RelativeLayout topSection
                                , com.an.customfontview.CustomTextView titleText
                                , android.widget.LinearLayout managerLayout
                                , android.widget.LinearLayout container
                                , com.google.android.material.navigation.NavigationView navView
                                , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
                                , com.google.android.material.tabs.TabLayout tabLayout
                                , android.widget.RelativeLayout searchBar
                                , com.an.customfontview.CustomTextView subtitleText
                                , ToolbarMainBinding toolbarMain
                                , com.an.customfontview.CustomTextView btnLogOut
                                , com.an.customfontview.CustomTextView userName
                                , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // localFieldCount tells the base class how many observed fields subclasses may register.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.drawerLayout = drawerLayout;
        this.menuButton = menuButton;
        this.titleText = titleText;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.subtitleText = subtitleText;
        this.toolbarMain = toolbarMain;
        // Links the included toolbar to this binding, so its rebind requests go through this one
        // instead of scheduling separately.
        setContainedBinding(toolbarMain);
        this.viewPager = viewPager;
    }
}
