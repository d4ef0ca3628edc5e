/*
 * Binds a hotel list item layout of eight views (slots 0–7) that has no variables. Views in slots
 * 1–7 are found by id and passed to RatingCardBinding, the LinearLayout root is kept from slot 0,
 * and a rebind only resets the pending flags.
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

public class  HotelItemBinding3 extends RatingCardBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids fill slots 1–7, matching the 8 slots requested from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card_view,1);
        viewIndexes.put(R.id.imageview,2);
        viewIndexes.put(R.id.hotel_star,3);
        viewIndexes.put(R.id.hotel_name,4);
        viewIndexes.put(R.id.hotel_address,5);
        viewIndexes.put(R.id.price,6);
        viewIndexes.put(R.id.per_night,7);
    }

    /**
     * -1 until the constructor's invalidateAll sets it to 2; any nonzero value counts as pending.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public HotelItemBinding3(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(
                component, view, 8,
                includes, viewIndexes));
    }

    private HotelItemBinding3(DataBindingComponent component,View view,Object[] binding) {
        // The arguments follow the base constructor's order, so slots are passed out of sequence;
        // for example slot 5 (hotel_address) comes before slot 4 (hotel_name).
        super(component,view,0,(CardView)binding[1],(CustomTextView)binding[5]
                ,(CustomTextView)binding[4],(RatingBar)binding[3],(ImageView)binding[2],(CustomTextView)binding[7]
                ,(CustomTextView)binding[6]);

                this.rootLayout = (LinearLayout)binding[0];
                this.rootLayout.setTag(null);
                setRootTag(view);
                // Schedules the first rebind; after it runs, hasPendingBindings reports false
                // until the binding is invalidated again.
                invalidateAll();

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localField, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;

        }
        requestRebind();

    }
}
