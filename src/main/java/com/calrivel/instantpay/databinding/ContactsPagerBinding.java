/*
 * Binds a layout with a search box, tabs, a view pager and an add button to one ContactViewModel,
 * whose only use here is receiving clicks from that button. The constructor maps the views, wraps
 * itself in a ClickListener with source id 1 and calls invalidateAll. The full pass that follows
 * attaches that listener to fabAdd. Later view model swaps only mark bit 0x1, because onItemClick
 * reads the current viewModel field at the moment of the click.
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

public class ContactsPagerBinding extends ContactsBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the root RelativeLayout, kept here because the parent constructor takes no argument
     * for it.
     */
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallbackFabClick;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Indices start at 2 because 0 is the root and 1 is fabAdd, and both are found by their
        // binding tags rather than by id.
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    public ContactsPagerBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots cover the root, fabAdd and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContactsPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        this.fabAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackFabClick = new ClickListener(this, 1);
        // Must run after mCallbackFabClick is created, since the full pass it schedules attaches
        // that listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The listener is attached only on a full rebind (0x2). A view model change (0x1) needs no
        // view work because the click reads viewModel at click time.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.fabAdd.setOnClickListener(mCallbackFabClick);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ContactViewModel viewModel = this.viewModel;

        // A click that arrives before a view model is set, or after it is set to null, is dropped.
        if (viewModel != null) {
            viewModel.clickFab();
        }
    }

    @Override
    public void setViewModel(ContactViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // For example, setting a view model before the first pass leaves 0x2 | 0x1 = 0x3, so
            // the listener is still attached. Setting one later leaves only 0x1, and
            // executeBindings does no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a 0x1 pass does nothing that the 0x2 pass would not
            // also do.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
