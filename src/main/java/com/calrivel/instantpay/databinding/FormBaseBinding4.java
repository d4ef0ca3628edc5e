/*
 * Abstract binding base for a form layout. It takes fourteen views from a subclass, keeps five of
 * them as public final fields, and rejects every variable set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel;

public abstract class FormBaseBinding4 extends ViewDataBinding {

    @NonNull
    public final CustomButton submitButton;
    @NonNull
    public final CustomEditText firstInput;
    @NonNull
    public final CustomEditText secondInput;
    @NonNull
    public final TextInputLayout secondLayout;
    @NonNull
    public final TextInputLayout firstLayout;
    protected LoadInstantPayVoucherViewModel mViewModel;

    /**
     * Subclasses must pass the views in this exact parameter order; secondInput comes last even
     * though its field is declared between firstInput and secondLayout.
     */
    protected FormBaseBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomButton submitButton, com.an.customfontview.CustomEditText firstInput
        , com.google.android.material.textfield.TextInputLayout headerLayout
        , com.google.android.material.textfield.TextInputLayout secondLayout
        , com.google.android.material.textfield.TextInputLayout firstLayout
        , android.widget.LinearLayout footerLayout, android.widget.RelativeLayout contentLayout
        , com.an.customfontview.CustomTextView hintText, com.an.customfontview.CustomEditText otherInput
        , androidx.appcompat.widget.AppCompatSpinner typeSpinner, android.widget.TextView firstLabel
        , android.widget.TextView secondLabel, com.an.customfontview.CustomTextView titleText
        , com.an.customfontview.CustomEditText secondInput) {
        // ViewDataBinding is initialised first, and then each final field is assigned exactly
        // once, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
this.submitButton = submitButton;
this.firstInput = firstInput;
this.secondLayout = secondLayout;
this.firstLayout = firstLayout;
this.secondInput = secondInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false return tells the caller the id was not handled, for every id and value,
        // including null.
        return false;
    }
}
