/*
 * Connects a long shipping order form to the parent's typed fields. The form has a brand info
 * header, sender and receiver address blocks with pincode, city, state and mobile fields, a
 * same-address checkbox, a delivery time text, and a personal details block with amount, quantity,
 * names, emails and a message. The public constructor has mapBindings fill a 42-slot array from
 * the root. The private constructor casts each of the 41 non-root slots in the parent's argument
 * order and keeps the root itself. Nothing is bound from data, so binding work is limited to
 * setting and clearing dirtyFlags.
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

public class ShippingFormBinding extends BusBookingFormBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  // views
  private final RelativeLayout mboundView0;

  static {
    // Most inputs take two neighbouring slots: a TextInputLayout wrapper followed by its edit
    // text. For example, input_saddress is slot 4 and sender_address is slot 5.
    viewsWithIds.put(R.id.layout_info, 1);
    viewsWithIds.put(R.id.brand_info, 2);
    viewsWithIds.put(R.id.layout_shipping_details, 3);
    viewsWithIds.put(R.id.input_saddress, 4);
    viewsWithIds.put(R.id.sender_address, 5);
    viewsWithIds.put(R.id.s_pin, 6);
    viewsWithIds.put(R.id.s_pincode, 7);
    viewsWithIds.put(R.id.scity, 8);
    viewsWithIds.put(R.id.s_city, 9);
    viewsWithIds.put(R.id.sstate, 10);
    viewsWithIds.put(R.id.s_state, 11);
    viewsWithIds.put(R.id.smobile, 12);
    viewsWithIds.put(R.id.sender_mobile, 13);
    // same_address is the only CheckBox in the form, and the constructor casts slot 14 to that
    // type.
    viewsWithIds.put(R.id.same_address, 14);
    viewsWithIds.put(R.id.input_raddress, 15);
    viewsWithIds.put(R.id.receiver_address, 16);
    viewsWithIds.put(R.id.rpin, 17);
    viewsWithIds.put(R.id.r_pincode, 18);
    viewsWithIds.put(R.id.rcity, 19);
    viewsWithIds.put(R.id.r_city, 20);
    viewsWithIds.put(R.id.rstate, 21);
    viewsWithIds.put(R.id.r_state, 22);
    // delivery_time in slot 23 is a text view between the receiver address block and personal
    // details, which starts at slot 24.
    viewsWithIds.put(R.id.delivery_time, 23);
    viewsWithIds.put(R.id.layout_personal_details, 24);
    viewsWithIds.put(R.id.input_amount, 25);
    viewsWithIds.put(R.id.enter_amount, 26);
    viewsWithIds.put(R.id.min_max, 27);
    viewsWithIds.put(R.id.input_quantity, 28);
    viewsWithIds.put(R.id.enter_quantity, 29);
    viewsWithIds.put(R.id.input_sname, 30);
    viewsWithIds.put(R.id.sender_name, 31);
    viewsWithIds.put(R.id.input_semail, 32);
    viewsWithIds.put(R.id.sender_email, 33);
    viewsWithIds.put(R.id.input_rname, 34);
    viewsWithIds.put(R.id.receiver_name, 35);
    viewsWithIds.put(R.id.input_remail, 36);
    viewsWithIds.put(R.id.receiver_email, 37);
    viewsWithIds.put(R.id.rmobile, 38);
    viewsWithIds.put(R.id.receiver_mobile_and_email, 39);
    viewsWithIds.put(R.id.input_msg, 40);
    viewsWithIds.put(R.id.message, 41);
  }

  public ShippingFormBinding(DataBindingComponent bindingComponent, View root) {
    // 41 ids in slots 1 to 41, plus the root in slot 0, make the size of 42. Adding an id needs a
    // new slot and a larger size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, includes, viewsWithIds));
  }

  private ShippingFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow id names alphabetically, not slots. For example, same_address in slot 14 is
    // the thirty-fourth argument, and brand_info in slot 2 is the first. Each cast must match the
    // view type at that id, or a ClassCastException is thrown.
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
    // The root RelativeLayout from slot 0 is kept here because none of the parent's arguments
    // takes it.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single bind pass as due. requestRebind then schedules executeBindings, which
        // clears the flag.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
