/*
 * Binds the transaction result screen. It has a root RelativeLayout, a status image and text,
 * labelled rows for transaction id, account number, account holder and amount, a history link, a
 * later text and a floating action button. mapBindings fills a twenty-slot array from the id
 * table. The constructor casts every slot, including the root at slot 0, into the superclass's
 * typed fields, clears the rlFooter field's tag, records the binding on the root and queues a
 * rebind. No variables or fields are bound, so a rebind only resets mDirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;

public class TransactionSuccessBinding extends BaseBuyBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set until the constructor's invalidateAll writes 1.
     */
    private long mDirtyFlags = -1L;

    // Views with ids, keyed to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.iv_sucess, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.ll_txn_id, 4);
        sViewsWithIds.put(R.id.txn_text, 5);
        sViewsWithIds.put(R.id.txn_id, 6);
        sViewsWithIds.put(R.id.ll_account_no, 7);
        sViewsWithIds.put(R.id.account_no_text, 8);
        sViewsWithIds.put(R.id.account_no, 9);
        sViewsWithIds.put(R.id.ll_account_holder, 10);
        sViewsWithIds.put(R.id.account_holder_text, 11);
        sViewsWithIds.put(R.id.account_holder, 12);
        sViewsWithIds.put(R.id.ll_amount, 13);
        sViewsWithIds.put(R.id.amount_text, 14);
        sViewsWithIds.put(R.id.amount, 15);
        sViewsWithIds.put(R.id.ll_history, 16);
        sViewsWithIds.put(R.id.view_history, 17);
        sViewsWithIds.put(R.id.later, 18);
        sViewsWithIds.put(R.id.fab, 19);
    }

    public TransactionSuccessBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty slots: the root at 0 and the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TransactionSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the sibling bindings, the root at slot 0 is passed to the superclass as the
        // sixteenth argument instead of being kept in a local field; for example the fab at slot
        // 19 is the seventh argument.
        super(bindingComponent, root, 0, (CustomTextView) bindings[12], (CustomTextView) bindings[11], (CustomTextView) bindings[9], (CustomTextView) bindings[8], (CustomTextView) bindings[15], (CustomTextView) bindings[14], (FloatingActionButton) bindings[19], (ImageView) bindings[2], (CustomTextView) bindings[18], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[16], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (RelativeLayout) bindings[0], (CustomTextView) bindings[3], (CustomTextView) bindings[6], (CustomTextView) bindings[5], (CustomTextView) bindings[17]);
        // The tag is cleared on the inherited rlFooter field before setRootTag attaches this
        // binding to the root.
        this.rlFooter.setTag(null);
        setRootTag(root);
        // Runs only after the super call has assigned every field, so the queued rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between invalidateAll and the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

}
