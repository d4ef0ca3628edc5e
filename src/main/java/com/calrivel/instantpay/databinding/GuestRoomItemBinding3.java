/*
 * Maps a card list item layout into CardViewBinding: slot 0 is the root RelativeLayout, then the
 * card, a text view and an image. No variables or includes are bound, so a pass only clears
 * dirtyFlags and onFieldChange never reports a change.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GuestRoomItemBinding3 extends CardViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block; no includes exist, so sIncludes stays null.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public GuestRoomItemBinding3(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));


    }

    private GuestRoomItemBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, view, 0
                , (CardView) bindings[1]
                , (CustomTextView) bindings[2]
                , (ImageView) bindings[3]

        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view values are set here.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        // Slot numbers 1 to 3 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.guest_room, 2);
        sViewsWithIds.put(R.id.remove_room, 3);
    }
}
