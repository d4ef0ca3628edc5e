/*
 * Binds the gold history screen: a toolbar with back arrow and title, timer views, customer and
 * KYC controls, summary totals, tabs and a view pager. mapBindings fills 19 slots; slots 1 to 18
 * go to TabsToolbarBinding, and this class keeps slot 0 as rootLayout. Nothing is observed, so the
 * dirty flag only tracks whether a rebind was requested.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GoldHistoryBinding3 extends   TabsToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 18 are listed here and slot 0 is the root. The superclass arguments pick slots by
     * index, so the order passed to super must match this table, not the order of the entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.gold_history, 4);
        sViewsWithIds.put(R.id.timer, 5);
        sViewsWithIds.put(R.id.timerv, 6);
        sViewsWithIds.put(R.id.cont_frag, 7);
        sViewsWithIds.put(R.id.change_customer, 8);
        sViewsWithIds.put(R.id.check_kyc_status, 9);
        sViewsWithIds.put(R.id.user_name, 10);
        sViewsWithIds.put(R.id.mob_no, 11);
        sViewsWithIds.put(R.id.rl_amount, 12);
        sViewsWithIds.put(R.id.total, 13);
        sViewsWithIds.put(R.id.total_weight, 14);
        sViewsWithIds.put(R.id.remaining, 15);
        sViewsWithIds.put(R.id.total_value, 16);
        sViewsWithIds.put(R.id.tabs, 17);
        sViewsWithIds.put(R.id.viewpager, 18);
    }

    private final RelativeLayout rootLayout;
    /**
     * All ones at construction so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GoldHistoryBinding3(DataBindingComponent bindingComponent, View view) {
        // 19 is one more than the highest slot, 18, used for the view pager.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }
    private GoldHistoryBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.ImageView) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageButton) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.google.android.material.tabs.TabLayout) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.calrivel.instantpay.helper.TimerView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (androidx.viewpager.widget.ViewPager) bindings[18]
                );
        // The root is kept here, not in the superclass, and its binding tag is cleared before
        // setRootTag links this binding to the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
        synchronized(this) {
                // One bit is enough because the class has no bindable variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call was given a local field count of 0, so no observable ever reaches this
        // method with a valid id; it always returns false.
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After the flags are taken and cleared there is nothing to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
