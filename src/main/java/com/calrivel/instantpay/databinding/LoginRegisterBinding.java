/*
 * Binds a login and registration layout to a login view model and a register view model, pushing
 * their values into views and writing edited text back. Change notifications for local fields 0 to
 * 3 set bits in mDirtyFlags and schedule a rebind. executeBindings then snapshots and clears those
 * bits, and re-reads and re-applies only the expressions whose masks intersect them. Bit 0x4000,
 * set by invalidateAll, is in every mask, so a full pass refreshes every view and also installs
 * the click listeners and text watchers. Three inverse watchers and onItemClick carry user input
 * back into the view models.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

import it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator;

/**
 * Implements ItemClickCallback so the three ClickListener instances built in the constructor can
 * hand their clicks back to onItemClick, each with its own id.
 */
public class LoginRegisterBinding extends LoginRegisterFormBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback  {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed in slots 13 to 50. Slots 0 to 12 are
     * filled from the layout's binding tags, with the root CoordinatorLayout in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_sheet, 13);
        sViewsWithIds.put(R.id.framelayout, 14);
        sViewsWithIds.put(R.id.relativelayout_login, 15);
        sViewsWithIds.put(R.id.otp_text, 16);
        sViewsWithIds.put(R.id.ll_no, 17);
        sViewsWithIds.put(R.id.animator, 18);
        sViewsWithIds.put(R.id.terms, 19);
        sViewsWithIds.put(R.id.playAudioButton, 20);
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
    // listeners
    private final View.OnClickListener mLoginNextCallback;
    /**
     * These three callbacks are final and are assigned in the constructor after super returns.
     * executeBindings attaches them to primaryButton, secondaryButton and footerText only on a
     * pass that carries bit 0x4000.
     */
    private final View.OnClickListener mRegisterCallback;
    private final View.OnClickListener mResendCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailWatcher1 = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of inputEditText once executeBindings has attached it. It
        // copies the current text into registerFields.email through registerViewModel,
        // registerForm and registerFields. If any link in that chain is null, for example while
        // registerViewModel is unset, the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerForm.registerFields.email
            //         is viewModel.registerForm.registerFields.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginRegisterBinding.this.inputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel = LoginRegisterBinding.this.registerViewModel;
            // viewModel.registerForm
            com.calrivel.instantpay.model.RegisterForm registerForm = null;
            // viewModel.registerForm != null
            boolean viewModelRegisterFormJavaLangObjectNull = false;
            // viewModel.registerForm.registerFields
            com.calrivel.instantpay.model.RegisterFields registerFieldsRegisterForm = null;
            // viewModel.registerForm.registerFields != null
            boolean viewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;



            // Each link is fetched and null-checked once, in order, so a null view model or form
            // stops the walk before the next getter is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                registerForm = viewModel.getRegisterForm();

                viewModelRegisterFormJavaLangObjectNull = (registerForm) != (null);
                if (viewModelRegisterFormJavaLangObjectNull) {


                    registerFieldsRegisterForm = registerForm.getRegisterFields();

                    viewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerFieldsRegisterForm) != (null);
                    if (viewModelRegisterFormRegisterFieldsJavaLangObjectNull) {




                        // If this write later leads to a registerForm notification, the 0x4044
                        // pass calls TextViewBindingAdapter.setText on this same field. That call
                        // leaves the view alone when its text already matches, so typing does not
                        // loop back into this watcher.
                        registerFieldsRegisterForm.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as emailWatcher1, for prefixEditText: the text goes into
     * loginViewModel.login.fields.phoneNumber, the same value that the 0x4018 block writes back
     * into this view.
     */
    private androidx.databinding.InverseBindingListener phoneWatcher1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.fields.phoneNumber
            //         is viewModel.login.fields.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginRegisterBinding.this.prefixEditText);
            // localize variables for thread safety
            // viewModel.login
            com.calrivel.instantpay.model.OtpForm login = null;
            // viewModel.login.fields != null
            boolean viewModelLoginFieldsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login.fields
            com.calrivel.instantpay.model.OtpFields fieldsLogin = null;
            // viewModel
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel viewModel = LoginRegisterBinding.this.loginViewModel;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;


            // A null loginViewModel, login or fields drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                login = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (login) != (null);
                if (viewModelLoginJavaLangObjectNull) {


                    fieldsLogin = login.getFields();

                    viewModelLoginFieldsJavaLangObjectNull = (fieldsLogin) != (null);
                    if (viewModelLoginFieldsJavaLangObjectNull) {




                        // The String cast is a no-op on the value returned by getTextString.
                        fieldsLogin.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern, for secondInputEditText: the text goes into registerFields.panNumber, which
     * the 0x4044 block writes back.
     */
    private androidx.databinding.InverseBindingListener panWatcher1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerForm.registerFields.panNumber
            //         is viewModel.registerForm.registerFields.setPanNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginRegisterBinding.this.secondInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel = LoginRegisterBinding.this.registerViewModel;
            // viewModel.registerForm
            com.calrivel.instantpay.model.RegisterForm registerForm = null;
            // viewModel.registerForm != null
            boolean viewModelRegisterFormJavaLangObjectNull = false;
            // viewModel.registerForm.registerFields
            com.calrivel.instantpay.model.RegisterFields registerFieldsRegisterForm = null;
            // viewModel.registerForm.registerFields != null
            boolean viewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;



            // A null registerViewModel, registerForm or registerFields drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                registerForm = viewModel.getRegisterForm();

                viewModelRegisterFormJavaLangObjectNull = (registerForm) != (null);
                if (viewModelRegisterFormJavaLangObjectNull) {


                    registerFieldsRegisterForm = registerForm.getRegisterFields();

                    viewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerFieldsRegisterForm) != (null);
                    if (viewModelRegisterFormRegisterFieldsJavaLangObjectNull) {




                        registerFieldsRegisterForm.setPanNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern, for thirdEditText: the text goes into registerFields.personName, which the
     * 0x4044 block writes back.
     */
    private androidx.databinding.InverseBindingListener nameWatcher1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerForm.registerFields.personName
            //         is viewModel.registerForm.registerFields.setPersonName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginRegisterBinding.this.thirdEditText);
            // localize variables for thread safety
            // viewModel.registerForm.registerFields != null
            boolean viewModelRegisterFormRegisterFieldsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerForm != null
            boolean viewModelRegisterFormJavaLangObjectNull = false;
            // viewModel.registerForm.registerFields
            com.calrivel.instantpay.model.RegisterFields registerFieldsRegisterForm = null;
            // viewModel
            com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel = LoginRegisterBinding.this.registerViewModel;
            // viewModel.registerForm
            com.calrivel.instantpay.model.RegisterForm registerForm = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                registerForm = viewModel.getRegisterForm();

                viewModelRegisterFormJavaLangObjectNull = (registerForm) != (null);
                if (viewModelRegisterFormJavaLangObjectNull) {


                    registerFieldsRegisterForm = registerForm.getRegisterFields();

                    viewModelRegisterFormRegisterFieldsJavaLangObjectNull = (registerFieldsRegisterForm) != (null);
                    if (viewModelRegisterFormRegisterFieldsJavaLangObjectNull) {




                        // This is the last link in the chain, so it is reached only when every
                        // object above it is non-null.
                        registerFieldsRegisterForm.setPersonName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull0 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;




        // callbackArg_0 is the id given to each ClickListener in the constructor. Id 1 comes from
        // mLoginNextCallback on primaryButton, id 2 from mRegisterCallback on secondaryButton, and
        // id 3 from mResendCallback on footerText. Any other id falls through and does nothing.
        // callbackArg_1, the clicked view, is not read.
        switch(callbackArg_0) {
            case 2: {
                // viewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel0 = registerViewModel;

                // A register click that arrives while registerViewModel is null is ignored.
                viewModelJavaLangObjectNull = (viewModel0) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel0.onRegisterClick();
                }
                break;
            }
            // Id 1 is the only case that uses loginViewModel; ids 2 and 3 both go to
            // registerViewModel.
            case 1: {
                // viewModel
                com.calrivel.instantpay.viewmodel.LogInEditTextViewModel viewModel = loginViewModel;

                // A click is ignored when loginViewModel is null.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onLoginNextClick();
                }
                break;
            }
            // Resend is routed to the register view model, not the login one.
            case 3: {
                // viewModel
                com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel1 = registerViewModel;

                // A click is ignored when registerViewModel is null.
                viewModelJavaLangObjectNull0 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull0) {


                    viewModel1.onResendClick();
                }
                break;
            }
        }
    }
    // End Listener Stub Implementations

    public LoginRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot index, 50, used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private LoginRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 4, matching ids 0 to 3 in onFieldChange. The views follow
        // the parameter order of LoginRegisterFormBinding's constructor, so moving a cast here
        // without moving it there hands a view to the wrong field.
        super(bindingComponent, root, 4
            , (ViewRevealAnimator) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.an.customfontview.CustomButton) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[48]
            , (com.an.customfontview.CustomTextView) bindings[36]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.calrivel.instantpay.listner.PrefixEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[50]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (com.an.customfontview.CustomTextView) bindings[27]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[46]
            , (com.an.customfontview.CustomEditText) bindings[34]
            , (com.an.customfontview.CustomEditText) bindings[45]
            , (com.an.customfontview.CustomEditText) bindings[33]
            , (com.an.customfontview.CustomEditText) bindings[42]
            , (com.an.customfontview.CustomEditText) bindings[30]
            , (com.an.customfontview.CustomEditText) bindings[47]
            , (com.an.customfontview.CustomEditText) bindings[35]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.an.customfontview.CustomEditText) bindings[44]
            , (com.an.customfontview.CustomEditText) bindings[32]
            , (com.an.customfontview.CustomEditText) bindings[43]
            , (com.an.customfontview.CustomEditText) bindings[31]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // mapped.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.prefixEditText.setTag("+91- ");
        this.messageText.setTag(null);
        this.secondInputEditText.setTag(null);
        this.secondInputLayout.setTag(null);
        this.thirdEditText.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mLoginNextCallback = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // The ids 1 to 3 here are the cases matched in onItemClick, so an id has to change in both
        // places together.
        mRegisterCallback = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mResendCallback = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Runs last so that all three callbacks and the inverse watchers exist before the first
        // scheduled pass reads them.
        invalidateAll();
    }
    // Invalidate all binding expressions. and request a binding re evaluation for the next frame.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4000 is in every mask and so covers any
                // narrower bits already pending.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    // checks if any binding expression is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // fieldId values are the generated BR property ids; 0 means all properties
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 1 is
        // viewModel.phoneNumber, 2 is registerForm and 3 is login; 0 goes to onChangeModelSplash.
        // Returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSplash(((com.calrivel.instantpay.viewmodel.SplashViewModel) object), fieldId);
            case 1 :
                return onChangeModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRegisterForm(((com.calrivel.instantpay.model.RegisterForm) object), fieldId);
            case 3 :
                return onChangeModelLogin(((com.calrivel.instantpay.model.OtpForm) object), fieldId);
        }
        // An unknown local id asks for no rebind.
        return false;
    }
    private boolean onChangeModelSplash(com.calrivel.instantpay.viewmodel.SplashViewModel object, int fieldId) {
        // Only fieldId 0 counts here; it sets bit 0x1, and any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> modelPhoneNumber, int fieldId) {
        // Bit 0x2 appears only in masks 0x4012 and 0x601a, so a change to the phone number
        // observable refreshes just messageText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegisterForm(com.calrivel.instantpay.model.RegisterForm modelRegisterForm, int fieldId) {
        // fieldId 0 sets bit 0x4, which is in every register mask, so every registerForm value is
        // re-read. Each of the other ids sets a single bit that only one inner mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // fieldId 25 sets 0x80, which among the inner masks only 0x40c4 contains. So only
            // emailError is re-read and inputLayout's error re-applied.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // fieldId 48 sets 0x100, which reaches only mask 0x4144, the pancardError error on
            // secondInputLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // fieldId 62 sets 0x200, which reaches only mask 0x4244, the visibility of
            // thirdInputLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // fieldId 50 sets 0x400, which reaches only mask 0x4444, the personNameError error on
            // thirdInputLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 15) {
            // fieldId 15 sets 0x800, which reaches only mask 0x4844, re-reading buttonEnabled and
            // the background of secondaryButton.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // fieldId 61 sets 0x1000, which reaches only mask 0x5044, re-reading valid for
            // secondaryButton's enabled state.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLogin(com.calrivel.instantpay.model.OtpForm modelLogin, int fieldId) {
        // fieldId 0 sets 0x8, which is in masks 0x6018 and 0x4018, so both the phone number and
        // the footer visibility are re-read. fieldId 62 sets 0x2000, which only 0x6018 contains.
        // Trace: dirtyFlags 0x2000 passes 0x6018 and fails 0x4018, so only viewVisibility is read
        // and only footerLayout is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.calrivel.instantpay.viewmodel.LogInEditTextViewModel viewModel = loginViewModel;
        // viewModel.login
        com.calrivel.instantpay.model.OtpForm viewModelLogin = null;
        // viewModel.login.viewVisibility
        boolean viewModelLoginViewVisibility = false;
        // viewModel.registerForm.emailError
        java.lang.Integer viewModelRegisterFormEmailError = null;
        // viewModel.textWatcher
        android.text.TextWatcher viewModelTextWatcher = null;
        // viewModel.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.registerForm
        com.calrivel.instantpay.model.RegisterForm viewModelRegisterForm1 = null;
        // viewModel.registerForm.pancardError
        java.lang.Integer viewModelRegisterFormPancardError = null;
        // viewModel.registerForm.registerFields
        com.calrivel.instantpay.model.RegisterFields viewModelRegisterFormRegisterFields1 = null;
        // background of the register button
        android.graphics.drawable.Drawable viewModelSecondaryButtonDrawable = null;
        // viewModel
        com.calrivel.instantpay.viewmodel.RegisterViewModel viewModel1 = registerViewModel;
        // viewModel.registerForm.buttonEnabled
        boolean viewModelRegisterFormButtonEnabled = false;
        // viewModel.registerForm.registerFields.panNumber
        java.lang.String viewModelRegisterFormRegisterFieldsPanNumber = null;
        // viewModel.registerForm.valid
        boolean viewModelRegisterFormValid = false;
        // viewModel.registerForm.registerFields.personName
        java.lang.String viewModelRegisterFormRegisterFieldsPersonName = null;
        // viewModel.registerForm.viewVisibility
        int viewModelRegisterFormViewVisibility = 0;
        // viewModel.nameChangeListner
        android.view.View.OnFocusChangeListener viewModelLoginNameChangeListener = null;
        // viewModel.registerForm.personNameError
        java.lang.Integer viewModelRegisterFormPersonNameError = null;
        // viewModel.textWatcher
        android.text.TextWatcher viewModelPanTextWatcher = null;
        // viewModel.login.fields
        com.calrivel.instantpay.model.OtpFields viewModelLoginFields = null;
        // viewModel.emailOnFocusChangeListener
        android.view.View.OnFocusChangeListener viewModelEmailFocusChange = null;
        // viewModel.registerForm.registerFields.email
        java.lang.String viewModelRegisterFormRegisterFieldsEmail = null;
        // viewModel.phoneNumber.get()
        java.lang.String viewModelPhoneNumberGet = null;
        // viewModel.login.fields.phoneNumber
        java.lang.String viewModelLoginFieldsPhoneNumber = null;

        // This block holds the loginViewModel reads. Each of its masks contains bit 0x10, so bit
        // 0x10 or 0x4000 re-runs all of them.
        if (((dirtyFlags & 0x6018L) != 0) 
                || ((dirtyFlags & 0x601aL) != 0) 
                || ((dirtyFlags & 0x4010L) != 0) 
                || ((dirtyFlags & 0x4012L) != 0)) {
                // Mask 0x4012 covers a full pass, bit 0x10 and the phone number observable's own
                // bit 0x2.
                if ((dirtyFlags & 0x4012L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        // Re-points local field 1 at whatever observable the view model now
                        // returns, so a replaced ObservableField is followed. Passing null removes
                        // the old registration.
                        updateRegistration(1, viewModelPhoneNumber);


                        // viewModelPhoneNumberGet stays null when the observable is missing, and
                        // messageText is then set to null.
                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
                }
                // Runs on a full pass, on bit 0x10, on login's own bit 0x8, or on bit 0x2000 from
                // onChangeModelLogin.
                if ((dirtyFlags & 0x6018L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.login
                            viewModelLogin = viewModel.getLogin();
                        }
                        // Keeps local field 3 observing the current login object.
                        updateRegistration(3, viewModelLogin);



                        // This nested check leaves out 0x2000, so a visibility-only notification
                        // skips re-reading the phone number.
                        if ((dirtyFlags & 0x4018L) != 0) {

                                if (viewModelLogin != null) {
                                    // read viewModel.login.fields
                                    viewModelLoginFields = viewModelLogin.getFields();
                                }

                                // fields is not observed itself; its phone number is picked up
                                // only when login, loginViewModel or a full pass marks the block.
                                if ((viewModelLoginFields) != (null)) {
                                    // read viewModel.login.fields.phoneNumber
                                    viewModelLoginFieldsPhoneNumber = viewModelLoginFields.getPhoneNumber();
                                }
                        }

                        // Defaults to false when login is null, and false is then passed to
                        // setVisibility for footerLayout.
                        if (viewModelLogin != null) {
                            // read viewModel.login.viewVisibility
                            viewModelLoginViewVisibility = viewModelLogin.getViewVisibility();
                        }
                }
                // The textWatcher is read only on a full pass or bit 0x10, since it depends on
                // nothing observable.
                if ((dirtyFlags & 0x4010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }
        }
        // This block holds the registerViewModel reads, each gated by a mask containing bit 0x40.
        if (((dirtyFlags & 0x7fc4L) != 0) 
                || ((dirtyFlags & 0x5fc4L) != 0) 
                || ((dirtyFlags & 0x4040L) != 0)) {
                // The three listener getters come straight from the view model, so form
                // notifications never re-read them.
                if ((dirtyFlags & 0x4040L) != 0) {

                        if (viewModel1 != null) {
                            // read viewModel.nameChangeListner
                            viewModelLoginNameChangeListener = viewModel1.getNameChangeListner();
                            // read viewModel.textWatcher
                            viewModelPanTextWatcher = viewModel1.getTextWatcher();
                            // read viewModel.emailOnFocusChangeListener
                            viewModelEmailFocusChange = viewModel1.getEmailOnFocusChangeListener();
                        }
                }
                // Every inner mask contains 0x4044, so this condition holds exactly when a full
                // pass, bit 0x40 or registerForm's bit 0x4 is set, or one of the single-property
                // bits.
                if (((dirtyFlags & 0x5fc4L) != 0) 
                        || ((dirtyFlags & 0x4844L) != 0) 
                        || ((dirtyFlags & 0x5044L) != 0) 
                        || ((dirtyFlags & 0x4044L) != 0) 
                        || ((dirtyFlags & 0x4144L) != 0) 
                        || ((dirtyFlags & 0x4244L) != 0) 
                        || ((dirtyFlags & 0x4444L) != 0) 
                        || ((dirtyFlags & 0x40c4L) != 0)) {

                        // viewModelRegisterForm1 stays null when registerViewModel is null, and
                        // then every value below keeps its default.
                        if (viewModel1 != null) {
                            // read viewModel.registerForm
                            viewModelRegisterForm1 = viewModel1.getRegisterForm();
                        }
                        // Keeps local field 2 observing the current form; when the form is null
                        // the registration is removed.
                        updateRegistration(2, viewModelRegisterForm1);
                        // Runs for buttonEnabled's own bit 0x800 and for the shared 0x4044 bits.
                        if ((dirtyFlags & 0x4844L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.buttonEnabled
                                    viewModelRegisterFormButtonEnabled = viewModelRegisterForm1.isButtonEnabled();
                                }
                            if((dirtyFlags & 0x4844L) != 0) {
                                if(viewModelRegisterFormButtonEnabled) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }


                                // pick the register button background from buttonEnabled
                                viewModelSecondaryButtonDrawable = getDrawableFromResource(this.secondaryButton, viewModelRegisterFormButtonEnabled ? R.drawable.button_bg_pressed : R.drawable.button_bg_normal);
                        }
                        // valid defaults to false, which disables secondaryButton when the form is
                        // missing.
                        if ((dirtyFlags & 0x5044L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.valid
                                    viewModelRegisterFormValid = viewModelRegisterForm1.isValid();
                                }
                        }
                        // registerFields has no registration of its own, so email, pan and name
                        // are re-read only on a full pass, bit 0x40, or a registerForm
                        // notification with fieldId 0.
                        if ((dirtyFlags & 0x4044L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.registerFields
                                    viewModelRegisterFormRegisterFields1 = viewModelRegisterForm1.getRegisterFields();
                                }

                                // All three values stay null when registerFields is null, and the
                                // three edit texts are then set to null.
                                if ((viewModelRegisterFormRegisterFields1) != (null)) {
                                    // read viewModel.registerForm.registerFields.panNumber
                                    viewModelRegisterFormRegisterFieldsPanNumber = viewModelRegisterFormRegisterFields1.getPanNumber();
                                    // read viewModel.registerForm.registerFields.email
                                    viewModelRegisterFormRegisterFieldsEmail = viewModelRegisterFormRegisterFields1.getEmail();
                                    // read viewModel.registerForm.registerFields.personName
                                    viewModelRegisterFormRegisterFieldsPersonName = viewModelRegisterFormRegisterFields1.getPersonName();
                                }
                        }
                        // pancardError, personNameError and emailError are boxed Integers, so a
                        // missing form passes null to setError.
                        if ((dirtyFlags & 0x4144L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.pancardError
                                    viewModelRegisterFormPancardError = viewModelRegisterForm1.getPancardError();
                                }
                        }
                        // When the form is null this keeps 0, which is View.VISIBLE, so
                        // thirdInputLayout then shows.
                        if ((dirtyFlags & 0x4244L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.viewVisibility
                                    viewModelRegisterFormViewVisibility = viewModelRegisterForm1.getViewVisibility();
                                }
                        }
                        if ((dirtyFlags & 0x4444L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.personNameError
                                    viewModelRegisterFormPersonNameError = viewModelRegisterForm1.getPersonNameError();
                                }
                        }
                        if ((dirtyFlags & 0x40c4L) != 0) {

                                if (viewModelRegisterForm1 != null) {
                                    // read viewModel.registerForm.emailError
                                    viewModelRegisterFormEmailError = viewModelRegisterForm1.getEmailError();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only bit 0x4000 gates this block, so listeners and watchers are installed on a full
            // pass and never on partial ones.
            this.primaryButton.setOnClickListener(mLoginNextCallback);
            this.secondaryButton.setOnClickListener(mRegisterCallback);
            // Each watcher is given as the inverse listener, so a text change in the view calls
            // the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailWatcher1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prefixEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panWatcher1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher1);
            this.footerText.setOnClickListener(mResendCallback);
        }
        // The drawable chosen above is applied with the same mask, so it always matches the
        // buttonEnabled value read in this pass.
        if ((dirtyFlags & 0x4844L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondaryButton, viewModelSecondaryButtonDrawable);
        }
        if ((dirtyFlags & 0x5044L) != 0) {

            // The enabled state follows valid, while the background follows buttonEnabled; the two
            // are read and applied separately.
            this.secondaryButton.setEnabled(viewModelRegisterFormValid);
        }
        // This is the forward half of the two-way binding whose reverse half is emailWatcher1,
        // panWatcher1 and nameWatcher1.
        if ((dirtyFlags & 0x4044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelRegisterFormRegisterFieldsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInputEditText, viewModelRegisterFormRegisterFieldsPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, viewModelRegisterFormRegisterFieldsPersonName);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // These static adapters on the view model classes receive the view and the value read
            // above. The values are null whenever registerViewModel is null.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.bindFocusChange(this.inputEditText, viewModelEmailFocusChange);
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.secondInputEditText, viewModelPanTextWatcher);
            com.calrivel.instantpay.viewmodel.RegisterViewModel.bindFocusChange(this.thirdEditText, viewModelLoginNameChangeListener);
        }
        if ((dirtyFlags & 0x40c4L) != 0) {

            // The error value may be null, for example when registerForm is missing.
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.inputLayout, viewModelRegisterFormEmailError);
        }
        // This is the forward half of phoneWatcher1's binding on prefixEditText.
        if ((dirtyFlags & 0x4018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixEditText, viewModelLoginFieldsPhoneNumber);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.prefixEditText, viewModelTextWatcher);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            // messageText shows the phone number observable, not login.fields.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x4144L) != 0) {

            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.secondInputLayout, viewModelRegisterFormPancardError);
        }
        if ((dirtyFlags & 0x4244L) != 0) {

            // thirdInputLayout gets the raw int from the form, whereas footerLayout below gets a
            // boolean through a custom adapter.
            this.thirdInputLayout.setVisibility(viewModelRegisterFormViewVisibility);
        }
        if ((dirtyFlags & 0x4444L) != 0) {

            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.thirdInputLayout, viewModelRegisterFormPersonNameError);
        }
        if ((dirtyFlags & 0x6018L) != 0) {

            // Also runs for bit 0x2000 alone, which is the case traced at onChangeModelLogin.
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.setVisibility(this.footerLayout, viewModelLoginViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
