/*
 * Binds a layout made of a linear root and one expandable list, which is found by id into slot 1.
 * There are no variables or observed fields, so a binding pass only clears mDirtyFlags.
 * hasPendingBindings therefore reports true only between invalidateAll and the next pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ExpandableListBindingImpl extends AbstractExpandableListBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableListView, 1);
    }

    /**
     * The field starts with every bit set; the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public ExpandableListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ExpandableListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange has nothing to match and returns
        // false.
        super(bindingComponent, view, 0
			, (ExpandableListView) bindings[1]
			);
	// Slot 0 is the root. mapBindings found it by its tag, and the tag is cleared once the
	// reference is stored.
	this.rootLayout = (LinearLayout) bindings[0];
	this.rootLayout.setTag(null);
	setRootTag(view);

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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
