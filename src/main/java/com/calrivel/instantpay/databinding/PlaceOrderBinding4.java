/*
 * Binds an order form with network, quantity, receiver name, mobile, address, city, state and
 * pincode inputs, each a TextInputLayout with its CustomEditText, plus a place-order button and an
 * included toolbar. The toolbar is the only child binding, so pending checks, invalidation and
 * execution all pass through to it after this binding's own flag. It is also the only observed
 * field: when it reports a change with field id 0, bit 0x1 is set here.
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

public class PlaceOrderBinding4 extends AbstractInputFormBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_INDEXES;

    static {
        // 19 is the total slot count: the root, the toolbar include in slot 1, and the 17 ids in
        // slots 2 to 18.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        // The include is attached to slot 0, the root, and its binding lands in slot 1. The last
        // array gives the layout resource id for toolbar_main.
        INCLUDES.setIncludes(0,
                new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016}
        );
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.card_net, 2);
        VIEW_INDEXES.put(R.id.card_network, 3);
        VIEW_INDEXES.put(R.id.quantity, 4);
        VIEW_INDEXES.put(R.id.card_quantity, 5);
        VIEW_INDEXES.put(R.id.input_name, 6);
        VIEW_INDEXES.put(R.id.reciver_name, 7);
        VIEW_INDEXES.put(R.id.input_mob, 8);
        VIEW_INDEXES.put(R.id.receiver_mobile, 9);
        VIEW_INDEXES.put(R.id.input_address, 10);
        VIEW_INDEXES.put(R.id.delivery_address, 11);
        VIEW_INDEXES.put(R.id.input_city, 12);
        VIEW_INDEXES.put(R.id.city, 13);
        VIEW_INDEXES.put(R.id.input_state, 14);
        VIEW_INDEXES.put(R.id.state, 15);
        VIEW_INDEXES.put(R.id.input_pincode, 16);
        VIEW_INDEXES.put(R.id.pincode, 17);
        VIEW_INDEXES.put(R.id.btn_place_order, 18);
    }
    // views
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public PlaceOrderBinding4(DataBindingComponent bindingComponent,
                              View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 19, INCLUDES, VIEW_INDEXES
        ));
    }

    private PlaceOrderBinding4(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // localFieldCount is 1, which gives one observable slot. onFieldChange treats local field
        // 0 as the toolbar, and the toolbar is the last argument, slot 1.
        super(bindingComponent, root, 1, (CustomButton) bindings[18],
                (TextInputLayout) bindings[2], (CustomEditText) bindings[3],
                (CustomEditText) bindings[5], (CustomEditText) bindings[13],
                (CustomEditText) bindings[11], (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[12], (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[6], (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[14], (CustomEditText) bindings[17],
                (TextInputLayout) bindings[4], (CustomEditText) bindings[9],
                (CustomEditText) bindings[7], (CustomEditText) bindings[15],
                (ToolbarMainBinding) bindings[1]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as this binding's own, so executePendingBindings here is not
        // skipped while only the toolbar is dirty.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation, while 0x1 is set by onToolbarChange.
            dirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well lets the one scheduled pass cover it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id falls through to false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onToolbarChange((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The toolbar's bindings run in every pass, whatever bit triggered it, including a pass
        // started only by a toolbar change (0x1).
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    private boolean onToolbarChange(ToolbarMainBinding toolbarMainBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's whole-object change id, BR._all. Any single-property id
            // is ignored here.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                // Returning true makes ViewDataBinding schedule a rebind.
                return true;
            }
        }
        return false;
    }
}
