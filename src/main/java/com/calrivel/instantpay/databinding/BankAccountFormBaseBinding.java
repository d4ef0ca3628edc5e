/*
 * Abstract base that holds the views of a bank account form as public final fields. A concrete
 * binding maps the inflated layout and passes the views to this constructor, which stores them as
 * given.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BankAccountFormBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton submitButton;
    @NonNull
    public final CustomEditText accountNumberInput;
    @NonNull
    public final CustomEditText accountNameInput;
    @NonNull
    public final TextInputLayout accountNumberLayout;
    @NonNull
    public final TextInputLayout accountNameLayout;
    @NonNull
    public final TextInputLayout bankNameLayout;
    @NonNull
    public final TextInputLayout branchLayout;
    @NonNull
    public final TextInputLayout ifscLayout;
    @NonNull
    public final CustomEditText bankNameInput;
    @NonNull
    public final CustomEditText branchInput;
    @NonNull
    public final CustomEditText ifscInput;

    /**
     * Views are matched by position, not by parameter name. The five TextInputLayout parameters,
     * in order, become accountNumberLayout, accountNameLayout, bankNameLayout, branchLayout and
     * ifscLayout. agencyName, studioName and DistrictName become bankNameInput, branchInput and
     * ifscInput. _localFieldCount goes to ViewDataBinding as the number of observed fields a
     * subclass may register.
     */
    protected BankAccountFormBaseBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, CustomButton submitButton,
                                         CustomEditText accountNumberInput, CustomEditText accountNameInput,
                                         TextInputLayout textInputLayoutAgencyId, TextInputLayout textInputLayoutUserId,
                                         TextInputLayout textInputLayoutFirmName, TextInputLayout textInputLayoutDistrict,
                                         TextInputLayout textInputLayoutBlock, CustomEditText agencyName,
                                         CustomEditText studioName, CustomEditText DistrictName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.accountNumberInput = accountNumberInput;
        this.accountNameInput = accountNameInput;
        this.accountNumberLayout = textInputLayoutAgencyId;
        this.accountNameLayout = textInputLayoutUserId;
        this.bankNameLayout = textInputLayoutFirmName;
        this.branchLayout = textInputLayoutDistrict;
        this.ifscLayout = textInputLayoutBlock;
        this.bankNameInput = agencyName;
        this.branchInput = studioName;
        this.ifscInput = DistrictName;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller of setVariable that the variable id was not handled.
        return false;
    }
}
