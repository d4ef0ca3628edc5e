package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract holder for a report form's views. Subclasses map the layout and pass the views here by
 * position; the public fields are final and set only in the constructor.
 */
public abstract class ReportFormBinding extends ViewDataBinding {
    public final CustomEditText inputCardNumber;
    public final CustomButton btnSubmit;
    public final CustomTextView txtTitle;
    public final CustomTextView txtSubtitle;
    public final CustomEditText inputMobile;
    public final CustomEditText inputAmount;
    public final CustomEditText inputConfirmAmount;
    public final CustomTextView txtOrderType;
    public final CustomTextView txtOrderDate;
    public final CustomTextView txtEarning;
    public final CustomTextView txtStatus;
    public final CustomEditText inputRemark;
    public final LinearLayout llSearch;
    public final LinearLayout llEnterAmount;
    public final LinearLayout llOrderId;
    public final LinearLayout llBankReference;
    public final LinearLayout llBottom;
    public final RelativeLayout rlTitleFrame;
    public final CustomEditText inputPin;
    public final CustomEditText inputConfirmPin;
    public final CustomTextView txtBalance;
    public final RatingBar ratingBar;
    public final CustomTextView txtRating;
    public final AutoCompleteTextView autoCompleteCity;
    public final CustomTextView txtCity;
    public final CustomTextView txtState;
    public final Spinner spinnerOperator;
    public final CustomEditText inputEmail;
    public final CustomTextView txtPhone;
    public final ToolBarServicesBinding footer;
    public final CustomTextView txtFooter;

    /**
     * Parameters are positional and many share a type. Reordering two of the same type still
     * compiles but binds the wrong view, so every subclass call must change with this list.
     */
    protected ReportFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText inputCardNumber, CardView buttonLayout, CustomButton btnSubmit
        , CustomTextView root, CustomTextView txtTitle, CustomTextView heading, CustomTextView txtSubtitle
        , TextInputLayout btnSubmit1, CustomEditText inputMobile, CustomEditText inputAmount
        , CustomEditText inputConfirmAmount, CustomTextView txtOrderType, CustomTextView orderTypeLabel
        , CustomTextView orderDateLabel, CustomTextView txtOrderDate, CustomTextView earningLabel
        , CardView inputRemarkCard, CustomTextView txtEarning, CustomTextView txtStatus
        , ImageView btnSearch, TextInputLayout txtConfirmAmount, TextInputLayout txtAmount, TextInputLayout txtCardNumber
        , TextInputLayout emailLayout, TextInputLayout txtMobileNo, TextInputLayout input_topup_amount
        , CustomEditText inputRemark, LinearLayout llSearch, LinearLayout llEnterAmount, LinearLayout llOrderId
        , LinearLayout llBankReference, LinearLayout llBottom, RelativeLayout rlTitleFrame
        , CustomEditText inputPin, TextInputLayout balanceLayout, CustomTextView footerLabel
        , CardView llPopupBalance, TextInputLayout phone, CustomEditText inputConfirmPin
        , CustomTextView txtBalance, RatingBar ratingBar, CustomTextView txtRating
        , AutoCompleteTextView autoCompleteCity, RelativeLayout cardContent, CustomTextView txtFirstName
        , CustomTextView txtCity, CustomTextView txtState, CustomTextView txtOrderId
        , CustomTextView txtBankRef, Spinner spinnerOperator, CustomEditText inputEmail
        , CustomTextView txtPhone, ToolBarServicesBinding footer, CustomTextView txtFooter
        , View view3, View view5, View view6, View view7
        , View view8, View view9, View view10) {
        // The local field count is passed through unchanged, so it must match the number of fields
        // a subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputCardNumber = inputCardNumber;
        this.btnSubmit = btnSubmit;
        this.txtTitle = txtTitle;
        this.txtSubtitle = txtSubtitle;
        this.inputMobile = inputMobile;
        this.inputAmount = inputAmount;
        this.inputConfirmAmount = inputConfirmAmount;
        this.txtOrderType = txtOrderType;
        this.txtOrderDate = txtOrderDate;
        this.txtEarning = txtEarning;
        this.txtStatus = txtStatus;
        this.inputRemark = inputRemark;
        this.llSearch = llSearch;
        this.llEnterAmount = llEnterAmount;
        this.llOrderId = llOrderId;
        this.llBankReference = llBankReference;
        this.llBottom = llBottom;
        this.rlTitleFrame = rlTitleFrame;
        this.inputPin = inputPin;
        this.inputConfirmPin = inputConfirmPin;
        this.txtBalance = txtBalance;
        this.ratingBar = ratingBar;
        this.txtRating = txtRating;
        this.autoCompleteCity = autoCompleteCity;
        this.txtCity = txtCity;
        this.txtState = txtState;
        this.spinnerOperator = spinnerOperator;
        this.inputEmail = inputEmail;
        this.txtPhone = txtPhone;
        this.footer = footer;
        // Registers footer as a child binding so it follows this binding's lifecycle. It must come
        // after the assignment above, which supplies its argument.
        setContainedBinding(this.footer);
        this.txtFooter = txtFooter;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
