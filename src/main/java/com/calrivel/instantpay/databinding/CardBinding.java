/*
 * Wires a card layout of 24 view slots, one of which holds an included CardBackBinding, into
 * BaseContentBinding3. No view receives data here; the class keeps its dirty flags and forwards
 * the rest of the work to the nested binding in toolbarBinding. invalidateAll and
 * hasPendingBindings pass through to that binding, and executeBindings runs it after clearing the
 * local flags. A change reported by the CardBackBinding observed as local field 0 sets bit 0x1,
 * and invalidateAll uses bit 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class CardBinding extends BaseContentBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include table is sized to the same 24 slots as mapBindings. setIncludes says the
        // view in slot 1 contains an include named back_of_card, and its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"back_of_card"}, new int[]{2}, new int[]{2131558505});
        // Slots 3 to 23 are found by id; slots 0 to 2 hold the root, the tagged frame and the
        // included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_front, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_no_card, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fliptheview, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.accountname, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.settingicon, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cvvTextView, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_username, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.username, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linearlayout, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers01, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers04, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.expiryDate, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.viewbalance, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ip_logo2, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.accounttpye, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers3, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers4, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear1, 23);
    }

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 1 is the number of observable local fields and matches the single localFieldId 0
        // handled in onFieldChange. The casts follow the order of the superclass constructor's
        // parameters, not slot order.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) b[6]
                , (com.an.customfontview.CustomTextView) b[19]
                , (com.an.customfontview.CustomTextView) b[16]
                , (FrameLayout) b[1]
                , (CardBackBinding) b[2]
                , (FrameLayout) b[3]
                , (com.an.customfontview.CustomTextView) b[8]
                , (com.an.customfontview.CustomTextView) b[14]
                , (LinearLayout) b[5]
                , (FrameLayout) b[0]
                , (ImageView) b[15]
                , (ImageView) b[18]
                , (LinearLayout) b[11]
                , (LinearLayout) b[9]
                , (LinearLayout) b[20]
                , (LinearLayout) b[23]
                , (com.an.customfontview.CustomTextView) b[12]
                , (com.an.customfontview.CustomTextView) b[13]
                , (com.an.customfontview.CustomTextView) b[21]
                , (com.an.customfontview.CustomTextView) b[22]
                , (LinearLayout) b[4]
                , (RelativeLayout) b[7]
                , (com.an.customfontview.CustomTextView) b[10]
                , (com.an.customfontview.CustomTextView) b[17]
        );
        this.frameLayoutStart.setTag(null);
        this.frameLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating toolbarBinding as well makes a full refresh reach the nested binding;
        // without it, that binding would run only on its own pending flags.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Local flags are checked first; when none is set, the answer depends only on whether
        // toolbarBinding still has work.
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBackOfCard((CardBackBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The nested binding runs here even when only bit 0x1 was set, because this layout has no
        // bindings of its own to refresh.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    private boolean onChangeBackOfCard(CardBackBinding BackOfCard, int fieldId) {
        // Field id 0 is the data binding id for a change to all properties. Any other field id is
        // reported as unhandled by returning false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BackOfCard
        flag 1 (0x2L): null
    flag mapping end*/
}
