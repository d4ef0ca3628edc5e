/*
 * Binds a card item layout whose root is the card view itself: five mapped slots, no includes, no
 * variables and no observed fields. The constructor hands the views to CardViewBinding3, clears
 * the card's tag, tags the root and calls invalidateAll. That sets bit 0x1 and schedules a pass
 * that only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VoucherItemBinding4 extends CardViewBinding3 {

    public VoucherItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 entries: the root card at index 0, and the four ids in sViewsWithIds
        // at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoucherItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (android.view.View) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
        );
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x1; hasPendingBindings stays true until
     * executeBindings clears it.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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

}
