/*
 * Binds a long shipping and personal details form. It holds sender and receiver address blocks
 * with pin code, city, state and mobile fields, a same-address checkbox, and amount, quantity,
 * name, email and message fields. Nothing here is computed from data; the class only maps the
 * views and runs the minimal rebind cycle. The constructor maps 42 slots, passes every slot from 1
 * to 41 to the superclass and keeps slot 0 as the root.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ShippingDetailsBinding2 extends BusBookingFormBinding {



    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // Most fields come as a TextInputLayout wrapper and its CustomEditText on consecutive
        // slots, for example input_saddress at 4 with sender_address at 5, or input_sname at 30
        // with sender_name at 31.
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

    public ShippingDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // The 42 slots hold the root at 0 plus the 41 ids listed above, the highest being 41.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ShippingDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in its own field order, so the slots appear out of
        // order here. Each slot from 1 to 41 is passed exactly once. A cast that disagrees with
        // the layout's view type throws ClassCastException during construction.
        super(bindingComponent, root, 0, (CustomTextView) bindings[2], (CustomTextView) bindings[23],
                (CustomEditText) bindings[26], (CustomEditText) bindings[29], (TextInputLayout) bindings[25],
                (TextInputLayout) bindings[40], (TextInputLayout) bindings[28], (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[36], (TextInputLayout) bindings[34], (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[32], (TextInputLayout) bindings[30], (RelativeLayout) bindings[1],
                (LinearLayout) bindings[24], (LinearLayout) bindings[3], (CustomEditText) bindings[41],
                (CustomTextView) bindings[27], (CustomEditText) bindings[20], (CustomEditText) bindings[18],
                (CustomEditText) bindings[22], (TextInputLayout) bindings[19], (CustomEditText) bindings[16],
                (CustomEditText) bindings[37], (CustomEditText) bindings[39], (CustomEditText) bindings[35],
                (TextInputLayout) bindings[38], (TextInputLayout) bindings[17], (TextInputLayout) bindings[21],
                (CustomEditText) bindings[9], (TextInputLayout) bindings[6], (CustomEditText) bindings[7],
                (CustomEditText) bindings[11], (CheckBox) bindings[14], (TextInputLayout) bindings[8],
                (CustomEditText) bindings[5], (CustomEditText) bindings[33], (CustomEditText) bindings[13],
                (CustomEditText) bindings[31], (TextInputLayout) bindings[12], (TextInputLayout) bindings[10]);
        // Slot 0, the root, is the only slot not handed to the superclass and is kept in this
        // class's own field.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root tag is set before invalidateAll so the binding is already attached to its view
        // when the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no bound expressions, the value 1 only records that a rebind is owed;
            // executeBindings sets it back to 0 and does nothing else.
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is built with 0 observable fields, so this always reports that nothing
        // changed.
        return false;
    }


}
