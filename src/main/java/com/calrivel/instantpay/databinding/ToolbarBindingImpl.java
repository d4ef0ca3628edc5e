/*
 * Binds a toolbar layout whose root is itself the Toolbar. Slot 0 goes to ToolbarMainBinding as
 * the toolbar, together with a back arrow image, a title text and a menu image. No values are
 * bound, so a binding pass only clears the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBindingImpl extends ToolbarMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for the three child views at slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_arrow, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.menu_button, 3);
    }

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the toolbar at 0, the back arrow at 1, the title at 2 and the menu button at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is the Toolbar itself, so it goes to the superclass rather than to a
        // local field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the root's tag after mapping; toolbar is the superclass field set from slot 0.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags stay nonzero until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
