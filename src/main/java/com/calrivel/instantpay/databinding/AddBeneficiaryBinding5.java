/*
 * Connects the views of a form layout with text fields, buttons and an OTP section to the
 * AddBeneficiaryBinding fields, with no data bound to them. The public constructor has mapBindings
 * collect 25 views, and the private one casts them to their widget types, passes 24 to the
 * superclass and keeps the root RelativeLayout. mDirtyFlags records whether a rebind is pending:
 * invalidateAll sets it and calls requestRebind, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AddBeneficiaryBinding5 extends AddBeneficiaryBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    /**
     * -1 sets every bit, so a new binding counts as having pending bindings until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Slot numbers run from 1 to 24 in layout order; slot 0 is the root, hence the array size
        // 25 given to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_back, 1);
        viewIds.put(R.id.rl_add_bene, 2);
        viewIds.put(R.id.input_account_no, 3);
        viewIds.put(R.id.account_no, 4);
        viewIds.put(R.id.input_bankname, 5);
        viewIds.put(R.id.bankname, 6);
        viewIds.put(R.id.input_ifsc, 7);
        viewIds.put(R.id.ifsc, 8);
        viewIds.put(R.id.btn_verify, 9);
        viewIds.put(R.id.beneWithButton, 10);
        viewIds.put(R.id.input_beneficiary, 11);
        viewIds.put(R.id.beneficiary, 12);
        viewIds.put(R.id.getNameForBene, 13);
        viewIds.put(R.id.ll_bene_name, 14);
        viewIds.put(R.id.txt_bene_name, 15);
        viewIds.put(R.id.btn_save, 16);
        viewIds.put(R.id.rl_otpscreen, 17);
        viewIds.put(R.id.txt1, 18);
        viewIds.put(R.id.sended_otp, 19);
        viewIds.put(R.id.otp_field, 20);
        viewIds.put(R.id.btn_confirm, 21);
        viewIds.put(R.id.otp_time_msg, 22);
        viewIds.put(R.id.resend_time, 23);
        viewIds.put(R.id.btn_resend_otp, 24);
    }

    public AddBeneficiaryBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewIds));
    }

    private AddBeneficiaryBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes slots out of order, matched by id: img_back is slot 1, so
        // bindings[1] goes in as the ImageView right after the ifsc field at bindings[8].
        super(bindingComponent, root, 0, (AutoCompleteTextView) bindings[4], (CustomEditText) bindings[6], (LinearLayout) bindings[10], (CustomEditText) bindings[12], (CustomButton) bindings[21], (CustomTextView) bindings[24], (CustomButton) bindings[16], (CustomButton) bindings[9], (CustomButton) bindings[13], (CustomEditText) bindings[8], (ImageView) bindings[1], (TextInputLayout) bindings[3], (TextInputLayout) bindings[5], (TextInputLayout) bindings[11], (TextInputLayout) bindings[7], (LinearLayout) bindings[14], (CustomEditText) bindings[20], (CustomTextView) bindings[22], (CustomTextView) bindings[23], (RelativeLayout) bindings[2], (RelativeLayout) bindings[17], (CustomTextView) bindings[19], (CustomTextView) bindings[18], (CustomTextView) bindings[15]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then lets the root view lead back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind request comes from a fully built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, since 0 local fields were given to the superclass, so
        // every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
