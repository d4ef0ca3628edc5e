/*
 * Binds a transaction status card layout to the typed view fields of SummaryCardBinding. There are
 * no expressions, listeners or observed fields. The constructor maps nine slots once and keeps the
 * RelativeLayout root; mDirtyFlags then goes to 1 after invalidateAll and back to 0 after
 * executeBindings.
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

public class TransactionStatusBinding5 extends SummaryCardBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 8, with the root at 0, hence the nine slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.transaction_status, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.txn_amt, 6);
        sViewsWithIds.put(R.id.status_code, 7);
        sViewsWithIds.put(R.id.amount, 8);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public TransactionStatusBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TransactionStatusBinding5(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Casts follow the base parameter order: slot 8, the amount view, comes first, and slot 3,
        // the view_line divider, is cast to a plain View.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[8]
                , (CardView) bindings[1]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[6]
                , (View) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, since no view values are computed here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
