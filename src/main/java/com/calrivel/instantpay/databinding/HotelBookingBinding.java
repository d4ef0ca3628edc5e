/*
 * Binds a hotel booking screen whose RelativeLayout root holds an included services toolbar and
 * sixty id-mapped views: cards, guest inputs, charge and total labels and a pay button.
 * mapBindings fills a 62-slot array, with the included layout arriving in slot 1 as its own
 * ToolBarServicesBinding. The private constructor passes every slot to the parent, which holds the
 * toolbar as footer. The toolbar is the one observed local field, and its changes reach
 * onFieldChange(), which sets a dirty bit. invalidateAll(), executeBindings() and
 * hasPendingBindings() each act on this binding's flags and then on footer.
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
import com.calrivel.instantpay.R;

public class HotelBookingBinding extends ReportFormBinding {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 62 to match mapBindings: slot 0 is the root, slot 1 the include, and slots 2 to 61
        // the views listed in sViewsWithIds.
        sIncludes = new IncludedLayouts(62);
        // Inside the root (index 0), the tool_bar_services layout is included and its binding goes
        // to slot 1, which is why slot 1 is absent from sViewsWithIds.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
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
        // btn_pay holds the highest slot, 61. Adding a view after it means raising the 62 in both
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.btn_pay, 61);
    }

    private final RelativeLayout rootLayout;
    // bit 0: included toolbar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public HotelBookingBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings also builds the included toolbar's binding, so bindings[1] is a
        // ToolBarServicesBinding rather than a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    private HotelBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the toolbar binding, which onFieldChange()
        // sees as local field 0. Arguments follow the parent's parameter order, not slot order.
        // The first is slot 33 (address), the toolbar from slot 1 comes 53rd, and the last seven
        // are the plain Views from slots 11, 18, 48, 51, 54, 57 and 60.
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
        // Slot 0 is the root view itself; its tag is cleared before setRootTag() attaches this
        // binding to root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // This is called last, after every field is set, because invalidateAll() reaches into footer.
        invalidateAll();
    }

    /**
     * Handles changes from the toolbar binding. Field id 0 sets bit 0 and returns true, which
     * makes ViewDataBinding request a rebind; any other field id is ignored and returns false. For
     * example, with the flags at 2 after invalidateAll(), a field-0 change leaves them at 3.
     */
    private boolean onChangeFooter(ToolBarServicesBinding Footer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // All bits are cleared together; nothing here is bound per bit, so they need not be
            // tested first.
            mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings now, in the same pass, rather than waiting for its
        // own scheduled rebind.
        ViewDataBinding.executeBindingsOn(footer);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 given to the parent; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The toolbar is asked after this binding's lock is released, so the two locks are never
        // held together in this method. Pending work in either binding counts.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 2 rather than ORing it in, so an earlier toolbar bit is dropped;
            // executeBindings() clears every bit anyway.
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so a full rebind covers the included layout as well as
        // this one.
        footer.invalidateAll();
        requestRebind();
    }

}
