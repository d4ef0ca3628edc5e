/*
 * Binds a guest-room row layout that has no variables: it maps a card, a text view and a remove
 * icon into the base class and clears the root's tag. After the constructor's invalidateAll,
 * hasPendingBindings stays true until the first executeBindings, which sets no views and only
 * clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class GuestRoomItemBinding extends com.calrivel.instantpay.databinding.CardViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three id-only views fill slots 1 to 3; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.guest_room, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.remove_room, 3);
    }
    // views
    private final android.widget.RelativeLayout rlRoot;

    public GuestRoomItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuestRoomItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets; any nonzero value counts as pending.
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
        // There are no observable fields, so no change ever asks for a rebind.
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
