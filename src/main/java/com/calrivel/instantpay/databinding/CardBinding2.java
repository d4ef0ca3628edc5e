/*
 * Binds a dashboard card layout with a front face, a no-card panel and an included back_of_card
 * layout, mapping 26 slots and passing them to the base class in its parameter order. The include
 * is bound as a CardBackBinding at slot 2 and observed as local field 0; a change to it sets bit
 * 0x1, while invalidateAll sets 0x2 and also invalidates toolbarInclude. hasPendingBindings and
 * executeBindings both defer to toolbarInclude, so pending work in that child keeps this binding
 * pending, and a rebind here runs the child's bindings too.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public class CardBinding2 extends AbstractDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 26 is the slot count; setIncludes records that the view at slot 1 contains an include
        // named back_of_card, whose binding is inflated from that layout and stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(
                1,
                new String[] {"back_of_card"},
                new int[] {2},
                new int[] {com.calrivel.instantpay.R.layout.back_of_card});
        // Ids map to slots 3 to 25; slot 0 is the root, slot 1 the include's parent and slot 2 the
        // included binding itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_front, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_no_card, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fliptheview, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.accountname, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.settingicon, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cvvTextView, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.overflowIcon, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_username, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.username, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linearlayout, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers01, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.number_special, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers04, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.expiryDate, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.viewbalance, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ip_logo2, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.accounttpye, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers3, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers4, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear1, 25);
    }

    public CardBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                        @NonNull View root) {
        // mapBindings fills the array and creates the included binding for slot 2; 26 must exceed
        // the highest index, 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null leaves one base-class view parameter unset; every other argument is a cast
        // slot, so any change to a slot number above must be matched here.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[18]
                , (FrameLayout) bindings[1]
                , (CardBackBinding) bindings[2]
                , (RelativeLayout) bindings[3]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[16]
                , (LinearLayout) bindings[5]
                , (FrameLayout) bindings[0]
                , null
                , (ImageView) bindings[17]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[25]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[24]
                , (RelativeLayout) bindings[9]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[7]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[19]
                );
        // Clears the tags left on these two base-class views after mapping.
        this.loaderFrame.setTag(null);
        this.actionFrame.setTag(null);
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
        // A child with pending work counts as pending here, so a caller checking
        // hasPendingBindings also waits for toolbarInclude.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; assignment drops a pending 0x1, which the full rebind
            // covers.
            mDirtyFlags = 2;
        }
        // Invalidates the child too, so a full rebind here also refreshes it.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackOfCard((CardBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to every property of the child, is taken; it sets 0x1 and returns
     * true so that a rebind is requested.
     */
    private boolean onChangeBackOfCard(CardBackBinding BackOfCard, int fieldId) {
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
        // Flags are cleared before the child runs, so a change notified during that run sets a
        // fresh bit rather than being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs toolbarInclude's pending bindings now, in this pass, rather than waiting for a
        // separate rebind.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
