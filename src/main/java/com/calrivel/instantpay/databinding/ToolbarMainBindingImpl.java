/*
 * Binds a layout whose root is a single Toolbar, held in slot 0 and passed to
 * AbstractToolbarBinding. There are no ids, includes, variables or observed fields, so a pass only
 * clears mDirtyFlags. invalidateAll sets the flags to 0x1, so the binding counts as pending until
 * that pass runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarMainBindingImpl extends com.calrivel.instantpay.databinding.AbstractToolbarBinding {

	private long mDirtyFlags = -1L;

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Null because the root is the only view resolved, and it is found by its tag.
	 */
	private static final SparseIntArray sViewsWithIds = null;

	public ToolbarMainBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
	}

	private ToolbarMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0

			, (Toolbar) objects[0]);
		this.toolbar.setTag(null);

		setRootTag(view);

		invalidateAll();
	}


	@Override
	protected void executeBindings() {
		synchronized (this) {
            mDirtyFlags = 0;
		}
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
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
