/*
 * Binds a tabbed screen: an AppBarLayout with a toolbar and two text views, a TabLayout and a
 * ViewPager, all passed to the base class, inside a root RelativeLayout kept here. The binding
 * holds no variables, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single dirty bit, and a pass changes nothing in the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HomeBinding8 extends TabbedPagerBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 6 in order. The root is at 0, so mapBindings takes 7.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.toolbar_next, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // runtime
    private long mDirtyFlags = -1L;
    public HomeBinding8(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private HomeBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: tabs (slot 5) comes before toolbar1 (slot 2),
        // and toolbar_next (4) before toolbar_title (3). Swapping the two CustomTextView arguments
        // would still compile but give each field the other's view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
// The root's lookup tag is cleared, and setRootTag then tags it with this binding so the binding
// can be found from the view.
this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // This schedules a pass that only resets the bit to 0.
        requestRebind();
    }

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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view here is bound to data, so clearing the bit is all a pass does.
            mDirtyFlags = 0;
        }
    }
}
