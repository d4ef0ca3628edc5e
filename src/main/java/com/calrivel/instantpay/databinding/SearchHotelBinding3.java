/*
 * Binds the hotel search screen to a SearchHotelViewModel and implements the click callback for
 * its image view. setViewModel stores the model and sets dirty bit 0. executeBindings then takes
 * the flags and attaches the view model's TextWatcher to the search field; on a full rebind it
 * also attaches the shared click listener. A click on the image comes back through onItemClick and
 * calls the view model's back method.
 */
package com.calrivel.instantpay.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.SearchHotelViewModel;

public class SearchHotelBinding3 extends com.calrivel.instantpay.databinding.SearchHotelBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is one listener instance, created with callback id 1, and its clicks are routed to
     * onItemClick.
     */
    private final android.view.View.OnClickListener mCallback;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 3);
        // Only slots 3 and 4 are mapped by id; the image at slot 1 and the search field at slot 2
        // are not in this table and are found by mapBindings through their tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.recycleView, 4);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public SearchHotelBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchHotelBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        mCallback = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setViewModel call during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHotelViewModel viewModel = this.viewModel;
        TextWatcher textWatcher = null;
        // With a null view model, the watcher stays null and is still passed to bindTextWatcher
        // below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            textWatcher = viewModel.getTextWatcher();
        }
        // The listener instance never changes, so it is attached only on a full rebind. The first
        // pass after construction has dirtyFlags 0x2 and sets it, while a later setViewModel
        // leaves 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LogInEditTextViewModel.bindTextWatcher(this.searchEditText, textWatcher);
        }
    }

    @Override
    public final void onItemClick(int callbackArg, android.view.View callbackArg_0) {
        // Both callback arguments are ignored; the field is read once into a local, so the null
        // check and the call use the same model.
        SearchHotelViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.back();
        }
    }

    @Override
    public void setViewModel(SearchHotelViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
}
