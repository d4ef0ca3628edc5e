/*
 * Binds a passenger entry layout without variables. It holds a card with a three-button radio
 * group, a seat label, and name and age inputs wrapped in text input layouts. The constructor maps
 * eleven slots, hands slots 1 to 10 to the superclass in its own parameter order, and schedules a
 * first pass that only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class PassengerFormBinding2 extends RadioFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 10 in order, so with the root at 0 the array has 11 slots.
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

    // views
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public PassengerFormBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PassengerFormBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Slot order and argument order differ: the age field at slot 10 comes first and the seat
        // label at slot 6 last, so a change to either list needs every cast rechecked.
        super(bindingComponent, root, 0
                , (CustomEditText) bindings[10]
                , (CardView) bindings[1]
                , (CustomEditText) bindings[8]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[7]
                , (RadioGroup) bindings[2]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (CustomTextView) bindings[6]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag completes the pass and makes
            // hasPendingBindings false.
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used, so plain assignment marks everything dirty.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
