/*
 * Binds the dashboard card layout of 27 views, including the card back as a nested binding, into
 * AbstractDashboardBinding's typed fields. The static tables place the included card back in slot
 * 2 under the layout in slot 1, and 24 id-bearing views in slots 3 to 26. The private constructor
 * casts each slot into the base constructor's arguments. No variables are bound here, so the dirty
 * flags track only a full invalidation and change notices from the nested card back binding.
 * executeBindings clears the flags and runs executeBindingsOn for toolbarInclude.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardFlipBinding3 extends AbstractDashboardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public CardFlipBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    static {
        // Slot 1 is the frame that includes the card back layout, and its binding fills slot 2; 27
        // is the total slot count, with slot 0 the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, new String[] {"back_of_card"}, new int[] {2}, new int[] {R.layout.back_of_card});
        // Each id maps to a fixed slot that the constructor's casts rely on, so moving a slot here
        // means moving the matching index in the cast list too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_front, 3);
        sViewsWithIds.put(R.id.rl_no_card, 4);
        sViewsWithIds.put(R.id.fliptheview, 5);
        sViewsWithIds.put(R.id.accountname, 6);
        sViewsWithIds.put(R.id.settingicon, 7);
        sViewsWithIds.put(R.id.cvvTextView, 8);
        sViewsWithIds.put(R.id.overflowIcon, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.ll_username, 11);
        sViewsWithIds.put(R.id.username, 12);
        sViewsWithIds.put(R.id.linearlayout, 13);
        sViewsWithIds.put(R.id.numbers01, 14);
        sViewsWithIds.put(R.id.number_special, 15);
        sViewsWithIds.put(R.id.numbers04, 16);
        sViewsWithIds.put(R.id.expiryDate, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.balance, 19);
        sViewsWithIds.put(R.id.viewbalance, 20);
        sViewsWithIds.put(R.id.ip_logo2, 21);
        sViewsWithIds.put(R.id.accounttpye, 22);
        sViewsWithIds.put(R.id.llinear, 23);
        sViewsWithIds.put(R.id.numbers3, 24);
        sViewsWithIds.put(R.id.numbers4, 25);
        sViewsWithIds.put(R.id.llinear1, 26);
    }

    private CardFlipBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed field, id 0, which onFieldChange treats as the
        // card back binding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (android.widget.FrameLayout) bindings[1]
                , (com.calrivel.instantpay.databinding.CardBackBinding) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[20]
        );
        // Clears the binding tags on these views once mapBindings has located them.
        this.loaderFrame.setTag(null);
        this.actionFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; toolbarInclude is invalidated as well, so it redraws
            // with this binding.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in toolbarInclude keeps this binding reported as pending.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the card back binding, and any other local id is ignored.
                return onChangeBackOfCard((CardBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackOfCard(CardBackBinding BackOfCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only property id 0 of the card back sets bit 0x1 and returns true, which
                    // makes the base class schedule a rebind; other property ids return false and
                    // cause no rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The nested binding's pending work runs on every pass, whichever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
