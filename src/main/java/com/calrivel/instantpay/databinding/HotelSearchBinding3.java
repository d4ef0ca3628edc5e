/*
 * Binds the hotel search screen to a SearchHotelViewModel. The model's text watcher goes onto the
 * search edit text, and clicks on the image view call the model's back method. setViewModel
 * records bit 0x1 and schedules a rebind. executeBindings reads the watcher, attaches the click
 * listener only on a full invalidation, and rebinds the watcher on either bit. Clicks reach
 * onItemClick through the ClickListener built in the constructor.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.adapter.click.ClickListener;

public class HotelSearchBinding3 extends SearchHotelBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mRootView;

    @NonNull
    private final View.OnClickListener mClickListener;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five slots: the root at 0, the tagged image view and edit text at 1 and 2, and the two
        // views mapped here by id at 3 and 4.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 4);
    }

    public HotelSearchBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HotelSearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[3]);
        this.imageView.setTag(null);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);

        // Built once per binding with this object as callback and source id 1, then attached to
        // imageView in executeBindings.
        mClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.SearchHotelViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks a new view model. Observers of property id 54 are notified before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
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
        android.text.TextWatcher viewModelTextWatcher = null;
        com.calrivel.instantpay.viewmodel.SearchHotelViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // With no view model the watcher stays null and is passed on as null.
                    viewModelTextWatcher = viewModel.getTextWatcher();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only under bit 0x2, which the constructor's invalidateAll sets, so changing
            // the view model does not reattach it.
            this.imageView.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.calrivel.instantpay.viewmodel.LogInEditTextViewModel.bindTextWatcher(this.searchEditText, viewModelTextWatcher);
        }
    }
    @Override
    public final void onItemClick(int sourceId , View view) {
        // Reads viewModel at click time, so the model set most recently is used. sourceId and view
        // are ignored, and a click with no model set does nothing.
        com.calrivel.instantpay.viewmodel.SearchHotelViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.back();
        }
    }
}
