/*
 * Binds a static account-type layout by mapping its views into numbered slots and handing them to
 * the superclass as typed fields. No fields are observed, so onFieldChange turns down every
 * change. The only state is the dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

/**
 * Binds a static layout. It observes no fields (count 0), and executeBindings() does no view work.
 */
public class AccountTypeBindingImpl extends CardsViewBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings fills. Index 0 is the root
     * view, which has no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_about, 1);
        sViewsWithIds.put(R.id.card_exist_account, 2);
        sViewsWithIds.put(R.id.rl_card1, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.txt2, 5);
        sViewsWithIds.put(R.id.img_exist_account, 6);
        sViewsWithIds.put(R.id.card_new_account, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.txt4, 9);
        sViewsWithIds.put(R.id.img_newAccount, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Only bit 0x2 is ever set, by invalidateAll(). executeBindings() clears it, so hasPendingBindings() is true only until the next pass.
     */
    private long mDirtyFlags = -1;

    public AccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an array of 11 slots, one for each
        // index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast must match the view
        // type at that slot, or construction throws ClassCastException.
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
        // Clears the layout tag on the root after mapping. setRootTag then stores this binding on
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the starting value -1 with the invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no view work, so clearing the flags only makes hasPendingBindings() return
            // false until the next invalidateAll().
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }
}
