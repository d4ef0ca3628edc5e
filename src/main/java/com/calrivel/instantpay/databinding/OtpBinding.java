/*
 * Connects the OTP entry screen to its views without binding data. The screen is a scroll view
 * holding a title, a message, an input field, error and waiting texts, a resend text and a confirm
 * button. Eight slots are mapped, slot 0 being the NestedScrollView root, and all of them are
 * passed to ScrollFormBaseBinding. invalidateAll sets a single dirty bit, which executeBindings
 * clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class OtpBinding extends ScrollFormBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otp_text, 1);
        sViewsWithIds.put(R.id.msg_otp, 2);
        sViewsWithIds.put(R.id.otp_field, 3);
        sViewsWithIds.put(R.id.error_msg, 4);
        sViewsWithIds.put(R.id.otp_waiting, 5);
        sViewsWithIds.put(R.id.resend_otp, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    private long mDirtyFlags = -1;
    public OtpBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is one more than the highest slot, which is 7 for btn_confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OtpBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // As an example of the ordering, slot 4 (error_msg) is passed third and slot 3
        // (otp_field), the only CustomEditText, is passed fifth.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[0]
                , (CustomButton) bindings[7]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[2]
                , (CustomEditText) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]
                );
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings reduces to whether a pass is still
                // due after this call.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
