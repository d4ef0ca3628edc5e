/*
 * Holds typed references to the views of a form with a container, a submit button, a title, a text
 * input layout, two edit texts, a main layout and an included toolbar. A concrete subclass maps
 * the layout and passes each view already cast into the protected constructor, which keeps a
 * subset of them in public final fields for screens to use directly. The included toolbar binding
 * is registered as a child, so its rebinds run through this binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseAddBeneficiaryBinding2 extends ViewDataBinding {

    public final LinearLayout container;

    public final CustomButton submitButton;

    public final CustomTextView titleText;

    public final TextInputLayout inputLayout;

    public final CustomEditText firstEditText;

    public final CustomEditText secondEditText;

    public final RelativeLayout mainLayout;

    public final ToolbarMainBinding toolbarBinding;


    protected BaseAddBeneficiaryBinding2(Object _bindingComponent, View _root,
                                         int _localFieldCount,
                                         LinearLayout container, CustomButton submitButton,
                                         CustomTextView titleText, TextInputLayout inputLayout,
                                         CustomEditText firstEditText, CustomEditText secondEditText,
                                         LinearLayout linearLayout, RelativeLayout mainLayout,
                                         ToolbarMainBinding toolbarBinding, CustomEditText lastEditText) {
        // The local field count sizes the base class's table of observed fields, so it has to
        // match the number of observed slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.inputLayout = inputLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.mainLayout = mainLayout;
        this.toolbarBinding = toolbarBinding;
        // Registers toolbarBinding as contained in this binding, so a rebind the toolbar requests
        // is routed through this binding's own rebind pass instead of being scheduled on its own.
        setContainedBinding(this.toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, which tells a caller of the generic setter that the value
        // was not applied.
        return false;
    }
}
