/*
 * Binds a hotel list item that has no data expressions. It maps the root LinearLayout and seven
 * views with ids, among them a CardView, a RatingBar and an ImageView, and passes them to the
 * superclass. Its only state is the dirty-flag word that invalidateAll sets and executeBindings
 * clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HotelItemBinding extends RatingCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 7 in put order; slot 0 is the root.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.imageview, 2);
        sViewsWithIds.put(R.id.hotel_star, 3);
        sViewsWithIds.put(R.id.hotel_name, 4);
        sViewsWithIds.put(R.id.hotel_address, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.per_night, 7);
    }

    /**
     * -1 makes the binding pending from construction; invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public HotelItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HotelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's: card_view (slot 1) comes first, then hotel_address
        // (5) and hotel_name (4). Both of those are CustomTextView, so swapping them would compile
        // and misplace the views.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (RatingBar) bindings[3]
            , (ImageView) bindings[2]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
            // Uses bit 0x2 where the sibling bindings use 0x1; any nonzero value works, because
            // executeBindings tests no bit and only zeroes the word.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so false is always returned.
        return false;
    }
}
