/*
 * Looks up a tabbed screen's app bar, toolbar, title and next text views, tab strip and view pager
 * once, and passes them to TabbedPagerBinding4. The root RelativeLayout stays in this class. With
 * no expressions, a rebind only clears the dirty flag.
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

public class TabbedToolbarBinding extends TabbedPagerBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 follow these ids. Slot 0 is the root, hence the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.toolbar_next, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }

    private final RelativeLayout rootLayout;

    public TabbedToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabbedToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. The arguments follow the base constructor's order (the tabs in
        // slot 5 come second), so each cast must match the view at its slot.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TabLayout) bindings[5]
            , (Toolbar) bindings[2]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (ViewPager) bindings[6]
            );
        // Kept here because the base constructor takes no slot for the root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x1 and schedules the first rebind, which resets the flag
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No fields are observed, so every change notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
