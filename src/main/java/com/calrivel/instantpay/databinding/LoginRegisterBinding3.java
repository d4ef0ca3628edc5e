/*
 * Connects the login and registration layout to two view models. A setter stores a view model,
 * marks a dirty bit and requests a rebind; executeBindings then reads only the values whose bits
 * are set and pushes them into the views. Observable objects registered through updateRegistration
 * report changes to onFieldChange, which turns each changed property into its own bit, so only the
 * affected views refresh. Text typed into four fields flows back into the models through
 * InverseBindingListeners, and three clicks reach the view models through onItemClick. All access
 * to the dirty bits takes the binding's own lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binds the login and register layout to a LogInEditTextViewModel and a RegisterViewModel. Click
 * callbacks come back through onItemClick.
 */
public class LoginRegisterBinding3 extends LoginRegisterBinding2 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    /**
     * Bit map: 0x2 is the phone number field, 0x4 the whole register form and 0x8 the whole login
     * form. 0x10 and 0x40 come from the two view model setters, 0x80 to 0x1000 are single
     * register-form properties, 0x2000 and 0x4000 are single login-form properties, and 0x8000
     * means a full rebind. The initial -1 marks everything dirty until invalidateAll assigns
     * 0x8000.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 14 through 50 are found by view id. Indexes 0 to 13 are not in this table; they are
     * the 14 views whose tags the constructor resets.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.bottom_sheet, 15);
        sViewsWithIds.put(R.id.framelayout, 16);
        sViewsWithIds.put(R.id.otp_text, 17);
        sViewsWithIds.put(R.id.ll_no, 18);
        sViewsWithIds.put(R.id.animator, 19);
        sViewsWithIds.put(R.id.privacyAndPolicy, 20);
        sViewsWithIds.put(R.id.register_text, 21);
        sViewsWithIds.put(R.id.mobile_text, 22);
        sViewsWithIds.put(R.id.rl, 23);
        sViewsWithIds.put(R.id.change_number, 24);
        sViewsWithIds.put(R.id.relativelayout_emailverification, 25);
        sViewsWithIds.put(R.id.mobileotplayout, 26);
        sViewsWithIds.put(R.id.mobileverification, 27);
        sViewsWithIds.put(R.id.infotext, 28);
        sViewsWithIds.put(R.id.ll3, 29);
        sViewsWithIds.put(R.id.otpOneForMobile, 30);
        sViewsWithIds.put(R.id.otpTwoForMobile, 31);
        sViewsWithIds.put(R.id.otpThreeForMobile, 32);
        sViewsWithIds.put(R.id.otpFourForMobile, 33);
        sViewsWithIds.put(R.id.otpFiveForMobile, 34);
        sViewsWithIds.put(R.id.otpSixForMobile, 35);
        sViewsWithIds.put(R.id.didnt, 36);
        sViewsWithIds.put(R.id.resendOtpForMobile, 37);
        sViewsWithIds.put(R.id.emailotplayout, 38);
        sViewsWithIds.put(R.id.emailverification, 39);
        sViewsWithIds.put(R.id.text, 40);
        sViewsWithIds.put(R.id.ll2, 41);
        sViewsWithIds.put(R.id.otpOne, 42);
        sViewsWithIds.put(R.id.otpTwo, 43);
        sViewsWithIds.put(R.id.otpThree, 44);
        sViewsWithIds.put(R.id.otpFour, 45);
        sViewsWithIds.put(R.id.otpFive, 46);
        sViewsWithIds.put(R.id.otpSix, 47);
        sViewsWithIds.put(R.id.customtextview, 48);
        sViewsWithIds.put(R.id.twinfisher, 49);
        sViewsWithIds.put(R.id.loading_spinner, 50);
    }
    public LoginRegisterBinding3(DataBindingComponent bindingComponent, View root) {
        // The array has 51 slots, indexes 0 through 50. The private constructor casts each slot to
        // the view type of the matching superclass parameter and passes 4 as the local field
        // count. That count covers observable slots 0 to 3, the slots used by updateRegistration
        // and onFieldChange.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private LoginRegisterBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.an.customfontview.CustomButton) bindings[3]
            , (com.an.customfontview.CustomButton) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[48]
            , (com.an.customfontview.CustomTextView) bindings[36]
            , (com.an.customfontview.CustomEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.calrivel.instantpay.listner.PrefixEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.ImageView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (com.an.customfontview.CustomTextView) bindings[27]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[46]
            , (com.an.customfontview.CustomEditText) bindings[34]
            , (com.an.customfontview.CustomEditText) bindings[45]
            , (com.an.customfontview.CustomEditText) bindings[33]
            , (com.an.customfontview.CustomEditText) bindings[42]
            , (com.an.customfontview.CustomEditText) bindings[30]
            , (com.an.customfontview.CustomEditText) bindings[47]
            , (com.an.customfontview.CustomEditText) bindings[35]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomEditText) bindings[44]
            , (com.an.customfontview.CustomEditText) bindings[32]
            , (com.an.customfontview.CustomEditText) bindings[43]
            , (com.an.customfontview.CustomEditText) bindings[31]
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            );
        // Resets the tags on the views found through layout tags, those not listed in
        // sViewsWithIds, once mapBindings has matched them.
        this.submitButton.setTag(null);
        this.resendButton.setTag(null);
        this.rootLayout.setTag(null);
        this.mobileEditText.setTag(null);
        this.mobileInputLayout.setTag(null);
        this.prefixEditText.setTag("+91 ");
        this.termsText.setTag(null);
        this.referralCodeEditText.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.referralLayout.setTag(null);
        this.loginRow.setTag(null);
        this.forgotRow.setTag(null);
        this.signupLabel.setTag(null);
        // Stores this binding on the root view's tag so the binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback4 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // Must follow the listener creation, because the 0x8000 bit set here selects the block in
        // executeBindings that attaches these listeners to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, so it replaces the initial -1. Every mask tested in
                // executeBindings contains 0x8000, so the next pass recomputes and applies every
                // value.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits; executeBindings clears all bits at the very start of its pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLogInViewModel(com.calrivel.instantpay.viewmodel.LogInEditTextViewModel LogInViewModel) {
        // The field is written before the bit is set and the rebind is requested. Bit 0x10 is part
        // of every login mask (0x8012, 0xe018, 0x8018, 0xa018, 0xc018 and 0x8010), so a new view
        // model rereads its phone number field, login form, both visibility flags and text
        // watcher.
        this.logInViewModel = LogInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setRegisterOtpViewModel(com.calrivel.instantpay.viewmodel.RegisterOtpViewModel RegisterOtpViewModel) {
    }
    @Override
    public void setRegisterViewModel(com.calrivel.instantpay.viewmodel.RegisterViewModel RegisterViewModel) {
        // Bit 0x40 is in every register mask, such as 0x8040 for the listeners and 0x8044 for the
        // field texts, so a new view model rebinds the whole registration part. Passing null makes
        // the next pass bind default values and null listeners.
        this.registerViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setSplashViewModel(com.calrivel.instantpay.viewmodel.SplashViewModel SplashViewModel) {
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 is the phone number
        // ObservableField, 2 the register form and 3 the login form. A true result means a bit was
        // set and a rebind is wanted. Property ids without a branch return false and cause no
        // work.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashViewModel((com.calrivel.instantpay.viewmodel.SplashViewModel) object, fieldId);
            case 1 :
                return onChangePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterForm((com.calrivel.instantpay.model.RegisterForm) object, fieldId);
            case 3 :
                return onChangeLogin((com.calrivel.instantpay.model.OtpForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModel(com.calrivel.instantpay.viewmodel.SplashViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumber(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Field id 0 stands for a change of the whole value, which is how an ObservableField
        // reports set(). Bit 0x2 reruns only the 0x8012 branch, which rereads get() and sets
        // termsText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterForm(com.calrivel.instantpay.model.RegisterForm object, int fieldId) {
        // Field id 0, a change of the whole form, sets 0x4, which every register mask contains.
        // Each other id sets one bit that one mask tests. For example, id 48 sets 0x100, so only
        // the pancard error read (mask 0x8144) and its setError on confirmPasswordLayout run
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // Id 62 sets 0x200, which mask 0x8244 uses to reread the form's viewVisibility and
            // apply it to referralLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 15) {
            // Id 15 sets 0x800, which drives the buttonEnabled read and the background of
            // resendButton through mask 0x8844.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // Id 61 sets 0x1000, which rereads isValid and enables or disables resendButton
            // through mask 0x9044.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogin(com.calrivel.instantpay.model.OtpForm object, int fieldId) {
        // Follows the same scheme for the login form: id 0 sets 0x8, which every login-form mask
        // contains; id 37 sets 0x2000 for loginRow's visibility; and id 62 sets 0x4000 for
        // forgotRow's visibility. Id 62 maps to a different bit than in onChangeRegisterForm
        // because the bits are chosen per registered object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, false or 0 and keeps that default when its branch is skipped
        // or a link in its chain is null. Each apply step below tests the same mask as its read,
        // so a skipped read never overwrites a view with a default.
        java.lang.String logInViewModelPhoneNumberGet = null;
        java.lang.String loginFieldsPhoneNumber = null;
        android.text.TextWatcher logInViewModelTextWatcher = null;
        com.calrivel.instantpay.model.OtpForm logInViewModelLogin = null;
        java.lang.Integer registerViewModelPancardError = null;
        int registerViewModelViewVisibility = 0;
        boolean loginLoginVisibility = false;
        android.view.View.OnFocusChangeListener registerViewModelEmailOnFocusChangeListener = null;
        java.lang.Integer registerViewModelEmailError = null;
        boolean loginViewVisibility = false;
        android.view.View.OnFocusChangeListener registerViewModelNameChangeListner = null;
        boolean registerFormIsValid = false;
        androidx.databinding.ObservableField<java.lang.String> logInViewModelPhoneNumber = null;
        com.calrivel.instantpay.viewmodel.LogInEditTextViewModel logInViewModel = this.logInViewModel;
        com.calrivel.instantpay.model.RegisterForm registerViewModelRegisterForm = null;
        android.text.TextWatcher registerViewModelTextWatcher = null;
        com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = this.registerViewModel;
        android.graphics.drawable.Drawable registerFormButtonEnabledRegisterButtonDrawableButtonBgPressedD = null;
        com.calrivel.instantpay.model.OtpFields loginFields = null;
        com.calrivel.instantpay.model.RegisterFields registerViewModelRegisterFormRegisterFields = null;
        java.lang.Integer registerViewModelPersonNameError = null;
        boolean registerViewModelRegisterFormButtonEnabled = false;
        java.lang.String registerFieldsPanNumber = null;
        java.lang.String registerFieldsEmail = null;
        java.lang.String registerFieldsPersonName = null;

        // The combined login bits are 0x2, 0x8, 0x10, 0x2000, 0x4000 and 0x8000; if none of them
        // is set, the whole login read part is skipped.
        if ((dirtyFlags & 0xe01aL) != 0) {


                if ((dirtyFlags & 0x8012L) != 0) {

                        if (logInViewModel != null) {
                            // read logInViewModel.phoneNumber
                            logInViewModelPhoneNumber = logInViewModel.getPhoneNumber();
                        }
                        // Registers the current ObservableField in slot 1, or unregisters the slot
                        // when it is null, so later set() calls on that field come back through
                        // onChangePhoneNumber.
                        updateRegistration(1, logInViewModelPhoneNumber);


                        if (logInViewModelPhoneNumber != null) {
                            // read logInViewModel.phoneNumber.get()
                            logInViewModelPhoneNumberGet = logInViewModelPhoneNumber.get();
                    }
                }
                // Reached for a new login view model (0x10), a whole-form change (0x8), either
                // visibility bit or a full rebind. The login form is re-registered in slot 3
                // before its nested reads.
                if ((dirtyFlags & 0xe018L) != 0) {

                        if (logInViewModel != null) {
                            // read logInViewModel.login
                            logInViewModelLogin = logInViewModel.getLogin();
                        }
                        updateRegistration(3, logInViewModelLogin);


                        // Example: a login visibility change alone gives 0x2000. Since 0x2000 &
                        // 0x8018 is 0, the phone number is not reread; since 0x2000 & 0xa018 is
                        // not 0, only loginLoginVisibility is refreshed.
                        if ((dirtyFlags & 0x8018L) != 0) {

                                if (logInViewModelLogin != null) {
                                    // read login.fields
                                    loginFields = logInViewModelLogin.getFields();
                                }

                                if (loginFields != null) {
                                    // read login.fields.phoneNumber
                                    loginFieldsPhoneNumber = loginFields.getPhoneNumber();
                            }
                        }
                        if ((dirtyFlags & 0xa018L) != 0) {

                                if (logInViewModelLogin != null) {
                                    // read login.loginVisibility
                                    loginLoginVisibility = logInViewModelLogin.getLoginVisibility();
                            }
                        }
                        if ((dirtyFlags & 0xc018L) != 0) {

                                if (logInViewModelLogin != null) {
                                    // read login.viewVisibility
                                    loginViewVisibility = logInViewModelLogin.getViewVisibility();
                            }
                        }
                }
                // The text watcher is read only for a new view model or a full rebind; changes
                // inside the login form never reinstall it.
                if ((dirtyFlags & 0x8010L) != 0) {

                        if (logInViewModel != null) {
                            // read logInViewModel.textWatcher
                            logInViewModelTextWatcher = logInViewModel.getTextWatcher();
                    }
                }
        }
        // Every register branch reads through the form, so the form is fetched and re-registered
        // in slot 2 whenever any register bit is set, even one that only one property uses.
        if ((dirtyFlags & 0x9fc4L) != 0) {


                // Listeners are taken from the view model only when the view model itself changed
                // or on a full rebind (mask 0x8040), not when form properties change.
                if ((dirtyFlags & 0x8040L) != 0) {

                        if (registerViewModel != null) {
                            // read registerViewModel.nameChangeListner
                            registerViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                            // read registerViewModel.textWatcher
                            registerViewModelTextWatcher = registerViewModel.getTextWatcher();
                            // read registerViewModel.emailOnFocusChangeListener
                            registerViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
                    }
                }

                if (registerViewModel != null) {
                    // read registerViewModel.registerForm
                    registerViewModelRegisterForm = registerViewModel.getRegisterForm();
                }
                updateRegistration(2, registerViewModelRegisterForm);


                // Picks resendButton's background. It uses button_bg_pressed when buttonEnabled is
                // true, and button_bg_normal when it is false or the form is null; the drawable is
                // loaded through resendButton's resources. The 0x20000 and 0x10000 bits are set
                // only in the local copy.
                if ((dirtyFlags & 0x8844L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.buttonEnabled
                            registerViewModelRegisterFormButtonEnabled = registerViewModelRegisterForm.isButtonEnabled();
                    }
                    if((dirtyFlags & 0x8844L) != 0) {
                        if(registerViewModelRegisterFormButtonEnabled) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read registerViewModel.registerForm.buttonEnabled ? @drawable/button_bg_pressed : @drawable/button_bg_normal
                        registerFormButtonEnabledRegisterButtonDrawableButtonBgPressedD = ((registerViewModelRegisterFormButtonEnabled) ? (ViewDataBinding.getDrawableFromResource(this.resendButton, com.calrivel.instantpay.R.drawable.button_bg_pressed)) : (ViewDataBinding.getDrawableFromResource(this.resendButton, com.calrivel.instantpay.R.drawable.button_bg_normal)));
                }
                if ((dirtyFlags & 0x9044L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.isValid
                            registerFormIsValid = registerViewModelRegisterForm.isValid();
                    }
                }
                // Mask 0x8044 means the three texts are refreshed only for a new view model, a
                // whole-form change or a full rebind. RegisterFields itself is not registered, so
                // its own notifications set no bit.
                if ((dirtyFlags & 0x8044L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.registerFields
                            registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();
                        }

                        if (registerViewModelRegisterFormRegisterFields != null) {
                            // read registerViewModel.registerForm.registerFields.panNumber
                            registerFieldsPanNumber = registerViewModelRegisterFormRegisterFields.getPanNumber();
                            // read registerViewModel.registerForm.registerFields.email
                            registerFieldsEmail = registerViewModelRegisterFormRegisterFields.getEmail();
                            // read registerViewModel.registerForm.registerFields.personName
                            registerFieldsPersonName = registerViewModelRegisterFormRegisterFields.getPersonName();
                    }
                }
                if ((dirtyFlags & 0x8144L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.pancardError
                            registerViewModelPancardError = registerViewModelRegisterForm.getPancardError();
                    }
                }
                if ((dirtyFlags & 0x8244L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.viewVisibility
                            registerViewModelViewVisibility = registerViewModelRegisterForm.getViewVisibility();
                    }
                }
                if ((dirtyFlags & 0x8444L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.personNameError
                            registerViewModelPersonNameError = registerViewModelRegisterForm.getPersonNameError();
                    }
                }
                if ((dirtyFlags & 0x80c4L) != 0) {

                        if (registerViewModelRegisterForm != null) {
                            // read registerViewModel.registerForm.emailError
                            registerViewModelEmailError = registerViewModelRegisterForm.getEmailError();
                    }
                }
        }
        // Only invalidateAll sets 0x8000, so the click listeners and inverse text watchers are
        // attached after construction or a full invalidation, not on every change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.submitButton.setOnClickListener(mCallback3);
            this.resendButton.setOnClickListener(mCallback4);
            // Sets up two-way binding: after each text change, the listed InverseBindingListener
            // copies the view's text into the model. mobileEditText goes to email, prefixEditText
            // to the login phone number, referralCodeEditText to panNumber and
            // confirmPasswordEditText to personName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prefixEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personNameAttrChanged);
            this.signupLabel.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x8844L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.resendButton, registerFormButtonEnabledRegisterButtonDrawableButtonBgPressedD);
        }
        if ((dirtyFlags & 0x9044L) != 0) {

            this.resendButton.setEnabled(registerFormIsValid);
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            // The texts written here are the same values the inverse listeners write back, so
            // edits and model values stay paired view by view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, registerFieldsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCodeEditText, registerFieldsPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, registerFieldsPersonName);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Installs the focus and text watcher listeners through the view model classes' static
            // adapters; a null listener left from a null view model is passed on as is.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.bindFocusChange(this.mobileEditText, registerViewModelEmailOnFocusChangeListener);
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.referralCodeEditText, registerViewModelTextWatcher);
            com.calrivel.instantpay.viewmodel.RegisterViewModel.bindFocusChange(this.confirmPasswordEditText, registerViewModelNameChangeListner);
        }
        if ((dirtyFlags & 0x80c4L) != 0) {

            // Puts the email error on mobileInputLayout. Mask 0x80c4 adds bit 0x80, which
            // register-form field id 25 sets.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.mobileInputLayout, registerViewModelEmailError);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            // prefixEditText shows the login form's phone number, while termsText (mask 0x8012)
            // shows the view model's separate phoneNumber ObservableField; edits to prefixEditText
            // reach only the former.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixEditText, loginFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.prefixEditText, logInViewModelTextWatcher);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsText, logInViewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x8144L) != 0) {

            // The pancard error goes to confirmPasswordLayout, while the person-name error and
            // viewVisibility both go to referralLayout.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.confirmPasswordLayout, registerViewModelPancardError);
        }
        if ((dirtyFlags & 0x8244L) != 0) {

            this.referralLayout.setVisibility(registerViewModelViewVisibility);
        }
        if ((dirtyFlags & 0x8444L) != 0) {

            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.referralLayout, registerViewModelPersonNameError);
        }
        if ((dirtyFlags & 0xa018L) != 0) {

            // The visibility flags stay false when the login form is null, and are passed as
            // booleans to LogInEditTextViewModel.setVisibility.
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.setVisibility(this.loginRow, loginLoginVisibility);
        }
        if ((dirtyFlags & 0xc018L) != 0) {

            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.setVisibility(this.forgotRow, loginViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int viewId, android.view.View callbackArg_0) {
        // viewId is the number given to ClickListener in the constructor: 1 is submitButton,
        // calling onLoginNextClick; 2 is resendButton, calling onRegisterClick; 3 is signupLabel,
        // calling onResendClick. Any other number matches no case and does nothing.
        switch(viewId) {
            case 1: {
                // localize variables for thread safety
                // logInViewModel
                com.calrivel.instantpay.viewmodel.LogInEditTextViewModel logInViewModel = this.logInViewModel;
                // logInViewModel != null
                boolean logInViewModelJavaLangObjectNull = logInViewModel != null;

                // With no login view model set, the click is ignored.
                if (logInViewModelJavaLangObjectNull) {
                    logInViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // registerViewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = this.registerViewModel;
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = registerViewModel != null;

                // With no register view model set, the register click is ignored.
                if (registerViewModelJavaLangObjectNull) {
                    registerViewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // registerViewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel1 = this.registerViewModel;
                // registerViewModel != null
                boolean registerViewModelNotNull2 = registerViewModel1 != null;

                if (registerViewModelNotNull2) {
                    registerViewModel1.onResendClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Created during instance field setup, right after the superclass constructor, so it
        // exists before the 0x8000 pass attaches it. It stores mobileEditText's text as the email;
        // a null view model, form or fields drops the edit silently.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getEmail()
            java.lang.String email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // registerViewModel
            com.calrivel.instantpay.viewmodel.RegisterViewModel currentRegisterViewModel = LoginRegisterBinding3.this.registerViewModel;
            if (currentRegisterViewModel != null) {
                // registerViewModel.getRegisterForm()
                com.calrivel.instantpay.model.RegisterForm registerViewModelGetRegisterForm = currentRegisterViewModel.getRegisterForm();
                if (registerViewModelGetRegisterForm != null) {
                    // registerViewModel.getRegisterForm().getRegisterFields()
                    com.calrivel.instantpay.model.RegisterFields registerViewModelGetRegisterFormRegisterFields = registerViewModelGetRegisterForm.getRegisterFields();
                    if (registerViewModelGetRegisterFormRegisterFields != null) {
                        registerViewModelGetRegisterFormRegisterFields.setEmail(email);
                    }
                }
            }
        }
    };
    /**
     * Copies prefixEditText's text into the login form's fields, not into the view model's
     * phoneNumber ObservableField. A null view model, login form or fields drops the edit.
     */
    private androidx.databinding.InverseBindingListener phoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logInViewModel.getLogin().getFields().getPhoneNumber()
            java.lang.String phoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(prefixEditText);
            // logInViewModel
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel currentLogInViewModel = LoginRegisterBinding3.this.logInViewModel;
            if (currentLogInViewModel != null) {
                // logInViewModel.getLogin()
                com.calrivel.instantpay.model.OtpForm logInViewModelGetLogin = currentLogInViewModel.getLogin();
                if (logInViewModelGetLogin != null) {
                    // logInViewModel.getLogin().getFields()
                    com.calrivel.instantpay.model.OtpFields logInViewModelGetLoginFields = logInViewModelGetLogin.getFields();
                    if (logInViewModelGetLoginFields != null) {
                        logInViewModelGetLoginFields.setPhoneNumber(phoneNumber);
                    }
                }
            }
        }
    };
    /**
     * Writes referralCodeEditText text into registerFields.panNumber.
     */
    private androidx.databinding.InverseBindingListener panNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each link from view model to form to fields is checked; if any is null, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getPanNumber()
            java.lang.String panNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralCodeEditText);
            // registerViewModel
            com.calrivel.instantpay.viewmodel.RegisterViewModel currentRegisterViewModel = LoginRegisterBinding3.this.registerViewModel;
            if (currentRegisterViewModel != null) {
                // registerViewModel.getRegisterForm()
                com.calrivel.instantpay.model.RegisterForm registerViewModelGetRegisterForm = currentRegisterViewModel.getRegisterForm();
                if (registerViewModelGetRegisterForm != null) {
                    // registerViewModel.getRegisterForm().getRegisterFields()
                    com.calrivel.instantpay.model.RegisterFields registerViewModelGetRegisterFormRegisterFields = registerViewModelGetRegisterForm.getRegisterFields();
                    if (registerViewModelGetRegisterFormRegisterFields != null) {
                        registerViewModelGetRegisterFormRegisterFields.setPanNumber(panNumber);
                    }
                }
            }
        }
    };
    /**
     * Writes confirmPasswordEditText text into registerFields.personName.
     */
    private androidx.databinding.InverseBindingListener personNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-checked chain as the other inverse listeners; the view's current text
        // is read at the moment of each change.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getPersonName()
            java.lang.String personName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // registerViewModel
            com.calrivel.instantpay.viewmodel.RegisterViewModel currentRegisterViewModel = LoginRegisterBinding3.this.registerViewModel;
            if (currentRegisterViewModel != null) {
                // registerViewModel.getRegisterForm()
                com.calrivel.instantpay.model.RegisterForm registerViewModelGetRegisterForm = currentRegisterViewModel.getRegisterForm();
                if (registerViewModelGetRegisterForm != null) {
                    // registerViewModel.getRegisterForm().getRegisterFields()
                    com.calrivel.instantpay.model.RegisterFields registerViewModelGetRegisterFormRegisterFields = registerViewModelGetRegisterForm.getRegisterFields();
                    if (registerViewModelGetRegisterFormRegisterFields != null) {
                        registerViewModelGetRegisterFormRegisterFields.setPersonName(personName);
                    }
                }
            }
        }
    };

    // Listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener for submitButton (number 1); mCallback4 serves resendButton (number 2) and
     * mCallback5 serves signupLabel (number 3). All three are assigned once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
}
