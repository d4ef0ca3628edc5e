/*
 * Holds references to the views of a static connection-detail layout and hands them to
 * SummaryBindingBase; the layout has no variables, listeners or includes. mapBindings fills
 * seventeen slots: slot 0 is the root LinearLayout and slots 1 to 16 are the views with the ids in
 * the static block. The only state is mDirtyFlags. invalidateAll sets bit 0x1 and schedules a
 * rebind, and executeBindings just clears the bit, so hasPendingBindings is true only between
 * those two calls.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class ConnectionDetailBinding extends SummaryBindingBase {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.connection, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.connection_name, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.margin, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_1, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.acc_limit, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.limit, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.hsn, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.hsn_name, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tds, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tds_name, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.billing_model, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.model, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_desc, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.description, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.desc, 16);
    }

    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ConnectionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ConnectionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no local fields, which is why onFieldChange returns
        // false for every change.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[12], (com.an.customfontview.CustomTextView) bindings[2], (com.an.customfontview.CustomTextView) bindings[3], (com.an.customfontview.CustomTextView) bindings[16], (com.an.customfontview.CustomTextView) bindings[15], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomTextView) bindings[9], (com.an.customfontview.CustomTextView) bindings[7], (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[14], (com.an.customfontview.CustomTextView) bindings[4], (com.an.customfontview.CustomTextView) bindings[13], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[11]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; clearing the flags is all a rebind does here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            // This is an assignment, not an OR, so the flags are exactly 0x1 afterwards whatever
            // they held before.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
