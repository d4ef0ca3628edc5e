/*
 * Binds the bus booking details screen. It resolves 39 view slots from the inflated hierarchy,
 * passes them to BusBookingBinding, and forwards two button taps to the BusViewModel. mDirtyFlags
 * uses bit 0x1 for a toolbar change, 0x2 for a new view model and 0x4 for a full invalidation.
 * Setters and change callbacks set bits and request a rebind, and executeBindings later takes a
 * copy of the bits and clears them. Every pass is also pushed to the included toolbar binding, and
 * that binding's pending state counts as pending here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusDetailsBindingImpl extends BusBookingBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

	/**
	 * Slot 0 is the root, slots 1 and 2 are the tagged views, slot 3 holds the included
	 * toolbar_main binding, and slots 4 to 38 are found by id. The size 39 must stay one above the
	 * highest slot.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(39);
	private static final SparseIntArray sViewsWithIds;

	static {
        sIncludes.setIncludes(0, new String[] { "toolbar_main" },
            new int[] { 3 },
            new int[] {  R.layout.toolbar_main });

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.scrollview, 4);
		sViewsWithIds.put(R.id.layout_top, 5);
		sViewsWithIds.put(R.id.ll_view1, 6);
		sViewsWithIds.put(R.id.card_view1, 7);
		sViewsWithIds.put(R.id.relative_layout1, 8);
		sViewsWithIds.put(R.id.doj, 9);
		sViewsWithIds.put(R.id.going_from, 10);
		sViewsWithIds.put(R.id.going_time, 11);
		sViewsWithIds.put(R.id.time_duration, 12);
		sViewsWithIds.put(R.id.going_to, 13);
		sViewsWithIds.put(R.id.reach_time, 14);
		sViewsWithIds.put(R.id.image_arrow, 15);
		sViewsWithIds.put(R.id.linear_layout1, 16);
		sViewsWithIds.put(R.id.operator, 17);
		sViewsWithIds.put(R.id.bus_operator, 18);
		sViewsWithIds.put(R.id.type, 19);
		sViewsWithIds.put(R.id.board_point, 20);
		sViewsWithIds.put(R.id.boarding_point, 21);
		sViewsWithIds.put(R.id.drop_point, 22);
		sViewsWithIds.put(R.id.dropping_point, 23);
		sViewsWithIds.put(R.id.board_time, 24);
		sViewsWithIds.put(R.id.boarding_time, 25);
		sViewsWithIds.put(R.id.drop_time, 26);
		sViewsWithIds.put(R.id.dropping_time, 27);
		sViewsWithIds.put(R.id.bus_seat, 28);
		sViewsWithIds.put(R.id.seats, 29);
		sViewsWithIds.put(R.id.ll_view2, 30);
		sViewsWithIds.put(R.id.card_view2, 31);
		sViewsWithIds.put(R.id.emailid, 32);
		sViewsWithIds.put(R.id.email, 33);
		sViewsWithIds.put(R.id.phone, 34);
		sViewsWithIds.put(R.id.mobile, 35);
		sViewsWithIds.put(R.id.ll_view3, 36);
		sViewsWithIds.put(R.id.ll_add_user, 37);
		sViewsWithIds.put(R.id.layout_bottom, 38);
	}

	private final View.OnClickListener payClickListener;
	private final View.OnClickListener cancelPolicyClickListener;

	private final RelativeLayout rootLayout;
	private long mDirtyFlags = -1L;

	public BusDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 39, sIncludes, sViewsWithIds));
	}

	private BusDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 1 is the number of observed local fields, and field 0 is the toolbar, which
        // onFieldChange matches. Arguments follow the superclass parameter order, not slot order,
        // so a new slot must be inserted at the matching position.
        super(bindingComponent, view, 1
			, (CustomTextView) objects[20], (CustomTextView) objects[24], (CustomTextView) objects[21], (CustomTextView) objects[25]
			, (CustomTextView) objects[18], (CustomTextView) objects[28], (CustomButton) objects[2], (CustomTextView) objects[1], (CardView) objects[7]
			, (CardView) objects[31], (CustomTextView) objects[9], (CustomTextView) objects[22], (CustomTextView) objects[26]
			, (CustomTextView) objects[23], (CustomTextView) objects[27], (CustomEditText) objects[33], (TextInputLayout) objects[32]
			, (CustomTextView) objects[10], (CustomTextView) objects[11], (CustomTextView) objects[13], (ImageView) objects[15]
			, (RelativeLayout) objects[38], (LinearLayout) objects[5], (LinearLayout) objects[16], (LinearLayout) objects[37]
			, (RelativeLayout) objects[6], (RelativeLayout) objects[30], (RelativeLayout) objects[36], (CustomEditText) objects[35]
			, (CustomTextView) objects[17], (TextInputLayout) objects[34], (CustomTextView) objects[14], (LinearLayout) objects[8]
			, (ScrollView) objects[4], (CustomTextView) objects[29], (CustomTextView) objects[12], (ToolbarMainBinding) objects[3]
			, (CustomTextView) objects[19]);
		this.btnSearch.setTag(null);
		this.tvPassengerLabel.setTag(null);
		this.rootLayout = (RelativeLayout) objects[0];
		this.rootLayout.setTag(null);

		setRootTag(view);
		// The second argument is the source id passed back to onItemClick: 2 routes to clickPay
		// and 1 routes to clickCancelationPolicy.
		payClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
		cancelPolicyClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
		invalidateAll();
	}


	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock, so a bit that another thread sets
		// during this pass is kept for the next pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
		}

		// Listeners are attached only on a full invalidation. For example, construction leaves
		// 0x4, so the first pass attaches both listeners. A later setViewModel leaves 0x2, which
		// skips this block; that is enough because onItemClick reads mViewModel at click time.
		if ((dirtyFlags & 0x4L) != 0) {
            this.btnSearch.setOnClickListener(payClickListener);
            this.tvPassengerLabel.setOnClickListener(cancelPolicyClickListener);
		}

		ViewDataBinding.executeBindingsOn(toolbar);
	}


	@Override
	public final void onItemClick(int sourceId , View callbackView) {
		switch (sourceId) {
			case 1: {
				// A tap before setViewModel, or after the model is set to null, is ignored.
				BusViewModel viewModel = mViewModel;
				boolean viewModelNonNull = viewModel != null;
				if (viewModelNonNull) {
					viewModel.clickCancelationPolicy();
				}
				break;
			}
			case 2: {
				BusViewModel viewModel = mViewModel;
				boolean viewModelNonNull = viewModel != null;
				if (viewModelNonNull) {
					viewModel.clickPay();
				}
				break;
			}
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            // Assigning 0x4 rather than OR-ing it in is enough, since 0x4 alone triggers the only
            // conditional step in executeBindings.
            mDirtyFlags = 0x4L;
		}
        toolbar.invalidateAll();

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
		// Only field id 0 sets 0x1 and returns true. Other ids return false, so no rebind is
		// requested for them.
		if (fieldId == 0) {
			synchronized (this) {
                    mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(BusViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

}
