/*
 * Abstract binding base for a service form. It exposes its views as public final fields: two edit
 * texts with their TextInputLayouts, two buttons, a spinner, five LinearLayout rows or containers,
 * eleven CustomTextView labels and values (amount, payable, surcharge, convenience, earning,
 * collect, bank-down and others), and two plain views. A subclass finds these views in its layout
 * and passes them to the constructor in a fixed order. setVariable accepts nothing by id.
 */
package com.calrivel.instantpay.databinding;

import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ServiceFormBinding3 extends androidx.databinding.ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and read directly by callers, and the binding
     * does no further view lookups.
     */
    public final com.an.customfontview.CustomEditText firstEditText;
    public final com.an.customfontview.CustomTextView labelText9;
    public final com.an.customfontview.CustomButton firstButton;
    public final com.an.customfontview.CustomButton secondButton;
    public final com.an.customfontview.CustomEditText secondEditText;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    /**
     * LinearLayout here is the imported android.widget.LinearLayout, the same class that is
     * spelled in full in the constructor.
     */
    public final LinearLayout surchargeRow;
    public final LinearLayout bankDownLayout;
    public final LinearLayout fifthContainer;
    public final LinearLayout convenienceRow;
    public final LinearLayout fourthContainer;
    public final com.an.customfontview.CustomTextView labelText1;
    /**
     * The spinner uses the AppCompat class, so a subclass must cast its view to AppCompatSpinner,
     * not android.widget.Spinner.
     */
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    public final com.an.customfontview.CustomTextView payableText;
    public final com.an.customfontview.CustomTextView bankDownText;
    public final com.an.customfontview.CustomTextView firstValueText;
    public final com.an.customfontview.CustomTextView earningText;
    public final com.an.customfontview.CustomTextView surchargeText;
    public final com.an.customfontview.CustomTextView amountText;
    public final com.an.customfontview.CustomTextView labelText2;
    public final com.an.customfontview.CustomTextView convenienceText;
    public final com.an.customfontview.CustomTextView collectText;
    public final android.view.View surchargeLabel;
    public final android.view.View convenienceLabel;

    /**
     * Parameters are matched by position, and many share a type. Eleven of the stored fields are
     * CustomTextView, so a subclass that swaps two arguments still compiles but binds the wrong
     * view to a field.
     */
    protected ServiceFormBinding3(Object bindingComponent, android.view.View root, int localFieldCount
        , com.an.customfontview.CustomEditText firstEditText
        , com.an.customfontview.CustomTextView labelText9
        , com.an.customfontview.CustomButton firstButton
        , com.an.customfontview.CustomButton secondButton
        , com.an.customfontview.CustomEditText secondEditText
        , android.widget.ImageView divider
        , android.widget.ImageView divider2
        , TextInputLayout firstInputLayout
        , TextInputLayout secondInputLayout
        , android.widget.LinearLayout llTransactionCharges
        , LinearLayout surchargeRow
        , LinearLayout bankDownLayout
        , android.widget.LinearLayout llCreditCcNo
        , LinearLayout fifthContainer
        , android.widget.LinearLayout llIfsc
        , LinearLayout convenienceRow
        , LinearLayout fourthContainer
        , com.an.customfontview.CustomTextView loader
        , com.an.customfontview.CustomTextView tvAmount
        , com.an.customfontview.CustomTextView labelText1
        , android.widget.RelativeLayout spButtonLayout
        , androidx.appcompat.widget.AppCompatSpinner spinner
        , com.an.customfontview.CustomTextView payableText
        , com.an.customfontview.CustomTextView bankDownText
        , com.an.customfontview.CustomTextView firstValueText
        , com.an.customfontview.CustomTextView earningText
        , com.an.customfontview.CustomTextView surchargeText
        , com.an.customfontview.CustomTextView amountText
        , com.an.customfontview.CustomTextView labelText2
        , com.an.customfontview.CustomTextView convenienceText
        , android.widget.LinearLayout tvMobileLayout
        , com.an.customfontview.CustomTextView collectText
        , android.view.View surchargeLabel
        , android.view.View spacer
        , android.view.View convenienceLabel
    ) {
        // localFieldCount goes to ViewDataBinding unchanged and sets how many observed fields the
        // binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.firstEditText = firstEditText;
        this.labelText9 = labelText9;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.secondEditText = secondEditText;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.surchargeRow = surchargeRow;
        this.bankDownLayout = bankDownLayout;
        this.fifthContainer = fifthContainer;
        this.convenienceRow = convenienceRow;
        this.fourthContainer = fourthContainer;
        this.labelText1 = labelText1;
        this.spinner = spinner;
        this.payableText = payableText;
        this.bankDownText = bankDownText;
        this.firstValueText = firstValueText;
        this.earningText = earningText;
        this.surchargeText = surchargeText;
        this.amountText = amountText;
        this.labelText2 = labelText2;
        this.convenienceText = convenienceText;
        // The value texts are assigned in the same order as their parameters, which keeps each
        // field tied to its matching argument.
        this.collectText = collectText;
        // surchargeLabel and convenienceLabel are kept, while spacer, which sits between them in the parameter list, is not.
        this.surchargeLabel = surchargeLabel;
        this.convenienceLabel = convenienceLabel;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
