package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatSpinner;
import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for layout/activity_bussiness_loan. Slot 0 is the root; every other slot i is the view tagged
 * binding_i, in constructor order, except the included layout in slot 53, direct children of the root.
 */
public class UserRegistrationBinding extends RegistrationFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {53}, new int[] {R.layout.toolbar_main});
    }

    private long mDirtyFlags = -1;

    public UserRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    private UserRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextInputLayout) bindings[1]
                , (CustomEditText) bindings[2]
                , (TextInputLayout) bindings[3]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[5]
                , (CustomEditText) bindings[6]
                , (CustomButton) bindings[7]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[9]
                , (TextInputLayout) bindings[10]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[12]
                , (AutoCompleteTextView) bindings[13]
                , (RadioButton) bindings[14]
                , (ImageView) bindings[15]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ImageView) bindings[24]
                , (ImageView) bindings[25]
                , (ImageView) bindings[26]
                , (ImageView) bindings[27]
                , (ImageView) bindings[28]
                , (TextInputLayout) bindings[29]
                , (CustomEditText) bindings[30]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[32]
                , (RadioButton) bindings[33]
                , (TextInputLayout) bindings[34]
                , (CustomEditText) bindings[35]
                , (TextInputLayout) bindings[36]
                , (CustomEditText) bindings[37]
                , (TextInputLayout) bindings[38]
                , (CustomEditText) bindings[39]
                , (TextInputLayout) bindings[40]
                , (CustomEditText) bindings[41]
                , (TextInputLayout) bindings[42]
                , (CustomEditText) bindings[43]
                , (AppCompatSpinner) bindings[44]
                , (AppCompatSpinner) bindings[45]
                , (AppCompatSpinner) bindings[46]
                , (AppCompatSpinner) bindings[47]
                , (AppCompatSpinner) bindings[48]
                , (AppCompatSpinner) bindings[49]
                , (TextInputLayout) bindings[50]
                , (CustomEditText) bindings[51]
                , (RadioGroup) bindings[52]
                , (ToolbarMainBinding) bindings[53]
        );
        ((View) bindings[0]).setTag(null);
        this.contBname.setTag(null);
        this.edtBname.setTag(null);
        this.contForgotAccNumber.setTag(null);
        this.forgotEdtAccNumber.setTag(null);
        this.edtReAccNumber.setTag(null);
        this.edtReAcc.setTag(null);
        this.btnRegister.setTag(null);
        this.contBankName.setTag(null);
        this.edtBankName.setTag(null);
        this.contIfsc.setTag(null);
        this.etIfsc.setTag(null);
        this.edtMobile.setTag(null);
        this.bnkHint.setTag(null);
        this.optionOne.setTag(null);
        this.imgClose.setTag(null);
        this.contAmount.setTag(null);
        this.etAmount.setTag(null);
        this.optionA.setTag(null);
        this.optionB.setTag(null);
        this.optionTwo.setTag(null);
        this.contPincode.setTag(null);
        this.edtPincode.setTag(null);
        this.contAddress.setTag(null);
        this.edtAddress.setTag(null);
        this.contCity.setTag(null);
        this.edtCity.setTag(null);
        this.contState.setTag(null);
        this.edtState.setTag(null);
        this.contLandmark.setTag(null);
        this.edtLandmark.setTag(null);
        this.spTitle.setTag(null);
        this.spGender.setTag(null);
        this.spCountry.setTag(null);
        this.spState.setTag(null);
        this.spProofS.setTag(null);
        this.spProofRes.setTag(null);
        this.contReferral.setTag(null);
        this.edtReferral.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        profile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(profile);
    }
}
