/*
 * Abstract binding base that keeps typed, final references to a form's submit button, two edit
 * texts, a title text and an included toolbar binding, so subclasses and callers reach them as
 * fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding2 extends ViewDataBinding {

    public final CustomButton submitButton;
    public final CustomEditText primaryInput;
    public final CustomEditText confirmEditText;
    public final CustomTextView titleText;
    public final ToolBarServicesBinding tool;

    protected FormBinding2(Object obj, View view, int i, CustomButton customButton, CustomEditText customEditText, CustomEditText customEditText2, CustomTextView customTextView, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, ToolBarServicesBinding toolBarServicesBinding) {
        super(obj, view, i);
        this.submitButton = customButton;
        this.primaryInput = customEditText;
        this.confirmEditText = customEditText2;
        this.titleText = customTextView;
        this.tool = toolBarServicesBinding;
        // Registers this binding as the container of the toolbar binding, so a rebind requested by
        // the toolbar is routed through this binding.
        setContainedBinding(this.tool);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
