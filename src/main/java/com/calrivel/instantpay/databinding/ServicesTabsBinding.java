/*
 * Binds a tabbed services screen whose root includes a tool_bar_services layout as a nested
 * binding in slot 1, with tabs, a swipe-refresh layout and a pager in slots 2 to 4. The nested
 * binding is observed in slot 0. Invalidation, pending checks and binding passes are forwarded to
 * it, so the toolbar refreshes together with this screen.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class ServicesTabsBinding extends MainTabsBinding5 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. The include inside the root (index 0) is named
        // tool_bar_services, its binding goes into slot 1, and it is inflated from
        // R.layout.tool_bar_services.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.pager_digi, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public ServicesTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, toolbar binding, tabs, refresh layout and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicesTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the included toolbar binding.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is set only when the toolbar binding reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are rebound when this
        // screen is.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the toolbar still has work, even when this binding's
        // own flags are clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolBarServicesBinding ToolBar, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 requests a pass, and that pass then runs the toolbar's bindings
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, after this binding's flags
        // have been cleared.
        executeBindingsOn(toolBar);
    }
}
