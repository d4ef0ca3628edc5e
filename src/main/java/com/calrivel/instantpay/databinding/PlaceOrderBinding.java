/*
 * Binds an order form with an included toolbar_main layout to AbstractInputFormBinding, observing
 * the included toolbar binding as its one local field. Construction maps the included binding and
 * 17 id views, then invalidates both this binding and the toolbar. A toolbar change with field id
 * 0 sets a dirty bit and triggers a rebind. executeBindings clears this binding's flags and
 * rebinds the toolbar. This binding sets no view properties itself, so all of its rebind work is
 * done by the toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PlaceOrderBinding extends AbstractInputFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIds;

    static {
        // The IncludedLayouts size of 19 matches the slot count given to mapBindings; the include
        // named toolbar_main is placed in slot 1 under the root at index 0, so the id views start
        // at slot 2.
        includes = new ViewDataBinding.IncludedLayouts(19);
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.card_net, 2);
        viewIds.put(R.id.card_network, 3);
        viewIds.put(R.id.quantity, 4);
        viewIds.put(R.id.card_quantity, 5);
        viewIds.put(R.id.input_name, 6);
        viewIds.put(R.id.reciver_name, 7);
        viewIds.put(R.id.input_mob, 8);
        viewIds.put(R.id.receiver_mobile, 9);
        viewIds.put(R.id.input_address, 10);
        viewIds.put(R.id.delivery_address, 11);
        viewIds.put(R.id.input_city, 12);
        viewIds.put(R.id.city, 13);
        viewIds.put(R.id.input_state, 14);
        viewIds.put(R.id.state, 15);
        viewIds.put(R.id.input_pincode, 16);
        viewIds.put(R.id.pincode, 17);
        viewIds.put(R.id.btn_place_order, 18);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public PlaceOrderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19,
                includes, viewIds));
    }

    private PlaceOrderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 1 is for the toolbar binding, passed last as bindings[1]; the
        // other arguments follow the superclass's parameter order, not slot order.
        super(bindingComponent, view, 1, (com.an.customfontview.CustomButton) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2], (com.an.customfontview.CustomEditText) bindings[3], (com.an.customfontview.CustomEditText) bindings[5], (com.an.customfontview.CustomEditText) bindings[13], (com.an.customfontview.CustomEditText) bindings[11], (com.google.android.material.textfield.TextInputLayout) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[12], (com.google.android.material.textfield.TextInputLayout) bindings[8], (com.google.android.material.textfield.TextInputLayout) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[16], (com.google.android.material.textfield.TextInputLayout) bindings[14], (com.an.customfontview.CustomEditText) bindings[17], (com.google.android.material.textfield.TextInputLayout) bindings[4], (com.an.customfontview.CustomEditText) bindings[9], (com.an.customfontview.CustomEditText) bindings[7], (com.an.customfontview.CustomEditText) bindings[15], (ToolbarMainBinding) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending 0x1 left by a toolbar change with 0x2; only
            // nonzero is tested, so a rebind still follows.
            dirtyFlags = 0x2L;
        }
        // toolbar is the superclass field filled from bindings[1]; it must already be set, because
        // the constructor calls invalidateAll right after super.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in the toolbar counts as pending here, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

}
