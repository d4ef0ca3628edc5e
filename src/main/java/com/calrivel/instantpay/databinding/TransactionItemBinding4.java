/*
 * Binds a transaction list item layout. mapBindings fills 27 slots, and every slot, including the
 * FrameLayout root, goes to ScreenBaseBinding, so this class keeps no view fields of its own.
 * There are no variables or observed fields. mDirtyFlags, guarded by the lock on this, is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, which has nothing
 * else to bind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransactionItemBinding4 extends ScreenBaseBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 26 and slot 0 is the root, so the array needs 27 entries. A new id
        // needs the next slot and a larger count in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.statusForColor, 2);
        sViewsWithIds.put(R.id.scale_container, 3);
        sViewsWithIds.put(R.id.mainRelative, 4);
        sViewsWithIds.put(R.id.chevron, 5);
        sViewsWithIds.put(R.id.hello, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.service_type, 8);
        sViewsWithIds.put(R.id.transferLinear, 9);
        sViewsWithIds.put(R.id.txn_amt, 10);
        sViewsWithIds.put(R.id.amount, 11);
        sViewsWithIds.put(R.id.airtelLinear, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.reversed, 14);
        sViewsWithIds.put(R.id.linearBelow, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.ll_view, 17);
        sViewsWithIds.put(R.id.expand_view, 18);
        sViewsWithIds.put(R.id.txnid_text, 19);
        sViewsWithIds.put(R.id.txn_id, 20);
        sViewsWithIds.put(R.id.id_txn, 21);
        sViewsWithIds.put(R.id.debitCreditAmt, 22);
        sViewsWithIds.put(R.id.sp_name, 23);
        sViewsWithIds.put(R.id.status_text, 24);
        sViewsWithIds.put(R.id.status_type, 25);
        sViewsWithIds.put(R.id.list_item_fg, 26);
    }

    /**
     * -1 marks all bits dirty, so a fresh item reports pending bindings until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public TransactionItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private TransactionItemBinding4(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // bindings[0], the root, is passed fifteenth as a FrameLayout, and bindings[26] and
        // bindings[2] go in as plain Views. The order is set by the ScreenBaseBinding constructor,
        // not by the slots.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[12], (CustomTextView) bindings[11],
                (FrameLayout) bindings[1], (ImageView) bindings[5], (CustomTextView) bindings[22],
                (LinearLayout) bindings[18], (RelativeLayout) bindings[6], (CustomTextView) bindings[21],
                (RelativeLayout) bindings[7], (LinearLayout) bindings[15], (View) bindings[26],
                (LinearLayout) bindings[17], (RelativeLayout) bindings[4], (CustomTextView) bindings[14],
                (FrameLayout) bindings[0], (RelativeLayout) bindings[3],
                (CustomTextView) bindings[8], (CustomTextView) bindings[23],
                (CustomTextView) bindings[16], (View) bindings[2], (CustomTextView) bindings[24],
                (CustomTextView) bindings[25], (LinearLayout) bindings[9],
                (CustomTextView) bindings[10], (CustomTextView) bindings[20],
                (LinearLayout) bindings[19], (CustomTextView) bindings[13]);
        // Clears the tag on containerLayout before setRootTag runs.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once the superclass fields exist, and requests the first
        // rebind.
        invalidateAll();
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
            // hasPendingBindings only tests for non-zero, and 1 is the only value this class
            // writes apart from clearing to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a rebind does here, because nothing is bound.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
