/*
 * Maps the card order form's views by id into a 12-slot array. All but the root go to
 * BankAccountFormBaseBinding in that class's parameter order, and the root RelativeLayout is kept
 * here. The constructor ends with invalidateAll, so a first rebind is always requested.
 * executeBindings then only clears mDirtyFlags, since no value flows from data into the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binds the card order layout. It has no variables or observed fields and only hands eleven views,
 * found by id, to BankAccountFormBaseBinding.
 */
public class CardOrderBinding extends BankAccountFormBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 come in pairs: an input layout at the odd slot and an edit field at the
        // next even one, e.g. input_pin at 7 and pin_code at 8. The button takes slot 11, which
        // with the root gives 12 slots.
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
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CardOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. The button in slot 11 comes
        // first, and the input layouts arrive as slots 9, 5, 3, 7 and 1. Reordering one side alone
        // puts a view in the wrong field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.an.customfontview.CustomEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs executeBindings
        // once.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // localFieldCount is 0, so no observed field exists and the method returns false for every
        // change report.
        return false;
    }

}
