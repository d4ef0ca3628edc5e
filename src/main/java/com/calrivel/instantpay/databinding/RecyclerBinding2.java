/*
 * Binds a layout whose only tagged view is a RecyclerView and passes it to RecyclerViewBinding;
 * afterwards a dirty flag, set by invalidateAll and cleared by executeBindings, is all the state
 * there is.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecyclerBinding2 extends RecyclerViewBinding {

    // this layout has no <include> layouts
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // view id -> index in the bindings array
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Index 1 is used because slot 0 is the root, which gives the 2-slot array requested from
        // mapBindings.
        VIEW_IDS.put(R.id.recycleView, 1);
    }

    /**
     * -1 marks the binding as pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;

    // views
    private final RelativeLayout rootLayout;

    public RecyclerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    private RecyclerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );


        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);


        setRootTag(root);

        // Sets the flag and schedules a rebind that will clear it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change is reported as not
        // needing a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
