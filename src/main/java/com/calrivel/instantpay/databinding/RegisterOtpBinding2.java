/*
 * Binds a registration and OTP form to two view models. A LogInEditTextViewModel supplies a
 * phone-number field, an OtpForm with visibility flags, and a text watcher. A RegisterViewModel
 * supplies a RegisterForm with email, PAN and name values, their errors, button state, and focus
 * listeners. Setters and observable callbacks set bits in one shared dirtyFlags mask, and
 * executeBindings takes a snapshot of that mask, reads only the model values whose bits are set
 * and pushes them to the views. Four inverse listeners copy edits from four text fields back into
 * the model's field objects, and four click listeners route taps through onItemClick by source id.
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

public class RegisterOtpBinding2 extends RegisterFormBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only views with no expressions are found by id, using indexes 15 to 44. Indexes 0 to 14
        // belong to the 15 views whose tags are cleared in the constructor.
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

    private final View.OnClickListener loginNextListener;
    private final View.OnClickListener registerListener;
    private final View.OnClickListener resendListener;
    /**
     * The text adapter attached in executeBindings calls this after inputMobile's text changes,
     * and it stores the text as the register email. If the model, the form or the fields object is
     * null, the edit is dropped and not kept for later.
     */
    private InverseBindingListener emailChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = TextViewBindingAdapter.getTextString(inputMobile);

            RegisterFields registerFields;
            RegisterViewModel viewModel = registerViewModel;
            if (viewModel != null) {
                RegisterForm form = viewModel.getRegisterForm();
                if (form != null) {
                    registerFields = form.getRegisterFields();
                    if (registerFields != null)
                        registerFields.setEmail(email);
                }
            }
        }
    };
    /**
     * Uses the same null-guarded chain as the email listener, but inputName's text goes to the
     * login form's OtpFields phone number, not to the register form.
     */
    private InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneNumber = TextViewBindingAdapter.getTextString(inputName);

            OtpFields otpFields;
            LogInEditTextViewModel viewModel = loginViewModel;
            if (viewModel != null) {
                OtpForm form = viewModel.getLogin();
                if (form != null) {
                    otpFields = form.getFields();
                    if (otpFields != null)
                        otpFields.setPhoneNumber(phoneNumber);
                }
            }
        }
    };
    /**
     * inputCity's text is written into the register fields as the PAN number.
     */
    private InverseBindingListener panChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pan = TextViewBindingAdapter.getTextString(inputCity);

            RegisterFields registerFields;
            RegisterViewModel viewModel = registerViewModel;
            if (viewModel != null) {
                RegisterForm form = viewModel.getRegisterForm();
                if (form != null) {
                    registerFields = form.getRegisterFields();
                    if (registerFields != null)
                        registerFields.setPanNumber(pan);
                }
            }
        }
    };
    /**
     * inputReferral's text becomes the person name. Together with the email and PAN listeners,
     * this is the write-back half of the text that the 16418 block sets.
     */
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String name = TextViewBindingAdapter.getTextString(inputReferral);

            RegisterFields registerFields;
            RegisterViewModel viewModel = registerViewModel;
            if (viewModel != null) {
                RegisterForm form = viewModel.getRegisterForm();
                if (form != null) {
                    registerFields = form.getRegisterFields();
                    if (registerFields != null)
                        registerFields.setPersonName(name);
                }
            }
        }
    };
    /**
     * Built with source id 4. onItemClick handles ids 3 and 4 the same way, so both resend labels
     * trigger onResendClick.
     */
    private final View.OnClickListener secondResendListener;
    // values
    private long dirtyFlags = -1;

    public RegisterOtpBinding2(DataBindingComponent bindingComponent, View root) {
        // Array size 45 covers indexes 0 to 44: the 15 tagged views plus the 30 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private RegisterOtpBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: slot 0 is the
        // phone-number field, slot 1 the register form and slot 2 the login form.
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
        // initialize components
        scrollView.setTag(null);
        btnNext.setTag(null);
        btnBack.setTag(null);
        inputMobile.setTag(null);
        layoutMobile.setTag(null);
        inputName.setTag(null);
        labelStatus.setTag(null);
        inputCity.setTag(null);
        layoutOtp.setTag(null);
        inputReferral.setTag(null);
        layoutReferral.setTag(null);
        layoutRoot1.setTag(null);
        layoutRoot2.setTag(null);
        labelTitle.setTag(null);
        labelSubtitle.setTag(null);
        setRootTag(root);
        // initialize callbacks
        secondResendListener = new ClickListener(this, 4);
        loginNextListener = new ClickListener(this, 1);
        registerListener = new ClickListener(this, 2);
        resendListener = new ClickListener(this, 3);
        // Sets only bit 16384. Every mask in executeBindings includes that bit, so the first pass
        // reads and binds everything.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared under the lock, so bits set by callbacks while this
            // pass runs stay set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The models are copied into locals so the whole pass works on one pair of models, even if
        // a setter swaps a field in the meantime.
        LogInEditTextViewModel loginViewModel = this.loginViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;
        // fields
        String loginPhoneNumber = null;
        String phoneNumber = null;
        boolean loginVisible = false;
        boolean recommendedWayVisible = false;
        TextWatcher phoneChangeWatcher = null;
        Drawable buttonBackground = null;
        Integer emailError = null;
        View.OnFocusChangeListener nameChangeFocusListener = null;
        TextWatcher panChangeWatcher = null;
        View.OnFocusChangeListener emailChangeFocusListener = null;
        // 0 is View.VISIBLE, so when the register form is null and bit 256, 2 or 32 is set,
        // layoutReferral is shown.
        int nameVisibility = 0;
        String pancard = null;
        String email = null;
        Integer pancardError = null;
        Integer nameError = null;
        boolean formValid = false;
        String personName = null;

        // The bits mean: 1 for the phone-number field, 2 for the whole register form, 4 for the
        // whole login form, 8 when the login model is set, 32 when the register model is set, 64
        // to 2048 for single register-form properties, 4096 and 8192 for login-form properties,
        // and 16384 for invalidateAll. 28685 combines every bit the login model feeds.
        if ((dirtyFlags & 28685L) != 0) {
            if ((dirtyFlags & 16393L) != 0) {
                ObservableField<String> loginPhoneNumberField;

                if (loginViewModel != null)
                    loginPhoneNumberField = loginViewModel.getPhoneNumber();
                else
                    loginPhoneNumberField = null;
                // Passing null here removes the listener of an earlier model, so a replaced
                // model's phone field stops marking this binding dirty.
                updateRegistration(0, loginPhoneNumberField);

                if (loginPhoneNumberField != null) {
                    loginPhoneNumber = loginPhoneNumberField.get();
                }
            }

            // 28684 is the login mask without bit 1, because a change to the phone-number field
            // alone does not change the form.
            if ((dirtyFlags & 28684L) != 0) {
                OtpForm login;

                if (loginViewModel != null)
                    login = loginViewModel.getLogin();
                else
                    login = null;
                // Registers the current login form in slot 2, replacing any earlier form's
                // listener, so its property changes reach onChangeLoginForm.
                updateRegistration(2, login);

                // Example: onChangeLoginForm with fieldId 37 sets 4096 (and 16384 is not set).
                // Mask 16396 lacks that bit, so the phone number is not reread. Mask 20492 has it,
                // so only loginVisible is recomputed.
                if ((dirtyFlags & 16396L) != 0) {
                    OtpFields otpFields;

                    if (login != null)
                        otpFields = login.getFields();
                    else
                        otpFields = null;

                    if (otpFields != null) {
                        // read loginViewModel.login.fields.phoneNumber
                        phoneNumber = otpFields.getPhoneNumber();
                    }
                }
                if ((dirtyFlags & 20492L) != 0) {
                    // read loginViewModel.login.loginVisibility
                    loginVisible = login != null ? login.getLoginVisibility() : false;
                }
                if ((dirtyFlags & 24588L) != 0) {
                    // read loginViewModel.login.viewVisibility
                    recommendedWayVisible = login != null ? login.getViewVisibility() : false;
                }
            }
            // The watcher depends only on which login model is set (bit 8) or on a full
            // invalidate.
            if ((dirtyFlags & 16392L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.getTextWatcher
                    phoneChangeWatcher = loginViewModel.getTextWatcher();
                }
            }
        }
        // 20450 is bits 2, 32 and 64 to 2048 plus 16384, which covers every input taken from the
        // register model.
        if ((dirtyFlags & 20450L) != 0) {
            // The focus listeners and the PAN watcher depend only on the model instance (bit 32),
            // not on any form property.
            if ((dirtyFlags & 16416L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.getNameChangeListner
                    nameChangeFocusListener = registerViewModel.getNameChangeListner();
                    // read registerViewModel.getTextWatcher
                    panChangeWatcher = registerViewModel.getTextWatcher();
                    // read registerViewModel.getEmailOnFocusChangeListener
                    emailChangeFocusListener = registerViewModel.getEmailOnFocusChangeListener();
                }
            }
            RegisterForm registerForm;

            if (registerViewModel != null)
                registerForm = registerViewModel.getRegisterForm();
            else
                registerForm = null;
            // Re-registers the register form in slot 1 on every register-side pass. If there is no
            // model, the earlier form's listener is dropped.
            updateRegistration(1, registerForm);

            if ((dirtyFlags & 17442L) != 0) {
                // read registerViewModel.registerForm.buttonEnabled
                boolean buttonEnabled = registerForm != null ? registerForm.isButtonEnabled() : false;
                if ((dirtyFlags & 17442L) != 0) {
                    dirtyFlags |= buttonEnabled ? 65536L : 32768L;
                }

                // Example: buttonEnabled true picks button_bg_pressed for btnBack. False, or no
                // form, picks button_bg_normal.
                buttonBackground = buttonEnabled ? getDrawableFromResource(btnBack, R.drawable.button_bg_pressed) : getDrawableFromResource(btnBack, R.drawable.button_bg_normal);
            }
            // With no form, formValid stays false, so btnBack is disabled further down.
            if ((dirtyFlags & 18466L) != 0) {
                // read registerViewModel.registerForm.valid
                formValid = registerForm != null ? registerForm.isValid() : false;
            }
            // The three text values are reread only on a whole-form change, a model change or
            // invalidateAll. An error or visibility change leaves the typed text alone.
            if ((dirtyFlags & 16418L) != 0) {
                RegisterFields registerFields;

                if (registerForm != null)
                    registerFields = registerForm.getRegisterFields();
                else
                    registerFields = null;

                if (registerFields != null) {
                    // read registerViewModel.registerForm.registerFields.panNumber
                    pancard = registerFields.getPanNumber();
                    // read registerViewModel.registerForm.registerFields.email
                    email = registerFields.getEmail();
                    // read registerViewModel.registerForm.registerFields.personName
                    personName = registerFields.getPersonName();
                }
            }
            // Each of these reads is gated by one property bit plus 2, 32 and 16384. A single
            // error change rereads only that value, and a null form leaves the value null.
            if ((dirtyFlags & 16546L) != 0 && registerForm != null) {
                // read registerViewModel.registerForm.pancardError
                pancardError = registerForm.getPancardError();
            }
            if ((dirtyFlags & 16674L) != 0 && registerForm != null) {
                // read registerViewModel.registerForm.viewVisibility
                nameVisibility = registerForm.getViewVisibility();
            }
            if ((dirtyFlags & 16930L) != 0 && registerForm != null) {
                // read registerViewModel.registerForm.personNameError
                nameError = registerForm.getPersonNameError();
            }
            if ((dirtyFlags & 16482L) != 0 && registerForm != null) {
                // read registerViewModel.registerForm.emailError
                emailError = registerForm.getEmailError();
            }
        }
        // batch finished
        if ((dirtyFlags & 16384L) != 0) {
            // Listeners are attached only on invalidateAll. A new model does not need them
            // reattached, because each listener reads the current model when it fires.
            btnNext.setOnClickListener(loginNextListener);
            btnBack.setOnClickListener(registerListener);
            // For each text change, the adapter calls the inverse listener, which pushes the text
            // back into the register or login model.
            TextViewBindingAdapter.setTextWatcher(inputMobile, null, null, null, emailChangeListener);
            TextViewBindingAdapter.setTextWatcher(inputName, null, null, null, phoneChangeListener);
            TextViewBindingAdapter.setTextWatcher(inputCity, null, null, null, panChangeListener);
            TextViewBindingAdapter.setTextWatcher(inputReferral, null, null, null, nameChangeListener);
            labelTitle.setOnClickListener(resendListener);
            labelSubtitle.setOnClickListener(secondResendListener);
        }
        if ((dirtyFlags & 17442L) != 0) {
            // Applies the drawable chosen from buttonEnabled to btnBack. Its enabled state is
            // driven separately, by valid.
            ViewBindingAdapter.setBackground(btnBack, buttonBackground);
        }
        if ((dirtyFlags & 18466L) != 0) {
            btnBack.setEnabled(formValid);
        }
        if ((dirtyFlags & 16418L) != 0) {
            // inputMobile shows the email, inputCity the PAN and inputReferral the name. The
            // adapter skips text that has not changed, so values written back by the inverse
            // listeners do not reset the cursor.
            TextViewBindingAdapter.setText(inputMobile, email);
            TextViewBindingAdapter.setText(inputCity, pancard);
            TextViewBindingAdapter.setText(inputReferral, personName);
        }
        if ((dirtyFlags & 16416L) != 0) {
            // Runs when the register model is set or on invalidateAll, and hands the model's focus
            // listeners to its static helper for the email and name inputs.
            RegisterViewModel.bindFocusChange(inputMobile, emailChangeFocusListener);

            inputCity.addTextChangedListener(panChangeWatcher);
            RegisterViewModel.bindFocusChange(inputReferral, nameChangeFocusListener);
        }
        if ((dirtyFlags & 16482L) != 0) {
            // The email error goes to layoutMobile, the TextInputLayout around the email input.
            RegisterViewModel.setError(layoutMobile, emailError);
        }
        if ((dirtyFlags & 16392L) != 0) {
            inputName.addTextChangedListener(phoneChangeWatcher);
        }
        if ((dirtyFlags & 16396L) != 0) {
            // inputName shows the login form's phone number. labelStatus, below, shows the view
            // model's separate observable phone-number field.
            TextViewBindingAdapter.setText(inputName, phoneNumber);
        }
        if ((dirtyFlags & 16393L) != 0) {
            TextViewBindingAdapter.setText(labelStatus, loginPhoneNumber);
        }
        if ((dirtyFlags & 16546L) != 0) {
            RegisterViewModel.setError(layoutOtp, pancardError);
        }
        if ((dirtyFlags & 16674L) != 0) {
            layoutReferral.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 16930L) != 0) {
            RegisterViewModel.setError(layoutReferral, nameError);
        }
        if ((dirtyFlags & 20492L) != 0) {
            // Passes the two login-form flags for layoutRoot1 and layoutRoot2 to the login model's
            // static helper.
            LogInEditTextViewModel.setVisibility(layoutRoot1, loginVisible);
        }
        if ((dirtyFlags & 24588L) != 0) {
            LogInEditTextViewModel.setVisibility(layoutRoot2, recommendedWayVisible);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // A tap on any of the four views lands here with the id its listener was built with.
        switch (sourceId) {
            case 1: {
                // Each case reads the model at tap time, so a tap with no model set does nothing.
                LogInEditTextViewModel loginViewModel = this.loginViewModel;
                // loginViewModel != null
                if (loginViewModel != null) {
                    loginViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                RegisterViewModel registerViewModel = this.registerViewModel;
                // registerViewModel != null
                if (registerViewModel != null) {
                    registerViewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                RegisterViewModel registerViewModel = this.registerViewModel;
                // registerViewModel != null
                if (registerViewModel != null) {
                    registerViewModel.onResendClick();
                }
                break;
            }
            case 4: {
                RegisterViewModel registerViewModel = this.registerViewModel;
                // registerViewModel != null
                if (registerViewModel != null) {
                    registerViewModel.onResendClick();
                }
                break;
            }
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 16384 alone, which still covers every block in
            // executeBindings.
            dirtyFlags = 16384;
        }
        requestRebind();
    }

    @Override
    public void setLoginViewModel(LogInEditTextViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
        synchronized (this) {
            // Bit 8 refreshes the phone-number field, the login-form values and the text watcher.
            // Property id 19 is then announced to observers of this binding.
            dirtyFlags |= 8;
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
            // Bit 32 refreshes every register-form read plus the focus listeners and watcher, and
            // property id 52 is announced.
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the framework
        // schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangePhoneNumber((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeRegisterForm((RegisterForm) object, fieldId);
            case 2:
                return onChangeLoginForm((OtpForm) object, fieldId);
        }
        return false;
    }

    private boolean onChangePhoneNumber(ObservableField<String> PhoneNumber, int fieldId) {
        // fieldId 0 is the data binding id for all properties, sent when the whole field changes.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisterForm(RegisterForm RegisterForm, int fieldId) {
        // A whole-form change sets bit 2, which every register-side mask contains. Example:
        // fieldId 48 sets 128, and only masks 20450 and 16546 include it, so only pancardError is
        // reread and applied to layoutOtp.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 25) {
            // emailError
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 48) {
            // pancardError
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 62) {
            // viewVisibility
            synchronized (this) {
                // fieldId 62 also appears in onChangeLoginForm. The slot the event comes from
                // decides whether bit 256 or 8192 is set.
                dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 50) {
            // personNameError
            synchronized (this) {
                dirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 15) {
            // buttonEnabled
            synchronized (this) {
                dirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 61) {
            // valid
            synchronized (this) {
                dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginForm(OtpForm OtpForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 4 appears in every login-form mask. 4096 and 8192 reach only the
                // loginVisible and recommendedWayVisible paths.
                dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 37) {
            // loginVisibility
            synchronized (this) {
                dirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == 62) {
            // viewVisibility
            synchronized (this) {
                dirtyFlags |= 8192;
            }
            return true;
        }
        // Any other id returns false, so no rebind is scheduled.
        return false;
    }
}
