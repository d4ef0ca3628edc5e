/*
 * Abstract base for the beneficiary form binding. A subclass maps the layout and hands the views
 * to the constructor, which exposes the submit button, the content layout and the included toolbar
 * binding as public final fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BeneficiaryFormBinding extends ViewDataBinding {
  public final CustomButton submitButton;
  public final RelativeLayout layoutContent;
  public final ToolbarMainBinding viewModel;

  protected BeneficiaryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etCity, CustomEditText etEmail, CustomEditText etMobileNo,
      CustomEditText etName, TextInputLayout tlAddress, TextInputLayout tlCity,
      TextInputLayout tlEmail, TextInputLayout tlMobileNo, TextInputLayout tlName,
      TextInputLayout tlPin, CustomEditText etPin,
      CustomButton submitButton, RelativeLayout layoutContent, CustomEditText etState, ToolbarMainBinding viewModel) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.layoutContent = layoutContent;
    this.viewModel = viewModel;
    // Links the included toolbar binding to this binding as its parent, so data binding schedules
    // its rebinds through this one.
    setContainedBinding(this.viewModel);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
