/*
 * Declares the abstract binding for a form screen with amount, mobile, name, account, IFSC, bank
 * and note entries, a submit button and an embedded toolbar layout. A subclass finds the views and
 * passes them to the protected constructor, which stores references as public final fields. The
 * constructor also attaches the toolbar's own binding as a child. Screen code then reads fields
 * such as submitButton or the TextInputLayout wrappers directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBindingBase2 extends ViewDataBinding {

    /**
     * The amountInput parameter is typed TextInputLayout, not an edit text, so code that reads
     * amountInput gets the wrapper.
     */
    protected FormBindingBase2(Object bindingComponent, View root, int localFieldCount
            ,RelativeLayout formLayout,TextInputLayout amountInput,CustomEditText mobileInput,CustomEditText remarksInput,CustomEditText nameInput,CustomEditText ifscInput,CustomEditText accountInput,CustomEditText confirmInput,AppCompatAutoCompleteTextView bankNameInput,CustomEditText tagInput,CustomEditText noteInput,ImageView form,ImageView namelogo,ImageView mobileIcon,ImageView amountIcon,ImageView accountIcon,ImageView confirmIcon,ImageView ifscIcon,ImageView bankIcon,ImageView noteIcon,TextInputLayout amountLayout,TextInputLayout mobileLayout,TextInputLayout remarksLayout,TextInputLayout nameLayout,TextInputLayout inputBankName,TextInputLayout ifscLayout,TextInputLayout inputConfirmAcNumber,LinearLayout buttonLayout,CustomButton submitButton,ScrollView nestedScrollView,TextInputLayout inputAddNote,ToolbarMainBinding toolbarBinding
            ) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.mobileInput = mobileInput;
        this.remarksInput = remarksInput;
        this.nameInput = nameInput;
        this.ifscInput = ifscInput;
        this.accountInput = accountInput;
        this.confirmInput = confirmInput;
        this.bankNameInput = bankNameInput;
        this.tagInput = tagInput;
        this.noteInput = noteInput;
        this.amountLayout = amountLayout;
        this.mobileLayout = mobileLayout;
        this.remarksLayout = remarksLayout;
        this.nameLayout = nameLayout;
        this.ifscLayout = ifscLayout;
        this.buttonLayout = buttonLayout;
        this.submitButton = submitButton;
        this.toolbarBinding = toolbarBinding;
        // Registers the toolbar binding as contained in this one, so a rebind the toolbar requests
        // is routed through this binding; it must follow the field assignment because it reads
        // this.toolbarBinding.
        setContainedBinding(this.toolbarBinding);
    }

    public final TextInputLayout amountInput;
    public final CustomEditText mobileInput;
    public final CustomEditText remarksInput;
    public final CustomEditText nameInput;
    public final CustomEditText ifscInput;
    public final CustomEditText accountInput;
    public final CustomEditText confirmInput;
    public final AppCompatAutoCompleteTextView bankNameInput;
    public final CustomEditText tagInput;
    public final CustomEditText noteInput;
    public final TextInputLayout amountLayout;
    public final TextInputLayout mobileLayout;
    public final TextInputLayout remarksLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout ifscLayout;
    public final LinearLayout buttonLayout;
    public final CustomButton submitButton;
    /**
     * Exposes the included toolbar's binding, so the toolbar's views are reached through it and
     * not through this class.
     */
    public final ToolbarMainBinding toolbarBinding;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is rejected, so nothing is bound through this path.
        return false;
    }
}
