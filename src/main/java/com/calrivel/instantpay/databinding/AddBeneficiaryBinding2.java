/*
 * Binds a layout that declares no variables and has two RelativeLayout sections, at indexes 2 and
 * 17. The public constructor collects the 24 tagged views into a 25-slot array with the root at
 * slot 0, and the private constructor casts each one to the type AddBeneficiaryBinding expects, in
 * that class's parameter order. After that only a dirty flag changes: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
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

public class AddBeneficiaryBinding2 extends AddBeneficiaryBinding {

    // this layout has no <include> layouts
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // view id -> index in the bindings array
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Ids map to indexes 1 to 24; each index must match the cast applied to bindings[index] in
        // the private constructor, or construction throws ClassCastException.
        VIEW_IDS.put(R.id.img_back, 1);
        VIEW_IDS.put(R.id.rl_add_bene, 2);
        VIEW_IDS.put(R.id.input_account_no, 3);
        VIEW_IDS.put(R.id.account_no, 4);
        VIEW_IDS.put(R.id.input_bankname, 5);
        VIEW_IDS.put(R.id.bankname, 6);
        VIEW_IDS.put(R.id.input_ifsc, 7);
        VIEW_IDS.put(R.id.ifsc, 8);
        VIEW_IDS.put(R.id.btn_verify, 9);
        VIEW_IDS.put(R.id.beneWithButton, 10);
        VIEW_IDS.put(R.id.input_beneficiary, 11);
        VIEW_IDS.put(R.id.beneficiary, 12);
        VIEW_IDS.put(R.id.getNameForBene, 13);
        VIEW_IDS.put(R.id.ll_bene_name, 14);
        VIEW_IDS.put(R.id.txt_bene_name, 15);
        VIEW_IDS.put(R.id.btn_save, 16);
        VIEW_IDS.put(R.id.rl_otpscreen, 17);
        VIEW_IDS.put(R.id.txt1, 18);
        VIEW_IDS.put(R.id.sended_otp, 19);
        VIEW_IDS.put(R.id.otp_field, 20);
        VIEW_IDS.put(R.id.btn_confirm, 21);
        VIEW_IDS.put(R.id.otp_time_msg, 22);
        VIEW_IDS.put(R.id.resend_time, 23);
        VIEW_IDS.put(R.id.btn_resend_otp, 24);
    }

    /**
     * -1 sets every bit, so the binding is pending from the start; invalidateAll narrows it to 1
     * and executeBindings to 0.
     */
    private long mDirtyFlags = -1;

    // views
    private final RelativeLayout rootLayout;

    public AddBeneficiaryBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, INCLUDES, VIEW_IDS));
    }

    private AddBeneficiaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the superclass parameters, so the indexes jump around:
        // bindings[4] is passed first as an AutoCompleteTextView, and bindings[1] is passed
        // twelfth as the ImageView.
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
        this.rootLayout.setTag(null);


        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 is passed to the superclass, so no observable is registered and
        // no change can arrive here that needs a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No binding expressions exist, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

}
