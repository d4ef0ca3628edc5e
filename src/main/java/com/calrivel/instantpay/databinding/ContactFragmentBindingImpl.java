/*
 * Binds a contacts layout to a ContactViewModel and turns taps on fabAdd into calls to the model's
 * clickFab. mapBindings fills 5 slots: the root at 0, fabAdd at 1, and search, tabs and viewpager
 * at 2 to 4 through sViewsWithIds. Two dirty bits drive executeBindings: 0x1 marks a new view
 * model, and 0x2, set by invalidateAll, makes it attach the click listener. The listener reads the
 * current view model only when tapped, so swapping models needs no rebinding of the button.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.ContactViewModel;

public class ContactFragmentBindingImpl extends ContactsBinding implements ClickListener.ItemClickCallback {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    private final View.OnClickListener onClickListener;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public ContactFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContactFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((FloatingActionButton) bindings[1])
                , ((CustomEditText) bindings[2])
                , ((TabLayout) bindings[3])
                , ((ViewPager) bindings[4])
        );
        // fabAdd has no entry in sViewsWithIds; like the root, its mapping tag is cleared once the
        // slots are read.
        this.fabAdd.setTag(null);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.onClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after the constructor the flags are 2, so 2 & 0x2 is nonzero and the listener
        // is set. After a later setViewModel the flags are 1, so 1 & 0x2 is 0 and the listener
        // stays as it was.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.fabAdd.setOnClickListener(this.onClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ContactViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    // endregion methods

    // region item click callback

    @Override
    public final void onItemClick(int position, View view) {
        // Reading the field once into a local keeps the null check and the call on the same
        // object. A tap before any view model is set does nothing.
        ContactViewModel viewModel = this.viewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.clickFab();
        }
    }

    // endregion item click callback

    // region loading data

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    // endregion loading data

}
