/*
 * Binds a dialog-style layout to references that the parent class holds: a RelativeLayout root, an
 * image, two text views, two edit fields, an input layout, a container and four buttons. There are
 * no includes and no observed fields. The constructor maps twelve slots from the view tree, passes
 * each one cast to its widget type, tags the root and invalidates. The only state is a dirty flag
 * that invalidateAll sets and executeBindings clears, and both steps are taken under the instance
 * lock.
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

public class KycOtpBinding extends PaymentDialogBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags = -1L;

    static {
        // No included layouts, so every slot after 0 comes from the id table below.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each entry maps an id to a bindings slot. For example, otpEditText goes to slot 6 and is
        // passed up as a CustomEditText.
        VIEWS_WITH_IDS.put(R.id.img_kyc, 1);
        VIEWS_WITH_IDS.put(R.id.info_head, 2);
        VIEWS_WITH_IDS.put(R.id.info_msg, 3);
        VIEWS_WITH_IDS.put(R.id.certificateNumber, 4);
        VIEWS_WITH_IDS.put(R.id.otpinputLayout, 5);
        VIEWS_WITH_IDS.put(R.id.otpEditText, 6);
        VIEWS_WITH_IDS.put(R.id.btn_otpRequest, 7);
        VIEWS_WITH_IDS.put(R.id.ll_need_help, 8);
        VIEWS_WITH_IDS.put(R.id.btn_need_help, 9);
        VIEWS_WITH_IDS.put(R.id.btn_logout, 10);
        VIEWS_WITH_IDS.put(R.id.btn_later, 11);
    }

    public KycOtpBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 and the eleven ids at slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private KycOtpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so no field-change callback ever schedules a
        // rebind.
        super(bindingComponent, root, 0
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
                , (TextInputLayout) bindings[5]
        );
        // rootLayout is set by the parent from slot 0, so it is usable only after the super call.
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so it can be looked up from that view.
        setRootTag(root);
        // Placed after the super call and field initializers, so the flag ends at 1 instead of the
        // initial -1.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so executing only clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change is reported as not needing a rebind.
        return false;
    }
}
