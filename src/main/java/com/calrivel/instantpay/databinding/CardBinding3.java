/*
 * Binds the back face of a card layout to its view fields and holds no data bindings. mapBindings
 * fills an 18-slot array from the id table, and the private constructor hands the casts to the
 * parent. Unlike most bindings here, this one keeps no root field of its own: the root travels to
 * the parent in slot 0. The dirty flag only tracks whether a rebind is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardBinding3 extends CardBackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // A null includes table means the layout embeds no other bound layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 1);
        sViewsWithIds.put(R.id.nameBack, 2);
        sViewsWithIds.put(R.id.settingicon, 3);
        sViewsWithIds.put(R.id.cvvTextViewBack, 4);
        sViewsWithIds.put(R.id.ll_username, 5);
        sViewsWithIds.put(R.id.accountFullBack, 6);
        sViewsWithIds.put(R.id.linearlayout, 7);
        sViewsWithIds.put(R.id.cvvBack, 8);
        sViewsWithIds.put(R.id.expiryBack, 9);
        sViewsWithIds.put(R.id.manageCardBack, 10);
        sViewsWithIds.put(R.id.viewbalance, 11);
        sViewsWithIds.put(R.id.ip_logoBack, 12);
        sViewsWithIds.put(R.id.accounttpye, 13);
        sViewsWithIds.put(R.id.llinear, 14);
        sViewsWithIds.put(R.id.numbers3, 15);
        sViewsWithIds.put(R.id.numbers4, 16);
        sViewsWithIds.put(R.id.llinear1, 17);
    }

    public CardBinding3(DataBindingComponent bindingComponent, View root) {
        // 18 slots cover the root at 0 plus ids 1 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order, so a slot's position in
        // this list says nothing about its index. Slot 0, the root, goes in as a RelativeLayout.
        super(bindingComponent, root, 0, (CustomTextView) bindings[6], (CustomTextView) bindings[13], (RelativeLayout) bindings[0], (CustomTextView) bindings[8], (CustomTextView) bindings[4], (CustomTextView) bindings[9], (ImageView) bindings[12], (LinearLayout) bindings[7], (LinearLayout) bindings[5], (LinearLayout) bindings[14], (LinearLayout) bindings[17], (CustomTextView) bindings[10], (CustomTextView) bindings[2], (CustomTextView) bindings[15], (CustomTextView) bindings[16], (LinearLayout) bindings[1], (RelativeLayout) bindings[3], (CustomTextView) bindings[11]);
        this.mDirtyFlags = -1;
        // topView is the field filled from slot 0, so this clears the root's binding marker
        // through the parent's field.
        this.topView.setTag(null);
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
            this.mDirtyFlags = 1;
        }
        // Any nonzero flag makes hasPendingBindings true until the scheduled pass runs.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag. No view is written.
            this.mDirtyFlags = 0;
        }
    }
}
