/*
 * Binds a form layout of five TextInputLayout wrappers, five CustomEditText fields and a button
 * under a RelativeLayout root to the fields of BankAccountFormBaseBinding. The public constructor
 * maps the view tree into twelve slots through the id table, and the private constructor casts and
 * reorders them for the superclass. No watchers or values are attached to the edit texts here, so
 * this binding neither fills nor reads the inputs. executeBindings only resets the dirty flags
 * that invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeliveryDetailsBindingImpl extends BankAccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each wrapper at an odd slot is followed by an edit text at the next even slot, for example
     * input_name at 3 and receiver_name at 4. The button takes slot 11.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_quantity, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_quantity, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_name, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_name, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_mobile, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_mobile, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_pin, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pin_code, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_address, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.delivery_address, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_proceed, 11);
    }
    private final android.widget.RelativeLayout mboundView0;

    public DeliveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root plus eleven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DeliveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The button at slot 11 comes first, and the wrappers
        // follow in the order 9, 5, 3, 7, 1 that the superclass expects.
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
        // Schedules the first pass right after construction.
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
        // No observable is registered, so field changes are ignored.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values reach the edit texts from here; a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
