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
    public final TextInputLayout inputAddress;
    public final CustomEditText cardNoEditText;
    public final CustomEditText cityEt;
    public final TextInputLayout inputAutocomplete;
    public final TextInputLayout inputCardNo;
    public final MaterialAutoCompleteTextView AutoCompleteTextView;
    public final TextInputLayout inputKit;
    public final CustomEditText kitEditText;
    public final CustomTextView infoText;
    public final CustomEditText nameEdittext;
    public final TextInputLayout inputName;
    public final CustomEditText pincodeEditText;
    public final TextInputLayout inputPincode;
    public final ToolBarServicesBinding tool;
    public final CustomEditText stateEditText;
    public final TextInputLayout inputState;
    public final CustomButton submitButton;

    /**
     * Edit texts arrive in two groups. Address, card number and city come before the TextInputLayouts,
     * and kit, name and pincode after them. Every CustomEditText shares a type, so a subclass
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
        AutoCompleteTextView = materialautocompletetextview;
        addressEditText = customedittext;
        cardNoEditText = customedittext1;
        cityEt = customedittext2;
        infoText = customtextview;
        inputAddress = textinputlayout;
        inputAutocomplete = textinputlayout1;
        // inputAutocomplete and inputCardNo come from the second and third TextInputLayout, and
        // inputKit from the fifth.
        inputCardNo = textinputlayout2;
        inputKit = textinputlayout4;
        inputName = textinputlayout5;
        inputPincode = textinputlayout6;
        inputState = textinputlayout7;
        // kitEditText takes customedittext3, the first edit text after the layouts.
        kitEditText = customedittext3;
        nameEdittext = customedittext4;
        pincodeEditText = customedittext5;
        submitButton = custombutton;
        stateEditText = customedittext6;
        tool = layouttoolbarbinding;
        // Registers tool with this binding as its container.
        setContainedBinding(layouttoolbarbinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
