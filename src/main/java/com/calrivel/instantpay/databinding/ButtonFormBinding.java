package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;

/**
 * Base for a form with one submit button, eight inputs and an included toolbar binding.
 */
public abstract class ButtonFormBinding extends ViewDataBinding {

    public final ToolBarServicesBinding viewModelHolder;

    public final CustomButton submitButton;
    public final CustomEditText inputOne;
    public final CustomEditText inputTwo;
    public final CustomEditText inputThree;
    public final CustomEditText inputFour;
    public final CustomEditText inputFive;
    public final CustomEditText inputSix;
    public final CustomEditText inputSeven;
    public final CustomEditText inputEight;

    /**
     * viewModelHolder is the last parameter even though its field is declared first; subclasses
     * must pass it last.
     */
    protected ButtonFormBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomButton submitButton,
            CustomEditText inputOne,
            CustomEditText inputTwo,
            CustomEditText inputThree,
            CustomEditText inputFour,
            CustomEditText inputFive,
            CustomEditText inputSix,
            CustomEditText inputSeven,
            CustomEditText inputEight,
            ToolBarServicesBinding viewModelHolder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        this.inputSeven = inputSeven;
        this.inputEight = inputEight;
        this.viewModelHolder = viewModelHolder;
        // Registering the toolbar as a child binding lets a lifecycle owner set on this binding
        // reach the toolbar too.
        setContainedBinding(viewModelHolder);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
