/*
 * Holds the views of a passenger row built on CheckableCardBinding, all found by id: a root
 * RelativeLayout, a card, an amount text, a plain View, an info layout, a check box, and seat,
 * name, sex and age texts. Nothing is bound by expression, so the row's content and checked state
 * must be set on the views directly, and a binding pass only clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PassengerItemBinding2 extends CheckableCardBinding {
    private final RelativeLayout mboundView0;
    public PassengerItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 and nine id-mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PassengerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional in CheckableCardBinding's order; slot 3 is cast to a plain
        // View, so any view type with that id fits.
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
        // The root stays private; only the inner views reach the superclass.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough to report a pending pass, since nothing depends on
                // which change caused it.
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Static fields initialize with the class, before any constructor uses them in mapBindings.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
