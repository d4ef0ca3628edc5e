/*
 * Binds a sort dialog made of a title, a radio group with four radio buttons, and done and cancel
 * buttons, all found by id with no data expressions. The views go to the base class. This class
 * only keeps the dirty-flag cycle that ViewDataBinding requires: invalidateAll sets bit 1, and
 * executeBindings clears it without touching any view, so the checked radio button is never
 * changed by this binding.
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

public class SortFilterBinding extends RadioModeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags;

    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        // Eight views take slots 1–8 and the root takes slot 0, which gives the 9 slots used by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sort, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.price_low_high, 3);
        sViewsWithIds.put(R.id.price_high_low, 4);
        sViewsWithIds.put(R.id.rating_low_high, 5);
        sViewsWithIds.put(R.id.rating_high_low, 6);
        sViewsWithIds.put(R.id.btn_done, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
    }

    public SortFilterBinding(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SortFilterBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // Views arrive in the base class's parameter order, not slot order. Slot 8 (btn_cancel) is
        // passed first and slot 7 (btn_done) second, so editing the id table or this call must
        // keep the two aligned.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[ 8]
                , (CustomButton) bindings[ 7]
                , (RadioButton) bindings[ 4]
                , (RadioButton) bindings[ 3]
                , (RadioGroup) bindings[ 2]
                , (RadioButton) bindings[ 6]
                , (RadioButton) bindings[ 5]
                , (CustomTextView) bindings[ 1]
        );
        // Every bit is set at first; invalidateAll below replaces the value with 1.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding uses 1 as its full-invalidation value, and any nonzero value makes
            // hasPendingBindings report work.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount 0 means nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
