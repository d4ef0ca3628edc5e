/*
 * Maps the device card layout into nine slots: slot 0 is the root LinearLayout and slots 1 to 8
 * are views found by id. The private constructor casts them into CardActionBinding in that class's
 * parameter order, which differs from slot order. Construction sets every dirty bit, and
 * invalidateAll then narrows the flags to 0x1 and requests the first rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

/**
 * Binds a device card with no expressions. The views are held in CardActionBinding fields, and executeBindings()
 * only clears the dirty flags.
 */
public class DeviceItemBinding3 extends CardActionBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        INCLUDES = null;
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.card_view, 1);
        SPARSE_VIEWS.put(R.id.rl_image, 2);
        SPARSE_VIEWS.put(R.id.grid_image, 3);
        SPARSE_VIEWS.put(R.id.progress, 4);
        SPARSE_VIEWS.put(R.id.device_name, 5);
        SPARSE_VIEWS.put(R.id.device_price, 6);
        SPARSE_VIEWS.put(R.id.device_info, 7);
        SPARSE_VIEWS.put(R.id.buy_button, 8);
    }

    private long mDirtyFlags;
    private final LinearLayout mRoot;

    public DeviceItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids in SPARSE_VIEWS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, SPARSE_VIEWS));
    }

    private DeviceItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CustomButton) bindings[8],
                (CardView) bindings[1],
                (ImageView) bindings[7],
                (TextView) bindings[5],
                (CustomTextView) bindings[6],
                (ImageView) bindings[3],
                (ProgressBar) bindings[4],
                (RelativeLayout) bindings[2]);
        // Setting -1L marks everything dirty until invalidateAll below narrows it to the single
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then ties the root view to
        // this binding.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit in use, because with no variables a full rebind is the only
            // kind of change.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate. Clearing the flags makes hasPendingBindings() report nothing pending.
            this.mDirtyFlags = 0 ;
        }
        return;
    }

}
