/*
 * Binds an item row that shows a status image, a beneficiary name, an amount and a date inside a
 * card. mapBindings fills six slots, with the RelativeLayout root at slot 0 and the card at slot
 * 1. Views reach the superclass in an order unrelated to slot numbers, and with no bound variables
 * the dirty flag only marks a pending rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ExistingAccountItemBinding extends AbstractCardItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_exist_account, 1);
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.beneficiary_name, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.txn_date, 5);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public ExistingAccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));}

    private ExistingAccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the amount (4), name (3), card (1), status image (2) and date (5) in that order,
        // so a new view must go in at the matching superclass parameter.
        super(bindingComponent, root, 0, (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3], (CardView) bindings[1]
                , (ImageView) bindings[2], (CustomTextView) bindings[5]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses bit 2 rather than 1, but executeBindings reads no bits, so only the fact that
            // the value is non-zero matters.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written here.
            mDirtyFlags = 0;
        }
    }

}
