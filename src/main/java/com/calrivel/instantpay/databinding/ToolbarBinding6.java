/*
 * Binds a small layout whose root is a Toolbar, passing two ImageViews, a CustomTextView and the
 * Toolbar to ToolbarMainBinding. There are no variables or observed fields, so the only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarBinding6 extends ToolbarMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back_arrow, 1);
        viewsWithIds.put(R.id.toolbar_title, 2);
        viewsWithIds.put(R.id.menu_button, 3);
    }

    public ToolbarBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root at 0, the back arrow at 1, the title at 2 and the menu button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private ToolbarBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0. Arguments follow the superclass order, so slot 1, the back arrow,
        // comes before the root Toolbar in slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Toolbar) bindings[0]
            , (CustomTextView) bindings[2]
            , (ImageView) bindings[3]
            );
        // toolbar is a superclass field whose mapping tag is cleared once the view has been found;
        // setRootTag then links the root view to this binding.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Holds -1 only until the constructor's invalidateAll sets 0x1, the single bit used here.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
