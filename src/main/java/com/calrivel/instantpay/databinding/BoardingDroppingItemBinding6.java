/*
 * Binds a list row to a FilterData, a BoardingDroppingListItems and a BusViewModel. The row holds
 * a checkbox and a title text. executeBindings checks the box from filterData.isCheckpoint and
 * shows the item's bp name, and an inverse listener writes edits of the title back into the item.
 * Checkbox clicks reach onItemClick through a ClickListener and call clickCheckPoint on the view
 * model. Dirty bits: 0x2 is filterData, 0x4 is boardingItem and 0x8 is full invalidation.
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

public class BoardingDroppingItemBinding6 extends BoardingDroppingItemBinding4 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = null;
    }
    private final View.OnClickListener mCallback1;

    public BoardingDroppingItemBinding6(DataBindingComponent bindingComponent, View root) {
        // With no id map and no includes, mapBindings fills three slots from the layout's binding
        // tags: root at 0, title at 1 and checkbox at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_ID_MAP));
    }
    private BoardingDroppingItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]);
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The click listener is created once here, with this binding as callback and id 1, so the
        // same object is reattached on every full rebind.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterDataIsCheckpoint = false;
        FilterData filterData = this.filterData;
        String boardingItemBpName = null;
        BoardingDroppingListItems boardingItem = this.boardingItem;

        // Example: after setItem alone the flags are 0x4. 0x4 & 0xa is 0, so the checkbox is left
        // alone. 0x4 & 0xc is nonzero, so only the title text is updated. A null item leaves the
        // name null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (filterData != null) {
                    // read filterData.isCheckpoint
                    filterDataIsCheckpoint = filterData.isCheckpoint;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (boardingItem != null) {
                    // read boardingItem.bpName
                    boardingItemBpName = boardingItem.getBpName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, filterDataIsCheckpoint);
        }
        // The listener and the text watcher depend on no variable. They are attached when bit 0x8
        // is dirty, which invalidateAll sets, and not on later variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.titleView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bpNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, boardingItemBpName);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void onItemClick(int position, View view0) {
        // localize variables for thread safety
        BusViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local and null-checked, so a click with no model set
        // does nothing. The position argument is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickCheckPoint();
        }
    }
    // writes the edited title text back to boardingItem.bpName
    private InverseBindingListener bpNameandroidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // boardingItem != null
            boolean viewModelJavaLangObjectNull = false;
            // The local named viewModel holds boardingItem. When it is null, the edited text is
            // dropped.
            BoardingDroppingListItems viewModel = boardingItem;
            String viewModelBpNameAndroidTextTitleViewandroidTextViewBindingAdapterDataBindingproperty = null;

            viewModelBpNameAndroidTextTitleViewandroidTextViewBindingAdapterDataBindingproperty = TextViewBindingAdapter.getTextString(titleView);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBpName(viewModelBpNameAndroidTextTitleViewandroidTextViewBindingAdapterDataBindingproperty);
            }
        }
    };

    @Override
    public void setItem(BoardingDroppingListItems Item) {
        this.boardingItem = Item;
        synchronized(this) {
            // Bit 0x4 makes the next pass refresh only the item-dependent title text, leaving the
            // checkbox and listeners untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
}
