/*
 * Binds a tabbed screen: it maps the root and six views found by id, among them an AppBarLayout, a
 * TabLayout and a ViewPager, into seven slots and hands the six to the TabbedPagerBinding4
 * superclass. No variables or observed fields exist, so a bindings pass only clears the dirty
 * flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class TabsActivityBinding extends TabbedPagerBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 are filled by id; slot 0 is the root RelativeLayout.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.toolbar_next, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    private final RelativeLayout rootLayout;

    public TabsActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabsActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: slots 1, 5, 2, 4, 3, 6. toolbar_next (slot 4) comes before
        // toolbar_title (slot 3); both are CustomTextView, so swapping these two compiles and
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TabLayout) bindings[5]
            , (Toolbar) bindings[2]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (ViewPager) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1 afterwards; hasPendingBindings reports true until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: nothing is observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
