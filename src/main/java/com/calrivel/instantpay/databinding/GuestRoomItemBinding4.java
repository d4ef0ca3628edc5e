/*
 * Binds a list-item layout holding a CardView, a text view and an image view under a root
 * RelativeLayout, mapping them into a four-slot array and handing the three inner views to the
 * base class. Nothing is observed and no view is written, so its single dirty bit, 0x1, is set by
 * invalidateAll and simply cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GuestRoomItemBinding4 extends CardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 match the casts below; slot 0 is the root.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.guest_room, 2);
        sViewsWithIds.put(R.id.remove_room, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public GuestRoomItemBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // The count 4 is one past the largest slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuestRoomItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (CustomTextView) bindings[2]
                , (ImageView) bindings[3]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mRoot.setTag(null);

        // Lets DataBindingUtil.getBinding find this object from the root view.
        setRootTag(root);
        invalidateAll();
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
            // 0x1 is the only bit in use, and it means rebind everything.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
