/*
 * Binds a twelve-view layout into PaymentDialogBinding's fields: the root in slot 0 and eleven
 * views found by id in slots 1 to 11. No variables, listeners or observed fields are bound; a
 * single dirty flag, set by invalidateAll in the constructor and cleared by executeBindings, only
 * tracks whether a first pass is still due.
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

public class KycBinding extends PaymentDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to the slot its view takes in the bindings array; slot 0 stays for the
        // root, which is passed first to the superclass.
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

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public KycBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {

        // Twelve slots: the root plus the eleven ids above, so the highest slot 11 fits.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));

    }

    private KycBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields, as nothing in this layout is observed; the casts follow the
        // superclass parameter order, so slot 11 comes second and slot 7 fifth.
        super(bindingComponent, view, 0
                , (RelativeLayout) bindings[0]
                , (CustomButton) bindings[11]
                , (CustomButton) bindings[10]
                , (CustomButton) bindings[9]
                , (CustomButton) bindings[7]
                , (CustomEditText) bindings[4]
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[8]
                , (CustomEditText) bindings[6]
                , (TextInputLayout) bindings[5]);
        // Clears the binding tag mapBindings left on rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit this class uses; any nonzero value means a pass is pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has run once after the last invalidateAll.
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
        // The pass binds nothing, so it only clears the flag under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
