/*
 * Base binding that keeps the descriptionText view of a single-text layout for subclasses and
 * passes the component, root and local field count straight to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class SingleTextBinding2 extends ViewDataBinding {
  // views
  @NonNull
  public final CustomTextView descriptionText;

  protected SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout contParent, CustomTextView descriptionText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
  }
}
