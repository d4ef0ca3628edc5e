/*
 * Binds a layout made of a toolbar_main include and a FrameLayout container. mapBindings fills a
 * 3-slot array: the root RelativeLayout at 0, the included ToolbarMainBinding at 1 and the
 * fragment_container view at 2. The toolbar binding is the one observed field, and its change sets
 * bit 0x1. invalidateAll sets bit 0x2 and also invalidates the toolbar. The layout binds no
 * expressions itself, so executeBindings clears the bits and forwards to the toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class FragmentContainerBinding2 extends com.calrivel.instantpay.databinding.ToolbarFrameBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the view holding the include and slot 1 receives the created
        // ToolbarMainBinding; changing either index breaks the casts in the private constructor.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fragment_container, 2);
    }

    // views
    private final android.widget.RelativeLayout mRoot;

    public FragmentContainerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContainerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves an observer slot for the toolbar, which onFieldChange sees as local field
        // 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (ToolbarMainBinding) bindings[1]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the toolbar's own change bit is 0x1.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind waiting inside the toolbar still makes this binding report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; every other id returns false with the flags
     * untouched.
     */
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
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
        // Runs the toolbar's pending bindings as part of this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
