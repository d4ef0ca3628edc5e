/*
 * Maps a layout of twenty-two views into ManageCardBaseBinding without observing any variables or
 * included layouts; the views include a SwitchCompat, a TashieLoader and several text views.
 * mapBindings fills one slot per view, and the private constructor casts each slot into the
 * superclass constructor. invalidateAll then schedules the first pass, whose executeBindings only
 * clears the pending flag. hasPendingBindings stays true from construction until that pass has
 * run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HomeBalanceBinding extends ManageCardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.rl_no_card, 1);
        VIEW_IDS.put(R.id.addnewaccountlinear, 2);
        VIEW_IDS.put(R.id.settingicon, 3);
        VIEW_IDS.put(R.id.fliptheview, 4);
        VIEW_IDS.put(R.id.accountname, 5);
        VIEW_IDS.put(R.id.cvvTextView, 6);
        VIEW_IDS.put(R.id.ll_username, 7);
        VIEW_IDS.put(R.id.username, 8);
        VIEW_IDS.put(R.id.linearlayout, 9);
        VIEW_IDS.put(R.id.numbers01, 10);
        VIEW_IDS.put(R.id.numbers04, 11);
        VIEW_IDS.put(R.id.onOffSwitch, 12);
        VIEW_IDS.put(R.id.text_dot_loader, 13);
        VIEW_IDS.put(R.id.balance, 14);
        VIEW_IDS.put(R.id.viewbalance, 15);
        VIEW_IDS.put(R.id.ip_logo2, 16);
        VIEW_IDS.put(R.id.accounttpye, 17);
        VIEW_IDS.put(R.id.llinear, 18);
        VIEW_IDS.put(R.id.numbers3, 19);
        VIEW_IDS.put(R.id.numbers4, 20);
        VIEW_IDS.put(R.id.llinear1, 21);
    }
    /**
     * Starts with every bit set, so a pass counts as pending. The constructor's invalidateAll then
     * sets it to 1.
     */
    private long pendingFlags = -1L;

    public HomeBalanceBinding(DataBindingComponent bindingComponent, View root) {
        // There are 22 slots: the root at 0 and the twenty-one ids above at 1 to 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, INCLUDES, VIEW_IDS));
    }

    private HomeBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not slot order. For example, the
        // root FrameLayout from slot 0 is the fifth argument and the TashieLoader from slot 13 the
        // twentieth.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[17]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[14]
                , (FrameLayout) bindings[0]
                , (CustomTextView) bindings[6]
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[21]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[20]
                , (SwitchCompat) bindings[12]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[3]
                , (TashieLoader) bindings[13]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[15]
        );
        // Clears progressFrame's tag once mapping is done. setRootTag records this binding on the
        // root view so it can be looked up from that view.
        this.progressFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.pendingFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and field changes never request a
        // rebind here.
        return false;
    }
}
