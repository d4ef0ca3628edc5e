/*
 * Binds the OTP entry layout to its views. The six inputs otpOne to otpSix, the layouts around
 * them and the text views, including resendOtp, get slots after the root in slot 0 and are handed
 * to the superclass. No variables or observables are bound. invalidateAll sets bit 0x1,
 * hasPendingBindings reports it, and executeBindings clears it, leaving every view as inflated.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OtpVerificationBinding extends InputFieldsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emailotplayout, 1);
        sViewsWithIds.put(R.id.emailverification, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.ll2, 4);
        sViewsWithIds.put(R.id.otpOne, 5);
        sViewsWithIds.put(R.id.otpTwo, 6);
        sViewsWithIds.put(R.id.otpThree, 7);
        sViewsWithIds.put(R.id.otpFour, 8);
        sViewsWithIds.put(R.id.otpFive, 9);
        sViewsWithIds.put(R.id.otpSix, 10);
        sViewsWithIds.put(R.id.customtextview, 11);
        sViewsWithIds.put(R.id.resendOtp, 12);
    }

    private final android.widget.LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public OtpVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OtpVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six inputs occupy slots 5 to 10 but are passed in the order 9, 5, 8, 6, 10, 7 to
        // match the superclass parameters. Their positions in this call therefore cannot follow
        // slot order.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[11], (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[4], (com.an.customfontview.CustomEditText) bindings[9], (com.an.customfontview.CustomEditText) bindings[5], (com.an.customfontview.CustomEditText) bindings[8], (com.an.customfontview.CustomEditText) bindings[6], (com.an.customfontview.CustomEditText) bindings[10], (com.an.customfontview.CustomEditText) bindings[7], (com.an.customfontview.CustomTextView) bindings[12], (com.an.customfontview.CustomTextView) bindings[3]);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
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
            // hasPendingBindings sees this value as nonzero until the first pass clears it.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
