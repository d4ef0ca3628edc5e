/*
 * Holds the views of one card row without binding any variables: executeBindings() only clears the
 * pending flags, and onFieldChange() never asks for a rebind. The constructor maps the inflated
 * tree into six slots, hands slots 1 to 5 to the superclass, and keeps slot 0 as its own root.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardAccountItemBinding extends AbstractCardItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to slots 1 to 5 of the array that mapBindings fills. Slot 0 is the root,
     * which is why six slots are requested.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_exist_account, 1);
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.beneficiary_name, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.txn_date, 5);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll() call narrows it to 0x2 before
     * the binding is used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;


    public CardAccountItemBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardAccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order: 4, 3, 1, 2,
        // then 5. The 0 declares no observable local fields.
        super(bindingComponent, root, 0

                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (CustomTextView) bindings[5]);


        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no variables to read, so clearing the flags is the whole pass. Afterwards
            // hasPendingBindings() returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only invalidateAll() sets a bit in this class. So this reports true only between that call
     * and the next executeBindings() pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a single pending bit, so hasPendingBindings() reports work until the first executeBindings() pass clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
