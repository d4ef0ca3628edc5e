/*
 * Declares the shared shape of a login and registration screen. It exposes public references to
 * buttons, labels, containers and many form fields, plus four abstract setters for the view models
 * a subclass binds. The constructor takes many more views than it keeps and stores only those
 * exposed as fields. setVariable refuses every id, so view models arrive only through the typed
 * setters. Subclasses must pass the view arguments in this exact order: many share a type, so a
 * swap still compiles but wires the wrong view.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.listner.PrefixEditText;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;
import com.calrivel.instantpay.viewmodel.SplashViewModel;

import it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator;

public abstract class LoginRegisterBinding2 extends ViewDataBinding{

    /**
     * Protected so subclasses can keep the view models passed to the typed setters. Only these two
     * have fields here, so splash and OTP view models are stored wherever a subclass chooses.
     */
    protected LogInEditTextViewModel logInViewModel;
    protected RegisterViewModel registerViewModel;

    /**
     * Each public view field is final and set once in the constructor, so it stays fixed for the
     * binding's lifetime.
     */
    public final CustomButton submitButton;
    public final CustomButton resendButton;
    public final CustomTextView titleText;
    public final CoordinatorLayout rootLayout;
    public final CustomEditText mobileEditText;
    public final TextInputLayout mobileInputLayout;
    public final LinearLayout mobileContainer;
    public final PrefixEditText prefixEditText;
    public final CustomTextView prefixLabel;
    public final LinearLayout otpContainer;
    public final LinearLayout passwordContainer;
    /**
     * This field is a CustomTextView. It is assigned from the logoImage parameter, not from the
     * ImageView parameter named logo.
     */
    public final CustomTextView logoImage;
    public final LinearLayout termsContainer;
    public final CustomTextView termsText;
    public final CustomEditText firstNameEditText;
    public final CustomEditText mobileOtpFourEditText;
    public final CustomEditText emailEditText;
    public final CustomEditText addressEditText;
    public final CustomEditText cityEditText;
    public final CustomEditText stateEditText;
    public final CustomEditText pinEditText;
    public final CustomEditText panEditText;
    public final CustomEditText aadhaarEditText;
    public final CustomEditText shopEditText;
    public final CustomEditText otpEditText;
    public final CustomEditText referralCodeEditText;
    public final CustomEditText passwordEditText;
    public final TextInputLayout confirmPasswordLayout;
    public final CustomEditText confirmPasswordEditText;
    public final TextInputLayout referralLayout;
    public final CustomTextView signupLabel;
    public final RelativeLayout signupRow;
    public final RelativeLayout loginRow;
    public final RelativeLayout forgotRow;
    public final CustomTextView loginLabel;
    public final CustomTextView forgotLabel;
    public final CustomTextView helpText;
    public final LinearLayout footerContainer;

    /**
     * Parameters such as animator, detailsScrollView, progressBar, logo, subtitleText and
     * statusText are accepted but not kept. Those views are reachable only by searching the root
     * view.
     */
    protected LoginRegisterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ViewRevealAnimator animator, NestedScrollView detailsScrollView, CustomButton submitButton,
            CustomButton resendButton, CustomTextView titleText, CoordinatorLayout rootLayout,
            CustomTextView subtitleText, CustomTextView messageText, CustomEditText mobileEditText,
            TextInputLayout mobileInputLayout, LinearLayout mobileContainer, LinearLayout ccpContainer,
            PrefixEditText prefixEditText, FrameLayout headerLayout, CustomTextView forgotLabel,
            LinearLayout otpContainer, LinearLayout passwordContainer, TextInputLayout otpInputLayout,
            ProgressBar progressBar, ImageView logo, CustomTextView hintText, LinearLayout termsContainer,
            CustomTextView prefixLabel, CustomTextView termsText, CustomEditText firstNameEditText,
            CustomEditText mobileOtpFourEditText, CustomEditText emailEditText, CustomEditText addressEditText,
            CustomEditText cityEditText, CustomEditText stateEditText, CustomEditText pinEditText,
            CustomEditText panEditText, CustomTextView detailsTitleText, CustomEditText aadhaarEditText,
            CustomEditText shopEditText, CustomEditText otpEditText, CustomEditText passwordEditText,
            CustomEditText referralCodeEditText, TextInputLayout confirmPasswordLayout,
            CustomEditText confirmPasswordEditText, TextInputLayout referralLayout,
            CustomTextView helpText, CustomTextView statusText, RelativeLayout signupRow,
            RelativeLayout loginRow, RelativeLayout forgotRow, CustomTextView signupLabel,
            CustomTextView loginLabel, RelativeLayout bottomLayout, CustomTextView logoImage,
            LinearLayout footerContainer) {
        // The field count passed up fixes how many observable fields ViewDataBinding can track for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.resendButton = resendButton;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.mobileEditText = mobileEditText;
        this.mobileInputLayout = mobileInputLayout;
        this.mobileContainer = mobileContainer;
        this.prefixEditText = prefixEditText;
        this.prefixLabel = prefixLabel;
        this.otpContainer = otpContainer;
        this.passwordContainer = passwordContainer;
        this.logoImage = logoImage;
        this.termsContainer = termsContainer;
        this.termsText = termsText;
        // The order of these assignments has no effect. Only the parameter order matters to the
        // subclasses that call this constructor.
        this.firstNameEditText = firstNameEditText;
        this.mobileOtpFourEditText = mobileOtpFourEditText;
        this.emailEditText = emailEditText;
        this.addressEditText = addressEditText;
        this.cityEditText = cityEditText;
        this.stateEditText = stateEditText;
        this.pinEditText = pinEditText;
        this.panEditText = panEditText;
        this.aadhaarEditText = aadhaarEditText;
        this.shopEditText = shopEditText;
        this.otpEditText = otpEditText;
        this.referralCodeEditText = referralCodeEditText;
        this.passwordEditText = passwordEditText;
        // The confirm-password and referral inputs keep both their TextInputLayout and their edit
        // text. The OTP input keeps only its edit text; otpInputLayout is not stored.
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.referralLayout = referralLayout;
        this.signupLabel = signupLabel;
        this.signupRow = signupRow;
        this.loginRow = loginRow;
        this.forgotRow = forgotRow;
        this.loginLabel = loginLabel;
        this.forgotLabel = forgotLabel;
        this.helpText = helpText;
        this.footerContainer = footerContainer;
    }

    /**
     * Each setter is the only way to supply its view model, since setVariable below accepts no id.
     */
    public abstract void setSplashViewModel(SplashViewModel viewmodel);
    public abstract void setLogInViewModel(LogInEditTextViewModel viewmodel);
    public abstract void setRegisterViewModel(RegisterViewModel viewmodel);
    public abstract void setRegisterOtpViewModel(RegisterOtpViewModel viewmodel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
