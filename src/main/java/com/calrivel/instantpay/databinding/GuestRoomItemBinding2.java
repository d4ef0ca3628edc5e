/*
 * Binds one guest-room list item. mapBindings fills a 4-slot array with the root RelativeLayout at
 * 0, and the card view, the guest_room text and the remove_room image at 1 to 3, which go to
 * CardViewBinding. There are no includes and no observed fields, so the one dirty bit 0x1 only
 * marks a requested refresh, and executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

public class GuestRoomItemBinding2 extends com.calrivel.instantpay.databinding.CardViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.guest_room, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.remove_room, 3);
    }

    // views
    private final android.widget.RelativeLayout mRoot;

    public GuestRoomItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuestRoomItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange with nothing to handle, and the three
        // slots must follow CardViewBinding's parameter order.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (ImageView) bindings[3]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word with 0x1, so hasPendingBindings reports true
                // until the first pass runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
