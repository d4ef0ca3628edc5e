/*
 * Binds a voucher item card whose root view is the card itself, passing the image, a plain view,
 * the name text and the progress bar to the superclass as typed fields. Nothing is observed, so
 * the only state is the dirty flag: invalidateAll sets it and hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class VoucherItemBindingImpl2 extends CardViewBinding3 {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    /**
     * Only bit 0x1 is ever set, by invalidateAll(). executeBindings() clears it and does no view work.
     */
    private long mDirtyFlags = -1;

    public VoucherItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots: the root card at 0 and the four views with ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoucherItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            );
        // The card is the root, so its layout tag is cleared before setRootTag stores this binding
        // on that same view.
        this.cardView.setTag(null);
        setRootTag(root);
        // Replaces the starting value -1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }
}
