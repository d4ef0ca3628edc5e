/*
 * Binds a static transaction row layout. mapBindings locates 15 slots, the root RelativeLayout at
 * 0 and 14 views by id, and hands them to the superclass for callers to fill in directly. No
 * fields are observed, no listeners are attached and no variables exist, so executeBindings has
 * only the dirty flag to clear.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionItemBindingImpl extends CardDetailBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so every non-root view comes from the id table, in slots 1 to 14.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.txt_date, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.id, 5);
        sViewsWithIds.put(R.id.bank, 6);
        sViewsWithIds.put(R.id.mode, 7);
        sViewsWithIds.put(R.id.bank_name, 8);
        sViewsWithIds.put(R.id.id_name, 9);
        sViewsWithIds.put(R.id.txt_mode, 10);
        sViewsWithIds.put(R.id.bank_ref, 11);
        sViewsWithIds.put(R.id.txt_ref_bank, 12);
        sViewsWithIds.put(R.id.amt_charged, 13);
        sViewsWithIds.put(R.id.amount_charged, 14);
    }
    // views
    private final RelativeLayout mboundView0;

    public TransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered for observation, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first scheduled pass clears
        // it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, but clearing the flags still matters because
        // hasPendingBindings reads them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it means nothing beyond "a pass is
                // pending".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
