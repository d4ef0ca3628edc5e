/*
 * Binds the about screen's layout to its views: mapBindings collects the views found through
 * sViewsWithIds into a seven-slot array, and the private constructor hands them to HeaderBinding3
 * in the order its parameters expect. No expression is bound to data, so the dirty flag only
 * records that a rebind was asked for. Only bit 0x1 is used; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class AboutBinding extends HeaderBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the slot that the view with that id takes in the array built by
        // mapBindings. Slot 0 is left for the root, so slots 0 to 6 give the size 7 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.version, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.copyright, 4);
        sViewsWithIds.put(R.id.rights, 5);
        sViewsWithIds.put(R.id.policy, 6);
    }

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) b[0]
                , (com.an.customfontview.CustomTextView) b[4]
                , (android.widget.ImageView) b[3]
                , (com.an.customfontview.CustomTextView) b[1]
                , (com.an.customfontview.CustomTextView) b[6]
                , (com.an.customfontview.CustomTextView) b[5]
                , (com.an.customfontview.CustomTextView) b[2]
        );
        this.headerLayout.setTag(null);

        this.setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones start value
        // of mDirtyFlags with 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
            // With no expressions to run, clearing the flag is the whole rebind; it is what makes
            // hasPendingBindings turn false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
