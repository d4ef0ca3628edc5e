/*
 * Declares the views a form layout exposes: four RelativeLayout sections, three CustomEditText
 * inputs, a CustomButton, a Spinner, two LinearLayout rows and eight CustomTextView labels. A
 * subclass that maps the inflated layout calls the protected constructor with the views in
 * parameter order. Each kept view lands in a public final field that screen code reads to fill in
 * or read the form.
 */
package com.calrivel.instantpay.databinding;

public abstract class FormBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Fields are final, so the view each one names is fixed when the binding is built; swapping
     * views means constructing a new binding.
     */
    public final android.widget.RelativeLayout firstLayout;
    public final android.widget.RelativeLayout secondLayout;
    public final com.an.customfontview.CustomButton submitButton;
    public final com.an.customfontview.CustomEditText firstEditText;
    public final com.an.customfontview.CustomEditText secondEditText;
    public final com.an.customfontview.CustomEditText thirdEditText;
    public final android.widget.LinearLayout firstInputLayout;
    public final android.widget.LinearLayout secondInputLayout;
    public final android.widget.RelativeLayout thirdLayout;
    public final android.widget.RelativeLayout fourthLayout;
    /**
     * This class sets no adapter or selection on the spinner; whatever fills it must do so through
     * this field.
     */
    public final android.widget.Spinner categorySpinner;
    public final com.an.customfontview.CustomTextView labelTwo;
    public final com.an.customfontview.CustomTextView labelThree;
    public final com.an.customfontview.CustomTextView labelFour;
    public final com.an.customfontview.CustomTextView labelFive;
    public final com.an.customfontview.CustomTextView labelSix;
    public final com.an.customfontview.CustomTextView labelSeven;
    public final com.an.customfontview.CustomTextView labelEight;
    public final com.an.customfontview.CustomTextView labelOne;

    /**
     * The parameter order differs from the field order, so a subclass must match each position
     * exactly. Many neighbouring parameters share a type (RelativeLayout, CustomEditText,
     * CustomTextView), so a shifted argument would still compile and silently bind the wrong view.
     */
    protected FormBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout firstLayout
        , android.widget.RelativeLayout secondLayout
        , com.an.customfontview.CustomButton submitButton
        , com.an.customfontview.CustomEditText firstEditText
        , com.an.customfontview.CustomEditText secondEditText
        , com.an.customfontview.CustomEditText thirdEditText
        , android.widget.LinearLayout firstInputLayout
        , android.widget.LinearLayout fourthIlinear
        , android.widget.LinearLayout seconIlinear
        , android.widget.LinearLayout secondInputLayout
        , android.widget.RelativeLayout thirdLayout
        , android.widget.RelativeLayout fourthLayout
        , android.widget.Spinner categorySpinner
        , com.an.customfontview.CustomTextView textOne
        , com.an.customfontview.CustomTextView labelTwo
        , com.an.customfontview.CustomTextView labelThree
        , com.an.customfontview.CustomTextView labelFour
        , com.an.customfontview.CustomTextView labelFive
        , com.an.customfontview.CustomTextView labelSix
        , com.an.customfontview.CustomTextView labelSeven
        , com.an.customfontview.CustomTextView labelEight
        , com.an.customfontview.CustomTextView textEightcrud
        , com.an.customfontview.CustomTextView textSevencrud
        , com.an.customfontview.CustomTextView textSixcrud
        , com.an.customfontview.CustomTextView labelOne
        ) {
        // Passing _localFieldCount up lets the base class size its table of observed fields before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.submitButton = submitButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.categorySpinner = categorySpinner;
        // The labels are assigned in parameter order, two through eight, and each comes from the
        // parameter of the same name.
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        // labelOne is the last parameter, so it is assigned last even though it names the first
        // label.
        this.labelOne = labelOne;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id tells a caller of setVariable that nothing was stored.
        return false;
    }
}
