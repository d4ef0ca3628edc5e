/*
 * Base binding for a banner layout; the constructor receives a root layout, a title view and a
 * line view but stores only rootLayout as a public field and keeps the other two nowhere.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class BannerBinding extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, CustomTextView titleView, View bannerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
