/*
 * Fills one boarding-point row from a BoardingDroppingListItems. setBoardingItem stores the item,
 * sets dirty bit 0x4 and requests a rebind; executeBindings later copies the item's name, address
 * and formatted time into three text views. invalidateAll uses bit 0x8 to force the same copy with
 * whatever item is currently set. Flags are read and cleared under the object's lock, so a setter
 * that runs during a rebind marks itself dirty again instead of being lost.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.utils.Utils;

public class BoardingPointItemBinding extends BoardingDroppingItemBinding8 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 6, the three tagged text views take slots 1 to 3 and
        // the root takes slot 0, which gives the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_point, 4);
        sViewsWithIds.put(R.id.city_checked, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }

    private final android.widget.RelativeLayout mboundView0;

    public BoardingPointItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BoardingPointItemBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) b[1]
                , (android.widget.TextView) b[2]
                , (android.widget.RadioButton) b[5]
                , (android.widget.RelativeLayout) b[4]
                , (android.widget.TextView) b[3]
                , (android.view.View) b[6]
        );
        // The three text views and the root were placed by their binding tags; once they sit in
        // their fields those tags are cleared.
        this.boardingName.setTag(null);
        this.dropName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) b[0];
        this.mboundView0.setTag(null);
        this.boardingTime.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    // variable getters and setters
    @Override
    public void setBoardingItem(com.calrivel.instantpay.items.BoardingDroppingListItems BoardingItem) {
        this.boardingItem = BoardingItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.BusViewModel viewModel) {
        // The view model is not used by this layout.
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String boardingItemBpName = null;
        String boardingItemAddress = null;
        String temp_time = null;
        String javaLangStringBoardingItemTime = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivel.instantpay.items.BoardingDroppingListItems boardingItem = this.boardingItem;

        // 0xc covers the item bit 0x4 and the invalidateAll bit 0x8. For example, after
        // construction mDirtyFlags is 8, and 8 & 0xc = 8, so the views are written even though no
        // item has been set yet. With a null item the name and address stay null, while the null
        // time is still passed through Utils.getTimeMilli and Utils.convertTimeFormat.
        if ((dirtyFlags & 0xcL) != 0) {



            if (boardingItem != null) {
                // read boardingItem.bpName
                boardingItemBpName = boardingItem.getBpName();
                // read boardingItem.address
                boardingItemAddress = boardingItem.getAddress();
                // read boardingItem.time
                temp_time = boardingItem.getTime();
            }


            // read Utils.convertTimeFormat(Utils.getTimeMilli(boardingItem.time))
            javaLangStringBoardingItemTime = Utils.convertTimeFormat(Utils.getTimeMilli(temp_time));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // bpName goes to the view field boardingName, the address goes to boardingTime and the
            // formatted time goes to dropName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingName, boardingItemBpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingTime, boardingItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropName, javaLangStringBoardingItemTime);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): boardingItem
        flag 3 (0x8L): null
    flag mapping end*/
}
