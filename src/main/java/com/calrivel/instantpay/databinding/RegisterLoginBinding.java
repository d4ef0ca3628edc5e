/*
 * Keeps the login and registration views in step with two view models in both directions. Forward,
 * a setter or an observed object sets bits in mDirtyFlags and requests a rebind; executeBindings()
 * then takes and clears the flags and writes only the views whose masks match. Backward, four
 * InverseBindingListeners copy edited text into RegisterFields or OtpFields. Three ClickListener
 * instances route taps through onItemClick to view model actions. After construction, mDirtyFlags
 * is changed only inside synchronized(this) blocks.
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

/**
 * Binds the login and registration screen to a LogInEditTextViewModel and a RegisterViewModel.
 * Each change source sets its own bit in mDirtyFlags, and executeBindings() refreshes only the views whose mask
 * shares a bit with the pending flags.
 */
public class RegisterLoginBinding extends LoginRegisterBinding2  implements ClickListener.ItemClickCallback{

    /**
     * The three click listeners are created once in the constructor with source ids 1 to 3 and all
     * route back to onItemClick.
     */
    private  final View.OnClickListener resendClickListener;

    private  final View.OnClickListener loginNextClickListener;

    private  final View.OnClickListener registerClickListener;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 14 to 50 hold views that are only looked up, never written by executeBindings(). Slots
     * 0 to 13 are filled without an entry in this map.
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
     * Copies the text of mobileEditText into RegisterFields.setEmail. It reads registerViewModel
     * when called and stops at the first null link. So an edit made before a view model with a
     * form and fields exists changes only the view.
     */
    private InverseBindingListener emailInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getEmail()
            String email = TextViewBindingAdapter.getTextString(mobileEditText);
            RegisterFields registerFields1 = null;
            RegisterForm registerForm1 = null;
            RegisterViewModel registerViewModel1 = registerViewModel;
            boolean registerViewModelRegisterFormJavaLangObjectNull = false;
            boolean registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;

            // Holds true when the view model is present; only then is the form read.
            registerViewModelRegisterFormJavaLangObjectNull = (registerViewModel1) != (null);
            if (registerViewModelRegisterFormJavaLangObjectNull) {

                registerForm1 = registerViewModel1.getRegisterForm();

                registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerForm1) != (null);
                if (registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull) {

                    registerFields1 = registerForm1.getRegisterFields();

                    if (registerFields1 != null) {
                        registerFields1.setEmail(email);
                    }
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 splash, 0x2 phone ObservableField, 0x4 whole RegisterForm, 0x8 whole
     * OtpForm, 0x10 login view model set, 0x40 register view model set, 0x80 to 0x1000 single
     * RegisterForm properties, 0x2000 and 0x4000 single OtpForm properties, 0x8000 first full
     * bind. invalidateAll() replaces the all-ones start value with 0x8000 before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Same pattern for prefixEditText, writing into the phone number of the login view model's
     * OtpFields.
     */
    private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logInViewModel.getLogin().getFields().getPhoneNumber()
            String PhoneNumber = TextViewBindingAdapter.getTextString(prefixEditText);
            OtpFields OtpFields1 = null;
            OtpForm login1 = null;
            LogInEditTextViewModel logInViewModel1 = logInViewModel;
            boolean logInViewModelLoginJavaLangObjectNull = false;
            boolean logInViewModelLoginFieldsJavaLangObjectNull = false;

            logInViewModelLoginJavaLangObjectNull = (logInViewModel1) != (null);
            if (logInViewModelLoginJavaLangObjectNull) {

                login1 = logInViewModel1.getLogin();

                logInViewModelLoginFieldsJavaLangObjectNull = (login1) != (null);
                if (logInViewModelLoginFieldsJavaLangObjectNull) {

                    OtpFields1 = login1.getFields();

                    if (OtpFields1 != null) {
                        OtpFields1.setPhoneNumber(PhoneNumber);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for referralCodeEditText, writing into RegisterFields.setPanNumber.
     */
    private InverseBindingListener panInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getPanNumber()
            String panNumber = TextViewBindingAdapter.getTextString(referralCodeEditText);
            RegisterFields registerFields2 = null;
            RegisterForm registerForm2 = null;
            RegisterViewModel registerViewModel2 = registerViewModel;
            boolean registerViewModelRegisterFormJavaLangObjectNull1 = false;
            boolean registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull1 = false;

            registerViewModelRegisterFormJavaLangObjectNull1 = (registerViewModel2) != (null);
            if (registerViewModelRegisterFormJavaLangObjectNull1) {

                registerForm2 = registerViewModel2.getRegisterForm();

                registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull1 = (registerForm2) != (null);
                if (registerViewModelRegisterFormRegisterFieldsJavaLangObjectNull1) {

                    registerFields2 = registerForm2.getRegisterFields();

                    if (registerFields2 != null) {
                        registerFields2.setPanNumber(panNumber);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for confirmPasswordEditText, writing into RegisterFields.setPersonName, with
     * the null checks made inline instead of through flag variables.
     */
    private InverseBindingListener personNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getPersonName()
            String personName = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            RegisterFields registerFields3 = null;
            RegisterForm registerForm3 = null;
            RegisterViewModel registerViewModel3 = registerViewModel;

            if (registerViewModel3 != null) {

                registerForm3 = registerViewModel3.getRegisterForm();

                if (registerForm3 != null) {

                    registerFields3 = registerForm3.getRegisterFields();

                    if (registerFields3 != null) {
                        registerFields3.setPersonName(personName);
                    }
                }
            }
        }
    };


    /**
     * mapBindings fills 51 slots, one for each index from 0 up to the largest slot used, 50.
     */
    public RegisterLoginBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private RegisterLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local field ids 0 to 3, the ids that updateRegistration uses and
        // onFieldChange switches on. Each cast must match the view type at that slot in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 4


                , (ViewRevealAnimator) bindings[19],
                (NestedScrollView) bindings[15],
                (CustomButton) bindings[3],
                (CustomButton) bindings[12],
                (CustomTextView) bindings[24],


                (CoordinatorLayout) bindings[0],
                (CustomTextView) bindings[48],
                (CustomTextView) bindings[36],
                (com.an.customfontview.CustomEditText) bindings[7]

                , (com.google.android.material.textfield.TextInputLayout) bindings[6],
                (LinearLayout) bindings[38],

                (LinearLayout) bindings[39],
                (com.calrivel.instantpay.listner.PrefixEditText) bindings[2],
                (FrameLayout) bindings[16],
                (CustomTextView) bindings[28],
                (LinearLayout) bindings[41],
                (LinearLayout) bindings[29],
                (com.google.android.material.textfield.TextInputLayout) bindings[18],
                (ProgressBar) bindings[50],
                (ImageView) bindings[14],
                (CustomTextView) bindings[22],
                (LinearLayout) bindings[26],

                (CustomTextView) bindings[27],
                (CustomTextView) bindings[5],
                (com.an.customfontview.CustomEditText) bindings[46],
                (CustomEditText) bindings[34],
                (com.an.customfontview.CustomEditText) bindings[45],
                (CustomEditText) bindings[33],
                (CustomEditText) bindings[42],
                (CustomEditText) bindings[30],
                (CustomEditText) bindings[47],

                (CustomEditText) bindings[35],
                (CustomTextView) bindings[17],
                (com.an.customfontview.CustomEditText) bindings[44],
                (CustomEditText) bindings[32],
                (CustomEditText) bindings[43],
                (CustomEditText) bindings[31],
                (CustomEditText) bindings[9],
                (com.google.android.material.textfield.TextInputLayout) bindings[8],
                (com.an.customfontview.CustomEditText) bindings[11],
                (com.google.android.material.textfield.TextInputLayout) bindings[10],
                (CustomTextView) bindings[20],
                (CustomTextView) bindings[21],
                (RelativeLayout) bindings[25],

                (RelativeLayout ) bindings[1],
                (RelativeLayout)bindings[4],
                (CustomTextView) bindings[13],
                (CustomTextView) bindings[37],
                (RelativeLayout) bindings[23],

                (CustomTextView) bindings[40],
                (LinearLayout) bindings[49]);

        // Clears the tags of the bound views. prefixEditText alone is given a string tag instead
        // of null.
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
        this.setRootTag(root);


        // The second argument is the source id that onItemClick switches on: 1 login next, 2
        // register, 3 resend. Keep these in step with the cases there.
        resendClickListener = new ClickListener(this,3);
        loginNextClickListener = new ClickListener(this,1);
        registerClickListener = new ClickListener(this,2);


        // Leaves only the 0x8000 bit set, so the first executeBindings() pass attaches every listener and binds
        // every value.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A change flagged while this pass runs is
        // therefore kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LogInEditTextViewModel loginEditTextViewModel = this.logInViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;
        // Starts at 0, which is the value of View.VISIBLE, and keeps it whenever the visibility
        // read below is skipped.
        int registerFormViewVisibility = 0;
        String phoneNumberValue;
        String loginPhoneNumber;
        boolean loginVisibility;
        TextWatcher loginTextWatcher;
        boolean loginViewVisibility;
        // Login block: 0xe01a is the union of every login view mask (0x8000, 0x4000, 0x2000, 0x10,
        // 0x8, 0x2). When it misses, the defaults below are never written, because each login view
        // update further down uses a mask inside this one. New masks must stay inside it too.
        if ((dirtyFlags & 0xe01aL) != 0L) {
            // The phone field is read only for a new ObservableField, a new login view model or
            // the first bind. For example, a flag set of 0x2 passes 0x8012 but skips the OtpForm
            // read under 0xe018.
            if ((dirtyFlags & 0x8012L) != 0L) {
                ObservableField<String> phoneNumberField;
                if (loginEditTextViewModel != null) {
                    phoneNumberField = loginEditTextViewModel.getPhoneNumber();
                } else {
                    phoneNumberField = null;
                }
                // Registers local field 1 on the current field, replacing any earlier object under
                // that id. With a null field nothing stays registered, so onChangePhoneNumber
                // fires only while a field exists.
                updateRegistration(1, phoneNumberField);
                if (phoneNumberField != null) {
                    phoneNumberValue = phoneNumberField.get();
                } else {
                    phoneNumberValue = null;
                }
            } else {
                phoneNumberValue = null;
            }
            // 0xe018 covers the whole form (0x8), its two visibility bits, the view model and the
            // first bind, but not the phone field bit 0x2.
            if ((dirtyFlags & 0xe018L) != 0L) {
                OtpForm loginForm;
                if (loginEditTextViewModel != null) {
                    loginForm = loginEditTextViewModel.getLogin();
                } else {
                    loginForm = null;
                }
                // Registers local field 3 on the OtpForm, so its property changes come back
                // through onChangeLogin as 0x8, 0x2000 or 0x4000.
                updateRegistration(3, loginForm);
                // The phone number text is re-read only for the whole form, a new view model or
                // the first bind. It is not re-read for the single-property bits 0x2000 or 0x4000.
                if ((dirtyFlags & 0x8018L) != 0L) {
                    OtpFields loginFields;
                    if (loginForm != null) {
                        loginFields = loginForm.getFields();
                    } else {
                        loginFields = null;
                    }
                    if (loginFields != null) {
                        loginPhoneNumber = loginFields.getPhoneNumber();
                    } else {
                        loginPhoneNumber = null;
                    }
                } else {
                    loginPhoneNumber = null;
                }
                // && binds tighter than ?:, so the getter runs only when a matching bit is set and
                // the form is non-null. Otherwise the value is false.
                loginVisibility = (dirtyFlags & 0xa018L) != 0L && loginForm != null ? loginForm.getLoginVisibility() : false;
                if ((dirtyFlags & 0xc018L) != 0L && loginForm != null) {
                    loginViewVisibility = loginForm.getViewVisibility();
                } else {
                    loginViewVisibility = false;
                }
            } else {
                loginViewVisibility = false;
                loginPhoneNumber = null;
                loginVisibility = false;
            }
            // The text watcher is fetched only when the view model itself changed or on the first
            // bind, not on form changes.
            loginTextWatcher = (dirtyFlags & 0x8010L) != 0L && loginEditTextViewModel != null ? loginEditTextViewModel.getTextWatcher() : null;
        } else {
            loginTextWatcher = null;
            phoneNumberValue = null;
            loginViewVisibility = false;
            loginPhoneNumber = null;
            loginVisibility = false;
        }
        Drawable registerButtonBackground;
        boolean registerFormValid;
        Integer registerFormEmailError;
        View.OnFocusChangeListener registerViewModelNameChangeListner;
        TextWatcher registerViewModelTextWatcher;
        View.OnFocusChangeListener registerViewModelEmailOnFocusChangeListener;
        String registerFormRegisterFieldsPersonName;
        String registerFormRegisterFieldsPanNumber;
        String registerFormRegisterFieldsEmail;
        Integer registerFormPancardError;
        Integer registerFormPersonNameError;
        // Register block: 0x9fc4 joins 0x8000, 0x40, 0x4 and the six single-property bits 0x80 to
        // 0x1000. As in the login block, every register view update below uses a mask inside this
        // one.
        if ((dirtyFlags & 0x9fc4L) != 0L) {
            // The three listeners come from the view model, so they are fetched only when it is
            // replaced (0x40) or on the first bind.
            if ((dirtyFlags & 0x8040L) != 0L && registerViewModel != null) {
                registerViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                registerViewModelTextWatcher = registerViewModel.getTextWatcher();
                registerViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
            } else {
                registerViewModelNameChangeListner = null;
                registerViewModelTextWatcher = null;
                registerViewModelEmailOnFocusChangeListener = null;
            }
            RegisterForm registerForm;
            if (registerViewModel != null) {
                registerForm = registerViewModel.getRegisterForm();
            } else {
                registerForm = null;
            }
            // Runs on every register pass, even one caused by a single property bit, and
            // re-registers local field 2 on the current form.
            updateRegistration(2, registerForm);
            // 0x8844 adds property bit 0x800. With a null form, buttonEnabled is false and the
            // normal background is chosen.
            long buttonFlags = dirtyFlags & 0x8844L;
            if (buttonFlags != 0L) {
                boolean buttonEnabled;
                if (registerForm != null) {
                    buttonEnabled = registerForm.isButtonEnabled();
                } else {
                    buttonEnabled = false;
                }
                if (buttonFlags != 0L) {
                    dirtyFlags |= buttonEnabled ? 131072L : 65536L;
                }
                CustomButton buttonView;
                int backgroundRes;
                if (buttonEnabled) {
                    buttonView = this.resendButton;
                    backgroundRes = R.drawable.button_bg_pressed;
                } else {
                    buttonView = this.resendButton;
                    backgroundRes = R.drawable.button_bg_normal;
                }
                // Resolves the chosen drawable resource against resendButton, the view whose
                // background it later becomes.
                registerButtonBackground = ViewDataBinding.getDrawableFromResource(buttonView, backgroundRes);
            } else {
                registerButtonBackground = null;
            }
            // Validity follows property bit 0x1000 and decides below whether resendButton is
            // enabled. A null form gives false, which disables the button.
            registerFormValid = (dirtyFlags & 0x9044L) != 0L && registerForm != null ? registerForm.isValid() : false;
            // The three text values are re-read only on a whole-form change, a new view model or
            // the first bind, never on a single property bit.
            if ((dirtyFlags & 0x8044L) != 0L) {
                RegisterFields registerFields;
                if (registerForm != null) {
                    registerFields = registerForm.getRegisterFields();
                } else {
                    registerFields = null;
                }
                if (registerFields != null) {
                    registerFormRegisterFieldsPanNumber = registerFields.getPanNumber();
                    registerFormRegisterFieldsEmail = registerFields.getEmail();
                    registerFormRegisterFieldsPersonName = registerFields.getPersonName();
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
            // Each error getter runs only when its own property bit, the whole form, the view
            // model or the first bind is flagged. Otherwise its value stays null.
            if ((dirtyFlags & 0x8144L) != 0L && registerForm != null) {
                registerFormPancardError = registerForm.getPancardError();
            } else {
                registerFormPancardError = null;
            }
            // On 0x8244 with a null form the value stays 0, so referralLayout is set visible
            // rather than left as it was.
            if ((dirtyFlags & 0x8244L) != 0L && registerForm != null) {
                registerFormViewVisibility = registerForm.getViewVisibility();
            }
            if ((dirtyFlags & 0x8444L) != 0L && registerForm != null) {
                registerFormPersonNameError = registerForm.getPersonNameError();
            } else {
                registerFormPersonNameError = null;
            }
            if ((dirtyFlags & 0x80c4L) != 0L && registerForm != null) {
                registerFormEmailError = registerForm.getEmailError();
            } else {
                registerFormEmailError = null;
            }
        } else {
            registerFormEmailError = null;
            registerButtonBackground = null;
            registerFormValid = false;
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
        // Runs on the first bind and after each invalidateAll(). submitButton gets source id 1,
        // resendButton id 2 and signupLabel id 3. Each edit text gets its inverse listener as the
        // last setTextWatcher argument, which is called when its text changes.
        if ((dirtyFlags & 0x8000L) != 0L) {
            this.submitButton.setOnClickListener(loginNextClickListener);
            this.resendButton.setOnClickListener(registerClickListener);
            TextViewBindingAdapter.setTextWatcher(mobileEditText, null, null, null, emailInverseListener);
            TextViewBindingAdapter.setTextWatcher(prefixEditText, null, null, null, phoneInverseListener);
            TextViewBindingAdapter.setTextWatcher(referralCodeEditText, null, null, null, panInverseListener);
            TextViewBindingAdapter.setTextWatcher(confirmPasswordEditText, null, null, null, personNameInverseListener);
            this.signupLabel.setOnClickListener(resendClickListener);
        }
        if ((dirtyFlags & 0x8844L) != 0L) {
            ViewBindingAdapter.setBackground(this.resendButton, registerButtonBackground);
        }
        if ((dirtyFlags & 0x9044L) != 0L) {
            this.resendButton.setEnabled(registerFormValid);
        }
        if ((dirtyFlags & 0x8044L) != 0L) {
            // TextViewBindingAdapter.setText does nothing when the text already matches. So a
            // value written back by an inverse listener ends the round trip once the view and the
            // field agree.
            TextViewBindingAdapter.setText(mobileEditText, registerFormRegisterFieldsEmail);
            TextViewBindingAdapter.setText(referralCodeEditText, registerFormRegisterFieldsPanNumber);
            TextViewBindingAdapter.setText(confirmPasswordEditText, registerFormRegisterFieldsPersonName);
        }
        // Focus listeners and the text watcher are reattached only when the register view model
        // changes or on the first bind. A new RegisterForm keeps the listeners already on the
        // views.
        if ((dirtyFlags & 0x8040L) != 0L) {
            RegisterViewModel.bindFocusChange(mobileEditText, registerViewModelEmailOnFocusChangeListener);
            LogInEditTextViewModel.bindTextWatcher(referralCodeEditText, registerViewModelTextWatcher);
            RegisterViewModel.bindFocusChange(confirmPasswordEditText, registerViewModelNameChangeListner);
        }
        // Worked case: a change to RegisterForm property 25 sets only 0x80. That misses 0xe01a and
        // hits 0x9fc4, and among the writes only 0x80c4 matches, so mobileInputLayout's error is
        // the only view state the pass changes.
        if ((dirtyFlags & 0x80c4L) != 0L) {
            RegisterViewModel.setError(mobileInputLayout, registerFormEmailError);
        }
        // prefixEditText shows the OtpFields phone number, and its edits are what
        // phoneInverseListener writes back.
        if ((dirtyFlags & 0x8018L) != 0L) {
            TextViewBindingAdapter.setText(prefixEditText, loginPhoneNumber);
        }
        if ((dirtyFlags & 0x8010L) != 0L) {
            LogInEditTextViewModel.bindTextWatcher(prefixEditText, loginTextWatcher);
        }
        // termsText shows the ObservableField value. This is separate from the OtpFields
        // value shown in prefixEditText.
        if ((dirtyFlags & 0x8012L) != 0L) {
            TextViewBindingAdapter.setText(termsText, phoneNumberValue);
        }
        // The pancard error goes on confirmPasswordLayout and the person-name error on
        // referralLayout, each driven by its own property bit (0x100 and 0x400).
        if ((dirtyFlags & 0x8144L) != 0L) {
            RegisterViewModel.setError(confirmPasswordLayout, registerFormPancardError);
        }
        if ((dirtyFlags & 0x8244L) != 0L) {
            this.referralLayout.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x8444L) != 0L) {
            RegisterViewModel.setError(referralLayout, registerFormPersonNameError);
        }
        // loginRow follows OtpForm login visibility (bit 0x2000). footerLayout below follows view
        // visibility (bit 0x4000).
        if ((dirtyFlags & 0xa018L) != 0L) {
            LogInEditTextViewModel.setVisibility(loginRow, loginVisibility);
        }
        // Both rows also refresh on 0x8, a whole-form change, and on 0x10, a new login view model.
        if ((dirtyFlags & 0xc018L) != 0L) {
            LogInEditTextViewModel.setVisibility(forgotRow, loginViewVisibility);
        }
    }



    /**
     * Called by the three ClickListener instances with their source id. A null view model, or an
     * id other than 1 to 3, makes the tap do nothing.
     */
    @Override
    public final void onItemClick(int sourceId , View voidd) {
        LogInEditTextViewModel loginEditTextViewModel = logInViewModel;
        RegisterViewModel registerViewModel = this.registerViewModel;

        switch(sourceId) {
            case 1: {
                boolean loginEditTextViewModelJavaLangObjectNull = false;

                loginEditTextViewModelJavaLangObjectNull = (loginEditTextViewModel) != (null);
                if (loginEditTextViewModelJavaLangObjectNull) {

                    loginEditTextViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                boolean registerViewModelJavaLangObjectNull = false;

                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                boolean registerViewModelJavaLangObjectNull = false;

                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {

                    registerViewModel.onResendClick();
                }
                break;
            }
        }
    }

    @Override
    public void setLogInViewModel(LogInEditTextViewModel LogInViewModel) {
        // The field is assigned before the flag is set, so the pass the flag triggers reads the
        // new view model. 0x10 is in every login mask, so that pass rereads all login values.
        this.logInViewModel = LogInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that the variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setRegisterOtpViewModel(RegisterOtpViewModel registerOtpViewModel) {

    }

    @Override
    public void setRegisterViewModel(RegisterViewModel registerViewModel) {
        // Same order as setLogInViewModel. 0x40 is in every register mask, so the next pass
        // rereads the form, its fields and the view model's listeners.
        this.registerViewModel = registerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setSplashViewModel(SplashViewModel splashViewModel) {

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true makes the base class
        // request a rebind; false leaves the change without effect.
        switch (localFieldId) {
            case 0 :
                return onChangeSplash((SplashViewModel) object, fieldId);
            case 1 :
                return onChangePhoneNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRegister((RegisterForm) object, fieldId);
            case 3 :
                return onChangeLogin((OtpForm) object, fieldId);
        }
        return false;
    }



    /**
     * fieldId 0 is the whole-object notification. Bit 0x1 is in none of the masks that
     * executeBindings() tests, so it only keeps hasPendingBindings() true until the next pass
     * clears it.
     */
    private boolean onChangeSplash(SplashViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the ObservableField sets 0x2, which refreshes only termsText, through 0x8012.
     */
    private boolean onChangePhoneNumber(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each RegisterForm property id to its own bit; ids not listed return false and cause no
     * rebind. fieldId 0 sets 0x4, which is in every register mask and so refreshes all register
     * views.
     */
    private boolean onChangeRegister(RegisterForm object, int fieldId) {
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
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 37 drives loginRow and property 62 drives footerLayout, while 0 refreshes every login
     * view through 0x8. Property ids are per object, so 62 here sets 0x4000 but on RegisterForm it
     * sets 0x200.
     */
    private boolean onChangeLogin(OtpForm object, int fieldId) {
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

    /**
     * Reports true while any bit remains, so it turns false only after executeBindings() has
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets to exactly 0x8000 and drops any other pending bits. This is enough because every mask
     * in executeBindings() includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

}
