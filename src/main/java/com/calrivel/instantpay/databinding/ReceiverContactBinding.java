/*
 * Binds a receiver contact card layout. mapBindings fills 12 slots, eleven views go to
 * AbstractCardStatusBinding and the RelativeLayout root stays in mboundView0. There are no
 * variables or observed fields, so mDirtyFlags alone records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it.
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

public class ReceiverContactBinding extends AbstractCardStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 11 hold the card, the contact row, the name and detail views and the delete
        // and manage controls. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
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

    private final RelativeLayout mboundView0;
    /**
     * Starts at -1, so the binding stays pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ReceiverContactBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private ReceiverContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: bindings[5] comes first and bindings[1], the
        // CardView, comes second.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (CardView) bindings[1],
                (CustomTextView) bindings[10], (CustomTextView) bindings[3],
                (LinearLayout) bindings[6], (CustomTextView) bindings[11], (CustomTextView) bindings[4],
                (RelativeLayout) bindings[2], (CustomTextView) bindings[9], (CustomTextView) bindings[8],
                (CustomTextView) bindings[7]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Sets 2 rather than 1. hasPendingBindings only compares with zero, so any non-zero
            // value marks the binding pending.
            this.mDirtyFlags = 2;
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
            // Clearing the flags is the whole rebind, because no expressions are bound.
            this.mDirtyFlags = 0;
        }
    }
}
