/*
 * Declares the typed view holder for a service form layout, which concrete subclasses fill from an
 * array of bound views. The constructor takes every view of the layout plus the included toolbar
 * binding, stores a subset of them in public final fields, and links the toolbar binding as a
 * child of this one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class ServiceFormBinding2 extends ViewDataBinding {
  public final CustomTextView headerText;

  public final CustomButton submitButton;

  public final CustomTextView subtitleText;

  public final CustomEditText inputField;

  public final CheckBox termsCheck;

  public final LinearLayout container;

  public final Spinner typeSpinner;

  public final CheckBox agreeCheck;

  public final RadioButton optionOne;

  public final RadioButton optionTwo;

  public final RadioButton optionThree;

  public final Spinner countrySpinner;

  /**
   * Binding of the included toolbar layout rather than a view; it is registered as a contained
   * binding in the constructor.
   */
  public final ToolbarMainBinding toolbar;

  protected ServiceFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headerText, CustomButton submitButton, CardView firstCard, CardView secondCard,
      CardView thirdCard, CustomTextView secondTextView, CustomTextView subtitleText,
      CustomEditText inputField, CheckBox termsCheck, CustomTextView fourthTextView,
      CustomTextView fifthTextView, LinearLayout firstLayout, LinearLayout container,
      LinearLayout thirdLayout, Spinner typeSpinner, CheckBox agreeCheck,
      RadioGroup radioGroup, RadioButton optionOne, RadioButton optionTwo,
      RadioButton optionThree, Spinner countrySpinner, ToolbarMainBinding toolbar,
      LinearLayout fourthLayout, LinearLayout fifthLayout, LinearLayout sixthLayout,
      CustomTextView sixthTextView, CustomTextView seventhTextView, CustomTextView eighthTextView,
      CustomTextView ninthTextView, CustomTextView tenthTextView) {
    // The local field count tells the base class how many observable fields subclasses may
    // register; this class only passes it through.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.submitButton = submitButton;
    this.subtitleText = subtitleText;
    this.inputField = inputField;
    this.termsCheck = termsCheck;
    this.container = container;
    this.typeSpinner = typeSpinner;
    this.agreeCheck = agreeCheck;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.countrySpinner = countrySpinner;
    this.toolbar = toolbar;
    // Registering the toolbar as contained makes it part of this binding so the base class can
    // drive its rebinds. This call reads the field, so it must come after the field is assigned.
    setContainedBinding(this.toolbar);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that the variable id was not accepted.
    return false;
  }
}
