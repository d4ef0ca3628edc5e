/*
 * Binds the card settings layout to its views. The static table gives each view id a slot in a
 * ten-entry array, mapBindings fills that array from the inflated root, and the private
 * constructor hands the slots to the superclass. The layout has no variables or observed fields,
 * so the dirty flags only record whether the first pass is still pending. invalidateAll sets bit
 * 0x1, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardSettingsBinding extends InfoPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout, so the view ids take slots 1 to 9 and mapBindings is asked
        // for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvvTextView, 1);
        sViewsWithIds.put(R.id.cvv, 2);
        sViewsWithIds.put(R.id.gotosettings, 3);
        sViewsWithIds.put(R.id.manageCard, 4);
        sViewsWithIds.put(R.id.ll_username, 5);
        sViewsWithIds.put(R.id.llinear, 6);
        sViewsWithIds.put(R.id.numbers3, 7);
        sViewsWithIds.put(R.id.numbers4, 8);
        sViewsWithIds.put(R.id.llinear1, 9);
    }

    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public CardSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CardSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 2 is
        // passed before slot 1. Moving an id to another slot in the table would hand that view to
        // the wrong field.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[2], (com.an.customfontview.CustomTextView) bindings[1], (com.an.customfontview.CustomTextView) bindings[3], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[9], (com.an.customfontview.CustomTextView) bindings[4], (com.an.customfontview.CustomTextView) bindings[7], (com.an.customfontview.CustomTextView) bindings[8]);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
