/*
 * Binds one boarding-point row: it looks up the row's views, holds a list item, and writes that
 * item's name, address and formatted time into three text views. setBoardingItem stores the item,
 * sets bit 0x4 in mDirtyFlags and schedules a rebind. invalidateAll sets bit 0x8 instead.
 * executeBindings then takes and clears the flags under the lock, and refreshes the text only when
 * one of those two bits was set. hasPendingBindings reports whether any bit is still waiting.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class BoardingPointItemBinding3 extends com.calrivel.instantpay.databinding.BoardingDroppingItemBinding8 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id, with no binding expression, go to fixed slots 4 to 6 of the
        // array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_point, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.city_checked, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 6);
    }
    // views
    private final android.widget.RelativeLayout rlRoot;

    public BoardingPointItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, the three bound text views at 1 to 3 and the id-only views
        // at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BoardingPointItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // mapBindings found these views by their binding tags; clearing the tags afterwards frees
        // the plain view tag.
        this.boardingName.setTag(null);
        this.boardingTime.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.dropName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boardingItemTime = null;
        java.lang.String boardingItemBpName = null;
        com.calrivel.instantpay.items.BoardingDroppingListItems boardingItem = this.boardingItem;
        java.lang.String boardingItemAddress = null;
        java.lang.String utilsConvertTimeFormatUtilsGetTimeMilliBoardingItemTime = null;

        // 0xc is 0x4 | 0x8. For example, after setBoardingItem the flags are 0x4, and 0x4 & 0xc =
        // 0x4, so the item is read; with flags 0 nothing is touched.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null item all three strings stay null, and the time passed to the two
                // Utils calls is null as well.
                if (boardingItem != null) {
                    // read boardingItem.address
                    boardingItemAddress = boardingItem.getAddress();
                    // read boardingItem.time
                    boardingItemTime = boardingItem.getTime();
                    // read boardingItem.bpName
                    boardingItemBpName = boardingItem.getBpName();
                }

                // read Utils.convertTimeFormat(Utils.getTimeMilli(boardingItem.time))
                utilsConvertTimeFormatUtilsGetTimeMilliBoardingItemTime = com.calrivel.instantpay.utils.Utils.convertTimeFormat(com.calrivel.instantpay.utils.Utils.getTimeMilli(boardingItemTime));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingName, boardingItemBpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingTime, boardingItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropName, utilsConvertTimeFormatUtilsGetTimeMilliBoardingItemTime);
        }
    }

    @Override
    public void setBoardingItem(com.calrivel.instantpay.items.BoardingDroppingListItems BoardingItem) {
        this.boardingItem = BoardingItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // The setter requests the rebind itself, so the new text shows on a later frame without
        // the caller forcing the bindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.BusViewModel viewModel) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
