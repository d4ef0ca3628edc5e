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

/**
 * Abstract holder for a form's views, with the toolbar as an included binding. Fields are final
 * and are assigned once in the constructor.
 */
public abstract class RegistrationFormBinding2 extends ViewDataBinding {
    /**
     * Arguments are matched by position, and many share a type: over a dozen CustomEditText and
     * TextInputLayout parameters, three AutoCompleteTextView, two adjacent AppCompatSpinner and
     * seventeen ImageView arrows. A subclass that swaps two of them still compiles but binds the
     * wrong view. The arrows run in text order, not numeric order: arrow1, arrow10 to arrow17,
     * then arrow2 to arrow9. So the third arrow argument is arrow11, not arrow3.
     */
    protected RegistrationFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout mobileLayout, CustomEditText etMobile, TextInputLayout nameLayout
        , CustomEditText etName, CustomButton btnSubmit, TextInputLayout addressLayout
        , CustomEditText etAddress, TextInputLayout cityLayout, AutoCompleteTextView autoCity
        , TextInputLayout pinLayout, CustomEditText etPinCode, TextInputLayout dobLayout
        , CustomEditText etDob, TextInputLayout emailLayout, AutoCompleteTextView autoOccupation
        , RadioButton btnMale, ImageView arrow1, ImageView arrow10, ImageView arrow11, ImageView arrow12
        , ImageView arrow13, ImageView arrow14, ImageView arrow15, ImageView arrow16, ImageView arrow17
        , ImageView arrow2, ImageView arrow3, ImageView arrow4, ImageView arrow5, ImageView arrow6
        , ImageView arrow7, ImageView arrow8, ImageView arrow9, TextInputLayout panLayout, CustomEditText etPanCard
        , LinearLayout llBackImage, LinearLayout llFrontImage, RadioButton btnFemale
        , TextInputLayout aadhaarLayout, CustomEditText etAadhaarCard, TextInputLayout bankLayout
        , CustomEditText etAccountNumber, TextInputLayout ifscLayout, CustomEditText etIfsc
        , TextInputLayout layoutBranch, CustomEditText etBranch, TextInputLayout branchLayout
        , AutoCompleteTextView autoBank, TextInputLayout holderLayout, CustomEditText etAccountHolder
        , TextInputLayout accountLayout, CustomEditText etAccountConfirm
        , AppCompatSpinner spGender, AppCompatSpinner spState, TextInputLayout referralLayout
        , CustomEditText txtAadharSelector, RadioGroup radioGroup, ToolbarMainBinding toolbarMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileLayout = mobileLayout;
        this.etMobile = etMobile;
        this.nameLayout = nameLayout;
        this.etName = etName;
        this.btnSubmit = btnSubmit;
        this.addressLayout = addressLayout;
        this.etAddress = etAddress;
        this.cityLayout = cityLayout;
        this.autoCity = autoCity;
        this.pinLayout = pinLayout;
        this.etPinCode = etPinCode;
        this.dobLayout = dobLayout;
        this.etDob = etDob;
        this.emailLayout = emailLayout;
        this.autoOccupation = autoOccupation;
        this.btnMale = btnMale;
        this.arrow14 = arrow14;
        this.arrow5 = arrow5;
        this.panLayout = panLayout;
        this.etPanCard = etPanCard;
        this.btnFemale = btnFemale;
        this.aadhaarLayout = aadhaarLayout;
        this.etAadhaarCard = etAadhaarCard;
        this.bankLayout = bankLayout;
        this.etAccountNumber = etAccountNumber;
        this.ifscLayout = ifscLayout;
        this.etIfsc = etIfsc;
        this.etBranch = etBranch;
        this.branchLayout = branchLayout;
        this.autoBank = autoBank;
        this.holderLayout = holderLayout;
        this.etAccountHolder = etAccountHolder;
        this.accountLayout = accountLayout;
        this.etAccountConfirm = etAccountConfirm;
        this.spGender = spGender;
        this.spState = spState;
        this.referralLayout = referralLayout;
        this.txtAadharSelector = txtAadharSelector;
        this.toolbarMain = toolbarMain;
        // Must follow the toolbarMain assignment, because it registers that exact binding as a
        // child of this one.
        setContainedBinding(this.toolbarMain);
    }
    public final TextInputLayout mobileLayout;
    public final CustomEditText etMobile;
    public final TextInputLayout nameLayout;
    public final CustomEditText etName;
    public final CustomButton btnSubmit;
    public final TextInputLayout addressLayout;
    public final CustomEditText etAddress;
    public final TextInputLayout cityLayout;
    public final AutoCompleteTextView autoCity;
    public final TextInputLayout pinLayout;
    public final CustomEditText etPinCode;
    public final TextInputLayout dobLayout;
    public final CustomEditText etDob;
    public final TextInputLayout emailLayout;
    public final AutoCompleteTextView autoOccupation;
    public final RadioButton btnMale;
    public final ImageView arrow14;
    public final ImageView arrow5;
    public final TextInputLayout panLayout;
    public final CustomEditText etPanCard;
    public final RadioButton btnFemale;
    public final TextInputLayout aadhaarLayout;
    public final CustomEditText etAadhaarCard;
    public final TextInputLayout bankLayout;
    public final CustomEditText etAccountNumber;
    public final TextInputLayout ifscLayout;
    public final CustomEditText etIfsc;
    public final CustomEditText etBranch;
    public final TextInputLayout branchLayout;
    public final AutoCompleteTextView autoBank;
    public final TextInputLayout holderLayout;
    public final CustomEditText etAccountHolder;
    public final TextInputLayout accountLayout;
    public final CustomEditText etAccountConfirm;
    public final AppCompatSpinner spGender;
    public final AppCompatSpinner spState;
    public final TextInputLayout referralLayout;
    public final CustomEditText txtAadharSelector;
    public final ToolbarMainBinding toolbarMain;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
