/*
 * Binds the OTP dialog's message, input field, error text and two buttons into typed fields, with
 * nothing bound to variables. mapBindings fills a 7-slot array from sViewsWithIds, and the private
 * constructor casts the slots into the superclass and tags the root. invalidateAll then schedules
 * a first pass whose executeBindings only clears mDirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class OtpDialogBinding4 extends DialogFieldsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otp_msg, 1);
        sViewsWithIds.put(R.id.et_otp, 2);
        sViewsWithIds.put(R.id.invalid_otp, 3);
        sViewsWithIds.put(R.id.buttons, 4);
        sViewsWithIds.put(R.id.btn_verify, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public OtpDialogBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six mapped views at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OtpDialogBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: btn_cancel (slot 6) comes before btn_verify
        // (slot 5). Both are CustomButton, so swapping their ids in sViewsWithIds would swap the
        // two buttons with no cast error.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[6]
                , (CustomButton) bindings[5]
                , (RelativeLayout) bindings[4]
                , (CustomEditText) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // the check sees a consistent value when a rebind is requested from another thread.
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
