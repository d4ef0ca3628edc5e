/*
 * Binding for a toolbar layout with no variables or observed fields. The constructor maps four
 * views, passes them to ToolbarBinding8, clears the toolbar's tag and requests a rebind.
 * executeBindings only clears the dirty flag, so no view is ever updated from data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarBinding14 extends ToolbarBinding8 {

    // views with ids
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back_arrow, 1);
        viewsWithIds.put(R.id.toolbar_title, 2);
        viewsWithIds.put(R.id.ass_mmt, 3);
    }

    /**
     * Only bit 0x1, set by invalidateAll, is used; hasPendingBindings reports true until
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public ToolbarBinding14(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ToolbarBinding14(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange can return false for
        // everything.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[3]
                , (ImageView) bindings[1]
                , (Toolbar) bindings[0]
                , (CustomTextView) bindings[2]
        );
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, but clearing the flag is still needed so hasPendingBindings turns
            // false after the pass.
            this.dirtyFlags = 0;
        }
    }
}
