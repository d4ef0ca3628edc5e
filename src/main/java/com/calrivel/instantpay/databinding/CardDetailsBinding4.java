/*
 * Binds a card-back layout. The constructor maps its views into an 18-slot array and hands them to
 * CardBackBinding, and the dirty-flag methods then track whether a rebind is due. The layout has
 * no variables or observed fields, so a rebind only clears mDirtyFlags. invalidateAll marks the
 * binding dirty and requests a rebind, executeBindings clears the flag, and hasPendingBindings
 * reports it in between, each under the lock on this.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailsBinding4 extends CardBackBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
        // 1 to 17, and mapBindings below asks for 18 slots.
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

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true from construction until the
     * first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CardDetailsBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the CardBackBinding constructor, not the slot numbers; for
        // example, bindings[6] comes first and the root, bindings[0], goes third as a
        // RelativeLayout.
        super(bindingComponent, root, 0, (CustomTextView) bindings[6], (CustomTextView) bindings[13],
                (RelativeLayout) bindings[0], (CustomTextView) bindings[8],
                (CustomTextView) bindings[4], (CustomTextView) bindings[9],
                (ImageView) bindings[12], (LinearLayout) bindings[7], (LinearLayout) bindings[5],
                (LinearLayout) bindings[14], (LinearLayout) bindings[17],
                (CustomTextView) bindings[10], (CustomTextView) bindings[2],
                (CustomTextView) bindings[15], (CustomTextView) bindings[16],
                (LinearLayout) bindings[1], (RelativeLayout) bindings[3],
                (CustomTextView) bindings[11]);
        // The tag on topView is cleared before setRootTag runs, and invalidateAll follows only
        // after both.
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
