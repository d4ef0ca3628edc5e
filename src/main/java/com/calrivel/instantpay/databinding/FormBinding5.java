/*
 * Holds public final references to the views of a form layout, which a subclass constructor hands
 * in once. It accepts no binding variables by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class FormBinding5 extends ViewDataBinding {

    public final CustomButton submitButton;
    public final CustomEditText amountInput;
    public final CheckBox saveCheckBox;
    public final CheckBox notifyCheckBox;
    public final CustomEditText remarkInput;
    public final CustomEditText accountInput;
    public final CustomEditText ifscInput;
    public final ImageView imageView;
    public final RelativeLayout rootLayout;

    /**
     * Assigns the views to final fields, so each reference is fixed once construction ends, and a
     * null argument leaves its field null for the life of the binding. localFieldCount goes to
     * ViewDataBinding to size its observed-field tracking.
     */
    protected FormBinding5(Object bindingComponent, View root, int localFieldCount
                           , CustomButton submitButton
                           , CustomEditText amountInput
                           , CheckBox saveCheckBox
                           , CheckBox notifyCheckBox
                           , CustomEditText remarkInput
                           , CustomEditText accountInput
                           , CustomEditText ifscInput
                           , ImageView imageView
                           , ImageView imageView2
                           , RelativeLayout rootLayout
                           , CustomTextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.saveCheckBox = saveCheckBox;
        this.notifyCheckBox = notifyCheckBox;
        this.remarkInput = remarkInput;
        this.accountInput = accountInput;
        this.ifscInput = ifscInput;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells a caller of setVariable that the id was not handled, whatever the
        // id or value.
        return false;
    }
}
