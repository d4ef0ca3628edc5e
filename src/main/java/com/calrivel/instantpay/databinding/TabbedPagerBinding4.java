/*
 * Abstract base for a binding that holds an app bar, tab layout, toolbar, two text views and a
 * view pager. Subclasses pass their mapped views to the constructor, which stores all of them in
 * public final fields except the app bar layout, which it accepts but does not keep. setVariable
 * rejects every variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TabbedPagerBinding4 extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final com.an.customfontview.CustomTextView titleView;
  @NonNull
  public final com.an.customfontview.CustomTextView subtitleView;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;
  protected TabbedPagerBinding4(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.tabs.TabLayout
      tabLayout, androidx.appcompat.widget.Toolbar toolbar, com.an.customfontview.CustomTextView titleView, com.an.customfontview.CustomTextView subtitleView, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.viewPager = viewPager;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
