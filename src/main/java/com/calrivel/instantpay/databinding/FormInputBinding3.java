/*
 * Abstract base for a form-input layout binding; its constructor only forwards the binding
 * component, root view and observed-field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding3 extends ViewDataBinding {

    protected FormInputBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText confirmPasswords
        , TextInputLayout confirmPasswordsContainer
        , CustomEditText passwords
        , LinearLayout passwordsContainer
        , CustomTextView register
        , CustomButton terms
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Because this returns false for any id, generic code that sets variables by id through
        // ViewDataBinding.setVariable learns that nothing was set.
        return false;
    }
}
