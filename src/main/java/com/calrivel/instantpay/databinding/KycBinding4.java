/*
 * Binds a relative-layout view with an image, info texts, a certificate field, an OTP input and
 * four buttons. The static table assigns eleven view ids to slots 1 to 11, mapBindings fills a
 * twelve-entry array from the root, and the private constructor passes the root and the views to
 * the parent. With no variables and no observed fields, the only state is a dirty flag:
 * invalidateAll sets bit 0 and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class KycBinding4 extends PaymentDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // These slot numbers are the indexes mapBindings fills; slots 1 to 11 plus the root at 0
        // give the count of 12 passed below.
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
        sViewsWithIds.put(R.id.btn_later, 11);
    }

    public KycBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private KycBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order: the button in slot 11 (btn_later)
        // is passed first, and the certificate field in slot 4 comes only after all four buttons.
        super(bindingComponent, root
                , 0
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
        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value with bit 0, the single flag listed in the
            // mapping below.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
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
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
