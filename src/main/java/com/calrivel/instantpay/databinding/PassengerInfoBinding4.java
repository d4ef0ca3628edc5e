/*
 * Binds a card layout containing a check box and text views to CheckableCardBinding, without any
 * variables. Nine view ids map to slots 1 to 9, the root RelativeLayout takes slot 0, and the
 * constructor casts each slot for the base class. The dirty flag only marks that a pass is due;
 * executeBindings clears it and updates no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PassengerInfoBinding4 extends CheckableCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * 10 slots are passed to mapBindings: nine ids plus the root, so every slot here must be under
     * 10.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.booking_amount, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.ll_passenger_info, 4);
        sViewsWithIds.put(R.id.chk_point, 5);
        sViewsWithIds.put(R.id.passenger_seat, 6);
        sViewsWithIds.put(R.id.passenger_name, 7);
        sViewsWithIds.put(R.id.passenger_sex, 8);
        sViewsWithIds.put(R.id.passenger_age, 9);
    }

    public PassengerInfoBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PassengerInfoBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to plain View, so any view type at that id fits. The other casts must
        // match the layout's widget types or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (View) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets one bit and schedules the pass that clears it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first pass, the all-ones starting value or the bit from invalidateAll
            // makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
