/*
 * Binds one list item: it holds a BoardingDroppingListItems value and, on each rebind, writes its
 * bpName, its address and a reformatted time into three text views. setBoardingItem stores the
 * item, raises flag 0x4 and schedules a rebind, while invalidateAll raises flag 0x8.
 * executeBindings snapshots and clears the flags, then updates the texts when either bit is set.
 * No observable fields are tracked, so onFieldChange never marks anything.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.utils.Utils;

public class BoardingDroppingItemBinding2 extends BoardingDroppingItemBinding8 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 1 to 3 are absent from this map because mapBindings locates those views by their
    // binding tags; the constructor then clears those tags.
    sViewsWithIds.put(R.id.ll_point, 4);
    sViewsWithIds.put(R.id.city_checked, 5);
    sViewsWithIds.put(R.id.view1, 6);
  }
  // views
  private final android.widget.RelativeLayout root;

  public BoardingDroppingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BoardingDroppingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    this.boardingName.setTag(null);
    this.boardingTime.setTag(null);
    this.root = (android.widget.RelativeLayout) bindings[0];
    this.root.setTag(null);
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
  public void setBoardingItem(com.calrivel.instantpay.items.BoardingDroppingListItems BoardingItem) {
    this.boardingItem = BoardingItem;
    synchronized(this) {
        // Flag 0x4 is the boardingItem bit that executeBindings tests.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(com.calrivel.instantpay.viewmodel.BusViewModel viewModel) {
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
    String boardingItemTime = null;
    com.calrivel.instantpay.items.BoardingDroppingListItems boardingItem = this.boardingItem;
    String dropNameBoardingItemTimeMConvertTimeFormatUtilsGetTimeMillisBoardingItemTime = null;

    synchronized(this) {
        // Copying and then zeroing under the lock lets a setter called during this pass re-mark
        // the binding instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0xc is 0x4 | 0x8, so a new item or a full invalidation both refresh the texts. For example,
    // after setBoardingItem, 0x4 & 0xc = 0x4, which is non-zero.
    if ((dirtyFlags & 0xcL) != 0) {



            // With a null item the three strings stay null, and that null time is still passed to
            // Utils.getTimeMilli below.
            if (boardingItem != null) {
                // read boardingItem.bpName
                boardingItemBpName = boardingItem.getBpName();
                // read boardingItem.address
                boardingItemAddress = boardingItem.getAddress();
                // read boardingItem.time
                boardingItemTime = boardingItem.getTime();
            }


            // read Utils.convertTimeFormat(Utils.getTimeMilli(boardingItem.time))
            dropNameBoardingItemTimeMConvertTimeFormatUtilsGetTimeMillisBoardingItemTime = Utils.convertTimeFormat(Utils.getTimeMilli(boardingItemTime));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingName, boardingItemBpName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingTime, boardingItemAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropName, dropNameBoardingItemTimeMConvertTimeFormatUtilsGetTimeMillisBoardingItemTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 2 (0x4L): boardingItem
      flag 3 (0x8L): null
    flag mapping end*/
}
