/*
 * Binds an OTP popup layout to its view fields, holding no data bindings. mapBindings fills ten
 * slots from the id table, the constructor casts them into the parent in its parameter order, and
 * mDirtyFlags only signals that a pass is pending. The flag is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class OtpPopupBinding2 extends FormBaseBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is kept for the root, so popup, the first id-mapped view, takes slot 1.
        sViewsWithIds.put(R.id.popup, 1);
        sViewsWithIds.put(R.id.img_cancel, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.cnfrmamount, 4);
        sViewsWithIds.put(R.id.enter_otp, 5);
        sViewsWithIds.put(R.id.error_msg, 6);
        sViewsWithIds.put(R.id.buttons, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
        sViewsWithIds.put(R.id.btn_resend, 9);
    }

    public OtpPopupBinding2(DataBindingComponent bindingComponent, View root) {
        // Ten slots hold the root plus ids 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OtpPopupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[9], (CustomButton) bindings[8], (RelativeLayout) bindings[7], (TextInputLayout) bindings[4], (CustomEditText) bindings[5], (CustomTextView) bindings[6], (ImageView) bindings[2], (LinearLayout) bindings[1], (CustomTextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mRootView = (RelativeLayout) bindings[0];
        // Clears the root's binding marker; setRootTag then attaches this binding to the passed
        // root.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 makes hasPendingBindings true until the scheduled executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to report changes for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass has nothing to write, so clearing the flag is all it does.
            this.mDirtyFlags = 0;
        }
    }
}
