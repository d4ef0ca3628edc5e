/*
 * Abstract base for a form binding with two radio options in a group, two text inputs, a submit
 * button, a status text and a loading bar. A subclass passes the form's views to the constructor,
 * which exposes part of them as public final fields. setVariable returns false for any id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class TransferFormBinding extends ViewDataBinding{

    @NonNull
    public final CustomButton submitButton;
    @NonNull
    public final RadioGroup typeGroup;
    @NonNull
    public final RelativeLayout firstOptionContainer;
    @NonNull
    public final RelativeLayout secondOptionContainer;
    @NonNull
    public final CustomTextView firstLabel;
    @NonNull
    public final CustomTextView secondLabel;
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final CustomEditText primaryInput;
    @NonNull
    public final CustomEditText secondaryInput;
    @NonNull
    public final CustomTextView statusText;
    @NonNull
    public final ProgressBar loadingBar ;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
     * each view argument is stored as passed, so a null one leaves a null field.
     */
    protected TransferFormBinding(Object bindingComponent, View root, int localFieldCount
            , ProgressBar topProgressBar, CustomTextView titleText , CustomButton submitButton
            , RadioGroup typeGroup, LinearLayout firstFilterOptionMask
            , RelativeLayout firstOptionContainer, LinearLayout secondFilterOptionMask
            , RelativeLayout secondOptionContainer, CustomTextView customerHeader
            , CustomTextView firstLabel, CustomTextView secondLabel, LinearLayout formLayout
            , RadioButton firstRadio, RadioButton secondRadio, CustomTextView primaryName
            , CustomTextView secondaryName, CustomEditText primaryInput, CustomEditText secondaryInput
            , RelativeLayout statusLayout, RelativeLayout progressLayout
            , CustomTextView statusText, ProgressBar loadingBar, ProgressBar bottomProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.typeGroup = typeGroup;
        this.firstOptionContainer = firstOptionContainer;
        this.secondOptionContainer = secondOptionContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.statusText = statusText;
        this.loadingBar = loadingBar;
        
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells any caller that sets a variable by id that the id was not applied.
        return false;
    }
}
