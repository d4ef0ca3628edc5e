/*
 * Maps the seat selection screen's 21 slots into SeatSelectionBinding and ties the submit button
 * to the bound SeatSelectionViewModel. setViewModel stores the model and sets dirty bit 0x1.
 * invalidateAll sets 0x2, and only that bit makes executeBindings attach mCallback55 to
 * submitButton. The listener is built with this binding as its callback, and onItemClick reads
 * viewModel at click time, so a model set later receives clicks without the listener being
 * reattached.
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
 * Binds the seat selection screen. A click on the submit button is forwarded to the view model
 * through onItemClick.
 */
public class SeatSelectionBinding3 extends SeatSelectionBinding implements ClickListener.ItemClickCallback  {

      /**
       * There are no included layouts. Slot 0 is the root and slot 1 is the submit button, found
       * by its layout tag rather than the id table. Slots 2 to 20 come from the ids below.
       */
      private static final ViewDataBinding.IncludedLayouts sIncludes;
     private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    // views
    private final View.OnClickListener mCallback55;

    // variables
    private long mDirtyFlags = -1;
     public SeatSelectionBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SeatSelectionBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as a CoordinatorLayout and slot 1 as the CustomButton. A
        // local field count of 0 means nothing is observed.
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
        // Only the two views found by tag need their mapping tags cleared.
        this.submitButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new ClickListener(this, 1);
        // mCallback55 is created before this call, so it is non-null when the scheduled pass
        // attaches it.
        invalidateAll();
    }
    @Override
    public void setViewModel( SeatSelectionViewModel ViewModel) {
        // The model is read only in onItemClick. The 0x1 bit and the rebind change no view,
        // because executeBindings acts only on 0x2.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with id 55 before the rebind is scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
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
            // Bit 0x2 is the only bit executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached on full invalidations only; setViewModel does not reattach it.
            this.submitButton.setOnClickListener(mCallback55);
        }
    }


    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SeatSelectionViewModel viewModel = this.viewModel;
        // True when a view model is set. Clicks with no model bound are ignored.
        boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {


            // sourceId and the clicked view are not used, so any source leads to the same call.
            viewModel.clickButton();
        }
    }
}
