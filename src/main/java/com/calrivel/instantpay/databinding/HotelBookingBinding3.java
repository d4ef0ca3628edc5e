/*
 * Binds a hotel booking form whose RelativeLayout root holds booking, guest and payment cards, a
 * rating bar, text inputs, charge totals, a pay button and an included tool_bar_services layout,
 * 62 slots in all, passed to ReportFormBinding. It watches one observed field, local field 0, and
 * forwards invalidation, pending checks and rebinds to the inherited footer binding. Its dirty
 * flags use two bits. invalidateAll sets 0x2, a change reported for the watched field sets 0x1,
 * and executeBindings clears both.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HotelBookingBinding3 extends ReportFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 62 slots cover the root in slot 0, the include in slot 1 and the ids in slots 2 to
        // 61; the same count must go to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // The root at slot 0 includes layout tool_bar_services, and its binding object, not a
        // plain view, is placed in slot 1.
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"},
                new int[] {1}, new int[] {R.layout.tool_bar_services});
        // Each id maps to its own slot from 2 to 61. A new id needs a new slot, a larger count in
        // both IncludedLayouts and mapBindings, and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    /**
     * Maps 62 slots from the inflated root, filling the include slot and the id slots, then
     * delegates to the private constructor.
     */
    public HotelBookingBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    private HotelBookingBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case handled in
        // onFieldChange. The casts follow the superclass parameter order, not slot order: slot 33
        // (address) comes first, and slot 1, the ToolBarServicesBinding, comes near the end.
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
        // Runs after super, so setRootTag links this binding to root and the first rebind is
        // queued only once every view field is assigned.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2. A later change on the watched field ORs in 0x1, making the value
            // 3 until executeBindings resets it to 0.
            mDirtyFlags = 2;
        }
        // The inherited footer binding is invalidated too, so a full refresh also reaches its
        // views.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is false only when both this binding's flags and the footer binding's pending
        // state are clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false, so no rebind is
        // requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Treats field id 0 of the watched binding as a change that needs a rebind: it sets bit 0x1
     * under the lock and returns true, while any other field id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeToolBar(ToolBarServicesBinding ToolBar, int fieldId) {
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
        // The bits are cleared under the lock before the footer runs, so a change that arrives
        // during the rebind leaves its bit set for the next pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the footer binding's pending work in the same pass, after this
        // binding's own flags are cleared.
        ViewDataBinding.executeBindingsOn(footer);
    }
}
