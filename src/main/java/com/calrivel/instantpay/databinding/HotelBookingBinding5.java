/*
 * Binds a long layout of three cards and an included services toolbar layout. The first card holds
 * a hotel image, rating, name, address, dates and room fields, and the second holds guest text
 * inputs and a title spinner. The third holds charge and total text views, and a pay button sits
 * below. The constructor maps 62 slots, which creates the included child binding, hands slots 1 to
 * 61 to the superclass and schedules a first pass. No expressions are defined, so each pass clears
 * dirty bits and runs the footer binding's pending work, and a whole-object change from the
 * included binding sets bit 0x1 and triggers a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class HotelBookingBinding5 extends ReportFormBinding {

    /**
     * Sized 62 to match the binding array; only the root at index 0 declares an include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(62);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include named tool_bar_services sits inside the view at index 0 and its binding goes
        // to slot 1, so bindings[1] below holds a ToolBarServicesBinding rather than a View.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{com.calrivel.instantpay.R.layout.tool_bar_services});
        // Ids fill slots 2 to 61 in order; with the root at 0 and the include at 1, that is 62
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.relativeLayout, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.booking_details, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout1, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.sender_deatils, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_booking, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageview, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ratingbar, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.hotel_name, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.hotel_address, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.check_in, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.check_in_date, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.check_out, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.check_out_date, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.room_type, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.room_no, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.policy, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.guest_details, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout2, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_guest, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.spnr_title, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.name, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.first_name, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_name, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.last_name, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_email, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.register_email, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_mob, 30);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mobile, 31);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_address, 32);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.address, 33);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.city, 34);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.city_name, 35);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_state, 36);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.state, 37);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pin, 38);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pincode, 39);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_country, 40);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.country, 41);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.payment_info, 42);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout3, 43);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_payment, 44);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.payment_details, 45);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.room_charge, 46);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rcharge, 47);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view2, 48);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.guest_charge, 49);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.gcharge, 50);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view3, 51);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.gross_total, 52);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.gtotal, 53);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view4, 54);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.service_tax, 55);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tax, 56);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view5, 57);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.grand_total, 58);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.total, 59);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view6, 60);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_pay, 61);
    }

    // views
    private final RelativeLayout mRoot;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2, and
     * onChangeToolBarServices ORs in 0x1.
     */
    private long mDirtyFlags = -1L;

    public HotelBookingBinding5(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once, placing the root, the include's child binding
        // and each listed id into its slot; an id not found in the tree leaves its slot null, and
        // the casts below pass that null through.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    private HotelBookingBinding5(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // localFieldCount 1 gives one local field, id 0, which onFieldChange treats as the
        // ToolBarServicesBinding; the arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 1
                , (CustomEditText) bindings[33]
                , (CardView) bindings[3]
                , (CustomButton) bindings[61]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (TextInputLayout) bindings[34]
                , (CustomEditText) bindings[35]
                , (CustomEditText) bindings[41]
                , (CustomEditText) bindings[25]
                , (CustomTextView) bindings[50]
                , (CustomTextView) bindings[58]
                , (CustomTextView) bindings[52]
                , (CustomTextView) bindings[53]
                , (CustomTextView) bindings[49]
                , (CardView) bindings[20]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[9]
                , (ImageView) bindings[7]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[40]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[30]
                , (TextInputLayout) bindings[26]
                , (TextInputLayout) bindings[36]
                , (CustomEditText) bindings[27]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[22]
                , (RelativeLayout) bindings[44]
                , (CustomEditText) bindings[31]
                , (TextInputLayout) bindings[24]
                , (CustomTextView) bindings[45]
                , (CardView) bindings[42]
                , (TextInputLayout) bindings[38]
                , (CustomEditText) bindings[39]
                , (CustomTextView) bindings[19]
                , (RatingBar) bindings[8]
                , (CustomTextView) bindings[47]
                , (AutoCompleteTextView) bindings[29]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[46]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[55]
                , (Spinner) bindings[23]
                , (CustomEditText) bindings[37]
                , (CustomTextView) bindings[56]
                , (ToolBarServicesBinding) bindings[1]
                , (CustomTextView) bindings[59]
                , (View) bindings[11]
                , (View) bindings[18]
                , (View) bindings[48]
                , (View) bindings[51]
                , (View) bindings[54]
                , (View) bindings[57]
                , (View) bindings[60]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, since no expression depends on them; only the
        // footer step does real work.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        // Runs the footer binding's pending bindings as part of this pass instead of leaving them
        // to a separately scheduled pass.
        ViewDataBinding.executeBindingsOn(this.footer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in footer counts as pending here, so a caller checking this binding also
        // waits for the footer.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: a pending 0x1 from the toolbar is dropped, because the
            // full pass covers it anyway.
            this.mDirtyFlags = 0x2L;
        }
        // The footer is invalidated too, so a full refresh of this layout also rebinds the footer.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only local field; any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarServices((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a whole-object change from the toolbar arrives as fieldId 0: bit 0x1 is ORed in
     * and true is returned, which makes the library schedule a rebind; any other fieldId returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeToolBarServices(ToolBarServicesBinding toolBarServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
