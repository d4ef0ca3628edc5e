/*
 * Binds one boarding or dropping list row to a BoardingDroppingListItems object. The constructor
 * has mapBindings fill a 7-slot view array, passes six of those views to
 * BoardingDroppingItemBinding8, keeps the root RelativeLayout and marks the binding dirty. Setting
 * the item sets flag 0x4 and schedules a rebind. executeBindings takes and clears the flags under
 * the lock, then writes bpName to boardingName, address to boardingTime and the formatted time to
 * dropName. The view model setter is empty, and onFieldChange returns false, so no observable
 * field triggers a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BoardingDroppingItemBinding extends BoardingDroppingItemBinding8 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array that mapBindings fills for that id; slots 0
        // to 3 are not listed in this table.
        sViewsWithIds.put(R.id.ll_point, 4);
        sViewsWithIds.put(R.id.city_checked, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }

    private final android.widget.RelativeLayout mRootLayout;

    public BoardingDroppingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the array length, one slot for each index from 0 to 6 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BoardingDroppingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the bound views carried in the layout once mapping has found them.
        this.boardingName.setTag(null);
        this.boardingTime.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.dropName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending flags with 0x8 alone, which still lies
                // inside the 0xc mask that executeBindings tests.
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
    public void setBoardingItem(BoardingDroppingListItems BoardingItem) {
        this.boardingItem = BoardingItem;
        synchronized(this) {
            // Flag 0x4 marks the item as changed; the OR keeps any flag already pending, such as
            // 0x8 from construction.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(BusViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a flag set during the bind pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivel.instantpay.items.BoardingDroppingListItems BoardingItem = boardingItem;
        java.lang.String time = null;
        java.lang.String address = null;
        java.lang.String bpName = null;
        java.lang.String convertTimeFormattime = null;

        // 0xc is 0x4 | 0x8, so either a new item or a full invalidate passes; for example flags
        // 0x4 give 0x4 & 0xc = 0x4, which is non-zero.
        if ((dirtyFlags & 0xcL) != 0) {
            if (BoardingItem != null) {
                address = BoardingItem.getAddress();
                time = BoardingItem.getTime();
                bpName = BoardingItem.getBpName();
            }


            // Runs even when no item is set, in which case time is still null when it reaches
            // getTimeMilli.
            convertTimeFormattime = com.calrivel.instantpay.utils.Utils.convertTimeFormat(com.calrivel.instantpay.utils.Utils.getTimeMilli(time));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingName, bpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingTime, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropName, convertTimeFormattime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): boardingItem
        flag 3 (0x8L): null
    flag mapping end*/
}
