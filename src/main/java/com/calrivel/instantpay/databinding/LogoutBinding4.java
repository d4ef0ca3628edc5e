/*
 * Binds a layout holding two buttons, app_logout and session_logout, under a LinearLayout root. It
 * observes nothing, so its rebind pass only clears the dirty flag that invalidation sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LogoutBinding4 extends ButtonPairBindingBase {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.session_logout, 1);
        // With the root at slot 0 and these two buttons at slots 1 and 2, mapBindings needs three
        // slots.
        sViewsWithIds.put(R.id.app_logout, 2);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LogoutBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LogoutBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the app_logout button (slot 2) before the session_logout button
        // (slot 1). The argument order is therefore the reverse of the slot numbers, and since
        // both are CustomButton a swap would still compile.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit ever set here. Any nonzero value keeps hasPendingBindings
            // true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so resetting the flag to zero is the entire rebind.
            mDirtyFlags = 0;
        }
    }
}
