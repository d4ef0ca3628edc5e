/*
 * Binds the card layout, which includes a back_of_card layout and watches it as its one observed
 * field. Apart from that watch it has no expressions: each pass clears its own flags and then runs
 * any pending bindings of toolbarInclude. Rebinding and pending checks cover both this binding and
 * toolbarInclude, so invalidating the card also invalidates toolbarInclude.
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

public class CardBinding5 extends AbstractDashboardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public CardBinding5(DataBindingComponent dataBindingComponent, View view) {
        // Twenty-six slots, 0 to 25: the included back_of_card binding is at slot 2 and the views
        // found by id are at 3 to 25.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 26, sIncludes, sViewsWithIds));
    }

    private CardBinding5(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // The third argument, 1, is the number of observed fields, matching the single case in
        // onFieldChange; the included binding in slot 2 is passed cast as CardBackBinding.
        super(dataBindingComponent, view, 1, (CustomTextView) objects[6], (CustomTextView) objects[21], (CustomTextView) objects[18], (FrameLayout) objects[1], (CardBackBinding) objects[2], (RelativeLayout) objects[3], (CustomTextView) objects[8], (CustomTextView) objects[16], (LinearLayout) objects[5], (FrameLayout) objects[0], null, (ImageView) objects[17], (ImageView) objects[20], (LinearLayout) objects[12], (LinearLayout) objects[10], (LinearLayout) objects[22], (LinearLayout) objects[25], (CustomTextView) objects[14], (CustomTextView) objects[13], (CustomTextView) objects[15], (CustomTextView) objects[23], (CustomTextView) objects[24], (RelativeLayout) objects[9], (LinearLayout) objects[4], (RelativeLayout) objects[7], (CustomTextView) objects[11], (CustomTextView) objects[19]);
        this.loaderFrame.setTag(null);
        this.actionFrame.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Called for observed field 0: only a change report with id 0 marks bit 1 and returns true,
     * and any other id is ignored with false.
     */
    private boolean onChangeBackOfCard(CardBackBinding cardBackBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // toolbarInclude's own pending bindings run inside this pass, so both are up to date when
        // it returns.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Field 0 is the only observed field, the included back of card.
        if (i == 0) {
            return onChangeBackOfCard((CardBackBinding) obj, i2);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: this binding reports pending work if either its own flags or
        // toolbarInclude's are set.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating toolbarInclude here makes the next executeBindings rebind it fully as well.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(26);
        sIncludes = includedLayouts;
        // The include sits in the view at slot 1, and its binding fills slot 2.
        includedLayouts.setIncludes(1, new String[]{"back_of_card"}, new int[]{2}, new int[]{R.layout.back_of_card});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.card_front, 3);
        sViewsWithIds.put(R.id.rl_no_card, 4);
        sViewsWithIds.put(R.id.fliptheview, 5);
        sViewsWithIds.put(R.id.accountname, 6);
        sViewsWithIds.put(R.id.settingicon, 7);
        sViewsWithIds.put(R.id.cvvTextView, 8);
        sViewsWithIds.put(R.id.overflowIcon, 9);
        sViewsWithIds.put(R.id.ll_username, 10);
        sViewsWithIds.put(R.id.username, 11);
        sViewsWithIds.put(R.id.linearlayout, 12);
        sViewsWithIds.put(R.id.numbers01, 13);
        sViewsWithIds.put(R.id.number_special, 14);
        sViewsWithIds.put(R.id.numbers04, 15);
        sViewsWithIds.put(R.id.expiryDate, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.balance, 18);
        sViewsWithIds.put(R.id.viewbalance, 19);
        sViewsWithIds.put(R.id.ip_logo2, 20);
        sViewsWithIds.put(R.id.accounttpye, 21);
        sViewsWithIds.put(R.id.llinear, 22);
        sViewsWithIds.put(R.id.numbers3, 23);
        sViewsWithIds.put(R.id.numbers4, 24);
        sViewsWithIds.put(R.id.llinear1, 25);
    }
}
