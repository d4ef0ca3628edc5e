/*
 * Connects a tabbed screen, a TabLayout, a ViewPager and a floating action button under a
 * CoordinatorLayout, to its views with nothing bound. Four slots are mapped: slot 0 becomes the
 * root field and slots 1 to 3 go to TabbedPagerBinding, button first. invalidateAll sets a dirty
 * bit that only marks a pass as due, and executeBindings clears it.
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

public class TabsBinding2 extends TabbedPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.floating, 3);
    }
    
    private final CoordinatorLayout rootLayout;

    private long mDirtyFlags = -1;
    public TabsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabsBinding2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slot 3, the button, comes first because the base takes it first; a cast to a view of
        // another type fails at construction.
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[3]
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
                );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
