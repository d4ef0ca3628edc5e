/*
 * Binds the seat selection screen to a SeatSelectionViewModel. mapBindings fills 21 slots: the
 * root CoordinatorLayout at 0, the tagged submit button at 1, and slots 2 to 20 found by id. These
 * are cast into SeatSelectionBinding in that class's parameter order. The only binding work is
 * attaching mCallback to submitButton on a full rebind. A tap reaches onItemClick, which calls
 * clickButton() on whatever view model is set at that moment.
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

public class SeatSelectionBinding2 extends SeatSelectionBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        INCLUDES = null;
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.toolbar1, 2);
        SPARSE_VIEWS.put(R.id.toolbar_title_bus_name, 3);
        SPARSE_VIEWS.put(R.id.sub_title_bus_type, 4);
        SPARSE_VIEWS.put(R.id.info_seats, 5);
        SPARSE_VIEWS.put(R.id.upper_lower_layout, 6);
        SPARSE_VIEWS.put(R.id.radioGroup, 7);
        SPARSE_VIEWS.put(R.id.radioLower, 8);
        SPARSE_VIEWS.put(R.id.radioUpper, 9);
        SPARSE_VIEWS.put(R.id.view, 10);
        SPARSE_VIEWS.put(R.id.lower_view, 11);
        SPARSE_VIEWS.put(R.id.wheel, 12);
        SPARSE_VIEWS.put(R.id.rl_layout_main, 13);
        SPARSE_VIEWS.put(R.id.rl_layout_upper, 14);
        SPARSE_VIEWS.put(R.id.layout_bottom, 15);
        SPARSE_VIEWS.put(R.id.view1, 16);
        SPARSE_VIEWS.put(R.id.seat_txt, 17);
        SPARSE_VIEWS.put(R.id.seat_numbers, 18);
        SPARSE_VIEWS.put(R.id.progressbar, 19);
        SPARSE_VIEWS.put(R.id.price, 20);
    }

    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags;
    /**
     * The listener is built once in the constructor, before invalidateAll, so it already exists
     * when the first bind attaches it.
     */
    private final View.OnClickListener mCallback;

    public SeatSelectionBinding2(DataBindingComponent bindingComponent, View root) {
        // 21 is the highest slot, 20 for price, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, INCLUDES, SPARSE_VIEWS));
    }

    private SeatSelectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CoordinatorLayout in slot 0 is also exposed as parentLayout.
        super(bindingComponent, root, 0,
                (CustomButton) bindings[1],
                (CoordinatorLayout) bindings[0],
                (ImageView) bindings[5],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[11],
                (CustomTextView) bindings[20],
                (ProgressBar) bindings[19],
                (RadioGroup) bindings[7],
                (RadioButton) bindings[8],
                (RadioButton) bindings[9],
                (FrameLayout) bindings[13],
                (FrameLayout) bindings[14],
                (CustomTextView) bindings[18],
                (CustomTextView) bindings[17],
                (CustomTextView) bindings[4],
                (Toolbar) bindings[2],
                (CustomTextView) bindings[3],
                (LinearLayout) bindings[6],
                (View) bindings[10],
                (View) bindings[16],
                (ImageView) bindings[12]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used for the two tagged views, the button and
        // the root.
        this.submitButton.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // The id 1 comes back as the view argument of onItemClick. With a single callback, it
        // is not checked.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the view model never trigger a rebind here.
        return false;
    }

    @Override
    public void setViewModel(SeatSelectionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings() acts only on 0x2, so this bit triggers no view update. The click reads
            // this.viewModel each time, so a new model takes effect without a rebind.
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property id 55.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed, because the full-rebind bit covers the model bit.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the lock, so a change during binding sets fresh
            // bits for another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listener is fixed for the life of the binding. It is set after construction and
        // again only after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // With no view model set, a tap is ignored.
        SeatSelectionViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != null;

        if (viewModelJavaLangObjectNull) {
            viewModel.clickButton();
        }
    }

}
