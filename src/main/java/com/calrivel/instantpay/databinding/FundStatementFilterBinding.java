/*
 * Binds a fund-statement filter panel of 24 views. mapBindings fills slots 0 to 23: slot 0 is the
 * root RelativeLayout and the rest are the inputs, radio groups, radio buttons and labels listed
 * by id. The private constructor forwards them to TransferFormBinding4 in that class's parameter
 * order, then tags the root and schedules a first pass. No layout is included and no field is
 * observed, and setTransferType binds nothing. The only state is therefore the dirty word, which
 * invalidateAll sets to 0x4 and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public class FundStatementFilterBinding extends TransferFormBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 23; each slot must be unique and below 24, the array size given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_1, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.img_cancel, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_reset, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bank_ref, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.date_from, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.to_date, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amount_from, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amount_to, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.search_beneficiay, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_status, 10);
        // Two radio groups each take the four slots after them: rg_status at 11 with buttons at 12
        // to 15, and ss_rg_status at 17 with buttons at 18 to 21.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rg_status, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rbtn_all, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rbtn_success, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rbtn_pending, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rbtn_failed, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_settle, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ss_rg_status, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ss_rbtn_all, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ss_rbtn_settled, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ss_rbtn_pending, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ss_rbtn_hold, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.search_remark, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_search, 23);
    }

    public FundStatementFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FundStatementFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order here is not slot order. For example, bindings[7] and bindings[8]
        // (amount_from and amount_to) come first, and bindings[0], the root, is passed fourteenth.
        // Many neighbours share a type (CustomEditText, RadioButton, CustomTextView), so a swap
        // compiles and binds the wrong view without any error.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[16]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[13]
                , (RadioGroup) bindings[11]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomEditText) bindings[9]
                , (com.an.customfontview.CustomEditText) bindings[22]
                , (RadioButton) bindings[18]
                , (RadioButton) bindings[21]
                , (RadioButton) bindings[20]
                , (RadioButton) bindings[19]
                , (RadioGroup) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[10]
                );
        // Clears the tag on the base class's container view before setRootTag attaches this
        // binding to root; this class keeps no other root reference.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this class ever sets, so any non-zero value comes from
            // invalidateAll or the all-ones start value.
            mDirtyFlags = 0x4L;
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
    public void setTransferType(int TransferType) {
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound to an expression, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
