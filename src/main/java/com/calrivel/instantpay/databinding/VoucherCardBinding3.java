/*
 * Binds a voucher card layout whose root is itself a CardView holding an image, a plain View, a
 * name text and a progress bar, so there is no separate root field. Nothing is observed: the dirty
 * flag is set on invalidation and cleared on each rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VoucherCardBinding3 extends CardViewBinding3 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        // The root card takes slot 0 and these four views take slots 1 to 4, so mapBindings is
        // asked for five slots.
        sViewsWithIds.put(R.id.progress, 4);
    }

    private long mDirtyFlags = -1L;

    public VoucherCardBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VoucherCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView from slot 0 goes to the superclass and is read back as cardView below,
        // where other bindings use a rootLayout field.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (android.view.View) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]);
        // Clears the card's plain tag after mapping. setRootTag then associates this binding with
        // the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero flag keeps hasPendingBindings true until the scheduled rebind runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The layout binds no expressions, so resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
