/*
 * Binds an OTP popup into FormBaseBinding3: a close image, a title, an OTP input with error text,
 * and submit and resend buttons. The public constructor maps nine ids plus the root into a
 * ten-slot array, and the private one casts them into the parent and requests a rebind. The rest
 * keeps only a pending flag, since no variables are bound.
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

public class OtpPopupBinding3 extends FormBaseBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 9, and slot 0 is the root RelativeLayout. A new id needs the next free
     * slot and a larger array size.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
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

    public OtpPopupBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OtpPopupBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the parent's order: resend (slot 9) comes before submit (slot 8), and
        // slot 4 (cnfrmamount) is cast to TextInputLayout.
        super(bindingComponent, root, 0, (CustomButton) bindings[9], (CustomButton) bindings[8],
                (RelativeLayout) bindings[7], (TextInputLayout) bindings[4], (CustomEditText) bindings[5],
                (CustomTextView) bindings[6], (ImageView) bindings[2], (LinearLayout) bindings[1],
                (CustomTextView) bindings[3]);
        this.mRootLayout = (RelativeLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending. executeBindings sets it back to 0
            // without touching any views.
            mDirtyFlags = 1L;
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
