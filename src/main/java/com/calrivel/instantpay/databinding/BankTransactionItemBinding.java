/*
 * Binds a list item that shows one bank transaction. The item has a RelativeLayout root, a
 * CardView in slot 1, a plain View in slot 4, and text views for status, date, identifiers, bank,
 * mode, reference and charged amount. mapBindings fills 15 slots from sViewsWithIds, and the
 * private constructor passes slots 1 to 14 to CardDetailBinding4. Nothing is bound by expression,
 * so this class writes no values into the views. The dirty flag only marks whether a pass is
 * pending.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class BankTransactionItemBinding extends CardDetailBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to a fixed slot from 1 to 14. The constructor reads views back by these
     * numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        // No includes in this item layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.status, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_date, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.id, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bank, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mode, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bank_name, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.id_name, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_mode, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bank_ref, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_ref_bank, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amt_charged, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amount_charged, 14);
    }

    public BankTransactionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 15 counts the root plus 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BankTransactionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in its parameter order: 14, 13, 6, 8, 11, 1, 5, 9, 7, 2, 3, 10, 12,
        // 4. For example, slot 1 must be a CardView and slot 4 is taken as a plain View.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[14]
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
        // The root from slot 0 stays in this class and is not passed to the base.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this class uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can mark this item dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass binds nothing; it only clears the flag so hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
