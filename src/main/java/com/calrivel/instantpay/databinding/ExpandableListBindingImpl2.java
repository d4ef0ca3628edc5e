/*
 * Wraps a layout holding one ExpandableListView for AbstractExpandableListBinding, with no data
 * bound into it. mapBindings fills 2 slots: the root LinearLayout at 0 and the list at 1 from
 * sViewsWithIds. The private constructor hands the list to the superclass. The dirty-flag methods
 * only record that a first pass is due: invalidateAll sets 1 and requests a rebind, and
 * executeBindings clears the flags without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ExpandableListBindingImpl2 extends AbstractExpandableListBinding {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public ExpandableListBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // The slot count of 2 must exceed the highest slot in sViewsWithIds, here 1, or the array
        // mapBindings fills has no room for the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ExpandableListBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((ExpandableListView) bindings[1])
        );
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // endregion methods

    // region loading data

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableListView, 1);
    }

    // endregion loading data

}
