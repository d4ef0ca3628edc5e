/*
 * Binds a four-slot toolbar layout to ToolbarMainBinding, passing its views to the superclass and
 * keeping only a dirty flag of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Toolbar binding over four slots: 0 is the Toolbar root, 1 is back_arrow, 2 is toolbar_title, 3 is menu_button.
 * Nothing is bound or observed.
 */
public class ToolbarBinding5 extends ToolbarMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Ids start at 1 because mapBindings always puts the root Toolbar at slot 0, which needs
        // no id entry.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back_arrow, 1);
        viewsWithIds.put(R.id.toolbar_title, 2);
        viewsWithIds.put(R.id.menu_button, 3);
    }

    private long dirtyFlags = -1;
    public ToolbarBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ToolbarBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root Toolbar, bindings[0], is the second argument, after back_arrow. The toolbar
        // field read below comes from the superclass.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.toolbar.setTag(null);

        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because 0 observed fields were passed to the superclass.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks work as pending. requestRebind below schedules executeBindings, which clears
            // the flag.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
