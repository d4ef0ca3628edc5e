/*
 * Base binding that exposes a tab strip and a view pager as fields for subclasses, storing the
 * views its constructor receives and handing the rest to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ToolbarTabsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  protected ToolbarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppBarLayout appBar, TabLayout tabLayout, ViewPager viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells callers of setVariable that the variable id was not handled.
    return false;
  }
}
