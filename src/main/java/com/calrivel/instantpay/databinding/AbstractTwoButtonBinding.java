/*
 * Abstract base binding with no public view fields and no sub-binding; its constructor only hands
 * the binding component, root and local field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class AbstractTwoButtonBinding extends ViewDataBinding {
  protected AbstractTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView firstButton, CustomTextView secondButton, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False tells the caller that no variable id is handled.
    return false;
  }
}
