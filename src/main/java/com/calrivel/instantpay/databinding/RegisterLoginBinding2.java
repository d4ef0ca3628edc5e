/*
 * Binds the combined login and registration screen: two view models supply form state, focus
 * listeners and text watchers, and the binding pushes that state into the text fields, error
 * labels, button background and row visibility. Observable changes reach onFieldChange, which
 * turns each property id into a bit in dirtyFlags. Setters and invalidateAll also set bits and
 * request a rebind, and executeBindings then snapshots the bits and updates only the views whose
 * mask matches. Four inverse listeners copy user edits back into RegisterFields and OtpFields, and
 * clicks on three views come back through onItemClick to the view models.
 */
package com.calrivel.instantpay.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
import com.calrivel.instantpay.listner.PrefixEditText;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.OtpForm;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.RegisterForm;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;
import com.calrivel.instantpay.viewmodel.SplashViewModel;

import it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator;

public class RegisterLoginBinding2 extends LoginRegisterBinding2 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Holds only views reached by id; slots 0 to 13 are absent here and are found through the
        // layout's binding tags, which the constructor then clears. mapBindings uses these numbers
        // as indices into the 51-slot array that the private constructor casts from.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.logo, 14);
        viewsWithIds.put(R.id.bottom_sheet, 15);
        viewsWithIds.put(R.id.framelayout, 16);
        viewsWithIds.put(R.id.otp_text, 17);
        viewsWithIds.put(R.id.ll_no, 18);
        viewsWithIds.put(R.id.animator, 19);
        viewsWithIds.put(R.id.privacyAndPolicy, 20);
        viewsWithIds.put(R.id.register_text, 21);
        viewsWithIds.put(R.id.mobile_text, 22);
        viewsWithIds.put(R.id.rl, 23);
        viewsWithIds.put(R.id.change_number, 24);
        viewsWithIds.put(R.id.relativelayout_emailverification, 25);
        viewsWithIds.put(R.id.mobileotplayout, 26);
        viewsWithIds.put(R.id.mobileverification, 27);
        viewsWithIds.put(R.id.infotext, 28);
        viewsWithIds.put(R.id.ll3, 29);
        viewsWithIds.put(R.id.otpOneForMobile, 30);
        viewsWithIds.put(R.id.otpTwoForMobile, 31);
        viewsWithIds.put(R.id.otpThreeForMobile, 32);
        viewsWithIds.put(R.id.otpFourForMobile, 33);
        viewsWithIds.put(R.id.otpFiveForMobile, 34);
        viewsWithIds.put(R.id.otpSixForMobile, 35);
        viewsWithIds.put(R.id.didnt, 36);
        viewsWithIds.put(R.id.resendOtpForMobile, 37);
        viewsWithIds.put(R.id.emailotplayout, 38);
        viewsWithIds.put(R.id.emailverification, 39);
        viewsWithIds.put(R.id.text, 40);
        viewsWithIds.put(R.id.ll2, 41);
        viewsWithIds.put(R.id.otpOne, 42);
        viewsWithIds.put(R.id.otpTwo, 43);
        viewsWithIds.put(R.id.otpThree, 44);
        viewsWithIds.put(R.id.otpFour, 45);
        viewsWithIds.put(R.id.otpFive, 46);
        viewsWithIds.put(R.id.otpSix, 47);
        viewsWithIds.put(R.id.customtextview, 48);
        viewsWithIds.put(R.id.twinfisher, 49);
        viewsWithIds.put(R.id.loading_spinner, 50);
    }

    /**
     * All three are built in the constructor with this binding as the callback and ids 1 to 3, the
     * same ids onItemClick switches on to choose the view-model method.
     */
    @NonNull
    private final View.OnClickListener loginNextClickListener;
    @NonNull
    private final View.OnClickListener registerClickListener;
    @NonNull
    private final View.OnClickListener resendClickListener;

    /**
     * Two-way write-back for mobileEditText: its current text goes into RegisterFields through
     * setEmail. The chain from view model to form to fields is re-read on every edit, and if any
     * link is null the edit is not stored.
     */
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailCheckDataBinding = TextViewBindingAdapter.getTextString(mobileEditText);
            RegisterViewModel viewModelRef = registerViewModel;
            if (viewModelRef != null) {
                RegisterForm registerForm = viewModelRef.getRegisterForm();
                if (registerForm != null) {
                    RegisterFields fields = registerForm.getRegisterFields();
                    if (fields != null) {
                        fields.setEmail(emailCheckDataBinding);
                    }
                }
            }
        }
    };
    /**
     * Write-back for prefixEditText into the OtpFields of logInViewModel's login form through
     * setPhoneNumber. It reads logInViewModel at call time, so edits made before setLogInViewModel
     * runs are not stored.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mobileDataBinding = TextViewBindingAdapter.getTextString(prefixEditText);
            LogInEditTextViewModel viewModel = logInViewModel;
            if (viewModel != null) {
                OtpForm otpForm = viewModel.getLogin();
                if (otpForm != null) {
                    OtpFields fields = otpForm.getFields();
                    if (fields != null)
                        fields.setPhoneNumber(mobileDataBinding);
                }
            }
        }
    };

    /**
     * Copies the referralCodeEditText text into setPanNumber. A null link drops the edit.
     */
    private InverseBindingListener panAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String panDataBinding = TextViewBindingAdapter.getTextString(referralCodeEditText);
            RegisterViewModel viewModelRef = registerViewModel;
            if (viewModelRef != null) {
                RegisterForm registerForm = viewModelRef.getRegisterForm();
                if (registerForm != null) {
                    RegisterFields fields = registerForm.getRegisterFields();
                    if (fields != null)
                        fields.setPanNumber(panDataBinding);
                }
            }
        }
    };
    /**
     * Copies the confirmPasswordEditText text into setPersonName. A null link drops the edit.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameDataBinding = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            RegisterViewModel viewModel = registerViewModel;
            if (viewModel != null) {
                RegisterForm registerForm = viewModel.getRegisterForm();
                if (registerForm != null) {
                    RegisterFields fields = registerForm.getRegisterFields();
                    if (fields != null)
                        fields.setPersonName(nameDataBinding);
                }
            }
        }
    };

    /**
     * One bit per source of change: 0x1 to 0x8 for the four observable slots, 0x10 and 0x40 for
     * the two view-model setters, 0x80 to 0x4000 for single form properties and 0x8000 for a full
     * rebind. Starting at -1 marks everything pending until the first executeBindings.
     */
    private long dirtyFlags = -1;


    public RegisterLoginBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 51 slots: index 0 for the root, 1 to 13 for tagged views and 14 to 50 from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, includes, viewsWithIds));
    }

    private RegisterLoginBinding2(@NonNull DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching cases 0 to 3
        // in onFieldChange. Each cast must match the view type in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 4
                , (ViewRevealAnimator) bindings[19]
                , (NestedScrollView) bindings[15]
                , (CustomButton) bindings[3]
                , (CustomButton) bindings[12]
                , (CustomTextView) bindings[24]
                , (CoordinatorLayout) bindings[0]
                , (CustomTextView) bindings[48]
                , (CustomTextView) bindings[36]
                , (CustomEditText) bindings[7]
                , (TextInputLayout) bindings[6]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[39]
                , (PrefixEditText) bindings[2]
                , (FrameLayout) bindings[16]
                , (CustomTextView) bindings[28]
                , (LinearLayout) bindings[41]
                , (LinearLayout) bindings[29]
                , (TextInputLayout) bindings[18]
                , (ProgressBar) bindings[50]
                , (ImageView) bindings[14]
                , (CustomTextView) bindings[22]
                , (LinearLayout) bindings[26]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[5]
                , (CustomEditText) bindings[46]
                , (CustomEditText) bindings[34]
                , (CustomEditText) bindings[45]
                , (CustomEditText) bindings[33]
                , (CustomEditText) bindings[42]
                , (CustomEditText) bindings[30]
                , (CustomEditText) bindings[47]
                , (CustomEditText) bindings[35]
                , (CustomTextView) bindings[17]
                , (CustomEditText) bindings[44]
                , (CustomEditText) bindings[32]
                , (CustomEditText) bindings[43]
                , (CustomEditText) bindings[31]
                , (CustomEditText) bindings[9]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[10]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[21]
                , (RelativeLayout) bindings[25]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[4]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[37]
                , (RelativeLayout) bindings[23]
                , (CustomTextView) bindings[40]
                , (LinearLayout) bindings[49]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        super.submitButton.setTag(null);
        resendButton.setTag(null);
        rootLayout.setTag(null);
        mobileEditText.setTag(null);
        mobileInputLayout.setTag(null);
        prefixEditText.setTag("+91 ");
        termsText.setTag(null);
        referralCodeEditText.setTag(null);
        confirmPasswordLayout.setTag(null);
        confirmPasswordEditText.setTag(null);
        referralLayout.setTag(null);
        loginRow.setTag(null);
        forgotRow.setTag(null);
        signupLabel.setTag(null);
        setRootTag(root);
        loginNextClickListener = new ClickListener(this, 1);
        registerClickListener = new ClickListener(this, 2);
        resendClickListener = new ClickListener(this, 3);
        // Must come after the click listeners are built, because the full rebind it requests
        // attaches them under bit 0x8000.
        invalidateAll();
    }


    /**
     * Any bit left by a setter, an observable change or invalidateAll means a rebind is still due.
     */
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
            // Replaces the bits instead of ORing them; 0x8000 is part of every mask in
            // executeBindings, so a full rebind refreshes every view and attaches all listeners.
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Dispatches on the slot an observable was registered under; slots 1, 2 and 3 are filled by
     * updateRegistration in executeBindings. A true return marks the binding dirty so a rebind
     * follows, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSplashViewModel((SplashViewModel) object, fieldId);
            case 1:
                return onChangePhoneNumber((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeRegisterForm((RegisterForm) object, fieldId);
            case 3:
                return onChangeLoginForm((OtpForm) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSplashViewModel(SplashViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneNumber(ObservableField<String> phoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property id the form reports gets its own bit, so only the views that depend on it
     * refresh. For example, id 48 sets 0x100, which executeBindings tests with mask 0x8144 to
     * update only the error on confirmPasswordLayout. Id 0 sets 0x4, which every mask that reads
     * the form contains.
     */
    private boolean onChangeRegisterForm(RegisterForm registerForm, int fieldId) {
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
     * Uses the same scheme for the login form: id 37 sets 0x2000 for loginRow's visibility and id
     * 62 sets 0x4000 for forgotRow's. Id 0 sets 0x8, which also refreshes the stored phone text in
     * prefixEditText.
     */
    private boolean onChangeLoginForm(OtpForm loginForm, int fieldId) {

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
    public void setLogInViewModel(@Nullable LogInEditTextViewModel viewModel) {
        // Stores the model, marks bit 0x10 and notifies property listeners before requesting a
        // rebind. The next executeBindings reads the new model's phone number, text watcher and
        // login form, because 0x10 is in each of their masks.
        this.logInViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setRegisterViewModel(@Nullable RegisterViewModel viewModel) {
        // Bit 0x40 is in every register mask, so a new model refreshes the form text, errors,
        // button state, referral visibility and the focus and text listeners of the register
        // fields.
        this.registerViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setSplashViewModel(@Nullable SplashViewModel viewModel) {
    }

    @Override
    public void setRegisterOtpViewModel(@Nullable RegisterOtpViewModel viewModel) {
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Reads both view models once, so the whole pass uses the same instances even if a setter
        // runs meanwhile.
        LogInEditTextViewModel logInViewModel = this.logInViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;
        int registerFormViewVisibility = 0;
        String logInViewModelPhoneNumberValue;
        String loginFormFieldsPhoneNumber;
        boolean loginFormLoginVisibility;
        TextWatcher logInViewModelTextWatcher;
        boolean loginFormViewVisibility;

        // The login block runs only when a login-related bit or 0x8000 is set. Every local is
        // assigned on each path because the view updates below need them definitely assigned.
        if ((dirtyFlags & 0xe01aL) != 0) {
            if ((dirtyFlags & 0x8012L) != 0) {
                ObservableField<String> logInViewModelPhoneNumber = null;
                if (logInViewModel != null) {
                    logInViewModelPhoneNumber = logInViewModel.getPhoneNumber();
                }
                // Moves observable slot 1 to the current phone-number field, or clears the slot
                // when it is null, so later value changes call onChangePhoneNumber.
                updateRegistration(1, logInViewModelPhoneNumber);
                if (logInViewModelPhoneNumber != null) {
                    logInViewModelPhoneNumberValue = logInViewModelPhoneNumber.get();
                } else {
                    logInViewModelPhoneNumberValue = null;
                }
            } else {
                logInViewModelPhoneNumberValue = null;
            }
            if ((dirtyFlags & 0xe018L) != 0) {
                OtpForm loginForm = null;
                if (logInViewModel != null) {
                    loginForm = logInViewModel.getLogin();
                }
                // Re-registers slot 3 on whichever login form the model now returns, so that
                // form's property changes reach onChangeLoginForm.
                updateRegistration(3, loginForm);

                // The stored phone number is read only for whole-form, new-model or full rebinds.
                // A login-form report of id 37 or 62 alone leaves prefixEditText untouched.
                if ((dirtyFlags & 0x8018L) != 0) {
                    OtpFields loginFormFields = null;
                    if (loginForm != null) {
                        loginFormFields = loginForm.getFields();
                    }
                    if (loginFormFields != null) {
                        loginFormFieldsPhoneNumber = loginFormFields.getPhoneNumber();
                    } else {
                        loginFormFieldsPhoneNumber = null;
                    }
                } else {
                    loginFormFieldsPhoneNumber = null;
                }
                // A null form or a missing bit gives false, which the setVisibility adapter then
                // receives for loginRow.
                loginFormLoginVisibility = (dirtyFlags & 0xa018L) != 0 && loginForm != null ? loginForm.getLoginVisibility() : false;
                if ((dirtyFlags & 0xc018L) != 0 && loginForm != null) {
                    loginFormViewVisibility = loginForm.getViewVisibility();
                } else {
                    loginFormViewVisibility = false;
                }
            } else {
                loginFormViewVisibility = false;
                loginFormFieldsPhoneNumber = null;
                loginFormLoginVisibility = false;
            }
            // The login text watcher comes from the view model itself, so only a new model (0x10)
            // or a full rebind re-reads it.
            logInViewModelTextWatcher = (dirtyFlags & 0x8010L) != 0 && logInViewModel != null ? logInViewModel.getTextWatcher() : null;
        } else {
            logInViewModelTextWatcher = null;
            logInViewModelPhoneNumberValue = null;
            loginFormViewVisibility = false;
            loginFormFieldsPhoneNumber = null;
            loginFormLoginVisibility = false;
        }

        Drawable resendButtonBackground;
        boolean registerFormIsValid;
        Integer registerFormEmailError;
        View.OnFocusChangeListener registerViewModelNameChangeListner;
        TextWatcher registerViewModelTextWatcher;
        View.OnFocusChangeListener registerViewModelEmailOnFocusChangeListener;
        String registerFormRegisterFieldsPersonName;
        String registerFormRegisterFieldsPanNumber;
        String registerFormRegisterFieldsEmail;
        Integer registerFormPancardError;
        Integer registerFormPersonNameError;

        // Example: a RegisterForm change with id 25 sets 0x80. This outer mask matches, so the
        // form is re-fetched and re-registered, but of the inner masks only 0x80c4 matches, so
        // only the email error is recomputed and pushed to mobileInputLayout.
        if ((dirtyFlags & 0x9fc4L) != 0) {
            if ((dirtyFlags & 0x8040L) != 0 && registerViewModel != null) {
                registerViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                registerViewModelTextWatcher = registerViewModel.getTextWatcher();
                registerViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
            } else {
                registerViewModelNameChangeListner = null;
                registerViewModelTextWatcher = null;
                registerViewModelEmailOnFocusChangeListener = null;
            }
            RegisterForm registerForm = null;
            if (registerViewModel != null) {
                registerForm = registerViewModel.getRegisterForm();
            }
            // Slot 2 tracks whichever form the view model holds now; a null form unregisters it.
            updateRegistration(2, registerForm);

            // isButtonEnabled chooses resendButton's drawable: true gives button_bg_pressed, and
            // false or a null form gives button_bg_normal. The drawable is applied later under the
            // same 0x8844 mask.
            long buttonDirtyFlags = dirtyFlags & 0x8844L;
            if (buttonDirtyFlags != 0) {
                boolean registerFormIsButtonEnabled = false;
                if (registerForm != null) {
                    registerFormIsButtonEnabled = registerForm.isButtonEnabled();
                }
                if (buttonDirtyFlags != 0) {
                    if (registerFormIsButtonEnabled) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                resendButtonBackground = registerFormIsButtonEnabled ? ViewDataBinding.getDrawableFromResource(resendButton, R.drawable.button_bg_pressed) : ViewDataBinding.getDrawableFromResource(resendButton, R.drawable.button_bg_normal);
            } else {
                resendButtonBackground = null;
            }
            // isValid separately drives resendButton's enabled state; a null form leaves the
            // button disabled.
            registerFormIsValid = (dirtyFlags & 0x9044L) != 0 && registerForm != null ? registerForm.isValid() : false;
            if ((dirtyFlags & 0x8044L) != 0) {
                RegisterFields registerFormRegisterFields = null;
                if (registerForm != null) {
                    registerFormRegisterFields = registerForm.getRegisterFields();
                }
                if (registerFormRegisterFields != null) {
                    registerFormRegisterFieldsPanNumber = registerFormRegisterFields.getPanNumber();
                    registerFormRegisterFieldsEmail = registerFormRegisterFields.getEmail();
                    registerFormRegisterFieldsPersonName = registerFormRegisterFields.getPersonName();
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
            if ((dirtyFlags & 0x8144L) != 0 && registerForm != null) {
                registerFormPancardError = registerForm.getPancardError();
            } else {
                registerFormPancardError = null;
            }
            // registerFormViewVisibility keeps its initial 0 when the form is null, and 0 is
            // View.VISIBLE, so referralLayout is shown in that case.
            if ((dirtyFlags & 0x8244L) != 0 && registerForm != null) {
                registerFormViewVisibility = registerForm.getViewVisibility();
            }
            if ((dirtyFlags & 0x8444L) != 0 && registerForm != null) {
                registerFormPersonNameError = registerForm.getPersonNameError();
            } else {
                registerFormPersonNameError = null;
            }
            if ((dirtyFlags & 0x80c4L) != 0 && registerForm != null) {
                registerFormEmailError = registerForm.getEmailError();
            } else {
                registerFormEmailError = null;
            }
        } else {
            registerFormEmailError = null;
            resendButtonBackground = null;
            registerFormIsValid = false;
            registerFormViewVisibility = 0;
            registerViewModelNameChangeListner = null;
            registerViewModelTextWatcher = null;
            registerViewModelEmailOnFocusChangeListener = null;
            registerFormRegisterFieldsPersonName = null;
            registerFormRegisterFieldsPanNumber = null;
            registerFormRegisterFieldsEmail = null;
            registerFormPancardError = null;
            registerFormPersonNameError = null;
        }

        // Only a full rebind attaches the click listeners and the inverse text watchers, so they
        // are set once per invalidateAll and not on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            submitButton.setOnClickListener(loginNextClickListener);
            resendButton.setOnClickListener(registerClickListener);
            TextViewBindingAdapter.setTextWatcher(mobileEditText, null, null, null, emailAttrChanged);
            TextViewBindingAdapter.setTextWatcher(prefixEditText, null, null, null, phoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(referralCodeEditText, null, null, null, panAttrChanged);
            TextViewBindingAdapter.setTextWatcher(confirmPasswordEditText, null, null, null, nameAttrChanged);
            signupLabel.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x8844L) != 0) {
            ViewBindingAdapter.setBackground(this.resendButton, resendButtonBackground);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            resendButton.setEnabled(registerFormIsValid);
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            // mobileEditText shows the email, referralCodeEditText the PAN number and
            // confirmPasswordEditText the person name, matching the fields their inverse listeners
            // write back to.
            TextViewBindingAdapter.setText(mobileEditText, registerFormRegisterFieldsEmail);
            TextViewBindingAdapter.setText(referralCodeEditText, registerFormRegisterFieldsPanNumber);
            TextViewBindingAdapter.setText(confirmPasswordEditText, registerFormRegisterFieldsPersonName);
        }
        // View-model listeners change only when registerViewModel itself changes, which is why
        // this mask has no form bit.
        if ((dirtyFlags & 0x8040L) != 0) {
            RegisterViewModel.bindFocusChange(mobileEditText, registerViewModelEmailOnFocusChangeListener);
            LogInEditTextViewModel.bindTextWatcher(referralCodeEditText, registerViewModelTextWatcher);
            RegisterViewModel.bindFocusChange(confirmPasswordEditText, registerViewModelNameChangeListner);
        }
        // Error targets are the email error on mobileInputLayout here, and below the PAN error on
        // confirmPasswordLayout and the name error on referralLayout; each is refreshed by its own
        // form bit.
        if ((dirtyFlags & 0x80c4L) != 0) {
            RegisterViewModel.setError(mobileInputLayout, registerFormEmailError);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
            TextViewBindingAdapter.setText(prefixEditText, loginFormFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            LogInEditTextViewModel.bindTextWatcher(prefixEditText, logInViewModelTextWatcher);
        }
        // termsText shows the observable phone number from logInViewModel and refreshes on bit
        // 0x2. prefixEditText instead shows the number stored in the login form.
        if ((dirtyFlags & 0x8012L) != 0) {
            TextViewBindingAdapter.setText(super.termsText, logInViewModelPhoneNumberValue);
        }
        if ((dirtyFlags & 0x8144L) != 0) {
            RegisterViewModel.setError(confirmPasswordLayout, registerFormPancardError);
        }
        if ((dirtyFlags & 0x8244L) != 0) {
            referralLayout.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x8444L) != 0) {
            RegisterViewModel.setError(super.referralLayout, registerFormPersonNameError);
        }
        // loginRow follows getLoginVisibility and forgotRow follows getViewVisibility, each
        // through the view model's boolean setVisibility adapter and its own property bit.
        if ((dirtyFlags & 0xa018L) != 0) {
            LogInEditTextViewModel.setVisibility(this.loginRow, loginFormLoginVisibility);
        }
        if ((dirtyFlags & 0xc018L) != 0) {
            LogInEditTextViewModel.setVisibility(this.forgotRow, loginFormViewVisibility);
        }
    }

    /**
     * Receives clicks by the ids given in the constructor: 1 from submitButton calls
     * onLoginNextClick, 2 from resendButton calls onRegisterClick and 3 from signupLabel calls
     * onResendClick. A click before the matching view model is set does nothing, and unknown ids
     * fall through.
     */
    @Override
    public final void onItemClick(int id, View view) {
        LogInEditTextViewModel loginModel;
        RegisterViewModel registerModel;
        RegisterViewModel resendModel;
        switch (id) {
            case 1: {
                loginModel = logInViewModel;

                if ((loginModel != null)) {
                    loginModel.onLoginNextClick();
                }
                break;
            }

            case 2: {
                registerModel = registerViewModel;

                if ((registerModel != null)) {
                    registerModel.onRegisterClick();
                }
                break;
            }

            case 3: {

                resendModel = registerViewModel;
                if ((resendModel != null)) {
                    resendModel.onResendClick();
                }

                break;
            }

        }

    }
}
