/*
 * Abstract base that holds the tab strip and the pager of a tabbed layout as public final fields,
 * set once in the constructor; it accepts no variables by id, so subclasses supply the view lookup
 * and the binding lifecycle.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class TabbedPagerBinding2 extends ViewDataBinding {
 
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.calrivel.instantpay.utils.WrapContentViewPager viewPager;

    protected TabbedPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView scrollView
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.calrivel.instantpay.utils.WrapContentViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
