/*
 * Abstract base for a tabbed layout that keeps public references to its app bar, tab strip,
 * included toolbar binding and pager, and accepts no variables by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsLayoutBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final TabLayout tabLayout;
    public final ToolbarMainBinding toolbarMain;
    public final ViewPager viewPager;

    protected TabsLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBarLayout
            , CustomTextView customTextView
            , TabLayout tabLayout
            , ToolbarMainBinding toolbarMain
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbarMain = toolbarMain;
        // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests
        // are routed through this binding's pass; it runs after the field is assigned so the
        // stored child is the one linked.
        setContainedBinding(this.toolbarMain);
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False for every id: no variable is accepted by id.
        return false;
    }
}
