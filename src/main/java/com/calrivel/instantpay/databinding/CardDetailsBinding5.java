/*
 * Binds the card details layout without binding any data to it. Ten view ids map to slots 1–10,
 * and slot 0, the root RelativeLayout, is kept in a private field. Each slot is cast to its widget
 * type and passed to the superclass, whose argument order is not slot order. Because no variables
 * are bound, invalidateAll and executeBindings only set and clear the pending flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardDetailsBinding5 extends DetailsCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, btn_topup is slot 10, and bindings[10] is cast to CustomButton as the first
     * superclass argument; this table and those casts must change together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.txt_card_status, 2);
        sViewsWithIds.put(R.id.card_status, 3);
        sViewsWithIds.put(R.id.txt_card_no, 4);
        sViewsWithIds.put(R.id.card_no, 5);
        sViewsWithIds.put(R.id.txt_balance, 6);
        sViewsWithIds.put(R.id.value_amt, 7);
        sViewsWithIds.put(R.id.txt_kit_no, 8);
        sViewsWithIds.put(R.id.kit_no, 9);
        sViewsWithIds.put(R.id.btn_topup, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public CardDetailsBinding5(DataBindingComponent bindingComponent, View root) {
        // 11 is the root slot plus the ten id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardDetailsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange never
        // has a field to handle.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared once mapped, and setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1 so one pass runs before the card is drawn.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is still due; the lock pairs with the writes in
        // invalidateAll and executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
