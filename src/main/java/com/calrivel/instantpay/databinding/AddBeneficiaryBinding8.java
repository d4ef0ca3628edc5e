/*
 * Binds the add-beneficiary layout, with its form part and its OTP part, to fixed view references
 * and evaluates no expressions. The static id table assigns each view a slot. mapBindings fills an
 * array of views in one walk of the tree, and the private constructor passes those slots to the
 * superclass in its parameter order. One dirty word drives the rebind cycle: invalidateAll marks
 * it and executeBindings only clears it, so a pass never changes a view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AddBeneficiaryBinding8 extends AddBeneficiaryBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view id to slot in the bindings array; slot 0 is the root, so these ids use slots 1 to
     * 24 and the array needs 25 entries.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;

    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.img_back, 1);
        VIEWS_WITH_IDS.put(R.id.rl_add_bene, 2);
        VIEWS_WITH_IDS.put(R.id.input_account_no, 3);
        VIEWS_WITH_IDS.put(R.id.account_no, 4);
        VIEWS_WITH_IDS.put(R.id.input_bankname, 5);
        VIEWS_WITH_IDS.put(R.id.bankname, 6);
        VIEWS_WITH_IDS.put(R.id.input_ifsc, 7);
        VIEWS_WITH_IDS.put(R.id.ifsc, 8);
        VIEWS_WITH_IDS.put(R.id.btn_verify, 9);
        VIEWS_WITH_IDS.put(R.id.beneWithButton, 10);
        VIEWS_WITH_IDS.put(R.id.input_beneficiary, 11);
        VIEWS_WITH_IDS.put(R.id.beneficiary, 12);
        VIEWS_WITH_IDS.put(R.id.getNameForBene, 13);
        VIEWS_WITH_IDS.put(R.id.ll_bene_name, 14);
        VIEWS_WITH_IDS.put(R.id.txt_bene_name, 15);
        VIEWS_WITH_IDS.put(R.id.btn_save, 16);
        VIEWS_WITH_IDS.put(R.id.rl_otpscreen, 17);
        VIEWS_WITH_IDS.put(R.id.txt1, 18);
        VIEWS_WITH_IDS.put(R.id.sended_otp, 19);
        VIEWS_WITH_IDS.put(R.id.otp_field, 20);
        VIEWS_WITH_IDS.put(R.id.btn_confirm, 21);
        VIEWS_WITH_IDS.put(R.id.otp_time_msg, 22);
        VIEWS_WITH_IDS.put(R.id.resend_time, 23);
        VIEWS_WITH_IDS.put(R.id.btn_resend_otp, 24);
    }

    public AddBeneficiaryBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 25 passed here must stay one above the highest slot in VIEWS_WITH_IDS, so a view
        // added at slot 25 needs this count raised to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, INCLUDES, VIEWS_WITH_IDS));
    }
    private AddBeneficiaryBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false; each cast expects its slot to hold a view of the listed type.
        super(bindingComponent, root, 0
                , (AutoCompleteTextView) bindings[4]
                , (CustomEditText) bindings[6]
                , (LinearLayout) bindings[10]
                , (CustomEditText) bindings[12]
                , (CustomButton) bindings[21]
                , (CustomTextView) bindings[24]
                , (CustomButton) bindings[16]
                , (CustomButton) bindings[9]
                , (CustomButton) bindings[13]
                , (CustomEditText) bindings[8]
                , (ImageView) bindings[1]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[7]
                , (LinearLayout) bindings[14]
                , (CustomEditText) bindings[20]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[23]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[17]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[15]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's binding tag once it is mapped; setRootTag then ties the root view to
        // this binding object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still queued; with no included layouts there is no
            // child to ask.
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
        synchronized(this) {
            // There are no expressions to run, so clearing the pending bits is all this pass does.
            mDirtyFlags = 0;
        }
    }
}
