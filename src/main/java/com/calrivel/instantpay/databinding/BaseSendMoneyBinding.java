/*
 * Holds typed references to a form's views: address, card number, card quantity, city, kit, name,
 * pincode and amount edit texts, the text input layouts that wrap several of them, an info text, a
 * submit button and an included services toolbar. A concrete subclass maps the layout and passes
 * each view already cast into the protected constructor, which keeps them in public final fields
 * for the screen code to read and fill. The toolbar binding is registered as a child of this
 * binding, so the toolbar's pending work runs as part of this binding's rebind. No variables are
 * declared, so setVariable reports every id as unhandled.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseSendMoneyBinding extends ViewDataBinding {

    public final CustomEditText addressEditText;

    public final CustomEditText cardNoEditText;

    public final CustomEditText cardQuantity;

    public final CustomEditText cityEt;

    public final CustomTextView infoText;

    public final TextInputLayout inputAddress;

    public final TextInputLayout inputAutocomplete;

    public final TextInputLayout inputCardNo;

    public final TextInputLayout inputKit;

    public final TextInputLayout inputName;

    public final TextInputLayout inputPincode;

    public final TextInputLayout inputState;

    public final CustomEditText kitEditText;

    public final CustomEditText nameEdittext;

    public final CustomEditText pincodeEditText;

    public final CustomButton submitButton;

    public final CustomEditText amountEditText;

    public final ToolBarServicesBinding tool;


    protected BaseSendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CustomEditText addressEditText, CustomEditText cardNoEditText,
                                   CustomEditText cardQuantity, CustomEditText cityEt,
                                   CustomTextView infoText, TextInputLayout inputAddress,
                                   TextInputLayout inputAutocomplete, TextInputLayout inputCardNo,
                                   TextInputLayout topLayout, TextInputLayout inputKit,
                                   TextInputLayout inputName, TextInputLayout inputPincode,
                                   TextInputLayout inputState, CustomEditText kitEditText,
                                   CustomEditText nameEdittext, CustomEditText pincodeEditText,
                                   CustomButton submitButton, CustomEditText amountEditText,
                                   ToolBarServicesBinding tool) {
        // The local field count sizes the base class's table of observed fields and has to agree
        // with the number of observed slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.cardNoEditText = cardNoEditText;
        this.cardQuantity = cardQuantity;
        this.cityEt = cityEt;
        this.infoText = infoText;
        this.inputAddress = inputAddress;
        this.inputAutocomplete = inputAutocomplete;
        this.inputCardNo = inputCardNo;
        this.inputKit = inputKit;
        this.inputName = inputName;
        this.inputPincode = inputPincode;
        this.inputState = inputState;
        this.kitEditText = kitEditText;
        this.nameEdittext = nameEdittext;
        this.pincodeEditText = pincodeEditText;
        this.submitButton = submitButton;
        this.amountEditText = amountEditText;
        this.tool = tool;
        // Registers tool as contained in this binding, so a rebind the toolbar requests is passed
        // up and executed in this binding's pass.
        setContainedBinding(this.tool);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False for every id, so any value set through the generic setter is dropped and the
        // caller can tell from the result.
        return false;
    }
}
