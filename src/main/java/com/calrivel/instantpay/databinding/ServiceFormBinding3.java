package com.calrivel.instantpay.databinding;

import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding holding the views of a form layout as public final fields, for subclasses that map
 * them from a root view.
 */
public abstract class ServiceFormBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomEditText amount;
    public final com.an.customfontview.CustomTextView beneficiaryName;
    public final com.an.customfontview.CustomButton btnDelete;
    public final com.an.customfontview.CustomButton btnSubmit;
    public final com.an.customfontview.CustomEditText ccCode;
    public final TextInputLayout inputAmount;
    public final TextInputLayout inputCcCode;
    public final LinearLayout llAccountNo;
    public final LinearLayout llBankName;
    public final LinearLayout llChooseAccount;
    public final LinearLayout llDeleteSubmit;
    public final LinearLayout llSuccess;
    public final com.an.customfontview.CustomTextView note;
    public final androidx.appcompat.widget.AppCompatSpinner spAccount;
    public final com.an.customfontview.CustomTextView tvAccountNo;
    public final com.an.customfontview.CustomTextView tvBankName;
    public final com.an.customfontview.CustomTextView tvDate;
    public final com.an.customfontview.CustomTextView tvEmail;
    public final com.an.customfontview.CustomTextView tvFeeAmount;
    public final com.an.customfontview.CustomTextView tvIfsc;
    public final com.an.customfontview.CustomTextView tvMobile;
    public final com.an.customfontview.CustomTextView tvName;
    public final com.an.customfontview.CustomTextView tvTransId;
    public final android.view.View v1;
    public final android.view.View v2;

    /**
     * Subclasses pass the views by position. Many parameters share a type (CustomTextView,
     * LinearLayout, View), so an argument in the wrong place still compiles and wires the wrong
     * view to a field.
     */
    protected ServiceFormBinding3(Object bindingComponent, android.view.View root, int localFieldCount
        , com.an.customfontview.CustomEditText amount
        , com.an.customfontview.CustomTextView beneficiaryName
        , com.an.customfontview.CustomButton btnDelete
        , com.an.customfontview.CustomButton btnSubmit
        , com.an.customfontview.CustomEditText ccCode
        , android.widget.ImageView divider
        , android.widget.ImageView divider2
        , TextInputLayout inputAmount
        , TextInputLayout inputCcCode
        , android.widget.LinearLayout llTransactionCharges
        , LinearLayout llAccountNo
        , LinearLayout llBankName
        , android.widget.LinearLayout llCreditCcNo
        , LinearLayout llChooseAccount
        , android.widget.LinearLayout llIfsc
        , LinearLayout llDeleteSubmit
        , LinearLayout llSuccess
        , com.an.customfontview.CustomTextView loader
        , com.an.customfontview.CustomTextView tvAmount
        , com.an.customfontview.CustomTextView note
        , android.widget.RelativeLayout spButtonLayout
        , androidx.appcompat.widget.AppCompatSpinner spAccount
        , com.an.customfontview.CustomTextView tvAccountNo
        , com.an.customfontview.CustomTextView tvBankName
        , com.an.customfontview.CustomTextView tvDate
        , com.an.customfontview.CustomTextView tvEmail
        , com.an.customfontview.CustomTextView tvFeeAmount
        , com.an.customfontview.CustomTextView tvIfsc
        , com.an.customfontview.CustomTextView tvMobile
        , com.an.customfontview.CustomTextView tvName
        , android.widget.LinearLayout tvMobileLayout
        , com.an.customfontview.CustomTextView tvTransId
        , android.view.View v1
        , android.view.View spacer
        , android.view.View v2
    ) {
        // localFieldCount goes to ViewDataBinding and sets how many observed fields the subclass
        // can track.
        super(bindingComponent, root, localFieldCount);
        // Fields are final and set only here. Parameters without a matching field are not kept on
        // the binding.
        this.amount = amount;
        this.beneficiaryName = beneficiaryName;
        this.btnDelete = btnDelete;
        this.btnSubmit = btnSubmit;
        this.ccCode = ccCode;
        this.inputAmount = inputAmount;
        this.inputCcCode = inputCcCode;
        this.llAccountNo = llAccountNo;
        this.llBankName = llBankName;
        this.llChooseAccount = llChooseAccount;
        this.llDeleteSubmit = llDeleteSubmit;
        this.llSuccess = llSuccess;
        this.note = note;
        this.spAccount = spAccount;
        this.tvAccountNo = tvAccountNo;
        this.tvBankName = tvBankName;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvFeeAmount = tvFeeAmount;
        this.tvIfsc = tvIfsc;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvTransId = tvTransId;
        // v1 and v2 are kept, while spacer, which sits between them in the parameter list, is not.
        this.v1 = v1;
        this.v2 = v2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
