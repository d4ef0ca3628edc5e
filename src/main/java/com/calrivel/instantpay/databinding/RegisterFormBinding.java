/*
 * Abstract base for a form binding that exposes the form's text inputs, their TextInputLayout
 * wrappers, two buttons, several labels, a scroll view and two root layouts as final fields. The
 * constructor accepts many more views than it keeps; the icon inputs, step and pager labels,
 * progress bar, name, notification and resident layouts are passed in but not stored. Subclasses
 * supply the three view-model setters, and the two protected view-model fields are left for them
 * to fill, because nothing in this class assigns them.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

public abstract class RegisterFormBinding extends ViewDataBinding {

    // region fields

    public final NestedScrollView scrollView;
    public final CustomButton btnNext;
    public final CustomButton btnBack;
    public final CustomTextView labelHeader;
    public final CustomEditText inputMobile;
    public final TextInputLayout layoutMobile;
    public final CustomEditText inputName;
    public final CustomTextView labelStatus;
    public final CustomEditText inputEmail;
    public final CustomEditText inputPassword;
    public final CustomEditText inputConfirm;
    public final CustomEditText inputPin;
    public final CustomEditText inputOtp;
    public final CustomEditText inputAddress;
    public final CustomEditText inputCity;
    public final TextInputLayout layoutOtp;
    public final CustomEditText inputReferral;
    public final TextInputLayout layoutReferral;
    public final RelativeLayout layoutRoot1;
    public final RelativeLayout layoutRoot2;
    public final CustomTextView labelTitle;
    public final CustomTextView labelSubtitle;
    /**
     * Null until a subclass stores a model here, so code reading it through this type must allow
     * for null.
     */
    protected RegisterViewModel registerViewModel;
    /**
     * Like registerViewModel, this stays null until a subclass setter assigns it.
     */
    protected LogInEditTextViewModel loginViewModel;

    // endregion fields

    // region constructors

    protected RegisterFormBinding(Object bindingComponent, View root, int localFieldCount
            , NestedScrollView scrollView
            , CustomButton btnNext
            , CustomButton btnBack
            , CustomTextView labelHeader
            , CustomTextView labelTagLine
            , CustomTextView labelTagLine2
            , CustomEditText inputMobile
            , TextInputLayout layoutMobile
            , LinearLayout layoutName
            , CustomEditText inputName
            , FrameLayout layoutOne
            , CustomTextView labelStep
            , LinearLayout layoutTwo
            , LinearLayout layoutThree
            , LinearLayout layoutFour
            , ProgressBar progressFive
            , CustomTextView labelPagerOne
            , CustomTextView labelPagerTwo
            , CustomTextView labelStatus
            , CustomEditText inputEmail
            , CustomEditText inputEmailIcon
            , CustomEditText inputPassword
            , CustomEditText inputPasswordIcon
            , CustomEditText inputConfirm
            , CustomEditText inputConfirmIcon
            , CustomEditText inputPin
            , CustomEditText inputPinIcon
            , CustomTextView labelPinTagLine
            , CustomEditText inputOtp
            , CustomEditText inputOtpIcon
            , CustomEditText inputAddress
            , CustomEditText inputAddressIcon
            , CustomEditText inputCity
            , TextInputLayout layoutOtp
            , CustomEditText inputReferral
            , TextInputLayout layoutReferral
            , CustomTextView labelReferral
            , RelativeLayout viewNoti
            , RelativeLayout layoutRoot1
            , RelativeLayout layoutRoot2
            , CustomTextView labelTitle
            , CustomTextView labelSubtitle
            , RelativeLayout viewNoti2
            , CustomTextView labelResidentHint
            , LinearLayout layoutResident
    ) {
        // Only the views assigned below stay reachable after construction; the other parameters
        // are dropped when the constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.btnNext = btnNext;
        this.btnBack = btnBack;
        this.labelHeader = labelHeader;
        this.inputMobile = inputMobile;
        this.layoutMobile = layoutMobile;
        this.inputName = inputName;
        this.labelStatus = labelStatus;
        this.inputEmail = inputEmail;
        this.inputPassword = inputPassword;
        this.inputConfirm = inputConfirm;
        this.inputPin = inputPin;
        this.inputOtp = inputOtp;
        this.inputAddress = inputAddress;
        this.inputCity = inputCity;
        // layoutOtp and layoutReferral are kept beside their inputs, so a subclass can set hint or
        // error state on the wrapper rather than on the edit text itself.
        this.layoutOtp = layoutOtp;
        this.inputReferral = inputReferral;
        this.layoutReferral = layoutReferral;
        // Both root layouts are kept, while viewNoti and viewNoti2, passed next to them, are not.
        this.layoutRoot1 = layoutRoot1;
        this.layoutRoot2 = layoutRoot2;
        this.labelTitle = labelTitle;
        this.labelSubtitle = labelSubtitle;
    }

    // endregion constructors

    // region methods

    public abstract void setRegisterViewModel(RegisterViewModel registerViewModel);

    /**
     * The matching protected field in this class is loginViewModel.
     */
    public abstract void setLoginViewModel(LogInEditTextViewModel logInEditTextViewModel);

    /**
     * No field in this class holds a RegisterOtpViewModel, so where a subclass keeps it cannot be
     * seen from this type.
     */
    public abstract void setOtpViewModel(RegisterOtpViewModel registerOtpViewModel);

    // endregion methods

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
