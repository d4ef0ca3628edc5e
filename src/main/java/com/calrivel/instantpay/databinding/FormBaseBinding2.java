/*
 * Abstract base for a form binding. It exposes the container, the submit and cancel buttons, the
 * name and amount inputs and the title as public final fields. Subclasses supply these views
 * through the constructor, and setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBaseBinding2 extends ViewDataBinding {
    // views
    public final android.widget.RelativeLayout container;
    public final com.an.customfontview.CustomButton submitButton;
    public final com.an.customfontview.CustomButton cancelButton;
    public final com.an.customfontview.CustomEditText nameInput;
    public final com.an.customfontview.CustomEditText amountInput;
    public final com.an.customfontview.CustomTextView titleText;

    /**
     * Subclasses must pass views in exactly this order. Neighbours of the same type, such as the
     * two CustomButtons or the two CustomEditTexts, would be swapped with no error.
     */
    protected FormBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout container
        , com.an.customfontview.CustomButton submitButton
        , com.an.customfontview.CustomButton cancelButton
        , com.an.customfontview.CustomEditText nameInput
        , com.an.customfontview.CustomTextView amountInputHint
        , com.an.customfontview.CustomEditText amountInput
        , com.an.customfontview.CustomTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.nameInput = nameInput;
        this.amountInput = amountInput;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
