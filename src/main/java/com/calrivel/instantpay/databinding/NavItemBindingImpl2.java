/*
 * Binds an item whose root RelativeLayout holds an icon ImageView and a label text, and passes
 * both to ImageTextBinding3. With no includes and no observed fields, the binding keeps only a
 * one-bit dirty mask. invalidateAll sets that bit, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class NavItemBindingImpl2 extends ImageTextBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so only the root and the two ids are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_icon, 1);
        sViewsWithIds.put(R.id.nav_label, 2);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public NavItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, nav_icon at 1 and nav_label at 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 because nothing is observed. onFieldChange therefore always answers false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the mask is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
