/*
 * Binds an OTP popup layout: a title, a text input layout, an edit field, an error message, a
 * cancel image and submit and resend buttons, all inside a popup container. mapBindings fills ten
 * slots with the RelativeLayout root at 0. The constructor passes slots 1 to 9 to the superclass
 * and keeps only the root. No variables are bound, so the dirty flag marks only a pending rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class OtpPopupBinding4 extends FormBaseBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public OtpPopupBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));}

    private OtpPopupBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is resend (9), submit (8), button row (7), input layout (4), edit field (5),
        // error text (6), cancel image (2), popup (1) and title (3), so slots 9 and 8 come first.
        super(bindingComponent, root, 0, (CustomButton) bindings[9]
                , (CustomButton) bindings[8], (RelativeLayout) bindings[7]
                , (TextInputLayout) bindings[4], (CustomEditText) bindings[5]
                , (CustomTextView) bindings[6], (ImageView) bindings[2]
                , (LinearLayout) bindings[1], (CustomTextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value reads as pending until executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
