/*
 * Binds a transaction row: a root LinearLayout with texts for two dates, service partner, amount,
 * user and reversed status. mapBindings fills a seven-slot array, and the constructor passes every
 * slot, root included, to the superclass. There are no includes and no observed fields, so a
 * binding pass only resets the single dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransactionItemBinding10 extends SummaryBinding2 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Bit 0x1 means all invalid; the constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1;

    static {
        // There are no include tags, so views are found only through viewsWithIds.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slots: root 0, text_date 1, text_date1 2, service_partner 3, amount 4, txn_user 5,
        // reversed 6.
        viewsWithIds.put(R.id.text_date, 1);
        viewsWithIds.put(R.id.text_date1, 2);
        viewsWithIds.put(R.id.service_partner, 3);
        viewsWithIds.put(R.id.amount, 4);
        viewsWithIds.put(R.id.txn_user, 5);
        viewsWithIds.put(R.id.reversed, 6);
    }

    public TransactionItemBinding10(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private TransactionItemBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 since nothing is observed. The root LinearLayout in slot 0 goes to
        // the superclass with the six text views, in that class's parameter order.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[4]
                , (LinearLayout) bindings[0]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[5]
        );
        // This class keeps no root field, so the marker tag is cleared through the superclass
        // field rootLayout before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No child binding exists, so only this binding's flag is set before the rebind is
            // requested.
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
        // With no observed fields, no change can schedule a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag; no view values are computed.
            mDirtyFlags = 0;
        }
    }
}
