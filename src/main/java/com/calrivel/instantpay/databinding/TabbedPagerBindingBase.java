/*
 * Abstract base for a tabbed screen that exposes its tab strip and pager as public final fields
 * for callers to wire together. A subclass passes in the located views and the observable field
 * count, and the count goes on to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabbedPagerBindingBase extends ViewDataBinding {
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

protected TabbedPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    , com.an.customfontview.CustomTextView address
    , android.widget.ImageView avatar
    , androidx.viewpager.widget.ViewPager viewPager
    , androidx.recyclerview.widget.RecyclerView zoneList
    , com.facebook.shimmer.ShimmerFrameLayout filter
    , com.google.android.material.tabs.TabLayout tabLayout
    , android.widget.ImageView fab
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id yields false, so nothing is bound through this entry point.
        return false;
    }
}
