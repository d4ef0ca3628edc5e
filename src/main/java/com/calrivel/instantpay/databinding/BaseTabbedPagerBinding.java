/*
 * Holds typed references to a tab layout, a view pager and an included main toolbar, filled once
 * by the protected constructor from views a concrete subclass has mapped. The toolbar binding is
 * registered as a child, so its pending work runs with this binding's.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseTabbedPagerBinding extends ViewDataBinding {

    public final TabLayout tabLayout;

    public final ToolbarMainBinding toolbarBinding;

    public final ViewPager viewPager;


    protected BaseTabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppBarLayout appbar, TabLayout tabLayout,
                                     ToolbarMainBinding toolbarBinding, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
        // Makes this binding the container of toolbarBinding, so the toolbar's rebind requests are
        // routed here.
        setContainedBinding(this.toolbarBinding);
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a generic caller can tell the value was ignored.
        return false;
    }
}
