/*
 * Supplies the shared field set for an entry form made of seven CustomEditText fields, a submit
 * button, a root RelativeLayout and an included toolbar binding. A concrete subclass maps its
 * inflated layout and passes the views here in constructor order. This class stores them as public
 * finals and links the toolbar binding to itself. Through setVariable it declines every variable
 * id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Shared base holding view references for an account entry form with the main toolbarBinding. Subclasses
 * supply the views.
 */
public abstract class ContentBaseBinding2 extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomEditText firstEditText;
    public final com.an.customfontview.CustomEditText secondEditText;
    public final com.an.customfontview.CustomEditText thirdEditText;
    public final com.an.customfontview.CustomEditText fourthEditText;
    public final com.an.customfontview.CustomButton submitButton;
    public final com.an.customfontview.CustomEditText fifthEditText;
    public final com.an.customfontview.CustomEditText sixthEditText;
    public final RelativeLayout rootLayout;
    public final com.an.customfontview.CustomEditText seventhEditText;
    public final ToolbarMainBinding toolbarBinding;

    /**
     * Parameter order is fixed, and several neighbouring parameters share the CustomEditText type,
     * so a subclass that swaps two of them still compiles but fills the wrong fields.
     */
    protected ContentBaseBinding2(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomEditText firstEditText
        , com.an.customfontview.CustomEditText secondEditText
        , com.an.customfontview.CustomEditText thirdEditText
        , com.an.customfontview.CustomEditText fourthEditText
        , com.an.customfontview.CustomButton submitButton
        , com.an.customfontview.CustomEditText fifthEditText
        , com.google.android.material.textfield.TextInputLayout estAccountNumber
        , com.google.android.material.textfield.TextInputLayout estBeneficiaryName
        , com.google.android.material.textfield.TextInputLayout estBeneficiaryNameConf
        , com.google.android.material.textfield.TextInputLayout estIfsc
        , com.google.android.material.textfield.TextInputLayout estMobile
        , com.google.android.material.textfield.TextInputLayout estVerifyMobile
        , com.google.android.material.textfield.TextInputLayout estLayout
        , com.an.customfontview.CustomEditText sixthEditText
        , RelativeLayout rootLayout
        , com.an.customfontview.CustomEditText seventhEditText
        , ToolbarMainBinding toolbarBinding
    ) {
        // localFieldCount reaches ViewDataBinding, which reserves that many observer slots for the
        // ids later passed to onFieldChange; the super call must come before any field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.submitButton = submitButton;
        this.fifthEditText = fifthEditText;
        this.sixthEditText = sixthEditText;
        this.rootLayout = rootLayout;
        this.seventhEditText = seventhEditText;
        this.toolbarBinding = toolbarBinding;
        // Registers the toolbarBinding as contained, so its rebinding is tied to this binding.
        setContainedBinding(toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the id was not handled, and this holds for every
        // id, known or unknown.
        return false;
    }
}
