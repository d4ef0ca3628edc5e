/*
 * Binds a toolbar layout whose root view is itself the Toolbar, so slot 0 goes to the superclass
 * rather than into a separate root field here. Three ids fill slots 1 to 3. Nothing is bound or
 * observed, and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding9 extends ToolbarBinding8  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_arrow, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ass_mmt, 3);
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flag is all a pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nonzero keeps hasPendingBindings true until the scheduled pass runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No local fields are registered, so every id is reported as no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ToolbarBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the Toolbar root plus back_arrow, toolbar_title and ass_mmt.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (ass_mmt, an ImageButton) goes first in the superclass's parameter order, and
        // slot 0, the toolbar itself, goes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        // The tag is cleared before setRootTag associates root with this binding, and then
        // invalidateAll schedules the first pass.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
