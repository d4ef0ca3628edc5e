/*
 * Binds a transaction list row that has no expressions. mapBindings fills a 7-slot array; the
 * LinearLayout root at slot 0 and six text views at slots 1 to 6 are cast and passed to
 * SummaryBinding2. Nothing is observed, so the single dirty bit only tracks full invalidation, and
 * executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionItemBinding12 extends SummaryBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_date, 1);
        sViewsWithIds.put(R.id.text_date1, 2);
        sViewsWithIds.put(R.id.service_partner, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.txn_user, 5);
        sViewsWithIds.put(R.id.reversed, 6);
    }
    /**
     * The value 0x1 means a full rebind is due; the initial -1 is replaced by the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public TransactionItemBinding12(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TransactionItemBinding12(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the superclass as its second view, and this class keeps no
        // root field of its own.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the 0 passed to the superclass), so no change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
