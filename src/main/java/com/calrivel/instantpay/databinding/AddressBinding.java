/*
 * Holds references to the views of an address form: the address, landmark, pincode, city and state
 * edit texts, their TextInputLayouts, and an info header. It binds no variables, so
 * executeBindings only clears the pending flags. The constructor maps 13 slots, hands slots 1 to
 * 12 to the base class, and ends with invalidateAll, which marks one pending pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AddressBinding extends AccountFormBindingBase {

    /**
     * Null because the form includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Stays -1 until the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.layout_info, 1);
        sparseArray.put(R.id.brand_info, 2);
        sparseArray.put(R.id.input_address, 3);
        sparseArray.put(R.id.delivery_address, 4);
        sparseArray.put(R.id.input_landmark, 5);
        sparseArray.put(R.id.landmark, 6);
        sparseArray.put(R.id.input_pincode, 7);
        sparseArray.put(R.id.pincode, 8);
        sparseArray.put(R.id.input_city, 9);
        sparseArray.put(R.id.city, 10);
        sparseArray.put(R.id.input_state, 11);
        sparseArray.put(R.id.state, 12);
    }

    public AddressBinding(DataBindingComponent bindingComponent, View view) {
        // 13 slots: slot 0 is the root and slots 1 to 12 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private AddressBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The casts follow the base constructor's parameter order; a layout whose view at a slot
        // has a different type fails here with ClassCastException.
        super(bindingComponent, view, 0, (CustomTextView) objects[2], (CustomEditText) objects[10], (CustomEditText) objects[4], (TextInputLayout) objects[3], (TextInputLayout) objects[9], (TextInputLayout) objects[5], (TextInputLayout) objects[7], (TextInputLayout) objects[11], (CustomEditText) objects[6], (RelativeLayout) objects[1], (CustomEditText) objects[8], (CustomEditText) objects[12]);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass just resets the flags to 0, making
        // hasPendingBindings false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so every change report is declined.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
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
