/*
 * Binds a layout whose root is a RelativeLayout holding an app bar, a tab strip and a view pager,
 * and passes those three views to the superclass. The constructor maps the view tree once, then
 * marks the binding dirty. The rebind this schedules only clears the flag, because no variables or
 * observable fields are bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class AppBarTabsBinding extends ToolbarTabsBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is the root,
     * which is located by its tag rather than by an id.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.app_bar_layout, 1);
        VIEW_INDEXES.put(R.id.tabs, 2);
        VIEW_INDEXES.put(R.id.viewpager, 3);
    }

    // views
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x1. Any
     * nonzero value means a rebind is pending.
     */
    private long dirtyFlags = -1L;

    public AppBarTabsBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 4, INCLUDES, VIEW_INDEXES
        ));
    }

    private AppBarTabsBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1],
                (TabLayout) bindings[2], (ViewPager) bindings[3]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that data binding used to locate the root while mapping.
        rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The long is read under the same lock that executeBindings and invalidateAll write
            // under, so a 64-bit value is never seen half written.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this runs, hasPendingBindings returns false until invalidateAll is called
            // again.
            dirtyFlags = 0;
        }
    }
}
