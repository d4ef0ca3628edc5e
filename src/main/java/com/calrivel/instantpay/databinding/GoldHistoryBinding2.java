/*
 * Fills the view fields of TabsToolbarBinding from a layout that holds a Toolbar, a TimerView,
 * text views, a button, and a TabLayout above a ViewPager. The constructor maps 19 view slots,
 * passes 18 views to the parent and schedules one pass. The layout has no variables, so
 * executeBindings only clears the dirty state and a rebind changes no views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.helper.TimerView;

public class GoldHistoryBinding2 extends TabsToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view is found by id and fills slots 1 to 18. Slot 0 is the root, which gives the
        // 19 slots used in mapBindings.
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

    // views
    private final RelativeLayout mboundView0;
    /**
     * With every bit set, a pass counts as pending before invalidateAll runs; after that only bit
     * 0x1 is used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoldHistoryBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private GoldHistoryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Views are passed in the parent's
        // parameter order: back_arrow in slot 2 comes before the toolbar in slot 1. A cast that
        // does not match the layout throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (CustomButton) bindings[8]
                , (CustomTextView) bindings[9]
                , (LinearLayout) bindings[7]
                , (ImageButton) bindings[4]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[15]
                , (RelativeLayout) bindings[12]
                , (TabLayout) bindings[17]
                , (CustomTextView) bindings[5]
                , (TimerView) bindings[6]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[10]
                , (ViewPager) bindings[18]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's binding tag now that the root is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because executeBindings sets nothing, this pass only clears
        // the pending state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass runs, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
