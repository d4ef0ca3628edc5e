/*
 * Binds a layout whose root LinearLayout holds a single ExpandableListView, with no includes and
 * no observed fields. The constructor maps two slots, passes the list in slot 1 to the superclass
 * and marks the binding dirty; each pass only clears that mark.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ExpandableListBinding4 extends AbstractExpandableListBinding {

    /**
     * There are no includes, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.expandableListView, 1);
    }

    public ExpandableListBinding4(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root in slot 0 and the list, found by id, in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ExpandableListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ExpandableListView) bindings[1]);
        // All bits stay set until invalidateAll, at the end of the constructor, stores 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so no field change is ever handled.
        return false;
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        super.requestRebind();
    }
}
