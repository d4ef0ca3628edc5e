/*
 * Binds the sort layout to RadioModeBinding's fields: a title, a radio group with four radio
 * buttons, and two buttons. There are no expressions, so executeBindings only clears the dirty
 * flags.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class SortBinding extends RadioModeBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 8 come from view ids; slot 0, the root, is located without an id entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sort, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.price_low_high, 3);
        sViewsWithIds.put(R.id.price_high_low, 4);
        sViewsWithIds.put(R.id.rating_low_high, 5);
        sViewsWithIds.put(R.id.rating_high_low, 6);
        sViewsWithIds.put(R.id.btn_done, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
    }

    /**
     * -1 marks the binding as pending until the first pass; invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout root;

    public SortBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }

    private SortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow RadioModeBinding's parameter order, not slot order: slot 8 is passed
        // first and slot 1 last. Swapping two RadioButton positions would compile yet bind the
        // wrong button.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[1]
        );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so clearing the flags ends the pass and makes
        // hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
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
        // Zero local fields were registered in the constructor, so no change is ever accepted.
        return false;
    }
}
