/*
 * Binds a layout's phone-number login step and its registration form to a LogInEditTextViewModel
 * and a RegisterViewModel. The setters and the observable callbacks that arrive through
 * onFieldChange only OR bits into dirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads only the view-model values whose bits are set, and
 * pushes those values into the views. Four inverse listeners copy text typed into four edit fields
 * back into the forms' field objects. Four ClickListener instances route clicks through
 * onItemClick to the view models. invalidateAll sets the one bit that every mask contains, and
 * that pass is the one that attaches the listeners.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.OtpForm;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.RegisterForm;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

/**
 * Binding for a layout that holds a phone-number login step beside a registration form. Pending
 * work is tracked as bits in dirtyFlags, and clicks from four views come back through
 * onItemClick.
 */
public class OtpRegisterBinding extends RegisterFormBinding implements ClickListener.ItemClickCallback {
    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots 15–44 of the bindings array. Slots 0–14 are the views that
     * mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 15);
        sViewsWithIds.put(R.id.otp_text, 16);
        sViewsWithIds.put(R.id.ll_no, 17);
        sViewsWithIds.put(R.id.register_text, 18);
        sViewsWithIds.put(R.id.rl, 19);
        sViewsWithIds.put(R.id.mobile_text, 20);
        sViewsWithIds.put(R.id.change_number, 21);
        sViewsWithIds.put(R.id.relativelayout_emailverification, 22);
        sViewsWithIds.put(R.id.emailverification, 23);
        sViewsWithIds.put(R.id.text, 24);
        sViewsWithIds.put(R.id.ll2, 25);
        sViewsWithIds.put(R.id.otpOne, 26);
        sViewsWithIds.put(R.id.otpTwo, 27);
        sViewsWithIds.put(R.id.otpThree, 28);
        sViewsWithIds.put(R.id.otpFour, 29);
        sViewsWithIds.put(R.id.otpFive, 30);
        sViewsWithIds.put(R.id.otpSix, 31);
        sViewsWithIds.put(R.id.customtextview, 32);
        sViewsWithIds.put(R.id.mobileverification, 33);
        sViewsWithIds.put(R.id.infotext, 34);
        sViewsWithIds.put(R.id.ll3, 35);
        sViewsWithIds.put(R.id.otpOneForMobile, 36);
        sViewsWithIds.put(R.id.otpTwoForMobile, 37);
        sViewsWithIds.put(R.id.otpThreeForMobile, 38);
        sViewsWithIds.put(R.id.otpFourForMobile, 39);
        sViewsWithIds.put(R.id.otpFiveForMobile, 40);
        sViewsWithIds.put(R.id.otpSixForMobile, 41);
        sViewsWithIds.put(R.id.didnt, 42);
        sViewsWithIds.put(R.id.twinfisher, 43);
        sViewsWithIds.put(R.id.loading_spinner, 44);
    }

    @NonNull
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputMobile);
            RegisterViewModel viewModel = registerViewModel;
            // If the view model, the form or the fields object is null at any step, the typed text
            // is dropped and nothing is stored.
            if (viewModel != null) {
                RegisterForm registerForm = viewModel.getRegisterForm();
                if (registerForm != null) {
                    RegisterFields registerFields = registerForm.getRegisterFields();
                    if (registerFields != null) {
                        registerFields.setEmail(value);
                    }
                }
            }
        }
    };

    @NonNull
    private InverseBindingListener phoneNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputName);
            LogInEditTextViewModel viewModel = loginViewModel;
            if (viewModel != null) {
                OtpForm loginForm = viewModel.getLogin();
                if (loginForm != null) {
                    OtpFields otpFields = loginForm.getFields();
                    if (otpFields != null) {
                        otpFields.setPhoneNumber(value);
                    }
                }
            }
        }
    };

    @NonNull
    private InverseBindingListener panNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputCity);
            RegisterViewModel viewModel = registerViewModel;
            if (viewModel != null) {
                RegisterForm registerForm = viewModel.getRegisterForm();
                if (registerForm != null) {
                    RegisterFields registerFields = registerForm.getRegisterFields();
                    if (registerFields != null) {
                        registerFields.setPanNumber(value);
                    }
                }
            }
        }
    };

    @NonNull
    private InverseBindingListener personNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(inputReferral);
            RegisterViewModel viewModel = registerViewModel;
            if (viewModel != null) {
                RegisterForm registerForm = viewModel.getRegisterForm();
                if (registerForm != null) {
                    RegisterFields registerFields = registerForm.getRegisterFields();
                    if (registerFields != null) {
                        registerFields.setPersonName(value);
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending work, always read and written under synchronized(this). 0x1, 0x2 and 0x4
     * mean the phoneNumber field, the register form or the login form changed as a whole. 0x8 and
     * 0x20 mean a view model was replaced. 0x40 to 0x800 cover single register-form properties,
     * and 0x1000 and 0x2000 cover login-form visibilities. 0x4000 means rebind everything. The
     * starting value of -1 is replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public OtpRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 45-slot bindings array (slots 0–44) from the root view, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private OtpRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, matching local field ids
        // 0–2 in onFieldChange. The inline numbers are argument positions, not array slots: for
        // example, position 1 is slot 3, the view later used as btnNext.
        super(bindingComponent, root, 3
                /*0*/, (NestedScrollView) bindings[0]
                /*1*/, (CustomButton) bindings[3]
                /*2*/, (CustomButton) bindings[12]
                /*3*/, (CustomTextView) bindings[21]
                /*4*/, (CustomTextView) bindings[32]
                /*5*/, (CustomTextView) bindings[42]
                /*6*/, (CustomEditText) bindings[7]
                /*7*/, (TextInputLayout) bindings[6]
                /*8*/, (LinearLayout) bindings[23]
                /*9*/, (CustomEditText) bindings[2]
                /*10*/, (FrameLayout) bindings[15]
                /*11*/, (CustomTextView) bindings[34]
                /*12*/, (LinearLayout) bindings[25]
                /*13*/, (LinearLayout) bindings[35]
                /*14*/, (LinearLayout) bindings[17]
                /*15*/, (ProgressBar) bindings[44]
                /*16*/, (CustomTextView) bindings[20]
                /*17*/, (CustomTextView) bindings[33]
                /*18*/, (CustomTextView) bindings[5]
                /*19*/, (CustomEditText) bindings[30]
                /*20*/, (CustomEditText) bindings[40]
                /*21*/, (CustomEditText) bindings[29]
                /*22*/, (CustomEditText) bindings[39]
                /*23*/, (CustomEditText) bindings[26]
                /*24*/, (CustomEditText) bindings[36]
                /*25*/, (CustomEditText) bindings[31]
                /*26*/, (CustomEditText) bindings[41]
                /*27*/, (CustomTextView) bindings[16]
                /*28*/, (CustomEditText) bindings[28]
                /*29*/, (CustomEditText) bindings[38]
                /*30*/, (CustomEditText) bindings[27]
                /*31*/, (CustomEditText) bindings[37]
                /*32*/, (CustomEditText) bindings[9]
                /*33*/, (TextInputLayout) bindings[8]
                /*34*/, (CustomEditText) bindings[11]
                /*35*/, (TextInputLayout) bindings[10]
                /*36*/, (CustomTextView) bindings[18]
                /*37*/, (RelativeLayout) bindings[22]
                /*38*/, (RelativeLayout) bindings[1]
                /*39*/, (RelativeLayout) bindings[4]
                /*40*/, (CustomTextView) bindings[13]
                /*41*/, (CustomTextView) bindings[14]
                /*42*/, (RelativeLayout) bindings[19]
                /*43*/, (CustomTextView) bindings[24]
                /*44*/, (LinearLayout) bindings[43]
        );
        // Clears the binding tags that mapBindings used to find slots 0–14, so the views' tags are
        // free for other uses.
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
        // The numbers passed here are the idx values that onItemClick switches on.
        this.resendClickListener = new ClickListener(this, 3);
        this.resendOtpClickListener = new ClickListener(this, 4);
        this.loginNextClickListener = new ClickListener(this, 1);
        this.registerClickListener = new ClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // phoneNumber ObservableField, 1 the RegisterForm, 2 the OtpForm. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onPhoneNumberChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onRegisterFormChanged((RegisterForm) object, fieldId);
            case 2:
                return onLoginChanged((OtpForm) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onPhoneNumberChanged(ObservableField<String> phoneNumber, int fieldId) {
        // An ObservableField is only watched as a whole, so any field id other than BR._all is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each recognised property id sets its own bit, so executeBindings rereads only that property.
     * For example, field id 48 sets 0x80, which later refreshes only the error on layoutOtp.
     * Unrecognised ids return false and cause no rebind.
     */
    private boolean onRegisterFormChanged(RegisterForm registerForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 25) {
            // emailError
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 48) {
            // pancardError
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 62) {
            // viewVisibility
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 50) {
            // personNameError
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 15) {
            // buttonEnabled
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 61) {
            // valid
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Login-form changes map to bits as well: the whole form sets 0x4, and the two visibility
     * properties set 0x1000 and 0x2000.
     */
    private boolean onLoginChanged(OtpForm loginForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 37) {
            // loginVisibility
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 62) {
            // viewVisibility
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every value starts at null, false or 0. When its view model is missing, that default is
        // what reaches the view. For example, registerFormViewVisibility stays 0, which is
        // View.VISIBLE.
        long dirtyFlagsLocal = 0;
        String loginFieldsPhoneNumber = null;
        String textViewPhoneNumberandroidTextAttrChanged = null;
        boolean loginViewModelLoginLoginVisibility = false;
        TextWatcher loginViewModelTextWatcher = null;
        boolean loginViewModelLoginViewVisibility = false;
        int registerFormViewVisibility = 0;
        String viewModelRegisterFormRegisterFieldsEmail = null;
        View.OnFocusChangeListener viewModelNameChangeListner = null;
        TextWatcher viewModelTextWatcher = null;
        Drawable registerFormIsButtonEnabledViewBtnBackAndroidDrawableButtonBgPressedViewBtnBackAndroidDrawableButtonBgNormal = null;
        String registerFormRegisterFieldsPanNumber = null;
        View.OnFocusChangeListener viewModelEmailOnFocusChangeListener = null;
        String registerFormRegisterFieldsPersonName = null;
        Integer registerFormEmailError = null;
        boolean registerFormFormValid = false;
        Integer registerFormPancardError = null;
        Integer registerFormPersonNameError = null;
        // Swapping the flags for 0 inside the lock keeps any bit set during this pass, so that bit
        // triggers the next pass instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LogInEditTextViewModel viewModelLogin = this.loginViewModel;
        OtpForm loginViewModelLogin = null;
        RegisterViewModel registerViewModel = this.registerViewModel;
        RegisterForm viewModelRegisterForm = null;
        ObservableField<String> textViewPhoneNumberandroidTextAttrChangedTo0Class = null;
        // 0x700d gathers every bit that affects login-side values: 0x1, 0x4, 0x8, 0x1000, 0x2000
        // and 0x4000.
        if ((dirtyFlagsLocal & 0x700dL) != 0) {
            // The phoneNumber ObservableField is reread when it fires (0x1), when the login view
            // model changes (0x8), or on a full rebind.
            if ((dirtyFlagsLocal & 0x4009L) != 0) {

                if (viewModelLogin != null) {
                    // read viewModel.phoneNumber
                    textViewPhoneNumberandroidTextAttrChangedTo0Class = viewModelLogin.getPhoneNumber();
                }
                // Registers the field in local slot 0 so that its changes come back through
                // onFieldChange. This happens even when the field is null, so the registration
                // follows the current view model.
                updateRegistration(0, textViewPhoneNumberandroidTextAttrChangedTo0Class);


                if (textViewPhoneNumberandroidTextAttrChangedTo0Class != null) {
                    // read viewModel.phoneNumber.get()
                    textViewPhoneNumberandroidTextAttrChanged = textViewPhoneNumberandroidTextAttrChangedTo0Class.get();
                }
            }
            // The login form object is needed for the phone number and for both visibility flags,
            // so it is read when any of those bits, 0x4 or 0x8 is set.
            if ((dirtyFlagsLocal & 0x700cL) != 0) {

                if (viewModelLogin != null) {
                    // read viewModel.login
                    loginViewModelLogin = viewModelLogin.getLogin();
                }
                // Watches the OtpForm in local slot 2; its property callbacks arrive in
                // onLoginChanged.
                updateRegistration(2, loginViewModelLogin);


                // Reaches login.fields.phoneNumber through two null checks. If either object is
                // null, inputName is later set to null text.
                if ((dirtyFlagsLocal & 0x400cL) != 0) {

                    // read viewModel.login.fields
                    OtpFields loginLoginFields = null;
                    if (loginViewModelLogin != null) {
                        loginLoginFields = loginViewModelLogin.getFields();
                    }

                    if (loginLoginFields != null) {
                        // read viewModel.login.fields.phoneNumber
                        loginFieldsPhoneNumber = loginLoginFields.getPhoneNumber();
                    }
                }

                // Needed only when loginVisibility fired (0x1000), the form or view model changed,
                // or on a full rebind.
                if ((dirtyFlagsLocal & 0x500cL) != 0) {

                    if (loginViewModelLogin != null) {
                        // read viewModel.login.loginVisibility
                        loginViewModelLoginLoginVisibility = loginViewModelLogin.getLoginVisibility();
                    }
                }
                // The same rule applies to the login form's viewVisibility, with bit 0x2000.
                if ((dirtyFlagsLocal & 0x600cL) != 0) {

                    if (loginViewModelLogin != null) {
                        // read viewModel.login.viewVisibility
                        loginViewModelLoginViewVisibility = loginViewModelLogin.getViewVisibility();
                    }
                }
            }
            // The login text watcher depends only on the view model, so only 0x8 or a full rebind
            // reads it.
            if ((dirtyFlagsLocal & 0x4008L) != 0) {

                if (viewModelLogin != null) {
                    // read viewModel.textWatcher
                    loginViewModelTextWatcher = viewModelLogin.getTextWatcher();
                }
            }
        }
        // 0x4fe2 gathers every register-side bit, from 0x2 and 0x20 through 0x800, plus 0x4000.
        if ((dirtyFlagsLocal & 0x4fe2L) != 0) {
            // These three listeners belong to the view model itself, not to its form, so only a
            // new view model (0x20) or a full rebind refreshes them.
            if ((dirtyFlagsLocal & 0x4020L) != 0) {

                if (registerViewModel != null) {
                    // read viewModel.nameChangeListner
                    viewModelNameChangeListner = registerViewModel.getNameChangeListner();
                }

                if (registerViewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = registerViewModel.getTextWatcher();
                }

                if (registerViewModel != null) {
                    // read viewModel.emailOnFocusChangeListener
                    viewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
                }
            }
            if (registerViewModel != null) {
                // read viewModel.registerForm
                viewModelRegisterForm = registerViewModel.getRegisterForm();
            }
            // Watches the RegisterForm in local slot 1, so its property changes reach
            // onRegisterFormChanged.
            updateRegistration(1, viewModelRegisterForm);


            if ((dirtyFlagsLocal & 0x4422L) != 0) {

                boolean registerFormButtonEnabled = false;
                // With no form, buttonEnabled stays false and btnBack gets the button_bg_normal
                // drawable.
                if (viewModelRegisterForm != null) {
                    // read viewModel.registerForm.buttonEnabled
                    // read viewModel.registerForm.isButtonEnabled()
                    registerFormButtonEnabled = viewModelRegisterForm.isButtonEnabled();
                }

                if ((dirtyFlagsLocal & 0x4422L) != 0) {
                    if (registerFormButtonEnabled) {
                        dirtyFlagsLocal |= 0x10000L;
                    } else {
                        dirtyFlagsLocal |= 0x8000L;
                    }
                }


                // read viewModel.registerForm.buttonEnabled ? viewBtnBack.getDrawable(R.drawable.button_bg_pressed) : viewBtnBack.getDrawable(R.drawable.button_bg_normal)
                registerFormIsButtonEnabledViewBtnBackAndroidDrawableButtonBgPressedViewBtnBackAndroidDrawableButtonBgNormal = registerFormButtonEnabled ? getDrawableFromResource(btnBack, R.drawable.button_bg_pressed) : getDrawableFromResource(btnBack, R.drawable.button_bg_normal);
            }
            // Bit 0x800 ('valid') drives whether btnBack is enabled. The flag stays false when the
            // form is null, which disables the button.
            if ((dirtyFlagsLocal & 0x4822L) != 0) {

                if (viewModelRegisterForm != null) {
                    // read viewModel.registerForm.formValid
                    // read viewModel.registerForm.isValid()
                    registerFormFormValid = viewModelRegisterForm.isValid();
                }
            }
            // The three text values are read together from registerFields. No single-property bit
            // covers them, so they refresh only when the form, the view model or everything is
            // invalidated.
            if ((dirtyFlagsLocal & 0x4022L) != 0) {

                // read viewModel.registerForm.registerFields
                RegisterFields registerFormRegisterFields = null;
                if (viewModelRegisterForm != null) {
                    registerFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                }

                if (registerFormRegisterFields != null) {
                    // read viewModel.registerForm.registerFields.panNumber
                    registerFormRegisterFieldsPanNumber = registerFormRegisterFields.getPanNumber();

                    // read viewModel.registerForm.registerFields.email
                    viewModelRegisterFormRegisterFieldsEmail = registerFormRegisterFields.getEmail();

                    // read viewModel.registerForm.registerFields.personName
                    registerFormRegisterFieldsPersonName = registerFormRegisterFields.getPersonName();
                }
            }
            // 0x40a2 is 0x80 (pancardError) plus the form, view model and full-rebind bits.
            if ((dirtyFlagsLocal & 0x40a2L) != 0) {

                if (viewModelRegisterForm != null) {
                    // read viewModel.registerForm.pancardError
                    registerFormPancardError = viewModelRegisterForm.getPancardError();
                }
            }
            if ((dirtyFlagsLocal & 0x4122L) != 0) {

                if (viewModelRegisterForm != null) {
                    // read viewModel.registerForm.viewVisibility
                    registerFormViewVisibility = viewModelRegisterForm.getViewVisibility();
                }
            }
            if ((dirtyFlagsLocal & 0x4222L) != 0) {

                if (viewModelRegisterForm != null) {
                    // read viewModel.registerForm.personNameError
                    registerFormPersonNameError = viewModelRegisterForm.getPersonNameError();
                }
            }
            if ((dirtyFlagsLocal & 0x4062L) != 0) {

                if (viewModelRegisterForm != null) {
                    // read viewModel.registerForm.emailError
                    registerFormEmailError = viewModelRegisterForm.getEmailError();
                }
            }
        }
        // Only a full rebind attaches the click listeners and the inverse text watchers, so they
        // are wired once per invalidateAll rather than on every change.
        if ((dirtyFlagsLocal & 0x4000L) != 0) {

            // The click listeners were built in the constructor with indexes 1 and 2, which
            // onItemClick maps to the login-next and register actions.
            this.btnNext.setOnClickListener(this.loginNextClickListener);
            this.btnBack.setOnClickListener(this.registerClickListener);
            // Passing only the inverse listener makes each edit field report text changes back
            // through that listener. The other callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.inputMobile, null, null, null, this.emailAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputName, null, null, null, this.phoneNumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputCity, null, null, null, this.panNumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputReferral, null, null, null, this.personNameAttrChanged);
            // Both labels lead to onResendClick through indexes 3 and 4.
            this.labelTitle.setOnClickListener(this.resendClickListener);
            this.labelSubtitle.setOnClickListener(this.resendOtpClickListener);
        }
        // Applies the drawable chosen above whenever buttonEnabled (0x400), the form, the view
        // model or everything changed.
        if ((dirtyFlagsLocal & 0x4422L) != 0) {

            ViewBindingAdapter.setBackground(this.btnBack, registerFormIsButtonEnabledViewBtnBackAndroidDrawableButtonBgPressedViewBtnBackAndroidDrawableButtonBgNormal);
        }
        if ((dirtyFlagsLocal & 0x4822L) != 0) {

            this.btnBack.setEnabled(registerFormFormValid);
        }
        // For example, setRegisterViewModel sets 0x20. Because 0x20 is in 0x4022, all three
        // register texts are rewritten here. TextViewBindingAdapter.setText skips views whose text
        // is already equal, so echoing typed text back does not fire the inverse listeners again.
        if ((dirtyFlagsLocal & 0x4022L) != 0) {

            TextViewBindingAdapter.setText(this.inputMobile, viewModelRegisterFormRegisterFieldsEmail);
            TextViewBindingAdapter.setText(this.inputCity, registerFormRegisterFieldsPanNumber);
            TextViewBindingAdapter.setText(this.inputReferral, registerFormRegisterFieldsPersonName);
        }
        // Focus listeners go on the email and name fields and the view model's text watcher goes
        // on inputCity, all through the values read under mask 0x4020.
        if ((dirtyFlagsLocal & 0x4020L) != 0) {

            RegisterViewModel.bindFocusChange(this.inputMobile, viewModelEmailOnFocusChangeListener);
            this.inputCity.addTextChangedListener(viewModelTextWatcher);
            RegisterViewModel.bindFocusChange(this.inputReferral, viewModelNameChangeListner);
        }
        // Shows or clears the email error on layoutMobile through RegisterViewModel.setError,
        // using the Integer read under 0x4062; it is null when the form is missing.
        if ((dirtyFlagsLocal & 0x4062L) != 0) {

            RegisterViewModel.setError(this.layoutMobile, registerFormEmailError);
        }
        // Adds the login view model's text watcher to inputName after a view-model change or a
        // full rebind.
        if ((dirtyFlagsLocal & 0x4008L) != 0) {

            this.inputName.addTextChangedListener(loginViewModelTextWatcher);
        }
        // Writes login.fields.phoneNumber into inputName. This mask equals 0x400c and does not
        // include 0x1, so a change to the separate phoneNumber ObservableField does not touch this
        // view.
        if ((dirtyFlagsLocal & 0x400cl) != 0) {

            TextViewBindingAdapter.setText(this.inputName, loginFieldsPhoneNumber);
        }
        // labelStatus shows the value of the view model's phoneNumber ObservableField. Mask 0x4009
        // also covers that field's own change bit, 0x1.
        if ((dirtyFlagsLocal & 0x4009) != 0) {

            TextViewBindingAdapter.setText(this.labelStatus, textViewPhoneNumberandroidTextAttrChanged);
        }
        // Worked case: a pancardError callback sets 0x80. 0x80 & 0x4fe2 and 0x80 & 0x40a2 are
        // non-zero, so the error is reread and applied to layoutOtp. 0x80 & 0x4422 is 0, so
        // btnBack's background is left alone.
        if ((dirtyFlagsLocal & 0x40a2) != 0) {

            RegisterViewModel.setError(this.layoutOtp, registerFormPancardError);
        }
        // Applies the register form's viewVisibility int directly as the View visibility of
        // layoutReferral.
        if ((dirtyFlagsLocal & 0x4122) != 0) {

            this.layoutReferral.setVisibility(registerFormViewVisibility);
        }
        // layoutReferral also receives the person-name error, so this view carries both a
        // visibility and an error from the register form.
        if ((dirtyFlagsLocal & 0x4222) != 0) {

            RegisterViewModel.setError(this.layoutReferral, registerFormPersonNameError);
        }
        // layoutRoot1 follows login.loginVisibility through LogInEditTextViewModel.setVisibility,
        // and receives false when the form is null.
        if ((dirtyFlagsLocal & 0x500cl) != 0) {

            LogInEditTextViewModel.setVisibility(this.layoutRoot1, loginViewModelLoginLoginVisibility);
        }
        // layoutRoot2 follows login.viewVisibility in the same way, triggered by bit 0x2000.
        if ((dirtyFlagsLocal & 0x600c) != 0) {

            LogInEditTextViewModel.setVisibility(this.layoutRoot2, loginViewModelLoginViewVisibility);
        }
    }

    /**
     * Stores the login view model, marks 0x8 so that every login-side value and listener is
     * reread, notifies observers with this id, then schedules a rebind.
     */
    @Override
    public void setLoginViewModel(@Nullable LogInEditTextViewModel viewModel) {
        this.loginViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Stores the register view model and marks 0x20. Every register-side mask includes 0x20, so
     * the next pass rereads all register values and reattaches the focus listeners and text
     * watcher.
     */
    @Override
    public void setRegisterViewModel(@Nullable RegisterViewModel viewModel) {
        this.registerViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setOtpViewModel(@Nullable RegisterOtpViewModel viewModel) {
    }


    private final View.OnClickListener loginNextClickListener;
    private final View.OnClickListener registerClickListener;
    private final View.OnClickListener resendClickListener;
    private final View.OnClickListener resendOtpClickListener;

    /**
     * Receives the index given to each ClickListener in the constructor. Each case reads the
     * current view model at click time, so a view model set after construction is the one used.
     */
    @Override
    public final void onItemClick(int idx, View source) {
        // 1 calls onLoginNextClick on the login view model; 2 calls onRegisterClick; 3 and 4 both
        // call onResendClick on the register view model. A null view model or an unknown index
        // does nothing.
        switch (idx) {
            case 1: {
                // viewModelLogin != null
                boolean viewModelLoginJavaLangObjectNull = false;
                // viewModelLogin
                LogInEditTextViewModel viewModelLogin = this.loginViewModel;


                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {


                    viewModelLogin.onLoginNextClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterViewModel viewModel = this.registerViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterViewModel viewModel = this.registerViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResendClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterViewModel viewModel = this.registerViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResendClick();
                }
                break;
            }
        }
    }
    /**
     * Any set bit, including a single-property bit, counts as pending work until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with only 0x4000 instead of OR-ing. Every mask in executeBindings
            // contains 0x4000, so the next pass refreshes every view anyway.
            dirtyFlags = 0x4000L;
        }
        requestRebind();
    }
}
