/*
 * Binds a search screen to a SearchHotelViewModel. setViewModel() and invalidateAll() set bits in
 * dirtyFlags and request a rebind. executeBindings() takes and clears the bits under the lock,
 * then outside it attaches the view model's TextWatcher and the image's click listener. A click on
 * the image returns through ClickListener into onItemClick(), which calls back() on the current
 * view model.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;

/**
 * Binds the hotel search screen. Unlike its siblings, it binds the view model's text watcher and
 * routes the image click to onItemClick.
 */
public class SearchHotelBinding2 extends SearchHotelBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only toolbar1 and recycleView are found by id. Slots 1 and 2, the image and the edit
        // text, are mapped through their layout tags, which is why those tags are cleared below.
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    private final android.widget.RelativeLayout rootLayout;

    private final android.view.View.OnClickListener clickListener;

    public SearchHotelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchHotelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (CustomEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // click callback with source id 1 routed to onItemClick
        this.clickListener = new ClickListener(this,1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, then works on the copy, so a setViewModel()
        // arriving during this pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reading the field once keeps the pass on one instance. With no view model, null is
        // passed to bindTextWatcher.
        com.calrivel.instantpay.viewmodel.SearchHotelViewModel viewModel = this.viewModel;
        android.text.TextWatcher viewModelGetTextWatcher = null;

        // Bit 1 comes from setViewModel and bit 2 from invalidateAll(). Mask 3 rebinds the watcher on either.
        // For example, flags 1 after setViewModel gives 1 & 3 = 1.
        if ((dirtyFlags & 3) != 0) {
                if (viewModel != null) {
                    viewModelGetTextWatcher = viewModel.getTextWatcher();
                }
        }
        // Only the bit from invalidateAll() reattaches the listener. With flags 1, 1 & 2 is 0 and the listener
        // is left as set.
        if ((dirtyFlags & 2) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 3) != 0) {
            LogInEditTextViewModel.bindTextWatcher(this.searchEditText, viewModelGetTextWatcher);
        }
    }
    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        boolean viewModelJavaLangObjectNull = false;
        com.calrivel.instantpay.viewmodel.SearchHotelViewModel viewModel = this.viewModel;

        // sourceId is not checked: any click routed here calls back() when a view model is set,
        // and does nothing when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.back();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.SearchHotelViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 1 rather than replacing the flags, so a pending bit 2 from
            // invalidateAll() survives. Set right after construction, the flags become 2 | 1 = 3,
            // and the next pass both attaches the click listener and binds the watcher.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
