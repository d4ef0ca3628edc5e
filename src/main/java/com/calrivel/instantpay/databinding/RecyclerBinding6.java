/*
 * Binds a layout of a LinearLayout root holding a single RecyclerView, which is found by its
 * recycleView id and handed to the superclass. Nothing is bound to data: invalidateAll sets bit
 * 0x1 and schedules a rebind, hasPendingBindings reports whether any flag bit is set, and
 * executeBindings only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecyclerBinding6 extends RecyclerViewBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes in slot 1; slot 0 is the root, so the array size is 2.
        sViewsWithIds.put(R.id.recycleView, 1);
    }

    private final LinearLayout rootView;
    private long mDirtyFlags = -1L;

    public RecyclerBinding6(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerBinding6(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        // Clearing the root's plain tag, which was used to find it while mapping, leaves that tag
        // free for other code.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset to 0 so hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
