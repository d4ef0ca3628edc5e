/*
 * Holds the views of a hotel card: an image, star rating bar, name, address, price and per-night
 * text inside a CardView. mapBindings finds them in eight slots. The root LinearLayout in slot 0
 * is kept here, and slots 1 to 7 go to RatingCardBinding. No field is observed and nothing is
 * bound, so invalidateAll only sets bit 0x2 and requests a rebind, and executeBindings only clears
 * the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HotelItemBinding4 extends RatingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id takes one slot from 1 to 7. The constructor passes them in the base's parameter
        // order: for example, slot 5, hotel_address, is the second argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.imageview, 2);
        sViewsWithIds.put(R.id.hotel_star, 3);
        sViewsWithIds.put(R.id.hotel_name, 4);
        sViewsWithIds.put(R.id.hotel_address, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.per_night, 7);
    }
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public HotelItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HotelItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[6]
            );
        // Slot 0 is the only slot not passed to the base; its tag is reset before setRootTag tags
        // root with this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pass this requests only clears the flag and changes no view, but
                // hasPendingBindings reports true until that pass runs.
                mDirtyFlags = 0x2L;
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
            // Clearing the flags is the whole bind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
