/*
 * Binds a coordinator screen that holds an app bar with an included toolbar, a heading text, tabs
 * and a view pager, and passes rebinding on to the included toolbar binding. The public
 * constructor maps the view tree into a six-slot array, and those slots feed the superclass
 * fields. In dirtyFlags, bit 0x1 marks a toolbar change and bit 0x2 marks a full invalidation.
 * invalidateAll, hasPendingBindings and executeBindings each handle this binding's own flags first
 * and then reach the toolbar binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class DepositTabsBinding extends TabsLayoutBinding  {

    /**
     * Slot 1 (the app bar) is the parent of the toolbar_main include, and that included binding is
     * placed in slot 2 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts include;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        (include = new ViewDataBinding.IncludedLayouts(6)).setIncludes(1, new String[] { "toolbar_main" }, new int[] { 2 }, new int[] { R.layout.toolbar_main });
        // Maps view ids to slots 3 to 5, and slot 0 holds the root coordinator layout.
        VIEWS_WITH_IDS = new SparseIntArray();
        DepositTabsBinding.VIEWS_WITH_IDS.put(R.id.head_deposit, 3);
        DepositTabsBinding.VIEWS_WITH_IDS.put(R.id.tabs, 4);
        DepositTabsBinding.VIEWS_WITH_IDS.put(R.id.viewpager, 5);
    }
    private long dirtyFlags;

    // views
    private final CoordinatorLayout coordinatorLayout;

    public DepositTabsBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The 6 must be one more than the highest slot used (5), or the mapped array would be too
        // short.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, DepositTabsBinding.include, DepositTabsBinding.VIEWS_WITH_IDS));
    }

    private DepositTabsBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // localFieldCount 1 gives one observed slot, id 0, which onFieldChange handles for the
        // toolbar.
        super(dataBindingComponent, view, 1, (AppBarLayout) array[1], (CustomTextView) array[3], (TabLayout) array[4], (ToolbarMainBinding) array[2], (ViewPager) array[5]);
        // Starts with every bit set, and invalidateAll at the end of the constructor narrows it to
        // 0x2.
        this.dirtyFlags = -1L;
        this.appBarLayout.setTag(null);
        (this.coordinatorLayout = (CoordinatorLayout) array[0]).setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be looked up from
        // it.
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeToolbar(final ToolbarMainBinding toolbarMain, final int fieldId) {
        // Only fieldId 0 marks this binding dirty and returns true to ask for a rebind; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets them again.
            this.dirtyFlags = 0L;
        }
        // Runs the toolbar binding's pending work inside this same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeToolbar((ToolbarMainBinding) object, fieldId);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // When its own bits are clear, pending work in the included toolbar still counts.
        return this.toolbarMain.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so the one rebind requested next refreshes both.
        this.toolbarMain.invalidateAll();
        this.requestRebind();
    }
}
