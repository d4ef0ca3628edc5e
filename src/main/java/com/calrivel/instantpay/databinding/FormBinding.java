package com.calrivel.instantpay.databinding;

/**
 * Base for form layouts; it holds the shared views as public final fields, set once in the
 * constructor.
 */
public abstract class FormBinding extends androidx.databinding.ViewDataBinding {
    /**
     * All fields are final, so a binding never swaps a view after construction; a different view
     * needs a new binding.
     */
    public final android.widget.RelativeLayout firstLayout;
    public final android.widget.RelativeLayout secondLayout;
    public final com.an.customfontview.CustomButton submitButton;
    public final com.an.customfontview.CustomEditText et1;
    public final com.an.customfontview.CustomEditText et2;
    public final com.an.customfontview.CustomEditText et3;
    public final android.widget.LinearLayout firstIlinear;
    public final android.widget.LinearLayout thirdIlinear;
    public final android.widget.RelativeLayout thirdLayout;
    public final android.widget.RelativeLayout fourthLayout;
    public final android.widget.Spinner spinnerType;
    public final com.an.customfontview.CustomTextView textSec;
    public final com.an.customfontview.CustomTextView textThird;
    public final com.an.customfontview.CustomTextView textFourth;
    public final com.an.customfontview.CustomTextView textFive;
    public final com.an.customfontview.CustomTextView textSix;
    public final com.an.customfontview.CustomTextView textSeven;
    public final com.an.customfontview.CustomTextView textEight;
    public final com.an.customfontview.CustomTextView textFivecrud;

    /**
     * Arguments are taken by position, and many neighbours share a type, so swapping two
     * CustomTextView or CustomEditText arguments still compiles but binds the wrong view.
     */
    protected FormBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout firstLayout
        , android.widget.RelativeLayout secondLayout
        , com.an.customfontview.CustomButton submitButton
        , com.an.customfontview.CustomEditText et1
        , com.an.customfontview.CustomEditText et2
        , com.an.customfontview.CustomEditText et3
        , android.widget.LinearLayout firstIlinear
        , android.widget.LinearLayout fourthIlinear
        , android.widget.LinearLayout seconIlinear
        , android.widget.LinearLayout thirdIlinear
        , android.widget.RelativeLayout thirdLayout
        , android.widget.RelativeLayout fourthLayout
        , android.widget.Spinner spinnerType
        , com.an.customfontview.CustomTextView textOne
        , com.an.customfontview.CustomTextView textSec
        , com.an.customfontview.CustomTextView textThird
        , com.an.customfontview.CustomTextView textFourth
        , com.an.customfontview.CustomTextView textFive
        , com.an.customfontview.CustomTextView textSix
        , com.an.customfontview.CustomTextView textSeven
        , com.an.customfontview.CustomTextView textEight
        , com.an.customfontview.CustomTextView textEightcrud
        , com.an.customfontview.CustomTextView textSevencrud
        , com.an.customfontview.CustomTextView textSixcrud
        , com.an.customfontview.CustomTextView textFivecrud
        ) {
        // _localFieldCount is the number of observable fields this binding tracks; 0 means none.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.submitButton = submitButton;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.firstIlinear = firstIlinear;
        this.thirdIlinear = thirdIlinear;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.spinnerType = spinnerType;
        this.textSec = textSec;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textFivecrud = textFivecrud;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
