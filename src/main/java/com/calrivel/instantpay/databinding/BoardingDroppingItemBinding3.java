/*
 * Binds one list row to a BoardingDroppingListItems value. setBoardingItem stores the item and
 * sets a dirty bit, and executeBindings later copies its name, address and formatted time into
 * three text views. The constructor finds the views, clears their binding tags and calls
 * invalidateAll so that a first pass runs. The dirty bits in mDirtyFlags are read and reset under
 * the instance lock: 0x8 means rebind everything and 0x4 means the item changed.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.utils.Utils;

public class BoardingDroppingItemBinding3 extends BoardingDroppingItemBinding8 {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        // These ids have no binding expressions, so they are looked up by resource id into slots 4
        // to 6. Slot 0 is the root and slots 1 to 3 are the tagged text views.
        SPARSE_VIEWS.put(R.id.ll_point, 4);
        SPARSE_VIEWS.put(R.id.city_checked, 5);
        SPARSE_VIEWS.put(R.id.view1, 6);
    }
    // views
    private final android.widget.RelativeLayout mRoot;

    public BoardingDroppingItemBinding3(DataBindingComponent bindingComponent, View root) {
        // A size of 7 covers slots 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, SPARSE_VIEWS));
    }
    private BoardingDroppingItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // mapBindings found these views through their binding tags, and clearing the tags here
        // leaves them untagged.
        this.boardingName.setTag(null);
        this.boardingTime.setTag(null);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.dropName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones value from the field initializer instead
                // of OR-ing into it, so only the full-rebind bit is left pending.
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
    public void setBoardingItem(com.calrivel.instantpay.items.BoardingDroppingListItems BoardingItem) {
            this.boardingItem = BoardingItem;
        // The item is stored before the bit is set, so the pass that requestRebind schedules reads
        // the new item.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.BusViewModel ViewModel) {
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoardingDroppingListItems boardingItem = this.boardingItem;
        // 0xc is 0x4 | 0x8, so either a new item or a full invalidate refreshes the texts. For
        // example, after invalidateAll the flags are 0x8, and 0x8 & 0xc = 0x8, so the block runs.
        // With a null item, all three strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {
            String boardingItemAddress = null;
            String boardingItemTime = null;
            String boardingItemBpName = null;
            if (boardingItem != null) {
                boardingItemAddress = boardingItem.getAddress();
                boardingItemTime = boardingItem.getTime();
                boardingItemBpName = boardingItem.getBpName();
            }
            // The time goes through getTimeMilli and then convertTimeFormat even when no item is
            // set, so in that case both helpers receive null.
            String formattedTime = Utils.convertTimeFormat(Utils.getTimeMilli(boardingItemTime));

            TextViewBindingAdapter.setText(this.boardingName, boardingItemBpName);
            TextViewBindingAdapter.setText(this.boardingTime, boardingItemAddress);
            TextViewBindingAdapter.setText(this.dropName, formattedTime);
        }
    }
}
