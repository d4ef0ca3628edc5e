/*
 * Binding for a voucher tile whose root is a CardView. An image, a divider view, a name text and a
 * progress bar are found by id and passed to CardViewBinding3 together with the root. Nothing is
 * bound or observed, so the only state is the dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class VoucherItemBinding3 extends CardViewBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 must stay below 5, the size given to mapBindings, and match the casts below.
     * For example, R.id.progress is slot 4 and is cast to ProgressBar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    private long mDirtyFlags = -1L;

    public VoucherItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                5,
                sIncludes,
                sViewsWithIds));
    }

    private VoucherItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Slot 0, the root, is itself the CardView argument, so no separate root field is needed.
        // The tag is cleared through the cardView field that CardViewBinding3 provides.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[4]
                , (View) bindings[2]
                , (CustomTextView) bindings[3]
        );
        this.cardView.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending after construction, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // A local field count of 0 means no observed field exists to report a change, so false is
        // always correct here.
        return false;
    }
}
