/*
 * Abstract base for an OTP form binding that takes seven views yet keeps none of them as fields;
 * it only passes the observable field count to ViewDataBinding and rejects every variable id.
 */
package com.calrivel.instantpay.databinding;

public abstract class OtpFormBaseBinding extends androidx.databinding.ViewDataBinding {

    protected OtpFormBaseBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , com.an.customfontview.CustomEditText firstInput
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , com.an.customfontview.CustomEditText secondInput
            , com.an.customfontview.CustomEditText thirdInput
            , android.widget.LinearLayout container
            , com.an.customfontview.CustomTextView label
            , com.an.customfontview.CustomButton button) {
        // Only localFieldCount reaches the library; the view arguments are dropped.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // false tells callers that this id was not taken.
        return false;
    }
}
