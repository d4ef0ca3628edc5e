/*
 * Binds a settings layout of 19 slots: a coordinator root in slot 0 and 18 views found by id.
 * These include three switches, an OTP input and a confirm button. No variables, listeners or
 * observed fields are bound here, so a pass only clears mDirtyFlags. The views are handed to
 * BaseContentBinding as references.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class SettingsBindingImpl extends BaseContentBinding {

	/**
	 * There are no includes, so mapBindings only resolves the root tag and the ids listed below.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {


		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.card_view1, 1);
		sViewsWithIds.put(R.id.ll_change_password, 2);
		sViewsWithIds.put(R.id.change_password, 3);
		sViewsWithIds.put(R.id.clr_app_data, 4);
		sViewsWithIds.put(R.id.card_view2, 5);
		sViewsWithIds.put(R.id.ll_login_otp, 6);
		sViewsWithIds.put(R.id.rl_otp, 7);
		sViewsWithIds.put(R.id.input_otp, 8);
		sViewsWithIds.put(R.id.confirm, 9);
		sViewsWithIds.put(R.id.rl_trans_right, 10);
		sViewsWithIds.put(R.id.trans, 11);
		sViewsWithIds.put(R.id.trans_otp, 12);
		sViewsWithIds.put(R.id.rl_app_lock, 13);
		sViewsWithIds.put(R.id.app_lock, 14);
		sViewsWithIds.put(R.id.switch_app_lock, 15);
		sViewsWithIds.put(R.id.rl_show_notif, 16);
		sViewsWithIds.put(R.id.show_notif, 17);
		sViewsWithIds.put(R.id.switch_show_notif, 18);
	}

	private final CoordinatorLayout rootLayout10;

	private long mDirtyFlags = -1L;

	public SettingsBindingImpl(DataBindingComponent bindingComponent, View view) {
		// 19 is one above the highest slot, which is 18.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
	}

	private SettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Arguments follow the superclass parameter order, not slot order; for example, slot 14
        // comes first and slot 12 last. A new or moved slot must match the superclass parameter
        // list.
        super(bindingComponent, view, 0
			, (CustomTextView) objects[14], (CardView) objects[1], (CardView) objects[5]
			, (CustomTextView) objects[3], (CustomTextView) objects[4], (CustomButton) objects[9], (CustomEditText) objects[8]
			, (LinearLayout) objects[2], (LinearLayout) objects[6], (RelativeLayout) objects[13]
			, (RelativeLayout) objects[7], (RelativeLayout) objects[16], (RelativeLayout) objects[10]
			, (CustomTextView) objects[17], (SwitchCompat) objects[15], (SwitchCompat) objects[18]
			, (CustomTextView) objects[11], (SwitchCompat) objects[12]);
		// The root was found by its tag, and the tag is cleared once the reference is stored.
		this.rootLayout10 = (CoordinatorLayout) objects[0];
		this.rootLayout10.setTag(null);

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
            // Bit 0x1 is the only flag. It makes hasPendingBindings return true until the next
            // pass clears it.
            mDirtyFlags = 0x1L;
		}
        requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
