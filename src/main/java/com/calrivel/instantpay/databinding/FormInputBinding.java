/*
 * Abstract base binding for a form with three text inputs, a submit button and an included toolbar
 * binding. The constructor keeps the three inputs, two of the three TextInputLayout arguments, the
 * button and the toolbar binding as public final fields. It drops the LinearLayout and the third
 * TextInputLayout, then registers the toolbar binding as contained.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding extends ViewDataBinding {
    public final CustomEditText firstInput;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final CustomEditText secondInput;
    public final CustomButton submitButton;
    public final CustomEditText thirdInput;
    public final ToolbarMainBinding includedLayout;

    protected FormInputBinding(Object obj, View view, int i, CustomEditText customEditText, LinearLayout linearLayout, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, CustomEditText customEditText2, CustomButton customButton, CustomEditText customEditText3, ToolbarMainBinding toolbarMainBinding) {
        super(obj, view, i);
        this.firstInput = customEditText;
        this.firstInputLayout = textInputLayout;
        this.secondInputLayout = textInputLayout2;
        this.secondInput = customEditText2;
        this.submitButton = customButton;
        this.thirdInput = customEditText3;
        this.includedLayout = toolbarMainBinding;
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is run through this one. It needs includedLayout to be assigned first.
        setContainedBinding(this.includedLayout);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
