/*
 * Binds an OTP entry form. mapBindings fills an 8-slot array: slot 0 is the root NestedScrollView,
 * and slots 1 to 7 hold the texts, the otp_field input, resend_otp and the confirm button.
 * ScrollFormBaseBinding receives them in its parameter order. The class binds no expressions
 * itself, so its one dirty bit 0x1 is set by invalidateAll and cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class OtpVerifyBinding extends ScrollFormBaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.otp_text, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.msg_otp, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.otp_field, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.error_msg, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.otp_waiting, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.resend_otp, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_confirm, 7);
    }

    public OtpVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OtpVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root (slot 0) goes first, followed by slot 7. Five of the eight arguments are
        // CustomTextView, so misplacing one of them still compiles but binds the wrong text view.
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[6]
                );
        // Clears the tag on the base class's scrollView before setRootTag attaches this binding to
        // root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so the first pass is requested with a
                // single bit set.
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
        // No observable is registered (local field count 0), so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
