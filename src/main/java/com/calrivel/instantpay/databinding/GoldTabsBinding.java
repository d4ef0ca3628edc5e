/*
 * Turns the inflated gold tabs screen into typed view references for the parent binding, including
 * a toolbar, a TimerView, a TabLayout and a ViewPager, and binds no data or listeners. The static
 * table places eighteen views with ids in slots 1 to 18, the root takes slot 0, and the private
 * constructor casts each slot to the type the parent constructor expects. mDirtyFlags tracks only
 * whether a pass is due: it starts at -1, invalidateAll sets 0x1, executeBindings clears it, and
 * hasPendingBindings reports any nonzero value.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class GoldTabsBinding extends TabsToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot indices 1 to 18 must stay below the array size of 19 given in the public
        // constructor, because slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public GoldTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19 equals the root slot plus the eighteen table entries, so adding an id to the
        // table needs a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private GoldTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: back_arrow in slot 2
        // comes first and viewpager in slot 18 comes last. A local field count of 0 means no
        // fields are observed.
        super(bindingComponent, root, 0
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Since executeBindings has nothing to bind, that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Instructs binding to re-evaluate its dirty bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Lets the binding know if it has any pending bindings.
     * This may return <code>true</code> if data has changed but {@link #executeBindings()}
     * has not been called to reflect those changes.
     */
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
    protected boolean onFieldChange(int mLocalFieldId, @Nullable Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change reports false.
        return false;
    }
}
