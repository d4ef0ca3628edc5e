/*
 * Holds references to the views of a list item card: a card, an image, a star rating bar, name and
 * address text, and price and per-night text. It binds no variables, so executeBindings only
 * clears the pending flags. The constructor maps 8 slots, passes slots 1 to 7 to the base class,
 * and calls invalidateAll.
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

public class HotelItemBinding2 extends RatingCardBinding {

    /**
     * Null because the item layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;
    /**
     * Slot 0 is a LinearLayout root, kept only so its tag can be cleared.
     */
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.card_view, 1);
        sparseArray.put(R.id.imageview, 2);
        sparseArray.put(R.id.hotel_star, 3);
        sparseArray.put(R.id.hotel_name, 4);
        sparseArray.put(R.id.hotel_address, 5);
        sparseArray.put(R.id.price, 6);
        sparseArray.put(R.id.per_night, 7);
    }

    public HotelItemBinding2(DataBindingComponent bindingComponent, View view) {
        // 8 slots: the root plus the seven ids mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private HotelItemBinding2(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The casts must match both the layout's view types and the base constructor's parameter
        // order, or construction throws ClassCastException.
        super(bindingComponent, view, 0, (CardView) objects[1], (CustomTextView) objects[5], (CustomTextView) objects[4], (RatingBar) objects[3], (ImageView) objects[2], (CustomTextView) objects[7], (CustomTextView) objects[6]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flags.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 2 rather than 1; any nonzero value marks a pass as pending, and executeBindings
            // clears it either way.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
