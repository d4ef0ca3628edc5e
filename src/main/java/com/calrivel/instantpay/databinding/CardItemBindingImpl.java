/*
 * Binds a card layout: it finds the image, progress indicator, text and button views once and
 * hands them to CardActionBinding. It keeps the LinearLayout root privately. A single dirty bit
 * records whether a pass is pending, and with no expressions in the layout the pass only clears
 * it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardItemBindingImpl extends CardActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so the eight id'd views are slots 1 to 8.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.rl_image, 2);
        sViewsWithIds.put(R.id.grid_image, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.device_name, 5);
        sViewsWithIds.put(R.id.device_price, 6);
        sViewsWithIds.put(R.id.device_info, 7);
        sViewsWithIds.put(R.id.buy_button, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots in all, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. The arguments follow CardActionBinding's parameter order,
        // for example the slot-8 CustomButton first and the slot-2 RelativeLayout last.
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
        // The root LinearLayout comes from slot 0, since it has no entry in the id table.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root, after which setRootTag attaches this binding so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One pass is scheduled from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The reset is the only work here, so after a pass hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
