/*
 * Binds a relative-layout row holding a header, a divider view and time and price views. The
 * static table gives each view id a slot, the public constructor lets mapBindings fill a six-slot
 * array from the root view, and the private constructor hands those views to the parent. There are
 * no variables and no observed fields, so binding only clears the single dirty bit that
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DeductionItemBinding2 extends BaseRelativeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot 0 is kept for the root view, so the five ids take slots 1 to 5 and the array needs
        // 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.deduction_time, 4);
        sViewsWithIds.put(R.id.deduction_price, 5);
    }

    public DeductionItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DeductionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[5]
        // (deduction_price) comes before bindings[4] (deduction_time).
        super(bindingComponent, root
                , 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[3]
        );
        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0, the one flag this binding has, replacing the all-ones start value;
            // requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
