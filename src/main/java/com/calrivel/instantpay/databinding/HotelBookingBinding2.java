/*
 * Binds the hotel booking form to ReportFormBinding: a RelativeLayout root with booking, guest and
 * payment sections plus an included tool_bar_services layout. The included layout arrives as a
 * ToolBarServicesBinding in slot 1 and is registered as observable field 0. When that child
 * reports a change, bit 0x1 of mDirtyFlags is set, and a full invalidation sets bit 0x2.
 * invalidateAll, hasPendingBindings and executeBindings each also act on the binding held in the
 * inherited footer field, so it is invalidated, checked and run together with this one.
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

public class HotelBookingBinding2 extends ReportFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized to the full bindings array of 62. setIncludes records that
        // the root (slot 0) contains one tool_bar_services include, and its binding lands in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"},
                new int[]{1},
                new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // Plain id-tagged views take slots 2 to 61 in this order. Together with the root and the
        // include, that makes the 62 slots passed to mapBindings.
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
        sViewsWithIds.put(R.id.btn_pay, 61);
    }
    private final RelativeLayout mRootView;
    private long mDirtyFlags = -1L;

    public HotelBookingBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private HotelBookingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields: field 0, the included toolbar binding,
        // whose changes reach onFieldChange. The casts list slots in the superclass's parameter
        // order, so moving an id means updating both the static map and this list. A cast of the
        // wrong type throws ClassCastException when the layout is inflated.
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
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit for a full invalidation. It sits one above the 0x1 bit used for
            // toolbar changes, so the two causes stay distinct in mDirtyFlags.
            mDirtyFlags = 0x2L;
        }
        // The footer binding keeps its own dirty state, so it has to be invalidated here as well,
        // or its views would not be refreshed on the next pass.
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
        // Pending work in the footer binding counts as pending here too, because this binding's
        // executeBindings is what runs it.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarServicesBinding Toolbar, int fieldId) {
        // fieldId 0 is the catch-all id data binding sends when every property of an observable
        // may have changed, and other property ids are ignored. Setting bit 0x1 and returning true
        // asks the framework to rebind.
        switch (fieldId) {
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
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, under the lock, so a change that arrives while the
            // child runs sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the footer binding's pending work in the same pass, after this binding's own flags
        // have been cleared.
        ViewDataBinding.executeBindingsOn(footer);
    }
}
