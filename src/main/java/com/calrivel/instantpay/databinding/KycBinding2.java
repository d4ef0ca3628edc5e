/*
 * Binds a KYC dialog layout: a KYC image, head and message texts, a certificate number field, an
 * OTP input with its layout, an OTP request button, a need-help row with its button, and logout
 * and later buttons. Views are found by id with mapBindings into a 12-slot array and passed to the
 * superclass in its parameter order, which keeps the root RelativeLayout as rootLayout. There are
 * no variables or observed fields, so invalidateAll just sets bit 0x1 and schedules a rebind, and
 * executeBindings only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class KycBinding2 extends PaymentDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        // Eleven ids fill slots 1 to 11; with the root in slot 0, that gives the array size of 12
        // used below.
        sViewsWithIds.put(R.id.btn_later, 11);
    }

    private long mDirtyFlags = -1L;

    public KycBinding2(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 12, sIncludes, sViewsWithIds));
    }

    private KycBinding2(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 0
                , (RelativeLayout) bindings[0]
                , (CustomButton) bindings[11]
                , (CustomButton) bindings[10]
                , (CustomButton) bindings[9]
                , (CustomButton) bindings[7]
                , (CustomEditText) bindings[4]
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[8]
                , (CustomEditText) bindings[6]
                , (TextInputLayout) bindings[5]
        );
        // The root is reached through the superclass field rootLayout, since no rootView field is
        // kept here; its tag is cleared before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
