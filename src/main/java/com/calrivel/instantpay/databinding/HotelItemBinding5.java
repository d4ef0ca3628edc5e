/*
 * Binds a hotel list item whose views are all looked up by id and carry no data expressions. The
 * card, image, rating bar and text views are handed to the base class. The dirty-flag cycle only
 * satisfies ViewDataBinding: invalidateAll sets a bit, and executeBindings clears it without
 * touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HotelItemBinding5 extends RatingCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags;

    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Slots 1–7 hold the id-mapped views and slot 0 holds the root, which gives the 8 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.imageview, 2);
        sViewsWithIds.put(R.id.hotel_star, 3);
        sViewsWithIds.put(R.id.hotel_name, 4);
        sViewsWithIds.put(R.id.hotel_address, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.per_night, 7);
    }

    public HotelItemBinding5(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HotelItemBinding5(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order; for example slot 5
        // (hotel_address) is passed before slot 4 (hotel_name).
        super(bindingComponent, root, 0
                , (CardView) bindings[ 1]
                , (CustomTextView) bindings[ 5]
                , (CustomTextView) bindings[ 4]
                , (RatingBar) bindings[ 3]
                , (ImageView) bindings[ 2]
                , (CustomTextView) bindings[ 7]
                , (CustomTextView) bindings[ 6]
        );
        // Overwritten with 2 by invalidateAll at the end of the constructor.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings clears the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount 0 means nothing is observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
