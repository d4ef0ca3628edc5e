/*
 * Binds a toolbar layout whose root view is the Toolbar itself, passing its back arrow, title and
 * image button to ToolbarBinding8 with no data bound. mapBindings fills 4 slots, and slot 0, the
 * Toolbar, goes to the superclass instead of a local root field. Dirty flags only mark the first
 * pass: invalidateAll sets them and executeBindings clears them.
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

public class ToolbarBindingImpl2 extends ToolbarBinding8 {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public ToolbarBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((ImageButton) bindings[3])
                , ((ImageView) bindings[1])
                , ((Toolbar) bindings[0])
                , ((CustomTextView) bindings[2])
        );
        // With no separate root field, the Toolbar's own tag is the one cleared after mapping,
        // before setRootTag attaches this binding to the same view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // endregion methods

    // region loading data

    static {
        // back_arrow at slot 1 is the ImageView and ass_mmt at slot 3 is the ImageButton, matching
        // the casts above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_arrow, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.ass_mmt, 3);
    }

    // endregion loading data

}
