/*
 * Maps an OTP entry screen into ScrollFormBaseBinding: a NestedScrollView root, message and status
 * texts, the OTP edit field and a confirm button. Slot 0 is the scroll view itself, so no separate
 * root field is kept. Nothing is observed or bound, so a pass only clears dirtyFlags.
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

public class OtpBinding3 extends ScrollFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long dirtyFlags = -1;

    public OtpBinding3(DataBindingComponent bindingComponent, View view) {
        // Eight slots: the scroll view root plus seven id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));


    }

    private OtpBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 registers no observed local fields; slot 0 goes straight into the superclass
        // scrollView field.
        super(bindingComponent, view, 0
                , (NestedScrollView) bindings[0]
                , (CustomButton) bindings[7]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[2]
                , (CustomEditText) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]

        );
        // scrollView is the root here, so its tag is the one cleared after mapping.
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used; invalidateAll sets it and a pass clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags without setting any view values.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }


    static {
        // Slots 1 to 7 must match the casts in the private constructor, e.g. btn_confirm at 7 is
        // cast to CustomButton.
        sViewsWithIds.put(R.id.otp_text, 1);
        sViewsWithIds.put(R.id.msg_otp, 2);
        sViewsWithIds.put(R.id.otp_field, 3);
        sViewsWithIds.put(R.id.error_msg, 4);
        sViewsWithIds.put(R.id.otp_waiting, 5);
        sViewsWithIds.put(R.id.resend_otp, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }
}
