/*
 * Binds a dialog layout of six identified views under a RelativeLayout root to the fields of
 * ButtonPanelBindingBase. The public constructor builds a seven-slot array from the root's view
 * tree and the id table, and the private constructor casts the slots into the order the superclass
 * expects. With no variables or observables, a binding pass only resets the dirty flags that
 * invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConfirmDialogBindingImpl extends ButtonPanelBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the dialog's views; slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance_popup, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_heading, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dialogText, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.buttons, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_confirm, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_cancel, 6);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The buttons go in as slot 6 before slot 5 to match
        // the superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomButton) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass by marking the binding dirty.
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observables are tracked, so no change is ever reported.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
