/*
 * Of the 21 views of a seat selection screen, only submitButton gets anything bound. The
 * constructor builds its listener. invalidateAll sets bit 0x2, the only bit executeBindings tests,
 * while setViewModel sets bit 0x1, which just makes a pass pending. A click with no view model set
 * does nothing.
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
 * Wires submitButton to the view model's clickButton, with ClickListener routing clicks to
 * onItemClick.
 */
public class SeatSelectionBinding4 extends SeatSelectionBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
                // Slots 2 to 20 are found by id; slot 1, the submit button, is found through its
                // binding tag, and slot 0 is the root.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.wheel, 12);
                sViewsWithIds.put(R.id.sub_title_bus_type, 4);
                sViewsWithIds.put(R.id.toolbar1, 2);
                sViewsWithIds.put(R.id.layout_bottom, 15);
                sViewsWithIds.put(R.id.info_seats, 5);
                sViewsWithIds.put(R.id.rl_layout_upper, 14);
                sViewsWithIds.put(R.id.upper_lower_layout, 6);
                sViewsWithIds.put(R.id.lower_view, 11);
                sViewsWithIds.put(R.id.radioGroup, 7);
                sViewsWithIds.put(R.id.view, 10);
                sViewsWithIds.put(R.id.seat_txt, 17);
                sViewsWithIds.put(R.id.view1, 16);
                sViewsWithIds.put(R.id.price, 20);
                sViewsWithIds.put(R.id.radioUpper, 9);
                sViewsWithIds.put(R.id.progressbar, 19);
                sViewsWithIds.put(R.id.seat_numbers, 18);
                sViewsWithIds.put(R.id.rl_layout_main, 13);
                sViewsWithIds.put(R.id.toolbar_title_bus_name, 3);
                sViewsWithIds.put(R.id.radioLower, 8);
    }
    /**
     * Created once in the constructor; the 1 passed to ClickListener comes back as arg0 in
     * onItemClick, which does not look at it.
     */
    private final View.OnClickListener mCallback58;

    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only on a full rebind. It reads viewModel at click time, so a new
        // view model does not need it attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitButton.setOnClickListener(mCallback58);
        }
    }

    @Override
    public final void onItemClick(int arg0, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read into a local once, so the null test and the call use the same
        // reference even if setViewModel runs in between.
        com.calrivel.instantpay.viewmodel.SeatSelectionViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickButton();
        }
    }

    public SeatSelectionBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds a 21-slot array; the root CoordinatorLayout in slot 0 becomes
        // parentLayout in the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Binding tags are cleared on the two tagged views, the submit button and the root.
        this.submitButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the pass it schedules attaches a non-null listener.
        mCallback58 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which is what makes the next pass reattach
                // the click listener.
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
        // Bit 0x1 makes a pass pending, yet that pass only clears it; the click path picks up the
        // new model on its own.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so property changes inside the view model never
        // trigger passes.
        return false;
    }
}
