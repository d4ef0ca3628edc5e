/*
 * Maps 21 view slots for the seat selection screen and passes them to the SeatSelectionBinding
 * constructor. mDirtyFlags uses 0x2 for a full rebind, which attaches mCallback to submitButton,
 * and 0x1 for a new view model. A 0x1 pass changes no view. No fields are observed, so only
 * setViewModel and invalidateAll schedule a pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.SeatSelectionViewModel;

/**
 * Binding for the seat selection screen. Its single click listener, on submitButton, calls the
 * view model's clickButton.
 */
public class SeatSelectionBinding5 extends SeatSelectionBinding implements ClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so every slot holds a plain view or the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 20 are found by id. Slots 0 and 1, the root and submitButton, are found
        // through their binding tags.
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

    /**
     * The single listener is created with id 1, but onItemClick does not look at the id.
     */
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SeatSelectionBinding5(DataBindingComponent bindingComponent, View root) {
        // There are 21 slots: slot 0 is the CoordinatorLayout root, which is also passed in as
        // parentLayout. Slot 1 is the cancel button, and slots 2–20 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SeatSelectionBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (android.widget.ProgressBar) bindings[19]
                , (android.widget.RadioGroup) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[16]
                , (android.widget.ImageView) bindings[12]
                );
        // Clears the tag mapBindings used to find submitButton.
        this.submitButton.setTag(null);
        // The root is itself a bound field here, so its tag is cleared through parentLayout rather
        // than a separate rootView.
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is the only one that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(SeatSelectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // No rebind of the listener is needed, because onClick reads viewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with property id 14; the binding does not depend on
        // that notification itself.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so bits set during the pass survive
            // until the next one.
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind, so setViewModel alone (0x1) never
        // touches submitButton.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.submitButton.setOnClickListener(mCallback);
        }
    }

    /**
     * sourceId and view are ignored. Any click from mCallback runs the same action.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel
        com.calrivel.instantpay.viewmodel.SeatSelectionViewModel viewModel = this.viewModel;



        // The view model is read once into a local. When it is null the click does nothing.
        mViewModelJavaLangObjectNull = (viewModel) != (null);
        if (mViewModelJavaLangObjectNull) {


            viewModel.clickButton();
        }
    }
}
