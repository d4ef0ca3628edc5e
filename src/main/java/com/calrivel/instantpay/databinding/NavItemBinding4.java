/*
 * Binds a navigation item layout made of an icon and a label. A 3-slot array from mapBindings
 * gives the ImageView and the text view to ImageTextBinding3 and keeps slot 0 as the
 * RelativeLayout root. Nothing is observed, so hasPendingBindings only reports whether a full
 * invalidation is still waiting.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class NavItemBinding4 extends ImageTextBinding3  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_icon, 1);
        sViewsWithIds.put(R.id.nav_label, 2);
    }
    // views
    private final android.widget.RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public NavItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 covers slot 0 and the two slots mapped by id, 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero value means invalidateAll has run and no executeBindings pass has
                // cleared the flag yet.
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
            // Clearing the flag is the whole pass, since the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
}
