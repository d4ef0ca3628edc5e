/*
 * Binds a CoordinatorLayout holding tabs, a ViewPager and a FloatingActionButton to
 * TabbedPagerBinding. mapBindings fills 4 slots. The three views go to super in its parameter
 * order, and the root, slot 0, is kept in coordinator. The constructor then clears the root's tag,
 * tags the root with this binding and schedules a rebind, whose executeBindings pass only resets
 * the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ViewPagerFabBinding extends TabbedPagerBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.floating, 3);
    }
    /**
     * Held here because super receives only slots 1 to 3.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public ViewPagerFabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0 and ids 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPagerFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removing the tag keeps the root from carrying the marker mapBindings read.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
