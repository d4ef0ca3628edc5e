/*
 * Builds a filter-form binding over 24 slots. mapBindings places the root and 23 id-mapped views,
 * from text fields to two radio groups and their buttons, and the constructor casts them into the
 * superclass in its parameter order. No value is bound into the views; the binding only tracks one
 * dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionSearchBindingImpl extends TransferFormBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an array slot; slots 1 to 23 are used, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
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

    public TransactionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slots 0 through 23; the size must stay at least one above the largest slot
        // value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TransactionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass parameter order, so the slots jump around: 7 and 8 come
        // first, and the root at slot 0 is passed fourteenth. Each cast must match the layout's
        // view type or construction throws ClassCastException.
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
        // Clears the tag on the superclass's container field before setRootTag stores this binding
        // on root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4 alone, leaving 0x1 and 0x2 free; any nonzero value keeps
                // hasPendingBindings true.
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
        // There are no observed fields, so changes never request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind: no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
