/*
 * Binds an order review layout of twelve identified views under a RelativeLayout root to the
 * fields of ToolbarBindingBase. The views are text views for summary values, two buttons and their
 * container. The public constructor maps the view tree into thirteen slots through the id table,
 * and the private constructor casts and reorders them into the superclass parameters. No values
 * are bound: text and click handling are not set here, and executeBindings only clears the flags
 * that invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewBulkOrderBindingImpl extends ToolbarBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 12 for the identified views; slot 0 is for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance_popup, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bv_product, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bv_vouchervalue, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bv_quantity, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bv_totalorder_value, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bv_discount, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bv_payble_amount, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.reviewBulk, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.terms_condition, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.buttons, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_pay, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_cancel, 12);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ReviewBulkOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root plus twelve ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReviewBulkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. btn_cancel at slot 12 is passed before btn_pay at
        // 11, and the first summary texts go in as slots 6, 7, 2, 4, 5, 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomButton) bindings[12]
            , (com.an.customfontview.CustomButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[9]
            );
        // The root layout is kept locally, and its tag is cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which binds nothing.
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
        // No observables are registered, so no change is ever reported.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags; there is nothing else to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
