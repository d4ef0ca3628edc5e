/*
 * Binds a voucher card layout to CardViewBinding3: a CardView root holding an image, a plain View,
 * a name text and a progress bar. mapBindings fills five slots, the card at 0 and the id-mapped
 * views at 1 to 4, and the card itself is passed to the superclass as a view field. There are no
 * variables, so invalidateAll only sets bit 0x1 and schedules a rebind, and executeBindings only
 * clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class VoucherCardBinding2 extends CardViewBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    private long mDirtyFlags = -1L;

    public VoucherCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoucherCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[4]
                , (View) bindings[2]
                , (CustomTextView) bindings[3]
        );
        // The root card needs no separate field here; it is reached through the superclass's
        // cardView field, whose binding tag is cleared.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
}
