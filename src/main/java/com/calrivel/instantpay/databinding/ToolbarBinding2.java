/*
 * Binding for a toolbar layout whose root is the Toolbar itself, with a back arrow and a title
 * mapped to slots 1 and 2. Unlike the other bindings it keeps no separate root field and clears
 * the tag on the superclass's toolbar view. One dirty flag and an empty pass make up its binding
 * cycle.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding2 extends ToolBarServicesBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_arrow, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 2);
    }

    public ToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        // Array size 3 covers the Toolbar root at 0, the back arrow at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    private ToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as the Toolbar argument, so the layout root must be a Toolbar or
        // the cast fails.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        // Clears the inflation tag on the superclass's toolbar view before setRootTag stores this
        // binding on root.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field initializers run after the super call, so this is all ones until the constructor's
     * invalidateAll sets it to 1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            synchronized (this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, since the layout observes nothing.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass binds nothing and only resets the flags, so hasPendingBindings then returns
            // false.
            dirtyFlags = 0;
        }
    }
}
