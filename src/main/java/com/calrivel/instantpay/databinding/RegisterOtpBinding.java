/*
 * Drives a combined login and registration screen through dirty bits. Setters and observed field
 * changes OR a bit into dirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits under the lock, reads only the view model values whose mask matches, and writes each view
 * under that same mask. Bit 0x8000, set by invalidateAll, is in every mask, so the first pass
 * binds everything and also attaches the click listeners and the four inverse text watchers. Each
 * pass that reads them re-registers the phone number field and both forms as observed local
 * fields, so their later notifications arrive in onFieldChange and become bits. Text typed into
 * four edit texts flows back into the form fields through the watchers, while model values flow
 * out through setText.
 */
package com.calrivel.instantpay.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.OtpForm;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.RegisterForm;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;
import com.calrivel.instantpay.viewmodel.SplashViewModel;

/**
 * Binds the register/OTP layout to two view models: LogInEditTextViewModel for the login side and
 * RegisterViewModel for the register side. Its three click sources reach onItemClick through
 * ClickListener.ItemClickCallback. The Splash and RegisterOtp view model setters take their
 * argument and do nothing with it.
 */
public class RegisterOtpBinding extends LoginRegisterBinding2 implements ClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Views reached only by id, placed in slots 14 to 50 of the bindings array; slots 0 to 13 are
     * the views the layout tagged for binding.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.logo, 14);
        VIEW_IDS.put(R.id.bottom_sheet, 15);
        VIEW_IDS.put(R.id.framelayout, 16);
        VIEW_IDS.put(R.id.otp_text, 17);
        VIEW_IDS.put(R.id.ll_no, 18);
        VIEW_IDS.put(R.id.animator, 19);
        VIEW_IDS.put(R.id.privacyAndPolicy, 20);
        VIEW_IDS.put(R.id.register_text, 21);
        VIEW_IDS.put(R.id.mobile_text, 22);
        VIEW_IDS.put(R.id.rl, 23);
        VIEW_IDS.put(R.id.change_number, 24);
        VIEW_IDS.put(R.id.relativelayout_emailverification, 25);
        VIEW_IDS.put(R.id.mobileotplayout, 26);
        VIEW_IDS.put(R.id.mobileverification, 27);
        VIEW_IDS.put(R.id.infotext, 28);
        VIEW_IDS.put(R.id.ll3, 29);
        VIEW_IDS.put(R.id.otpOneForMobile, 30);
        VIEW_IDS.put(R.id.otpTwoForMobile, 31);
        VIEW_IDS.put(R.id.otpThreeForMobile, 32);
        VIEW_IDS.put(R.id.otpFourForMobile, 33);
        VIEW_IDS.put(R.id.otpFiveForMobile, 34);
        VIEW_IDS.put(R.id.otpSixForMobile, 35);
        VIEW_IDS.put(R.id.didnt, 36);
        VIEW_IDS.put(R.id.resendOtpForMobile, 37);
        VIEW_IDS.put(R.id.emailotplayout, 38);
        VIEW_IDS.put(R.id.emailverification, 39);
        VIEW_IDS.put(R.id.text, 40);
        VIEW_IDS.put(R.id.ll2, 41);
        VIEW_IDS.put(R.id.otpOne, 42);
        VIEW_IDS.put(R.id.otpTwo, 43);
        VIEW_IDS.put(R.id.otpThree, 44);
        VIEW_IDS.put(R.id.otpFour, 45);
        VIEW_IDS.put(R.id.otpFive, 46);
        VIEW_IDS.put(R.id.otpSix, 47);
        VIEW_IDS.put(R.id.customtextview, 48);
        VIEW_IDS.put(R.id.twinfisher, 49);
        VIEW_IDS.put(R.id.loading_spinner, 50);
    }

    /**
     * One listener per click source; each forwards to onItemClick with its own source id.
     */
    private final android.view.View.OnClickListener loginClickListener;
    private final android.view.View.OnClickListener registerClickListener;
    private final android.view.View.OnClickListener resendClickListener;

    /**
     * Copies mobileEditText's text into RegisterFields.setEmail by walking registerViewModel,
     * getRegisterForm() and getRegisterFields(); if any link in that chain is null, the text is
     * dropped and nothing is stored.
     */
    private InverseBindingListener emailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            {
                java.lang.String phoneNumberGet = TextViewBindingAdapter.getTextString(mobileEditText);
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;
                // registerViewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = RegisterOtpBinding.this.registerViewModel;
                // registerViewModel.getRegisterForm()
                com.calrivel.instantpay.model.RegisterForm registerViewModelRegisterForm = null;
                // registerViewModel.getRegisterForm() != null
                boolean registerViewModelRegisterFormJavaLangObjectNull = false;
                // registerViewModel.getRegisterForm().getRegisterFields()
                com.calrivel.instantpay.model.RegisterFields registerViewModelRegisterFormRegisterFields = null;
                // registerViewModel.getRegisterForm().getRegisterFields() != null
                boolean registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModelRegisterForm = registerViewModel.getRegisterForm();

                    registerViewModelRegisterFormJavaLangObjectNull = (registerViewModelRegisterForm) != (null);
                    if (registerViewModelRegisterFormJavaLangObjectNull) {


                        registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();

                        registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerViewModelRegisterFormRegisterFields) != (null);
                        if (registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull) {


                            registerViewModelRegisterFormRegisterFields.setEmail(phoneNumberGet);
                        }
                    }
                }
            }
        }
    };
    /**
     * The same walk on the login side: prefixEditText's text goes to OtpFields.setPhoneNumber
     * through logInViewModel.getLogin().getFields(), and is dropped if any link is null.
     */
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            {
                // The text is read before the view model is checked, so edits made before
                // setLogInViewModel are never copied into a model.
                java.lang.String phoneNumberGet = TextViewBindingAdapter.getTextString(prefixEditText);
                // logInViewModel != null
                boolean logInViewModelJavaLangObjectNull = false;
                // logInViewModel
                com.calrivel.instantpay.viewmodel.LogInEditTextViewModel logInViewModel = RegisterOtpBinding.this.logInViewModel;
                // logInViewModel.getLogin()
                com.calrivel.instantpay.model.OtpForm logInViewModelLogin = null;
                // logInViewModel.getLogin() != null
                boolean logInViewModelLoginJavaLangObjectNull = false;
                // logInViewModel.getLogin().getFields()
                com.calrivel.instantpay.model.OtpFields logInViewModelLoginFields = null;
                // logInViewModel.getLogin().getFields() != null
                boolean logInViewModelLoginFieldsJavaLangObjectNull = false;


                logInViewModelJavaLangObjectNull = (logInViewModel) != (null);
                if (logInViewModelJavaLangObjectNull) {

                    logInViewModelLogin = logInViewModel.getLogin();

                    logInViewModelLoginJavaLangObjectNull = (logInViewModelLogin) != (null);
                    if (logInViewModelLoginJavaLangObjectNull) {


                        logInViewModelLoginFields = logInViewModelLogin.getFields();

                        logInViewModelLoginFieldsJavaLangObjectNull = (logInViewModelLoginFields) != (null);
                        if (logInViewModelLoginFieldsJavaLangObjectNull) {


                            logInViewModelLoginFields.setPhoneNumber(phoneNumberGet);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies referralCodeEditText's text into the RegisterFields PAN number, with the same null
     * handling.
     */
    private InverseBindingListener panWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            {
                java.lang.String phoneNumberGet = TextViewBindingAdapter.getTextString(referralCodeEditText);
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;
                // registerViewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = RegisterOtpBinding.this.registerViewModel;
                // registerViewModel.getRegisterForm()
                com.calrivel.instantpay.model.RegisterForm registerViewModelRegisterForm = null;
                // registerViewModel.getRegisterForm() != null
                boolean registerViewModelRegisterFormJavaLangObjectNull = false;
                // registerViewModel.getRegisterForm().getRegisterFields()
                com.calrivel.instantpay.model.RegisterFields registerViewModelRegisterFormRegisterFields = null;
                // registerViewModel.getRegisterForm().getRegisterFields() != null
                boolean registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModelRegisterForm = registerViewModel.getRegisterForm();

                    registerViewModelRegisterFormJavaLangObjectNull = (registerViewModelRegisterForm) != (null);
                    if (registerViewModelRegisterFormJavaLangObjectNull) {


                        registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();

                        registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerViewModelRegisterFormRegisterFields) != (null);
                        if (registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull) {


                            registerViewModelRegisterFormRegisterFields.setPanNumber(phoneNumberGet);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies confirmPasswordEditText's text into the RegisterFields person name, with the same null
     * handling.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            {
                java.lang.String phoneNumberGet = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;
                // registerViewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = RegisterOtpBinding.this.registerViewModel;
                // registerViewModel.getRegisterForm()
                com.calrivel.instantpay.model.RegisterForm registerViewModelRegisterForm = null;
                // registerViewModel.getRegisterForm() != null
                boolean registerViewModelRegisterFormJavaLangObjectNull = false;
                // registerViewModel.getRegisterForm().getRegisterFields()
                com.calrivel.instantpay.model.RegisterFields registerViewModelRegisterFormRegisterFields = null;
                // registerViewModel.getRegisterForm().getRegisterFields() != null
                boolean registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModelRegisterForm = registerViewModel.getRegisterForm();

                    registerViewModelRegisterFormJavaLangObjectNull = (registerViewModelRegisterForm) != (null);
                    if (registerViewModelRegisterFormJavaLangObjectNull) {


                        registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();

                        registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerViewModelRegisterFormRegisterFields) != (null);
                        if (registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull) {


                            registerViewModelRegisterFormRegisterFields.setPersonName(phoneNumberGet);
                        }
                    }
                }
            }
        }
    };
    // bits of the bindings that still have to be executed
    private long dirtyFlags = -1;

    public RegisterOtpBinding(DataBindingComponent bindingComponent, View root) {
        // 51 slots: one past the highest slot, 50, used in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, INCLUDES, VIEW_IDS));
    }

    private RegisterOtpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4,
                (it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator) bindings[19]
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
        // Clears the binding tags that the layout left on each bound view.
        this.submitButton.setTag(null);
        this.resendButton.setTag(null);
        this.rootLayout.setTag(null);
        this.mobileEditText.setTag(null);
        this.mobileInputLayout.setTag(null);
        // Unlike the other bound views, whose tags are cleared to null, prefixEditText keeps a
        // string tag set here.
        this.prefixEditText.setTag("+91 ");
        this.termsText.setTag(null);
        this.referralCodeEditText.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.referralLayout.setTag(null);
        this.loginRow.setTag(null);
        this.forgotRow.setTag(null);
        this.signupLabel.setTag(null);
        setRootTag(root);
        // listeners
        loginClickListener = new ClickListener(this, 1);
        // The second argument is the source id that comes back in onItemClick: 1 is login next, 2 is
        // register and 3 is resend. Keep these ids in step with that switch.
        registerClickListener = new ClickListener(this, 2);
        resendClickListener = new ClickListener(this, 3);
        // Sets 0x8000 and queues the first pass, which attaches the listeners and watchers; until
        // that pass runs, clicks and typing do not reach the view models.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8000 alone. Every mask tested in executeBindings() includes that bit, so
     * the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLogInViewModel(LogInEditTextViewModel LogInViewModel) {
        this.logInViewModel = LogInViewModel;
        synchronized (this) {
            // Bit 0x10 is in every login-side mask (0xe01a and all masks under it) and in no
            // register-side mask, so a new login view model refreshes only the login views.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setRegisterViewModel(RegisterViewModel RegisterViewModel) {
        this.registerViewModel = RegisterViewModel;
        synchronized (this) {
            // Bit 0x40 is in every register-side mask and in no login mask. For example, with
            // dirtyFlags at 0x40, 0x40 & 0xe01a is 0, so the whole login block is skipped.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setSplashViewModel(SplashViewModel SplashViewModel) {
    }

    @Override
    public void setRegisterOtpViewModel(RegisterOtpViewModel RegisterOtpViewModel) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind, while false ignores the notification.
        switch (localFieldId) {
            case 1:
                return onPhoneNumberChanged((ObservableField<String>) object, fieldId);
            case 0:
                return onSplashModelChanged((com.calrivel.instantpay.viewmodel.SplashViewModel) object, fieldId);
            case 2:
                return onRegisterFormChanged((com.calrivel.instantpay.model.RegisterForm) object, fieldId);
            case 3:
                return onLoginFormChanged((com.calrivel.instantpay.model.OtpForm) object, fieldId);
        }
        return false;
    }

    private boolean onPhoneNumberChanged(ObservableField<String> PhoneNumber, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // the resulting 0x2 bit refreshes only termsText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onSplashModelChanged(com.calrivel.instantpay.viewmodel.SplashViewModel SplashModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each notified property gets its own bit, so only its view is rewritten: 25 (0x80) the email
     * error, 48 (0x100) the pan card error, 62 (0x200) referralLayout visibility, 50 (0x400) the
     * person name error, 15 (0x800) the button background, and 61 (0x1000) the enabled state.
     * fieldId 0 sets 0x4, which is in every register mask except 0x8040, so it refreshes
     * everything but the three listeners.
     */
    private boolean onRegisterFormChanged(com.calrivel.instantpay.model.RegisterForm RegisterForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 48) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 37 (0x2000) refreshes only loginRow visibility, and 62 (0x4000) only forgotRow visibility.
     * fieldId 0 sets 0x8, which passes 0x8018, 0xa018 and 0xc018, so it also rewrites
     * prefixEditText's text but not termsText or the text watcher.
     */
    private boolean onLoginFormChanged(com.calrivel.instantpay.model.OtpForm LoginForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 37) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // the pass sets a new bit and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LogInEditTextViewModel logInViewModel = this.logInViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;
        // registerViewModel.getRegisterForm().getViewVisibility()
        int registerFormViewVisibility = 0;
        // logInViewModel.getPhoneNumber() value
        String logInViewModelPhoneNumberA;
        // logInViewModel.getLogin().getFields().getPhoneNumber()
        String logInViewModelLoginFieldsPhoneNumber;
        // logInViewModel.getLogin().getLoginVisibility()
        boolean logInViewModelLoginLoginVisibility;
        // logInViewModel.getTextWatcher()
        TextWatcher logInViewModelTextWatcher;
        // logInViewModel.getLogin().getViewVisibility()
        boolean logInViewModelLoginViewVisibility;
        // The login side: 0x8000, view model bit 0x10, phone number bit 0x2, form bit 0x8 and form
        // property bits 0x2000 and 0x4000. When the test fails, every login value takes a default,
        // but no write below uses those defaults, because each write repeats the mask of its read.
        if ((dirtyFlags & 0xe01aL) != 0) {
            // For example, after set on the phone number ObservableField, dirtyFlags is 0x2. That
            // passes this mask but not 0xe018, so the login form is not read and only termsText is
            // rewritten.
            if ((dirtyFlags & 0x8012L) != 0) {
                ObservableField<String> logInViewModelPhoneNumber;
                if (logInViewModel != null) {
                    logInViewModelPhoneNumber = logInViewModel.getPhoneNumber();
                } else {
                    logInViewModelPhoneNumber = null;
                }
                // Registers the current field as local field 1, so its later changes reach
                // onPhoneNumberChanged; registering null stops watching the old field.
                updateRegistration(1, logInViewModelPhoneNumber);
                if (logInViewModelPhoneNumber != null) {
                    // A null value from get() is passed on, so termsText is then set to null.
                    logInViewModelPhoneNumberA = logInViewModelPhoneNumber.get();
                } else {
                    logInViewModelPhoneNumberA = null;
                }
            } else {
                logInViewModelPhoneNumberA = null;
            }
            if ((dirtyFlags & 0xe018L) != 0) {
                // read loginForm
                OtpForm loginForm;
                if (logInViewModel != null) {
                    loginForm = logInViewModel.getLogin();
                } else {
                    loginForm = null;
                }
                // The login form becomes local field 3, and its notifications go to
                // onLoginFormChanged.
                updateRegistration(3, loginForm);
                if ((dirtyFlags & 0x8018L) != 0) {
                    OtpFields logInViewModelLoginFields;
                    if (loginForm != null) {
                        // read loginForm.fields
                        logInViewModelLoginFields = loginForm.getFields();
                    } else {
                        logInViewModelLoginFields = null;
                    }
                    if (logInViewModelLoginFields != null) {
                        // read loginForm.fields.phoneNumber
                        logInViewModelLoginFieldsPhoneNumber = logInViewModelLoginFields.getPhoneNumber();
                    } else {
                        logInViewModelLoginFieldsPhoneNumber = null;
                    }
                } else {
                    logInViewModelLoginFieldsPhoneNumber = null;
                }
                // Login visibility is read only when 0x2000 or a broader bit is set and the form
                // exists; otherwise it is false.
                logInViewModelLoginLoginVisibility = (dirtyFlags & 0xa018L) != 0 && loginForm != null ? loginForm.getLoginVisibility() : false;
                if ((dirtyFlags & 0xc018L) != 0 && loginForm != null) {
                    logInViewModelLoginViewVisibility = loginForm.getViewVisibility();
                } else {
                    logInViewModelLoginViewVisibility = false;
                }
            } else {
                logInViewModelLoginViewVisibility = false;
                logInViewModelLoginFieldsPhoneNumber = null;
                logInViewModelLoginLoginVisibility = false;
            }
            // The text watcher is re-read only when the login view model itself changed or on a
            // full rebind.
            logInViewModelTextWatcher = (dirtyFlags & 0x8010L) != 0 && logInViewModel != null ? logInViewModel.getTextWatcher() : null;
        } else {
            logInViewModelTextWatcher = null;
            logInViewModelPhoneNumberA = null;
            logInViewModelLoginViewVisibility = false;
            logInViewModelLoginFieldsPhoneNumber = null;
            logInViewModelLoginLoginVisibility = false;
        }
        // registerViewModel.getRegisterForm().isButtonEnabled() ? @drawable/button_bg_pressed : @drawable/button_bg_normal
        Drawable registerViewModelRegisterFormIsButtonEnabled2;
        // registerViewModel.getRegisterForm().isValid()
        boolean registerViewModelRegisterFormIsValid;
        // registerViewModel.getRegisterForm().getEmailError()
        Integer registerViewModelRegisterFormEmailError;
        // registerViewModel.getNameChangeListner()
        View.OnFocusChangeListener registerViewModelNameChangeListner;
        // registerViewModel.getTextWatcher()
        TextWatcher registerViewModelTextWatcher;
        // registerViewModel.getEmailOnFocusChangeListener()
        View.OnFocusChangeListener registerViewModelEmailOnFocusChangeListener;
        // registerViewModel.getRegisterForm().getRegisterFields().getPersonName()
        String registerViewModelRegisterFormRegisterFieldsPersonName;
        // registerViewModel.getRegisterForm().getRegisterFields().getPanNumber()
        String registerViewModelRegisterFormRegisterFieldsPanNumber;
        // registerViewModel.getRegisterForm().getRegisterFields().getEmail()
        String registerViewModelRegisterFormRegisterFieldsEmail;
        // registerViewModel.getRegisterForm().getPancardError()
        Integer registerViewModelPancardError;
        // registerViewModel.getRegisterForm().getPersonNameError()
        Integer registerViewModelRegisterFormPersonNameError;
        // The register side: 0x8000, view model bit 0x40, form bit 0x4 and the six property bits
        // 0x80 to 0x1000. The form is read and re-registered whenever any of these bits is set.
        if ((dirtyFlags & 0x9fc4L) != 0) {
            // The three listeners depend only on the view model object, so property notifications
            // from the form never re-read them.
            if ((dirtyFlags & 0x8040L) != 0 && registerViewModel != null) {
                registerViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                registerViewModelTextWatcher = registerViewModel.getTextWatcher();
                registerViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
            } else {
                registerViewModelNameChangeListner = null;
                registerViewModelTextWatcher = null;
                registerViewModelEmailOnFocusChangeListener = null;
            }
            // read registerViewModel.getRegisterForm()
            RegisterForm registerViewModelRegisterForm1;
            if (registerViewModel != null) {
                registerViewModelRegisterForm1 = registerViewModel.getRegisterForm();
            } else {
                registerViewModelRegisterForm1 = null;
            }
            // The register form becomes local field 2, and its notifications go to
            // onRegisterFormChanged.
            updateRegistration(2, registerViewModelRegisterForm1);
            // For example, a notification for id 15 sets 0x800, which passes 0x8844, so
            // isButtonEnabled is read and resendButton's background switches between the pressed
            // and normal drawables. 0x800 misses 0x9044, so the enabled state is left alone.
            long buttonEnabledFlags = dirtyFlags & 0x8844L;
            if (buttonEnabledFlags != 0) {
                boolean registerFormIsButtonEnabled;
                if (registerViewModelRegisterForm1 != null) {
                    registerFormIsButtonEnabled = registerViewModelRegisterForm1.isButtonEnabled();
                } else {
                    registerFormIsButtonEnabled = false;
                }
                if (buttonEnabledFlags != 0) {
                    dirtyFlags |= registerFormIsButtonEnabled ? 0x20000L : 0x10000L;
                }
                // With no form, isButtonEnabled counts as false and the normal drawable is used;
                // both drawables are loaded through resendButton.
                if (registerFormIsButtonEnabled) {
                    registerViewModelRegisterFormIsButtonEnabled2 = getDrawableFromResource(this.resendButton, R.drawable.button_bg_pressed);
                } else {
                    registerViewModelRegisterFormIsButtonEnabled2 = getDrawableFromResource(this.resendButton, R.drawable.button_bg_normal);
                }
            } else {
                registerViewModelRegisterFormIsButtonEnabled2 = null;
            }
            // isValid alone drives setEnabled, and isButtonEnabled drives only the background, so
            // the two are refreshed by different bits.
            registerViewModelRegisterFormIsValid = (dirtyFlags & 0x9044L) != 0 && registerViewModelRegisterForm1 != null ? registerViewModelRegisterForm1.isValid() : false;
            // The three field texts have no property bit of their own; they are re-read only for
            // form bit 0x4, view model bit 0x40 or a full rebind.
            if ((dirtyFlags & 0x8044L) != 0) {
                RegisterFields registerViewModelRegisterFormRegisterFields;
                if (registerViewModelRegisterForm1 != null) {
                    // read registerViewModel.getRegisterForm().getRegisterFields()
                    registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm1.getRegisterFields();
                } else {
                    registerViewModelRegisterFormRegisterFields = null;
                }
                if (registerViewModelRegisterFormRegisterFields != null) {
                    registerViewModelRegisterFormRegisterFieldsPanNumber = registerViewModelRegisterFormRegisterFields.getPanNumber();
                    registerViewModelRegisterFormRegisterFieldsEmail = registerViewModelRegisterFormRegisterFields.getEmail();
                    registerViewModelRegisterFormRegisterFieldsPersonName = registerViewModelRegisterFormRegisterFields.getPersonName();
                } else {
                    registerViewModelRegisterFormRegisterFieldsPersonName = null;
                    registerViewModelRegisterFormRegisterFieldsPanNumber = null;
                    registerViewModelRegisterFormRegisterFieldsEmail = null;
                }
            } else {
                registerViewModelRegisterFormRegisterFieldsPersonName = null;
                registerViewModelRegisterFormRegisterFieldsPanNumber = null;
                registerViewModelRegisterFormRegisterFieldsEmail = null;
            }
            if ((dirtyFlags & 0x8144L) != 0 && registerViewModelRegisterForm1 != null) {
                registerViewModelPancardError = registerViewModelRegisterForm1.getPancardError();
            } else {
                registerViewModelPancardError = null;
            }
            // registerFormViewVisibility keeps its default of 0 when the form is null, so a null
            // form under a matching mask passes 0, View.VISIBLE, to referralLayout.
            if ((dirtyFlags & 0x8244L) != 0 && registerViewModelRegisterForm1 != null) {
                registerFormViewVisibility = registerViewModelRegisterForm1.getViewVisibility();
            }
            if ((dirtyFlags & 0x8444L) != 0 && registerViewModelRegisterForm1 != null) {
                registerViewModelRegisterFormPersonNameError = registerViewModelRegisterForm1.getPersonNameError();
            } else {
                registerViewModelRegisterFormPersonNameError = null;
            }
            if ((dirtyFlags & 0x80c4L) != 0 && registerViewModelRegisterForm1 != null) {
                registerViewModelRegisterFormEmailError = registerViewModelRegisterForm1.getEmailError();
            } else {
                registerViewModelRegisterFormEmailError = null;
            }
        } else {
            registerViewModelRegisterFormEmailError = null;
            registerViewModelRegisterFormIsButtonEnabled2 = null;
            registerViewModelRegisterFormIsValid = false;
            registerFormViewVisibility = 0;
            registerViewModelNameChangeListner = null;
            registerViewModelTextWatcher = null;
            registerViewModelEmailOnFocusChangeListener = null;
            registerViewModelRegisterFormRegisterFieldsPersonName = null;
            registerViewModelRegisterFormRegisterFieldsPanNumber = null;
            registerViewModelRegisterFormRegisterFieldsEmail = null;
            registerViewModelPancardError = null;
            registerViewModelRegisterFormPersonNameError = null;
        }
        // Listeners and the four inverse watchers are attached only on a pass that carries 0x8000;
        // other passes leave them in place.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.submitButton.setOnClickListener(loginClickListener);
            this.resendButton.setOnClickListener(registerClickListener);
            // The last argument is called after each text change; here it is emailWatcher, which
            // copies mobileEditText back into the form.
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, null, null, null, emailWatcher);
            TextViewBindingAdapter.setTextWatcher(this.prefixEditText, null, null, null, phoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.referralCodeEditText, null, null, null, panWatcher);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, nameWatcher);
            this.signupLabel.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x8844L) != 0) {
            ViewBindingAdapter.setBackground(this.resendButton, registerViewModelRegisterFormIsButtonEnabled2);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            this.resendButton.setEnabled(registerViewModelRegisterFormIsValid);
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // text that came from the view through a watcher is not written back over what the
            // user is typing.
            TextViewBindingAdapter.setText(this.mobileEditText, registerViewModelRegisterFormRegisterFieldsEmail);
            TextViewBindingAdapter.setText(this.referralCodeEditText, registerViewModelRegisterFormRegisterFieldsPanNumber);
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, registerViewModelRegisterFormRegisterFieldsPersonName);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            com.calrivel.instantpay.viewmodel.RegisterViewModel.bindFocusChange(this.mobileEditText, registerViewModelEmailOnFocusChangeListener);
            // referralCodeEditText gets RegisterViewModel's text watcher through
            // LogInEditTextViewModel's binder.
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.referralCodeEditText, registerViewModelTextWatcher);
            com.calrivel.instantpay.viewmodel.RegisterViewModel.bindFocusChange(this.confirmPasswordEditText, registerViewModelNameChangeListner);
        }
        if ((dirtyFlags & 0x80c4L) != 0) {
            // The email error (bit 0x80) is shown on mobileInputLayout.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.mobileInputLayout, registerViewModelRegisterFormEmailError);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
            // prefixEditText shows the OtpFields phone number, the same value phoneWatcher writes
            // back.
            TextViewBindingAdapter.setText(this.prefixEditText, logInViewModelLoginFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.prefixEditText, logInViewModelTextWatcher);
        }
        if ((dirtyFlags & 0x8012L) != 0) {
            // termsText shows the view model's ObservableField phone number, which is a separate
            // value from the OtpFields phone number shown in prefixEditText.
            TextViewBindingAdapter.setText(this.termsText, logInViewModelPhoneNumberA);
        }
        if ((dirtyFlags & 0x8144L) != 0) {
            // The pan card error (bit 0x100) is shown on confirmPasswordLayout.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.confirmPasswordLayout, registerViewModelPancardError);
        }
        // referralLayout receives both a visibility (bit 0x200) and the person name error (bit
        // 0x400), each under its own mask, so one can change without the other.
        if ((dirtyFlags & 0x8244L) != 0) {
            this.referralLayout.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x8444L) != 0) {
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.referralLayout, registerViewModelRegisterFormPersonNameError);
        }
        if ((dirtyFlags & 0xa018L) != 0) {
            // loginRow follows getLoginVisibility and forgotRow follows getViewVisibility, both
            // through LogInEditTextViewModel.setVisibility with a boolean.
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.setVisibility(this.loginRow, logInViewModelLoginLoginVisibility);
        }
        if ((dirtyFlags & 0xc018L) != 0) {
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.setVisibility(this.forgotRow, logInViewModelLoginViewVisibility);
        }
    }

    /**
     * Each case reads the view model field at click time, so a view model set after the listeners
     * were attached is still used. A null view model makes the click do nothing, and ids other
     * than 1 to 3 are ignored.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // registerViewModel
        com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = null;
        // logInViewModel
        com.calrivel.instantpay.viewmodel.LogInEditTextViewModel logInViewModel = null;
        // logInViewModel != null
        boolean logInViewModelJavaLangObjectNull = false;
        // registerViewModel != null
        boolean registerViewModelJavaLangObjectNull = false;

        switch (sourceId) {
            case 2: {
                // registerViewModel
                registerViewModel = this.registerViewModel;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // registerViewModel
                registerViewModel = this.registerViewModel;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModel.onResendClick();
                }
                break;
            }
            case 1: {
                // logInViewModel
                logInViewModel = this.logInViewModel;


                logInViewModelJavaLangObjectNull = (logInViewModel) != (null);
                if (logInViewModelJavaLangObjectNull) {

                    logInViewModel.onLoginNextClick();
                }
                break;
            }
        }
    }
}
