/*
 * Abstract base binding whose constructor receives the layout's views and forwards only the
 * binding component, root view and local field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public abstract class BaseCustomTextBinding extends androidx.databinding.ViewDataBinding {
  protected BaseCustomTextBinding(Object bindingComponent, View root_, int localFieldCount
    , com.an.customfontview.CustomTextView bottomMsg
    , com.an.customfontview.CustomTextView bottomSubMsg
    , androidx.cardview.widget.CardView cardHeader
    , com.an.customfontview.CustomTextView demoTrip
    , android.widget.LinearLayout llAddpopular


  ) {
    super(bindingComponent, root_, localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that the given variable id was not accepted.
    return false;
  }
}
