/*
 * Binds an order detail layout whose root is a NestedScrollView. Two LinearLayouts in slots 1 and
 * 2 and three text views in slots 3 to 5 go to TransactionSummaryBindingBase. mapBindings fills a
 * six-slot array from sViewsWithIds. No expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class OrderDetailBinding extends TransactionSummaryBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five ids to slots 1 to 5. Slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final androidx.core.widget.NestedScrollView rootLayout;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_unlock, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_status, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.trans_id, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.order_date, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.description, 5);
    }

    public OrderDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 counts the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in its parameter order: 5, 2, 1, 4, 3.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[3]
        );
        // The root must be a NestedScrollView for this cast to succeed.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass binds nothing and only clears the flag.
            this.dirtyFlags = 0;
        }
    }
}
