/*
 * Abstract data binding base that holds the views of a form with two text inputs, their two input
 * layouts, two buttons, a message text and an included toolbar binding, for subclasses to fill in
 * through the constructor.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormBinding2 extends ViewDataBinding {
    public final CustomButton buttonFirst;
    public final CustomButton buttonSecond;
    public final CustomEditText inputFirst;
    public final CustomEditText inputSecond;
    public final TextInputLayout layoutFirst;
    public final TextInputLayout layoutSecond;
    public final CustomTextView messageText;
    public final ToolBarServicesBinding toolbarInclude;

    /**
     * The parameter order differs from the field order: the two edit texts come first, then the
     * two buttons, then the two layouts, so subclasses must pass views in this order.
     */
    protected AbstractFormBinding2(Object obj, View view, int i, CustomEditText customEditText, CustomEditText customEditText2, CustomButton customButton, CustomButton customButton2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, CustomTextView customTextView, ToolBarServicesBinding toolBarServicesBinding) {
        super(obj, view, i);
        this.inputFirst = customEditText;
        this.inputSecond = customEditText2;
        this.buttonFirst = customButton;
        this.buttonSecond = customButton2;
        this.layoutFirst = textInputLayout;
        this.layoutSecond = textInputLayout2;
        this.messageText = customTextView;
        this.toolbarInclude = toolBarServicesBinding;
        // Registers the toolbar binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(toolBarServicesBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
