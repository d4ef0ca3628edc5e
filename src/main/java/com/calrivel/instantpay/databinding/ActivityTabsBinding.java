/*
 * Binds a tabbed screen: a root RelativeLayout that holds an included toolbar_main layout, an app
 * bar, a TabLayout and a ViewPager. The static tables tell mapBindings where each view goes in a
 * five-slot array, and the constructor hands those slots to the superclass. The one observed field
 * is the included toolbar binding. The dirty bits, the pending check and the binding pass
 * therefore either track that child or forward to it, and this layout binds no expressions of its
 * own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class ActivityTabsBinding extends BaseTabbedPagerBinding {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 means the toolbar binding changed and bit 0x2 means everything is invalid; the
     * starting value of -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts =
                new IncludedLayouts(5);
        // The root (slot 0) contains one include, toolbar_main, and its binding is stored in slot
        // 1.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1}, new int[]{R.layout.toolbar_main});
        viewsWithIds = new SparseIntArray();
        // Views found by id go into fixed slots: app bar 2, tabs 3, pager 4.
        viewsWithIds.put(R.id.app_bar_layout, 2);
        viewsWithIds.put(R.id.tabs, 3);
        viewsWithIds.put(R.id.viewpager, 4);
    }

    public ActivityTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private ActivityTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the toolbar binding as local field
        // 0. The arguments follow the superclass's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[2]
                , (TabLayout) bindings[3]
                , (ToolbarMainBinding) bindings[1]
                , (ViewPager) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so executeBindingsOn has work to do in it on the next
        // pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has dirty bits or the included toolbar does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar; any other id is not observed and yields
                // false.
                return onToolbarMainChange((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarMainChange(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the toolbar bit and returns true, which makes the framework schedule
            // a rebind; any other field id is ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a toolbar change raised during the
            // child's pass marks this binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
