/*
 * Abstract base binding that keeps only the content layout as a public field; the two buttons, the
 * image and the two text views passed to the constructor are not stored.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ContentPanelBinding extends androidx.databinding.ViewDataBinding {
  public final RelativeLayout contentLayout;

  protected ContentPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, CustomButton negativeBtn, CustomButton positiveBtn,
      ImageView successStatus, CustomTextView textMsg, CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that no variable id is handled here.
    return false;
  }
}
