/*
 * Binds a KYC OTP layout that has no data variables. The constructor has mapBindings fill a
 * 12-slot array, with slot 0 as the root and slots 1 to 11 found by id. It passes those views to
 * PaymentDialogBinding and marks the binding dirty. With nothing to bind, invalidateAll only sets
 * flag 0x1, and executeBindings only clears it, so a bind pass leaves every view as it is.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class KycOtpBinding2 extends PaymentDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 11; slot 0, the root RelativeLayout, is not in this table.
        sViewsWithIds.put(R.id.img_kyc, 1);
        sViewsWithIds.put(R.id.info_head, 2);
        sViewsWithIds.put(R.id.info_msg, 3);
        sViewsWithIds.put(R.id.certificateNumber, 4);
        sViewsWithIds.put(R.id.otpinputLayout, 5);
        sViewsWithIds.put(R.id.otpEditText, 6);
        sViewsWithIds.put(R.id.btn_otpRequest, 7);
        sViewsWithIds.put(R.id.ll_need_help, 8);
        sViewsWithIds.put(R.id.btn_need_help, 9);
        sViewsWithIds.put(R.id.btn_logout, 10);
        sViewsWithIds.put(R.id.btn_later, 11);
    }

    public KycOtpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KycOtpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The arguments follow
        // PaymentDialogBinding's parameter order, not slot order; for example, slot 11 comes
        // second and slot 1 seventh.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomButton) bindings[11]
            , (com.an.customfontview.CustomButton) bindings[10]
            , (com.an.customfontview.CustomButton) bindings[9]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the field
            // starts with every bit set and invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables, clearing the flags is all a bind pass does; it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
