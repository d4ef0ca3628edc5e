/*
 * Binds a tabbed pager screen with a floating action button. The public constructor collects four
 * views with mapBindings, passes the button, TabLayout and ViewPager to the superclass, and keeps
 * slot 0, the CoordinatorLayout root, privately. With nothing observed, dirtyFlags only switches
 * between 1 after invalidateAll and 0 after executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class FloatingTabsBinding2 extends TabbedPagerBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.tabs, 1);
        viewsWithIds.put(R.id.viewpager, 2);
        viewsWithIds.put(R.id.floating, 3);
    }

    private final CoordinatorLayout rootLayout;

    private long dirtyFlags;

    public FloatingTabsBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 plus tabs, viewpager and floating.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private FloatingTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is slot 3, 1, 2, and the 0 means no observed fields.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[3], (TabLayout) bindings[1], (ViewPager) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the full-rebind flag and the only one used.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no view updates and only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
}
