/*
 * Binds the hotel search screen to a SearchHotelViewModel, which drives a back image, a search
 * edit text and a result list. Two dirty bits drive executeBindings: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. When either bit is set, the view model's TextWatcher is attached to the
 * edit text through LogInEditTextViewModel.bindTextWatcher. The image's click listener, built with
 * this binding as its callback, is attached only on 0x2, and onItemClick calls the view model's
 * back() when one is set.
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

public class HotelSearchBinding extends SearchHotelBinding implements ClickListener.ItemClickCallback {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Only the toolbar and the recycler have ids here. Slots 1 and 2, the image and the edit text,
     * are found by their binding tags, which the constructor later clears.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar1, 3);
        viewsWithIds.put(R.id.recycleView, 4);
    }

    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation. The value
     * -1 keeps the binding pending until the constructor runs.
     */
    private long dirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public HotelSearchBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, image 1, edit text 2, toolbar 3, recycler 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private HotelSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0/* localFieldCount */
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[4]
                , (CustomEditText) bindings[2]
                , (LinearLayout) bindings[3]
        );
        // Tags on the image, root and edit text were needed only during mapping.
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEditText.setTag(null);

        this.setRootTag(root);

        // listeners
        this.clickListener = new ClickListener(this, 1);
        // The listener must exist before this call, since the first executeBindings sets it on the
        // image.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so every check below sees the same view model.
        SearchHotelViewModel viewModel = this.viewModel;
        TextWatcher searchEditTextAndroidTextAttrChanged = null;

        // Either bit refreshes the watcher. With no view model the watcher stays null, and null is
        // passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                searchEditTextAndroidTextAttrChanged = viewModel.getTextWatcher();
            }
        }
        // Only a full invalidation attaches the click listener. A later setViewModel (bit 0x1)
        // leaves it in place, since onItemClick reads viewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // After construction the flags are 0x2, so both blocks run. A later setViewModel
            // leaves 0x1, so only this watcher rebinding runs.
            LogInEditTextViewModel.bindTextWatcher(this.searchEditText, searchEditTextAndroidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int flag, android.view.View callbackArg_0) {
        // The flag and clicked view are ignored, so any click routed here goes back when a view
        // model is set.
        SearchHotelViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.back();
        }
    }

    @Override
    public void setViewModel(SearchHotelViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before scheduling the rebind.
        notifyPropertyChanged(54);
        // The scheduled executeBindings then sees bit 0x1 and rebinds the watcher from the new
        // view model.
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No local fields are observed; view model changes arrive only through setViewModel.
        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 with 0x2. Because 0x2 also passes the 0x3 checks, the
            // watcher is still rebound along with the listener.
            dirtyFlags = 0x2L;
        }

        requestRebind();
    }

}
