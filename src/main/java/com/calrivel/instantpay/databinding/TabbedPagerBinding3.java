/*
 * Abstract binding for a layout with a ViewPager, a TabLayout and an included services toolbar. A
 * subclass supplies the mapped views, and the constructor stores them in public final fields.
 * setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding3 extends ViewDataBinding {

    /**
     * Nullable, and registered as a contained binding in the constructor so its rebind requests go
     * through this binding.
     */
    @Nullable
    public final ToolBarServicesBinding toolbarBinding;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected TabbedPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewPager
        , TabLayout tabLayout
        , ToolBarServicesBinding toolbarBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
