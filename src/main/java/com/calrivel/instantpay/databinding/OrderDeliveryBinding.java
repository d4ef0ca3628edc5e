/*
 * Binds a delivery order form to BankAccountFormBaseBinding; the form has quantity, receiver name,
 * mobile, pin code and address fields and a proceed button, with no variables or observed data.
 * The constructor maps the views once and requests a rebind. executeBindings only clears the dirty
 * flags, since nothing is bound from data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OrderDeliveryBinding extends BankAccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;

    static {
        // Ids come in pairs, a TextInputLayout wrapper followed by its edit text, and take slots 1
        // to 10. The proceed button takes slot 11 and the root slot 0, which gives the 12 slots
        // passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.input_quantity, 1);
        viewIds.put(R.id.card_quantity, 2);
        viewIds.put(R.id.input_name, 3);
        viewIds.put(R.id.receiver_name, 4);
        viewIds.put(R.id.input_mobile, 5);
        viewIds.put(R.id.receiver_mobile, 6);
        viewIds.put(R.id.input_pin, 7);
        viewIds.put(R.id.pin_code, 8);
        viewIds.put(R.id.input_address, 9);
        viewIds.put(R.id.delivery_address, 10);
        viewIds.put(R.id.btn_proceed, 11);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public OrderDeliveryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12,
                includes, viewIds));
    }

    private OrderDeliveryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The button comes first, followed by the superclass's parameter order: the card quantity
        // and address edit texts, then the address, mobile, name, pin and quantity wrappers, and
        // last the pin, mobile and name edit texts.
        super(bindingComponent, view, 0, (com.an.customfontview.CustomButton) bindings[11]
                , (com.an.customfontview.CustomEditText) bindings[2], (com.an.customfontview.CustomEditText) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[9], (com.google.android.material.textfield.TextInputLayout) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[7], (com.google.android.material.textfield.TextInputLayout) bindings[1], (com.an.customfontview.CustomEditText) bindings[8], (com.an.customfontview.CustomEditText) bindings[6], (com.an.customfontview.CustomEditText) bindings[4]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending; the requested rebind clears it in
            // executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }

}
