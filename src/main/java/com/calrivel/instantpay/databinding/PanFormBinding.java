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
  public final CustomButton actionButton;
  public final CustomButton homeButton;
  public final CustomButton proceedButton;
  public final CustomEditText confirmAmountInput;
  public final CustomEditText cardNumberInput;
  public final CustomTextView cardNumberText;
  public final TextInputLayout mobileNumberLayout;
  public final TextInputLayout cardNumberLayout;
  public final LinearLayout topUpLayout;
  public final LinearLayout cardFormLayout;
  public final LinearLayout resultLayout;
  public final LinearLayout chargesLayout;
  public final CustomEditText mobileNumberInput;
  public final CustomTextView cardMobileText;
  public final CustomTextView dateTimeText;
  public final CustomTextView orderTypeText;
  public final ToolbarMainBinding toolbarInclude;
  public final LinearLayout transactionIdRow;
  public final LinearLayout operatorIdRow;
  public final CustomTextView resultAmountText;
  public final CustomTextView chargeAmountText;
  public final CustomTextView earningText;
  public final CustomTextView operatorIdText;
  public final CustomTextView balanceText;
  public final CustomTextView transactionIdText;
  public final CustomTextView resultStatusText;
  public final CustomTextView resultCardNumberText;
  public final CustomTextView resultMobileText;
  public final CustomTextView transactionStatusText;

  /**
   * Arguments are positional, and runs of CustomTextView and LinearLayout share a type, so a swap
   * compiles and binds the wrong view. imageViewLessThan, imageViewMore, paymentTypeLayout,
   * phoneInputLayout, chequeLayout and relative are accepted but not stored. The subclasses pass the
   * views in their ids' alphabetical order, so each name is that of the view at its place: the card
   * form (ll_search_topup, card_number, btn_search), the top-up step (ll_enter_amount, txt_card_number,
   * txt_mobile_no, txt_balance, confirm_amount), the charges (topup_detail and its texts) and the
   * result (transaction_detail, its texts, ll_orderID and ll_bank_refrence).
   */
  protected PanFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText phoneInput
        , RelativeLayout rootLayout
        , CustomButton actionButton
        , CustomButton proceedButton
        , CustomButton homeButton
        , CustomEditText cardNumberInput
        , CustomEditText confirmAmountInput
        , CustomTextView earningText
        , ImageView imageViewLessThan
        , ImageView imageViewMore
        , TextInputLayout paymentTypeLayout
        , TextInputLayout phoneInputLayout
        , TextInputLayout mobileNumberLayout
        , TextInputLayout cardNumberLayout
        , LinearLayout chequeLayout
        , LinearLayout operatorIdRow
        , LinearLayout topUpLayout
        , LinearLayout transactionIdRow
        , LinearLayout cardFormLayout
        , CustomEditText mobileNumberInput
        , CustomTextView dateTimeText
        , CustomTextView orderTypeText
        , RelativeLayout relative
        , CustomTextView transactionStatusText
        , ToolbarMainBinding toolbarInclude
        , LinearLayout chargesLayout
        , LinearLayout resultLayout
        , CustomTextView resultAmountText
        , CustomTextView resultCardNumberText
        , CustomTextView resultMobileText
        , CustomTextView transactionIdText
        , CustomTextView operatorIdText
        , CustomTextView resultStatusText
        , CustomTextView chargeAmountText
        , CustomTextView balanceText
        , CustomTextView cardNumberText
        , CustomTextView cardMobileText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.homeButton = homeButton;
        this.proceedButton = proceedButton;
        this.confirmAmountInput = confirmAmountInput;
        this.cardNumberInput = cardNumberInput;
        this.cardNumberText = cardNumberText;
        this.mobileNumberLayout = mobileNumberLayout;
        this.cardNumberLayout = cardNumberLayout;
        this.topUpLayout = topUpLayout;
        this.cardFormLayout = cardFormLayout;
        this.resultLayout = resultLayout;
        this.chargesLayout = chargesLayout;
        this.mobileNumberInput = mobileNumberInput;
        this.cardMobileText = cardMobileText;
        this.dateTimeText = dateTimeText;
        this.orderTypeText = orderTypeText;
        this.toolbarInclude = toolbarInclude;
        // Links the toolbarInclude include to this binding so its rebinds run as part of this binding's
        // passes. It must come after the field is assigned.
        setContainedBinding(this.toolbarInclude);
        this.transactionIdRow = transactionIdRow;
        this.operatorIdRow = operatorIdRow;
        this.resultAmountText = resultAmountText;
        this.chargeAmountText = chargeAmountText;
        this.earningText = earningText;
        this.operatorIdText = operatorIdText;
        this.balanceText = balanceText;
        this.transactionIdText = transactionIdText;
        this.resultStatusText = resultStatusText;
        this.resultCardNumberText = resultCardNumberText;
        this.resultMobileText = resultMobileText;
        this.transactionStatusText = transactionStatusText;
    }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
