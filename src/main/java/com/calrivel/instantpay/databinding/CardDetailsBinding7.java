/*
 * Binds a card-details layout that has no expressions, includes or observed fields. sViewsWithIds
 * assigns nine ids to slots 1 to 9, mapBindings fills a ten-slot array from root, and the private
 * constructor passes those views to InfoPanelBinding in that class's parameter order. The dirty
 * flag only records that a pass is due, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardDetailsBinding7 extends InfoPanelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cvvTextView, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cvv, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.gotosettings, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.manageCard, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_username, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers3, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers4, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear1, 9);
    }
    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a value from this binding.
        // Afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only nonzero matters: 1 makes hasPendingBindings report work until the next
            // executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The constructor registers 0 local fields, so every id is answered with no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    public CardDetailsBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardDetailsBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not the slot order; for example, slot
        // 2 (cvv) is passed before slot 1 (cvvTextView).
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[8]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag associates root
        // with this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
