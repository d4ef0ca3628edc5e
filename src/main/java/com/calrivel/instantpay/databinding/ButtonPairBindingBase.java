/*
 * Holds a fixed pair of buttons, supplied by a subclass, with no bindable variables.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;

public abstract class ButtonPairBindingBase extends ViewDataBinding {

    protected ButtonPairBindingBase(Object bindingComponent, View root, int localFieldCount
            ,CustomButton firstButton,CustomButton secondButton
            ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public final CustomButton firstButton;
    public final CustomButton secondButton;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id given here gets false and nothing is bound.
        return false;
    }
}
