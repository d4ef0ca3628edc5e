/*
 * Holds the views of a registration form. These include text fields with their TextInputLayout
 * wrappers for name, account, bank, IFSC, amount, address and referral data, six spinners, two
 * radio buttons, two option rows, a close image, a submit button and an included toolbar binding.
 * Subclasses resolve the views and pass them into the protected constructor, which keeps the ones
 * declared below in public final fields. setVariable accepts no id, so this class binds no data
 * itself and only exposes views.
 */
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

public abstract class RegistrationFormBinding extends ViewDataBinding {
  /**
   * TextInputLayout fields wrap an input view and are where its floating hint and error text are
   * shown. Set errors on the wrapper rather than on the edit text when following that pattern.
   */
  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final TextInputLayout tilAccountNumber;

  @NonNull
  public final CustomEditText etAccountNumber;

  @NonNull
  public final TextInputLayout tilConfirmAccount;

  @NonNull
  public final CustomEditText etConfirmAccount;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final TextInputLayout tilBankName;

  @NonNull
  public final CustomEditText etBankName;

  @NonNull
  public final TextInputLayout tilIfsc;

  @NonNull
  public final CustomEditText etIfsc;

  @NonNull
  public final TextInputLayout tilMobile;

  /**
   * As an AutoCompleteTextView, acBank can show a dropdown of suggestions from an adapter while
   * the user types, and it still accepts free text.
   */
  @NonNull
  public final AutoCompleteTextView acBank;

  /**
   * rbOptionOne and rbOptionTwo are exposed separately, so a caller reads each one's checked state
   * directly.
   */
  @NonNull
  public final RadioButton rbOptionOne;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final CustomEditText etAmount;

  @NonNull
  public final LinearLayout llOptionA;

  @NonNull
  public final LinearLayout llOptionB;

  @NonNull
  public final RadioButton rbOptionTwo;

  @NonNull
  public final TextInputLayout tilPincode;

  @NonNull
  public final CustomEditText etPincode;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final CustomEditText etCity;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final CustomEditText etState;

  @NonNull
  public final TextInputLayout tilLandmark;

  @NonNull
  public final CustomEditText etLandmark;

  /**
   * The six spinners are exposed only as views. Their adapters and selection listeners must be set
   * by the code that uses this binding.
   */
  @NonNull
  public final AppCompatSpinner spnTitle;

  @NonNull
  public final AppCompatSpinner spnGender;

  @NonNull
  public final AppCompatSpinner spnCountry;

  @NonNull
  public final AppCompatSpinner spnStateCode;

  @NonNull
  public final AppCompatSpinner spnIdType;

  @NonNull
  public final AppCompatSpinner spnDocType;

  @NonNull
  public final TextInputLayout tilReferral;

  @NonNull
  public final CustomEditText etReferral;

  /**
   * header is a nested binding for an included toolbar layout, not a view. The toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarMainBinding header;

  /**
   * Parameter order must match what subclasses pass. The three ints and the first few views follow
   * the pattern used across these binding bases, and the rest are view references.
   */
  protected RegistrationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout tilName, CustomEditText etName, TextInputLayout tilAccountNumber,
      CustomEditText etAccountNumber, TextInputLayout tilConfirmAccount, CustomEditText etConfirmAccount,
      CustomButton btnSubmit, TextInputLayout tilBankName, CustomEditText etBankName,
      TextInputLayout tilIfsc, CustomEditText etIfsc, TextInputLayout tilMobile,
      AutoCompleteTextView acBank, RadioButton rbOptionOne, ImageView img10k, ImageView img15k,
      ImageView img25k, ImageView img50k, ImageView img1lakh, ImageView imgClose, ImageView img100,
      ImageView img1000, ImageView img5000, ImageView img10000, ImageView img20000,
      ImageView img50000, ImageView img100000, ImageView imgLast, TextInputLayout tilAmount,
      CustomEditText etAmount,
      LinearLayout llOptionA, LinearLayout llOptionB, RadioButton rbOptionTwo,
      TextInputLayout tilPincode, CustomEditText etPincode, TextInputLayout tilAddress,
      CustomEditText etAddress, TextInputLayout tilCity, CustomEditText etCity,
      TextInputLayout tilState, CustomEditText etState, TextInputLayout tilLandmark,
      CustomEditText etLandmark, AppCompatSpinner spnTitle, AppCompatSpinner spnGender,
      AppCompatSpinner spnCountry, AppCompatSpinner spnStateCode, AppCompatSpinner spnIdType,
      AppCompatSpinner spnDocType, TextInputLayout tilReferral, CustomEditText etReferral,
      RadioGroup rgOptions, ToolbarMainBinding header) {
    // ViewDataBinding is set up first, with the observed-field count sizing its tracking of
    // observed fields, before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tilName = tilName;
    this.etName = etName;
    this.tilAccountNumber = tilAccountNumber;
    this.etAccountNumber = etAccountNumber;
    this.tilConfirmAccount = tilConfirmAccount;
    this.etConfirmAccount = etConfirmAccount;
    this.btnSubmit = btnSubmit;
    this.tilBankName = tilBankName;
    this.etBankName = etBankName;
    this.tilIfsc = tilIfsc;
    this.etIfsc = etIfsc;
    this.tilMobile = tilMobile;
    this.acBank = acBank;
    this.rbOptionOne = rbOptionOne;
    this.imgClose = imgClose;
    this.tilAmount = tilAmount;
    this.etAmount = etAmount;
    this.llOptionA = llOptionA;
    this.llOptionB = llOptionB;
    this.rbOptionTwo = rbOptionTwo;
    this.tilPincode = tilPincode;
    this.etPincode = etPincode;
    this.tilAddress = tilAddress;
    this.etAddress = etAddress;
    this.tilCity = tilCity;
    this.etCity = etCity;
    this.tilState = tilState;
    this.etState = etState;
    this.tilLandmark = tilLandmark;
    this.etLandmark = etLandmark;
    this.spnTitle = spnTitle;
    this.spnGender = spnGender;
    this.spnCountry = spnCountry;
    this.spnStateCode = spnStateCode;
    this.spnIdType = spnIdType;
    this.spnDocType = spnDocType;
    this.tilReferral = tilReferral;
    this.etReferral = etReferral;
    this.header = header;
    // Registers the toolbar binding as contained in this one, so rebind requests from the toolbar
    // are routed through this binding. It must come after the assignment because it reads
    // this.header.
    setContainedBinding(this.header);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
