/*
 * Connects the views of a card layout, status and amount texts, a LinearLayout and a line View
 * inside a CardView, to the SummaryCardBinding fields, binding no data. mapBindings gathers nine
 * views: eight go to the superclass and the RelativeLayout root is kept. mDirtyFlags tracks only
 * whether a rebind is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransactionItemBinding3 extends SummaryCardBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    /**
     * -1 makes the binding pending from the start; invalidateAll sets it to 1 and only
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Eight ids fill slots 1 to 8 and the root uses 0, so mapBindings is told 9.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.card_view, 1);
        viewIds.put(R.id.transaction_status, 2);
        viewIds.put(R.id.view_line, 3);
        viewIds.put(R.id.ll_view, 4);
        viewIds.put(R.id.status, 5);
        viewIds.put(R.id.txn_amt, 6);
        viewIds.put(R.id.status_code, 7);
        viewIds.put(R.id.amount, 8);
    }

    public TransactionItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    private TransactionItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows id, not slot: amount at slot 8 is passed first and view_line at slot 3
        // last, as a plain View.
        super(bindingComponent, root, 0, (CustomTextView) bindings[8], (CardView) bindings[1], (LinearLayout) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[7], (CustomTextView) bindings[2], (CustomTextView) bindings[6], (View) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were declared, so no change report is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
