/*
 * Binds the sort dialog layout: a title, a radio group of price and rating order options, and done
 * and cancel buttons. The constructor maps nine slots by id, passes the views to the base class
 * and requests a first pass. Nothing is bound from variables and no field is observed, so
 * executeBindings only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class SortDialogBinding4 extends RadioModeBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootView;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slots 1 to 8 come from these ids; slot 0 is the root.
        viewIds.put(R.id.sort, 1);
        viewIds.put(R.id.radioGroup, 2);
        viewIds.put(R.id.price_low_high, 3);
        viewIds.put(R.id.price_high_low, 4);
        viewIds.put(R.id.rating_low_high, 5);
        viewIds.put(R.id.rating_high_low, 6);
        viewIds.put(R.id.btn_done, 7);
        viewIds.put(R.id.btn_cancel, 8);
    }

    public SortDialogBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    private SortDialogBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's order, from slot 8 (btn_cancel) and slot 7 (btn_done)
        // down; each price pair and rating pair is passed high-to-low first, with the radio group
        // between them and the title last.
        super(bindingComponent, root, 0, (CustomButton) bindings[8], (CustomButton) bindings[7], (RadioButton) bindings[4], (RadioButton) bindings[3], (RadioGroup) bindings[2], (RadioButton) bindings[6], (RadioButton) bindings[5], (CustomTextView) bindings[1]);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; hasPendingBindings then reports false until invalidateAll runs
            // again.
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldChange, Object what, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as pending, so bit 1 alone is enough.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
