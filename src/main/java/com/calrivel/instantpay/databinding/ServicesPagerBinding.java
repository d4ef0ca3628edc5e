/*
 * Binding for a tabbed services screen: a LinearLayout root that includes the tool_bar_services
 * layout in slot 1, with a TabLayout, a SwipeRefreshLayout and a ViewPager found by id. The
 * constructor passes these to MainTabsBinding5 and observes the included toolbar as local field 0.
 * A whole-object change in the toolbar sets bit 0x1. invalidateAll sets 0x2 and also invalidates
 * the toolbar. Each rebind clears the flags and runs the toolbar's pending bindings, and
 * hasPendingBindings reports work from either binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class ServicesPagerBinding extends MainTabsBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The layout name, target slot 1 and layout resource must all describe the same include,
        // because slot 1 is cast to ToolBarServicesBinding in the constructor.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.pager_digi, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ServicesPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                5,
                sIncludes,
                sViewsWithIds));
    }

    private ServicesPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Arguments follow MainTabsBinding5's order, which lists slots 4, 3, 2 and 1, the reverse
        // of the id table. A new view has to be added to both in step.
        super(bindingComponent, root, 1
                , (ViewPager) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
                , (TabLayout) bindings[2]
                , (ToolBarServicesBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeToolBar(ToolBarServicesBinding toolBarBinding, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true schedules a rebind for a whole-object change. Any specific
                // property id returns false and triggers nothing here.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are reset, so the toolbar's pending work is applied in the same
        // pass.
        ViewDataBinding.executeBindingsOn(toolBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen stays pending while the included toolbar still has work, even after this
        // binding's own flags are cleared.
        return toolBar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated along with this binding, so both rebind on the next pass.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolBar((ToolBarServicesBinding) variable, fieldId);
    }
}
