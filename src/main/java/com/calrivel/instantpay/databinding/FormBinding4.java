/*
 * Holds the views of a five-input form with a label, a submit button and an included footer
 * binding. Subclasses pass the views in through the constructor, and the fields then expose them
 * for direct access. The footer is registered as a contained binding so that it is tied to this
 * binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding4 extends ViewDataBinding {
    @NonNull
    public final com.an.customfontview.CustomEditText firstInput;
    @NonNull
    public final com.an.customfontview.CustomEditText thirdInput;
    @NonNull
    public final com.an.customfontview.CustomEditText fourthInput;
    @NonNull
    public final com.an.customfontview.CustomEditText secondInput;
    @NonNull
    public final com.an.customfontview.CustomEditText fifthInput;
    @NonNull
    public final com.an.customfontview.CustomTextView label;
    /**
     * Unlike the other fields, this one is not marked NonNull.
     */
    public final com.an.customfontview.CustomTextView field5;
    @NonNull
    public final ToolBarServicesBinding footerBinding;
    @NonNull
    public final com.an.customfontview.CustomButton submitButton;

    protected FormBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomEditText firstInput
        , com.an.customfontview.CustomEditText thirdInput
        , com.an.customfontview.CustomEditText fourthInput
        , com.an.customfontview.CustomEditText secondInput
        , com.an.customfontview.CustomEditText fifthInput
        , com.an.customfontview.CustomTextView label
        , com.an.customfontview.CustomTextView field5
        , ToolBarServicesBinding footerBinding
        , com.an.customfontview.CustomButton submitButton
    ) {
        // The local field count goes straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.secondInput = secondInput;
        this.fifthInput = fifthInput;
        this.label = label;
        this.field5 = field5;
        this.footerBinding = footerBinding;
        // Registers the included footer as a child of this binding.
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.footerBinding);
        this.submitButton = submitButton;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
