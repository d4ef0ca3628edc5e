/*
 * Binds a toolbar-and-tabs screen: a RelativeLayout root and eighteen id-mapped views, including a
 * TabLayout, a ViewPager and a TimerView, are cast from the mapped array and handed to
 * TabsToolbarBinding. The class binds no data. Its one dirty flag only marks that a pass is due:
 * invalidateAll sets it in the constructor, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GoldHistoryBindingImpl extends TabsToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the array from mapBindings. Slot 0 is the root, and the
        // ids fill 1 to 18.
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout mboundView0;

    public GoldHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root plus eighteen ids, one more than the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoldHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot 2
        // comes first and slot 1 only twelfth, so reordering either list without the other would
        // hand views to the wrong fields or fail the casts.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, after which setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first pass.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // Nothing is observed, so this never reports a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
