/*
 * Base for form-style bindings: a subclass constructor passes in the views it found, and this
 * class keeps two buttons, an input field, a title text and an icon view as public final fields
 * that screen code uses directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBaseBinding3 extends ViewDataBinding {
    // views
    @NonNull
    public final CustomButton firstButton;
    @NonNull
    public final CustomButton secondButton;
    @NonNull
    public final CustomEditText inputField;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ImageView iconView;

    protected FormBaseBinding3(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , CustomButton firstButton
            , CustomButton secondButton
            , RelativeLayout fragmentContainer
            , TextInputLayout inputError
            , CustomEditText inputField
            , CustomTextView titleText
            , ImageView iconView
            , LinearLayout footerContainer
            , CustomTextView footerText
            ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its local-field observers from it,
        // so it must match the local fields a subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these view references are fixed for the life of the binding.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.inputField = inputField;
        this.titleText = titleText;
        this.iconView = iconView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports the variable id as not handled, so a caller of setVariable
        // learns that nothing was set.
        return false;
    }
}
