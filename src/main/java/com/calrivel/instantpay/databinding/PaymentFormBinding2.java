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

/**
 * Abstract holder for a payment form layout. Subclasses look up every view and pass them in.
 * Fields are final and assigned only in the constructor.
 */
public abstract class PaymentFormBinding2 extends ViewDataBinding {

    public final CustomButton cancelButton;
    public final Button payButton;
    public final CustomButton proceedButton;
    public final TextInputLayout cityLayout;
    public final CustomEditText txtAddress;
    public final AppCompatAutoCompleteTextView txtCity;
    public final CustomEditText txtDeliveryAddress;
    public final PrefixEditText txtMobile;
    public final AppCompatAutoCompleteTextView txtDistrict;
    public final AppCompatAutoCompleteTextView txtLocality;
    public final AppCompatAutoCompleteTextView txtArea;
    public final TextInputLayout mobileLayout;
    public final AppCompatAutoCompleteTextView txtPincode;
    public final TextInputLayout pinLayout;
    public final CustomEditText txtPin;
    public final ImageView pinIcon;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final TextInputLayout quantityLayout;
    public final CustomEditText txtAmount;
    public final CustomTextView titleText;
    public final CustomEditText txtReceiverName;
    public final CustomEditText txtRemarks;
    public final CoordinatorLayout coordinatorLayout;
    public final AppCompatAutoCompleteTextView txtState;
    public final CustomEditText txtEmail;
    public final TextInputLayout stateLayout;
    public final ToolbarMainBinding toolbarBinding;
    public final TextInputLayout amountLayout;
    public final CustomEditText txtTotal;

    /**
     * Parameters are positional and many share a type (CustomEditText,
     * AppCompatAutoCompleteTextView, TextInputLayout, LinearLayout). Swapping two of them still
     * compiles but attaches the wrong view, so subclass argument order must follow this list
     * exactly. _localFieldCount goes to ViewDataBinding to size its observed-field slots.
     */
    protected PaymentFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView headerText, TextInputLayout addressLayout, CustomButton cancelButton, Button payButton,
            CustomButton proceedButton, CardView firstCard, CardView secondCard, RelativeLayout cardLayout,
            TextInputLayout cityLayout, CustomEditText txtAddress, AppCompatAutoCompleteTextView txtCity,
            Spinner spinnerCity, CustomEditText txtDeliveryAddress, TextInputLayout deliveryLayout,
            PrefixEditText txtMobile, AppCompatAutoCompleteTextView txtDistrict,
            AppCompatAutoCompleteTextView txtLocality, LinearLayout linearLayout3, AppCompatAutoCompleteTextView txtArea,
            LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
            LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9,
            LinearLayout linearLayout10, TextInputLayout mobileLayout, AppCompatAutoCompleteTextView txtPincode,
            TextInputLayout pinLayout, CustomEditText txtPin, ImageView pinIcon, CustomEditText txtName,
            TextInputLayout nameLayout, CustomEditText txtQuantity, CustomTextView quantityLabel,
            CustomEditText txtReceiverMobile, RelativeLayout firstLayout, RelativeLayout secondLayout,
            TextInputLayout quantityLayout, CustomEditText txtAmount, CustomTextView titleText,
            CustomEditText txtReceiverName, CustomEditText txtRemarks, CustomTextView subtitleText,
            CoordinatorLayout coordinatorLayout, CustomEditText txtCustomerId, Spinner spinnerState,
            Spinner spinnerDistrict, AppCompatAutoCompleteTextView txtState, CustomEditText txtEmail,
            TextInputLayout stateLayout, ToolbarMainBinding toolbarBinding, TextInputLayout customerIdLayout,
            CustomEditText txtLandmark, TextInputLayout landmarkLayout, TextInputLayout amountLayout,
            CustomEditText txtTotal) {
        // The superclass has to be set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.payButton = payButton;
        this.proceedButton = proceedButton;
        this.cityLayout = cityLayout;
        this.txtAddress = txtAddress;
        this.txtCity = txtCity;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtMobile = txtMobile;
        this.txtDistrict = txtDistrict;
        this.txtLocality = txtLocality;
        this.txtArea = txtArea;
        this.mobileLayout = mobileLayout;
        this.txtPincode = txtPincode;
        this.pinLayout = pinLayout;
        this.txtPin = txtPin;
        this.pinIcon = pinIcon;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.quantityLayout = quantityLayout;
        this.txtAmount = txtAmount;
        this.titleText = titleText;
        this.txtReceiverName = txtReceiverName;
        this.txtRemarks = txtRemarks;
        this.coordinatorLayout = coordinatorLayout;
        this.txtState = txtState;
        this.txtEmail = txtEmail;
        this.stateLayout = stateLayout;
        this.toolbarBinding = toolbarBinding;
        // Registers the included toolbar as a child binding, so its rebinds run through this
        // binding. The call has to come after the field assignment, because it reads the field.
        setContainedBinding(this.toolbarBinding);
        this.amountLayout = amountLayout;
        this.txtTotal = txtTotal;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
