/*
 * Binds a place-order form. It finds 19 views, among them receiver name, mobile, delivery address,
 * city, state, pincode and quantity fields, and hands them with an included toolbar_main binding
 * to the AbstractInputFormBinding superclass. The toolbar is the only observed field: a change in
 * it sets bit 0x1, while invalidateAll sets 0x2 and also invalidates the toolbar. executeBindings
 * clears the flags and only flushes the toolbar's pending bindings, since no view of the form is
 * bound to data here.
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

public class PlaceOrderBinding3 extends AbstractInputFormBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // 19 slots: the root at 0, the included toolbar at 1 and the seventeen mapped views at 2
        // to 18.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        // toolbar_main is included from the root at slot 0, and its binding lands at index 1. That
        // is the ToolbarMainBinding cast passed last to the superclass.
        INCLUDES.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.card_net, 2);
        VIEWS_WITH_IDS.put(R.id.card_network, 3);
        VIEWS_WITH_IDS.put(R.id.quantity, 4);
        VIEWS_WITH_IDS.put(R.id.card_quantity, 5);
        VIEWS_WITH_IDS.put(R.id.input_name, 6);
        VIEWS_WITH_IDS.put(R.id.reciver_name, 7);
        VIEWS_WITH_IDS.put(R.id.input_mob, 8);
        VIEWS_WITH_IDS.put(R.id.receiver_mobile, 9);
        VIEWS_WITH_IDS.put(R.id.input_address, 10);
        VIEWS_WITH_IDS.put(R.id.delivery_address, 11);
        VIEWS_WITH_IDS.put(R.id.input_city, 12);
        VIEWS_WITH_IDS.put(R.id.city, 13);
        VIEWS_WITH_IDS.put(R.id.input_state, 14);
        VIEWS_WITH_IDS.put(R.id.state, 15);
        VIEWS_WITH_IDS.put(R.id.input_pincode, 16);
        VIEWS_WITH_IDS.put(R.id.pincode, 17);
        VIEWS_WITH_IDS.put(R.id.btn_place_order, 18);
    }
    // views
    private final RelativeLayout mboundView0;

    public PlaceOrderBinding3(DataBindingComponent bindingComponent, View root) {
        // Each index in the map must agree with the cast type in the private constructor, or the
        // cast fails while the binding is built.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, INCLUDES, VIEWS_WITH_IDS));
    }
    private PlaceOrderBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field, namely field 0, the toolbar binding routed by
        // onFieldChange.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[18]
                , (TextInputLayout) bindings[2]
                , (CustomEditText) bindings[3]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[13]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[14]
                , (CustomEditText) bindings[17]
                , (TextInputLayout) bindings[4]
                , (CustomEditText) bindings[9]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[15]
                , (ToolbarMainBinding) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, because invalidateAll reaches into toolbar.
        invalidateAll();
    }
    /**
     * The parameter named toolbar is the toolbar binding. Returning true marks this binding
     * dirty so a rebind is scheduled.
     */
    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            // Uses the same monitor as the reset in executeBindings, so a bit set here is never
            // overwritten midway.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar keeps its own dirty state. Any pending work
        // there marks the whole form as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 and leaves bit 0x1 unset, because the toolbar is
            // invalidated directly on the next line.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists here, so other ids return false and schedule nothing.
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset first so that changes made during the pass schedule a fresh rebind.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, in the same pass as this form.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): toolbar
            flag 1 (0x2L): null
        flag mapping end*/
}
