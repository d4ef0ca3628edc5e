/*
 * Binds a tabbed layout made of an app bar, a tab strip, a pager and an included toolbar, without
 * setting anything on those views. The constructor maps five slots, keeps and untags the root, and
 * requests a full rebind. executeBindings clears the flags and runs the toolbar binding's pending
 * work, and invalidateAll and hasPendingBindings reach the toolbar too. The toolbar is observed as
 * field 0.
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

public class TabsBinding extends BaseTabbedPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    // Bit 0: included toolbar changed; bit 1: full rebind requested.
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    public TabsBinding(DataBindingComponent android, View view) {
        this(android, view, ViewDataBinding.mapBindings(android, view, 5, sIncludes, sViewsWithIds));
    }

    private TabsBinding(DataBindingComponent android, View view, Object[] objArr) {
        // Slot 1 holds the included toolbar binding from sIncludes and slots 2 to 4 come from the
        // id map. The root in slot 0 is kept separately below.
        super(android, view, 1, (AppBarLayout) objArr[2], (TabLayout) objArr[3], (ToolbarMainBinding) objArr[1], (ViewPager) objArr[4]);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This runs after the flags are cleared, so the toolbar's own bindings update in the same
        // pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int i) {
        // Example: after construction the flags are 2. A toolbar change with id 0 makes them 3 and
        // returns true, so a rebind follows.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
