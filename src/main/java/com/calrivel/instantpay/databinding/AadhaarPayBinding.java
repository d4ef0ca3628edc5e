/*
 * Binds an inflated Aadhaar payment form to its view fields, with no data expressions to evaluate.
 * The static id table tells mapBindings which array slot each view fills, and the private
 * constructor casts those slots into the parent's fields. After that, mDirtyFlags only records
 * whether a rebind is pending, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AadhaarPayBinding extends InputFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        // Slot 0 of the bindings array holds the root, so views mapped by id start at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_aadhaar, 1);
        sViewsWithIds.put(R.id.aadhar_card, 2);
        sViewsWithIds.put(R.id.input_bank, 3);
        sViewsWithIds.put(R.id.select_bank, 4);
        sViewsWithIds.put(R.id.input_amount, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.txt_agree, 7);
        sViewsWithIds.put(R.id.btn_layout, 8);
        sViewsWithIds.put(R.id.btn_pay, 9);
        sViewsWithIds.put(R.id.note_head, 10);
        sViewsWithIds.put(R.id.note, 11);
    }

    public AadhaarPayBinding(DataBindingComponent bindingComponent, View root) {
        // The array length of 12 is one more than the highest index in the table, which is 11, so
        // every mapped view gets a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AadhaarPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomEditText) bindings[2], (CustomEditText) bindings[6], (LinearLayout) bindings[8], (CustomButton) bindings[9], (TextInputLayout) bindings[1], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3], (CustomTextView) bindings[11], (CustomTextView) bindings[10], (CustomEditText) bindings[4], (CustomTextView) bindings[7]);
        this.mDirtyFlags = -1;
        this.mRootView = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root, before setRootTag
        // stores this binding on it.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Replaces the all-bits -1 set just above with 1 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observed fields, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so a pass only marks the binding clean, and
            // hasPendingBindings reports false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
