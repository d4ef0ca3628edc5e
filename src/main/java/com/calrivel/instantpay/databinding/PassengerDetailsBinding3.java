/*
 * Maps an eleven-view form (a root, a card, a radio group with three buttons, two text input
 * layouts with their edit fields, and a text view) into slots, and hands all but the root to
 * RadioFormBinding. No variable or expression is bound, so each pass only clears the dirty flag.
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

public class PassengerDetailsBinding3 extends RadioFormBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray indexedViewIds;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout mRootLayout;

    static {
        indexedViewIds = new SparseIntArray();
        indexedViewIds.put(R.id.card_view3, 1);
        indexedViewIds.put(R.id.radioGroup, 2);
        indexedViewIds.put(R.id.rbtn_mr, 3);
        indexedViewIds.put(R.id.rbtn_mrs, 4);
        indexedViewIds.put(R.id.rbtn_miss, 5);
        indexedViewIds.put(R.id.seat_name, 6);
        indexedViewIds.put(R.id.pname, 7);
        indexedViewIds.put(R.id.name, 8);
        indexedViewIds.put(R.id.p_age, 9);
        indexedViewIds.put(R.id.age, 10);
    }

    public PassengerDetailsBinding3(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 and the ids listed above at 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, indexedViewIds));
    }

    private PassengerDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow RadioFormBinding's parameter order, not slot order. The three radio
        // buttons go in as slots 5, 3 and 4, and a wrong slot gives the superclass the wrong view.
        super(bindingComponent, root, 0, (CustomEditText) bindings[10], (CardView) bindings[1], (CustomEditText) bindings[8], (TextInputLayout) bindings[9], (TextInputLayout) bindings[7], (RadioGroup) bindings[2], (RadioButton) bindings[5], (RadioButton) bindings[3], (RadioButton) bindings[4], (CustomTextView) bindings[6]);
        // The root is not passed to the superclass, so it is kept here.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, which does nothing but clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are declared, so nothing is observed and no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated. The pass exists only so that hasPendingBindings turns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
