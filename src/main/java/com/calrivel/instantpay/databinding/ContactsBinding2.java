/*
 * Binds the contacts screen: a floating action button in slot 1, plus search, tabs and viewpager
 * in slots 2 to 4. The constructor wraps this object in a ClickListener with source id 1 and calls
 * invalidateAll, which sets bit 0x2; executeBindings then attaches that listener to fabAdd. A tap
 * comes back through the listener to onItemClick, which calls clickFab on whichever view model is
 * set at that moment. setViewModel therefore works whether it is called before or after the
 * listener is attached.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.ContactViewModel;

public class ContactsBinding2 extends ContactsBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.search, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tabs, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.viewpager, 4);
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A bit that setViewModel sets during
        // the pass survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listener is attached on the pass after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
                this.fabAdd.setOnClickListener(mCallback1);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending 0x1 from setViewModel is replaced.
            // executeBindings tests only 0x2.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are tracked, so every call reports no change.
        return false;
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // local copy so the null check and the call see the same instance
        ContactViewModel viewModel = this.viewModel;
        // With no view model set, a tap on the button does nothing.
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.clickFab();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public ContactsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, fabAdd at 1, and the three ids from sViewsWithIds at 2 to 4.
        // Slot 1 is not listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // fabAdd is the one view this class binds to, so its tag is cleared along with the root's.
        this.fabAdd.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // The listener is created before this call because the pass it schedules is the one that
        // attaches it.
        invalidateAll();
    }
    @Override
    public void setViewModel(@Nullable  com.calrivel.instantpay.viewmodel.ContactViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 0x1 is never tested in executeBindings. Setting it only causes a pass that clears
        // it, while onItemClick reads the new field when a tap arrives.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Created once in the constructor with source id 1. onItemClick does not look at the id, since
     * this is the only listener.
     */
    private final android.view.View.OnClickListener mCallback1;
}
