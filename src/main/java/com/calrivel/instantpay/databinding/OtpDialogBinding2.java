/*
 * Binds an OTP dialog layout that has no variables. It looks up seven views by id (the prompt,
 * message, input, error, waiting and resend texts and the confirm button) and hands them, together
 * with the root NestedScrollView, to the base class. After construction the binding is pending
 * until executeBindings runs; that pass sets nothing and only clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class OtpDialogBinding2 extends com.calrivel.instantpay.databinding.ScrollFormBaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views fill slots 1 to 7; slot 0 is the root itself.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.otp_text, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.msg_otp, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.otp_field, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.error_msg, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.otp_waiting, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.resend_otp, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_confirm, 7);
    }

    public OtpDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OtpDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is also the base class's scrollView, so its tag is cleared through
        // that field rather than through a separate root field.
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
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag keeps hasPendingBindings true.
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
        // There are no observable fields, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; clearing the flag only makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
