/*
 * Binds a view-only layout with a CoordinatorLayout root, an app bar, tabs and a ViewPager.
 * mapBindings fills 14 slots, and the constructor passes them to MainTabsBinding4. The dirty flag
 * only tracks the empty pass that invalidateAll schedules, since executeBindings writes to no
 * view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.helper.CircularImageView;

public class TabbedHeaderBinding extends MainTabsBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 1 to 13; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.rl_user_img, 4);
        sViewsWithIds.put(R.id.user, 5);
        sViewsWithIds.put(R.id.img_user, 6);
        sViewsWithIds.put(R.id.business_name, 7);
        sViewsWithIds.put(R.id.full_name, 8);
        sViewsWithIds.put(R.id.user_type, 9);
        sViewsWithIds.put(R.id.dealer_code, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.tabs, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }

    // views
    private final CoordinatorLayout mRootLayout;
    // director
    private long mDirtyFlags = -1L;

    public TabbedHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TabbedHeaderBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Arguments are in MainTabsBinding4 parameter order, starting with slot 11 (the
        // AppBarLayout). Slot 5 (user) is cast to the app's CircularImageView, so the layout must
        // declare that type there or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[11], (CustomTextView) bindings[7],
                (CustomTextView) bindings[10], (CustomTextView) bindings[8], (LinearLayout) bindings[1],
                (ImageView) bindings[3], (ImageView) bindings[6], (RelativeLayout) bindings[4],
                (TabLayout) bindings[12], (RelativeLayout) bindings[2], (CircularImageView) bindings[5],
                (CustomTextView) bindings[9], (ViewPager) bindings[13]);
        this.mRootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared after mapping has used it.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass just clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 replaces the field's starting value of -1; any non-zero value means a pass is
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass runs, and after each invalidateAll until
            // the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never request a rebind.
        return false;
    }


}
