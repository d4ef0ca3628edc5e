/*
 * Binds the deposit history screen: an app bar with two toolbars, a title, a header text, tabs and
 * a ViewPager. The public constructor collects ten views with mapBindings. The private one passes
 * slots 1 to 9 to the superclass and keeps slot 0, the CoordinatorLayout root, in a private field.
 * dirtyFlags toggles between 1 after invalidateAll and 0 after executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class DepositHistoryBinding3 extends TabsBaseBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.app_bar_layout, 1);
        viewsWithIds.put(R.id.toolbar1, 2);
        viewsWithIds.put(R.id.back_arrow, 3);
        viewsWithIds.put(R.id.deposit_history, 4);
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.toolbar_title, 6);
        viewsWithIds.put(R.id.head_deposit, 7);
        viewsWithIds.put(R.id.tabs, 8);
        viewsWithIds.put(R.id.viewpager, 9);
    }

    private final CoordinatorLayout rootLayout;

    private long dirtyFlags;

    public DepositHistoryBinding3(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 plus the nine ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    private DepositHistoryBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two Toolbar parameters sit side by side. Slot 5 (toolbar) comes before slot 2
        // (toolbar1), so swapping them would bind the wrong toolbar without any cast error.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[3], (ImageButton) bindings[4], (CustomTextView) bindings[7], (TabLayout) bindings[8], (Toolbar) bindings[5], (Toolbar) bindings[2], (CustomTextView) bindings[6], (ViewPager) bindings[9]);
        this.dirtyFlags = -1L;
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's layout tag once the views are mapped.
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
            // Sets the only flag, bit 0, and schedules a pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so the pass only clears the flag.
            this.dirtyFlags = 0L;
        }
    }
}
