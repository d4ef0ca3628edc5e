/*
 * Binds a card layout to ProfileBinding, including a nested back_of_card layout as its own
 * CardBackBinding, and keeps that nested binding in step with this one. invalidateAll and
 * hasPendingBindings both reach into the nested binding, and executeBindings runs its bindings in
 * the same pass. The dirty flags use two bits. Bit 1 (value 2) marks a full invalidation, and bit
 * 0 (value 1) marks a change the nested binding reports through onFieldChange.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailsBinding extends ProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Declares one include inside the view at slot 1. Layout back_of_card is inflated as a
        // binding and stored in slot 2, which the constructor casts to CardBackBinding.
        sIncludes.setIncludes(1, new String[] {"back_of_card"},
                new int[] {2}, new int[] {R.layout.back_of_card});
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

    private long mDirtyFlags = -1L;

    public CardDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 24 matches the IncludedLayouts size and is one past the highest mapped
        // slot, 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because local field 0 is the nested binding, which onFieldChange
        // routes to onBackCardChanged.
        super(bindingComponent, root, 1,
                (View) bindings[6], (CustomTextView) bindings[19],
                (View) bindings[16], (FrameLayout) bindings[1],
                (CardBackBinding) bindings[2], (RelativeLayout) bindings[3],
                (View) bindings[8], (LinearLayout) bindings[5],
                (FrameLayout) bindings[0], (ImageView) bindings[15],
                (View) bindings[18], (LinearLayout) bindings[11],
                (LinearLayout) bindings[9], (LinearLayout) bindings[20],
                (LinearLayout) bindings[23], (CustomTextView) bindings[13],
                (View) bindings[12], (CustomTextView) bindings[14],
                (CustomTextView) bindings[21], (CustomTextView) bindings[22],
                (LinearLayout) bindings[4], (RelativeLayout) bindings[7],
                (View) bindings[10], (CustomTextView) bindings[17]);
        // Both frame fields come from the arguments above; their tags are cleared once mapping is
        // done.
        frameTop.setTag(null);
        frameBottom.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, since it reads the nested binding's own state.
        // Pending work there keeps this binding pending too.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Cascades so the nested layout is rebound in the same pass instead of being left with
        // stale values.
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onBackCardChanged((CardBackBinding) object, fieldId);
        }
        return false;
    }

    private boolean onBackCardChanged(CardBackBinding BackCard, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true; any other id is ignored. For example, after
        // invalidateAll the flags are 2, and this change raises them to 3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the nested pass, so a change reported while it runs
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerInclude);
    }

}
