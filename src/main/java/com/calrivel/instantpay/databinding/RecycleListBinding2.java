/*
 * Binds a layout that holds a single recycler view under a relative layout root, with no variables
 * and no observed fields. The tree maps into two slots: the root at 0 and the recycler at 1, which
 * goes to the superclass. dirtyFlags only records whether an invalidation is still waiting to run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecycleListBinding2 extends RecyclerViewBinding
{

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.recycleView, 1);
    }// views
    private final RelativeLayout rootLayout;

    private long dirtyFlags;

    public RecycleListBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // 2 covers the root at slot 0 and the recycler at slot 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, RecycleListBinding2.INCLUDES, RecycleListBinding2.VIEWS_WITH_IDS));
    }

    private RecycleListBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Passes 0 observed fields, so onFieldChange below always reports no change.
        super(dataBindingComponent, view, 0, (RecyclerView) array[1]);
        // Overwritten with 1 by invalidateAll at the end of construction.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending, and requestRebind schedules the pass
            // that resets it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
