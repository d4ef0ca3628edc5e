/*
 * Holds the views of the contacts screen for a concrete binding subclass. The constructor keeps
 * the add button, tab strip and pager as public fields. setViewModel is left to a subclass, which
 * has the protected viewModel field to hold the ContactViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContactsBinding extends ViewDataBinding {

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected com.calrivel.instantpay.viewmodel.ContactViewModel viewModel;

    protected ContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd, com.an.customfontview.CustomEditText search, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(com.calrivel.instantpay.viewmodel.ContactViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every id as not used by this layout, so a generic setVariable
        // call has no effect.
        return false;
    }
}
