/*
 * Binds a dialog layout with a RelativeLayout root to ActionDialogBinding. It finds eight child
 * views by id (four texts, two buttons and their two containers) and passes them to the
 * superclass. No variables are bound, so invalidateAll and executeBindings only set and clear the
 * dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConfirmPaymentBinding extends ActionDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and the ids fill slots 1 to 8, hence the count of 9 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.balance_popup, 1);
        sViewsWithIds.put(R.id.txt_heading, 2);
        sViewsWithIds.put(R.id.amt_collect, 3);
        sViewsWithIds.put(R.id.service_charge, 4);
        sViewsWithIds.put(R.id.total_charge, 5);
        sViewsWithIds.put(R.id.buttons, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
    }

    private final RelativeLayout mRootView;
    private long mDirtyFlags = -1L;

    public ConfirmPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ConfirmPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two CustomButtons (slots 8 then 7) and the texts at slots 3, 4, 5 and 2 are
        // positional, so swapping same-typed arguments still compiles but binds the wrong view.
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[3], (LinearLayout) bindings[1],
                (CustomButton) bindings[8], (CustomButton) bindings[7],
                (RelativeLayout) bindings[6], (CustomTextView) bindings[4],
                (CustomTextView) bindings[5], (CustomTextView) bindings[2]);
        this.mRootView = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the same
        // view.
        this.mRootView.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
