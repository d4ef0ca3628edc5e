/*
 * Maps a six-slot layout with a RelativeLayout root onto the fields of BaseRelativeBinding and
 * tracks no observable data. The constructor fills the view array once, ties the root to this
 * binding and calls invalidateAll. The rebind that follows runs executeBindings, which only clears
 * the dirty flag, because no view here is bound to an expression.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class DeductionInfoBinding2 extends BaseRelativeBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids start at 1, and the size of 6 passed below is the highest slot plus one.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.deduction_time, 4);
        sViewsWithIds.put(R.id.deduction_price, 5);
    }

    public DeductionInfoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeductionInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed here, so onFieldChange has nothing to handle. The arguments
        // follow the superclass order, not slot order: deduction_price (slot 5) comes before
        // deduction_time (slot 4). Both are LinearLayouts, so swapping them would still compile.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[3]
                );
        // relativeContainer is the root, passed up as bindings[0]. Its plain tag is cleared, and
        // then setRootTag records this binding on root.
        this.relativeContainer.setTag(null);
        setRootTag(root);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
