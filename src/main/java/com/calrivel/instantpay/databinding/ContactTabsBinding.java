/*
 * Binds a contacts screen with a search field, tabs and a view pager, and routes taps on its add
 * button to the view model. The constructor maps the slots, wraps this binding in a ClickListener
 * and calls invalidateAll, which sets dirty bit 2; the next executeBindings sees that bit and
 * attaches the listener to fabAdd. setViewModel stores the model and sets bit 1. onItemClick uses
 * whichever model is current when the button is tapped.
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

public class ContactTabsBinding extends ContactsBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 1 has no entry here. It is the add button at bindings[1], which has its tag cleared
        // in the constructor, like the root.
        viewsWithIds.put(R.id.search, 2);
        viewsWithIds.put(R.id.tabs, 3);
        viewsWithIds.put(R.id.viewpager, 4);
    }

    private final RelativeLayout rootLayout;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;

    public ContactTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ContactTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[1]
                , (CustomEditText) bindings[2]
                , (TabLayout) bindings[3]
                , (ViewPager) bindings[4]
        );
        this.dirtyFlags = -1L;
        this.fabAdd.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in onItemClick. Only one view uses this callback, so
        // that method ignores it.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 is acted on, so the listener is attached after invalidateAll. A pass with
        // only bit 1 set, from setViewModel, changes no view.
        if ((dirtyFlags & 2) != 0) {
            this.fabAdd.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The field is read once into a local, so the null check and the clickFab call use the
        // same model. With no model set, the tap does nothing.
        ContactViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {
            viewModel.clickFab();
        }
    }

    @Override
    public void setViewModel(ContactViewModel contactViewModel) {
        this.viewModel = contactViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Listeners on this binding are told of the change before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
