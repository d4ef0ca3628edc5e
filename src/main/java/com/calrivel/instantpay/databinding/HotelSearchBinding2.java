/*
 * Binds a hotel search screen to a SearchHotelViewModel. setViewModel stores the model and marks
 * bit 0x1, and invalidateAll marks bit 0x2. Each binding pass hands the model's TextWatcher to the
 * search field through LogInEditTextViewModel.bindTextWatcher. A full pass also installs a click
 * listener on the image view, built with this binding as its ItemClickCallback. onItemClick calls
 * back() on whichever view model is set when it runs.
 */
package com.calrivel.instantpay.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.SearchHotelViewModel;

public class HotelSearchBinding2 extends SearchHotelBinding implements ClickListener.ItemClickCallback {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and the list need ids; the image view and search field are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback;

    public HotelSearchBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the image view at 1, the search field at 2, the toolbar at 3
        // and the list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HotelSearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (CustomEditText) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so it already exists when a binding pass attaches it; 1 is
        // the id it is created with.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setViewModel(SearchHotelViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a model set before the first pass does not cause the
            // click listener to be skipped.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHotelViewModel viewModel = this.viewModel;
        TextWatcher textWatcherGetTextWatcher = null;
        // With no view model the watcher stays null, and null is what gets passed to
        // bindTextWatcher.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                textWatcherGetTextWatcher = viewModel.getTextWatcher();
            }
        }
        // The click listener does not depend on the model, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LogInEditTextViewModel.bindTextWatcher(this.searchEditText, textWatcherGetTextWatcher);
        }
    }
    @Override
    public final void onItemClick(int callbackArg0, View callbackArg1) {
        SearchHotelViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.back();
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
