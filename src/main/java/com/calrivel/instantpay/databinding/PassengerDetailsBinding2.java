/*
 * Binds a passenger details card. Its LinearLayout root holds a card, a radio group of three title
 * buttons, a seat label, and name and age inputs each wrapped in a TextInputLayout, all passed to
 * RadioFormBinding. No variables or observed fields are bound, so its only state is the dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PassengerDetailsBinding2 extends RadioFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten ids fill slots 1 to 10 and the root takes slot 0, so mapBindings is asked for 11
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view3, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.rbtn_mr, 3);
        sViewsWithIds.put(R.id.rbtn_mrs, 4);
        sViewsWithIds.put(R.id.rbtn_miss, 5);
        sViewsWithIds.put(R.id.seat_name, 6);
        sViewsWithIds.put(R.id.pname, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.p_age, 9);
        sViewsWithIds.put(R.id.age, 10);
    }

    /**
     * Starts as -1 with every bit set and is overwritten with 0x1 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public PassengerDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PassengerDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow RadioFormBinding's parameter order: age input (10), card (1), name
        // input (8), the two TextInputLayouts (9 and 7), the group (2), then the buttons as miss
        // (5), mr (3) and mrs (4), and last the seat label (6).
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomEditText) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind only after the root tag is set and every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
