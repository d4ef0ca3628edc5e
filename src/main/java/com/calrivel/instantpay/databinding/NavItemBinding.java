/*
 * Binds a navigation item layout. The root RelativeLayout goes to slot 0, the icon and label go to
 * slots 1 and 2, and those two views are handed to ImageTextBinding3. No variables or observed
 * fields exist, so each rebind pass just resets the dirty flag that invalidateAll raised.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class NavItemBinding extends ImageTextBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nav_icon, 1);
        sViewsWithIds.put(R.id.nav_label, 2);
    }

    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public NavItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 3-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NavItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Raises one dirty bit and requests a rebind, so hasPendingBindings stays true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
