package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding for the input form layout. Of the eleven views passed in, only eight are kept
 * as fields; numberInput, ruleText and agreeText are accepted but not stored.
 */
public abstract class InputFormBinding extends ViewDataBinding {

    public final CustomEditText firstInput;

    public final CustomEditText secondInput;

    public final CustomButton submitButton;

    public final TextInputLayout firstLayout;

    public final TextInputLayout secondLayout;

    public final TextInputLayout thirdLayout;

    public final CustomTextView titleText;

    public final CustomEditText noteInput;

    protected InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount
          , CustomEditText firstInput
          , CustomEditText secondInput
          , LinearLayout numberInput
          , CustomButton submitButton
          , TextInputLayout firstLayout
          , TextInputLayout secondLayout
          , TextInputLayout thirdLayout
          , CustomTextView titleText
          , CustomTextView ruleText
          , CustomEditText noteInput
          , CustomTextView agreeText
    ) {
        // ViewDataBinding must be constructed before any field is assigned; _localFieldCount is
        // passed on unchanged and sets how many observed objects the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.submitButton = submitButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.titleText = titleText;
        this.noteInput = noteInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
