/*
 * Concrete binding for a layout with a FrameLayout root and 21 further views with ids, none of
 * them bound to variables. It maps each view id to a slot, resolves the views into an array in one
 * tree walk and passes them to the superclass. Its dirty-flag word serves only to answer
 * hasPendingBindings until the next pass clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AccountCardBinding3 extends ManageCardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and the highest slot
     * here is 21, which is why mapBindings is asked for 22 slots.
     */
    private static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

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

    public AccountCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once and returns the views indexed by VIEW_IDS; a view id missing
        // from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, INCLUDES, VIEW_IDS));
    }
    private AccountCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its declared type, so a layout whose view type no longer matches
        // fails here with a ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (android.widget.FrameLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (androidx.appcompat.widget.SwitchCompat) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (com.agrawalsuneet.dotsloader.loaders.TashieLoader) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[15]
                );
        this.progressFrame.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any non-zero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flags and touches no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
