/*
 * Binds a layout of ten identified views under a RelativeLayout root to the view fields of
 * CardsViewBinding. The public constructor maps the root's view tree into an eleven-slot array
 * using the id table, and the private constructor casts each slot to its view type and passes it
 * on. No variables or observables are bound, so executeBindings only clears the dirty flags that
 * invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountTypeBindingImpl2 extends CardsViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
     * numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_about, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_exist_account, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_card1, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt1, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt2, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.img_exist_account, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_new_account, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt3, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt4, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.img_newAccount, 10);
    }
    private final android.widget.RelativeLayout mboundView0;

    public AccountTypeBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 plus the ten ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountTypeBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The casts reorder slots into the
        // superclass's parameter order, so the cards at slots 2 and 7 come first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so that the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
