package com.calrivel.instantpay.databinding;

/**
 * Base for tabbed screens. Of the views it receives, only ivBack, btnMenu, tabs and viewpager are
 * kept as public fields.
 */
public abstract class TabsBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageButton btnMenu;
    public final com.google.android.material.tabs.TabLayout tabs;
    public final androidx.viewpager.widget.ViewPager viewpager;

    protected TabsBaseBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , android.widget.ImageView ivBack
            , android.widget.ImageButton btnMenu
            , com.an.customfontview.CustomTextView btnTitle
            , com.google.android.material.tabs.TabLayout tabs
            , androidx.appcompat.widget.Toolbar tool
            , androidx.appcompat.widget.Toolbar toolBankDetal
            , com.an.customfontview.CustomTextView toolbarSubtitle
            , androidx.viewpager.widget.ViewPager viewpager) {
        // localFieldCount sets how many observable fields a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.btnMenu = btnMenu;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
