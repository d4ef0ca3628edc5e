package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel;

/**
 * Base form binding; exposes the submit button and two input fields with their layouts, and
 * carries the LoadInstantPayVoucherViewModel reference.
 */
public abstract class FormBaseBinding4 extends ViewDataBinding {

    @NonNull
    public final CustomButton submitButton;
    @NonNull
    public final CustomEditText primaryInput;
    @NonNull
    public final CustomEditText secondaryInput;
    @NonNull
    public final TextInputLayout primaryInputLayout;
    @NonNull
    public final TextInputLayout secondaryInputLayout;
    /**
     * Not set in this constructor, so it is null until assigned.
     */
    protected LoadInstantPayVoucherViewModel mViewModel;

    /**
     * Subclasses must pass views in exactly this parameter order; only the five assigned below
     * become fields.
     */
    protected FormBaseBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomButton submitButton, com.an.customfontview.CustomEditText primaryInput
        , com.google.android.material.textfield.TextInputLayout headerLayout
        , com.google.android.material.textfield.TextInputLayout primaryInputLayout
        , com.google.android.material.textfield.TextInputLayout secondaryInputLayout
        , android.widget.LinearLayout footerLayout, android.widget.RelativeLayout contentLayout
        , com.an.customfontview.CustomTextView hintText, com.an.customfontview.CustomEditText otherInput
        , androidx.appcompat.widget.AppCompatSpinner typeSpinner, android.widget.TextView firstLabel
        , android.widget.TextView secondLabel, com.an.customfontview.CustomTextView titleText
        , com.an.customfontview.CustomEditText secondaryInput) {
        super(_bindingComponent, _root, _localFieldCount);
this.submitButton = submitButton;
this.primaryInput = primaryInput;
this.primaryInputLayout = primaryInputLayout;
this.secondaryInputLayout = secondaryInputLayout;
this.secondaryInput = secondaryInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
