/*
 * Abstract base binding whose constructor takes ten views and hands only the binding component,
 * root view and local field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public abstract class BaseInfoBinding extends androidx.databinding.ViewDataBinding {
  protected BaseInfoBinding(Object bindingComponent, View root_, int localFieldCount
    , com.an.customfontview.CustomTextView contactForRq
    , com.an.customfontview.CustomTextView passengerReport
    , com.an.customfontview.CustomTextView postOfficeName
    , android.widget.ImageView reportIcon
    , com.an.customfontview.CustomTextView reportMessage
    , com.an.customfontview.CustomTextView reportNo
    , android.widget.LinearLayout reportValue
    , com.an.customfontview.CustomTextView subDistrictName
    , android.widget.LinearLayout infoLayout
    , com.an.customfontview.CustomTextView infoText

  ) {
    super(bindingComponent, root_, localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false reports to the caller that the variable id was not accepted, so setting a
    // variable by id has no effect on this binding.
    return false;
  }
}
