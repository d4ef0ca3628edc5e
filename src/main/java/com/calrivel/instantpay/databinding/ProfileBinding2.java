/*
 * Attaches the views of a tabbed layout, with a header area, image views, text views, a TabLayout
 * and a ViewPager, to the MainTabsBinding4 fields, binding no data to them. The constructor has
 * mapBindings collect 14 views, casts 13 of them for the superclass and keeps the
 * CoordinatorLayout root. mDirtyFlags only records whether a rebind is due, being set by
 * invalidateAll and cleared by executeBindings.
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

public class ProfileBinding2 extends MainTabsBinding4 {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    /**
     * All bits are set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final CoordinatorLayout mboundView0;

    static {
        // Thirteen ids take slots 1 to 13 and the root takes 0, which is why 14 is passed to
        // mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.header, 1);
        viewIds.put(R.id.top, 2);
        viewIds.put(R.id.img_back, 3);
        viewIds.put(R.id.rl_user_img, 4);
        viewIds.put(R.id.user, 5);
        viewIds.put(R.id.img_user, 6);
        viewIds.put(R.id.business_name, 7);
        viewIds.put(R.id.full_name, 8);
        viewIds.put(R.id.user_type, 9);
        viewIds.put(R.id.dealer_code, 10);
        viewIds.put(R.id.app_bar_layout, 11);
        viewIds.put(R.id.tabs, 12);
        viewIds.put(R.id.viewpager, 13);
    }

    public ProfileBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIds));
    }

    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the superclass by id rather than by position: app_bar_layout is slot 11 and
        // goes in first as an AppBarLayout, while user, slot 5, is cast to CircularImageView.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[11], (CustomTextView) bindings[7], (CustomTextView) bindings[10], (CustomTextView) bindings[8], (LinearLayout) bindings[1], (ImageView) bindings[3], (ImageView) bindings[6], (RelativeLayout) bindings[4], (TabLayout) bindings[12], (RelativeLayout) bindings[2], (CircularImageView) bindings[5], (CustomTextView) bindings[9], (ViewPager) bindings[13]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the tags are set, so the initial rebind request covers a finished binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change is accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
