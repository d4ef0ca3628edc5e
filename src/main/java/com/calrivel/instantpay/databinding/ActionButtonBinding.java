/*
 * Abstract binding base that exposes one button view to layouts bound against it; subclasses
 * supply the mapped views through the constructor.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ActionButtonBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  protected ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, ImageView banner1, ImageView banner2, RelativeLayout cont1,
      RelativeLayout cont2, CustomTextView title1, CustomTextView title2) {
    // The superclass records the component, root view and observable field count; of the views
    // passed in, only actionButton is kept as a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
