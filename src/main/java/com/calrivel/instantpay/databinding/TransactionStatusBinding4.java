/*
 * Binds a view-only card layout of nine slots with a RelativeLayout root and passes the mapped
 * views to SummaryCardBinding. executeBindings writes nothing, so the dirty flag only tells
 * whether the empty pass from invalidateAll has run yet.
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

public class TransactionStatusBinding4 extends SummaryCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 1 to 8; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.transaction_status, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.ll_view, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.txn_amt, 6);
        sViewsWithIds.put(R.id.status_code, 7);
        sViewsWithIds.put(R.id.amount, 8);
    }
    // views
    private final RelativeLayout mboundView0;
    // director
    private long mDirtyFlags = -1L;

    public TransactionStatusBinding4(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TransactionStatusBinding4(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // In SummaryCardBinding order, starting with slot 8 (amount). Slot 3 (view_line) is passed
        // as a plain View, so any view type is accepted there.
        super(bindingComponent, root, 0, (CustomTextView) bindings[8], (CardView) bindings[1],
                (LinearLayout) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[7],
                (CustomTextView) bindings[2], (CustomTextView) bindings[6], (View) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the flag to 0x1 in place of the starting -1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only clears the flag.
            this.mDirtyFlags = 0;
        }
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
            // Pending until the first pass, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never cause a rebind.
        return false;
    }

}
