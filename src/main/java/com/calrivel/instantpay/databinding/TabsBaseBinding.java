package com.calrivel.instantpay.databinding;

/**
 * Base for tabbed screens. Of the views it receives, only ivBack, btnMenu, tabLayout and viewPager are
 * kept as public fields.
 */
public abstract class TabsBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageButton btnMenu;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected TabsBaseBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , android.widget.ImageView ivBack
            , android.widget.ImageButton btnMenu
            , com.an.customfontview.CustomTextView btnTitle
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.appcompat.widget.Toolbar tool
            , androidx.appcompat.widget.Toolbar toolBankDetal
            , com.an.customfontview.CustomTextView toolbarSubtitle
            , androidx.viewpager.widget.ViewPager viewPager) {
        // localFieldCount sets how many observable fields a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.btnMenu = btnMenu;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
