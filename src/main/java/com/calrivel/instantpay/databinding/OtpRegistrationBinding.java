/*
 * Keeps a registration screen in step with a login and a register view model through a bitmask of
 * pending changes. Setters, and change events from three observed slots (0 the observable phone
 * number, 1 the register form, 2 the login form), OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask, reads only the values whose bits are set and writes
 * only the views those bits cover. invalidateAll sets 0x4000, which every mask includes, and only
 * that full pass attaches the four click listeners and the inverse listeners that copy typed text
 * back into the forms.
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
 * Binds one layout to two view models. The login view model drives the phone box, the mobile
 * number text and the visibility of layoutRoot1 and layoutRoot2. The register view model drives
 * the name, PAN and email boxes, their errors and the register button. Either view model may be
 * null, and every read then falls back to null, false or 0.
 */
public class OtpRegistrationBinding extends RegisterFormBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Despite its name, inputMobile carries the email: its text goes to setEmail, and the forward
     * pass fills it from getEmail. If the view model, form or fields object is null at the moment
     * of typing, the text is not stored anywhere.
     */
    private InverseBindingListener mEmailInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerForm.registerFields.email
            String registerFormRegisterFieldsEmailGet = TextViewBindingAdapter.getTextString(inputMobile);
            RegisterViewModel registerViewModel = OtpRegistrationBinding.this.registerViewModel;
            if (registerViewModel != null) {
                RegisterForm registerViewModelRegisterForm = registerViewModel.getRegisterForm();
                if (registerViewModelRegisterForm != null) {
                    RegisterFields registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();
                    if (registerViewModelRegisterFormRegisterFields != null) {
                        registerViewModelRegisterFormRegisterFields.setEmail(registerFormRegisterFieldsEmailGet);
                    }
                }
            }
        }
    };
    /**
     * inputName is the phone box. Its text goes to the login form fields' phoneNumber, not to the
     * observable phone number that labelStatus shows.
     */
    private InverseBindingListener mPhoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.login.fields.phoneNumber
            String loginFieldsPhoneNumberGet = TextViewBindingAdapter.getTextString(inputName);
            LogInEditTextViewModel loginViewModel = OtpRegistrationBinding.this.loginViewModel;
            if (loginViewModel != null) {
                OtpForm loginViewModelLogin = loginViewModel.getLogin();
                if (loginViewModelLogin != null) {
                    OtpFields loginViewModelLoginFields = loginViewModelLogin.getFields();
                    if (loginViewModelLoginFields != null) {
                        loginViewModelLoginFields.setPhoneNumber(loginFieldsPhoneNumberGet);
                    }
                }
            }
        }
    };
    /**
     * inputCity carries the PAN number, with the same null handling as the email listener.
     */
    private InverseBindingListener mPanInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerForm.registerFields.panNumber
            String registerFormRegisterFieldsPanNumberGet = TextViewBindingAdapter.getTextString(inputCity);
            RegisterViewModel registerViewModel = OtpRegistrationBinding.this.registerViewModel;
            if (registerViewModel != null) {
                RegisterForm registerViewModelRegisterForm = registerViewModel.getRegisterForm();
                if (registerViewModelRegisterForm != null) {
                    RegisterFields registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();
                    if (registerViewModelRegisterFormRegisterFields != null) {
                        registerViewModelRegisterFormRegisterFields.setPanNumber(registerFormRegisterFieldsPanNumberGet);
                    }
                }
            }
        }
    };
    /**
     * inputReferral carries the person name, and it shares layoutReferral's error and visibility
     * bindings.
     */
    private InverseBindingListener mNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerForm.registerFields.personName
            String registerFormRegisterFieldsPersonNameGet = TextViewBindingAdapter.getTextString(inputReferral);
            RegisterViewModel registerViewModel = OtpRegistrationBinding.this.registerViewModel;
            if (registerViewModel != null) {
                RegisterForm registerViewModelRegisterForm = registerViewModel.getRegisterForm();
                if (registerViewModelRegisterForm != null) {
                    RegisterFields registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();
                    if (registerViewModelRegisterFormRegisterFields != null) {
                        registerViewModelRegisterFormRegisterFields.setPersonName(registerFormRegisterFieldsPersonNameGet);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each of the four click listeners calls back into onItemClick, and the id it is built with
     * selects the case there. Ids 1 and 2 go to login next and register, while ids 3 and 4 both
     * resend.
     */
    private final View.OnClickListener mResendClickListener;
    private final View.OnClickListener mResendAltClickListener;
    private final View.OnClickListener mLoginNextClickListener;
    private final View.OnClickListener mRegisterClickListener;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Id-only views take indices 15 to 44. Indices 0 to 14 hold the fifteen tagged views whose
        // tags the constructor clears.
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

    public OtpRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        // 45 is the bindings array size, covering slots 0 to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private OtpRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots that updateRegistration fills and onFieldChange
        // routes.
        super(bindingComponent, root, 3
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.an.customfontview.CustomButton) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[42]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[23]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (android.widget.FrameLayout) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[34]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ProgressBar) bindings[44]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[33]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomEditText) bindings[30]
                , (com.an.customfontview.CustomEditText) bindings[40]
                , (com.an.customfontview.CustomEditText) bindings[29]
                , (com.an.customfontview.CustomEditText) bindings[39]
                , (com.an.customfontview.CustomEditText) bindings[26]
                , (com.an.customfontview.CustomEditText) bindings[36]
                , (com.an.customfontview.CustomEditText) bindings[31]
                , (com.an.customfontview.CustomEditText) bindings[41]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomEditText) bindings[28]
                , (com.an.customfontview.CustomEditText) bindings[38]
                , (com.an.customfontview.CustomEditText) bindings[27]
                , (com.an.customfontview.CustomEditText) bindings[37]
                , (com.an.customfontview.CustomEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.an.customfontview.CustomEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (android.widget.LinearLayout) bindings[43]
        );
        // Clears the binding tags mapBindings relied on. The id-only views carry none, so they are
        // not touched.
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
        mResendClickListener = new ClickListener(this, 3);
        mResendAltClickListener = new ClickListener(this, 4);
        mLoginNextClickListener = new ClickListener(this, 1);
        mRegisterClickListener = new ClickListener(this, 2);
        // Must follow the listener setup, because the full pass it schedules attaches all four
        // click listeners.
        invalidateAll();
    }

    /**
     * Any change to the observable phone number (fieldId 0) sets 0x1, and only the labelStatus
     * text reacts to that bit.
     */
    private boolean onChangeModelPhoneNumber(ObservableField<String> modelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Each property id gets its own bit so executeBindings re-reads only what changed. 0x1000
     * feeds layoutRoot1 visibility and 0x2000 feeds layoutRoot2 visibility.
     */
    private boolean onChangeModelLogin(OtpForm modelLogin, int fieldId) {
        // fieldId 0 means the whole login form changed. Bit 0x4 is in the phone-box, layoutRoot1
        // and layoutRoot2 masks, so every value read from this form is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        // Other property ids report no change, so no rebind is requested.
        return false;
    }

    /**
     * fieldId 0 (0x2) refreshes every value read from the form. Each other id has its own bit: 25
     * is the email error (0x40), 48 the PAN error (0x80), 62 layoutReferral visibility (0x100), 50
     * the name error (0x200), 15 the button background (0x400) and 61 the enabled state (0x800).
     */
    private boolean onChangeModelRegisterForm(RegisterForm modelRegisterForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the mask under the lock. A change that lands during the pass
            // sets fresh bits and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads each view model field once, so every step of the pass works on the same objects
        // even if a setter runs meanwhile.
        LogInEditTextViewModel loginViewModel = this.loginViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;
        String loginPhoneNumber;
        String loginFieldsPhoneNumber;
        boolean loginVisibility;
        boolean loginViewVisibility;
        TextWatcher loginTextWatcher;
        // 0x700d joins every bit that touches a login value. Outside it, no login getter runs and
        // the locals stay null or false.
        if ((dirtyFlags & 0x700dL) != 0L) {
            if ((dirtyFlags & 0x4009L) != 0L) {
                ObservableField<String> modelPhoneNumber;
                if (loginViewModel != null) {
                    modelPhoneNumber = loginViewModel.getPhoneNumber();
                } else {
                    modelPhoneNumber = null;
                }
                // Points slot 0 at the current observable, so its changes reach
                // onChangeModelPhoneNumber. With no login view model, the slot is given null and
                // stops listening to the old one.
                updateRegistration(0, modelPhoneNumber);
                if (modelPhoneNumber != null) {
                    loginPhoneNumber = modelPhoneNumber.get();
                } else {
                    loginPhoneNumber = null;
                }
            } else {
                loginPhoneNumber = null;
            }
            if ((dirtyFlags & 0x700cL) != 0L) {
                OtpForm login;
                if (loginViewModel != null) {
                    login = loginViewModel.getLogin();
                } else {
                    login = null;
                }
                // Re-points slot 2 at whatever OtpForm the view model returns now, so a replaced
                // form is the one observed from here on.
                updateRegistration(2, login);
                if ((dirtyFlags & 0x400cL) != 0L) {
                    OtpFields loginFields;
                    if (login != null) {
                        loginFields = login.getFields();
                    } else {
                        loginFields = null;
                    }
                    if (loginFields != null) {
                        loginFieldsPhoneNumber = loginFields.getPhoneNumber();
                    } else {
                        loginFieldsPhoneNumber = null;
                    }
                } else {
                    loginFieldsPhoneNumber = null;
                }
                // For example, a login property change with id 37 sets 0x1000. Masks 0x700c and
                // 0x500c match, so getLoginVisibility is read. 0x400c and 0x600c do not match, so
                // the phone box text and layoutRoot2 are left alone.
                loginVisibility = (dirtyFlags & 0x500cL) != 0L && login != null ? login.getLoginVisibility() : false;
                loginViewVisibility = (dirtyFlags & 0x600cL) != 0L && login != null ? login.getViewVisibility() : false;
            } else {
                loginFieldsPhoneNumber = null;
                loginViewVisibility = false;
                loginVisibility = false;
            }
            // The login text watcher is fetched only on a full pass or for a new login view model
            // (0x4008).
            loginTextWatcher = (dirtyFlags & 0x4008L) != 0L && loginViewModel != null ? loginViewModel.getTextWatcher() : null;
        } else {
            loginTextWatcher = null;
            loginPhoneNumber = null;
            loginFieldsPhoneNumber = null;
            loginViewVisibility = false;
            loginVisibility = false;
        }
        Drawable registerButtonBackground;
        Integer registerFormEmailError;
        View.OnFocusChangeListener registerViewModelNameChangeListner;
        TextWatcher registerViewModelTextWatcher;
        View.OnFocusChangeListener registerViewModelEmailOnFocusChangeListener;
        int registerFormViewVisibility;
        String registerFormRegisterFieldsPanNumber;
        String registerFormRegisterFieldsEmail;
        Integer registerFormPanCardError;
        Integer registerFormPersonNameError;
        boolean registerFormIsValid;
        String registerFormRegisterFieldsPersonName;
        // 0x4fe2 joins every register bit, so a pass caused only by login bits skips this whole
        // block.
        if ((dirtyFlags & 0x4fe2L) != 0L) {
            // These listeners come from the view model itself rather than from its form, so only a
            // new register view model or a full pass (0x4020) fetches them.
            if ((dirtyFlags & 0x4020L) != 0L && registerViewModel != null) {
                registerViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                registerViewModelTextWatcher = registerViewModel.getTextWatcher();
                registerViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
            } else {
                registerViewModelNameChangeListner = null;
                registerViewModelTextWatcher = null;
                registerViewModelEmailOnFocusChangeListener = null;
            }
            RegisterForm registerViewModelRegisterForm;
            if (registerViewModel != null) {
                registerViewModelRegisterForm = registerViewModel.getRegisterForm();
            } else {
                registerViewModelRegisterForm = null;
            }
            // Slot 1 is re-pointed at the current form on every pass that enters this block, even
            // one triggered by a single property bit.
            updateRegistration(1, registerViewModelRegisterForm);
            // The background depends on isButtonEnabled, which is re-read for its own bit 0x400, a
            // whole-form change 0x2, a new view model 0x20 or a full pass.
            long buttonEnabledFlags = dirtyFlags & 0x4422L;
            if (buttonEnabledFlags != 0L) {
                boolean registerFormIsButtonEnabled;
                if (registerViewModelRegisterForm != null) {
                    registerFormIsButtonEnabled = registerViewModelRegisterForm.isButtonEnabled();
                } else {
                    registerFormIsButtonEnabled = false;
                }
                if (buttonEnabledFlags != 0L) {
                    dirtyFlags |= registerFormIsButtonEnabled ? 0x10000L : 0x8000L;
                }
                // pressed background while the button is enabled
                registerButtonBackground = registerFormIsButtonEnabled
                        ? getDrawableFromResource(btnBack, R.drawable.button_bg_pressed)
                        : getDrawableFromResource(btnBack, R.drawable.button_bg_normal);
            } else {
                registerButtonBackground = null;
            }
            // The enabled state comes from isValid, a different getter from the one that picks the
            // background. A null form gives false, which leaves the register button disabled.
            registerFormIsValid = (dirtyFlags & 0x4822L) != 0L && registerViewModelRegisterForm != null ? registerViewModelRegisterForm.isValid() : false;
            // The three text values share one mask because the fields object is not observed here.
            // Only a new form, a new register view model or a full pass re-reads them.
            if ((dirtyFlags & 0x4022L) != 0L) {
                RegisterFields registerViewModelRegisterFormRegisterFields;
                if (registerViewModelRegisterForm != null) {
                    registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();
                } else {
                    registerViewModelRegisterFormRegisterFields = null;
                }
                if (registerViewModelRegisterFormRegisterFields != null) {
                    registerFormRegisterFieldsPanNumber = registerViewModelRegisterFormRegisterFields.getPanNumber();
                    registerFormRegisterFieldsEmail = registerViewModelRegisterFormRegisterFields.getEmail();
                    registerFormRegisterFieldsPersonName = registerViewModelRegisterFormRegisterFields.getPersonName();
                } else {
                    registerFormRegisterFieldsPersonName = null;
                    registerFormRegisterFieldsPanNumber = null;
                    registerFormRegisterFieldsEmail = null;
                }
            } else {
                registerFormRegisterFieldsPersonName = null;
                registerFormRegisterFieldsPanNumber = null;
                registerFormRegisterFieldsEmail = null;
            }
            // Each remaining value has its own bit: PAN error 0x80, layoutReferral visibility
            // 0x100, name error 0x200 and email error 0x40. Each mask also includes 0x4022, so a
            // new form, a new view model or a full pass re-reads them all.
            registerFormPanCardError = (dirtyFlags & 0x40a2L) != 0L && registerViewModelRegisterForm != null ? registerViewModelRegisterForm.getPancardError() : null;
            // Visibility falls back to 0 when there is no form. 0 is View.VISIBLE, so
            // layoutReferral is then shown.
            registerFormViewVisibility = (dirtyFlags & 0x4122L) != 0L && registerViewModelRegisterForm != null ? registerViewModelRegisterForm.getViewVisibility() : 0;
            registerFormPersonNameError = (dirtyFlags & 0x4222L) != 0L && registerViewModelRegisterForm != null ? registerViewModelRegisterForm.getPersonNameError() : null;
            registerFormEmailError = (dirtyFlags & 0x4062L) != 0L && registerViewModelRegisterForm != null ? registerViewModelRegisterForm.getEmailError() : null;
        } else {
            registerFormEmailError = null;
            registerButtonBackground = null;
            registerFormRegisterFieldsPersonName = null;
            registerViewModelNameChangeListner = null;
            registerViewModelTextWatcher = null;
            registerViewModelEmailOnFocusChangeListener = null;
            registerFormRegisterFieldsPanNumber = null;
            registerFormRegisterFieldsEmail = null;
            registerFormPanCardError = null;
            registerFormPersonNameError = null;
            registerFormIsValid = false;
            registerFormViewVisibility = 0;
        }
        // Click listeners and inverse listeners are attached only on a full pass. Later view model
        // swaps leave them in place, which works because onItemClick and the inverse listeners
        // read the current view model when they run.
        if ((dirtyFlags & 0x4000L) != 0L) {
            this.btnNext.setOnClickListener(mLoginNextClickListener);
            this.btnBack.setOnClickListener(mRegisterClickListener);
            // With the three text callbacks left null, only the inverse listener runs on each text
            // change, pushing the box's text into the form.
            TextViewBindingAdapter.setTextWatcher(this.inputMobile, null, null, null, mEmailInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.inputName, null, null, null, mPhoneInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.inputCity, null, null, null, mPanInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.inputReferral, null, null, null, mNameInverseListener);
            // labelTitle and labelSubtitle use ids 3 and 4, and both lead to onResendClick.
            this.labelTitle.setOnClickListener(mResendClickListener);
            this.labelSubtitle.setOnClickListener(mResendAltClickListener);
        }
        if ((dirtyFlags & 0x4422L) != 0L) {
            // btnBack acts as the register button: its background, enabled state and click (id 2)
            // are all driven by the register view model.
            ViewBindingAdapter.setBackground(this.btnBack, registerButtonBackground);
        }
        if ((dirtyFlags & 0x4822L) != 0L) {
            this.btnBack.setEnabled(registerFormIsValid);
        }
        if ((dirtyFlags & 0x4022L) != 0L) {
            // This is the forward half of the two-way text. setText leaves a box alone when its
            // text already matches, so a value just written back by an inverse listener does not
            // echo into the box again.
            TextViewBindingAdapter.setText(this.inputMobile, registerFormRegisterFieldsEmail);
            TextViewBindingAdapter.setText(this.inputCity, registerFormRegisterFieldsPanNumber);
            TextViewBindingAdapter.setText(this.inputReferral, registerFormRegisterFieldsPersonName);
        }
        if ((dirtyFlags & 0x4020L) != 0L) {
            // The email and name boxes get the view model's focus listeners through
            // bindFocusChange. The PAN box instead gets its text watcher.
            RegisterViewModel.bindFocusChange(this.inputMobile, registerViewModelEmailOnFocusChangeListener);
            this.inputCity.addTextChangedListener(registerViewModelTextWatcher);
            RegisterViewModel.bindFocusChange(this.inputReferral, registerViewModelNameChangeListner);
        }
        if ((dirtyFlags & 0x4062L) != 0L) {
            // The email error is passed to layoutMobile as an Integer, which is null when there is
            // no form.
            RegisterViewModel.setError(this.layoutMobile, registerFormEmailError);
        }
        if ((dirtyFlags & 0x4008L) != 0L) {
            this.inputName.addTextChangedListener(loginTextWatcher);
        }
        if ((dirtyFlags & 0x400cL) != 0L) {
            // Runs for a whole-form change (0x4), a new login view model (0x8) or a full pass.
            // Login property bits 0x1000 and 0x2000 never rewrite this text.
            TextViewBindingAdapter.setText(this.inputName, loginFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x4009L) != 0L) {
            // labelStatus shows the observable phone number (bit 0x1). This is separate from
            // the phone box text, which comes from the login form fields (0x4).
            TextViewBindingAdapter.setText(this.labelStatus, loginPhoneNumber);
        }
        if ((dirtyFlags & 0x40a2L) != 0L) {
            // The PAN error is shown on layoutOtp, not on a layout named after the PAN box.
            RegisterViewModel.setError(this.layoutOtp, registerFormPanCardError);
        }
        if ((dirtyFlags & 0x4122L) != 0L) {
            // layoutReferral takes both visibility (0x100) and the name error (0x200), each on its
            // own bit, so a change to one does not re-apply the other.
            this.layoutReferral.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x4222L) != 0L) {
            RegisterViewModel.setError(this.layoutReferral, registerFormPersonNameError);
        }
        if ((dirtyFlags & 0x500cL) != 0L) {
            // layoutRoot1 and layoutRoot2 follow two different form booleans, getLoginVisibility
            // and getViewVisibility, each refreshed by its own bit.
            LogInEditTextViewModel.setVisibility(this.layoutRoot1, loginVisibility);
        }
        if ((dirtyFlags & 0x600cL) != 0L) {
            LogInEditTextViewModel.setVisibility(this.layoutRoot2, loginViewVisibility);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        LogInEditTextViewModel loginViewModel = this.loginViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;

        // Ids match the ClickListener constructors: 1 is btnNext, 2 is btnBack, 3 is labelTitle
        // and 4 is labelSubtitle. Each case does nothing while its view model is null.
        switch (sourceId) {
            case 1: {
                if (loginViewModel != null) {
                    loginViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                if (registerViewModel != null) {
                    registerViewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                if (registerViewModel != null) {
                    registerViewModel.onResendClick();
                }
                break;
            }
            case 4: {
                if (registerViewModel != null) {
                    registerViewModel.onResendClick();
                }
                break;
            }
        }
    }

    @Override
    public void setLoginViewModel(LogInEditTextViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
        synchronized (this) {
            // 0x8 is in every login mask, so a new login view model re-reads the phone values,
            // both visibilities and the text watcher, and re-points slots 0 and 2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOtpViewModel(RegisterOtpViewModel otpViewModel) {
    }

    @Override
    public void setRegisterViewModel(RegisterViewModel registerViewModel) {
        this.registerViewModel = registerViewModel;
        synchronized (this) {
            // 0x20 is in every register mask, so a new register view model refreshes every
            // register-driven view, including the focus listeners and the text watcher that only
            // this bit fetches.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the phone observable, 1 the
        // register form and 2 the login form. The casts hold because executeBindings registers
        // exactly those types in those slots.
        switch (localFieldId) {
            case 0:
                return onChangeModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelRegisterForm((RegisterForm) object, fieldId);
            case 2:
                return onChangeModelLogin((OtpForm) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first pass clears the mask, and again after
            // any setter call or reported field change.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4000 alone because every mask in executeBindings includes it, so any
            // partial bits pending at this point are covered.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }
}
