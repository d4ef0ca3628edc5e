/*
 * Holds the views of a payment or delivery form as public final fields for subclasses built from
 * an inflated layout: buttons, input layouts, edit texts, auto-complete dropdowns, a logo, a
 * coordinator layout and an included toolbar binding. A subclass passes every view it mapped into
 * the constructor, which stores the fields, hands the observed-field count to ViewDataBinding and
 * ties the included toolbar binding to this one. No variables are accepted by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.listner.PrefixEditText;

public abstract class PaymentFormBinding2 extends ViewDataBinding {

    /**
     * Fields are assigned once in the constructor and never reassigned, so callers can hold
     * references for the life of the binding.
     */
    public final CustomButton cancelButton;
    public final Button submitButton;
    public final CustomButton proceedButton;
    public final TextInputLayout deliveryLayout;
    public final CustomEditText pinCodeInput;
    public final AppCompatAutoCompleteTextView cityDropdown;
    public final CustomEditText receiverNameInput;
    /**
     * Mobile number entry uses the app's own PrefixEditText rather than the custom-font edit text
     * used by the other text inputs.
     */
    public final PrefixEditText prefixMobileInput;
    public final AppCompatAutoCompleteTextView quantityDropdown;
    public final AppCompatAutoCompleteTextView addressDropdown;
    public final AppCompatAutoCompleteTextView countryDropdown;
    public final TextInputLayout mobileLayout;
    public final AppCompatAutoCompleteTextView pinDropdown;
    public final TextInputLayout pinLayout;
    public final CustomEditText pinInput;
    public final ImageView logoImage;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final TextInputLayout quantityLayout;
    public final CustomEditText nameInput;
    public final CustomTextView titleText;
    public final CustomEditText mobileInput;
    public final CustomEditText pinCodeInput2;
    public final CoordinatorLayout coordinatorLayout;
    public final AppCompatAutoCompleteTextView stateDropdown;
    public final CustomEditText receiverMobileInput;
    public final TextInputLayout nameLayout;
    /**
     * This is an included layout's binding, not a view, so its views are reached through its own
     * fields.
     */
    public final ToolbarMainBinding toolbarLayout;
    public final TextInputLayout addressLayout;
    public final CustomEditText addressInput;

    protected PaymentFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView headerText, TextInputLayout addressLayout, CustomButton cancelButton, Button submitButton,
            CustomButton proceedButton, CardView firstCard, CardView secondCard, RelativeLayout cardLayout,
            TextInputLayout cityLayout, CustomEditText pinCodeInput, AppCompatAutoCompleteTextView cityDropdown,
            Spinner spinnerCity, CustomEditText receiverNameInput, TextInputLayout deliveryLayout,
            PrefixEditText prefixMobileInput, AppCompatAutoCompleteTextView quantityDropdown,
            AppCompatAutoCompleteTextView addressDropdown, LinearLayout linearLayout3, AppCompatAutoCompleteTextView countryDropdown,
            LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
            LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9,
            LinearLayout linearLayout10, TextInputLayout mobileLayout, AppCompatAutoCompleteTextView pinDropdown,
            TextInputLayout pinLayout, CustomEditText pinInput, ImageView logoImage, CustomEditText txtName,
            TextInputLayout nameLayout, CustomEditText txtQuantity, CustomTextView quantityLabel,
            CustomEditText txtReceiverMobile, RelativeLayout firstLayout, RelativeLayout secondLayout,
            TextInputLayout quantityLayout, CustomEditText nameInput, CustomTextView titleText,
            CustomEditText mobileInput, CustomEditText pinCodeInput2, CustomTextView subtitleText,
            CoordinatorLayout coordinatorLayout, CustomEditText txtCustomerId, Spinner spinnerState,
            Spinner spinnerDistrict, AppCompatAutoCompleteTextView stateDropdown, CustomEditText receiverMobileInput,
            TextInputLayout stateLayout, ToolbarMainBinding toolbarLayout, TextInputLayout customerIdLayout,
            CustomEditText txtLandmark, TextInputLayout landmarkLayout, TextInputLayout amountLayout,
            CustomEditText addressInput) {
        // The local field count sizes the slots ViewDataBinding uses for observed objects such as
        // the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.proceedButton = proceedButton;
        this.deliveryLayout = deliveryLayout;
        this.pinCodeInput = pinCodeInput;
        this.cityDropdown = cityDropdown;
        this.receiverNameInput = receiverNameInput;
        this.prefixMobileInput = prefixMobileInput;
        this.quantityDropdown = quantityDropdown;
        this.addressDropdown = addressDropdown;
        this.countryDropdown = countryDropdown;
        this.mobileLayout = mobileLayout;
        this.pinDropdown = pinDropdown;
        this.pinLayout = pinLayout;
        this.pinInput = pinInput;
        this.logoImage = logoImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.quantityLayout = quantityLayout;
        this.nameInput = nameInput;
        this.titleText = titleText;
        this.mobileInput = mobileInput;
        this.pinCodeInput2 = pinCodeInput2;
        this.coordinatorLayout = coordinatorLayout;
        this.stateDropdown = stateDropdown;
        this.receiverMobileInput = receiverMobileInput;
        this.nameLayout = nameLayout;
        // The toolbar field must be assigned before setContainedBinding reads it on the next line.
        this.toolbarLayout = toolbarLayout;
        // Registers the included toolbar binding as a child of this one, so it is tied to this
        // binding rather than standing alone.
        setContainedBinding(this.toolbarLayout);
        this.addressLayout = addressLayout;
        this.addressInput = addressInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the given id was not applied.
        return false;
    }
}
