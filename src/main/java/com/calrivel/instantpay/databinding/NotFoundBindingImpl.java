/*
 * Binds a four-slot layout: a linear root, its included toolbar_main binding in slot 1 as
 * headerHolder, a text view in slot 2 and a RecyclerView in slot 3. There are no variables, so
 * each pass clears mDirtyFlags and runs headerHolder's bindings, and the pending check and
 * invalidateAll cover both bindings. Bit 0x2 marks a full invalidation, and 0x1 marks a change
 * from the toolbar, which is local field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class NotFoundBindingImpl extends ListHeaderBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
	private static final SparseIntArray sViewsWithIds;

	static {
        // Index 0 attaches the include to the root view itself.
        sIncludes.setIncludes(0, new String[] { "toolbar_main" },
            new int[] { 1 },
            new int[] {  R.layout.toolbar_main });

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.not_found, 2);
		sViewsWithIds.put(R.id.recycleView, 3);
	}

	private final LinearLayout rootLayout;
	private long mDirtyFlags = -1L;

	public NotFoundBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
	}

	private NotFoundBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 1 counts the toolbar as the only observed local field.
        super(bindingComponent, view, 1

			, (CustomTextView) objects[2], (RecyclerView) objects[3], (ToolbarMainBinding) objects[1]);
		this.rootLayout = (LinearLayout) objects[0];
		this.rootLayout.setTag(null);

		setRootTag(view);

		invalidateAll();
	}


	@Override
	protected void executeBindings() {
		synchronized (this) {
            mDirtyFlags = 0;
		}

		ViewDataBinding.executeBindingsOn(headerHolder);
	}


	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerHolder.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            mDirtyFlags = 0x2L;
		}
        // Invalidating headerHolder as well makes its bindings rerun in the next pass.
        headerHolder.invalidateAll();

        requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((ToolbarMainBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeToolbar(ToolbarMainBinding ToolbarMainBinding, int fieldId) {
		// Field id 0 sets 0x1 and returns true; any other id is ignored.
		if (fieldId == 0) {
			synchronized (this) {
                    mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

}
