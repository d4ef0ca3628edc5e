/*
 * Binds the services screen: a root LinearLayout that includes a services toolbar binding,
 * followed by a TabLayout, a SwipeRefreshLayout and a ViewPager. The toolbar child binding sits at
 * slot 1 and is observed as local field 0. When the child reports a whole-object change,
 * onFieldChange sets dirty bit 0x1; invalidateAll sets bit 0x2. executeBindings clears both bits
 * and runs the toolbar's pending work, and hasPendingBindings and invalidateAll pass through to
 * the toolbar as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class ServicesBinding3 extends MainTabsBinding5 {

    /**
     * Five slots, matching the count given to mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootLayout;

    // The services toolbar is included into the root, then the views with ids
    static {
        // Include slot 0 is the root, so the tool_bar_services binding is created inside the root
        // at slot 1.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.pager_digi, 4);
    }

    public ServicesBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicesBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the superclass observe the toolbar child, which is why
        // onFieldChange handles variableId 0.
        super(bindingComponent, root, 1, (ViewPager) bindings[4], (SwipeRefreshLayout) bindings[3], (TabLayout) bindings[2], (ToolBarServicesBinding) bindings[1]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // The toolbar's own bindings run after this binding's flags are cleared.
        executeBindingsOn(this.toolBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is consulted even when this binding is clean, so a dirty toolbar still reports
        // pending.
        if(this.toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks invalidate-all; bit 0x1 is left for toolbar changes, for example an
            // invalidate followed by a toolbar change gives 2 | 1 = 3 until executeBindings resets
            // it to 0.
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so the scheduled pass rebinds the whole screen.
        this.toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Local field 0 is the toolbar; other ids fall through to false.
        switch (variableId) {
            case 0 :
                return onChangeToolbar((ToolBarServicesBinding) variable, fieldId);

        }
        return false;
    }

    private boolean onChangeToolbar(ToolBarServicesBinding Toolbar, int fieldId) {
        // fieldId 0 is the whole-object change; setting bit 0x1 and returning true tells the
        // superclass a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
