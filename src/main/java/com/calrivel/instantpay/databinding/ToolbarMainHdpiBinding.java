/*
 * Binds a toolbar layout with three id'd children. mapBindings fills the slot array, and the
 * private constructor casts all four entries, root Toolbar included, into ToolbarMainBinding. The
 * dirty-flag methods run a rebind pass that binds no data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ToolbarMainHdpiBinding extends ToolbarMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 0 has no entry here; it holds the root Toolbar.
        VIEWS_WITH_IDS.put(R.id.back_arrow, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar_title, 2);
        VIEWS_WITH_IDS.put(R.id.menu_button, 3);
    }

    public ToolbarMainHdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root Toolbar at 0, then the back arrow, the title and the menu button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private ToolbarMainHdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root goes second, between back_arrow from slot 1 and toolbar_title from slot 2. The
        // two ImageViews, from slots 1 and 3, go first and fourth, so swapping their indexes would
        // cross them without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on the base class's toolbar view once mapping is finished.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues the initial rebind, so hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
