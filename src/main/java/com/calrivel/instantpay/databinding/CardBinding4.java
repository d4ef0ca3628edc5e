/*
 * Binds a 26-slot card display layout to AbstractDashboardBinding, including an embedded
 * back_of_card binding, with no bound variables. The back-of-card binding is observed as local
 * field 0. executeBindings, hasPendingBindings and invalidateAll each handle their own flags and
 * then forward to the included binding held in toolbarInclude. Bit 0x1 records a change reported
 * by the observed child and bit 0x2 a full invalidation.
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

public class CardBinding4 extends AbstractDashboardBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(26);
        // The back_of_card layout is included inside the view at slot 1, and its binding is placed
        // at slot 2. INCLUDES is sized for all 26 slots.
        INCLUDES.setIncludes(1, new String[] {"back_of_card"},
            new int[] {2}, new int[] {R.layout.back_of_card});
        VIEW_ID_MAP = new SparseIntArray();
        // Id-mapped views take slots 3 to 25. Slots 0 to 2 come from binding tags and the include.
        VIEW_ID_MAP.put(R.id.card_front, 3);
        VIEW_ID_MAP.put(R.id.rl_no_card, 4);
        VIEW_ID_MAP.put(R.id.fliptheview, 5);
        VIEW_ID_MAP.put(R.id.accountname, 6);
        VIEW_ID_MAP.put(R.id.settingicon, 7);
        VIEW_ID_MAP.put(R.id.cvvTextView, 8);
        VIEW_ID_MAP.put(R.id.overflowIcon, 9);
        VIEW_ID_MAP.put(R.id.ll_username, 10);
        VIEW_ID_MAP.put(R.id.username, 11);
        VIEW_ID_MAP.put(R.id.linearlayout, 12);
        VIEW_ID_MAP.put(R.id.numbers01, 13);
        VIEW_ID_MAP.put(R.id.number_special, 14);
        VIEW_ID_MAP.put(R.id.numbers04, 15);
        VIEW_ID_MAP.put(R.id.expiryDate, 16);
        VIEW_ID_MAP.put(R.id.imageView, 17);
        VIEW_ID_MAP.put(R.id.balance, 18);
        VIEW_ID_MAP.put(R.id.viewbalance, 19);
        VIEW_ID_MAP.put(R.id.ip_logo2, 20);
        VIEW_ID_MAP.put(R.id.accounttpye, 21);
        VIEW_ID_MAP.put(R.id.llinear, 22);
        VIEW_ID_MAP.put(R.id.numbers3, 23);
        VIEW_ID_MAP.put(R.id.numbers4, 24);
        VIEW_ID_MAP.put(R.id.llinear1, 25);
    }

    public CardBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, INCLUDES, VIEW_ID_MAP));
    }
    private CardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves index 0 for the child routed to onChangeBackOfCard.
        // One superclass argument is passed as null.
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
            , (CustomTextView) bindings[19]);
        // The tags on the two frames are cleared once the views are held, and setRootTag links
        // this binding to its root view.
        this.loaderFrame.setTag(null);
        this.actionFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private boolean onChangeBackOfCard(CardBackBinding backOfCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks bit 0x1 and asks for a rebind. Other ids return
                        // false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This level binds no expressions of its own, so a pass clears the flags and then runs the
        // included binding's pending pass, and both refresh together.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbarInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so an outer
        // executePendingBindings call reaches it.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well ensures that a full refresh reaches the included layout
        // and not only this level.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackOfCard((CardBackBinding) object, fieldId);
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
