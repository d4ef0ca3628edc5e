/*
 * Binds the seat selection screen: 21 slots and no includes. The coordinator root and the submit
 * button are found by tag, and the rest are found by id. One click listener on the submit button
 * forwards taps to the SeatSelectionViewModel's clickButton. Bit 0x1 marks a new view model and
 * 0x2 a full invalidation. executeBindings takes a copy of the bits and clears them, and only a
 * 0x2 pass attaches the listener.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.SeatSelectionViewModel;

public class SeatSelectionBindingImpl extends SeatSelectionBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar1, 2);
		sViewsWithIds.put(R.id.toolbar_title_bus_name, 3);
		sViewsWithIds.put(R.id.sub_title_bus_type, 4);
		sViewsWithIds.put(R.id.info_seats, 5);
		sViewsWithIds.put(R.id.upper_lower_layout, 6);
		sViewsWithIds.put(R.id.radioGroup, 7);
		sViewsWithIds.put(R.id.radioLower, 8);
		sViewsWithIds.put(R.id.radioUpper, 9);
		sViewsWithIds.put(R.id.view, 10);
		sViewsWithIds.put(R.id.lower_view, 11);
		sViewsWithIds.put(R.id.wheel, 12);
		sViewsWithIds.put(R.id.rl_layout_main, 13);
		sViewsWithIds.put(R.id.rl_layout_upper, 14);
		sViewsWithIds.put(R.id.layout_bottom, 15);
		sViewsWithIds.put(R.id.view1, 16);
		sViewsWithIds.put(R.id.seat_txt, 17);
		sViewsWithIds.put(R.id.seat_numbers, 18);
		sViewsWithIds.put(R.id.progressbar, 19);
		sViewsWithIds.put(R.id.price, 20);
	}

	private final View.OnClickListener clickListener;

	private long mDirtyFlags = -1L;

	public SeatSelectionBindingImpl(DataBindingComponent bindingComponent, View view) {
		// mapBindings fills 21 entries, one for each slot from 0 to 20.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
	}

	private SeatSelectionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // There are 0 observed local fields, since nothing is included. Arguments follow the
        // superclass order, so slot 1, the button, comes before slot 0, the root.
        super(bindingComponent, view, 0
			, (CustomButton) objects[1], (CoordinatorLayout) objects[0], (ImageView) objects[5]
			, (LinearLayout) objects[15], (LinearLayout) objects[11], (CustomTextView) objects[20], (ProgressBar) objects[19]
			, (RadioGroup) objects[7], (RadioButton) objects[8], (RadioButton) objects[9]
			, (FrameLayout) objects[13], (FrameLayout) objects[14], (CustomTextView) objects[18]
			, (CustomTextView) objects[17], (CustomTextView) objects[4], (Toolbar) objects[2]
			, (CustomTextView) objects[3], (LinearLayout) objects[6]
			, (View) objects[10], (View) objects[16], (ImageView) objects[12]);
		this.submitButton.setTag(null);
		this.parentLayout.setTag(null);

		setRootTag(view);
		// Source id 1 is the only id created, so onItemClick does not need to switch on it.
		clickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
		invalidateAll();
	}


	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
		}

		// For example, construction leaves 0x2, so the first pass attaches the listener. A later
		// setViewModel adds only 0x1, which skips this block, and the model is read when the
		// button is tapped instead.
		if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
		}
	}

	@Override
	public final void onItemClick(int sourceId, View e) {
		// If no model has been set yet, a tap does nothing.
		SeatSelectionViewModel viewModel = this.viewModel;
		boolean viewModelNonNull = viewModel != null;
		if (viewModelNonNull) {
			viewModel.clickButton();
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
            mDirtyFlags = 0x2L;
		}
        requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setViewModel(SeatSelectionViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		// Observers are notified under property id 55 before the rebind is requested. The listener
		// does not need a rebind to see the new model.
		notifyPropertyChanged(55);
		super.requestRebind();
	}

}
