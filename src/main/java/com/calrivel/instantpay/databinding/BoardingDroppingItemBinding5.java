/*
 * Binds a list row made of a check box, a title text view and a root layout to an item object, a
 * filter object and a view model held in the superclass. Setters and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * the item's name and the filter's isCheckpoint flag, and writes them to the views. Text typed
 * into the title is copied back into the item by nameWatcher. The check box gets mCallback40, a
 * ClickListener built around this object, and onItemClick forwards clicks to the view model.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BoardingDroppingItemBinding5 extends BoardingDroppingItemBinding4 implements ClickListener.ItemClickCallback {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor with this binding as its ItemClickCallback and id 1. It is
     * attached to the check box only on a full refresh (bit 0x8).
     */
    private final View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boardingItem.bpName
            //         is boardingItem.setBpName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(titleView);
            BoardingDroppingListItems boardingItem = BoardingDroppingItemBinding5.this.boardingItem;
            // boardingItem != null
            boolean boardingItemJavaLangObjectNull = false;



            boardingItemJavaLangObjectNull = (boardingItem) != (null);
            if (boardingItemJavaLangObjectNull) {
                boardingItem.setBpName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * -1 sets every bit, so the binding counts as pending from the moment this field is
     * initialised. The constructor's invalidateAll then narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public BoardingDroppingItemBinding5(DataBindingComponent bindingComponent, View root) {
        // Three slots, matching the casts below: 0 is the root layout, 1 the title view and 2 the
        // check box. Both maps are null, so all three views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BoardingDroppingItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags used to find the views during mapping, now that the references are held
        // in fields.
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being written sets its bit again and asks for another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FilterData checked = filterData;
        boolean checkedIsCheckpoint = false;
        BoardingDroppingListItems boardingItem = this.boardingItem;
        java.lang.String boardingItemBpName = null;

        // 0xa is 0x8 | 0x2, so this runs on a full refresh or when bit 0x2 is set. A null
        // filterData leaves the value false, which unchecks the box.
        if ((dirtyFlags & 0xaL) != 0) {

            if (checked != null) {
                // read checked.isCheckpoint
                checkedIsCheckpoint = checked.isCheckpoint;
            }
        }
        // 0xc is 0x8 | 0x4, and setItem sets 0x4. A null item leaves the name null, which the
        // adapter writes to the title.
        if ((dirtyFlags & 0xcL) != 0) {

            if (boardingItem != null) {
                // read boardingItem.bpName
                boardingItemBpName = boardingItem.getBpName();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedIsCheckpoint);
        }
        // Listeners are attached only on a full refresh, not on every data change. The watcher is
        // registered with no before, on or after text hooks, only the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback40);
            TextViewBindingAdapter.setTextWatcher(this.titleView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setItem alone leaves the flags at 0x4. Then 0x4 & 0xc is non-zero, so the
            // title is updated, while 0x4 & 0xa is zero, so the check box is left untouched.
            TextViewBindingAdapter.setText(this.titleView, boardingItemBpName);
        }
    }

    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // viewModel
        BusViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickCheckPoint();
        }
    }

    @Override
    public void setItem(BoardingDroppingListItems boardingItem) {
        // The field is assigned before the bit is set, so the pass that the bit triggers reads the
        // new item.
        this.boardingItem = boardingItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under property id 9 to observers of this binding before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count here; it has no included bindings to check.
        synchronized (this) {

                if (mDirtyFlags != 0) {

                return true;
                }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns instead of OR-ing, which drops the 0x2 and 0x4 bits. That is
                // harmless because 0x8 falls inside both the 0xa and 0xc masks, so every step
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object exists and no change is ever reported.
        return false;
    }

}
