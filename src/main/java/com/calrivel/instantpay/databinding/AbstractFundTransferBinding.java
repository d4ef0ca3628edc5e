/*
 * Abstract view binding that holds final typed references to seven views of one layout: two text
 * inputs, two Spinners, a message text and two buttons. A concrete subclass finds the views and
 * hands them to the constructor, after which code reads the public fields directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFundTransferBinding extends ViewDataBinding {
    public final CustomButton cancelButton;

    public final CustomEditText firstInput;

    public final CustomEditText secondInput;

    public final Spinner firstSpinner;

    public final Spinner secondSpinner;

    public final CustomTextView messageText;

    public final CustomButton submitButton;

    /**
     * Parameters are matched by position only. firstInput and secondInput share a type, as do
     * firstSpinner and secondSpinner, so swapping either pair compiles yet makes each field point
     * at the other view.
     */
    protected AbstractFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton cancelButton
        , CustomButton okButton
        , CustomEditText firstInput
        , CustomEditText secondInput
        , ImageView imageView17
        , ImageView imageView18
        , ImageView imageViewsender
        , ImageView imageViewverify
        , TextInputLayout textInputLayout8
        , TextInputLayout textInputLayout9
        , CustomTextView textView80
        , RelativeLayout topLayout
        , RelativeLayout relativeLayout
        , RelativeLayout transferLayout
        , RelativeLayout transferLayout1
        , ScrollView scroll
        , Spinner firstSpinner
        , Spinner secondSpinner
        , CustomTextView messageText
        , CustomTextView textView82
        , CustomButton submitButton
    ) {
        // Runs the base setup before any field is assigned, as Java requires; the fields are
        // final, so each is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.messageText = messageText;
        this.submitButton = submitButton;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
