/*
 * Holds the views of a tabbed screen: an app bar, title and subtitle texts, back and avatar
 * images, a tab layout, a profile image, a badge text and a view pager. Subclasses resolve the
 * views and pass them into the protected constructor, which keeps them in public final fields so
 * callers can use them directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.helper.CircularImageView;

public abstract class MainTabsBinding4 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CustomTextView txtTitle;

  @NonNull
  public final CustomTextView txtSubtitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final CustomTextView txtBadge;

  @NonNull
  public final ViewPager viewPager;

  protected MainTabsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomTextView txtTitle, CustomTextView infoDetail,
      CustomTextView txtSubtitle,
      LinearLayout llInfo, ImageView imgBack, ImageView imgAvatar, RelativeLayout rlAppBar,
      TabLayout tabLayout, RelativeLayout toolbar, CircularImageView imgProfile,
      CustomTextView txtBadge, ViewPager viewPager) {
    // ViewDataBinding must be set up first. The observed-field count tells it how many observed
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of these nine fields is final and marked NonNull, so a subclass must pass a real view
    // for each one.
    this.appBar = appBar;
    this.txtTitle = txtTitle;
    this.txtSubtitle = txtSubtitle;
    this.imgBack = imgBack;
    this.imgAvatar = imgAvatar;
    this.tabLayout = tabLayout;
    this.imgProfile = imgProfile;
    this.txtBadge = txtBadge;
    this.viewPager = viewPager;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
