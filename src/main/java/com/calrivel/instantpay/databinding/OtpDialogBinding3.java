/*
 * Binds an OTP dialog layout with a RelativeLayout root. mapBindings fills 10 slots, nine views go
 * to FormBaseBinding3 and the root stays in mboundView0. With no variables or observed fields, a
 * rebind only clears mDirtyFlags. invalidateAll sets the flags to 1 and requests that rebind, and
 * hasPendingBindings reports whether it has happened yet.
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

public class OtpDialogBinding3 extends FormBaseBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 9, with the submit and resend buttons at 8 and 9. Slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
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

    private final RelativeLayout mboundView0;
    /**
     * The starting value of -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public OtpDialogBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OtpDialogBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the FormBaseBinding3 constructor order, starting with bindings[9] and
        // then bindings[8], so a change of slot must be matched here and in the id map.
        super(bindingComponent, root, 0, (CustomButton) bindings[9], (CustomButton) bindings[8],
                (RelativeLayout) bindings[7], (TextInputLayout) bindings[4],
                (CustomEditText) bindings[5], (CustomTextView) bindings[6],
                (ImageView) bindings[2], (LinearLayout) bindings[1], (CustomTextView) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings take for
        // their writes.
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
