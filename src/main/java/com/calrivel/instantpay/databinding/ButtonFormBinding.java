/*
 * Holds the views of a form with a submit button, an included ToolBarServicesBinding and eight
 * edit fields named as four plain-and-confirm pairs. The protected constructor stores the views
 * its subclass passes in and links the toolbar binding to this one. The binding logic is left to
 * the subclass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;

public abstract class ButtonFormBinding extends ViewDataBinding {

    /**
     * This is the binding of the included toolbar layout, not a plain view.
     */
    public final ToolBarServicesBinding tool;

    public final CustomButton submitButton;
    public final CustomEditText otpFour;
    public final CustomEditText otpFourConfirm;
    public final CustomEditText otpOne;
    public final CustomEditText otpOneConfirm;
    public final CustomEditText otpThree;
    public final CustomEditText otpThreeConfirm;
    public final CustomEditText otpTwo;
    public final CustomEditText otpTwoConfirm;

    /**
     * tool is the last parameter even though its field is declared first; subclasses
     * must pass it last.
     */
    protected ButtonFormBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomButton submitButton,
            CustomEditText otpFour,
            CustomEditText otpFourConfirm,
            CustomEditText otpOne,
            CustomEditText otpOneConfirm,
            CustomEditText otpThree,
            CustomEditText otpThreeConfirm,
            CustomEditText otpTwo,
            CustomEditText otpTwoConfirm,
            ToolBarServicesBinding tool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.otpFour = otpFour;
        this.otpFourConfirm = otpFourConfirm;
        this.otpOne = otpOne;
        this.otpOneConfirm = otpOneConfirm;
        this.otpThree = otpThree;
        this.otpThreeConfirm = otpThreeConfirm;
        this.otpTwo = otpTwo;
        this.otpTwoConfirm = otpTwoConfirm;
        this.tool = tool;
        // setContainedBinding makes this binding the container of the toolbar binding, so rebind
        // requests from the toolbar binding are routed through this one.
        setContainedBinding(tool);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false signals that the id was not handled.
        return false;
    }
}
