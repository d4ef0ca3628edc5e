/*
 * Maps a five-slot layout whose root is a CardView. The root and four child views, an image, a
 * progress bar, a plain View and a name text, go to CardItemBinding2. Nothing is observed, so the
 * only dirty state is the single bit that invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class VoucherItemBinding6 extends CardItemBinding2 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public VoucherItemBinding6(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 4 hold the ids above and slot 0 holds the root, so the size is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoucherItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children follow the superclass order: progress (slot 4) comes before view (slot 2)
        // and voucher_name (slot 3).
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (android.view.View) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                );
        // The CardView root is itself a superclass field. Its tag is therefore cleared through
        // cardView, and this class keeps no separate root field.
        this.cardView.setTag(null);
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
        // No view is updated here. Clearing the flag is what lets hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
