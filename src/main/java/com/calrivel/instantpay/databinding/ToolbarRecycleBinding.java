/*
 * Binds a layout with a toolbar over a recycler list and no variables: six views are mapped, five
 * go to the superclass and the root is kept here. The dirty flag is set by invalidateAll and
 * cleared by executeBindings, so hasPendingBindings is true only before a pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarRecycleBinding extends RecyclerListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept here because the superclass constructor does not receive the root.
     */
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 5 are found by id; slot 0 is the root view.
        sparseIntArray.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.not_found, 5);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ToolbarRecycleBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ToolbarRecycleBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Order follows the superclass parameters: the back image at 3, the not-found text at 5,
        // the recycler at 4, the toolbar layout at 1 and the title at 2.
        super(dataBindingComponent, view, 0, (ImageView) objects[3], (CustomTextView) objects[5], (RecyclerView) objects[4], (RelativeLayout) objects[1], (CustomTextView) objects[2]);
        this.rootLayout = (RelativeLayout) objects[0];
        // Clears the root's mapping tag and tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
