/*
 * Binds a voucher card layout whose card root holds an image, a plain view, a name text and a
 * progress bar, all passed to CardItemBinding2. With no variables, the dirty flag set at
 * construction is cleared by executeBindings and nothing else is bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class VoucherItemBindingImpl extends CardItemBinding2 {

    private static final IncludedLayouts includes = null;
    /**
     * Four ids in slots 1 to 4, plus the card root in slot 0, make the array size 5.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.grid_image, 1);
        viewsWithIds.put(R.id.view, 2);
        viewsWithIds.put(R.id.voucher_name, 3);
        viewsWithIds.put(R.id.progress, 4);
    }
    private long mDirtyFlags = -1L;

    public VoucherItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private VoucherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (View) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // Clears cardView's tag after mapping; setRootTag then stores this binding on the root.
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
        // The local field count is 0, so there are no observable fields and no change can request
        // a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
