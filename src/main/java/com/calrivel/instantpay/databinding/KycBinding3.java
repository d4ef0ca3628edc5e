/*
 * Maps a twelve-slot dialog layout with a RelativeLayout root and hands it, with eleven id'd
 * views, to PaymentDialogBinding in that class's argument order. The eleven views are an image,
 * two text views, a certificate field, an OTP input layout and field, a help row and four buttons.
 * Nothing is observed. After the constructor's invalidateAll, the single rebind only resets
 * mDirtyFlags to 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class KycBinding3 extends PaymentDialogBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * The slots follow layout order. The highest slot is 11, so mapBindings below gets a size of
     * 12.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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

    public KycBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KycBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons are passed in the superclass order: bindings[11] (btn_later), then 10, then
        // 9, then bindings[7] (btn_otpRequest). All four are CustomButtons, so reordering two of
        // these casts compiles but attaches the wrong button to each field.
        super(bindingComponent, root, 0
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
        // Clears the plain tag on the root view. setRootTag then stores this binding on root so
        // that it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1. hasPendingBindings then reports true until
                // executeBindings sets the flags back to 0.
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
        // With zero observed fields, no change callback carries an id this binding tracks, so it
        // declines every one.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
