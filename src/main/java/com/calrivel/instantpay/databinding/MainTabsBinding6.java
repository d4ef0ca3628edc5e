/*
 * Binding for a tabbed screen under a CoordinatorLayout root, with a header, user images, several
 * text lines, an AppBarLayout, a TabLayout and a ViewPager. It locates fourteen views, passes
 * thirteen of them to MainTabsBinding4 in that class's parameter order, and keeps the root itself.
 * It has no variables, so rebinding only toggles the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainTabsBinding6 extends MainTabsBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * All bits are set at start; the constructor's invalidateAll lowers the value to 0x1 and the
     * first executeBindings lowers it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each id takes a slot from 1 to 13 and slot 0 is the root, so mapBindings gets a size of
        // 14; a new id needs both a slot here and a larger size.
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

    public MainTabsBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MainTabsBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11, the AppBarLayout, comes first and slot 13, the ViewPager, comes last. Slot 5 is
        // cast to CircularImageView, so the view in the layout must be of that type or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.calrivel.instantpay.helper.CircularImageView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no change can set a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
