/*
 * Binds the hotel search screen to a SearchHotelViewModel. setViewModel stores the model and sets
 * bit 0x1. executeBindings takes the model's TextWatcher and gives it to searchEditText through
 * LogInEditTextViewModel.bindTextWatcher. On a full rebind (bit 0x2) it also sets mCallback on
 * imageView, and a tap there reaches onItemClick, which calls back() on the current view model.
 */
package com.calrivel.instantpay.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.SearchHotelViewModel;

public class HotelSearchBinding4 extends SearchHotelBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        INCLUDES = null;
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.toolbar1, 3);
        SPARSE_VIEWS.put(R.id.recycleView, 4);
    }

    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags;
    private final RelativeLayout mRoot;
    private final View.OnClickListener mCallback;

    public HotelSearchBinding4(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the tagged imageView at 1 and searchEditText at 2, and
        // toolbar1 and recycleView, found by id, at 3 and 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, SPARSE_VIEWS));
    }

    private HotelSearchBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (RecyclerView) bindings[4],
                (CustomEditText) bindings[2],
                (LinearLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
         // The id 1 given here comes back as the view argument of onItemClick. There is only
         // one callback, so that argument is not checked.
         mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SearchHotelViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property id 54 after the flag is set.
        notifyPropertyChanged(54);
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
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchHotelViewModel viewModel = this.viewModel;
        // The watcher stays null when no view model is set, and that null is what bindTextWatcher
        // receives.
        TextWatcher searchLocation = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                searchLocation = viewModel.getTextWatcher();
            }
        }
        // The click listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This also runs when the model changes, so a new model's watcher is bound.
            LogInEditTextViewModel.bindTextWatcher(this.searchEditText, searchLocation);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // The field is read at click time, so the latest model is used. With no model set, the tap
        // does nothing.
        SearchHotelViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != null;

        if (viewModelJavaLangObjectNull) {
            viewModel.back();
        }
    }

}
