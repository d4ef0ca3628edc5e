/*
 * Holds references to the views of a card with a room type, a price, a margin button, margin rate
 * and value text, a done button, and four divider views. It binds no variables, so executeBindings
 * only clears the pending flags. The constructor maps 13 slots, passes slots 1 to 12 to the base
 * class, and calls invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RoomMarginBinding extends ActionButtonsBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding reads as pending until the first pass.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.card_view2, 1);
        sparseArray.put(R.id.room_type, 2);
        sparseArray.put(R.id.price, 3);
        sparseArray.put(R.id.view1, 4);
        sparseArray.put(R.id.btn_margin, 5);
        sparseArray.put(R.id.margin_rate, 6);
        sparseArray.put(R.id.margin, 7);
        sparseArray.put(R.id.view2, 8);
        sparseArray.put(R.id.margin_value, 9);
        sparseArray.put(R.id.view3, 10);
        sparseArray.put(R.id.btn_done, 11);
        sparseArray.put(R.id.view4, 12);
    }

    public RoomMarginBinding(DataBindingComponent bindingComponent, View view) {
        // 13 slots: the root at 0 plus the twelve ids mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private RoomMarginBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The base constructor's order differs from slot order; for example, the done button from
        // slot 11 comes first and the margin button from slot 5 second. The four divider slots are
        // cast only to View.
        super(bindingComponent, view, 0, (CustomButton) objects[11], (CustomButton) objects[5], (CardView) objects[1], (CustomButton) objects[7], (CustomTextView) objects[6], (CustomTextView) objects[9], (CustomTextView) objects[3], (CustomTextView) objects[2], (View) objects[4], (View) objects[8], (View) objects[10], (View) objects[12]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flags to 0.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending pass; requestRebind then schedules executeBindings to clear it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
