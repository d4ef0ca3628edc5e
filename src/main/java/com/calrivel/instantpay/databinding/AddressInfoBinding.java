/*
 * Binds an address form layout of thirteen views (slots 0–12) that has no variables and no
 * expressions. Each non-root view is found by id and handed to AccountFormBindingBase, and a
 * rebind only clears the pending flags.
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

public class AddressInfoBinding extends AccountFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids fill slots 1–12; slot 0 is the root, found through its root tag.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1, so bindings read as pending until the first executeBindings sets it to 0.
     */
    private long dirtyFlags = -1;

    static {
        viewIndexes.put(R.id.layout_info, 1);
        viewIndexes.put(R.id.brand_info, 2);
        viewIndexes.put(R.id.input_address,3);
        viewIndexes.put(R.id.delivery_address,4);
        viewIndexes.put(R.id.input_landmark,5);
        viewIndexes.put(R.id.landmark,6);
        viewIndexes.put(R.id.input_pincode,7);
        viewIndexes.put(R.id.pincode,8);
        viewIndexes.put(R.id.input_city,9);
        viewIndexes.put(R.id.city,10);
        viewIndexes.put(R.id.input_state,11);
        viewIndexes.put(R.id.state,12);
    }

    /**
     * 13 slots is one more than the highest index in viewIndexes, 12.
     */
    public AddressInfoBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(
                component, view, 13,
                includes, viewIndexes));
    }

    private AddressInfoBinding(DataBindingComponent bComponent, View view, Object[] obj) {
        // The arguments follow the base constructor's parameter order, not slot order; for example
        // slot 10 (city) is passed second, before slot 4.
        super(bComponent, view, 0, (CustomTextView) obj[2], (CustomEditText) obj[10],
                (CustomEditText) obj[4], (TextInputLayout) obj[3], (TextInputLayout) obj[9]
                , (TextInputLayout) obj[5], (TextInputLayout) obj[7],
                (TextInputLayout) obj[11], (CustomEditText) obj[6],
                (RelativeLayout) obj[1], (CustomEditText) obj[8], (CustomEditText) obj[12]);

        this.rootLayout = (RelativeLayout) obj[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets flag 1 and requests a rebind, so hasPendingBindings reports work until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localField, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;

        }
        requestRebind();

    }
}
