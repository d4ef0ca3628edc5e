/*
 * Binds a tabbed screen layout. A 6-slot array from mapBindings gives an AppBarLayout, heading
 * text, TabLayout, ViewPager and a nested toolbar_main binding to TabsLayoutBinding, keeping slot
 * 0 as the CoordinatorLayout root. The toolbar is the one observed field. Its changes set a dirty
 * bit, and each execution pass runs only the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TabsBinding3 extends TabsLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        String[] includeLayoutsToolbarMain = {"toolbar_main"};
        int[] includeLayoutsToolbarMainRes = {2131559016};
        // This include sits inside slot 1, the AppBarLayout, not in the root, and its nested
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, includeLayoutsToolbarMain, new int[] {2}, includeLayoutsToolbarMainRes);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 follow the include, so the constructor's casts depend on this exact
        // numbering.
        sViewsWithIds.put(R.id.head_deposit, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;
    private long mDirtyFlags = -1L;

    public TabsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TabsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (ToolbarMainBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The app bar and the root both carried tags that mapBindings used to find them; clearing
        // the root's tag leaves it free for setRootTag to record this binding.
        this.appBarLayout.setTag(null);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarMain(ToolbarMainBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 records a toolbar change, and returning true asks the binding framework
                // to schedule a rebind.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the toolbar runs, so a change raised meanwhile is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }
}
