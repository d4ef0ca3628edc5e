/*
 * Binds a voucher grid item: a CardView root in slot 0, a grid image, a plain View, the voucher
 * name text and a ProgressBar, five slots in all, passed to the CardViewBinding3 constructor.
 * There are no includes or observed fields, so invalidateAll sets bit 0x1 and requests a rebind,
 * and executeBindings only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class VoucherItemBinding5 extends CardViewBinding3 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.grid_image, 1);
        viewsWithIds.put(R.id.view, 2);
        viewsWithIds.put(R.id.voucher_name, 3);
        viewsWithIds.put(R.id.progress, 4);
    }

    public VoucherItemBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private VoucherItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the ProgressBar, is passed before slot 2, the plain View, because arguments
        // follow the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[4]
                , (View) bindings[2]
                , (CustomTextView) bindings[3]);

        this.cardView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Replaced by 0x1 in the constructor; until then every bit is set, so the binding reads as
     * pending.
     */
    private long dirtyFlags = -1L;

} // class
