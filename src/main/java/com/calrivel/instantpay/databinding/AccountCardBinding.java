/*
 * Binds a card layout of 22 mapped views to ManageCardBaseBinding and tracks one dirty flag, with
 * no variables or observed fields. The public constructor maps the view tree into an array. The
 * private constructor hands each array slot to the base constructor by position, then clears the
 * root's tag and marks everything dirty. hasPendingBindings reports the flag, invalidateAll raises
 * it and asks for a rebind, and executeBindings lowers it again without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountCardBinding extends ManageCardBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that mapBindings fills for that view. Slots run from 1 to 21
        // because slot 0 holds the root, so the array size passed below must stay one more than
        // the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 1);
        sViewsWithIds.put(R.id.addnewaccountlinear, 2);
        sViewsWithIds.put(R.id.settingicon, 3);
        sViewsWithIds.put(R.id.fliptheview, 4);
        sViewsWithIds.put(R.id.accountname, 5);
        sViewsWithIds.put(R.id.cvvTextView, 6);
        sViewsWithIds.put(R.id.ll_username, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.numbers01, 10);
        sViewsWithIds.put(R.id.numbers04, 11);
        sViewsWithIds.put(R.id.onOffSwitch, 12);
        sViewsWithIds.put(R.id.text_dot_loader, 13);
        sViewsWithIds.put(R.id.balance, 14);
        sViewsWithIds.put(R.id.viewbalance, 15);
        sViewsWithIds.put(R.id.ip_logo2, 16);
        sViewsWithIds.put(R.id.accounttpye, 17);
        sViewsWithIds.put(R.id.llinear, 18);
        sViewsWithIds.put(R.id.numbers3, 19);
        sViewsWithIds.put(R.id.numbers4, 20);
        sViewsWithIds.put(R.id.llinear1, 21);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings answers true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public AccountCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private AccountCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, and each cast expects the
        // view type found at that slot, so a wrong slot fails with ClassCastException. The 0 is
        // the count of observed local fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[17]
            , (LinearLayout) bindings[2]
            , (CustomTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (CustomTextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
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
            , (android.widget.ImageView) bindings[3]
            , (TashieLoader) bindings[13]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[15]
            );
        // progressFrame is the root FrameLayout from slot 0. Its tag is cleared once mapping has
        // read it, and setRootTag then attaches this binding to the root view.
        this.progressFrame.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
