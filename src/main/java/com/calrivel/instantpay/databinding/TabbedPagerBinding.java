/*
 * Exposes a FloatingActionButton, a TabLayout and a ViewPager as public final fields for
 * subclasses built on a layout that contains them. No variable is bound by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
    public final FloatingActionButton addButton;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected TabbedPagerBinding(Object obj, View view, int i, FloatingActionButton floatingActionButton, TabLayout tabLayout, ViewPager viewPager) {
        // The int is the observed local field count, forwarded to ViewDataBinding.
        super(obj, view, i);
        this.addButton = floatingActionButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
