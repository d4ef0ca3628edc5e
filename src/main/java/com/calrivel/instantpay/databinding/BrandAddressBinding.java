/*
 * Binds an address form: a title text, an info layout, and five TextInputLayout and CustomEditText
 * pairs for address, landmark, pincode, city and state. mapBindings fills a 13-slot array from the
 * id table, and the constructor casts each slot to the type the superclass expects. It then
 * schedules a first rebind. No variables are bound, so executeBindings only clears the dirty flag.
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

public class BrandAddressBinding extends AccountFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Ids map to slots 1 to 12. Slot 0 is the root RelativeLayout, which is located by its tag.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.layout_info, 1);
        VIEW_INDEXES.put(R.id.brand_info, 2);
        VIEW_INDEXES.put(R.id.input_address, 3);
        VIEW_INDEXES.put(R.id.delivery_address, 4);
        VIEW_INDEXES.put(R.id.input_landmark, 5);
        VIEW_INDEXES.put(R.id.landmark, 6);
        VIEW_INDEXES.put(R.id.input_pincode, 7);
        VIEW_INDEXES.put(R.id.pincode, 8);
        VIEW_INDEXES.put(R.id.input_city, 9);
        VIEW_INDEXES.put(R.id.city, 10);
        VIEW_INDEXES.put(R.id.input_state, 11);
        VIEW_INDEXES.put(R.id.state, 12);
    }

    // views
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public BrandAddressBinding(DataBindingComponent bindingComponent,
                               View root) {
        // 13 is the root plus the 12 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 13, INCLUDES, VIEW_INDEXES

        ));
    }

    private BrandAddressBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Arguments follow the superclass's parameter order, not the slot order. For example, slot
        // 10 (city) comes second and slot 4 (delivery_address) third. Each cast must match the
        // type at its position, and each slot number must be the one its id was given above.
        super(bindingComponent, root, 0, (CustomTextView) bindings[2],
                (CustomEditText) bindings[10], (CustomEditText) bindings[4],
                (TextInputLayout) bindings[3], (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[5], (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[11], (CustomEditText) bindings[6],
                (RelativeLayout) bindings[1], (CustomEditText) bindings[8],
                (CustomEditText) bindings[12]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the mapping tag from the root once it has been found.
        rootLayout.setTag(null);
        // Stores this binding on the root view for later lookup.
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses. It marks a full rebind.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock keeps hasPendingBindings from seeing a half-written long.
            dirtyFlags = 0;
        }
    }
}
