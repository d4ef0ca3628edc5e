/*
 * Binds an amount entry layout to FormBaseBinding7. The layout holds an input wrapper with its
 * edit text and a row with send and cancel buttons. Five id-tagged views take slots 1 to 5 of a
 * 6-slot array, with the RelativeLayout root in slot 0. No variables are bound, so only the
 * pending-rebind flag is tracked, set by invalidateAll and cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class TopupAmountBinding extends FormBaseBinding7 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topupamount, 1);
        sViewsWithIds.put(R.id.topup_amount, 2);
        sViewsWithIds.put(R.id.buttons, 3);
        sViewsWithIds.put(R.id.btn_send, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }

    private final RelativeLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1;

    public TopupAmountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TopupAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in reverse slot order, 5 down to 1: the cancel button comes first and
        // the input wrapper last.
        super(bindingComponent, root, 0, (CustomButton) bindings[5], (CustomButton) bindings[4], (RelativeLayout) bindings[3], (CustomEditText) bindings[2], (TextInputLayout) bindings[1]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag so that hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No field is observed, so no change callback asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass, because no view is tied to a variable.
            mDirtyFlags = 0;
        }
    }
}
