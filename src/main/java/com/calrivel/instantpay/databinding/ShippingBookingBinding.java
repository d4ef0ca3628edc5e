/*
 * Binds the shipping booking form. The form holds sender and receiver address, pincode, city,
 * state and contact fields, plus amount, quantity and message fields, most wrapped in their own
 * input layouts. It declares no variables and no expressions, so its whole job is locating the
 * root and 41 views by id and handing them to the base class. executeBindings only clears the
 * invalidation bit.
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

public class ShippingBookingBinding extends BusBookingFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mRootView;

    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so every child view is located by id.
        sIncludes = null;
        // Each entry maps a layout id to its slot. Slots run from 1 to 41 without gaps, and slot 0
        // is kept for the root, which is found by its binding tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_info, 1);
        sViewsWithIds.put(R.id.brand_info, 2);
        sViewsWithIds.put(R.id.layout_shipping_details, 3);
        sViewsWithIds.put(R.id.input_saddress, 4);
        sViewsWithIds.put(R.id.sender_address, 5);
        sViewsWithIds.put(R.id.s_pin, 6);
        sViewsWithIds.put(R.id.s_pincode, 7);
        sViewsWithIds.put(R.id.scity, 8);
        sViewsWithIds.put(R.id.s_city, 9);
        sViewsWithIds.put(R.id.sstate, 10);
        sViewsWithIds.put(R.id.s_state, 11);
        sViewsWithIds.put(R.id.smobile, 12);
        sViewsWithIds.put(R.id.sender_mobile, 13);
        sViewsWithIds.put(R.id.same_address, 14);
        sViewsWithIds.put(R.id.input_raddress, 15);
        sViewsWithIds.put(R.id.receiver_address, 16);
        sViewsWithIds.put(R.id.rpin, 17);
        sViewsWithIds.put(R.id.r_pincode, 18);
        sViewsWithIds.put(R.id.rcity, 19);
        sViewsWithIds.put(R.id.r_city, 20);
        sViewsWithIds.put(R.id.rstate, 21);
        sViewsWithIds.put(R.id.r_state, 22);
        sViewsWithIds.put(R.id.delivery_time, 23);
        sViewsWithIds.put(R.id.layout_personal_details, 24);
        sViewsWithIds.put(R.id.input_amount, 25);
        sViewsWithIds.put(R.id.enter_amount, 26);
        sViewsWithIds.put(R.id.min_max, 27);
        sViewsWithIds.put(R.id.input_quantity, 28);
        sViewsWithIds.put(R.id.enter_quantity, 29);
        sViewsWithIds.put(R.id.input_sname, 30);
        sViewsWithIds.put(R.id.sender_name, 31);
        sViewsWithIds.put(R.id.input_semail, 32);
        sViewsWithIds.put(R.id.sender_email, 33);
        sViewsWithIds.put(R.id.input_rname, 34);
        sViewsWithIds.put(R.id.receiver_name, 35);
        sViewsWithIds.put(R.id.input_remail, 36);
        sViewsWithIds.put(R.id.receiver_email, 37);
        sViewsWithIds.put(R.id.rmobile, 38);
        sViewsWithIds.put(R.id.receiver_mobile_and_email, 39);
        sViewsWithIds.put(R.id.input_msg, 40);
        sViewsWithIds.put(R.id.message, 41);
    }

    public ShippingBookingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 42 is one more than the largest slot index above, 41. Adding a view to
        // the map means raising this number too, or the bindings array has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ShippingBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order. For example,
        // the first argument is slot 2 (brand_info) and the second is slot 23 (delivery_time). A
        // wrong reorder between views of the same type silently swaps fields instead of failing a
        // cast.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomEditText) bindings[26]
                , (com.an.customfontview.CustomEditText) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[40]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[36]
                , (com.google.android.material.textfield.TextInputLayout) bindings[34]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[3]
                , (com.an.customfontview.CustomEditText) bindings[41]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomEditText) bindings[20]
                , (com.an.customfontview.CustomEditText) bindings[18]
                , (com.an.customfontview.CustomEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.an.customfontview.CustomEditText) bindings[16]
                , (com.an.customfontview.CustomEditText) bindings[37]
                , (com.an.customfontview.CustomEditText) bindings[39]
                , (com.an.customfontview.CustomEditText) bindings[35]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.an.customfontview.CustomEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[11]
                , (android.widget.CheckBox) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.an.customfontview.CustomEditText) bindings[5]
                , (com.an.customfontview.CustomEditText) bindings[33]
                , (com.an.customfontview.CustomEditText) bindings[13]
                , (com.an.customfontview.CustomEditText) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]);
        // Slot 0 is the root RelativeLayout. Its layout tag is cleared, and setRootTag then
        // attaches this binding so it can be looked up from the root view.
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit only, meaning a full rebind was requested; with no variables there is
            // nothing else to mark.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is registered and every change report is
        // refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind: clearing the flag is what ends the pending state reported by
        // hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
