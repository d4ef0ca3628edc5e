/*
 * Binds the shipping details form: mapBindings finds the root and 41 views by id, and the private
 * constructor passes each of slots 1 to 41, cast to its widget type, to BusBookingFormBinding in
 * that class's parameter order. No layouts are included and no variables or fields are observed.
 * The single dirty bit only marks that a pass is due, and executeBindings clears it without
 * setting anything on the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ShippingDetailsBinding extends BusBookingFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so only ids are mapped.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 41 and slot 0 is the root, which gives the 42 in
        // mapBindings; adding a view needs a new slot, a larger count and a matching cast in the
        // constructor.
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
        // Slot 14 is the only slot cast to CheckBox, so the view with this id must be one.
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
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Example: R.id.message maps to slot 41, and the constructor casts bindings[41] to
     * CustomEditText; if the layout's view with that id were another type, the cast would throw
     * ClassCastException while the binding is built.
     */
    public ShippingDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ShippingDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first two
        // are slots 2 and 23. Many share a type, CustomEditText or TextInputLayout, so swapping
        // two indices still compiles and wires the wrong view to a field.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[23]
                , (CustomEditText) bindings[26]
                , (CustomEditText) bindings[29]
                , (TextInputLayout) bindings[25]
                , (TextInputLayout) bindings[40]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[36]
                , (TextInputLayout) bindings[34]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[30]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[3]
                , (CustomEditText) bindings[41]
                , (CustomTextView) bindings[27]
                , (CustomEditText) bindings[20]
                , (CustomEditText) bindings[18]
                , (CustomEditText) bindings[22]
                , (TextInputLayout) bindings[19]
                , (CustomEditText) bindings[16]
                , (CustomEditText) bindings[37]
                , (CustomEditText) bindings[39]
                , (CustomEditText) bindings[35]
                , (TextInputLayout) bindings[38]
                , (TextInputLayout) bindings[17]
                , (TextInputLayout) bindings[21]
                , (CustomEditText) bindings[9]
                , (TextInputLayout) bindings[6]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[11]
                , (CheckBox) bindings[14]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[33]
                , (CustomEditText) bindings[13]
                , (CustomEditText) bindings[31]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[10]
        );
        // Slot 0 is the root; its binding tag is cleared and setRootTag links the root view to
        // this binding.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit and requests a rebind; the constructor's call replaces the
                // all-ones initial value with 1.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending for as long as the bit is set, that is, until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observed fields are passed to the base, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
