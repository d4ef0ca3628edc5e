/*
 * Binds the login and registration screen's views to a LogInEditTextViewModel and a
 * RegisterViewModel. Setting either model, or a change reported by an observable it exposes, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, reads only the model values whose masks overlap them, and writes those values into views.
 * Four inverse listeners copy edited text back into the models' field objects, and three
 * ClickListener instances route clicks through onItemClick to the models. The 0x8000 bit from
 * invalidateAll forces a full pass, and only that pass attaches the listeners.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Acts as its own ClickListener callback, so each click listener built in the constructor calls
 * back into onItemClick with its own source id.
 */
public class RegisterLoginBindingImpl extends LoginRegisterBinding2 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor; attached to views only by the full pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Two-way binding: runs when mobileEditText's text changes and writes that text through
     * RegisterFields.setEmail. If the model, its form or its fields are null, the text is dropped
     * and not stored.
     */
    private InverseBindingListener emailverificationetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getEmail()
            //         is registerViewModel.getRegisterForm().getRegisterFields().setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = RegisterLoginBindingImpl.this.registerViewModel;
            // registerViewModel.getRegisterForm()
            RegisterForm registerViewModelRegisterForm = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.getRegisterForm().getRegisterFields()
            RegisterFields registerViewModelRegisterFormRegisterFields = null;
            // registerViewModel.getRegisterForm() != null
            boolean registerViewModelRegisterFormJavaLangObjectNull = false;


            // Each link of the model chain is checked before the next getter, so a null model,
            // form or fields object makes the edit a no-op instead of throwing.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // getRegisterForm is called on every edit, so the listener writes to whichever
                // form the model holds at that moment.
                registerViewModelRegisterForm = registerViewModel.getRegisterForm();

                registerViewModelRegisterFormJavaLangObjectNull = (registerViewModelRegisterForm) != (null);
                if (registerViewModelRegisterFormJavaLangObjectNull) {

                    // Paired with the 0x8044 block of executeBindings, which writes getEmail back
                    // into mobileEditText.
                    registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();

                    // registerViewModel.getRegisterForm().getRegisterFields() != null
                    if ((registerViewModelRegisterFormRegisterFields) != (null)) {
                        // The text is stored as it is; no trimming or validation happens here.
                        registerViewModelRegisterFormRegisterFields.setEmail(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes prefixEditText's text through OtpFields.setPhoneNumber on logInViewModel's login
     * form, following the same null-chain rule as the register listeners.
     */
    private InverseBindingListener mobileEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logInViewModel.getLogin().getFields().getPhoneNumber()
            //         is logInViewModel.getLogin().getFields().setPhoneNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(prefixEditText);
            // localize variables for thread safety
            // logInViewModel.getLogin()
            OtpForm logInViewModelLogin = null;
            // logInViewModel != null
            boolean logInViewModelJavaLangObjectNull = false;
            // logInViewModel
            LogInEditTextViewModel logInViewModel = RegisterLoginBindingImpl.this.logInViewModel;
            // logInViewModel.getLogin().getFields()
            OtpFields logInViewModelLoginFields = null;
            // logInViewModel.getLogin() != null
            boolean logInViewModelLoginJavaLangObjectNull = false;


            logInViewModelJavaLangObjectNull = (logInViewModel) != (null);
            if (logInViewModelJavaLangObjectNull) {



                // getLogin is read on each edit, so replacing the login form on the model
                // redirects later edits without reattaching this listener.
                logInViewModelLogin = logInViewModel.getLogin();

                logInViewModelLoginJavaLangObjectNull = (logInViewModelLogin) != (null);
                if (logInViewModelLoginJavaLangObjectNull) {


                    logInViewModelLoginFields = logInViewModelLogin.getFields();

                    // logInViewModel.getLogin().getFields() != null
                    if ((logInViewModelLoginFields) != (null)) {
                        // This listener requests no rebind itself; prefixEditText is refilled from
                        // getPhoneNumber only on a pass whose bits meet 0x8018.
                        logInViewModelLoginFields.setPhoneNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes referralCodeEditText's text through RegisterFields.setPanNumber, with the same
     * null-chain rule as the email listener.
     */
    private InverseBindingListener passwordverificationetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getPanNumber()
            //         is registerViewModel.getRegisterForm().getRegisterFields().setPanNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referralCodeEditText);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = RegisterLoginBindingImpl.this.registerViewModel;
            // registerViewModel.getRegisterForm()
            RegisterForm registerViewModelRegisterForm = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.getRegisterForm().getRegisterFields()
            RegisterFields registerViewModelRegisterFormRegisterFields = null;
            // registerViewModel.getRegisterForm() != null
            boolean registerViewModelRegisterFormJavaLangObjectNull = false;


            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // referralCodeEditText is the same view executeBindings fills from getPanNumber,
                // so these two form a two-way link.
                registerViewModelRegisterForm = registerViewModel.getRegisterForm();

                registerViewModelRegisterFormJavaLangObjectNull = (registerViewModelRegisterForm) != (null);
                if (registerViewModelRegisterFormJavaLangObjectNull) {


                    registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();

                    // registerViewModel.getRegisterForm().getRegisterFields() != null
                    if ((registerViewModelRegisterFormRegisterFields) != (null)) {
                        registerViewModelRegisterFormRegisterFields.setPanNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes confirmPasswordEditText's text through RegisterFields.setPersonName. Nothing is stored while any
     * link in the chain is null.
     */
    private InverseBindingListener referralEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.getRegisterForm().getRegisterFields().getPersonName()
            //         is registerViewModel.getRegisterForm().getRegisterFields().setPersonName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = RegisterLoginBindingImpl.this.registerViewModel;
            // registerViewModel.getRegisterForm()
            RegisterForm registerViewModelRegisterForm = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.getRegisterForm().getRegisterFields()
            RegisterFields registerViewModelRegisterFormRegisterFields = null;
            // registerViewModel.getRegisterForm() != null
            boolean registerViewModelRegisterFormJavaLangObjectNull = false;


            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // confirmPasswordEditText is also filled from getPersonName in executeBindings,
                // closing the two-way link.
                registerViewModelRegisterForm = registerViewModel.getRegisterForm();

                registerViewModelRegisterFormJavaLangObjectNull = (registerViewModelRegisterForm) != (null);
                if (registerViewModelRegisterFormJavaLangObjectNull) {


                    registerViewModelRegisterFormRegisterFields = registerViewModelRegisterForm.getRegisterFields();

                    // registerViewModel.getRegisterForm().getRegisterFields() != null
                    if ((registerViewModelRegisterFormRegisterFields) != (null)) {
                        registerViewModelRegisterFormRegisterFields.setPersonName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Bit map of what changed since the last pass: 0x1 splash model, 0x2 phoneNumber observable,
     * 0x4 register form, 0x8 login form, 0x10 logInViewModel set, 0x40 registerViewModel set, 0x80
     * emailError, 0x100 pancardError, 0x200 register viewVisibility, 0x400 personNameError, 0x800
     * buttonEnabled, 0x1000 valid, 0x2000 loginVisibility, 0x4000 login viewVisibility, 0x8000
     * full pass. Starting at -1 sets every bit until the constructor's invalidateAll replaces the
     * value.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only slots 14 to 50 are assigned by id here; the constructor's casts also read slots 0
        // to 13, which this table does not list.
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

    public RegisterLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count, one past the highest index, 50, used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private RegisterLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange.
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
        // Each view that executeBindings writes to has its tag cleared here.
        this.submitButton.setTag(null);
        this.resendButton.setTag(null);
        this.rootLayout.setTag(null);
        this.mobileEditText.setTag(null);
        this.mobileInputLayout.setTag(null);
        // prefixEditText gets a string tag instead of null, unlike the other views in this group.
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
        // The ids 1, 2 and 3 passed here select the case in onItemClick: 1 for publishButton, 2 for
        // resendButton and 3 for signupLabel.
        mCallback52 = new ClickListener(this, 1);
        // executeBindings attaches the id 1 listener to submitButton, the id 2 listener to
        // resendButton and the id 3 listener to signupLabel.
        mCallback53 = new ClickListener(this, 2);
        mCallback54 = new ClickListener(this, 3);
        // Runs after every field the full pass reads has been assigned, including the three
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8000 alone is enough because every mask tested in
            // executeBindings includes it, so every block runs.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setSplashViewModel(@Nullable SplashViewModel SplashViewModel) {
    }

    @Override
    public void setLogInViewModel(@Nullable LogInEditTextViewModel LogInViewModel) {
        // The field is stored before the bit is set, so a pass that sees 0x10 also reads the new
        // model.
        this.logInViewModel = LogInViewModel;
        synchronized (this) {
            // 0x10 is in every login-side mask, so a new login model refreshes the phone number,
            // form, both visibilities and the text watcher.
            mDirtyFlags |= 0x10L;
        }
        // logInViewModel
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setRegisterViewModel(@Nullable RegisterViewModel RegisterViewModel) {
        this.registerViewModel = RegisterViewModel;
        synchronized (this) {
            // 0x40 is in every register-side mask, so a new register model refreshes all form
            // texts, errors, flags and focus listeners.
            mDirtyFlags |= 0x40L;
        }
        // registerViewModel
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setRegisterOtpViewModel(@Nullable RegisterOtpViewModel RegisterOtpViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId is the property id the
        // observable reported, with 0 meaning the whole object changed.
        switch (localFieldId) {
            case 0:
                return onSplashModelChanged((SplashViewModel) object, fieldId);
            case 1:
                return onPhoneNumberChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onRegisterFormChanged((RegisterForm) object, fieldId);
            case 3:
                return onLoginFormChanged((OtpForm) object, fieldId);
        }
        // Returning false tells the framework this change needs no rebind.
        return false;
    }

    private boolean onSplashModelChanged(SplashViewModel SplashViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onPhoneNumberChanged(ObservableField<String> logInViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets the form bit 0x4, which every register-side mask contains. Each other
     * recognised id sets a bit that only its own read and view write test. Example: fieldId 48
     * sets 0x100, which meets only 0x9fc4 and 0x8144, so only pancardError is reread and passed to
     * confirmPasswordLayout.
     */
    private boolean onRegisterFormChanged(RegisterForm RegisterForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 25) {
            // emailError
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 48) {
            // pancardError
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 62) {
            // viewVisibility
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 50) {
            // personNameError
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 15) {
            // buttonEnabled
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 61) {
            // valid
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unrecognised property ids are ignored and cause no rebind.
        return false;
    }

    /**
     * The same scheme applies to the login form: 0x8 for a whole-form change, 0x2000 for
     * loginVisibility and 0x4000 for viewVisibility. The shared id 62 is told apart from the
     * register form's by the slot it arrived on.
     */
    private boolean onLoginFormChanged(OtpForm LoginForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 37) {
            // loginVisibility
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 62) {
            // viewVisibility
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default of null, false or 0, so a null model or form still
        // writes these defaults into the views rather than skipping them.
        java.lang.Integer mRegisterViewModelRegisterFormPancardError = null;
        java.lang.String mRegisterViewModelRegisterFormRegisterFieldsEmail = null;
        // With a null register form, valid stays false and buttonEnabled stays false, so
        // resendButton is disabled and gets the button_bg_normal background.
        boolean mRegisterViewModelRegisterFormIsValid = false;
        boolean mRegisterViewModelRegisterFormButtonEnabled = false;
        java.lang.String mLogInViewModelLoginFieldsPhoneNumber = null;
        // Defaults to 0, which is View.VISIBLE, so a null form leaves referralLayout shown.
        int mRegisterViewModelRegisterFormViewVisibility = 0;
        boolean mLogInViewModelLoginLoginVisibility = false;
        ObservableField<String> logInViewModelPhoneNumber = null;
        java.lang.String mRegisterViewModelRegisterFormRegisterFieldsPanNumber = null;
        android.graphics.drawable.Drawable RegisterViewModelRegisterExecutePendingBindings = null;
        java.lang.Integer mRegisterViewModelRegisterFormPersonNameError = null;
        boolean mLogInViewModelLoginViewVisibility = false;
        RegisterForm mRegisterViewModelRegisterForm = null;
        android.text.TextWatcher mRegisterViewModelTextWatcher = null;
        java.lang.String mRegisterViewModelRegisterFormRegisterFieldsPersonName = null;
        android.view.View.OnFocusChangeListener mRegisterViewModelEmailOnFocusChangeListener = null;
        java.lang.String logInViewModelPhoneNumberGet = null;
        OtpForm mLogInViewModelLogin = null;
        OtpFields mLogInViewModelLoginFields = null;
        java.lang.Integer mRegisterViewModelRegisterFormEmailError = null;
        RegisterFields mRegisterViewModelRegisterFormRegisterFields = null;
        // Both models are copied to locals once, so the whole pass uses one consistent pair even
        // if a setter runs during it.
        LogInEditTextViewModel logInViewModel = this.logInViewModel;
        android.text.TextWatcher logInViewModelTextWatcher = null;
        android.view.View.OnFocusChangeListener mRegisterViewModelNameChangeListner = null;
        RegisterViewModel registerViewModel = this.registerViewModel;

        // 0xe01a is the union of every login-side bit (0x2, 0x8, 0x10, 0x2000, 0x4000) plus
        // 0x8000; no register-side bit reaches this block.
        if ((dirtyFlags & 0xe01aL) != 0) {


            if ((dirtyFlags & 0x8012L) != 0) {
                if (logInViewModel != null) {
                    // read logInViewModel.phoneNumber
                    logInViewModelPhoneNumber = logInViewModel.getPhoneNumber();
                }
                // Registers the observable in slot 1, replacing any earlier one, so its changes
                // reach onPhoneNumberChanged; a null here drops the registration.
                updateRegistration(1, logInViewModelPhoneNumber);

                if (logInViewModelPhoneNumber != null) {
                    // read logInViewModel.phoneNumber.get()
                    logInViewModelPhoneNumberGet = logInViewModelPhoneNumber.get();
                }
            }
            // The login form is refetched on any login-form bit, because the reads below need it
            // and the slot 3 registration must follow the current form.
            if ((dirtyFlags & 0xe018L) != 0) {
                if (logInViewModel != null) {
                    // read logInViewModel.login
                    mLogInViewModelLogin = logInViewModel.getLogin();
                }
                // Slot 3 routes the form's property changes to onLoginFormChanged.
                updateRegistration(3, mLogInViewModelLogin);

                // OtpFields is never registered, so its phone number is reread only on a
                // whole-form, new-model or full pass.
                if ((dirtyFlags & 0x8018L) != 0) {
                    if (mLogInViewModelLogin != null) {
                        // read logInViewModel.login.fields
                        mLogInViewModelLoginFields = mLogInViewModelLogin.getFields();
                    }
                    if (mLogInViewModelLoginFields != null) {
                        // read logInViewModel.login.fields.phoneNumber
                        mLogInViewModelLoginFieldsPhoneNumber = mLogInViewModelLoginFields.getPhoneNumber();
                    }
                }
                // Example: a loginVisibility change sets 0x2000, which misses 0x8018 and 0xc018
                // but meets 0xa018, so only loginRow's visibility is rewritten.
                if ((dirtyFlags & 0xa018L) != 0) {
                    if (mLogInViewModelLogin != null) {
                        // read logInViewModel.login.loginVisibility
                        mLogInViewModelLoginLoginVisibility = mLogInViewModelLogin.getLoginVisibility();
                    }
                }
                if ((dirtyFlags & 0xc018L) != 0) {
                    if (mLogInViewModelLogin != null) {
                        // read logInViewModel.login.viewVisibility
                        mLogInViewModelLoginViewVisibility = mLogInViewModelLogin.getViewVisibility();
                    }
                }
            }
            // The text watcher depends only on the model object, so it is reread only when the
            // model is replaced or on a full pass.
            if ((dirtyFlags & 0x8010L) != 0) {


                if (logInViewModel != null) {
                    // read logInViewModel.textWatcher
                    logInViewModelTextWatcher = logInViewModel.getTextWatcher();
                }
            }
        }
        // 0x9fc4 covers every register-side bit plus 0x8000; the login-side bits do not enter.
        if ((dirtyFlags & 0x9fc4L) != 0) {


            // The three listeners come straight from the model, so only a new model (0x40) or a
            // full pass refetches them.
            if ((dirtyFlags & 0x8040L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.nameChangeListner
                    mRegisterViewModelNameChangeListner = registerViewModel.getNameChangeListner();
                    // read registerViewModel.textWatcher
                    mRegisterViewModelTextWatcher = registerViewModel.getTextWatcher();
                    // read registerViewModel.emailOnFocusChangeListener
                    mRegisterViewModelEmailOnFocusChangeListener = registerViewModel.getEmailOnFocusChangeListener();
                }
            }
            // The form is read on every register-side change, so the slot 2 registration always
            // tracks the form the model currently holds.
            if (registerViewModel != null) {
                // read registerViewModel.registerForm
                mRegisterViewModelRegisterForm = registerViewModel.getRegisterForm();
            }
            updateRegistration(2, mRegisterViewModelRegisterForm);

            // Example: fieldId 15 sets 0x800, which meets 0x8844, so buttonEnabled is read and
            // resendButton's background becomes button_bg_pressed when it is true or
            // button_bg_normal when false.
            if ((dirtyFlags & 0x8844L) != 0) {
                if (mRegisterViewModelRegisterForm != null) {
                    // read registerViewModel.registerForm.buttonEnabled
                    mRegisterViewModelRegisterFormButtonEnabled = mRegisterViewModelRegisterForm.isButtonEnabled();
                }

                if ((dirtyFlags & 0x8844L) != 0) {
                    if (mRegisterViewModelRegisterFormButtonEnabled) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read buttonEnabled ? button_bg_pressed : button_bg_normal
                RegisterViewModelRegisterExecutePendingBindings = mRegisterViewModelRegisterFormButtonEnabled
                    ? ViewDataBinding.getDrawableFromResource(resendButton, R.drawable.button_bg_pressed)
                    : ViewDataBinding.getDrawableFromResource(resendButton, R.drawable.button_bg_normal);
            }
            // valid drives resendButton's enabled state, separate from buttonEnabled, which drives
            // only its background.
            if ((dirtyFlags & 0x9044L) != 0) {

                if (mRegisterViewModelRegisterForm != null) {
                    // read registerViewModel.registerForm.valid
                    mRegisterViewModelRegisterFormIsValid = mRegisterViewModelRegisterForm.isValid();
                }
            }
            // RegisterFields is never registered as an observable, so changes made directly to it
            // show here only when 0x4, 0x40 or 0x8000 is set.
            if ((dirtyFlags & 0x8044L) != 0) {
                if (mRegisterViewModelRegisterForm != null) {
                    // read registerViewModel.registerForm.registerFields
                    mRegisterViewModelRegisterFormRegisterFields = mRegisterViewModelRegisterForm.getRegisterFields();
                }
                if (mRegisterViewModelRegisterFormRegisterFields != null) {
                    // read registerViewModel.registerForm.registerFields.panNumber
                    mRegisterViewModelRegisterFormRegisterFieldsPanNumber = mRegisterViewModelRegisterFormRegisterFields.getPanNumber();
                    // read registerViewModel.registerForm.registerFields.email
                    mRegisterViewModelRegisterFormRegisterFieldsEmail = mRegisterViewModelRegisterFormRegisterFields.getEmail();
                    // read registerViewModel.registerForm.registerFields.personName
                    mRegisterViewModelRegisterFormRegisterFieldsPersonName = mRegisterViewModelRegisterFormRegisterFields.getPersonName();
                }
            }
            if ((dirtyFlags & 0x8144L) != 0) {
                // read registerViewModel.registerForm.pancardError
                if (mRegisterViewModelRegisterForm != null) {
                    mRegisterViewModelRegisterFormPancardError = mRegisterViewModelRegisterForm.getPancardError();
                }
            }
            if ((dirtyFlags & 0x8244L) != 0) {


                // read registerViewModel.registerForm.viewVisibility
                if (mRegisterViewModelRegisterForm != null) {
                    mRegisterViewModelRegisterFormViewVisibility = mRegisterViewModelRegisterForm.getViewVisibility();
                }
            }
            if ((dirtyFlags & 0x8444L) != 0) {


                // read registerViewModel.registerForm.personNameError
                if (mRegisterViewModelRegisterForm != null) {
                    mRegisterViewModelRegisterFormPersonNameError = mRegisterViewModelRegisterForm.getPersonNameError();
                }
            }
            // 0x80c4 adds the emailError bit 0x80 to the form, model and full-pass bits.
            if ((dirtyFlags & 0x80c4L) != 0) {


                // read registerViewModel.registerForm.emailError
                if (mRegisterViewModelRegisterForm != null) {
                    mRegisterViewModelRegisterFormEmailError = mRegisterViewModelRegisterForm.getEmailError();
                }
            }
        }
        // Listeners are attached only on a full pass. Replacing a model later does not reattach
        // them, but the inverse listeners and onItemClick read the current model fields on every
        // call, so they follow the swap.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.submitButton.setOnClickListener(mCallback52);
            this.resendButton.setOnClickListener(mCallback53);
            // Edits to mobileEditText go to the register fields' email, prefixEditText to the
            // login fields' phone number, referralCodeEditText to panNumber and
            // confirmPasswordEditText to personName.
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailverificationetandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.prefixEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.referralCodeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordverificationetandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referralEtandroidTextAttrChanged);
            this.signupLabel.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x8844L) != 0) {

            // The drawable is non-null only when this same mask ran the block that computed it.
            ViewBindingAdapter.setBackground(this.resendButton, RegisterViewModelRegisterExecutePendingBindings);
        }
        if ((dirtyFlags & 0x9044L) != 0) {

            this.resendButton.setEnabled(mRegisterViewModelRegisterFormIsValid);
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back a value the inverse listener just stored does not start another edit
            // cycle.
            TextViewBindingAdapter.setText(this.mobileEditText, mRegisterViewModelRegisterFormRegisterFieldsEmail);
            TextViewBindingAdapter.setText(this.referralCodeEditText, mRegisterViewModelRegisterFormRegisterFieldsPanNumber);
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, mRegisterViewModelRegisterFormRegisterFieldsPersonName);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // The register model's focus listeners go on mobileEditText and
            // confirmPasswordEditText, and its text watcher on referralCodeEditText, through
            // static helpers on the model classes.
            RegisterViewModel.bindFocusChange(this.mobileEditText, mRegisterViewModelEmailOnFocusChangeListener);
            LogInEditTextViewModel.bindTextWatcher(this.referralCodeEditText, mRegisterViewModelTextWatcher);
            RegisterViewModel.bindFocusChange(this.confirmPasswordEditText, mRegisterViewModelNameChangeListner);
        }
        if ((dirtyFlags & 0x80c4L) != 0) {

            // The Integer error is null when the form is null, and setError receives it as it is.
            RegisterViewModel.setError(this.mobileInputLayout, mRegisterViewModelRegisterFormEmailError);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            // prefixEditText shows the login fields' phone number, the value its own inverse
            // listener writes.
            TextViewBindingAdapter.setText(this.prefixEditText, mLogInViewModelLoginFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            LogInEditTextViewModel.bindTextWatcher(this.prefixEditText, logInViewModelTextWatcher);
        }
        // termsText shows the phoneNumber observable's value, refreshed on its own bit
        // 0x2.
        if ((dirtyFlags & 0x8012L) != 0) {

            TextViewBindingAdapter.setText(this.termsText, logInViewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x8144L) != 0) {

            // confirmPasswordLayout shows the register form's pancardError.
            RegisterViewModel.setError(this.confirmPasswordLayout, mRegisterViewModelRegisterFormPancardError);
        }
        if ((dirtyFlags & 0x8244L) != 0) {

            // The form's viewVisibility int is passed straight to View.setVisibility.
            this.referralLayout.setVisibility(mRegisterViewModelRegisterFormViewVisibility);
        }
        if ((dirtyFlags & 0x8444L) != 0) {

            // referralLayout shows personNameError and also takes the visibility set just above.
            RegisterViewModel.setError(this.referralLayout, mRegisterViewModelRegisterFormPersonNameError);
        }
        if ((dirtyFlags & 0xa018L) != 0) {

            // Boolean flags go through LogInEditTextViewModel.setVisibility, unlike
            // referralLayout, which takes an int.
            LogInEditTextViewModel.setVisibility(this.loginRow, mLogInViewModelLoginLoginVisibility);
        }
        if ((dirtyFlags & 0xc018L) != 0) {

            LogInEditTextViewModel.setVisibility(this.forgotRow, mLogInViewModelLoginViewVisibility);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener in the constructor; a null model turns
        // the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // logInViewModel != null
                boolean logInViewModelJavaLangObjectNull = false;
                // logInViewModel
                LogInEditTextViewModel logInViewModel = this.logInViewModel;


                logInViewModelJavaLangObjectNull = (logInViewModel) != (null);
                if (logInViewModelJavaLangObjectNull) {



                    // Id 1, attached to submitButton, runs the login model's next step.
                    logInViewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;
                // registerViewModel
                RegisterViewModel registerViewModel = this.registerViewModel;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {



                    // Id 2, attached to resendButton, calls onRegisterClick.
                    registerViewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;
                // registerViewModel
                RegisterViewModel registerViewModel = this.registerViewModel;


                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {



                    // Id 3, attached to signupLabel, calls onResendClick on the register model.
                    registerViewModel.onResendClick();
                }
                break;
            }
        }
    }
}
