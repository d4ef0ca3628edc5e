/*
 * Binds a shipping form to the fields of BusBookingFormBinding: sender and receiver address, pin
 * code, city, state, name, email and mobile fields, plus amount, quantity, a message, a
 * same-address checkbox and a delivery time text. mapBindings fills 42 slots, slot 0 being the
 * root RelativeLayout and slots 1 to 41 the views mapped in VIEWS_WITH_IDS. The private
 * constructor passes all 41 to the superclass, keeps the root and schedules the first pass.
 * Nothing is observed and no variable exists, so a bind pass only clears the dirty flag.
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

public class ShippingFormBindingImpl extends BusBookingFormBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Each input field's TextInputLayout takes the slot just below its edit text, for example
     * input_saddress at 4 and sender_address at 5, or rmobile at 38 and receiver_mobile_and_email
     * at 39; the constructor casts by slot, so this pairing must match the casts there.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.layout_info, 1);
        VIEWS_WITH_IDS.put(R.id.brand_info, 2);
        VIEWS_WITH_IDS.put(R.id.layout_shipping_details, 3);
        VIEWS_WITH_IDS.put(R.id.input_saddress, 4);
        VIEWS_WITH_IDS.put(R.id.sender_address, 5);
        VIEWS_WITH_IDS.put(R.id.s_pin, 6);
        VIEWS_WITH_IDS.put(R.id.s_pincode, 7);
        VIEWS_WITH_IDS.put(R.id.scity, 8);
        VIEWS_WITH_IDS.put(R.id.s_city, 9);
        VIEWS_WITH_IDS.put(R.id.sstate, 10);
        VIEWS_WITH_IDS.put(R.id.s_state, 11);
        VIEWS_WITH_IDS.put(R.id.smobile, 12);
        VIEWS_WITH_IDS.put(R.id.sender_mobile, 13);
        // Slot 14 is the only view cast to CheckBox.
        VIEWS_WITH_IDS.put(R.id.same_address, 14);
        VIEWS_WITH_IDS.put(R.id.input_raddress, 15);
        VIEWS_WITH_IDS.put(R.id.receiver_address, 16);
        VIEWS_WITH_IDS.put(R.id.rpin, 17);
        VIEWS_WITH_IDS.put(R.id.r_pincode, 18);
        VIEWS_WITH_IDS.put(R.id.rcity, 19);
        VIEWS_WITH_IDS.put(R.id.r_city, 20);
        VIEWS_WITH_IDS.put(R.id.rstate, 21);
        VIEWS_WITH_IDS.put(R.id.r_state, 22);
        VIEWS_WITH_IDS.put(R.id.delivery_time, 23);
        VIEWS_WITH_IDS.put(R.id.layout_personal_details, 24);
        VIEWS_WITH_IDS.put(R.id.input_amount, 25);
        VIEWS_WITH_IDS.put(R.id.enter_amount, 26);
        // min_max (slot 27), like delivery_time (slot 23), is a CustomTextView rather than part of
        // an input pair.
        VIEWS_WITH_IDS.put(R.id.min_max, 27);
        VIEWS_WITH_IDS.put(R.id.input_quantity, 28);
        VIEWS_WITH_IDS.put(R.id.enter_quantity, 29);
        VIEWS_WITH_IDS.put(R.id.input_sname, 30);
        VIEWS_WITH_IDS.put(R.id.sender_name, 31);
        VIEWS_WITH_IDS.put(R.id.input_semail, 32);
        VIEWS_WITH_IDS.put(R.id.sender_email, 33);
        VIEWS_WITH_IDS.put(R.id.input_rname, 34);
        VIEWS_WITH_IDS.put(R.id.receiver_name, 35);
        VIEWS_WITH_IDS.put(R.id.input_remail, 36);
        VIEWS_WITH_IDS.put(R.id.receiver_email, 37);
        VIEWS_WITH_IDS.put(R.id.rmobile, 38);
        VIEWS_WITH_IDS.put(R.id.receiver_mobile_and_email, 39);
        VIEWS_WITH_IDS.put(R.id.input_msg, 40);
        VIEWS_WITH_IDS.put(R.id.message, 41);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ShippingFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 42 is one more than the highest mapped slot, 41; adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, INCLUDES, VIEWS_WITH_IDS));
    }
    private ShippingFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: brand_info (slot 2)
        // comes first, delivery_time (slot 23) second and enter_amount (slot 26) third, so moving
        // a line hands a view to the wrong field or fails its cast.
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
        // Slot 0 is the root, kept here rather than passed to the superclass.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit used; executeBindings resets it to 0.
                mDirtyFlags = 1L;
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
        // No local fields are observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
