/*
 * Binds a tabbed pager screen made of an included toolbar binding, tabs, a swipe-refresh container
 * and a view pager. The toolbar is both a contained binding and the one observed field, in slot 0.
 * Invalidation, pending checks and binding passes are each passed on to it after this binding's
 * own flag is handled.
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

public class ServicesPagerBinding2 extends MainTabsBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits directly in the root at index 0 and its binding lands in slot
        // 1, which the constructor casts to the toolbar binding type.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.pager_digi, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public ServicesPagerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ServicesPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, and onFieldChange() sends slot 0 to
        // onChangeToolbar().
        super(bindingComponent, root, 1, (ViewPager) bindings[4], (SwipeRefreshLayout) bindings[3],
                (TabLayout) bindings[2], (ToolBarServicesBinding) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's lookup tag and records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll() sets 0x2 and a toolbar change sets 0x1; executeBindings() reads neither bit.
            dirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so the next pass rebinds it along with this binding.
        toolBar.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the toolbar alone is enough to report pending bindings.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the catch-all field id is handled, and returning true asks for a rebind; any other id
     * returns false.
     */
    private boolean onChangeToolbar(ToolBarServicesBinding Toolbar, int fieldId) {
        // any property of the included toolbar
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The toolbar's pending bindings run after this binding's own flag has been cleared.
        executeBindingsOn(toolBar);
    }
}
