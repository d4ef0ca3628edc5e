/*
 * Binds a balance layout of 22 views, none of which receive values from this class. Its only live
 * work is keeping the included layout_back binding in step. invalidateAll and hasPendingBindings
 * reach into includedToolbar, and executeBindings runs its pending pass right away, so the outer
 * and inner bindings refresh together. A change reported by the included binding sets a bit here,
 * which makes this binding report pending work and rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Balance screen whose popupRoot contains an included layout_back, held as includedToolbar.
 * Invalidation, pending state and bind passes are forwarded to it.
 */
public class DashboardBinding8 extends BalanceCheckBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers all 22 slots: layout_back sits inside the view in slot 1 and
        // its binding is stored in slot 2, which the constructor hands to the base class.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[] {"layout_back"}, new int[] {2}, new int[] {R.layout.layout_back});
        // Slots 3 to 21 are found by resource id; slots 0 and 1 are the tagged root and popupRoot.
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
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Bit 0x1 records a change in the included binding and bit 0x2 a full invalidation;
     * executeBindings tests neither and clears both.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass synchronously, so its views are current when
        // this pass returns.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    public DashboardBinding8(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DashboardBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields, matching the single
        // localFieldId 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.calrivel.instantpay.databinding.BaseLinearBinding) bindings[2]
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.popupRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes a full rebind refresh its views too;
        // requestRebind then schedules this outer pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers that flush the outer
        // binding also flush the inner one.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists; returning true asks the framework to schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeLayoutBack((com.calrivel.instantpay.databinding.BaseLinearBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBack(com.calrivel.instantpay.databinding.BaseLinearBinding LayoutBack, int fieldId) {
        // Only field id 0 from the include marks this binding dirty; any other id returns false
        // and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        return true;
                }
            }
        }
        return false;
    }
}
