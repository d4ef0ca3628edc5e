/*
 * Abstract base binding that holds a TabLayout, a ViewPager and an embedded ToolbarMainBinding
 * passed in by a subclass; it evaluates no expressions and leaves dirty flags and rebinding to
 * that subclass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AbstractTabbedPagerBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final ToolbarMainBinding toolbarLayout;

  public final ViewPager viewPager;

  protected AbstractTabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TabLayout tabLayout, ToolbarMainBinding toolbarLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // are forwarded here.
    setContainedBinding(this.toolbarLayout);
    this.viewPager = viewPager;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
