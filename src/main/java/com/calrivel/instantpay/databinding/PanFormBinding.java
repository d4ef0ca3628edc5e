package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for a form that contains a toolbar_main include. A subclass passes every view through the
 * constructor in a fixed order.
 */
public abstract class PanFormBinding extends ViewDataBinding {

  public final CustomEditText phoneInput;
  public final RelativeLayout rootLayout;
  public final CustomButton viewTransactionButton;
  public final CustomButton cancelButton;
  public final CustomButton verifyButton;
  public final CustomEditText aepsMerchOtp;
  public final CustomEditText onlyDigitInput;
  public final CustomTextView chequeInputError;
  public final TextInputLayout citiesInputLayout;
  public final TextInputLayout onlyDigitInputLayout;
  public final LinearLayout amtLayout;
  public final LinearLayout amtTypeLayout;
  public final LinearLayout buttonsLayout;
  public final LinearLayout linearLayoutTwo;
  public final CustomEditText citiesInput;
  public final CustomTextView citiesInputError;
  public final CustomTextView citiesInputHint;
  public final CustomTextView instantCardSubTxt;
  public final ToolbarMainBinding toolbarInclude;
  public final LinearLayout linearLayoutStatus;
  public final LinearLayout linearLayoutNet;
  public final CustomTextView totalDebitedText;
  public final CustomTextView totalChargedText;
  public final CustomTextView totalServiceCharge;
  public final CustomTextView totalChargedTextTitle;
  public final CustomTextView totalBalanceTxt;
  public final CustomTextView totalBalanceTextTitle;
  public final CustomTextView summaryText;
  public final CustomTextView summaryTextTitle;
  public final CustomTextView footerText;
  public final CustomTextView footerTextTitle;

  /**
   * Arguments are positional, and runs of CustomTextView and LinearLayout share a type, so a swap
   * compiles and binds the wrong view. imageViewLessThan, imageViewMore, paymentTypeLayout,
   * phoneInputLayout, chequeLayout and relative are accepted but not stored.
   */
  protected PanFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText phoneInput
        , RelativeLayout rootLayout
        , CustomButton viewTransactionButton
        , CustomButton cancelButton
        , CustomButton verifyButton
        , CustomEditText aepsMerchOtp
        , CustomEditText onlyDigitInput
        , CustomTextView chequeInputError
        , ImageView imageViewLessThan
        , ImageView imageViewMore
        , TextInputLayout paymentTypeLayout
        , TextInputLayout phoneInputLayout
        , TextInputLayout citiesInputLayout
        , TextInputLayout onlyDigitInputLayout
        , LinearLayout chequeLayout
        , LinearLayout amtLayout
        , LinearLayout amtTypeLayout
        , LinearLayout buttonsLayout
        , LinearLayout linearLayoutTwo
        , CustomEditText citiesInput
        , CustomTextView citiesInputError
        , CustomTextView citiesInputHint
        , RelativeLayout relative
        , CustomTextView instantCardSubTxt
        , ToolbarMainBinding toolbarInclude
        , LinearLayout linearLayoutStatus
        , LinearLayout linearLayoutNet
        , CustomTextView totalDebitedText
        , CustomTextView totalChargedText
        , CustomTextView totalServiceCharge
        , CustomTextView totalChargedTextTitle
        , CustomTextView totalBalanceTxt
        , CustomTextView totalBalanceTextTitle
        , CustomTextView summaryText
        , CustomTextView summaryTextTitle
        , CustomTextView footerText
        , CustomTextView footerTextTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.rootLayout = rootLayout;
        this.viewTransactionButton = viewTransactionButton;
        this.cancelButton = cancelButton;
        this.verifyButton = verifyButton;
        this.aepsMerchOtp = aepsMerchOtp;
        this.onlyDigitInput = onlyDigitInput;
        this.chequeInputError = chequeInputError;
        this.citiesInputLayout = citiesInputLayout;
        this.onlyDigitInputLayout = onlyDigitInputLayout;
        this.amtLayout = amtLayout;
        this.amtTypeLayout = amtTypeLayout;
        this.buttonsLayout = buttonsLayout;
        this.linearLayoutTwo = linearLayoutTwo;
        this.citiesInput = citiesInput;
        this.citiesInputError = citiesInputError;
        this.citiesInputHint = citiesInputHint;
        this.instantCardSubTxt = instantCardSubTxt;
        this.toolbarInclude = toolbarInclude;
        // Links the toolbarInclude include to this binding so its rebinds run as part of this binding's
        // passes. It must come after the field is assigned.
        setContainedBinding(this.toolbarInclude);
        this.linearLayoutStatus = linearLayoutStatus;
        this.linearLayoutNet = linearLayoutNet;
        this.totalDebitedText = totalDebitedText;
        this.totalChargedText = totalChargedText;
        this.totalServiceCharge = totalServiceCharge;
        this.totalChargedTextTitle = totalChargedTextTitle;
        this.totalBalanceTxt = totalBalanceTxt;
        this.totalBalanceTextTitle = totalBalanceTextTitle;
        this.summaryText = summaryText;
        this.summaryTextTitle = summaryTextTitle;
        this.footerText = footerText;
        this.footerTextTitle = footerTextTitle;
    }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
