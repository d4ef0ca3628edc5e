/*
 * Binds a device card row whose root LinearLayout holds a CardView with an image, progress bar,
 * name, price, info image and buy button. mapBindings fills nine slots. Slot 0 stays with this
 * class as the root, and slots 1 to 8 go to CardActionBinding in that class's parameter order. No
 * variables are bound, so the only runtime work is flipping dirtyFlags: invalidateAll sets 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings is true in between.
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

public class DeviceItemBinding extends CardActionBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Id-to-slot table read by mapBindings. The highest slot is 8, hence the length 9.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.card_view, 1);
        viewsWithIds.put(R.id.rl_image, 2);
        viewsWithIds.put(R.id.grid_image, 3);
        viewsWithIds.put(R.id.progress, 4);
        viewsWithIds.put(R.id.device_name, 5);
        viewsWithIds.put(R.id.device_price, 6);
        viewsWithIds.put(R.id.device_info, 7);
        viewsWithIds.put(R.id.buy_button, 8);
    }

    /**
     * Starts at -1 so the binding reads as pending before the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public DeviceItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private DeviceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 5 (device_name) is cast to TextView, so the view with that id must be a TextView or
        // a subclass. Slot 8 must be a CustomButton.
        super(bindingComponent, root, 0/* localFieldCount */
                , (CustomButton) bindings[8]
                , (CardView) bindings[1]
                , (ImageView) bindings[7]
                , (TextView) bindings[5]
                , (CustomTextView) bindings[6]
                , (ImageView) bindings[3]
                , (ProgressBar) bindings[4]
                , (RelativeLayout) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Sets dirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is pushed to views, so a pass only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After executeBindings has left 0, this makes hasPendingBindings true again until the
            // next pass.
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
