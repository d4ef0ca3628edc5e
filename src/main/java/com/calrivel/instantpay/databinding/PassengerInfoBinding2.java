/*
 * Binds a passenger info card layout: nine views found by id are passed to CheckableCardBinding,
 * and the root is kept in mboundView0. No expression is bound, so a rebind only clears the single
 * dirty flag that invalidateAll sets. The public constructor maps a 10-slot array, and the private
 * one casts the slots into the superclass parameter order.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PassengerInfoBinding2 extends CheckableCardBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps view ids to slots 1 to 9. Slot 0 is the root RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings. It holds -1 only during
     * construction.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        viewsWithIds.put(R.id.card_view, 1);
        viewsWithIds.put(R.id.booking_amount, 2);
        viewsWithIds.put(R.id.view1, 3);
        viewsWithIds.put(R.id.ll_passenger_info, 4);
        viewsWithIds.put(R.id.chk_point, 5);
        viewsWithIds.put(R.id.passenger_seat, 6);
        viewsWithIds.put(R.id.passenger_name, 7);
        viewsWithIds.put(R.id.passenger_sex, 8);
        viewsWithIds.put(R.id.passenger_age, 9);
    }

    public PassengerInfoBinding2(DataBindingComponent bindingComponent, View root) {
        // The 10 slots are the root plus the nine id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private PassengerInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 2 (booking_amount) is
        // passed first and slot 3 (view1) is passed as a plain View.
        super(bindingComponent, root, 0, (CustomTextView) bindings[2], (CardView) bindings[1], (CheckBox) bindings[5], (LinearLayout) bindings[4], (CustomTextView) bindings[9], (CustomTextView) bindings[7], (CustomTextView) bindings[6], (CustomTextView) bindings[8], (View) bindings[3]);
        mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used on the root.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag completes the pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no field change is handled.
        return false;
    }
}
