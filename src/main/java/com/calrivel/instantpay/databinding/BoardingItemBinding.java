/*
 * Binds one boarding or dropping list row: a checkbox, a title text view and the row layout, all
 * found by their binding tags because no id table is given. executeBindings reads filterData and
 * the item, a checkbox click goes through a ClickListener to the view model, and edits in the
 * title view flow back into the item through an inverse binding listener. Dirty bits decide which
 * views are touched: 0x2 for filterData, 0x4 for the item and 0x8 for a full rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.items.BoardingDroppingListItems;

public class BoardingItemBinding extends BoardingDroppingItemBinding4 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private final View.OnClickListener mCallback;

    public BoardingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BoardingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[2]
                , (TextView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable BoardingDroppingListItems Item) {
        this.boardingItem = Item;
        synchronized(this) {
            // Trigger change flags of binding data variables
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told the item variable changed; the rebind that follows
        // refreshes only the item-dependent title.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone takes every branch in executeBindings, since both masks 0xa and 0xc
            // include it, and it is the only bit that installs the click listener and the text
            // watcher.
            mDirtyFlags = 0x8L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while binding runs
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // filterData
        com.calrivel.instantpay.model.FilterData filterData = this.filterData;
        // item
        com.calrivel.instantpay.items.BoardingDroppingListItems item = boardingItem;
        // item.bpName
        String itemBpName = null;
        // filterData.isCheckpoint
        boolean filterDataIsCheckpoint = false;

        // Mask 0xa is filterData (0x2) or a full rebind (0x8); a null filterData leaves the
        // checkbox unchecked.
        if ((dirtyFlags & 0xaL) != 0) {
            if (filterData != null) {
                // read filterData.isCheckpoint
                filterDataIsCheckpoint = filterData.isCheckpoint;
            }
        }
        // Mask 0xc is item (0x4) or a full rebind (0x8); a null item sets a null title. Example:
        // after setItem alone the flags are 0x4, so 0x4 & 0xa is 0 and the checkbox is left alone,
        // while 0x4 & 0xc is 0x4 and the title is refreshed.
        if ((dirtyFlags & 0xcL) != 0) {
            if (item != null) {
                // read item.bpName
                itemBpName = item.getBpName();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, filterDataIsCheckpoint);
        }
        // Neither listener depends on a variable, so they are attached once on a full rebind and
        // reused for later item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(mCallback);
            TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, mBpNameWatcher);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemBpName);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int flag, View view) {
        // viewModel is read at click time, so the click does nothing until a view model is set and
        // always reaches the current one.
        final com.calrivel.instantpay.viewmodel.BusViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickCheckPoint();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever marks this binding dirty.
        return false;
    }


    // writes text edited in the title view back into the item
    private InverseBindingListener mBpNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {

            // titleView and boardingItem are read when the text changes, not when the listener is
            // made, so the edit goes to whichever item is bound at that moment; with no item the
            // edit is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(titleView);
            // item
            com.calrivel.instantpay.items.BoardingDroppingListItems item = boardingItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setBpName(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
