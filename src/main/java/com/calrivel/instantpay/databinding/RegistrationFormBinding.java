package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding for the registration form layout. A concrete subclass finds the views and
 * passes them in; this class holds them as final public fields, so each field points at the same
 * view for the life of the binding.
 */
public abstract class RegistrationFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout contBname;

  @NonNull
  public final CustomEditText edtBname;

  @NonNull
  public final TextInputLayout contForgotAccNumber;

  @NonNull
  public final CustomEditText forgotEdtAccNumber;

  @NonNull
  public final TextInputLayout edtReAccNumber;

  @NonNull
  public final CustomEditText edtReAcc;

  @NonNull
  public final CustomButton btnRegister;

  @NonNull
  public final TextInputLayout contBankName;

  @NonNull
  public final CustomEditText edtBankName;

  @NonNull
  public final TextInputLayout contIfsc;

  @NonNull
  public final CustomEditText etIfsc;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final AutoCompleteTextView bnkHint;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout contAmount;

  @NonNull
  public final CustomEditText etAmount;

  @NonNull
  public final LinearLayout optionA;

  @NonNull
  public final LinearLayout optionB;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final TextInputLayout contPincode;

  @NonNull
  public final CustomEditText edtPincode;

  @NonNull
  public final TextInputLayout contAddress;

  @NonNull
  public final CustomEditText edtAddress;

  @NonNull
  public final TextInputLayout contCity;

  @NonNull
  public final CustomEditText edtCity;

  @NonNull
  public final TextInputLayout contState;

  @NonNull
  public final CustomEditText edtState;

  @NonNull
  public final TextInputLayout contLandmark;

  @NonNull
  public final CustomEditText edtLandmark;

  @NonNull
  public final AppCompatSpinner spTitle;

  @NonNull
  public final AppCompatSpinner spGender;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final AppCompatSpinner spProofS;

  @NonNull
  public final AppCompatSpinner spProofRes;

  @NonNull
  public final TextInputLayout contReferral;

  @NonNull
  public final CustomEditText edtReferral;

  /**
   * Binding of an included toolbar layout, exposed as a child binding rather than as a single
   * view.
   */
  @NonNull
  public final ToolbarMainBinding profile;

  /**
   * Arguments are positional and subclasses must pass them in exactly this order. Many share a
   * type (TextInputLayout, CustomEditText, ImageView, AppCompatSpinner), so swapping two of them
   * still compiles but wires the wrong view to a field.
   */
  protected RegistrationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout contBname, CustomEditText edtBname, TextInputLayout contForgotAccNumber,
      CustomEditText forgotEdtAccNumber, TextInputLayout edtReAccNumber, CustomEditText edtReAcc,
      CustomButton btnRegister, TextInputLayout contBankName, CustomEditText edtBankName,
      TextInputLayout contIfsc, CustomEditText etIfsc, TextInputLayout edtMobile,
      AutoCompleteTextView bnkHint, RadioButton optionOne, ImageView img10k, ImageView img15k,
      ImageView img25k, ImageView img50k, ImageView img1lakh, ImageView imgClose, ImageView img100,
      ImageView img1000, ImageView img5000, ImageView img10000, ImageView img20000,
      ImageView img50000, ImageView img100000, ImageView imgLast, TextInputLayout contAmount,
      CustomEditText etAmount,
      LinearLayout optionA, LinearLayout optionB, RadioButton optionTwo,
      TextInputLayout contPincode, CustomEditText edtPincode, TextInputLayout contAddress,
      CustomEditText edtAddress, TextInputLayout contCity, CustomEditText edtCity,
      TextInputLayout contState, CustomEditText edtState, TextInputLayout contLandmark,
      CustomEditText edtLandmark, AppCompatSpinner spTitle, AppCompatSpinner spGender,
      AppCompatSpinner spCountry, AppCompatSpinner spState, AppCompatSpinner spProofS,
      AppCompatSpinner spProofRes, TextInputLayout contReferral, CustomEditText edtReferral,
      RadioGroup rgOptions, ToolbarMainBinding profile) {
    // The base constructor must run before any field is set. _localFieldCount tells the data
    // binding runtime how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contBname = contBname;
    this.edtBname = edtBname;
    this.contForgotAccNumber = contForgotAccNumber;
    this.forgotEdtAccNumber = forgotEdtAccNumber;
    this.edtReAccNumber = edtReAccNumber;
    this.edtReAcc = edtReAcc;
    this.btnRegister = btnRegister;
    this.contBankName = contBankName;
    this.edtBankName = edtBankName;
    this.contIfsc = contIfsc;
    this.etIfsc = etIfsc;
    this.edtMobile = edtMobile;
    this.bnkHint = bnkHint;
    this.optionOne = optionOne;
    this.imgClose = imgClose;
    this.contAmount = contAmount;
    this.etAmount = etAmount;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionTwo = optionTwo;
    this.contPincode = contPincode;
    this.edtPincode = edtPincode;
    this.contAddress = contAddress;
    this.edtAddress = edtAddress;
    this.contCity = contCity;
    this.edtCity = edtCity;
    this.contState = contState;
    this.edtState = edtState;
    this.contLandmark = contLandmark;
    this.edtLandmark = edtLandmark;
    this.spTitle = spTitle;
    this.spGender = spGender;
    this.spCountry = spCountry;
    this.spState = spState;
    this.spProofS = spProofS;
    this.spProofRes = spProofRes;
    this.contReferral = contReferral;
    this.edtReferral = edtReferral;
    this.profile = profile;
    // Registers the toolbar binding as contained in this one, so rebind requests from the toolbar
    // are routed through this binding. It must come after the assignment because it reads
    // this.profile.
    setContainedBinding(this.profile);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
