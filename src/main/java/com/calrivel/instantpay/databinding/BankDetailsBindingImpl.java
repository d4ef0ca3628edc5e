/*
 * Binds the bank details form layout: its 25 views with ids fill slots 1 to 25 of the array that
 * mapBindings builds, and the root RelativeLayout fills slot 0. The private constructor hands the
 * slots to the base class in the order its parameters demand, not in slot order. Each cast must
 * therefore match the view class in the layout, or construction fails with a ClassCastException.
 * There are no variables and no observed fields: invalidateAll sets one dirty bit,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.calrivel.instantpay.R;

public class BankDetailsBindingImpl extends FormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay unique and below the count of 26 passed to mapBindings, so adding
        // a view here also means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bankDetail, 1);
        sViewsWithIds.put(R.id.txt, 2);
        sViewsWithIds.put(R.id.approved_detail, 3);
        sViewsWithIds.put(R.id.txt_linked_details, 4);
        sViewsWithIds.put(R.id.inflateLinkedBanks, 5);
        sViewsWithIds.put(R.id.ll_bank_detail, 6);
        sViewsWithIds.put(R.id.txt_ac_holder, 7);
        sViewsWithIds.put(R.id.txt_acc_no, 8);
        sViewsWithIds.put(R.id.txt_ifsc, 9);
        sViewsWithIds.put(R.id.acc_detail, 10);
        sViewsWithIds.put(R.id.txt_upload, 11);
        sViewsWithIds.put(R.id.spnr_select_cheque, 12);
        sViewsWithIds.put(R.id.ll_note, 13);
        sViewsWithIds.put(R.id.txt_note, 14);
        sViewsWithIds.put(R.id.et_bank_acc, 15);
        sViewsWithIds.put(R.id.ll_add_detail, 16);
        sViewsWithIds.put(R.id.et_bank_name, 17);
        sViewsWithIds.put(R.id.et_ifsc, 18);
        sViewsWithIds.put(R.id.txt_charges, 19);
        sViewsWithIds.put(R.id.btn_link_account, 20);
        sViewsWithIds.put(R.id.txt_error, 21);
        sViewsWithIds.put(R.id.pending_detail, 22);
        sViewsWithIds.put(R.id.txt_pending_msg, 23);
        sViewsWithIds.put(R.id.txt_pending_time, 24);
        sViewsWithIds.put(R.id.txt_not_found, 25);
    }

    
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public BankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: the first view argument is slot 10, the view with id
        // acc_detail, and the third is slot 20, the link account button.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.an.customfontview.CustomButton) bindings[20]
            , (com.an.customfontview.CustomEditText) bindings[15]
            , (com.an.customfontview.CustomEditText) bindings[17]
            , (com.an.customfontview.CustomEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[25]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (com.an.customfontview.CustomTextView) bindings[11]
            );
        // The root sits in slot 0 and is kept here instead of being passed to the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also reads and resets under the same
        // lock.
        synchronized(this) {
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
        // No local fields are observed, since the count passed to super is 0, so no change can
        // trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
