/*
 * Binds a passenger-entry layout rooted in a LinearLayout, with no variables or observed fields.
 * It holds a card with a RadioGroup of three RadioButtons, a seat label, and name and age inputs
 * wrapped in TextInputLayouts. mapBindings fills an eleven-slot array, and the private constructor
 * hands slots 1 to 10 to the parent in the parent's parameter order. The dirty flag then cycles
 * between invalidateAll(), which sets it and schedules a rebind, and executeBindings(), which
 * clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class PassengerDetailsBinding extends RadioFormBinding {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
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

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PassengerDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 and the ten ids from sViewsWithIds at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PassengerDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. The first view is slot 10
        // (age), and the three radio buttons go in as slots 5, 3, 4.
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
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Called last, so the binding is pending from construction and requestRebind() runs only
        // after rootLayout and the root tag are set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // No fields are observed, so only invalidateAll() sets this flag and only executeBindings() clears it.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
