/*
 * Abstract binding base that keeps typed references to a layout's title, subtitle and footer text
 * and to its submit and cancel buttons. A concrete subclass's constructor passes all of these in
 * once the views are looked up. No variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView footerText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final CustomTextView titleText;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * watches.
   */
  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView footerText, LinearLayout buttonLayout, CustomButton submitButton,
      CustomButton cancelButton, RelativeLayout footerLayout, CustomTextView subtitleText,
      CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that this variable id was not handled.
    return false;
  }
}
