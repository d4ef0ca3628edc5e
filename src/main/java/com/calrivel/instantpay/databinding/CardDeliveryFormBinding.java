/*
 * Binds a card delivery form of eleven identified views, mostly input layouts paired with their
 * edit texts and ending in a proceed button, under a RelativeLayout root. The constructor maps the
 * view tree into a 12-slot array, passes slots 1 to 11 to the superclass and keeps slot 0 as the
 * root. It then requests a first rebind, and later passes only clear the dirty flag because no
 * variables are bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardDeliveryFormBinding extends BankAccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's value is its slot index in the array that mapBindings returns; slot 0 is always
     * the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    private final android.widget.RelativeLayout rootLayout;

    /**
     * Reads as all-dirty (-1) only until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CardDeliveryFormBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        // Twelve slots hold the root plus the eleven ids registered above.
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private CardDeliveryFormBinding(androidx.databinding.DataBindingComponent component, android.view.View root, java.lang.Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // proceed button in slot 11 comes first and the quantity input layout in slot 1 comes
        // eighth, so a new view must be inserted where the superclass expects it.
        super(component, root, 0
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Frees the root's tag, which mapBindings used only to find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole pass; it makes hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
