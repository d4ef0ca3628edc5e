/*
 * Binds a layout made of a RelativeLayout around a single RecyclerView to RecyclerBaseBinding,
 * which receives the list as its only view. mapBindings fills a 2-slot array, with the root in
 * slot 0 and the list in slot 1. Nothing is bound to variables, so the dirty flag only records
 * whether the initial rebind is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class VideoTutListBinding extends RecyclerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_tut_list, 1);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public VideoTutListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VideoTutListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list from slot 1 is the only view passed to the superclass. The root is kept here
        // instead.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the work, since no view is bound to a variable.
            mDirtyFlags = 0;
        }
    }
}
