/*
 * Binds the transfer detail form. It maps a 35-slot view array with no includes and hands the
 * views to the base in the base's own parameter order. There is no variable and no observed field,
 * so the dirty flags only mark whether a first pass is due. invalidateAll sets bit 1 and requests
 * a rebind, and executeBindings clears the flags without setting any view value.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class TransferDetailBinding extends ServiceFormBinding3 {

    /**
     * Without includes, this binding has no child binding to forward to or to count in
     * hasPendingBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    private final RelativeLayout mboundView0;

    static {
        // The ids take slots 1 to 34, and slot 0 is the root. Together they make the 35 passed to
        // mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_title_frame, 1);
        sViewsWithIds.put(R.id.expandedImage, 2);
        sViewsWithIds.put(R.id.ic_service_provider, 3);
        sViewsWithIds.put(R.id.txt_transfer_to, 4);
        sViewsWithIds.put(R.id.ll_transfer_detail, 5);
        sViewsWithIds.put(R.id.spne_mode, 6);
        sViewsWithIds.put(R.id.input_amount, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.input_cnfrm_amount, 9);
        sViewsWithIds.put(R.id.cnfrm_amount, 10);
        sViewsWithIds.put(R.id.total_amount, 11);
        sViewsWithIds.put(R.id.remaining_amount, 12);
        sViewsWithIds.put(R.id.linearDelayLayout, 13);
        sViewsWithIds.put(R.id.bankNameTextView, 14);
        sViewsWithIds.put(R.id.ll_surcharge, 15);
        sViewsWithIds.put(R.id.transfer_mode, 16);
        sViewsWithIds.put(R.id.txt_amount, 17);
        sViewsWithIds.put(R.id.view_surcharge, 18);
        sViewsWithIds.put(R.id.ll_charge, 19);
        sViewsWithIds.put(R.id.txt_surcharge_amt, 20);
        sViewsWithIds.put(R.id.txt_surcharge, 21);
        sViewsWithIds.put(R.id.view_ccf, 22);
        sViewsWithIds.put(R.id.ll_ccf, 23);
        sViewsWithIds.put(R.id.txt_ccf, 24);
        sViewsWithIds.put(R.id.view_cfc, 25);
        sViewsWithIds.put(R.id.ll_cfc, 26);
        sViewsWithIds.put(R.id.txt_cfc, 27);
        sViewsWithIds.put(R.id.txt_payable, 28);
        sViewsWithIds.put(R.id.ll_payable_merchant, 29);
        sViewsWithIds.put(R.id.txt_payable_merchant, 30);
        sViewsWithIds.put(R.id.note, 31);
        sViewsWithIds.put(R.id.layout_bottom, 32);
        sViewsWithIds.put(R.id.btn_cancel, 33);
        sViewsWithIds.put(R.id.btn_transfer, 34);
    }

    public TransferDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array by matching each tagged or listed view to its slot, and the
        // private constructor indexes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private TransferDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot index in the base constructor's parameter order. For
        // example, firstEditText is slot 8 and goes first, and the cancel button is slot 33 and goes
        // third. Adding a view needs both a new slot in the static block and a new argument here.
        super(bindingComponent, root, 0, (CustomEditText) bindings[8], (CustomTextView) bindings[14], (CustomButton) bindings[33], (CustomButton) bindings[34], (CustomEditText) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3], (TextInputLayout) bindings[7], (TextInputLayout) bindings[9], (LinearLayout) bindings[32], (LinearLayout) bindings[13], (LinearLayout) bindings[23], (LinearLayout) bindings[26], (LinearLayout) bindings[19], (LinearLayout) bindings[29], (LinearLayout) bindings[15], (LinearLayout) bindings[5], (CustomTextView) bindings[31], null, (CustomTextView) bindings[12], (RelativeLayout) bindings[1], (AppCompatSpinner) bindings[6], (CustomTextView) bindings[11], (CustomTextView) bindings[16], (CustomTextView) bindings[17], (CustomTextView) bindings[24], (CustomTextView) bindings[27], (CustomTextView) bindings[28], (CustomTextView) bindings[30], (CustomTextView) bindings[21], (LinearLayout) bindings[20], (CustomTextView) bindings[4], (View) bindings[22], (View) bindings[25], (View) bindings[18]);
        // All bits are set so the binding reads as pending even before invalidateAll narrows the
        // value to 1.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // Slot 0, the root, is kept in this class rather than passed to the base. Each of slots 1
        // to 34 goes to exactly one base parameter.
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the base means no observed field, so no change notification can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flags and sets no view value.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Bit 1 is the only flag. The pass it schedules just clears it again.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
