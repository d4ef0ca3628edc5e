/*
 * Binds a delivery form made of pairs of TextInputLayout and CustomEditText for quantity, receiver
 * name, mobile, pin code and address, followed by a proceed button. mapBindings fills twelve slots
 * from the inflated root, and the constructor casts slots 1 to 11 to the types
 * BankAccountFormBaseBinding takes. No variable is bound, so the dirty flag only marks a pending
 * rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class DeliveryAddressBinding3 extends BankAccountFormBaseBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Each TextInputLayout id is followed by its CustomEditText id; for example, input_name is
        // at 3 and receiver_name at 4. btn_proceed takes the last slot, 11.
        viewsWithIds.put(R.id.input_quantity, 1);
        viewsWithIds.put(R.id.card_quantity, 2);
        viewsWithIds.put(R.id.input_name, 3);
        viewsWithIds.put(R.id.receiver_name, 4);
        viewsWithIds.put(R.id.input_mobile, 5);
        viewsWithIds.put(R.id.receiver_mobile, 6);
        viewsWithIds.put(R.id.input_pin, 7);
        viewsWithIds.put(R.id.pin_code, 8);
        viewsWithIds.put(R.id.input_address, 9);
        viewsWithIds.put(R.id.delivery_address, 10);
        viewsWithIds.put(R.id.btn_proceed, 11);
    }

    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public DeliveryAddressBinding3(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root RelativeLayout at 0 plus ids 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private DeliveryAddressBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the button from slot 11 comes first and
        // receiver_name from slot 4 comes last. A cast such as CustomEditText for slot 4 must
        // match the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[11]
                , (CustomEditText) bindings[2]
                , (CustomEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[1]
                , (CustomEditText) bindings[8]
                , (CustomEditText) bindings[6]
                , (CustomEditText) bindings[4]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 with a rebind requested; the following executeBindings only resets
        // it to 0.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
