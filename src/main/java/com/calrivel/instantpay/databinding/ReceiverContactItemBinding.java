/*
 * Binds a receiver contact card layout to its view fields with no data expressions. The id table
 * places eleven views in slots 1 to 11, the constructor casts them into the parent, and the dirty
 * flag only tracks whether a rebind pass is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ReceiverContactItemBinding extends AbstractCardStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1; slot 0 holds the root RelativeLayout.
        sViewsWithIds.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_contact, 2);
        sViewsWithIds.put(R.id.img_user, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.business_name, 5);
        sViewsWithIds.put(R.id.ll_contact_detail, 6);
        sViewsWithIds.put(R.id.user_type, 7);
        sViewsWithIds.put(R.id.user_mobile, 8);
        sViewsWithIds.put(R.id.user_email, 9);
        sViewsWithIds.put(R.id.delete_contact, 10);
        sViewsWithIds.put(R.id.manage_contact, 11);
    }

    public ReceiverContactItemBinding(DataBindingComponent bindingComponent, View root) {
        // 12 slots cover the root and the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ReceiverContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so indexes appear out of sequence.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (CardView) bindings[1], (CustomTextView) bindings[10], (CustomTextView) bindings[3], (LinearLayout) bindings[6], (CustomTextView) bindings[11], (CustomTextView) bindings[4], (RelativeLayout) bindings[2], (CustomTextView) bindings[9], (CustomTextView) bindings[8], (CustomTextView) bindings[7]);
        this.mDirtyFlags = -1;
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending pass; the value 2 is not tested anywhere in this
            // class.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is updated.
            this.mDirtyFlags = 0;
        }
    }
}
