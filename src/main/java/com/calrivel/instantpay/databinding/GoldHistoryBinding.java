/*
 * Binds a view-only layout with a RelativeLayout root, a toolbar, tabs and a ViewPager. The static
 * id table and mapBindings place 19 views into slots, and the constructor hands them to
 * TabsToolbarBinding. The dirty-flag methods only record whether a pass is pending, because
 * executeBindings writes to no view. Construction ends with invalidateAll, which schedules one
 * empty pass.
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

public class GoldHistoryBinding extends TabsToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the 18 ids looked up by id; slot 0 is the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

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

    // views
    private final RelativeLayout mRootLayout;
    // director
    private long mDirtyFlags = -1L;

    public GoldHistoryBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root plus the 18 mapped ids, so every slot here comes from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private GoldHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the TabsToolbarBinding constructor, not slot order: it starts with slot 2
        // (back_arrow) and ends with slot 18 (the ViewPager). Slot 6 is cast to the app's
        // TimerView, so the layout must declare that type there or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (CustomButton) bindings[8],
                (CustomTextView) bindings[9], (LinearLayout) bindings[7], (ImageButton) bindings[4],
                (CustomTextView) bindings[11], (CustomTextView) bindings[15], (RelativeLayout) bindings[12],
                (TabLayout) bindings[17], (CustomTextView) bindings[5], (TimerView) bindings[6],
                (Toolbar) bindings[1], (CustomTextView) bindings[3], (CustomTextView) bindings[13],
                (CustomTextView) bindings[16], (CustomTextView) bindings[14], (CustomTextView) bindings[10],
                (ViewPager) bindings[18]);

        this.mRootLayout = (RelativeLayout) bindings[0];
        // The root's tag is needed only for mapping, so it is cleared.
        this.mRootLayout.setTag(null);


        setRootTag(root);
        // Replaces the field's starting value of -1 with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flag that hasPendingBindings reports.
            this.mDirtyFlags = 0;
        }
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
            // Pending from construction until the first pass, and after each invalidateAll until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never asks for a rebind.
        return false;
    }

}
