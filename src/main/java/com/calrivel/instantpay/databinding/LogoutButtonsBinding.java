/*
 * Fills the two button fields of ButtonPairBindingBase from a layout whose root is a LinearLayout
 * holding two buttons. The layout has no variables, so each pass only clears the dirty bits.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;

public class LogoutButtonsBinding extends ButtonPairBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two ids fill slots 1 and 2. Slot 0 is the root, which gives 3 slots.
        sViewsWithIds.put(R.id.session_logout, 1);
        sViewsWithIds.put(R.id.app_logout, 2);
    }

    // views
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LogoutButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LogoutButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is reversed against the slots: app_logout from slot 2 becomes the parent's
        // first button and session_logout from slot 1 the second. Swapping these two lines would
        // swap the parent's two fields.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[2]
                , (CustomButton) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is used, and executeBindings clears it without changing any view.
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
        // No observables are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
