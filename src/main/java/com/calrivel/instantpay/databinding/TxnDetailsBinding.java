/*
 * Binds a transaction-details layout that has no variables. Seven views with ids, among them a
 * bottom bar with cancel and pay buttons, are looked up into slots 1 to 7 and passed to the base
 * class; the root RelativeLayout sits at slot 0. The constructor marks the binding dirty, and
 * executeBindings only clears the flag, since no view takes a value from an expression.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class TxnDetailsBinding extends com.calrivel.instantpay.databinding.ButtonBarBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow these entries, so adding a view means choosing a new slot and
        // raising the count passed to mapBindings.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_bank_refrence, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_card_quantity, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_fee_insurancec, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_period, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_cancel, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_pay, 7);
    }
    // views
    private final android.widget.RelativeLayout rlRoot;

    public TxnDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TxnDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: the two buttons at slots 6 and 7 come
        // first, then the bottom bar at 5, the reference row at 1 and the three texts at 2 to 4.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[4]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit set; any nonzero value counts as pending.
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
        // There are no observable fields, so nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
