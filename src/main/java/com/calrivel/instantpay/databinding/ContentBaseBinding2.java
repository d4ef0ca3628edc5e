package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Shared base holding view references for an account entry form with the main toolbarBinding. Subclasses
 * supply the views.
 */
public abstract class ContentBaseBinding2 extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomEditText accountNumber;
    public final com.an.customfontview.CustomEditText accountNumberConf;
    public final com.an.customfontview.CustomEditText accountNumberLabel;
    public final com.an.customfontview.CustomEditText addBeneficiary;
    public final com.an.customfontview.CustomButton btnSearch;
    public final com.an.customfontview.CustomEditText enterAccountNumber;
    public final com.an.customfontview.CustomEditText ifsc;
    public final RelativeLayout rootLayout;
    public final com.an.customfontview.CustomEditText verifyMobile;
    public final ToolbarMainBinding toolbarBinding;

    /**
     * localFieldCount sizes the table of observed fields. The views passed in are the ones a
     * subclass found through mapBindings.
     */
    protected ContentBaseBinding2(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomEditText accountNumber
        , com.an.customfontview.CustomEditText accountNumberConf
        , com.an.customfontview.CustomEditText accountNumberLabel
        , com.an.customfontview.CustomEditText addBeneficiary
        , com.an.customfontview.CustomButton btnSearch
        , com.an.customfontview.CustomEditText enterAccountNumber
        , com.google.android.material.textfield.TextInputLayout estAccountNumber
        , com.google.android.material.textfield.TextInputLayout estBeneficiaryName
        , com.google.android.material.textfield.TextInputLayout estBeneficiaryNameConf
        , com.google.android.material.textfield.TextInputLayout estIfsc
        , com.google.android.material.textfield.TextInputLayout estMobile
        , com.google.android.material.textfield.TextInputLayout estVerifyMobile
        , com.google.android.material.textfield.TextInputLayout estLayout
        , com.an.customfontview.CustomEditText ifsc
        , RelativeLayout rootLayout
        , com.an.customfontview.CustomEditText verifyMobile
        , ToolbarMainBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.accountNumber = accountNumber;
        this.accountNumberConf = accountNumberConf;
        this.accountNumberLabel = accountNumberLabel;
        this.addBeneficiary = addBeneficiary;
        this.btnSearch = btnSearch;
        this.enterAccountNumber = enterAccountNumber;
        this.ifsc = ifsc;
        this.rootLayout = rootLayout;
        this.verifyMobile = verifyMobile;
        this.toolbarBinding = toolbarBinding;
        // Registers the toolbarBinding as contained, so its rebinding is tied to this binding.
        setContainedBinding(toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
