/*
 * Abstract data-binding base that holds every view of the form as a public final field, each
 * assigned once in the constructor from the arguments a concrete subclass passes in declaration
 * order. Two protected, non-final view-model fields sit beside the views for subclasses to fill,
 * and nothing in this class reads them. The localFieldCount goes to ViewDataBinding unchanged, and
 * setVariable answers false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.listner.PrefixEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

import it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator;

/**
 * Base for the login and registration form: phone login, e-mail and mobile OTP verification, and
 * the register fields.
 */
public abstract class LoginRegisterFormBinding extends ViewDataBinding {

    /**
     * The view fields are final, so the constructor must assign each one exactly once, and leaving
     * one out is a compile error rather than a null at run time.
     */
    public final ViewRevealAnimator animator;
    public final NestedScrollView bottomSheet;
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final CustomTextView changeNumber;
    public final CoordinatorLayout coordinatorLayout;
    public final CustomTextView customtextview;
    public final CustomTextView didnt;
    /**
     * The text inputs appear as TextInputLayout and CustomEditText fields side by side:
     * inputLayout with inputEditText, secondInputLayout with secondInputEditText, and
     * thirdInputLayout with thirdEditText; llNo is another TextInputLayout.
     */
    public final CustomEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final LinearLayout emailotplayout;
    public final LinearLayout emailverification;
    /**
     * PrefixEditText comes from the app's listner package, not from the custom font library that
     * the other edit texts use.
     */
    public final PrefixEditText prefixEditText;
    public final FrameLayout framelayout;
    public final CustomTextView infotext;
    public final LinearLayout ll2;
    public final LinearLayout ll3;
    public final TextInputLayout llNo;
    public final ProgressBar loadingSpinner;
    public final CustomTextView mobileText;
    public final LinearLayout mobileotplayout;
    public final CustomTextView mobileverification;
    public final CustomTextView messageText;
    /**
     * The twelve OTP boxes form two sets of six, plain and ForMobile, one per ordinal One to Six.
     * They are declared alphabetically (Five, Four, One, Six, Three, Two), so field order is not
     * ordinal order, and code that walks them must name each one.
     */
    public final CustomEditText otpFive;
    public final CustomEditText otpFiveForMobile;
    public final CustomEditText otpFour;
    public final CustomEditText otpFourForMobile;
    public final CustomEditText otpOne;
    public final CustomEditText otpOneForMobile;
    public final CustomEditText otpSix;
    public final CustomEditText otpSixForMobile;
    public final CustomTextView otpText;
    public final CustomEditText otpThree;
    public final CustomEditText otpThreeForMobile;
    public final CustomEditText otpTwo;
    public final CustomEditText otpTwoForMobile;
    public final CustomEditText secondInputEditText;
    public final TextInputLayout secondInputLayout;
    public final CustomEditText thirdEditText;
    public final TextInputLayout thirdInputLayout;
    public final CustomTextView playAudioButton;
    public final CustomTextView registerText;
    public final RelativeLayout relativelayoutEmailverification;
    public final RelativeLayout relativelayoutLogin;
    public final RelativeLayout footerLayout;
    public final CustomTextView footerText;
    public final CustomTextView resendOtpForMobile;
    public final RelativeLayout rl;
    public final CustomTextView terms;
    public final CustomTextView text;
    public final LinearLayout twinfisher;

    /**
     * This class itself neither reads nor writes it, so it stays null until a subclass assigns it.
     */
    protected LogInEditTextViewModel loginViewModel;

    /**
     * Follows the same pattern as loginViewModel: a separate, independent slot that is null until
     * a subclass sets it.
     */
    protected RegisterViewModel registerViewModel;

    /**
     * Parameters arrive in the same order as the field declarations. Many share a type
     * (CustomEditText, CustomTextView), so a subclass that passes two of them in the wrong order
     * still compiles and silently swaps the views.
     */
    protected LoginRegisterFormBinding(Object bindingComponent, View root, int localFieldCount,
            ViewRevealAnimator animator, NestedScrollView bottomSheet, CustomButton primaryButton,
            CustomButton secondaryButton, CustomTextView changeNumber,
            CoordinatorLayout coordinatorLayout, CustomTextView customtextview,
            CustomTextView didnt, CustomEditText inputEditText, TextInputLayout inputLayout,
            LinearLayout emailotplayout, LinearLayout emailverification,
            PrefixEditText prefixEditText, FrameLayout framelayout, CustomTextView infotext,
            LinearLayout ll2, LinearLayout ll3, TextInputLayout llNo, ProgressBar loadingSpinner,
            CustomTextView mobileText, LinearLayout mobileotplayout,
            CustomTextView mobileverification, CustomTextView messageText, CustomEditText otpFive,
            CustomEditText otpFiveForMobile, CustomEditText otpFour,
            CustomEditText otpFourForMobile, CustomEditText otpOne, CustomEditText otpOneForMobile,
            CustomEditText otpSix, CustomEditText otpSixForMobile, CustomTextView otpText,
            CustomEditText otpThree, CustomEditText otpThreeForMobile, CustomEditText otpTwo,
            CustomEditText otpTwoForMobile, CustomEditText secondInputEditText,
            TextInputLayout secondInputLayout, CustomEditText thirdEditText,
            TextInputLayout thirdInputLayout, CustomTextView playAudioButton,
            CustomTextView registerText, RelativeLayout relativelayoutEmailverification,
            RelativeLayout relativelayoutLogin, RelativeLayout footerLayout,
            CustomTextView footerText, CustomTextView resendOtpForMobile, RelativeLayout rl,
            CustomTextView terms, CustomTextView text, LinearLayout twinfisher) {
        // Java requires the superclass constructor to run first, so ViewDataBinding is set up with
        // the root and local field count before any view field is filled. Until the assignments
        // below finish, every view field is still null.
        super(bindingComponent, root, localFieldCount);
        this.animator = animator;
        this.bottomSheet = bottomSheet;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.changeNumber = changeNumber;
        this.coordinatorLayout = coordinatorLayout;
        this.customtextview = customtextview;
        this.didnt = didnt;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.emailotplayout = emailotplayout;
        this.emailverification = emailverification;
        this.prefixEditText = prefixEditText;
        this.framelayout = framelayout;
        this.infotext = infotext;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.llNo = llNo;
        this.loadingSpinner = loadingSpinner;
        this.mobileText = mobileText;
        this.mobileotplayout = mobileotplayout;
        this.mobileverification = mobileverification;
        this.messageText = messageText;
        this.otpFive = otpFive;
        this.otpFiveForMobile = otpFiveForMobile;
        this.otpFour = otpFour;
        this.otpFourForMobile = otpFourForMobile;
        this.otpOne = otpOne;
        this.otpOneForMobile = otpOneForMobile;
        this.otpSix = otpSix;
        this.otpSixForMobile = otpSixForMobile;
        this.otpText = otpText;
        this.otpThree = otpThree;
        this.otpThreeForMobile = otpThreeForMobile;
        this.otpTwo = otpTwo;
        this.otpTwoForMobile = otpTwoForMobile;
        this.secondInputEditText = secondInputEditText;
        this.secondInputLayout = secondInputLayout;
        this.thirdEditText = thirdEditText;
        this.thirdInputLayout = thirdInputLayout;
        this.playAudioButton = playAudioButton;
        this.registerText = registerText;
        this.relativelayoutEmailverification = relativelayoutEmailverification;
        this.relativelayoutLogin = relativelayoutLogin;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.resendOtpForMobile = resendOtpForMobile;
        this.rl = rl;
        this.terms = terms;
        this.text = text;
        this.twinfisher = twinfisher;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result reports the id as not handled, so a generic caller that sets variables by
        // id leaves loginViewModel and registerViewModel untouched.
        return false;
    }
}
