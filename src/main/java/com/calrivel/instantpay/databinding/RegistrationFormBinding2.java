/*
 * Declares the view fields for a registration form covering personal details, address, date of
 * birth, email, occupation, gender, PAN, aadhaar, bank account and IFSC, front and back ID images,
 * a referral field, and an included toolbar. The constructor stores the text input layouts,
 * inputs, dropdowns, radios, spinners, image views and toolbar binding in public final fields,
 * then registers the toolbar binding as a contained child. setVariable() accepts no variables, so
 * callers work with these fields directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegistrationFormBinding2 extends ViewDataBinding {
    /**
     * Almost every parameter shares a type with several others (TextInputLayout, CustomEditText,
     * ImageView), so the argument order is the only thing tying each view to its field, and a
     * swapped pair still compiles.
     */
    protected RegistrationFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout mobileLayout, CustomEditText addressInput, TextInputLayout nameLayout
        , CustomEditText nameInput, CustomButton submitButton, TextInputLayout addressLayout
        , CustomEditText cityInput, TextInputLayout cityLayout, AutoCompleteTextView stateDropdown
        , TextInputLayout pinLayout, CustomEditText pinInput, TextInputLayout dobLayout
        , CustomEditText dobInput, TextInputLayout emailLayout, AutoCompleteTextView occupationDropdown
        , RadioButton maleRadio, ImageView arrow1, ImageView arrow10, ImageView arrow11, ImageView arrow12
        , ImageView arrow13, ImageView idBackImage, ImageView arrow15, ImageView arrow16, ImageView arrow17
        , ImageView arrow2, ImageView arrow3, ImageView arrow4, ImageView idFrontImage, ImageView arrow6
        , ImageView arrow7, ImageView arrow8, ImageView arrow9, TextInputLayout panLayout, CustomEditText panInput
        , LinearLayout llBackImage, LinearLayout llFrontImage, RadioButton femaleRadio
        , TextInputLayout aadhaarLayout, CustomEditText aadhaarInput, TextInputLayout bankLayout
        , CustomEditText accountInput, TextInputLayout ifscLayout, CustomEditText ifscInput
        , TextInputLayout layoutBranch, CustomEditText branchInput, TextInputLayout branchLayout
        , AutoCompleteTextView bankDropdown, TextInputLayout holderLayout, CustomEditText holderInput
        , TextInputLayout accountLayout, CustomEditText confirmInput
        , AppCompatSpinner genderSpinner, AppCompatSpinner stateSpinner, TextInputLayout referralLayout
        , CustomEditText referralInput, RadioGroup radioGroup, ToolbarMainBinding toolbarBinding) {
        // The super call must come first, before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileLayout = mobileLayout;
        this.addressInput = addressInput;
        this.nameLayout = nameLayout;
        this.nameInput = nameInput;
        this.submitButton = submitButton;
        this.addressLayout = addressLayout;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.stateDropdown = stateDropdown;
        this.pinLayout = pinLayout;
        this.pinInput = pinInput;
        this.dobLayout = dobLayout;
        this.dobInput = dobInput;
        this.emailLayout = emailLayout;
        this.occupationDropdown = occupationDropdown;
        this.maleRadio = maleRadio;
        this.idBackImage = idBackImage;
        this.idFrontImage = idFrontImage;
        this.panLayout = panLayout;
        this.panInput = panInput;
        this.femaleRadio = femaleRadio;
        this.aadhaarLayout = aadhaarLayout;
        this.aadhaarInput = aadhaarInput;
        this.bankLayout = bankLayout;
        this.accountInput = accountInput;
        this.ifscLayout = ifscLayout;
        this.ifscInput = ifscInput;
        this.branchInput = branchInput;
        this.branchLayout = branchLayout;
        this.bankDropdown = bankDropdown;
        this.holderLayout = holderLayout;
        this.holderInput = holderInput;
        this.accountLayout = accountLayout;
        this.confirmInput = confirmInput;
        this.genderSpinner = genderSpinner;
        this.stateSpinner = stateSpinner;
        this.referralLayout = referralLayout;
        this.referralInput = referralInput;
        this.toolbarBinding = toolbarBinding;
        // Must follow the toolbarBinding assignment, because it registers that exact binding as a
        // child of this one.
        setContainedBinding(this.toolbarBinding);
    }
    /**
     * Each field is final and assigned once in the constructor, so the view references cannot be
     * replaced later.
     */
    public final TextInputLayout mobileLayout;
    public final CustomEditText addressInput;
    public final TextInputLayout nameLayout;
    public final CustomEditText nameInput;
    public final CustomButton submitButton;
    public final TextInputLayout addressLayout;
    public final CustomEditText cityInput;
    public final TextInputLayout cityLayout;
    /**
     * Dropdown choices use AutoCompleteTextView, while the spinner fields further down are
     * AppCompatSpinner. Both kinds are held as separate views.
     */
    public final AutoCompleteTextView stateDropdown;
    public final TextInputLayout pinLayout;
    public final CustomEditText pinInput;
    public final TextInputLayout dobLayout;
    public final CustomEditText dobInput;
    public final TextInputLayout emailLayout;
    public final AutoCompleteTextView occupationDropdown;
    public final RadioButton maleRadio;
    public final ImageView idBackImage;
    public final ImageView idFrontImage;
    public final TextInputLayout panLayout;
    public final CustomEditText panInput;
    public final RadioButton femaleRadio;
    public final TextInputLayout aadhaarLayout;
    public final CustomEditText aadhaarInput;
    public final TextInputLayout bankLayout;
    public final CustomEditText accountInput;
    public final TextInputLayout ifscLayout;
    public final CustomEditText ifscInput;
    public final CustomEditText branchInput;
    public final TextInputLayout branchLayout;
    public final AutoCompleteTextView bankDropdown;
    public final TextInputLayout holderLayout;
    public final CustomEditText holderInput;
    public final TextInputLayout accountLayout;
    public final CustomEditText confirmInput;
    public final AppCompatSpinner genderSpinner;
    public final AppCompatSpinner stateSpinner;
    public final TextInputLayout referralLayout;
    public final CustomEditText referralInput;
    /**
     * Registered as a contained child in the constructor, so the toolbar binding records this
     * binding as its container.
     */
    public final ToolbarMainBinding toolbarBinding;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
