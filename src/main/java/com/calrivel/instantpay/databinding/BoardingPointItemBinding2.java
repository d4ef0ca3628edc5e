/*
 * Shows one boarding point in a list row by copying three strings from a BoardingDroppingListItems
 * into text views. setBoardingItem stores the item, sets dirty bit 0x4 and asks for a rebind,
 * while invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock, then
 * writes the texts when either bit is present. setViewModel has an empty body.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BoardingPointItemBinding2 extends BoardingDroppingItemBinding8  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without bound text get id slots. Slots 1 to 3 are absent here, so
        // mapBindings fills them from the binding tags of the views whose text is bound.
        sViewsWithIds.put(R.id.ll_point, 4);
        sViewsWithIds.put(R.id.city_checked, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }
    
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;
    public BoardingPointItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BoardingPointItemBinding2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RadioButton) bindings[5]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[3]
                , (View) bindings[6]
                );
        // These tags only served to locate the bound views, and they are cleared once the fields
        // hold those views.
        this.boardingName.setTag(null);
        this.boardingTime.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dropName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x4 is dropped; 0x8 alone
                // already passes the 0xc test in executeBindings.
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
    public void setBoardingItem(@Nullable BoardingDroppingListItems boardingItem) {
        this.boardingItem = boardingItem;
        synchronized(this) {
            // ORed in so that an earlier pending invalidation is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusViewModel viewModel) {
    }
  
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setter call during the pass
            // lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on the same item.
        BoardingDroppingListItems boardingItem = this.boardingItem;
        java.lang.String boardingItemTime = null;
        java.lang.String boardingItemAddress = null;
        java.lang.String boardingItemBpName = null;
        java.lang.String convertTimeFormatBoardingItemTimeGetTimeMilli = null;

        // 0x4 is set by setBoardingItem, 0x8 by invalidateAll
        if ((dirtyFlags & 0xcL) != 0) {
            // When the item is null the three strings stay null, yet the time conversion below
            // still runs, so Utils.getTimeMilli receives a null time.
            if (boardingItem != null) {
                // read boardingItem.time
                boardingItemTime = boardingItem.getTime();
                // read boardingItem.address
                boardingItemAddress = boardingItem.getAddress();
                // read boardingItem.bpName
                boardingItemBpName = boardingItem.getBpName();
            }

            // read Utils.convertTimeFormat(Utils.getTimeMilli(boardingItem.time))
            convertTimeFormatBoardingItemTimeGetTimeMilli = Utils.convertTimeFormat(Utils.getTimeMilli(boardingItemTime));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: after setBoardingItem alone, dirtyFlags is 0x4 and 0x4 & 0xc is 0x4, so all
            // three views are set. boardingName gets bpName, boardingTime gets the address and
            // dropName gets the formatted time.
            TextViewBindingAdapter.setText(this.boardingName, boardingItemBpName);
            TextViewBindingAdapter.setText(this.boardingTime, boardingItemAddress);
            TextViewBindingAdapter.setText(this.dropName, convertTimeFormatBoardingItemTimeGetTimeMilli);
        }
    }
}
