/*
 * Binds the home screen's tabbed layout to typed view fields, with no data expressions. The layout
 * has a header with user details above a TabLayout and ViewPager. The constructor maps fourteen
 * slots once, passes thirteen of them to MainTabsBinding4 and keeps the CoordinatorLayout root.
 * After that only mDirtyFlags changes: invalidateAll marks it, hasPendingBindings reports it and
 * executeBindings clears it, each under the instance lock.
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

public class HomeBinding5 extends MainTabsBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 13, with slot 0 reserved for the root, which is why
        // mapBindings is asked for 14.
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

    private final CoordinatorLayout rootLayout;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public HomeBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private HomeBinding5(DataBindingComponent bindingComponent, View root,
                         Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to handle. The casts
        // follow the base constructor's parameter order, not slot order; for example, slot 11, the
        // AppBarLayout, comes first and slot 1 comes fifth.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[11]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[4]
                , (TabLayout) bindings[12]
                , (RelativeLayout) bindings[2]
                , (CircularImageView) bindings[5]
                , (CustomTextView) bindings[9]
                , (ViewPager) bindings[13]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root so the binding can be looked up from its root view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, a rebind only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
