/*
 * Binds one boarding or dropping item view: a checkbox checked from filterData.isCheckpoint, a
 * title two-way bound to the item's bpName, and a checkbox click that calls the view model's
 * clickCheckPoint. Dirty bits are 0x8 for a full pass and 0x4 for the item, and 0x2 is read with
 * filterData, so mask 0xa covers filterData-or-full and mask 0xc covers item-or-full. setItem
 * marks 0x4 and requests a rebind. executeBindings then snapshots the bits and writes only what
 * they cover, while typed text flows back through bpNameCallback into the item.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BoardingListItemBindingImpl extends BoardingDroppingItemBinding4 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * Wraps this binding as a ClickListener with source id 1; onItemClick is reached only through
     * it, so it ignores the id.
     */
    private final View.OnClickListener mCallback47;
    // Writes text typed into the title view back to the bound item
    private InverseBindingListener bpNameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(BoardingListItemBindingImpl.this.titleView);
            boolean boardingItemJavaLangObjectNull = false;
            BoardingDroppingListItems boardingItem = BoardingListItemBindingImpl.this.boardingItem;
            // Typing before any item is set is dropped instead of throwing.
            boardingItemJavaLangObjectNull = (boardingItem) != (null);
            if (boardingItemJavaLangObjectNull) {
                boardingItem.setBpName(callbackArg_0);
            }
        }
    };
    private long mDirtyFlags = -1L;

    public BoardingListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private BoardingListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[2]
                , (TextView) bindings[1]
                , (RelativeLayout) bindings[0]
                );
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback47 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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
    public void setItem(BoardingDroppingListItems Item) {
        this.boardingItem = Item;
        synchronized(this) {
            // Sets only the item bit: 0x4 & 0xc is nonzero, so the next pass rewrites the title,
            // while 0x4 & 0xa and 0x4 & 0x8 are zero, leaving the checkbox and listeners as they
            // were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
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
            // Copying and clearing under the lock means a change made during the pass sets fresh
            // bits that schedule another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterDataIsCheckpoint = false;
        FilterData filterData = this.filterData;
        BoardingDroppingListItems boardingItem = this.boardingItem;
        String boardingItemBpName = null;
        // 0x8 is set for the first pass, so every binding runs then
        if ((dirtyFlags & 0xaL) != 0) {
                if (filterData != null) {
                    // A null filterData leaves false, so the checkbox is unchecked.
                    filterDataIsCheckpoint = filterData.isCheckpoint;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (boardingItem != null) {
                    // A null item leaves the text null.
                    boardingItemBpName = boardingItem.getBpName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, filterDataIsCheckpoint);
        }
        // Listeners attach only on a full pass, so setItem never re-adds the text watcher.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(mCallback47);
            TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, bpNameCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, boardingItemBpName);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        BusViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.clickCheckPoint();
        }
    }
}
