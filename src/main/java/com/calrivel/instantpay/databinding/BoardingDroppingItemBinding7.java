/*
 * Binds one boarding or dropping point row: a checkbox whose checked state follows
 * filterData.isCheckpoint, and a title text two-way bound to the item's bp name. The setter and
 * invalidateAll record dirty bits under the instance lock and request a rebind. executeBindings
 * then takes and clears those bits and touches only the views whose masks are set. Title edits
 * flow back to the item through bpNameListener, and a checkbox click reaches the view model
 * through onItemClick.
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

public class BoardingDroppingItemBinding7 extends BoardingDroppingItemBinding4 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback21;
    /**
     * Inverse half of the two-way title binding: on every text change it copies the title view's
     * text into the current item, and does nothing when no item is set.
     */
    private InverseBindingListener bpNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(BoardingDroppingItemBinding7.this.titleView);
            BoardingDroppingListItems boardingDroppingListItems = BoardingDroppingItemBinding7.this.boardingItem;
            if (boardingDroppingListItems != null) {
                boardingDroppingListItems.setBpName(str);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 8
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public BoardingDroppingItemBinding7(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root layout, title and checkbox at indices 0, 1 and 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private BoardingDroppingItemBinding7(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, 0, (CheckBox) objects[2], (TextView) objects[1], (RelativeLayout) objects[0]);
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        this.mCallback21 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        boolean filterDataIsCheckpoint;
        long dirtyFlags;
        // Reads and clears the dirty bits together under the lock, so a change made while binding
        // runs marks a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FilterData filterData = this.filterData;
        BoardingDroppingListItems boardingDroppingListItems = this.boardingItem;
        // Mask 10 covers bits 2 and 8; the checked value is read only when one of them is set, and
        // a null filterData leaves the box unchecked.
        if ((dirtyFlags & 10) == 0 || filterData == null) {
            filterDataIsCheckpoint = false;
        } else {
            filterDataIsCheckpoint = filterData.isCheckpoint;
        }
        // Mask 12 is bits 4 and 8. After setItem alone, dirtyFlags is 4: 4 & 10 is 0, so the checkbox is
        // left alone, while 4 & 12 is 4, so the text is set.
        String bpName = ((dirtyFlags & 12) == 0 || boardingDroppingListItems == null) ? null : boardingDroppingListItems.getBpName();
        if ((dirtyFlags & 10) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, filterDataIsCheckpoint);
        }
        // In this class bit 8 is set only by invalidateAll, so the click listener and the text
        // watcher are attached on a full rebind, not each time the item changes.
        if ((dirtyFlags & 8) != 0) {
            this.checkBox.setOnClickListener(this.mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, this.bpNameListener);
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.titleView, bpName);
        }
    }

    @Override
    public final void onItemClick(int num, View view) {
        BusViewModel busViewModel = this.viewModel;
        if (busViewModel != null) {
            busViewModel.clickCheckPoint();
        }
    }

    @Override
    public void setItem(BoardingDroppingListItems boardingDroppingListItems) {
        // Stores the item before marking bit 4, so the next executeBindings reads the new item.
        this.boardingItem = boardingDroppingListItems;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }
}
