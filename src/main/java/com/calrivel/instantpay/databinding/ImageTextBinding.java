/*
 * Abstract binding base holding a layout's logo image and title text, both supplied by the
 * concrete subclass's constructor. No variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ImageTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CustomTextView titleText;

  /**
   * The subclass looks up the two views and passes them in; they are stored as given.
   */
  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.titleText = titleText;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
