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

/**
 * Abstract binding for a tabbed screen with app bar, user info, tab strip and ViewPager.
 * Subclasses supply the views through the constructor.
 */
public abstract class MainTabsBinding4 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CustomTextView infoName;

  @NonNull
  public final CustomTextView infoPhone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CircularImageView userImage;

  @NonNull
  public final CustomTextView badgeCount;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Arguments are positional. Several share a type (CustomTextView, RelativeLayout, ImageView), so
   * a misordered call still compiles but binds the wrong views.
   */
  protected MainTabsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomTextView infoName, CustomTextView infoDetail,
      CustomTextView infoPhone,
      LinearLayout llInfo, ImageView imgBack, ImageView imgInfo, RelativeLayout rlAppBar,
      TabLayout tabs, RelativeLayout toolbar, CircularImageView userImage,
      CustomTextView badgeCount, ViewPager vpMain) {
    // The base constructor runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.infoName = infoName;
    this.infoPhone = infoPhone;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.tabs = tabs;
    this.userImage = userImage;
    this.badgeCount = badgeCount;
    this.vpMain = vpMain;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
