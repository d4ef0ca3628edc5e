/*
 * Binds a long form made of a RelativeLayout root, one included tool_bar_services layout and sixty
 * id-mapped views, each passed to the ReportFormBinding constructor. The public constructor has
 * mapBindings fill a 62-slot array, and the private one casts the slots into the superclass
 * fields. No expressions are bound here. The dirty flags track only the include (0x1) and full
 * invalidation (0x2), and executeBindings just forwards to the included binding held in footer.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HotelBookingBinding4 extends ReportFormBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 62 equals the slot count passed to mapBindings: slot 0 is the root, slot 1 the include and
    // slots 2 to 61 the views mapped below. Adding a view means raising both numbers.
    sIncludes = new ViewDataBinding.IncludedLayouts(62);
    // The include belongs to slot 0, the root, and its binding object is stored in slot 1, which
    // the constructor casts to ToolBarServicesBinding.
    sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.tool_bar_services});
    sViewsWithIds = new android.util.SparseIntArray();
    // Each entry maps a view id to its slot. The slot numbers must stay in step with the
    // bindings[] indexes used in the constructor.
    sViewsWithIds.put(R.id.relativeLayout, 2);
    sViewsWithIds.put(R.id.booking_details, 3);
    sViewsWithIds.put(R.id.layout1, 4);
    sViewsWithIds.put(R.id.sender_deatils, 5);
    sViewsWithIds.put(R.id.layout_booking, 6);
    sViewsWithIds.put(R.id.imageview, 7);
    sViewsWithIds.put(R.id.ratingbar, 8);
    sViewsWithIds.put(R.id.hotel_name, 9);
    sViewsWithIds.put(R.id.hotel_address, 10);
    sViewsWithIds.put(R.id.view, 11);
    sViewsWithIds.put(R.id.check_in, 12);
    sViewsWithIds.put(R.id.check_in_date, 13);
    sViewsWithIds.put(R.id.check_out, 14);
    sViewsWithIds.put(R.id.check_out_date, 15);
    sViewsWithIds.put(R.id.room_type, 16);
    sViewsWithIds.put(R.id.room_no, 17);
    sViewsWithIds.put(R.id.view1, 18);
    sViewsWithIds.put(R.id.policy, 19);
    sViewsWithIds.put(R.id.guest_details, 20);
    sViewsWithIds.put(R.id.layout2, 21);
    sViewsWithIds.put(R.id.layout_guest, 22);
    sViewsWithIds.put(R.id.spnr_title, 23);
    sViewsWithIds.put(R.id.name, 24);
    sViewsWithIds.put(R.id.first_name, 25);
    sViewsWithIds.put(R.id.input_name, 26);
    sViewsWithIds.put(R.id.last_name, 27);
    sViewsWithIds.put(R.id.input_email, 28);
    sViewsWithIds.put(R.id.register_email, 29);
    sViewsWithIds.put(R.id.input_mob, 30);
    sViewsWithIds.put(R.id.mobile, 31);
    sViewsWithIds.put(R.id.input_address, 32);
    sViewsWithIds.put(R.id.address, 33);
    sViewsWithIds.put(R.id.city, 34);
    sViewsWithIds.put(R.id.city_name, 35);
    sViewsWithIds.put(R.id.input_state, 36);
    sViewsWithIds.put(R.id.state, 37);
    sViewsWithIds.put(R.id.pin, 38);
    sViewsWithIds.put(R.id.pincode, 39);
    sViewsWithIds.put(R.id.input_country, 40);
    sViewsWithIds.put(R.id.country, 41);
    sViewsWithIds.put(R.id.payment_info, 42);
    sViewsWithIds.put(R.id.layout3, 43);
    sViewsWithIds.put(R.id.layout_payment, 44);
    sViewsWithIds.put(R.id.payment_details, 45);
    sViewsWithIds.put(R.id.room_charge, 46);
    sViewsWithIds.put(R.id.rcharge, 47);
    sViewsWithIds.put(R.id.view2, 48);
    sViewsWithIds.put(R.id.guest_charge, 49);
    sViewsWithIds.put(R.id.gcharge, 50);
    sViewsWithIds.put(R.id.view3, 51);
    sViewsWithIds.put(R.id.gross_total, 52);
    sViewsWithIds.put(R.id.gtotal, 53);
    sViewsWithIds.put(R.id.view4, 54);
    sViewsWithIds.put(R.id.service_tax, 55);
    sViewsWithIds.put(R.id.tax, 56);
    sViewsWithIds.put(R.id.view5, 57);
    sViewsWithIds.put(R.id.grand_total, 58);
    sViewsWithIds.put(R.id.total, 59);
    sViewsWithIds.put(R.id.view6, 60);
    // Slot 61 is the last one, one below the 62-slot count.
    sViewsWithIds.put(R.id.btn_pay, 61);
  }
  // views
  private final android.widget.RelativeLayout root;

  public HotelBookingBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
  }
  private HotelBookingBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves local field 0 for the included binding observed through
    // onFieldChange. The arguments follow the superclass parameter order rather than the slot
    // order: the first is slot 33 (address) and the third is slot 61 (btn_pay). A cast whose slot
    // holds a different view type throws ClassCastException at construction.
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomEditText) bindings[33]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (com.an.customfontview.CustomButton) bindings[61]
        , (com.an.customfontview.CustomTextView) bindings[12]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.an.customfontview.CustomTextView) bindings[14]
        , (com.an.customfontview.CustomTextView) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[34]
        , (com.an.customfontview.CustomEditText) bindings[35]
        , (com.an.customfontview.CustomEditText) bindings[41]
        , (com.an.customfontview.CustomEditText) bindings[25]
        , (com.an.customfontview.CustomTextView) bindings[50]
        , (com.an.customfontview.CustomTextView) bindings[58]
        , (com.an.customfontview.CustomTextView) bindings[52]
        , (com.an.customfontview.CustomTextView) bindings[53]
        , (com.an.customfontview.CustomTextView) bindings[49]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (com.an.customfontview.CustomTextView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[32]
        , (com.google.android.material.textfield.TextInputLayout) bindings[40]
        , (com.google.android.material.textfield.TextInputLayout) bindings[28]
        , (com.google.android.material.textfield.TextInputLayout) bindings[30]
        , (com.google.android.material.textfield.TextInputLayout) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[36]
        , (com.an.customfontview.CustomEditText) bindings[27]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[43]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[44]
        , (com.an.customfontview.CustomEditText) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[24]
        , (com.an.customfontview.CustomTextView) bindings[45]
        , (androidx.cardview.widget.CardView) bindings[42]
        , (com.google.android.material.textfield.TextInputLayout) bindings[38]
        , (com.an.customfontview.CustomEditText) bindings[39]
        , (com.an.customfontview.CustomTextView) bindings[19]
        , (android.widget.RatingBar) bindings[8]
        , (com.an.customfontview.CustomTextView) bindings[47]
        , (android.widget.AutoCompleteTextView) bindings[29]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[46]
        , (com.an.customfontview.CustomTextView) bindings[17]
        , (com.an.customfontview.CustomTextView) bindings[16]
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[55]
        , (android.widget.Spinner) bindings[23]
        , (com.an.customfontview.CustomEditText) bindings[37]
        , (com.an.customfontview.CustomTextView) bindings[56]
        , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
        , (com.an.customfontview.CustomTextView) bindings[59]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[48]
        , (android.view.View) bindings[51]
        , (android.view.View) bindings[54]
        , (android.view.View) bindings[57]
        , (android.view.View) bindings[60]
        );
    // The root RelativeLayout is kept in this class rather than passed up; its tag is cleared
    // before setRootTag records the binding on it.
    this.root = (android.widget.RelativeLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Calling invalidateAll last schedules the first bind only after every field has been
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0x2, the bit with no variable, is set here. The include's own flags are reset
        // by footer.invalidateAll rather than through this field.
        mDirtyFlags = 0x2L;
    }
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending bindings in the include make the whole form report pending work.
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  private boolean onChangeToolbarServices(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolbarBoarding, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the library's id for a change to all properties of the include. Only that id
      // sets flag 0x1 and returns true.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed field, so every other localFieldId falls through and
        // returns false.
        return onChangeToolbarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared before footer rebinds, so a change raised during that rebind
        // leaves this binding marked for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(footer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): footer
      flag 1 (0x2L): null
    flag mapping end*/
}
