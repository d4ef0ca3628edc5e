/*
 * Abstract base binding that holds public, final references to the views of a form layout. These
 * include name, contact and address fields, hotel and stay text views, price lines, toggle rows, a
 * rating bar and a title spinner, plus an included footer binding. Subclasses locate the views and
 * pass them, in one fixed order, to the protected constructor. The constructor stores the views
 * exposed as fields below and registers footer as a contained binding. Variables cannot be set by
 * id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ReportFormBinding extends ViewDataBinding {
    /**
     * Each field is assigned exactly once, in the constructor. Callers reach the views through
     * these references instead of looking them up by id.
     */
    public final CustomEditText etFirstName;
    public final CustomButton btnPayNow;
    public final CustomTextView tvHotelName;
    public final CustomTextView tvHotelAddress;
    public final CustomEditText etMobile;
    public final CustomEditText etLastName;
    public final CustomEditText etAddress;
    public final CustomTextView tvCheckInDate;
    public final CustomTextView tvCheckOutDate;
    public final CustomTextView tvRoomsGuests;
    public final CustomTextView tvRoomType;
    public final CustomEditText etCity;
    /**
     * These layout fields are containers rather than inputs. Their names pair a popup and bottom
     * area with matching toggle rows.
     */
    public final LinearLayout llSearchPopup;
    public final LinearLayout searchPopupToggle;
    public final LinearLayout bottomToggle;
    public final LinearLayout titleFrameToggle;
    public final LinearLayout llBottom;
    public final RelativeLayout rlTitleFrame;
    public final CustomEditText etState;
    public final CustomEditText etPincode;
    public final CustomTextView tvRoomTotal;
    public final RatingBar ratingBar;
    public final CustomTextView tvExtraGuestCharge;
    /**
     * Unlike the other text inputs, etEmail is a plain AutoCompleteTextView, so it cannot be
     * treated as a CustomEditText.
     */
    public final AutoCompleteTextView etEmail;
    public final CustomTextView tvSubTotal;
    public final CustomTextView tvTax;
    public final Spinner spinnerTitle;
    public final CustomEditText etCountry;
    public final CustomTextView tvTotalAmount;
    /**
     * footer is a nested binding, not a view. Its root sits inside this layout, and it is linked
     * to this binding by setContainedBinding in the constructor.
     */
    public final ToolBarServicesBinding footer;
    public final CustomTextView tvHotelPolicy;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots it
     * reserves. The view arguments are positional, and many neighbours share a type (runs of
     * CustomTextView, TextInputLayout and View), so a subclass that swaps two of them still
     * compiles but stores the wrong view.
     */
    protected ReportFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText etFirstName, CardView buttonLayout, CustomButton btnPayNow
        , CustomTextView root, CustomTextView tvHotelName, CustomTextView heading, CustomTextView tvHotelAddress
        , TextInputLayout btnSubmit1, CustomEditText etMobile, CustomEditText etLastName
        , CustomEditText etAddress, CustomTextView tvCheckInDate, CustomTextView orderTypeLabel
        , CustomTextView orderDateLabel, CustomTextView tvCheckOutDate, CustomTextView earningLabel
        , CardView inputRemarkCard, CustomTextView tvRoomsGuests, CustomTextView tvRoomType
        , ImageView btnSearch, TextInputLayout txtConfirmAmount, TextInputLayout txtAmount, TextInputLayout txtCardNumber
        , TextInputLayout emailLayout, TextInputLayout txtMobileNo, TextInputLayout input_topup_amount
        , CustomEditText etCity, LinearLayout llSearchPopup, LinearLayout searchPopupToggle, LinearLayout bottomToggle
        , LinearLayout titleFrameToggle, LinearLayout llBottom, RelativeLayout rlTitleFrame
        , CustomEditText etState, TextInputLayout balanceLayout, CustomTextView footerLabel
        , CardView llPopupBalance, TextInputLayout phone, CustomEditText etPincode
        , CustomTextView tvRoomTotal, RatingBar ratingBar, CustomTextView tvExtraGuestCharge
        , AutoCompleteTextView etEmail, RelativeLayout cardContent, CustomTextView txtFirstName
        , CustomTextView tvSubTotal, CustomTextView tvTax, CustomTextView txtOrderId
        , CustomTextView txtBankRef, Spinner spinnerTitle, CustomEditText etCountry
        , CustomTextView tvTotalAmount, ToolBarServicesBinding footer, CustomTextView tvHotelPolicy
        , View view3, View view5, View view6, View view7
        , View view8, View view9, View view10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirstName = etFirstName;
        this.btnPayNow = btnPayNow;
        this.tvHotelName = tvHotelName;
        this.tvHotelAddress = tvHotelAddress;
        this.etMobile = etMobile;
        this.etLastName = etLastName;
        this.etAddress = etAddress;
        this.tvCheckInDate = tvCheckInDate;
        this.tvCheckOutDate = tvCheckOutDate;
        this.tvRoomsGuests = tvRoomsGuests;
        this.tvRoomType = tvRoomType;
        this.etCity = etCity;
        this.llSearchPopup = llSearchPopup;
        this.searchPopupToggle = searchPopupToggle;
        this.bottomToggle = bottomToggle;
        this.titleFrameToggle = titleFrameToggle;
        this.llBottom = llBottom;
        this.rlTitleFrame = rlTitleFrame;
        this.etState = etState;
        this.etPincode = etPincode;
        this.tvRoomTotal = tvRoomTotal;
        this.ratingBar = ratingBar;
        this.tvExtraGuestCharge = tvExtraGuestCharge;
        this.etEmail = etEmail;
        this.tvSubTotal = tvSubTotal;
        this.tvTax = tvTax;
        this.spinnerTitle = spinnerTitle;
        this.etCountry = etCountry;
        this.tvTotalAmount = tvTotalAmount;
        this.footer = footer;
        // Registers footer as a binding contained in this one, right after it is stored, so the
        // base class links the two bindings and footer is not left standalone.
        setContainedBinding(this.footer);
        this.tvHotelPolicy = tvHotelPolicy;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that variableId was not accepted. This holds for every
        // id passed.
        return false;
    }
}
