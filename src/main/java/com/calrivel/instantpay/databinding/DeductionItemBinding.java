/*
 * Binds a deduction row: it maps six slots, the root and five views found by id, and hands all of
 * them to the BaseRelativeBinding superclass. No variables are bound, so rebinding only clears the
 * dirty flag; its work is done once the constructor has handed over the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class DeductionItemBinding extends BaseRelativeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 are looked up by id and slot 0 holds the root; the superclass receives them
        // in its own positional order, not slot order.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.deduction_time, 4);
        sViewsWithIds.put(R.id.deduction_price, 5);
    }

    public DeductionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeductionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root goes to the superclass as its relativeContainer, which is why the next line clears the
        // tag through the inherited field. deduction_price (slot 5) is passed before
        // deduction_time (slot 4).
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (View) bindings[3]
        );
        this.relativeContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so a first pass is scheduled; that pass only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag becomes exactly 0x1, replacing the all-ones start value.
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
        // Nothing is observed, so no local field id has a case and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
