/*
 * Binds a fixed layout of ten identified views under a RelativeLayout root and passes them to its
 * superclass; it has no variables or expressions to evaluate. The constructor maps the inflated
 * tree into an 11-slot array, gives slots 1 to 10 to the superclass, keeps slot 0 as the root, and
 * then schedules a first rebind. After that, invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AccountTypeChoiceBinding extends CardsViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot that mapBindings fills for it in the bindings array; slot 0 is
     * left for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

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

    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it with
     * the single full-rebind bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public AccountTypeChoiceBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        // The slot count 11 is the root in slot 0 plus the ten ids listed above.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private AccountTypeChoiceBinding(androidx.databinding.DataBindingComponent component, android.view.View root, java.lang.Object[] bindings) {
        super(component, root, 0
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the root's tag is free once
        // binding is set up.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags; hasPendingBindings then reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
