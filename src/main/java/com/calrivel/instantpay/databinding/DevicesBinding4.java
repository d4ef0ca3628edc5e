/*
 * Wires a device-list screen to DevicesViewModel. It maps a root RelativeLayout, an included
 * toolbar_main binding and the other views in slots 1 to 9, and routes three button clicks through
 * ClickListener ids 1 to 3 to onItemClick. Dirty bits are 0x1 for a change reported by the
 * included toolbar, 0x2 for setViewModel and 0x4 for a full invalidation. executeBindings attaches
 * the listeners only on 0x4 and always runs the include's pending bindings; invalidateAll and
 * hasPendingBindings also cover the include.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DevicesBinding4 extends MainActivityBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 4 holds the included toolbar_main binding, slots 1 to 3 hold the two CustomButtons
        // and the ImageButton found by tag, and slots 5 to 9 hold the views below.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.drawer_layout, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.devices_list, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.nav_view, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_select_category, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_button, 9);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each listener carries a fixed id: mCallback2 sends 1, mCallback3 sends 2 and mCallback4
     * sends 3.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public DevicesBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DevicesBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (com.an.customfontview.CustomButton) bindings[3], (com.an.customfontview.CustomButton) bindings[2], (android.widget.ImageButton) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.drawerlayout.widget.DrawerLayout) bindings[5], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[8], (com.google.android.material.navigation.NavigationView) bindings[7], (ToolbarMainBinding) bindings[4]);
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnMenu.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mCallback2 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // The listeners are built before invalidateAll, so the first executeBindings, which sees
        // bit 0x4, attaches non-null listeners to btnFirst (id 3), btnSecond (id 2) and btnMenu
        // (id 1).
        invalidateAll();
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true. executeBindings tests no 0x1 bit, so this only
     * keeps hasPendingBindings true until the next rebind.
     */
    private boolean onToolbarChanged(ToolbarMainBinding ToolBarServicesBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A new view model (0x2) skips this block; each click reads this.viewModel when it
        // happens, so the latest model is used without reattaching listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFirst.setOnClickListener(mCallback4);
            this.btnSecond.setOnClickListener(mCallback3);
            this.btnMenu.setOnClickListener(mCallback2);
        }
        ViewDataBinding.executeBindingsOn(this.navigationHeader);
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Every case checks viewModel for null at click time, so clicks before setViewModel do
        // nothing: id 1 (btnMenu) calls clickFIlter, id 2 (btnSecond) calls clickClr and id 3
        // (btnFirst) calls clickApply.
        switch (sourceId) {
            case 1: {
                com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel = this.viewModel;

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickFIlter();
                }
                break;
            }
            case 2: {
                com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel = this.viewModel;

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickClr();
                }
                break;
            }
            case 3: {
                com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel = this.viewModel;

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickApply();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the change before a rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1 and 0x2 bits, which executeBindings does not
            // test anyway.
            mDirtyFlags = 0x4L;
        }
        this.navigationHeader.invalidateAll();
        requestRebind();
    }
}
