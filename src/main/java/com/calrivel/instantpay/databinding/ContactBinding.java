/*
 * Binds a layout with a floating action button, a search field, tabs and a view pager to a
 * ContactViewModel, whose clickFab runs when the button is tapped. The constructor maps five views
 * from the root, hands slots 1–4 to the superclass, builds one click listener and requests a full
 * rebind. The next executeBindings then attaches that listener. Clicks come back through
 * onItemClick, which reads the view model at tap time, so setting it later needs no rebind work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.ContactViewModel;

public class ContactBinding extends ContactsBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    // views with ids
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots 2–4 of the five-slot bindings array. Slots 0 and 1, the root layout
     * and the button, are not listed here.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.search, 2);
        viewsWithIds.put(R.id.tabs, 3);
        viewsWithIds.put(R.id.viewpager, 4);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind. The field starts at -1 until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final View.OnClickListener fabClickListener;

    public ContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[1]
                , (CustomEditText) bindings[2]
                , (TabLayout) bindings[3]
                , (ViewPager) bindings[4]
        );
        this.fabAdd.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        fabClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // Sets the 0x2 bit so the first executeBindings attaches the button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(ContactViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while views are being
        // updated schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabAdd.setOnClickListener(fabClickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // viewModel
        ContactViewModel viewModel = this.viewModel;

        // A tap before setViewModel, or after it is set to null, does nothing.
        if (viewModel != null) {
            viewModel.clickFab();
        }
    }
}
