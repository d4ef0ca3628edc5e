/*
 * Binds a passenger form layout that has no data expressions or variables. mapBindings fills an
 * eleven-slot array with the root at slot 0 and the ten id-mapped views at slots 1 to 10, and the
 * private constructor passes those views to RadioFormBinding. mDirtyFlags only records that a
 * rebind was requested, and executeBindings clears it without setting any values.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PassengerFormBinding extends RadioFormBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot; for example R.id.age lands in slot 10, which the
        // constructor passes as the first view to the superclass.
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
    private final LinearLayout rootLayout;

    public PassengerFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PassengerFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which matches onFieldChange always returning
        // false.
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
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No views receive values here, so clearing the flags completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
