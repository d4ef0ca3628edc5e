/*
 * Binds a screen made of an included toolbar and a frame for fragments, and watches the toolbar
 * binding as its single observed field. When the toolbar reports field id 0, bit 0x1 is set and
 * true is returned, which makes the library schedule a rebind. invalidateAll sets 0x2 and also
 * invalidates the toolbar. executeBindings has no views of its own to set, so it clears the flags
 * and runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class FragmentContainerBinding extends com.calrivel.instantpay.databinding.ToolbarFrameBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: toolbar_main is included in the root at slot 0, its binding goes to slot 1,
        // and the fragment frame is found by id into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fragment_container, 2);
    }
    // views
    private final android.widget.RelativeLayout rlRoot;

    public FragmentContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the
        // toolbar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the included toolbar counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // field id 0 means every property of the included toolbar
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        // A false result for any other field id tells the library that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Bound in this pass, so toolbar changes apply together with this layout's rebind.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
