/*
 * Binds a two-button logout layout: session_logout and app_logout are mapped to slots 1 and 2, the
 * root layout to slot 0, and the buttons go to the superclass. There are no includes, observed
 * fields or bound values, so the dirty flag only records that a pass is owed.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class LogoutBinding3 extends ButtonPairBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.session_logout, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.app_logout, 2);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public LogoutBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogoutBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is app_logout then session_logout, the reverse of their slot numbers.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold 0x2, so hasPendingBindings is true until
                // executeBindings clears them.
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
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change notice is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
