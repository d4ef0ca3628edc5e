/*
 * Binds an order form layout with a RelativeLayout root to BankAccountFormBaseBinding. Five input
 * wrappers, their five edit texts and a proceed button take slots 1 to 11 of a 12-slot array. The
 * id table places each wrapper just before its edit text, for example input_quantity in slot 1 and
 * card_quantity in slot 2. No variables are bound, so the flag methods only report and clear the
 * pending initial rebind.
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

public class CardOrderBinding2 extends BankAccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_quantity, 1);
        sViewsWithIds.put(R.id.card_quantity, 2);
        sViewsWithIds.put(R.id.input_name, 3);
        sViewsWithIds.put(R.id.receiver_name, 4);
        sViewsWithIds.put(R.id.input_mobile, 5);
        sViewsWithIds.put(R.id.receiver_mobile, 6);
        sViewsWithIds.put(R.id.input_pin, 7);
        sViewsWithIds.put(R.id.pin_code, 8);
        sViewsWithIds.put(R.id.input_address, 9);
        sViewsWithIds.put(R.id.delivery_address, 10);
        sViewsWithIds.put(R.id.btn_proceed, 11);
    }

    private final RelativeLayout rootLayout;
    /**
     * All bits are set at first, and the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1;

    public CardOrderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CardOrderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is: button (slot 11), quantity text (2), address text (10), then
        // wrappers 9, 5, 3, 7, 1, then edit texts 8, 6, 4. A new view must keep this parameter
        // order.
        super(bindingComponent, root, 0, (CustomButton) bindings[11], (CustomEditText) bindings[2], (CustomEditText) bindings[10], (TextInputLayout) bindings[9], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3], (TextInputLayout) bindings[7], (TextInputLayout) bindings[1], (CustomEditText) bindings[8], (CustomEditText) bindings[6], (CustomEditText) bindings[4]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled.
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
        // No observable field is watched, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because no view is tied to a variable.
            mDirtyFlags = 0;
        }
    }
}
