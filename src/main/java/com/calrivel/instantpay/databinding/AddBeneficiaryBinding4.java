/*
 * Binds a beneficiary-adding screen whose ids name account number, bank name, IFSC and beneficiary
 * inputs with verify, fetch-name and save buttons, plus an OTP panel with a code field, confirm
 * button, timer texts and a resend link. mapBindings walks the inflated RelativeLayout and fills a
 * 25-slot array: slot 0 holds the root and slots 1 to 24 come from the id table. The private
 * constructor passes those views to the superclass. No variables or observed fields are kept, so
 * the dirty flag alone drives hasPendingBindings, and executeBindings only resets it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class AddBeneficiaryBinding4 extends AddBeneficiaryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a fixed slot. Adding a view means giving it the next free slot and
        // raising the count of 25 in the public constructor; otherwise the slot falls outside the
        // array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.rl_add_bene, 2);
        sViewsWithIds.put(R.id.input_account_no, 3);
        sViewsWithIds.put(R.id.account_no, 4);
        sViewsWithIds.put(R.id.input_bankname, 5);
        sViewsWithIds.put(R.id.bankname, 6);
        sViewsWithIds.put(R.id.input_ifsc, 7);
        sViewsWithIds.put(R.id.ifsc, 8);
        sViewsWithIds.put(R.id.btn_verify, 9);
        sViewsWithIds.put(R.id.beneWithButton, 10);
        sViewsWithIds.put(R.id.input_beneficiary, 11);
        sViewsWithIds.put(R.id.beneficiary, 12);
        sViewsWithIds.put(R.id.getNameForBene, 13);
        sViewsWithIds.put(R.id.ll_bene_name, 14);
        sViewsWithIds.put(R.id.txt_bene_name, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
        sViewsWithIds.put(R.id.rl_otpscreen, 17);
        sViewsWithIds.put(R.id.txt1, 18);
        sViewsWithIds.put(R.id.sended_otp, 19);
        sViewsWithIds.put(R.id.otp_field, 20);
        sViewsWithIds.put(R.id.btn_confirm, 21);
        sViewsWithIds.put(R.id.otp_time_msg, 22);
        sViewsWithIds.put(R.id.resend_time, 23);
        sViewsWithIds.put(R.id.btn_resend_otp, 24);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public AddBeneficiaryBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AddBeneficiaryBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the real view classes in the layout, or ClassCastException is thrown at
        // bind time. The order follows the superclass parameters, so slot 4, the account_no
        // AutoCompleteTextView, is the first view argument, and slot 1, the back image, comes near
        // the middle.
        super(bindingComponent, root, 0
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (com.an.customfontview.CustomEditText) bindings[12]
                , (com.an.customfontview.CustomButton) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomButton) bindings[16]
                , (com.an.customfontview.CustomButton) bindings[9]
                , (com.an.customfontview.CustomButton) bindings[13]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (com.an.customfontview.CustomEditText) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[15]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root so it does not linger, then setRootTag ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit so hasPendingBindings reports true until the scheduled
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given an observed-field count of 0, so no field is registered and
        // every change id is ignored.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock that invalidateAll and hasPendingBindings use, so the 64-bit
        // value is never read half-written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
