/*
 * Binds a home layout of 29 slots. The view at slot 1 contains an included layout_back binding,
 * held in slot 2 as bottomLayoutHolder. The binding has no variables of its own: executeBindings
 * only clears mDirtyFlags and pushes the pass into bottomLayoutHolder, and the pending check and
 * invalidateAll likewise cover both bindings. Bit 0x2 marks a full invalidation, and bit 0x1 marks
 * a change reported by the included binding, which is local field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

public class HomeBindingImpl2 extends AbstractLayoutBinding {

	/**
	 * The include is registered on slot 1, not on the root, so mapBindings looks for layout_back
	 * inside that relative layout. Slots 3 to 28 are views found by id.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
	private static final SparseIntArray sViewsWithIds;

	static {
        sIncludes.setIncludes(1, new String[] { "layout_back" },
            new int[] { 2 },
            new int[] {  R.layout.layout_back });
        sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rl_no_card, 3);
		sViewsWithIds.put(R.id.linearLayoutMain, 4);
		sViewsWithIds.put(R.id.ip_logo2, 5);
		sViewsWithIds.put(R.id.mainlogo, 6);
		sViewsWithIds.put(R.id.ll_username, 7);
		sViewsWithIds.put(R.id.username, 8);
		sViewsWithIds.put(R.id.linearlayout, 9);
		sViewsWithIds.put(R.id.numbers01, 10);
		sViewsWithIds.put(R.id.numbers04, 11);
		sViewsWithIds.put(R.id.accounttpye, 12);
		sViewsWithIds.put(R.id.llinear, 13);
		sViewsWithIds.put(R.id.numbers3, 14);
		sViewsWithIds.put(R.id.numbers4, 15);
		sViewsWithIds.put(R.id.llinear1, 16);
		sViewsWithIds.put(R.id.carddetails, 17);
		sViewsWithIds.put(R.id.view, 18);
		sViewsWithIds.put(R.id.onOffSwitch, 19);
		sViewsWithIds.put(R.id.details, 20);
		sViewsWithIds.put(R.id.text_dot_loader, 21);
		sViewsWithIds.put(R.id.balance, 22);
		sViewsWithIds.put(R.id.viewbalance, 23);
		sViewsWithIds.put(R.id.linearBottomView, 24);
		sViewsWithIds.put(R.id.text_pay, 25);
		sViewsWithIds.put(R.id.text_collect, 26);
		sViewsWithIds.put(R.id.text_add, 27);
		sViewsWithIds.put(R.id.text_more, 28);
	}

	private final LinearLayout rootLayout;
	private long mDirtyFlags = -1L;

	public HomeBindingImpl2(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
	}

	private HomeBindingImpl2(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Arguments follow the superclass parameter order rather than slot order; for example,
        // slot 12 comes first and slot 2 second. A new slot must be added at the matching
        // position.
        super(bindingComponent, view, 1
			, (CustomTextView) objects[12], (BaseLinearBinding) objects[2], (CustomTextView) objects[22]
			, (CustomTextView) objects[17], (CustomTextView) objects[20], (ImageView) objects[5]
			, (LinearLayout) objects[24], (LinearLayout) objects[4], (LinearLayout) objects[9]
			, (LinearLayout) objects[7], (LinearLayout) objects[13], (LinearLayout) objects[16]
			, (ImageView) objects[6], (CustomTextView) objects[10], (CustomTextView) objects[11]
			, (CustomTextView) objects[14], (CustomTextView) objects[15], (SwitchCompat) objects[19]
			, (RelativeLayout) objects[1], (LinearLayout) objects[3], (CustomTextView) objects[27]
			, (CustomTextView) objects[26], (DotLoader) objects[21], (CustomTextView) objects[28]
			, (CustomTextView) objects[25], (CustomTextView) objects[8], (View) objects[18]
			, (CustomTextView) objects[23]);
		this.rootLayout = (LinearLayout) objects[0];
		// The root and mediaLayout were found by tag, and their tags are cleared once the
		// references are stored.
		this.rootLayout.setTag(null);
		this.mediaLayout.setTag(null);

		setRootTag(view);

		invalidateAll();
	}


	@Override
	protected void executeBindings() {
		synchronized (this) {
            // The bits are cleared without being read, since no step here depends on which bit was
            // set.
            mDirtyFlags = 0;
		}

		ViewDataBinding.executeBindingsOn(bottomLayoutHolder);
	}


	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending when either this binding or the binding in bottomLayoutHolder is dirty.
		if (bottomLayoutHolder.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            mDirtyFlags = 0x2L;
		}
        // The included binding is invalidated as well, so its bindings rerun in the same pass.
        bottomLayoutHolder.invalidateAll();

        requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeLayoutBack((BaseLinearBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLayoutBack(BaseLinearBinding BaseLinearBinding, int fieldId) {
		// Only field id 0 sets 0x1 and asks for a rebind; any other id returns false.
		if (fieldId == 0) {
			synchronized (this) {
                    mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

}
