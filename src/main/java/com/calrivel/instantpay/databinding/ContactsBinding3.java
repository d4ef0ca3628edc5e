/*
 * Binds a layout whose root RelativeLayout holds a floating action button, a search field, tabs
 * and a view pager, and passes taps on the button to the bound ContactViewModel. The constructor
 * maps the views, builds one click listener and marks the binding dirty, and the first
 * executeBindings pass attaches that listener. setViewModel only stores the model and sets a flag,
 * because onItemClick reads whatever model is current at tap time. Every method shares one long
 * mask of dirty bits, which is always read and written while synchronized on the binding.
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

public class ContactsBinding3 extends ContactsBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only views with no binding expressions are looked up by id. Slots 0 and 1 are the root
        // and the button, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    private final android.view.View.OnClickListener fabClickListener;
    // views
    private final RelativeLayout rootRelativeLayout;
    // values
    private long dirtyFlags = -1;

    public ContactsBinding3(DataBindingComponent bindingComponent, View root) {
        // Array size 5 covers indexes 0 to 4, which the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContactsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[1]
                , (CustomEditText) bindings[2]
                , (TabLayout) bindings[3]
                , (ViewPager) bindings[4]
        );
        //initialize components
        this.fabAdd.setTag(null);
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        setRootTag(root);
        // initialize callbacks
        fabClickListener = new ClickListener(this, 1);
        // Replaces the initial -1 with bit 2 alone and schedules a pass, so the listener gets
        // attached.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so bits set while the pass runs are
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Bit 2 is set only by invalidateAll. The bit 1 from setViewModel never reaches this test,
        // so setting a new model does not reattach the listener.
        if ((dirtyFlags & 2) != 0) {
            fabAdd.setOnClickListener(this.fabClickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The model is copied to a local so the null check and the call see the same object. A tap
        // with no model set does nothing.
        ContactViewModel viewModel = this.viewModel;
        // viewModel != null
        if (viewModel != null) {
            viewModel.clickFab();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ContactViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Announces property id 17 to observers of this binding, then schedules a pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable slots, so no field change can reach this binding.
        return false;
    }
}
