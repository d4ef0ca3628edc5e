/*
 * Binds a voucher card layout that has no data variables. mapBindings fills 5 slots: the CardView
 * root in slot 0, and the grid image, divider view, name text and progress bar by id. These are
 * passed to CardItemBinding2, and the binding is marked dirty. invalidateAll sets flag 0x1 and
 * executeBindings only clears it, so a bind pass sets no view content.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class VoucherCardBinding extends CardItemBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids map to slots 1 to 4; slot 0, the root CardView, is not listed.
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public VoucherCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoucherCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            );
        // cardView is the slot 0 view passed to the superclass, which is also the layout root.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the field
            // starts with every bit set.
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
        // With no variables, clearing the flags is all a bind pass does.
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
