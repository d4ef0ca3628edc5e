/*
 * Maps an OTP entry form whose root is a NestedScrollView into 8 slots and gives all of them, root
 * included, to the superclass. The form's text, input and button views come from slots 1 to 7 by
 * id, and the class keeps a dirty flag that invalidateAll sets and executeBindings clears without
 * writing to any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OtpBinding4 extends ScrollFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.otp_text, 1);
        sViewsWithIds.put(R.id.msg_otp, 2);
        sViewsWithIds.put(R.id.otp_field, 3);
        sViewsWithIds.put(R.id.error_msg, 4);
        sViewsWithIds.put(R.id.otp_waiting, 5);
        sViewsWithIds.put(R.id.resend_otp, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    private long mDirtyFlags = -1L;

    public OtpBinding4(DataBindingComponent bindingComponent, View root) {
        // 8 slots: slot 0 for the root and slots 1 to 7 for the ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OtpBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, passed as the scrollView argument, so this class has no
        // separate root field and clears the tag through the inherited scrollView below.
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
    public boolean hasPendingBindings() {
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
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount 0 means nothing is observed, so there is never a change to handle.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
