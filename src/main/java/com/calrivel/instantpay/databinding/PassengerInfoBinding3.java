/*
 * Binds a passenger information card that has no bound variables. Nine views are located by id and
 * handed to CheckableCardBinding, and the root RelativeLayout is kept here. A single dirty bit
 * tracks whether a bind pass is outstanding.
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

public class PassengerInfoBinding3 extends CheckableCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow id order here, while the constructor passes them to the base class
        // in a different, positional order.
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

    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public PassengerInfoBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PassengerInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to plain View, so any view type in the layout at that id satisfies the
        // cast.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CardView) bindings[1]
                , (CheckBox) bindings[5]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[8]
                , (View) bindings[3]
        );

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        // Called last, so the binding starts with a bind pending once every field is set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The checkbox state is not bound from data, so a bind pass changes no views and only
            // clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always declines a rebind.
        return false;
    }
}
