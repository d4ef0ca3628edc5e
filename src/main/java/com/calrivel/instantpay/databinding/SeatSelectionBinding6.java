/*
 * Binds the seat selection screen across 21 slots and attaches one click listener. Slot 0 is the
 * CoordinatorLayout root and slot 1 is the submit button. setViewModel stores the view model, sets
 * bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, and only that bit makes
 * executeBindings attach the listener. A click reaches onItemClick through the ClickListener,
 * which reads the view model field at that moment.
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
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.SeatSelectionViewModel;

/**
 * Binds the seat selection screen. Its only behavior is the submitButton click, which is forwarded to
 * SeatSelectionViewModel.clickButton.
 */
public class SeatSelectionBinding6 extends SeatSelectionBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to indices 2 to 20. Index 0 (the coordinator root) and index 1 (the submitButton) are
        // not listed here but still occupy slots in the array.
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

    private final View.OnClickListener mCallback73;

    public SeatSelectionBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CoordinatorLayout is passed on as parentLayout rather than kept in a separate
        // field, and a localFieldCount of 0 means there are no observed fields.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[11]
                , (CustomTextView) bindings[20]
                , (ProgressBar) bindings[19]
                , (RadioGroup) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (FrameLayout) bindings[13]
                , (FrameLayout) bindings[14]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[4]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[6]
                , (View) bindings[10]
                , (View) bindings[16]
                , (ImageView) bindings[12]
        );
        // Slots 0 and 1 have no id entry, so the tags used to locate them are cleared before
        // setRootTag ties this binding to the root.
        this.submitButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 both drops the all-ones start value and schedules the listener attach
            // on the next rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setViewModel(SeatSelectionViewModel ViewModel) {
        // The field is written before the flag is set and listeners are notified, so onItemClick
        // sees the new view model on any later click.
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 only makes the binding pending; executeBindings clears it without doing any
            // view work, since the click path reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind; a new view model does not need it
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mCallback73);
        }
    }

    @Override
    public final void onItemClick(int callbackId, View callbackArg_0) {
        // callbackId is not checked, so any id leads to clickButton; the local copy and null check
        // make a click before setViewModel do nothing.
        SeatSelectionViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.clickButton();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click listener
    flag mapping end*/
}
