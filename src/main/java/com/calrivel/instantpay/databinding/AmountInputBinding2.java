/*
 * Abstract binding base that keeps final references to a submit button, card-digit, kit-number and
 * OTP inputs, an OTP frame, a send-OTP text view and a nested toolbar binding, all handed in by a
 * subclass constructor. The subclass maps the views from the layout; this class only stores them,
 * links the toolbar binding as a contained binding and accepts no variable by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AmountInputBinding2 extends ViewDataBinding {

    public final CustomButton submitButton;
    public final CustomEditText cardDigitsInput;
    public final CustomEditText kitNumberInput;
    public final FrameLayout otpLayout;
    public final CustomEditText otpInput;
    public final CustomTextView sendOtpButton;
    public final ToolbarMainBinding toolbarLayout;

    protected AmountInputBinding2(Object bindingComponent, View view, int localFieldCount
            , CustomButton submitButton
            , CustomEditText cardDigitsInput
            , TextInputLayout AmountLayout
            , TextInputLayout ConfirmAmountLayout
            , TextInputLayout MobileLayout
            , CustomEditText kitNumberInput
            , LinearLayout AmountBalanceId
            , FrameLayout otpLayout
            , CustomEditText otpInput
            , CustomTextView sendOtpButton
            , ToolbarMainBinding toolbarLayout) {
        // localFieldCount is the number of observable slots the subclass watches; the data binding
        // superclass sizes its table of field listeners from it.
        super(bindingComponent, view, localFieldCount);
        this.submitButton = submitButton;
        this.cardDigitsInput = cardDigitsInput;
        this.kitNumberInput = kitNumberInput;
        this.otpLayout = otpLayout;
        this.otpInput = otpInput;
        this.sendOtpButton = sendOtpButton;
        this.toolbarLayout = toolbarLayout;
        // Registering the toolbar binding as contained routes its rebind requests through this
        // binding, so both refresh in the same pass.
        this.setContainedBinding(this.toolbarLayout);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
