/*
 * Passes a tab bar, a view pager and a floating action button, all found by id, to
 * TabbedPagerBinding without binding any data. The constructor clears the root's tag and schedules
 * one rebind. Each rebind only resets the dirty flag, which is kept under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FloatingTabsBinding extends TabbedPagerBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.tabs, 1);
        SPARSE_VIEWS.put(R.id.viewpager, 2);
        SPARSE_VIEWS.put(R.id.floating, 3);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    public FloatingTabsBinding(DataBindingComponent bindingComponent, View root) {
        // There are four slots: the CoordinatorLayout root at 0 and the three ids at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, SPARSE_VIEWS));
    }
    private FloatingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 3 is passed first because the base constructor takes it before the
        // tabs and the pager.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
