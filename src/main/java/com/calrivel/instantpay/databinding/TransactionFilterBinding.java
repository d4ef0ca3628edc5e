/*
 * Binds a transaction filter panel. It holds a close icon and a reset text, a bank reference
 * field, date and amount ranges, beneficiary and remark search fields, two radio groups for
 * transaction status and settlement status, and a search button. No variables or observed fields
 * exist, so the binding only maps views into 24 slots, hands them to TransferFormBinding4 and runs
 * empty rebind passes.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class TransactionFilterBinding extends TransferFormBinding4 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the 23 ids take slots 1 to 23 and mapBindings builds an array of
        // 24.
        sViewsWithIds.put(R.id.rl_1, 1);
        sViewsWithIds.put(R.id.img_cancel, 2);
        sViewsWithIds.put(R.id.txt_reset, 3);
        sViewsWithIds.put(R.id.bank_ref, 4);
        sViewsWithIds.put(R.id.date_from, 5);
        sViewsWithIds.put(R.id.to_date, 6);
        sViewsWithIds.put(R.id.amount_from, 7);
        sViewsWithIds.put(R.id.amount_to, 8);
        sViewsWithIds.put(R.id.search_beneficiay, 9);
        sViewsWithIds.put(R.id.txt_status, 10);
        sViewsWithIds.put(R.id.rg_status, 11);
        sViewsWithIds.put(R.id.rbtn_all, 12);
        sViewsWithIds.put(R.id.rbtn_success, 13);
        sViewsWithIds.put(R.id.rbtn_pending, 14);
        sViewsWithIds.put(R.id.rbtn_failed, 15);
        sViewsWithIds.put(R.id.ll_settle, 16);
        sViewsWithIds.put(R.id.ss_rg_status, 17);
        sViewsWithIds.put(R.id.ss_rbtn_all, 18);
        sViewsWithIds.put(R.id.ss_rbtn_settled, 19);
        sViewsWithIds.put(R.id.ss_rbtn_pending, 20);
        sViewsWithIds.put(R.id.ss_rbtn_hold, 21);
        sViewsWithIds.put(R.id.search_remark, 22);
        sViewsWithIds.put(R.id.btn_search, 23);
    }

    private long mDirtyFlags = -1L;

    public TransactionFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private TransactionFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: the root in slot 0
        // is passed as the fourteenth view. Each cast must match the view class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioGroup) bindings[11]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomEditText) bindings[9]
                , (com.an.customfontview.CustomEditText) bindings[22]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioGroup) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[10]
        );
        // Only container has its plain tag cleared before setRootTag attaches this binding to the
        // root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can report a change.
        return false;
    }

    @Override
    public void setTransferType(int TransferType) {

    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the flags that invalidateAll set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first pass clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks pending work. executeBindings does not look at which bit is
            // set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
