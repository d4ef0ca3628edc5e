/*
 * Binds a tabbed deposit screen with a CoordinatorLayout root, an AppBarLayout containing an
 * included toolbar_main, a head_deposit text, tabs and a view pager, and passes them to
 * TabsLayoutBinding. Unlike a root-level include, the toolbar here is nested inside the app bar.
 * Dirty tracking matches the other single-include bindings: toolbar changes set 0x1, invalidateAll
 * sets 0x2, and executeBindings clears the mask and runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class DepositTabsBindingImpl extends TabsLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root, slot 1 the app bar, slot 2 the toolbar binding, and slots
        // 3 to 5 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include's parent is slot 1, the AppBarLayout, and its binding fills slot 2. This is
        // why the app bar takes slot 1, ahead of the ids.
        sIncludes.setIncludes(1, new String[] {"toolbar_main"}, new int[] {2}, new int[] {2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_deposit, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public DepositTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DepositTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast as the AppBarLayout and slot 2 as ToolbarMainBinding. Swapping these
        // indices would make the casts fail at run time.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The app bar has no entry in sViewsWithIds. It was located through its binding tag as the
        // include's parent, so that tag is cleared just like the root's.
        this.appBarLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind flag and resets toolbarMain, so the first and later full
                // passes cover the nested toolbar.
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
        // Reports the nested toolbar's own pending state, since this pass is what executes it.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change sets 0x1, and returning true requests a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is running the toolbar's bindings, after the mask has been zeroed.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
