/*
 * Binds the login and registration screen. It pushes values from a LogInEditTextViewModel and a
 * RegisterViewModel into the views, writes edited text back into their form fields, and routes
 * three click listeners to view-model methods. Each setter or observed change ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings then takes and clears the flags, and it
 * updates a group of views only when that group's mask overlaps the taken bits. onFieldChange maps
 * changes from the four registered observables, ids 0 to 3, onto those bits. Bit 0x8000, set by
 * invalidateAll, is in every mask and is the only bit that attaches the listeners.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.OtpForm;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.RegisterForm;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

public class RegisterLoginBinding3 extends LoginRegisterBinding2 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that is found by id its slot in the bindings array, covering slots 14 to 50.
     * Slots 0 to 13 are not listed here and come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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

    /**
     * Each click listener carries a source id that onItemClick switches on: this one has id 3,
     * loginClickListener has id 1 and registerClickListener has id 2. They are created once in the
     * constructor and attached only on a full refresh.
     */
    private final View.OnClickListener resendClickListener;
    private final View.OnClickListener loginClickListener;
    private final View.OnClickListener registerClickListener;
    /**
     * Handles the reverse direction of two-way binding. When the mobileEditText text changes, the
     * text is stored as the register email. The value is dropped if registerViewModel, its form or
     * its fields is null. The listener reads the registerViewModel field at event time, so it
     * follows later setRegisterViewModel calls without being attached again.
     */
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String value = TextViewBindingAdapter.getTextString(mobileEditText);
            RegisterViewModel viewModel = registerViewModel;
            RegisterForm form = viewModel != null ? viewModel.getRegisterForm() : null;
            RegisterFields fields = form != null ? form.getRegisterFields() : null;
            if (fields != null)
                fields.setEmail(value);
        }
    };
    /**
     * Stores the prefixEditText text as the OtpFields phone number, but only when the whole chain
     * from logInViewModel is non-null.
     */
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String value = TextViewBindingAdapter.getTextString(prefixEditText);
            LogInEditTextViewModel viewModel = logInViewModel;
            OtpForm form = viewModel != null ? viewModel.getLogin() : null;
            OtpFields fields = form != null ? form.getFields() : null;
            if (fields != null)
                fields.setPhoneNumber(value);
        }
    };
    /**
     * Stores the referralCodeEditText text as the register PAN number. The value is dropped
     * when any link in the chain is null.
     */
    private InverseBindingListener panTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String value = TextViewBindingAdapter.getTextString(referralCodeEditText);
            RegisterViewModel viewModel = registerViewModel;
            RegisterForm form = viewModel != null ? viewModel.getRegisterForm() : null;
            RegisterFields fields = form != null ? form.getRegisterFields() : null;
            if (fields != null)
                fields.setPanNumber(value);
        }
    };
    /**
     * Stores the confirmPasswordEditText text as the register person name. The value is dropped when any
     * link in the chain is null.
     */
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String value = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            RegisterViewModel viewModel = registerViewModel;
            RegisterForm form = viewModel != null ? viewModel.getRegisterForm() : null;
            RegisterFields fields = form != null ? form.getRegisterFields() : null;
            if (fields != null)
                fields.setPersonName(value);
        }
    };
    /**
     * Holds the pending updates as a bit set: 0x1 to 0x8 for the four observables, 0x10 and 0x40
     * for the two view-model setters, 0x80 to 0x4000 for single form properties, and 0x8000 for a
     * full refresh. It starts at -1, with every bit set, until the constructor's invalidateAll
     * replaces it with 0x8000.
     */
    private long dirtyFlags = -1;

    public RegisterLoginBinding3(DataBindingComponent bindingComponent, View root) {
        // The 51 slots are indexes 0 to 50, which matches the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private RegisterLoginBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here matches the four local field ids, 0 to 3, that onFieldChange
        // dispatches on and updateRegistration uses.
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
        // Once the views are found, their tags are cleared. The one exception is prefixEditText,
        // which is given a fixed string tag instead of null.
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
        setRootTag(root);
        // listeners
        this.resendClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        this.loginClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        this.registerClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // Queues the first full refresh, and that pass also attaches the listeners built just
        // above.
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is logInViewModel.phoneNumber, id 2 is the register form and id 3 is the
        // login form, matching the updateRegistration calls. A true result means a bit was set and
        // a rebind is owed; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeSplashViewModel((com.calrivel.instantpay.viewmodel.SplashViewModel) object, fieldId);
            case 1:
                return onChangePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRegisterForm((com.calrivel.instantpay.model.RegisterForm) object, fieldId);
            case 3:
                return onChangeLoginForm((com.calrivel.instantpay.model.OtpForm) object, fieldId);
        }
        return false;
    }

    // fieldId 0 marks a change of the whole object
    private boolean onChangeSplashViewModel(com.calrivel.instantpay.viewmodel.SplashViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;

        }
        return false;
    }

    private boolean onChangePhoneNumber(androidx.databinding.ObservableField<java.lang.String> phoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;

        }
        return false;
    }

    /**
     * Each RegisterForm property id maps to its own bit, so executeBindings refreshes only the
     * views that property feeds. For example, fieldId 48 sets 0x100, which lies in mask 0x8144, so
     * only the pancard error on confirmPasswordLayout is recomputed. fieldId 0 sets 0x4, which is
     * present in every register-form mask, so all register views refresh. Unlisted ids return
     * false and cause no rebind.
     */
    private boolean onChangeRegisterForm(com.calrivel.instantpay.model.RegisterForm form, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;

        } else if (fieldId == 25) {
            // email error
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;

        } else if (fieldId == 48) {
            // pancard error
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;

        } else if (fieldId == 62) {
            // view visibility
            synchronized (this) {
                dirtyFlags |= 512L;
            }
            return true;

        } else if (fieldId == 50) {
            // person name error
            synchronized (this) {
                dirtyFlags |= 1024L;
            }
            return true;

        } else if (fieldId == 15) {
            // button enabled
            synchronized (this) {
                dirtyFlags |= 2048L;
            }
            return true;

        } else if (fieldId == 61) {
            // form validity
            synchronized (this) {
                dirtyFlags |= 4096L;
            }
            return true;

        }
        return false;
    }

    /**
     * fieldId 0 sets 0x8, which refreshes the login phone number and both visibilities. Ids 37 and
     * 62 set only 0x2000 or 0x4000, which touch loginRow or forgotRow alone.
     */
    private boolean onChangeLoginForm(com.calrivel.instantpay.model.OtpForm form, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;

        } else if (fieldId == 37) {
            // login visibility
            synchronized (this) {
                dirtyFlags |= 8192L;
            }
            return true;

        } else if (fieldId == 62) {
            // view visibility
            synchronized (this) {
                dirtyFlags |= 16384L;
            }
            return true;

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // therefore set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults are what the views receive when a view model or form is null. For
        // example, registerFormViewVisibility stays 0, which equals View.VISIBLE, and the enabled
        // and visibility booleans stay false.
        int registerFormViewVisibility = 0;
        boolean registerFormIsValid = false;
        java.lang.String FieldsGetPanNumberField = null;
        java.lang.String registerFormPhonenumberObservable = null;
        boolean otpFormLoginVisibility = false;
        boolean otpFormViewVisibility = false;
        com.calrivel.instantpay.model.OtpFields otpFormFields = null;
        com.calrivel.instantpay.model.RegisterFields registerFormFields = null;
        java.lang.Integer registerFormEmailError = null;
        com.calrivel.instantpay.viewmodel.LogInEditTextViewModel logInViewModel = this.logInViewModel;
        android.text.TextWatcher registerViewModelConfirmPasswordTextWatcher = null;
        android.text.TextWatcher logInViewModelTextWatcher = null;
        com.calrivel.instantpay.model.OtpForm otpForm = null;
        boolean registerFormIsButtonEnabled = false;
        android.view.View.OnFocusChangeListener registerViewModelNameChangeListner = null;
        androidx.databinding.ObservableField<java.lang.String> logInViewModelPhoneNumber = null;
        java.lang.String otpFormsPhoneNumber = null;
        java.lang.Integer registerFormPersonNameError = null;
        android.view.View.OnFocusChangeListener registerViewModelEmailOnFocusChangeListener = null;
        java.lang.Integer registerFormPancardError = null;
        java.lang.String FieldsGetEmailField = null;
        com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = this.registerViewModel;
        java.lang.String FieldsGetPersonNameField = null;
        com.calrivel.instantpay.model.RegisterForm registerForm = null;
        android.graphics.drawable.Drawable registerFormButtonEnableTextViewBackground = null;


        // 0xe01a combines every bit that needs logInViewModel: 0x8000, 0x4000, 0x2000, 0x10, 0x8
        // and 0x2.
        if ((dirtyFlags & 0xe01aL) != 0) {


            if ((dirtyFlags & 0x8012L) != 0) {

                    // read logInViewModel.phoneNumber
                    logInViewModelPhoneNumber = logInViewModel != null ? logInViewModel.getPhoneNumber() : null;
                    // Registering on each pass keeps local id 1 attached to whichever phoneNumber
                    // field is current, so its changes reach onFieldChange case 1.
                    updateRegistration(1, logInViewModelPhoneNumber);

                    // read logInViewModel.phoneNumber.get()
                    registerFormPhonenumberObservable = logInViewModelPhoneNumber != null ? logInViewModelPhoneNumber.get() : null;
            }

            if ((dirtyFlags & 0xe018L) != 0) {

                    // read logInViewModel.login
                    otpForm = logInViewModel != null ? logInViewModel.getLogin() : null;
                    // Registers the login form as local id 3, so its property changes arrive at
                    // onChangeLoginForm.
                    updateRegistration(3, otpForm);

                // The phone number is read only on a full refresh, a new logInViewModel or a
                // whole-form change (0x8000, 0x10 or 0x8). Nothing registers OtpFields itself, so
                // edits inside it set no bit.
                if ((dirtyFlags & 0x8018L) != 0) {

                        // read logInViewModel.login.fields
                        otpFormFields = otpForm != null ? otpForm.getFields() : null;

                        // read logInViewModel.login.fields.phoneNumber
                        otpFormsPhoneNumber = otpFormFields != null ? otpFormFields.getPhoneNumber() : null;
                }
                // Stays false when otpForm is null, so loginRow's setVisibility then receives
                // false.
                if ((dirtyFlags & 0xa018L) != 0 && otpForm != null) {
                        // read logInViewModel.login.loginVisibility
                        otpFormLoginVisibility = otpForm.getLoginVisibility();
                }
                if ((dirtyFlags & 0xc018L) != 0 && otpForm != null) {
                        // read logInViewModel.login.viewVisibility
                        otpFormViewVisibility = otpForm.getViewVisibility();
                }
            }
            // The text watcher is fetched only on a full refresh or for a new logInViewModel. If
            // the view model is null, bindTextWatcher receives null.
            if ((dirtyFlags & 0x8010L) != 0 && logInViewModel != null) {

                    // read logInViewModel.textWatcher
                    logInViewModelTextWatcher = logInViewModel.getTextWatcher();
            }
        }
        // 0x9fc4 combines every bit that needs registerViewModel: 0x8000, 0x1000 down to 0x40, and
        // 0x4.
        if ((dirtyFlags & 0x9fc4L) != 0) {

            // The listeners and the watcher are read again only when registerViewModel itself
            // changes or on a full refresh. Otherwise they stay null, and the 0x8040 block that
            // applies them is skipped as well.
            if ((dirtyFlags & 0x8040L) != 0 && registerViewModel != null) {
                // read registerViewModel.nameChangeListner
                registerViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                // read registerViewModel.textWatcher
                registerViewModelConfirmPasswordTextWatcher = registerViewModel.getTextWatcher();
                // read registerViewModel.emailOnFocusChangeListener
                registerViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
            }

            // read registerViewModel.registerForm
            registerForm = registerViewModel != null ? registerViewModel.getRegisterForm() : null;
            // Registered as local id 2 each time this block runs, so RegisterForm property changes
            // reach onChangeRegisterForm.
            updateRegistration(2, registerForm);
            // 0x8844 covers a full refresh, buttonEnabled (0x800), a whole-form change (0x4) or a
            // new view model (0x40). A null form leaves the flag false, which selects
            // button_bg_normal.
            if ((dirtyFlags & 0x8844L) != 0) {

                if (registerForm != null) {
                    // read registerForm.buttonEnabled
                    registerFormIsButtonEnabled = registerForm.isButtonEnabled();
                }
                if ((dirtyFlags & 0x8844L) != 0) {
                    if (registerFormIsButtonEnabled) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read registerFormIsButtonEnabled ? @drawable/button_bg_pressed : @drawable/button_bg_normal
                    registerFormButtonEnableTextViewBackground = getDrawableFromResource(resendButton, registerFormIsButtonEnabled ? com.calrivel.instantpay.R.drawable.button_bg_pressed : com.calrivel.instantpay.R.drawable.button_bg_normal);
            }
            // isValid drives whether resendButton is enabled. A null form leaves the value false,
            // so the button is disabled.
            if ((dirtyFlags & 0x9044L) != 0) {

                if (registerForm != null) {
                    // read registerForm.isValid()
                    registerFormIsValid = registerForm.isValid();
                }
            }
            // Text for the three register inputs refreshes only on a full refresh, a whole-form
            // change or a new view model. Edits inside RegisterFields flow the other way, through
            // the inverse listeners.
            if ((dirtyFlags & 0x8044L) != 0) {

                if (registerForm != null) {
                    // read registerForm.registerFields
                    registerFormFields = registerForm.getRegisterFields();
                }


                if (registerFormFields != null) {
                    // read registerForm.registerFields.panNumber
                    FieldsGetPanNumberField = registerFormFields.getPanNumber();
                    // read registerForm.registerFields.email
                    FieldsGetEmailField = registerFormFields.getEmail();
                    // read registerForm.registerFields.personName
                    FieldsGetPersonNameField = registerFormFields.getPersonName();
                }
            }
            if ((dirtyFlags & 0x8144L) != 0) {

                if (registerForm != null) {
                    // read registerForm.pancardError
                    registerFormPancardError = registerForm.getPancardError();
                }
            }
            if ((dirtyFlags & 0x8244L) != 0) {

                if (registerForm != null) {
                    // read registerForm.viewVisibility
                    registerFormViewVisibility = registerForm.getViewVisibility();
                }
            }
            if ((dirtyFlags & 0x8444L) != 0) {

                if (registerForm != null) {
                    // read registerForm.personNameError
                    registerFormPersonNameError = registerForm.getPersonNameError();
                }
            }
            // Like the other error values, emailError stays null when the form is null, and that
            // null is then passed to setError.
            if ((dirtyFlags & 0x80c4L) != 0) {

                if (registerForm != null) {
                    // read registerForm.emailError
                    registerFormEmailError = registerForm.getEmailError();
                }
            }
        }
        // Runs only on a full refresh. submitButton gets id 1 (login next), resendButton gets id 2
        // (register) and signupLabel gets id 3 (resend).
        if ((dirtyFlags & 0x8000L) != 0) {

            this.submitButton.setOnClickListener(loginClickListener);
            this.resendButton.setOnClickListener(registerClickListener);
            // Only the attribute-changed listener is passed, so every text change in these four
            // fields calls its matching inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, null, null, null, emailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.prefixEditText, null, null, null, phoneTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.referralCodeEditText, null, null, null, panTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, nameTextAttrChanged);
            this.signupLabel.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x8844L) != 0) {

            ViewBindingAdapter.setBackground(this.resendButton, registerFormButtonEnableTextViewBackground);
        }
        if ((dirtyFlags & 0x9044L) != 0) {

            this.resendButton.setEnabled(registerFormIsValid);
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            TextViewBindingAdapter.setText(this.mobileEditText, FieldsGetEmailField);
            TextViewBindingAdapter.setText(this.referralCodeEditText, FieldsGetPanNumberField);
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, FieldsGetPersonNameField);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Uses the register view model's static helpers to put its focus listeners on
            // mobileEditText and confirmPasswordEditText. Its text watcher goes on
            // referralCodeEditText.
            RegisterViewModel.bindFocusChange(this.mobileEditText, registerViewModelEmailOnFocusChangeListener);
            LogInEditTextViewModel.bindTextWatcher(this.referralCodeEditText, registerViewModelConfirmPasswordTextWatcher);
            RegisterViewModel.bindFocusChange(this.confirmPasswordEditText, registerViewModelNameChangeListner);
        }
        if ((dirtyFlags & 0x80c4L) != 0) {

            // The email error goes on mobileInputLayout. The pancard error goes on
            // confirmPasswordLayout, and the person-name error goes on referralLayout, the same
            // layout whose visibility follows viewVisibility.
            RegisterViewModel.setError(this.mobileInputLayout, registerFormEmailError);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            // prefixEditText shows the login fields' phone number, and its inverse listener writes
            // edits back into that same field.
            TextViewBindingAdapter.setText(this.prefixEditText, otpFormsPhoneNumber);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            LogInEditTextViewModel.bindTextWatcher(this.prefixEditText, logInViewModelTextWatcher);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            // termsText shows the observable phoneNumber value, which refreshes when local id 1
            // reports a change (0x2).
            TextViewBindingAdapter.setText(this.termsText, registerFormPhonenumberObservable);
        }
        if ((dirtyFlags & 0x8144L) != 0) {

            RegisterViewModel.setError(this.confirmPasswordLayout, registerFormPancardError);
        }
        if ((dirtyFlags & 0x8244L) != 0) {

            this.referralLayout.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x8444L) != 0) {

            RegisterViewModel.setError(this.referralLayout, registerFormPersonNameError);
        }
        if ((dirtyFlags & 0xa018L) != 0) {

            // loginRow and forgotRow follow separate bits, 0x2000 and 0x4000, so either one can
            // change without refreshing the other.
            LogInEditTextViewModel.setVisibility(this.loginRow, otpFormLoginVisibility);
        }
        if ((dirtyFlags & 0xc018L) != 0) {

            LogInEditTextViewModel.setVisibility(this.forgotRow, otpFormViewVisibility);
        }
    }

    // Dispatches clicks of the generated click listeners by their source id
    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // logInViewModel
        com.calrivel.instantpay.viewmodel.LogInEditTextViewModel logInViewModel = this.logInViewModel;
        // registerViewModel
        com.calrivel.instantpay.viewmodel.RegisterViewModel registerViewModel = this.registerViewModel;
        // logInViewModel != null
        boolean logInViewModelJavaLangObjectNull = false;
        // registerViewModel != null
        boolean registerViewModelJavaLangObjectNull = false;



        // Each case calls its view-model method only when that model is non-null, so clicks before
        // the matching setter runs do nothing. Unknown source ids do nothing either.
        switch (sourceId) {
            case 3: {
                // registerViewModel != null
                logInViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (logInViewModelJavaLangObjectNull) {



                    registerViewModel.onResendClick();
                }
                break;
            }
            case 1: {
                // logInViewModel != null
                logInViewModelJavaLangObjectNull = (logInViewModel) != (null);
                if (logInViewModelJavaLangObjectNull) {

                    logInViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                // registerViewModel != null
                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModel.onRegisterClick();
                }
                break;
            }
        }
    }
    /**
     * Accepts the argument but stores nothing and sets no bit, so it never triggers a rebind.
     */
    @Override
    public void setSplashViewModel(com.calrivel.instantpay.viewmodel.SplashViewModel SplashViewModel) {
    }
    @Override
    public void setLogInViewModel(com.calrivel.instantpay.viewmodel.LogInEditTextViewModel LogInViewModel) {
        // Bit 0x10 is in every logInViewModel mask, so all login-driven views and the text watcher
        // refresh. Property id 19 is announced to observers of this binding before the rebind is
        // requested.
        this.logInViewModel = LogInViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setRegisterViewModel(com.calrivel.instantpay.viewmodel.RegisterViewModel RegisterViewModel) {
        // Bit 0x40 is in every register mask, so the form is read and registered again, and the
        // focus listeners and watcher are fetched again.
        this.registerViewModel = RegisterViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Like setSplashViewModel, this ignores its argument and schedules nothing.
     */
    @Override
    public void setRegisterOtpViewModel(com.calrivel.instantpay.viewmodel.RegisterOtpViewModel RegisterOtpViewModel) {
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by setters before the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 alone is enough for a full pass because every mask in executeBindings
                // includes it. It replaces the current flags rather than ORing into them.
                dirtyFlags = 0x8000L;
        }
        requestRebind();
    }
}
