/*
 * Holds the views of a card row built on CardActionBinding: a root LinearLayout plus a card, an
 * image container, a grid image, a progress bar, name, price and info views and a buy button, all
 * found by id. There are no binding expressions, so the dirty flag only records that a pass is
 * due, and executeBindings just clears it.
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

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class DeviceItemBinding2 extends CardActionBinding {
    private final LinearLayout mboundView0;
    public DeviceItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and eight id-mapped views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DeviceItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional in the superclass constructor's order, so the button from
        // slot 8 comes first; local field count 0 leaves onFieldChange nothing to handle.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[8]
            , (CardView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (CustomTextView) bindings[6]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[2]
            );
        // The root is kept privately; only the eight inner views reach the superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0x1 marks a full invalidation.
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
        synchronized(this) {
            // There are no views to update; clearing the flag ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.rl_image, 2);
        sViewsWithIds.put(R.id.grid_image, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.device_name, 5);
        sViewsWithIds.put(R.id.device_price, 6);
        sViewsWithIds.put(R.id.device_info, 7);
        sViewsWithIds.put(R.id.buy_button, 8);
    }
    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
