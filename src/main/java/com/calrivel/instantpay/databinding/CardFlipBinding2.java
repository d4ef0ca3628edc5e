/*
 * Binds the card-flip layout: a front face of text rows and logos plus an included back_of_card
 * layout held as a CardBackBinding. mapBindings fills twenty-four slots, and slot 2 holds the
 * include's binding. The include is the binding's one observed field (local id 0). Its changes set
 * bit 0 of mDirtyFlags, while invalidateAll sets bit 1. executeBindings clears both bits and then
 * runs headerInclude's bindings, and invalidateAll and hasPendingBindings likewise reach
 * headerInclude. Invalidation therefore cascades into the included layout, and the included layout
 * keeps this binding pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardFlipBinding2 extends ProfileBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        // 24 is the slot count, the same value passed to mapBindings.
        sIncludes = new IncludedLayouts(24);
        // Inside the view in slot 1, the include tagged back_of_card is inflated from
        // R.layout.back_of_card and its binding is put in slot 2.
        sIncludes.setIncludes(1, new String[]{"back_of_card"}, new int[]{2}, new int[]{R.layout.back_of_card});
        // Slots 1 and 2 belong to the include container and its binding, so plain ids start at
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_front, 3);
        sViewsWithIds.put(R.id.rl_no_card, 4);
        sViewsWithIds.put(R.id.fliptheview, 5);
        sViewsWithIds.put(R.id.accountname, 6);
        sViewsWithIds.put(R.id.settingicon, 7);
        sViewsWithIds.put(R.id.cvvTextView, 8);
        sViewsWithIds.put(R.id.ll_username, 9);
        sViewsWithIds.put(R.id.username, 10);
        sViewsWithIds.put(R.id.linearlayout, 11);
        sViewsWithIds.put(R.id.numbers01, 12);
        sViewsWithIds.put(R.id.number_special, 13);
        sViewsWithIds.put(R.id.numbers04, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.balance, 16);
        sViewsWithIds.put(R.id.viewbalance, 17);
        sViewsWithIds.put(R.id.ip_logo2, 18);
        sViewsWithIds.put(R.id.accounttpye, 19);
        sViewsWithIds.put(R.id.llinear, 20);
        sViewsWithIds.put(R.id.numbers3, 21);
        sViewsWithIds.put(R.id.numbers4, 22);
        sViewsWithIds.put(R.id.llinear1, 23);
    }

    public CardFlipBinding2(DataBindingComponent bindingComponent, final View root) {
        // 24 slots: root 0, include container 1, include binding 2, ids 3 to 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private CardFlipBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the count of observed local fields: the included
        // CardBackBinding, local id 0. Slot 0 (the root FrameLayout) and slot 1 (the include
        // container) are the two FrameLayout arguments.
        super(bindingComponent, root, 1, (View) bindings[6], (CustomTextView) bindings[19], (View) bindings[16],
                (FrameLayout) bindings[1], (CardBackBinding) bindings[2], (RelativeLayout) bindings[3], (View) bindings[8],
                (LinearLayout) bindings[5], (FrameLayout) bindings[0], (ImageView) bindings[15], (View) bindings[18],
                (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[20], (LinearLayout) bindings[23],
                (CustomTextView) bindings[13], (View) bindings[12], (CustomTextView) bindings[14], (CustomTextView) bindings[21],
                (CustomTextView) bindings[22], (LinearLayout) bindings[4], (RelativeLayout) bindings[7], (View) bindings[10],
                (CustomTextView) bindings[17]);
        // Both FrameLayouts came from layout tags rather than ids; those tags are cleared once
        // mapping is done.
        this.frameTop.setTag(null);
        this.frameBottom.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeBackOfCard(CardBackBinding BackofCard, int fieldId) {
        // Only fieldId 0, the library's id for "all properties changed", dirties this binding. Any
        // other field id returns false and leaves the flags as they are.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0 is this include's flag. It is ORed in so that bit 1, set by
                    // invalidateAll, is kept if it is already pending.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs after the flags are cleared and outside the lock, so the included binding is
        // brought up to date in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.headerInclude);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeBackOfCard((CardBackBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                // Own pending flags answer first; only when they are clear is headerInclude asked.
                return true;
            }
        }
        return this.headerInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L is bit 1, the "all" flag, kept apart from bit 0, which marks a change reported by
            // the include.
            this.mDirtyFlags = 2L;
        }
        // Invalidates the included binding too, so both layouts rebind together on the scheduled
        // pass.
        this.headerInclude.invalidateAll();
        this.requestRebind();
    }
}
