/*
 * Binds one passenger entry form to RadioFormBinding. It has a LinearLayout root, a card with a
 * title radio group of three RadioButtons, a seat label, and name and age fields wrapped in
 * TextInputLayouts. No variables are declared, so the binding only tracks whether a pass is
 * pending. invalidateAll sets mDirtyFlags and schedules a rebind, and executeBindings clears it.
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

public class PassengerBinding extends RadioFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten ids fill slots 1 to 10 and slot 0 is the LinearLayout root, so mapBindings is given
        // 11.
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
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public PassengerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PassengerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must match RadioFormBinding's parameter order, which here runs
        // alphabetically by id (age, card_view3, name, and so on) rather than by slot. Swapping
        // two casts of the same type, such as the three RadioButtons or the two CustomEditTexts,
        // would still compile but bind the wrong view to each field.
        super(bindingComponent, root, 0
                , (CustomEditText) bindings[10]//age
                , (CardView) bindings[1]//card_view3
                , (CustomEditText) bindings[8]//name
                , (TextInputLayout) bindings[9]//p_age
                , (TextInputLayout) bindings[7]//pname
                , (RadioGroup) bindings[2]//radioGroup
                , (RadioButton) bindings[5]//rbtn_miss
                , (RadioButton) bindings[3]//rbtn_mr
                , (RadioButton) bindings[4]//rbtn_mrs
                , (CustomTextView) bindings[6]//seat_name
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first binding pass is requested only after the views are
        // mapped and the root tag is set.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
