package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract holder for the payee form; all fields are final and set once in the constructor.
 */
public abstract class PayeeFormBinding extends ViewDataBinding
{

    public final CustomEditText addressEditText;
    public final TextInputLayout addressLayout;
    public final CustomEditText amountEditText;
    public final CustomEditText cityEditText;
    public final TextInputLayout cityLayout;
    public final TextInputLayout cityLayout1;
    public final MaterialAutoCompleteTextView dropdownField;
    public final TextInputLayout emailLayout;
    public final CustomEditText emilField;
    public final CustomTextView labelText;
    public final CustomEditText mobileField;
    public final TextInputLayout mobileLayout;
    public final CustomEditText nameField;
    public final TextInputLayout nameLayout;
    public final ToolBarServicesBinding payeeToolbar;
    public final CustomEditText pinEditText;
    public final TextInputLayout pinLayout;
    public final CustomButton submitButton;

    /**
     * Edit texts arrive in two groups. Address, amount and city come before the TextInputLayouts,
     * and email, mobile and name after them. Every CustomEditText shares a type, so a subclass
     * passing one out of order compiles and fills the wrong field.
     */
    protected PayeeFormBinding(Object obj, View view, int i, MaterialAutoCompleteTextView materialautocompletetextview, CustomEditText customedittext,
                               CustomEditText customedittext1, CustomEditText customedittext2, CustomTextView customtextview, TextInputLayout textinputlayout,
                               TextInputLayout textinputlayout1, TextInputLayout textinputlayout2, TextInputLayout textinputlayout3, TextInputLayout textinputlayout4,
                               TextInputLayout textinputlayout5, TextInputLayout textinputlayout6, TextInputLayout textinputlayout7, CustomEditText customedittext3,
                               CustomEditText customedittext4, CustomEditText customedittext5, CustomButton custombutton, CustomEditText customedittext6,
                               ToolBarServicesBinding layouttoolbarbinding)
    {
        super(obj, view, i);
        dropdownField = materialautocompletetextview;
        addressEditText = customedittext;
        amountEditText = customedittext1;
        cityEditText = customedittext2;
        labelText = customtextview;
        addressLayout = textinputlayout;
        cityLayout = textinputlayout1;
        // cityLayout and cityLayout1 come from the second and third TextInputLayout, and
        // emailLayout from the fifth.
        cityLayout1 = textinputlayout2;
        emailLayout = textinputlayout4;
        mobileLayout = textinputlayout5;
        nameLayout = textinputlayout6;
        pinLayout = textinputlayout7;
        // emilField takes customedittext3, the first edit text after the layouts.
        emilField = customedittext3;
        mobileField = customedittext4;
        nameField = customedittext5;
        submitButton = custombutton;
        pinEditText = customedittext6;
        payeeToolbar = layouttoolbarbinding;
        // Registers payeeToolbar with this binding as its container.
        setContainedBinding(layouttoolbarbinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
