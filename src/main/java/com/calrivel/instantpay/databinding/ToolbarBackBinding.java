/*
 * Binds a toolbar layout whose root is a Toolbar containing a back arrow, a title and an image
 * button. mapBindings fills four slots, and the constructor passes all of them, including the
 * root, to ToolbarBinding8, so this class keeps only the dirty flag. No variable is bound, so
 * executeBindings only clears the pending mark that invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarBackBinding extends ToolbarBinding8 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back_arrow, 1);
        viewsWithIds.put(R.id.toolbar_title, 2);
        viewsWithIds.put(R.id.ass_mmt, 3);
    }

    private long dirtyFlags;

    public ToolbarBackBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the Toolbar at 0 plus back_arrow, toolbar_title and ass_mmt at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ToolbarBackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root Toolbar, which is passed to the superclass rather than kept in a
        // field here. The image button from slot 3 comes first in the parameter order.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[3]
                , (ImageView) bindings[1]
                , (Toolbar) bindings[0]
                , (CustomTextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        // Clears the tag through the toolbar field; setRootTag then stores this binding on the
        // root view so it can be looked up from that view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
