/*
 * Connects a registration screen's views to a login view model and a register view model in both
 * directions. From model to view, the setters, invalidateAll and observer callbacks
 * (onFieldChange, split into three per-source handlers) OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags, reads only the values whose bits are
 * set, and pushes them to the views. From view to model, four InverseBindingListeners copy edited
 * text into the form field objects, and four ClickListener instances route taps through
 * onItemClick by source id. Every read and write of mDirtyFlags is synchronized on this instance.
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

/**
 * Binds the register layout to two view models. loginViewModel feeds inputName, labelStatus and
 * the two root layouts. registerViewModel feeds inputMobile, inputCity, inputReferral, layoutOtp,
 * the error layouts and btnBack. Each pending change is one bit in mDirtyFlags, and
 * executeBindings updates only the views those bits cover.
 */
public class RegisterActivityBinding extends RegisterFormBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have no binding expressions fixed slots 15 to 44 in the bindings array;
     * slots 0 to 14 hold the root and the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    /**
     * Each click listener is a ClickListener holding a source id from 1 to 4, and that id picks
     * the branch in onItemClick.
     */
    private final View.OnClickListener loginNextClickListener;
    private final View.OnClickListener registerClickListener;
    private final View.OnClickListener resendClickListener;
    private final View.OnClickListener resendOtpClickListener;
    /**
     * Copies inputMobile's text into RegisterFields.setEmail. The text is read before the null
     * checks, and if the view model, its form or its fields object is null, the edit is dropped
     * without error.
     */
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse binding
            android.widget.EditText localVariable = inputMobile;
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            com.calrivel.instantpay.model.RegisterFields viewModelRegisterFormRegisterFields = null;
            java.lang.String androidxDatabindingViewDataBindingTextViewinputMobileAndroidTextStringTemp = null;
            com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel = registerViewModel;
            com.calrivel.instantpay.model.RegisterForm viewModelRegisterForm = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidxDatabindingViewDataBindingTextViewinputMobileAndroidTextStringTemp
                    = TextViewBindingAdapter.getTextString(localVariable);

            if (viewModelJavaLangObjectNull) {
                viewModelRegisterForm = viewModel.getRegisterForm();
                // viewModel.getRegisterForm() != null
                viewModelJavaLangObjectNull = (viewModelRegisterForm) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelRegisterFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                    // viewModel.getRegisterForm().getRegisterFields() != null
                    viewModelJavaLangObjectNull = (viewModelRegisterFormRegisterFields) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelRegisterFormRegisterFields.setEmail(androidxDatabindingViewDataBindingTextViewinputMobileAndroidTextStringTemp);
                    }
                }
            }
        }
    };
    /**
     * Copies inputName's text into the login form's OtpFields.setPhoneNumber by walking
     * loginViewModel, getLogin and getFields, and drops the edit at the first null.
     */
    private InverseBindingListener phoneNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse binding
            android.widget.EditText localVariable = inputName;
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            com.calrivel.instantpay.model.OtpFields viewModelLoginFormFields = null;
            com.calrivel.instantpay.model.OtpForm viewModelLoginForm = null;
            java.lang.String androidxDatabindingViewDataBindingTextViewinputNameAndroidTextStringTemp = null;
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel viewModel = loginViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidxDatabindingViewDataBindingTextViewinputNameAndroidTextStringTemp
                    = TextViewBindingAdapter.getTextString(localVariable);

            if (viewModelJavaLangObjectNull) {
                viewModelLoginForm = viewModel.getLogin();
                // viewModel.getLogin() != null
                viewModelJavaLangObjectNull = (viewModelLoginForm) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelLoginFormFields = viewModelLoginForm.getFields();
                    // viewModel.getLogin().getFields() != null
                    viewModelJavaLangObjectNull = (viewModelLoginFormFields) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelLoginFormFields.setPhoneNumber(androidxDatabindingViewDataBindingTextViewinputNameAndroidTextStringTemp);
                    }
                }
            }
        }
    };
    /**
     * Copies inputCity's text into RegisterFields.setPanNumber through the same null-guarded chain
     * as emailListener.
     */
    private InverseBindingListener panNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse binding
            android.widget.EditText localVariable = inputCity;
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            com.calrivel.instantpay.model.RegisterFields viewModelRegisterFormRegisterFields = null;
            java.lang.String androidxDatabindingViewDataBindingTextViewinputCityAndroidTextStringTemp = null;
            com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel = registerViewModel;
            com.calrivel.instantpay.model.RegisterForm viewModelRegisterForm = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidxDatabindingViewDataBindingTextViewinputCityAndroidTextStringTemp
                    = TextViewBindingAdapter.getTextString(localVariable);

            if (viewModelJavaLangObjectNull) {
                viewModelRegisterForm = viewModel.getRegisterForm();
                // viewModel.getRegisterForm() != null
                viewModelJavaLangObjectNull = (viewModelRegisterForm) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelRegisterFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                    // viewModel.getRegisterForm().getRegisterFields() != null
                    viewModelJavaLangObjectNull = (viewModelRegisterFormRegisterFields) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelRegisterFormRegisterFields.setPanNumber(androidxDatabindingViewDataBindingTextViewinputCityAndroidTextStringTemp);
                    }
                }
            }
        }
    };
    /**
     * Copies inputReferral's text into RegisterFields.setPersonName, using the same chain and the
     * same rule of dropping the edit on null.
     */
    private InverseBindingListener personNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse binding
            android.widget.EditText localVariable = inputReferral;
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            com.calrivel.instantpay.model.RegisterFields viewModelRegisterFormRegisterFields = null;
            java.lang.String androidxDatabindingViewDataBindingTextViewinputReferralAndroidTextStringTemp = null;
            com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel = registerViewModel;
            com.calrivel.instantpay.model.RegisterForm viewModelRegisterForm = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidxDatabindingViewDataBindingTextViewinputReferralAndroidTextStringTemp
                    = TextViewBindingAdapter.getTextString(localVariable);

            if (viewModelJavaLangObjectNull) {
                viewModelRegisterForm = viewModel.getRegisterForm();
                // viewModel.getRegisterForm() != null
                viewModelJavaLangObjectNull = (viewModelRegisterForm) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelRegisterFormRegisterFields = viewModelRegisterForm.getRegisterFields();
                    // viewModel.getRegisterForm().getRegisterFields() != null
                    viewModelJavaLangObjectNull = (viewModelRegisterFormRegisterFields) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelRegisterFormRegisterFields.setPersonName(androidxDatabindingViewDataBindingTextViewinputReferralAndroidTextStringTemp);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings; the constructor's invalidateAll then narrows it to 0x4000. Bits: 0x1 phone
     * number field, 0x2 whole register form, 0x4 whole login form, 0x8 new loginViewModel, 0x20
     * new registerViewModel, 0x40 to 0x800 single register form properties, 0x1000 and 0x2000
     * login form visibilities, 0x4000 everything.
     */
    private long mDirtyFlags = -1L;

    public RegisterActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 45 is the size of the bindings array, one slot for each view from 0 to 44.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private RegisterActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration ids 0, 1 and 2 used by
        // updateRegistration and switched on in onFieldChange. Each cast must match the type of
        // the view mapped to that slot, or it throws ClassCastException here.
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
        // Clears the tag on each view in slots 0 to 14, and setRootTag then stores this binding on
        // the root view.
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
        loginNextClickListener = new ClickListener(this, 1);
        registerClickListener = new ClickListener(this, 2);
        resendClickListener = new ClickListener(this, 3);
        resendOtpClickListener = new ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet handled counts as pending, and the read takes the same lock the writers
        // use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags instead of ORing into them. 0x4000 alone is enough because
            // every mask in executeBindings includes it, so all views are rewritten and all
            // listeners reattached.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called through the observers set up by updateRegistration. localFieldId is the
        // registration slot (0 is the phone number field, 1 the register form, 2 the login form)
        // and fieldId is the changed property. Returning true asks the base class for a rebind,
        // and an unknown slot returns false so nothing is redone.
        switch (localFieldId) {
            case 0:
                return onPhoneNumberChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onRegisterFormChanged((com.calrivel.instantpay.model.RegisterForm) object, fieldId);
            case 2:
                return onLoginFormChanged((com.calrivel.instantpay.model.OtpForm) object, fieldId);
        }
        return false;
    }

    private boolean onPhoneNumberChanged(ObservableField<String> PhoneNumber, int fieldId) {
        // For an ObservableField only id 0, the id data binding uses for a whole-value change,
        // matters here. It sets bit 0x1, which feeds labelStatus.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each known property id sets its own bit so only the views that read that property refresh,
     * and id 0 marks the whole form. Example: an emailError notice sets 0x40. In executeBindings,
     * 0x40 passes the 0x4fe2 gate and then only the 0x4062 test, so only the error on layoutMobile
     * is redone.
     */
    private boolean onRegisterFormChanged(RegisterForm registerForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // emailError
        if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // pancardError
        if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewVisibility
        if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // personNameError
        if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // buttonEnabled
        if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // valid
        if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoginFormChanged(OtpForm loginForm, int fieldId) {
        // Id 0 marks the whole login form, which rereads inputName's text and both root
        // visibilities.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // loginVisibility
        if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // viewVisibility
        if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LogInEditTextViewModel viewModel = loginViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginNextClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                RegisterViewModel viewModel = registerViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                RegisterViewModel viewModel = registerViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResendClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                RegisterViewModel viewModel = registerViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResendClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported while views are
        // being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals so a single pass works from one pair of
        // objects.
        LogInEditTextViewModel viewModel1 = loginViewModel;
        RegisterViewModel viewModel = registerViewModel;
        String loginFormFieldsPhoneNumber1 = null;
        String loginFormFieldsPhoneNumber = null;
        boolean loginFormLoginVisibility = false;
        boolean loginFormViewVisibility = false;
        TextWatcher mobileTextWatcher = null;

        // 0x700d is the union of every bit that needs a login-side value: 0x1, 0x4, 0x8, 0x1000,
        // 0x2000 and 0x4000.
        if ((dirtyFlags & 0x700dL) != 0) {
            // The phone number field is reread on 0x1, on a new login view model (0x8) or on a
            // full rebind.
            if ((dirtyFlags & 0x4009L) != 0) {
                ObservableField<String> viewModelPhoneNumber = null;
                if (viewModel1 != null) {
                    // read loginViewModel.phoneNumber
                    viewModelPhoneNumber = viewModel1.getPhoneNumber();
                }
                // Points observer slot 0 at the field the current view model returns, so later
                // changes to it reach onPhoneNumberChanged; this runs even when viewModel1 is
                // null.
                updateRegistration(0, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    loginFormFieldsPhoneNumber1 = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x700cL) != 0) {
                OtpForm loginForm = null;
                if (viewModel1 != null) {
                    // read loginViewModel.login
                    loginForm = viewModel1.getLogin();
                }
                // Slot 2 observes the login form so its property notices reach onLoginFormChanged.
                updateRegistration(2, loginForm);
                // The phone number text depends only on the whole form, a new view model or a full
                // rebind, so the visibility-only bits 0x1000 and 0x2000 skip it.
                if ((dirtyFlags & 0x400cL) != 0) {
                    OtpFields loginFormFields = (loginForm != null) ? loginForm.getFields() : null;
                    // read loginViewModel.login.fields.phoneNumber
                    loginFormFieldsPhoneNumber = (loginFormFields != null) ? loginFormFields.getPhoneNumber() : null;
                }
                if ((dirtyFlags & 0x500cL) != 0 && loginForm != null) {
                    loginFormLoginVisibility = loginForm.getLoginVisibility();
                }
                if ((dirtyFlags & 0x600cL) != 0 && loginForm != null) {
                    loginFormViewVisibility = loginForm.getViewVisibility();
                }
            }
            if ((dirtyFlags & 0x4008L) != 0 && viewModel1 != null) {
                // read loginViewModel.textWatcher
                mobileTextWatcher = viewModel1.getTextWatcher();
            }
        }

        Drawable registerButtonBackground = null;
        Integer viewModelRegisterFormEmailError = null;
        View.OnFocusChangeListener viewModelGetNameChangeListner = null;
        TextWatcher viewModelRegisterFormGetTextWatcher = null;
        View.OnFocusChangeListener viewModelRegisterFormGetEmailOnFocusChangeListener = null;
        int registerFormViewVisibility = 0;
        String registerFieldsPanNumber = null;
        String registerFieldsEmail = null;
        Integer viewModelRegisterFormGetPancardError = null;
        Integer viewModelRegisterFormGetPersonNameError = null;
        boolean registerFormValid = false;
        String registerFieldsPersonName = null;

        // 0x4fe2 is the union of every register-side bit: 0x2, 0x20, 0x40 through 0x800, and
        // 0x4000.
        if ((dirtyFlags & 0x4fe2L) != 0) {
            // These getters belong to the view model itself, so only a new register view model
            // (0x20) or a full rebind reloads them.
            if ((dirtyFlags & 0x4020L) != 0 && viewModel != null) {
                // read registerViewModel.nameChangeListner
                viewModelGetNameChangeListner = viewModel.getNameChangeListner();
                // read registerViewModel.textWatcher
                viewModelRegisterFormGetTextWatcher = viewModel.getTextWatcher();
                // read registerViewModel.emailOnFocusChangeListener
                viewModelRegisterFormGetEmailOnFocusChangeListener = viewModel.getEmailOnFocusChangeListener();
            }
            RegisterForm registerForm = null;
            if (viewModel != null) {
                // read registerViewModel.registerForm
                registerForm = viewModel.getRegisterForm();
            }
            // Registration runs on every register-side pass, so slot 1 follows whatever form the
            // current view model returns.
            updateRegistration(1, registerForm);
            // Example: if isButtonEnabled is true, button_bg_pressed is used; if it is false or
            // the form is null, button_bg_normal is used. Both drawables are resolved against
            // btnBack.
            if ((dirtyFlags & 0x4422L) != 0) {
                // read registerViewModel.registerForm.buttonEnabled
                boolean registerFormIsButtonActive = (registerForm != null) ? registerForm.isButtonEnabled() : false;
                if ((dirtyFlags & 0x4422L) != 0) {
                    dirtyFlags |= registerFormIsButtonActive ? 0x10000L : 0x8000L;
                }
                registerButtonBackground = registerFormIsButtonActive
                        ? getDrawableFromResource(this.btnBack, R.drawable.button_bg_pressed)
                        : getDrawableFromResource(this.btnBack, R.drawable.button_bg_normal);
            }
            if ((dirtyFlags & 0x4822L) != 0 && registerForm != null) {
                registerFormValid = registerForm.isValid();
            }
            // The three texts come from RegisterFields. A null form or null fields object leaves
            // all three null, and those nulls are passed to setText below.
            if ((dirtyFlags & 0x4022L) != 0) {
                // read registerViewModel.registerForm.registerFields
                RegisterFields registerFormRegisterFields = (registerForm != null) ? registerForm.getRegisterFields() : null;
                if (registerFormRegisterFields != null) {
                    registerFieldsPanNumber = registerFormRegisterFields.getPanNumber();
                    registerFieldsEmail = registerFormRegisterFields.getEmail();
                    registerFieldsPersonName = registerFormRegisterFields.getPersonName();
                }
            }
            // Each error getter returns an Integer that stays null when the form is null, and that
            // value goes unchanged to RegisterViewModel.setError.
            if ((dirtyFlags & 0x40a2L) != 0 && registerForm != null) {
                viewModelRegisterFormGetPancardError = registerForm.getPancardError();
            }
            // Visibility stays 0 when the form is null, and 0 equals View.VISIBLE, so a missing
            // form leaves layoutReferral shown.
            if ((dirtyFlags & 0x4122L) != 0 && registerForm != null) {
                registerFormViewVisibility = registerForm.getViewVisibility();
            }
            if ((dirtyFlags & 0x4222L) != 0 && registerForm != null) {
                viewModelRegisterFormGetPersonNameError = registerForm.getPersonNameError();
            }
            if ((dirtyFlags & 0x4062L) != 0 && registerForm != null) {
                viewModelRegisterFormEmailError = registerForm.getEmailError();
            }
        }

        // Only a full rebind attaches the click listeners and the inverse-binding watchers.
        // setTextWatcher with null before, on and after callbacks installs a watcher that calls
        // the given InverseBindingListener when the text changes, which is how typed text reaches
        // the form fields.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnNext.setOnClickListener(loginNextClickListener);

            this.btnBack.setOnClickListener(registerClickListener);

            TextViewBindingAdapter.setTextWatcher(this.inputMobile, null, null, null, emailListener);

            TextViewBindingAdapter.setTextWatcher(this.inputName, null, null, null, phoneNumberListener);

            TextViewBindingAdapter.setTextWatcher(this.inputCity, null, null, null, panNumberListener);

            TextViewBindingAdapter.setTextWatcher(this.inputReferral, null, null, null, personNameListener);

            this.labelTitle.setOnClickListener(resendClickListener);

            this.labelSubtitle.setOnClickListener(resendOtpClickListener);
        }
        // Background and enabled state are checked separately, so a buttonEnabled change does not
        // touch setEnabled and a valid change does not reload drawables.
        if ((dirtyFlags & 0x4422L) != 0) {
            ViewBindingAdapter.setBackground(this.btnBack, registerButtonBackground);
        }
        if ((dirtyFlags & 0x4822L) != 0) {
            this.btnBack.setEnabled(registerFormValid);
        }
        // Writes model text into the EditTexts that the inverse listeners read back: inputMobile
        // pairs with email, inputCity with panNumber and inputReferral with personName.
        if ((dirtyFlags & 0x4022L) != 0) {
            TextViewBindingAdapter.setText(this.inputMobile, registerFieldsEmail);

            TextViewBindingAdapter.setText(this.inputCity, registerFieldsPanNumber);

            TextViewBindingAdapter.setText(this.inputReferral, registerFieldsPersonName);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            RegisterViewModel.bindFocusChange(this.inputMobile, viewModelRegisterFormGetEmailOnFocusChangeListener);

            this.inputCity.addTextChangedListener(viewModelRegisterFormGetTextWatcher);

            RegisterViewModel.bindFocusChange(this.inputReferral, viewModelGetNameChangeListner);
        }
        if ((dirtyFlags & 0x4062L) != 0) {
            // The email error is shown on layoutMobile, the field paired with email above.
            RegisterViewModel.setError(this.layoutMobile, viewModelRegisterFormEmailError);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.inputName.addTextChangedListener(mobileTextWatcher);
        }
        // inputName shows the login form's phone number, while labelStatus below shows the
        // separate ObservableField phone number.
        if ((dirtyFlags & 0x400cL) != 0) {
            TextViewBindingAdapter.setText(this.inputName, loginFormFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            TextViewBindingAdapter.setText(this.labelStatus, loginFormFieldsPhoneNumber1);
        }
        if ((dirtyFlags & 0x40a2L) != 0) {
            RegisterViewModel.setError(this.layoutOtp, viewModelRegisterFormGetPancardError);
        }
        if ((dirtyFlags & 0x4122L) != 0) {
            this.layoutReferral.setVisibility(registerFormViewVisibility);
        }
        if ((dirtyFlags & 0x4222L) != 0) {
            RegisterViewModel.setError(this.layoutReferral, viewModelRegisterFormGetPersonNameError);
        }
        // Passes each boolean to LogInEditTextViewModel.setVisibility for layoutRoot1 and
        // layoutRoot2, and false goes in whenever the login form is null.
        if ((dirtyFlags & 0x500cL) != 0) {
            LogInEditTextViewModel.setVisibility(this.layoutRoot1, loginFormLoginVisibility);
        }
        if ((dirtyFlags & 0x600cL) != 0) {
            LogInEditTextViewModel.setVisibility(this.layoutRoot2, loginFormViewVisibility);
        }
    }

    @Override
    public void setLoginViewModel(LogInEditTextViewModel viewModel) {
        this.loginViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOtpViewModel(RegisterOtpViewModel viewModel) {

    }

    @Override
    public void setRegisterViewModel(RegisterViewModel viewModel) {
        this.registerViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
}
