/*
 * Binds the address form layout without binding any data to it. A static table puts 41 view ids at
 * slots 1–41. The public constructor has mapBindings fill a 42-slot array from the inflated root,
 * where slot 0 is the root RelativeLayout. The private constructor casts each slot to its widget
 * type and passes it to the superclass in that class's parameter order. With no variables or
 * expressions, the dirty-flag methods only record whether a pass is pending, and executeBindings
 * just clears that flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddressFormBinding extends BusBookingFormBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indices the private constructor casts. For example,
     * R.id.same_address is put at 14 and bindings[14] is cast to CheckBox, so renumbering only one
     * side gives a ClassCastException or hands the superclass the wrong view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    // views
    private final android.widget.RelativeLayout mboundView0;

    public AddressFormBinding(DataBindingComponent bindingComponent, View root) {
        // 42 is the root slot 0 plus the 41 id entries; a smaller count would leave the higher
        // slots unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AddressFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[2]
        // (brand_info) comes first. The 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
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
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Slot 0 is the root view: its layout tag is cleared once mapped, and setRootTag then ties
        // root back to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single bit 0x1, so the first frame still runs
        // one binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is written by invalidateAll and cleared by executeBindings, so it is read
        // under the same lock; any nonzero value means a pass is due.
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
            // 0x1 is the only bit this layout uses, standing for a full refresh.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it here, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set; resetting the flags is what makes hasPendingBindings report
            // false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
