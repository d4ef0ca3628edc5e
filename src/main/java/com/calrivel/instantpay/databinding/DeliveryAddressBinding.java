/*
 * Binds an address entry form that has no data expressions. It maps the root RelativeLayout and
 * twelve views with ids: five TextInputLayout views, five CustomEditText views and two others. It
 * hands all twelve to the superclass. The dirty flags exist only so the rebind requested by
 * invalidateAll in the constructor can run and mark the binding clean.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class DeliveryAddressBinding extends AccountFormBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_info, 1);
        sViewsWithIds.put(R.id.brand_info, 2);
        sViewsWithIds.put(R.id.input_address, 3);
        sViewsWithIds.put(R.id.delivery_address, 4);
        sViewsWithIds.put(R.id.input_landmark, 5);
        sViewsWithIds.put(R.id.landmark, 6);
        sViewsWithIds.put(R.id.input_pincode, 7);
        sViewsWithIds.put(R.id.pincode, 8);
        sViewsWithIds.put(R.id.input_city, 9);
        sViewsWithIds.put(R.id.city, 10);
        sViewsWithIds.put(R.id.input_state, 11);
        sViewsWithIds.put(R.id.state, 12);
    }

    /**
     * Starts with every bit set, so the binding reads as pending before invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;

    public DeliveryAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root and twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DeliveryAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, so bindings[10], the city field, comes second.
        // The five CustomEditText casts share a type, and so do the five TextInputLayout casts, so
        // a reorder within either type would compile and silently mix up the fields.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[2]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[11]
            , (CustomEditText) bindings[6]
            , (RelativeLayout) bindings[1]
            , (CustomEditText) bindings[8]
            , (CustomEditText) bindings[12]
            );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // The first rebind is requested here; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from data, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }
}
