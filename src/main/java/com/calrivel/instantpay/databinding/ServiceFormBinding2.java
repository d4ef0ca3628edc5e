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

/**
 * Holds references to the views of a service form layout; subclasses supply every view through the
 * constructor.
 */
public abstract class ServiceFormBinding2 extends ViewDataBinding {
  public final CustomTextView firstTextView;

  public final CustomButton button;

  public final CustomTextView thirdTextView;

  public final CustomEditText editText;

  public final CheckBox firstCheckBox;

  public final LinearLayout secondLayout;

  public final Spinner firstSpinner;

  public final CheckBox secondCheckBox;

  public final RadioButton firstRadioButton;

  public final RadioButton secondRadioButton;

  public final RadioButton thirdRadioButton;

  public final Spinner secondSpinner;

  public final ToolbarMainBinding incToolbar;

  /**
   * Many arguments (the cards, several text views and layouts, the radio group) are accepted but
   * not stored, so only the fields declared above are reachable from this binding.
   */
  protected ServiceFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView firstTextView, CustomButton button, CardView firstCard, CardView secondCard,
      CardView thirdCard, CustomTextView secondTextView, CustomTextView thirdTextView,
      CustomEditText editText, CheckBox firstCheckBox, CustomTextView fourthTextView,
      CustomTextView fifthTextView, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, Spinner firstSpinner, CheckBox secondCheckBox,
      RadioGroup radioGroup, RadioButton firstRadioButton, RadioButton secondRadioButton,
      RadioButton thirdRadioButton, Spinner secondSpinner, ToolbarMainBinding incToolbar,
      LinearLayout fourthLayout, LinearLayout fifthLayout, LinearLayout sixthLayout,
      CustomTextView sixthTextView, CustomTextView seventhTextView, CustomTextView eighthTextView,
      CustomTextView ninthTextView, CustomTextView tenthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.button = button;
    this.thirdTextView = thirdTextView;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.secondLayout = secondLayout;
    this.firstSpinner = firstSpinner;
    this.secondCheckBox = secondCheckBox;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.secondSpinner = secondSpinner;
    this.incToolbar = incToolbar;
    // Registers the toolbar binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.incToolbar);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
