/*
 * Holds the views of a form with twelve id-mapped entries: address, landmark, pincode, city and
 * state inputs and an info header. mapBindings finds them in a 13-slot array. Slot 0, the root
 * RelativeLayout, is kept here, and slots 1 to 12 go to AccountFormBindingBase. No data is bound:
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears the flags, so
 * a pass leaves every view as the layout set it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DeliveryAddressBinding2 extends AccountFormBindingBase  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets one slot from 1 to 12; slot 0 is the root and has no entry here.
        sViewsWithIds = new SparseIntArray();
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
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public DeliveryAddressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the root at 0 plus the twelve ids above. sIncludes is null because this layout
        // includes no other binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DeliveryAddressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 2,
        // brand_info, is first, and slot 1, layout_info, is tenth.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[12]
            );
        // The root is the one slot not passed to the base. Its tag is reset, and setRootTag then
        // tags root with this binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x1 is the only bit this class uses, and hasPendingBindings
                // reports true until the next pass.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no field is observed and no change requests a rebind from here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind; without it, hasPendingBindings would stay
            // true.
            mDirtyFlags = 0;
        }
    }
}
