package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for the send-money form. Name, mobile, email, address, city, state and pin code
 * each have an edit text and its own TextInputLayout. The amount field has no layout here.
 */
public abstract class BaseSendMoneyBinding extends ViewDataBinding {

    public final CustomEditText nameEditText;

    public final CustomEditText mobileEditText;

    public final CustomEditText emailEditText;

    public final CustomEditText addressEditText;

    public final CustomTextView sendTitleText;

    public final TextInputLayout nameLayout;

    public final TextInputLayout mobileLayout;

    public final TextInputLayout emailLayout;

    public final TextInputLayout addressLayout;

    public final TextInputLayout cityLayout;

    public final TextInputLayout stateLayout;

    public final TextInputLayout pinCodeLayout;

    public final CustomEditText cityEditText;

    public final CustomEditText stateEditText;

    public final CustomEditText pinEditText;

    public final CustomButton submitButton;

    public final CustomEditText amountEditText;

    public final ToolBarServicesBinding toolbarBinding;


    /**
     * Subclasses must pass views in exactly this order. Many neighbours share a type, such as the
     * TextInputLayouts and CustomEditTexts, so a swapped pair still compiles but fills the wrong
     * field.
     */
    protected BaseSendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CustomEditText nameEditText, CustomEditText mobileEditText,
                                   CustomEditText emailEditText, CustomEditText addressEditText,
                                   CustomTextView sendTitleText, TextInputLayout nameLayout,
                                   TextInputLayout mobileLayout, TextInputLayout emailLayout,
                                   TextInputLayout topLayout, TextInputLayout addressLayout,
                                   TextInputLayout cityLayout, TextInputLayout stateLayout,
                                   TextInputLayout pinCodeLayout, CustomEditText cityEditText,
                                   CustomEditText stateEditText, CustomEditText pinEditText,
                                   CustomButton submitButton, CustomEditText amountEditText,
                                   ToolBarServicesBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEditText = nameEditText;
        this.mobileEditText = mobileEditText;
        this.emailEditText = emailEditText;
        this.addressEditText = addressEditText;
        this.sendTitleText = sendTitleText;
        this.nameLayout = nameLayout;
        this.mobileLayout = mobileLayout;
        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.pinCodeLayout = pinCodeLayout;
        this.cityEditText = cityEditText;
        this.stateEditText = stateEditText;
        this.pinEditText = pinEditText;
        this.submitButton = submitButton;
        this.amountEditText = amountEditText;
        this.toolbarBinding = toolbarBinding;
        // Registers the services toolbar as a child binding, so its pending work is tied to this
        // binding instead of running on its own.
        setContainedBinding(this.toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
