/*
 * Ties a screen with a drawer, a device list, a navigation view and an included toolbar to a
 * DevicesViewModel. The constructor maps a 10-slot array, takes the included binding from slot 4,
 * builds three click listeners with ids 1 to 3, and calls invalidateAll, which also invalidates
 * navigationHeader. Every pass attaches the listeners on a full rebind and then always runs
 * navigationHeader's pending pass. Button clicks come back through onItemClick and reach the view
 * model only when one is set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.DevicesViewModel;

/**
 * Holds an included toolbar binding and three buttons whose clicks reach DevicesViewModel through
 * onItemClick.
 */
public class DevicesBinding2 extends MainActivityBinding implements ClickListener.ItemClickCallback {

    /**
     * Ten slots plus include information. The single include is described in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray indexedViewIds;
    // bit 0: included toolbar, bit 1: viewModel, bit 2: full rebind
    private long dirtyFlags = -1L;
    private final View.OnClickListener mApplyClickListener;
    private final View.OnClickListener mClearClickListener;
    private final View.OnClickListener mFilterClickListener;
    private final RelativeLayout mRootLayout;

    static {
        // The include sits in the root (slot 0) and is named toolbar_main. Its binding is stored
        // in slot 4, and the last array gives its layout resource id.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{2131559016});
        indexedViewIds = new SparseIntArray();
        indexedViewIds.put(R.id.drawer_layout, 5);
        indexedViewIds.put(R.id.devices_list, 6);
        indexedViewIds.put(R.id.nav_view, 7);
        indexedViewIds.put(R.id.ll_select_category, 8);
        indexedViewIds.put(R.id.ll_button, 9);
    }

    public DevicesBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, indexedViewIds));
    }

    private DevicesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed object, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1, (CustomButton) bindings[3], (CustomButton) bindings[2], (ImageButton) bindings[1], (RecyclerView) bindings[6], (DrawerLayout) bindings[5], (LinearLayout) bindings[9], (LinearLayout) bindings[8], (NavigationView) bindings[7], (ToolbarMainBinding) bindings[4]);
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnMenu.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // btnMenu gets id 1, btnSecond id 2 and btnFirst id 3, as wired in executeBindings.
        this.mClearClickListener = new ClickListener(this, 2);
        this.mApplyClickListener = new ClickListener(this, 3);
        this.mFilterClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Marks navigationHeader fully dirty as well, so its views are refreshed on the next pass
        // along with this binding's.
        this.navigationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Asked outside the lock, since navigationHeader keeps its own flags.
        if (this.navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onToolbarChanged(ToolbarMainBinding NavigationHeader, int fieldId) {
        // Only field id 0, the catch-all change for the whole object, marks this binding dirty.
        // Other property ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // No mask in executeBindings tests bit 0. navigationHeader is refreshed by
            // executeBindingsOn on every pass anyway.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((4 & dirtyFlags2) != 0) {
            this.btnFirst.setOnClickListener(this.mApplyClickListener);
            this.btnSecond.setOnClickListener(this.mClearClickListener);
            this.btnMenu.setOnClickListener(this.mFilterClickListener);
        }
        // Runs on every pass whatever bits were set, so navigationHeader's pending changes are
        // applied together with this binding's.
        executeBindingsOn(this.navigationHeader);
    }

    @Override
    public void setViewModel(DevicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 is not tested in executeBindings. onItemClick reads this.viewModel at click
            // time, so a new model takes effect on the next click.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Example: btnMenu carries id 1 and calls clickFIlter, btnSecond carries id 2 and calls
     * clickClr, and btnFirst carries id 3 and calls clickApply. With no view model set, or with
     * any other id, the click is ignored.
     */
    @Override
    public final void onItemClick(int viewId, View view) {
        boolean hasViewModel = false;
        switch (viewId) {
            case 1:
                if (this.viewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    this.viewModel.clickFIlter();
                    return;
                }
                return;
            case 2:
                if (this.viewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    this.viewModel.clickClr();
                    return;
                }
                return;
            case 3:
                if (this.viewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    this.viewModel.clickApply();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
