/*
 * Binds a layout to two view models. A LogInEditTextViewModel drives a phone-number field, a
 * status label and two root layouts' visibility. A RegisterViewModel drives three text fields,
 * their error layouts, one layout's visibility and a button's background and enabled state.
 * Changes arrive through the setters or three observed objects (the login phone-number
 * ObservableField, the RegisterForm and the login OtpForm), each setting bits in dirtyFlags.
 * executeBindings reads those bits once and refreshes only the views they cover. Inverse listeners
 * copy typed text back into the model fields, and click listeners route taps to view-model methods
 * through onItemClick.
 */
package com.calrivel.instantpay.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.OtpForm;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.RegisterForm;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

public class RegisterLoginBinding4 extends RegisterFormBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    // views with ids
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 15–44 of the 45-slot bindings array are located by view id. The lower slots, which
     * hold the views that receive bound values, are not listed here.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.framelayout, 15);
        viewsWithIds.put(R.id.otp_text, 16);
        viewsWithIds.put(R.id.ll_no, 17);
        viewsWithIds.put(R.id.register_text, 18);
        viewsWithIds.put(R.id.rl, 19);
        viewsWithIds.put(R.id.mobile_text, 20);
        viewsWithIds.put(R.id.change_number, 21);
        viewsWithIds.put(R.id.relativelayout_emailverification, 22);
        viewsWithIds.put(R.id.emailverification, 23);
        viewsWithIds.put(R.id.text, 24);
        viewsWithIds.put(R.id.ll2, 25);
        viewsWithIds.put(R.id.otpOne, 26);
        viewsWithIds.put(R.id.otpTwo, 27);
        viewsWithIds.put(R.id.otpThree, 28);
        viewsWithIds.put(R.id.otpFour, 29);
        viewsWithIds.put(R.id.otpFive, 30);
        viewsWithIds.put(R.id.otpSix, 31);
        viewsWithIds.put(R.id.customtextview, 32);
        viewsWithIds.put(R.id.mobileverification, 33);
        viewsWithIds.put(R.id.infotext, 34);
        viewsWithIds.put(R.id.ll3, 35);
        viewsWithIds.put(R.id.otpOneForMobile, 36);
        viewsWithIds.put(R.id.otpTwoForMobile, 37);
        viewsWithIds.put(R.id.otpThreeForMobile, 38);
        viewsWithIds.put(R.id.otpFourForMobile, 39);
        viewsWithIds.put(R.id.otpFiveForMobile, 40);
        viewsWithIds.put(R.id.otpSixForMobile, 41);
        viewsWithIds.put(R.id.didnt, 42);
        viewsWithIds.put(R.id.twinfisher, 43);
        viewsWithIds.put(R.id.loading_spinner, 44);
    }

    private final View.OnClickListener loginNextClickListener;
    private final View.OnClickListener registerClickListener;
    private final View.OnClickListener resendOtpClickListener;
    private final View.OnClickListener resendClickListener;
    /**
     * Fired by the text listener that executeBindings puts on inputMobile. It reads that field's
     * text and stores it as the register fields' email, walking view model, form and fields in
     * turn. The text is dropped if any of them is null.
     */
    private androidx.databinding.InverseBindingListener emailWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerForm.registerFields.email
            String androidDatabindingInverseMobileGetText = TextViewBindingAdapter.getTextString(inputMobile);
            // viewModel
            RegisterViewModel viewModel = registerViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.registerForm
                RegisterForm viewModelRegisterForm = viewModel.getRegisterForm();
                // viewModel.registerForm != null
                boolean viewModelRegisterFormJavaLangObjectNull = (viewModelRegisterForm) != (null);
                if (viewModelRegisterFormJavaLangObjectNull) {
                    // viewModel.registerForm.registerFields
                    RegisterFields viewModelRegisterFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                    // viewModel.registerForm.registerFields != null
                    boolean viewModelRegisterFormRegisterFieldsJavaLangObjectNull = (viewModelRegisterFormRegisterFields) != (null);
                    if (viewModelRegisterFormRegisterFieldsJavaLangObjectNull) {
                        viewModelRegisterFormRegisterFields.setEmail(androidDatabindingInverseMobileGetText);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for inputName, writing into the login form's fields as the phone number. The
     * qualified RegisterLoginBinding4.this is needed because the local variable shares the field's
     * name.
     */
    private androidx.databinding.InverseBindingListener loginPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.login.fields.phoneNumber
            String androidDatabindingInverseInputNameGetText = TextViewBindingAdapter.getTextString(inputName);
            // loginViewModel
            LogInEditTextViewModel loginViewModel = RegisterLoginBinding4.this.loginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {
                // loginViewModel.login
                OtpForm loginViewModelLogin = loginViewModel.getLogin();
                // loginViewModel.login != null
                boolean loginViewModelLoginJavaLangObjectNull = (loginViewModelLogin) != (null);
                if (loginViewModelLoginJavaLangObjectNull) {
                    // loginViewModel.login.fields
                    OtpFields loginViewModelLoginFields = loginViewModelLogin.getFields();
                    // loginViewModel.login.fields != null
                    boolean loginViewModelLoginFieldsJavaLangObjectNull = (loginViewModelLoginFields) != (null);
                    if (loginViewModelLoginFieldsJavaLangObjectNull) {
                        loginViewModelLoginFields.setPhoneNumber(androidDatabindingInverseInputNameGetText);
                    }
                }
            }
        }
    };
    /**
     * Copies inputCity's text into the register fields' PAN number whenever that field's text
     * changes.
     */
    private androidx.databinding.InverseBindingListener panWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerForm.registerFields.panNumber
            String androidDatabindingInversePanGetText = TextViewBindingAdapter.getTextString(inputCity);
            // viewModel
            RegisterViewModel viewModel = registerViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.registerForm
                RegisterForm viewModelRegisterForm = viewModel.getRegisterForm();
                // viewModel.registerForm != null
                boolean viewModelRegisterFormJavaLangObjectNull = (viewModelRegisterForm) != (null);
                if (viewModelRegisterFormJavaLangObjectNull) {
                    // viewModel.registerForm.registerFields
                    RegisterFields viewModelRegisterFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                    // viewModel.registerForm.registerFields != null
                    boolean viewModelRegisterFormRegisterFieldsJavaLangObjectNull = (viewModelRegisterFormRegisterFields) != (null);
                    if (viewModelRegisterFormRegisterFieldsJavaLangObjectNull) {
                        viewModelRegisterFormRegisterFields.setPanNumber(androidDatabindingInversePanGetText);
                    }
                }
            }
        }
    };
    /**
     * Copies inputReferral's text into the register fields' person name.
     */
    private androidx.databinding.InverseBindingListener nameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerForm.registerFields.personName
            String androidDatabindingInverseReferralGetText = TextViewBindingAdapter.getTextString(inputReferral);
            // viewModel
            RegisterViewModel viewModel = registerViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.registerForm
                RegisterForm viewModelRegisterForm = viewModel.getRegisterForm();
                // viewModel.registerForm != null
                boolean viewModelRegisterFormJavaLangObjectNull = (viewModelRegisterForm) != (null);
                if (viewModelRegisterFormJavaLangObjectNull) {
                    // viewModel.registerForm.registerFields
                    RegisterFields viewModelRegisterFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                    // viewModel.registerForm.registerFields != null
                    boolean viewModelRegisterFormRegisterFieldsJavaLangObjectNull = (viewModelRegisterFormRegisterFields) != (null);
                    if (viewModelRegisterFormRegisterFieldsJavaLangObjectNull) {
                        viewModelRegisterFormRegisterFields.setPersonName(androidDatabindingInverseReferralGetText);
                    }
                }
            }
        }
    };
    /**
     * Bits are set by the setters and onChange methods and read by executeBindings: 0x1 login
     * phone-number field, 0x2 whole RegisterForm, 0x4 whole login OtpForm, 0x8 new login view
     * model, 0x20 new register view model. Bits 0x40 to 0x800 mark single RegisterForm properties,
     * 0x1000 and 0x2000 login form properties, and 0x4000 a full rebind. The field starts at -1
     * until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    public RegisterLoginBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, includes, viewsWithIds));
    }

    private RegisterLoginBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, slots 0 to 2 used by updateRegistration in
        // executeBindings. The casts must stay in the superclass's parameter order, since each
        // view is picked by its slot.
        super(bindingComponent, root, 3
                , (NestedScrollView) bindings[0]
                , (CustomButton) bindings[3]
                , (CustomButton) bindings[12]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[42]
                , (CustomEditText) bindings[7]
                , (TextInputLayout) bindings[6]
                , (LinearLayout) bindings[23]
                , (CustomEditText) bindings[2]
                , (FrameLayout) bindings[15]
                , (CustomTextView) bindings[34]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[17]
                , (ProgressBar) bindings[44]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[33]
                , (CustomTextView) bindings[5]
                , (CustomEditText) bindings[30]
                , (CustomEditText) bindings[40]
                , (CustomEditText) bindings[29]
                , (CustomEditText) bindings[39]
                , (CustomEditText) bindings[26]
                , (CustomEditText) bindings[36]
                , (CustomEditText) bindings[31]
                , (CustomEditText) bindings[41]
                , (CustomTextView) bindings[16]
                , (CustomEditText) bindings[28]
                , (CustomEditText) bindings[38]
                , (CustomEditText) bindings[27]
                , (CustomEditText) bindings[37]
                , (CustomEditText) bindings[9]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[10]
                , (CustomTextView) bindings[18]
                , (RelativeLayout) bindings[22]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[4]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (RelativeLayout) bindings[19]
                , (CustomTextView) bindings[24]
                , (LinearLayout) bindings[43]
        );
        // Clears the tag on each of the fifteen bound views now that mapBindings has located them.
        this.scrollView.setTag(null);
        this.btnNext.setTag(null);
        this.btnBack.setTag(null);
        this.inputMobile.setTag(null);
        this.layoutMobile.setTag(null);
        this.inputName.setTag(null);
        this.labelStatus.setTag(null);
        this.inputCity.setTag(null);
        this.layoutOtp.setTag(null);
        this.inputReferral.setTag(null);
        this.layoutReferral.setTag(null);
        this.layoutRoot1.setTag(null);
        this.layoutRoot2.setTag(null);
        this.labelTitle.setTag(null);
        this.labelSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        loginNextClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        registerClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        resendOtpClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        resendClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        // Sets only 0x4000, which every mask in executeBindings includes, so the first pass reads
        // everything and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 already covers the work of every other
                // bit, so pending bits need not be kept.
                dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLoginViewModel(LogInEditTextViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the phone-number field, the login form and the
            // login text watcher.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOtpViewModel(RegisterOtpViewModel otpViewModel) {
        // The OTP view model is not used by this layout.
    }

    @Override
    public void setRegisterViewModel(RegisterViewModel registerViewModel) {
        this.registerViewModel = registerViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read the register form, the focus listeners and the
            // register text watcher.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids here are the slots passed to updateRegistration in executeBindings.
        // Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneNumber((ObservableField) object, fieldId);
            case 1 :
                return onChangeRegisterForm((RegisterForm) object, fieldId);
            case 2 :
                return onChangeLogin((OtpForm) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports every change with field id 0, so only that id marks the value
     * dirty.
     */
    private boolean onChangePhoneNumber(ObservableField<String> PhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole form changed and sets 0x2, which every register-side mask
     * includes. Each named property sets its own bit so only its views are refreshed. Example:
     * pancardError (48) sets 0x80, which matches 0x4fe2 and 0x40a2 but not 0x4022, so layoutOtp's
     * error is reapplied while the three text fields are left alone.
     */
    private boolean onChangeRegisterForm(RegisterForm RegisterForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // emailError
        else if (fieldId == 25) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // pancardError
        else if (fieldId == 48) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewVisibility
        else if (fieldId == 62) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        // personNameError
        else if (fieldId == 50) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        // buttonEnabled
        else if (fieldId == 15) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        // valid
        else if (fieldId == 61) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the login form: id 0 sets 0x4, loginVisibility sets 0x1000 and
     * viewVisibility sets 0x2000. A single property therefore refreshes layoutRoot1 or layoutRoot2
     * alone.
     */
    private boolean onChangeLogin(OtpForm Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        // loginVisibility
        else if (fieldId == 37) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        // viewVisibility
        else if (fieldId == 62) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock; changes made during the pass set fresh bits and cause
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field variables
        OtpFields loginFields = null;
        String loginFieldsPhoneNumber = null;
        boolean loginVisibility = false;
        boolean viewVisibility = false;
        ObservableField<String> loginPhoneNumber = null;
        OtpForm loginValue = null;
        TextWatcher loginTextWatcher = null;
        String loginPhoneNumberGet = null;
        View.OnFocusChangeListener nameChangeListner = null;
        TextWatcher textWatcher = null;
        View.OnFocusChangeListener emailOnFocusChangeListener = null;
        RegisterForm registerForm = null;
        boolean registerFormButtonEnabled = false;
        Drawable buttonEnabledBtnBackAndroidDrawableDrawableButtonBgPressedBtnBackAndroidDrawableDrawableButtonBgNormal = null;
        boolean registerFormValid = false;
        RegisterFields registerFormRegisterFields = null;
        String registerFieldsPanNumber = null;
        String registerFieldsEmail = null;
        String registerFieldsPersonName = null;
        Integer registerFormPancardError = null;
        int registerFormViewVisibility = 0;
        Integer registerFormPersonNameError = null;
        Integer emailError = null;
        // The view models are read once into locals, so a setter running mid-pass cannot swap one
        // between reads.
        LogInEditTextViewModel loginViewModel = this.loginViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;

        // 0x700d groups every login-side bit: full rebind, login view model, login form and its
        // two properties, and the phone-number field.
        if ((dirtyFlags & 0x700dL) != 0) {
            if ((dirtyFlags & 0x4009L) != 0) {
                if (loginViewModel != null) {
                    // loginViewModel.phoneNumber
                    loginPhoneNumber = loginViewModel.getPhoneNumber();
                }
                // Moves the slot-0 observer to the current phone-number field. Passing null, when
                // there is no view model, drops the previous registration.
                updateRegistration(0, loginPhoneNumber);

                if (loginPhoneNumber != null) {
                    // read loginViewModel.phoneNumber.get()
                    loginPhoneNumberGet = loginPhoneNumber.get();
                }
            }

            // The login form is re-registered in slot 2 whenever any of its bits is set. Only the
            // parts those bits cover are read, and anything not read keeps its default of null or
            // false.
            if ((dirtyFlags & 0x700cL) != 0) {
                if (loginViewModel != null) {
                    // loginViewModel.login
                    loginValue = loginViewModel.getLogin();
                }
                updateRegistration(2, loginValue);

                // If the form or its fields are null, the phone-number text stays null and
                // inputName is set to null below.
                if ((dirtyFlags & 0x400cL) != 0) {
                    if (loginValue != null) {
                        // read loginViewModel.login.fields
                        loginFields = loginValue.getFields();
                    }
                    if (loginFields != null) {
                        // read loginViewModel.login.fields.phoneNumber
                        loginFieldsPhoneNumber = loginFields.getPhoneNumber();
                    }
                }
                if ((dirtyFlags & 0x500cL) != 0) {
                    if (loginValue != null) {
                        // read loginViewModel.login.loginVisibility
                        loginVisibility = loginValue.getLoginVisibility();
                    }
                }
                if ((dirtyFlags & 0x600cL) != 0) {
                    if (loginValue != null) {
                        // read loginViewModel.login.viewVisibility
                        viewVisibility = loginValue.getViewVisibility();
                    }
                }
            }

            // The watcher is fetched only when the login view model itself changes or on a full
            // rebind.
            if ((dirtyFlags & 0x4008L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.textWatcher
                    loginTextWatcher = loginViewModel.getTextWatcher();
                }
            }
        }

        // 0x4fe2 is every register-side bit: full rebind, register view model, whole form and its
        // six single properties.
        if ((dirtyFlags & 0x4fe2L) != 0) {
            // Focus listeners and the text watcher come from the view model itself, so form
            // changes do not re-read them.
            if ((dirtyFlags & 0x4020L) != 0) {
                if (registerViewModel != null) {
                    // read viewModel.nameChangeListner
                    nameChangeListner = registerViewModel.getNameChangeListner();
                    // read viewModel.textWatcher
                    textWatcher = registerViewModel.getTextWatcher();
                    // read viewModel.emailOnFocusChangeListener
                    emailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
                }
            }

            // Unlike the login side, the form is read and re-registered in slot 1 for every
            // register bit, since each block below reads from it.
            if (registerViewModel != null) {
                // read viewModel.registerForm
                registerForm = registerViewModel.getRegisterForm();
            }
            updateRegistration(1, registerForm);

            if ((dirtyFlags & 0x4422L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.buttonEnabled
                    registerFormButtonEnabled = registerForm.isButtonEnabled();
                }
                if ((dirtyFlags & 0x4422L) != 0) {
                    dirtyFlags |= registerFormButtonEnabled ? 0x10000L : 0x8000L;
                }
                // Example: buttonEnabled true yields button_bg_pressed, while false or a missing
                // form yields button_bg_normal. The drawable is loaded through btnBack and applied
                // in the 0x4422 block below.
                buttonEnabledBtnBackAndroidDrawableDrawableButtonBgPressedBtnBackAndroidDrawableDrawableButtonBgNormal = registerFormButtonEnabled
                        ? ViewDataBinding.getDrawableFromResource(btnBack, R.drawable.button_bg_pressed)
                        : ViewDataBinding.getDrawableFromResource(btnBack, R.drawable.button_bg_normal);
            }
            if ((dirtyFlags & 0x4822L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.valid
                    registerFormValid = registerForm.isValid();
                }
            }
            // 0x4022 excludes the single-property bits, so an error or visibility change does not
            // rewrite the text fields.
            if ((dirtyFlags & 0x4022L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.registerFields
                    registerFormRegisterFields = registerForm.getRegisterFields();
                }
                if (registerFormRegisterFields != null) {
                    registerFieldsPanNumber = registerFormRegisterFields.getPanNumber();
                    registerFieldsEmail = registerFormRegisterFields.getEmail();
                    registerFieldsPersonName = registerFormRegisterFields.getPersonName();
                }
            }
            if ((dirtyFlags & 0x40a2L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.pancardError
                    registerFormPancardError = registerForm.getPancardError();
                }
            }
            if ((dirtyFlags & 0x4122L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.viewVisibility
                    registerFormViewVisibility = registerForm.getViewVisibility();
                }
            }
            if ((dirtyFlags & 0x4222L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.personNameError
                    registerFormPersonNameError = registerForm.getPersonNameError();
                }
            }
            if ((dirtyFlags & 0x4062L) != 0) {
                if (registerForm != null) {
                    // read viewModel.registerForm.emailError
                    emailError = registerForm.getEmailError();
                }
            }
        }

        // Runs only on a full rebind, so click listeners and the four inverse text listeners are
        // attached once. They read the view models when fired, so a later setter does not need to
        // reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnNext.setOnClickListener(loginNextClickListener);
            this.btnBack.setOnClickListener(registerClickListener);
            // The null before, on and after arguments leave only the inverse listener, so each
            // edit calls the matching watcher above.
            TextViewBindingAdapter.setTextWatcher(this.inputMobile, null, null, null, emailWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputName, null, null, null, loginPhoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputCity, null, null, null, panWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputReferral, null, null, null, nameWatcher);
            this.labelTitle.setOnClickListener(resendOtpClickListener);
            this.labelSubtitle.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x4422L) != 0) {
            ViewBindingAdapter.setBackground(this.btnBack, buttonEnabledBtnBackAndroidDrawableDrawableButtonBgPressedBtnBackAndroidDrawableDrawableButtonBgNormal);
        }
        if ((dirtyFlags & 0x4822L) != 0) {
            // btnBack's enabled state follows valid, separately from buttonEnabled, which only
            // picks its background.
            this.btnBack.setEnabled(registerFormValid);
        }
        // Pushes model text into the fields. TextViewBindingAdapter.setText leaves a view
        // untouched when its text already matches, so text written back by a watcher does not
        // loop.
        if ((dirtyFlags & 0x4022L) != 0) {
            TextViewBindingAdapter.setText(this.inputMobile, registerFieldsEmail);
            TextViewBindingAdapter.setText(this.inputCity, registerFieldsPanNumber);
            TextViewBindingAdapter.setText(this.inputReferral, registerFieldsPersonName);
        }
        // Runs when a register view model is set or on a full rebind. The focus listeners go on
        // inputMobile and inputReferral, and the view model's text watcher goes on inputCity.
        if ((dirtyFlags & 0x4020L) != 0) {
            RegisterViewModel.bindFocusChange(this.inputMobile, emailOnFocusChangeListener);
            this.inputCity.addTextChangedListener(textWatcher);
            RegisterViewModel.bindFocusChange(this.inputReferral, nameChangeListner);
        }
        if ((dirtyFlags & 0x4062L) != 0) {
            // emailError is an Integer and stays null when there is no form;
            // RegisterViewModel.setError receives it as is.
            RegisterViewModel.setError(this.layoutMobile, emailError);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // The login view model's text watcher goes on inputName, the same field whose text
            // loginPhoneWatcher copies into the login fields.
            this.inputName.addTextChangedListener(loginTextWatcher);
        }
        if ((dirtyFlags & 0x400cL) != 0) {
            TextViewBindingAdapter.setText(this.inputName, loginFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            // labelStatus shows the view model's own phone-number ObservableField, not the login
            // form's phone number that feeds inputName.
            TextViewBindingAdapter.setText(this.labelStatus, loginPhoneNumberGet);
        }
        if ((dirtyFlags & 0x40a2L) != 0) {
            RegisterViewModel.setError(this.layoutOtp, registerFormPancardError);
        }
        if ((dirtyFlags & 0x4122L) != 0) {
            // With no view model or form, registerFormViewVisibility keeps its default 0, which is
            // View.VISIBLE.
            this.layoutReferral.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x4222L) != 0) {
            RegisterViewModel.setError(this.layoutReferral, registerFormPersonNameError);
        }
        if ((dirtyFlags & 0x500cL) != 0) {
            // layoutRoot1 follows loginVisibility and layoutRoot2 follows viewVisibility; both are
            // false when the login form is missing.
            LogInEditTextViewModel.setVisibility(this.layoutRoot1, loginVisibility);
        }
        if ((dirtyFlags & 0x600cL) != 0) {
            LogInEditTextViewModel.setVisibility(this.layoutRoot2, viewVisibility);
        }
    }

    /**
     * Each case reads the view model current at tap time and does nothing if it is null. Sources 3
     * and 4, from labelTitle and labelSubtitle, both call onResendClick.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        // loginViewModel
        LogInEditTextViewModel loginViewModel = this.loginViewModel;
        // viewModel
        RegisterViewModel viewModel = registerViewModel;

        switch(sourceId) {
            case 1: {
                // loginViewModel.onLoginNextClick()
                if (loginViewModel != null) {
                    loginViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                // viewModel.onRegisterClick()
                if (viewModel != null) {
                    viewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // viewModel.onResendClick()
                if (viewModel != null) {
                    viewModel.onResendClick();
                }
                break;
            }
            case 4: {
                // viewModel.onResendClick()
                if (viewModel != null) {
                    viewModel.onResendClick();
                }
                break;
            }
        }
    }
}
