/*
 * Binds one transaction card layout, placing 14 views with ids into slots 1 to 14 and the root
 * RelativeLayout into slot 0; most are text views, plus a CardView and a plain View. The
 * constructor passes the slots in the order the base class expects, stores the root, tags the root
 * with the binding and requests the first rebind. With no variables or observed fields, the dirty
 * flag only records that a rebind is pending, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.calrivel.instantpay.R;

public class TransactionItemBindingImpl2 extends CardDetailBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // mapBindings is given 15 slots, one more than the highest index here, so slot 14
        // (amount_charged) is in range.
        sViewsWithIds = new android.util.SparseIntArray();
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

    
    /**
     * -1 has every bit set, so hasPendingBindings is true before the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public TransactionItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slot numbers: amount_charged in slot 14
        // comes first and amt_charged in slot 13 second.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings then
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
