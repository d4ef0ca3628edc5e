/*
 * Holds the views of a device card for a layout with no binding expressions: an image, a progress
 * bar, name, price and info views, and a buy button. Each pass only clears its flags. The class
 * finds and types the nine views once at construction and hands them to the base class.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DeviceItemBinding5 extends CardActionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
                // Slots 1 to 8 all come from resource ids, so apart from the root no view needs
                // its binding tag cleared.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.rl_image, 2);
                sViewsWithIds.put(R.id.buy_button, 8);
                sViewsWithIds.put(R.id.device_name, 5);
                sViewsWithIds.put(R.id.device_info, 7);
                sViewsWithIds.put(R.id.device_price, 6);
                sViewsWithIds.put(R.id.progress, 4);
                sViewsWithIds.put(R.id.card_view, 1);
                sViewsWithIds.put(R.id.grid_image, 3);
    }
    private final android.widget.LinearLayout rootLayout;

    /**
     * Only bit 0x1, set by invalidateAll, is ever raised; it keeps hasPendingBindings true until
     * the next pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public DeviceItemBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DeviceItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor expects, not in slot order; a view
        // whose type differs from its cast fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass that only resets the flags.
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
}
