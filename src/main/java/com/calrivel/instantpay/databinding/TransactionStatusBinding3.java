/*
 * Binding for a transaction-status card: it locates nine views, passes eight of them to
 * SummaryCardBinding, including a plain divider View and status, amount and code texts, and keeps
 * the RelativeLayout root itself. It holds no variables and observes nothing, so invalidateAll
 * only sets bit 0x1 and requests a rebind, and executeBindings only clears the flags.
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

public class TransactionStatusBinding3 extends SummaryCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * All bits stay set until the constructor's invalidateAll; the value is zero after a pass,
     * which makes hasPendingBindings false.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids fill slots 1 to 8 and the root takes slot 0, hence a size of 9.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.transaction_status, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.txn_amt, 6);
        sViewsWithIds.put(R.id.status_code, 7);
        sViewsWithIds.put(R.id.amount, 8);
    }

    public TransactionStatusBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TransactionStatusBinding3(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The arguments follow SummaryCardBinding's order: slot 8 comes first and slot 3, a plain
        // View, comes last.
        super(bindingComponent, root, 0, (CustomTextView) bindings[8], (CardView) bindings[1],
                (LinearLayout) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[7],
                (CustomTextView) bindings[2], (CustomTextView) bindings[6], (View) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
