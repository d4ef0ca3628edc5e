/*
 * Binds the profile screen over 22 slots and keeps the layout_back include rebound with it.
 * invalidateAll sets only the full-rebind bit here and invalidates the include, while a change on
 * the include sets bit 0x1. hasPendingBindings is true when either this binding or the include has
 * work. executeBindings clears the flags without reading them and rebinds the include, so no view
 * of this layout is given a value.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

/**
 * Binds the profile screen on top of BalanceCheckBinding2. The layout_back include is held as
 * includedToolbar and rebound with this layout.
 */
public class ProfileBinding5 extends BalanceCheckBinding2 {

    public ProfileBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ProfileBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order: accountname at slot 5 comes first,
        // then accounttpye at slot 12, then the include binding at slot 2.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[12]
                , (BaseLinearBinding) bindings[2]
                , (CustomTextView) bindings[19]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[16]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (SwitchCompat) bindings[17]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[6]
                , (DotLoader) bindings[18]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[20]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // popupRoot is slot 1, the include holder; like the root it has no id entry, so the tag
        // used to locate it is cleared.
        this.popupRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2, so the all-ones start value and any older bits are
            // dropped.
            mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include, the single observed field given by the count of 1 passed
        // to super.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBinding((BaseLinearBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedBinding(BaseLinearBinding IncludedBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and is reported as handled.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Rebinds the include on every pass, whichever bit caused the pass.
        executeBindingsOn(includedToolbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludedBinding
        flag 1 (0x2L): full rebind
    flag mapping end*/
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // The include lives inside slot 1 and its binding fills slot 2; the size 22 matches the
        // count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"layout_back"}, new int[]{2}, new int[]{R.layout.layout_back});
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids cover every slot from 3 to 21, with ip_logo2 taking the last one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 3);
        sViewsWithIds.put(R.id.linearLayoutMain, 4);
        sViewsWithIds.put(R.id.accountname, 5);
        sViewsWithIds.put(R.id.settingicon, 6);
        sViewsWithIds.put(R.id.ll_username, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.numbers01, 10);
        sViewsWithIds.put(R.id.numbers04, 11);
        sViewsWithIds.put(R.id.accounttpye, 12);
        sViewsWithIds.put(R.id.llinear, 13);
        sViewsWithIds.put(R.id.numbers3, 14);
        sViewsWithIds.put(R.id.numbers4, 15);
        sViewsWithIds.put(R.id.llinear1, 16);
        sViewsWithIds.put(R.id.onOffSwitch, 17);
        sViewsWithIds.put(R.id.text_dot_loader, 18);
        sViewsWithIds.put(R.id.balance, 19);
        sViewsWithIds.put(R.id.viewbalance, 20);
        sViewsWithIds.put(R.id.ip_logo2, 21);
    }
    private final RelativeLayout mboundView0;
}
