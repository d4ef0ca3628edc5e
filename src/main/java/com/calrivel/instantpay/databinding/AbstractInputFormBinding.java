/*
 * Base binding for an input form. It keeps seven edit texts, a submit button and an included main
 * toolbar binding as public final fields. They come from an 18-argument view list that also
 * carries TextInputLayout wrappers, which it does not store. Subclasses build this list from their
 * mapped view array, and the field each view ends up in depends only on its position in the list.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractInputFormBinding extends ViewDataBinding {

    public final CustomEditText quantityInput;

    public final CustomEditText pincodeInput;

    public final CustomEditText cityInput;

    public final CustomEditText stateInput;

    public final CustomEditText receiverNameInput;

    public final CustomEditText addressInput;

    public final CustomEditText mobileInput;

    public final ToolbarMainBinding toolbar;

    public final CustomButton submitButton;

    protected AbstractInputFormBinding(Object bc
    , View root
    , int localFieldCount
    , CustomButton customButton,
                                       TextInputLayout textInputLayout,
                                       CustomEditText cet,
                                       CustomEditText customEditTextRight,
                                       CustomEditText customEditTextLeft,
                                       CustomEditText customEditTextCenter,
                                       TextInputLayout textInputLayout5,
                                       TextInputLayout textInputLayout1,
                                       TextInputLayout textInputLayout6,
                                       TextInputLayout textInputLayout2,
                                       TextInputLayout textInputLayout7,
                                       TextInputLayout textInputLayout3,
                                       CustomEditText customEditText17,
                                       TextInputLayout textInputLayout4,
                                       CustomEditText customEditTextRight1,
                                       CustomEditText customEditTextCenter1,
                                       CustomEditText customEditTextLeft1, ToolbarMainBinding toolbarMainBinding) {
        super(bc, root, localFieldCount);
        // The first argument becomes the submit button. The cet argument and every TextInputLayout
        // argument are not kept in fields.
        this.submitButton = customButton;
        // Field names don't follow parameter names: quantityInput takes the Right edit text,
        // cityInput the Left, addressInput the Center. Subclasses must pass views in parameter
        // order for each field to hold the intended view.
        this.quantityInput = customEditTextRight;
        this.cityInput = customEditTextLeft;
        this.addressInput = customEditTextCenter;
        // customEditText17 sits between textInputLayout3 and textInputLayout4 in the list, so its
        // position is fixed by the TextInputLayout wrappers around it.
        this.pincodeInput = customEditText17;
        // The last three edit texts are also assigned by position: Right1 goes to mobileInput,
        // Center1 to receiverNameInput and Left1 to stateInput.
        this.mobileInput = customEditTextRight1;
        this.receiverNameInput = customEditTextCenter1;
        this.stateInput = customEditTextLeft1;
        this.toolbar = toolbarMainBinding;
        // Links the toolbar as a child binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
