/*
 * Abstract parent for a form layout binding. Its constructor receives the layout's email
 * container, title, email and password inputs, email input layout and reset button, and calls the
 * ViewDataBinding constructor with the binding component, root view and observed-field count.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormLayoutBinding extends ViewDataBinding {

    protected FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layEmail, CustomTextView title, CustomEditText inputEmail, TextInputLayout inputLayoutEmail, CustomEditText edtPassword, CustomButton btnReset) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
