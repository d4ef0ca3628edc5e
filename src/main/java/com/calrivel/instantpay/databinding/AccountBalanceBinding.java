/*
 * Binds the account-balance layout without evaluating any expressions. The static tables tell
 * mapBindings which view goes into each of 22 slots, and that the view in slot 1 hosts an included
 * layout_back layout whose binding is stored in slot 2. The private constructor hands those slots
 * to the superclass in the order it expects. The only tracked change is property 0 of the included
 * binding, which onFieldChange routes to onChangeIncludedToolbar to set bit 0x1. invalidateAll
 * sets 2 and invalidates the included binding too. executeBindings clears the flags and then runs
 * the included binding's pending work, so every pass also reaches the nested layout.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountBalanceBinding extends BalanceCheckBinding2  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 must equal the slot count passed to mapBindings, and every slot index in the
        // tables below must stay under it; the highest used is 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Index 1 names the parent view of the include, and slot 2 is where its binding lands; the
        // constructor casts that slot to BaseLinearBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_back"},
            new int[] {2},
            new int[] {com.calrivel.instantpay.R.layout.layout_back});
        // Each id maps to the slot the constructor reads back. Changing a number here means
        // changing the matching cast below, or the wrong view ends up in a field or the cast fails
        // at runtime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_no_card, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linearLayoutMain, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.accountname, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.settingicon, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_username, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.username, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linearlayout, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers01, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers04, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.accounttpye, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers3, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.numbers4, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.llinear1, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.onOffSwitch, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.text_dot_loader, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.viewbalance, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ip_logo2, 21);
    }
    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this write from interleaving with onChangeIncludedToolbar setting
        // its bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs whether or not any dirty bit was set, so pending changes inside the included layout
        // are flushed on every pass of this binding.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending here, even when this binding's
        // own flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // onChangeIncludedToolbar sets bit 0x1 for changes in the included layout. Bit 2 is set only
            // here.
            mDirtyFlags = 2;
        }
        // The nested binding is invalidated before the rebind request, so the pass that request
        // schedules refreshes both.
        includedToolbar.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field 0 is the included binding. Any other id reports no change, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((BaseLinearBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(BaseLinearBinding IncludedToolbar, int fieldId) {
        // Only property id 0 of the included binding marks this binding dirty. Returning true lets
        // the library schedule a rebind; every other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public AccountBalanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 22 entries, with the root in slot 0
        // and each mapped view or included binding in its slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields, matching the single case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (BaseLinearBinding) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.bhargavms.dotloader.DotLoader) bindings[18]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[20]
            );
        // Slot 0 is the root RelativeLayout. Tags are cleared on it and on popupRoot, and then
        // setRootTag associates root with this binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.popupRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass once all fields are set.
        invalidateAll();
    }
}
