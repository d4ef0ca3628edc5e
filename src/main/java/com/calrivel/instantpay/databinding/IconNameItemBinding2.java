/*
 * Binds a list item under a RelativeLayout root with an icon image and two text views: a name and
 * one with the id new_tag. It has no variables or includes, so its only state is a dirty flag that
 * invalidation sets and each rebind clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class IconNameItemBinding2 extends ImageTextBinding2 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._icon, 1);
        sViewsWithIds.put(R.id._name, 2);
        // The icon, name and new_tag views take slots 1 to 3. With the root at slot 0, mapBindings
        // is asked for four slots.
        sViewsWithIds.put(R.id.new_tag, 3);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public IconNameItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IconNameItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so there is nothing for onFieldChange to react to and it returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero flag makes hasPendingBindings true; this one holds until the scheduled
            // rebind clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
        synchronized (this) {
            // The layout has no bound expressions, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
