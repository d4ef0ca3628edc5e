/*
 * Abstract base for a form binding with two buttons, an input field and a title; it keeps those
 * four views as public final fields that callers use directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class TwoButtonFormBinding extends ViewDataBinding {

    protected TwoButtonFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton firstButton
        , CustomButton secondButton
        , CustomEditText inputField
        , CustomTextView titleText
        , CustomTextView status
        ) {
        // Forwards the binding component, root and observed-field count to ViewDataBinding before
        // the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.inputField = inputField;
        this.titleText = titleText;
    }
    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final CustomEditText inputField;
    public final CustomTextView titleText;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells by-id callers that no variable was set, whatever the id.
        return false;
    }
}
