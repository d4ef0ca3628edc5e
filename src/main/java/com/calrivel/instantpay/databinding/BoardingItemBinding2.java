/*
 * Binds a boarding or dropping point row. The title shows the item's bpName, the checkbox shows
 * filterData.isCheckpoint, and text edits flow back to the item through an inverse listener.
 * Setters set dirty bits and call requestRebind, and executeBindings then reads only the inputs
 * whose masks match. A checkbox click goes through ClickListener to onItemClick, which calls the
 * view model. The 0x8 bit is the full refresh that attaches the listeners; 0x4 marks a new item.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BoardingItemBinding2 extends BoardingDroppingItemBinding4 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings fills slots 0–2 from the views tagged in the layout: the root,
     * title and checkbox, as the private constructor casts them.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // writes the edited title text back into the bound item
    private androidx.databinding.InverseBindingListener mBpNameCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.calrivel.instantpay.items.BoardingDroppingListItems boardingItem = BoardingItemBinding2.this.boardingItem;
            // Reads the title's current text as a String each time the user edits it.
            String boardingBpNameJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BoardingItemBinding2.this.titleView);
            // if (boarding != null)

            boolean boardingJavaLangObjectNull = false;
            // An edit made while no item is bound is dropped, since there is nothing to write it
            // into.
            if ((boardingItem) != (null)) {
                boardingJavaLangObjectNull = true;
            }
            if (boardingJavaLangObjectNull) {
                // The local copy of boardingItem is used for both the check and the call, so the
                // field cannot change between them.
                boardingItem.setBpName(boardingBpNameJavaLangString);
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public BoardingItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BoardingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // All three views come from layout tags, so each tag is cleared once the view is mapped.
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // 0x8 is the full-refresh bit, so the first pass attaches the click listener and the text
        // watcher.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, but the masks 0xa and 0xc both include 0x8, so a full refresh still
            // re-reads both inputs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setItem(com.calrivel.instantpay.items.BoardingDroppingListItems Item) {
        // The field is stored before the bit is set, so the pass that follows reads the new item.
        this.boardingItem = Item;
        synchronized(this) {
            // 0x4 falls only inside the mask 0xc, so a new item refreshes the title text and
            // leaves the checkbox and listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivel.instantpay.model.FilterData filterData = this.filterData;
        com.calrivel.instantpay.items.BoardingDroppingListItems boardingItem = this.boardingItem;

        boolean filterDataIsCheckpoint = false;
        String boardingBpName = null;

        // 0xa is 0x2 | 0x8: the checkpoint value is read on a full refresh or when bit 0x2 is set.
        // A null filterData leaves it false, so the checkbox is unchecked.
        if ((dirtyFlags & 0xaL) != 0) {


                if (filterData != null) {
                    // read filterData.isCheckpoint
                    filterDataIsCheckpoint = filterData.isCheckpoint;
                }
        }
        // 0xc is 0x4 | 0x8. For example, after setItem alone dirtyFlags is 0x4, so this block runs
        // but the 0xa and 0x8 blocks do not; a null item gives null title text.
        if ((dirtyFlags & 0xcL) != 0) {


                if (boardingItem != null) {
                    // read boarding.bpName
                    boardingBpName = boardingItem.getBpName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, filterDataIsCheckpoint);
        }
        // Listeners never change, so they are attached only on the full-refresh pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback53);
            // The three nulls skip the before, on and after text callbacks, so only the inverse
            // listener hears each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, mBpNameCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, boardingBpName);
        }
    }
    @Override
    public final void onItemClick(int Position, android.view.View Clickedv) {
        com.calrivel.instantpay.viewmodel.BusViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickCheckPoint();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
