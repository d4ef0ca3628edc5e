/*
 * Wires a screen layout with an included toolbar_main to a DevicesViewModel through three click
 * listeners. The private constructor takes the ten-slot array from mapBindings, passes its views
 * and the included binding to MainActivityBinding, and creates one ClickListener per button with
 * source ids 1 to 3. Those listeners route back into onItemClick, which reads the current
 * viewModel at click time and calls the matching method. Pending work is tracked in mDirtyFlags,
 * and invalidateAll, hasPendingBindings and executeBindings each also reach navigationHeader.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DevicesBinding extends MainActivityBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers the root, slot 0: the toolbar_main layout is included there and
        // its binding is stored in slot 4 of the bindings array.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {4}
            , new int[] {R.layout.toolbar_main});
        // Slots 1 to 3 are not listed here; those buttons are located through their tags, which
        // the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.devices_list, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
        sViewsWithIds.put(R.id.ll_select_category, 8);
        sViewsWithIds.put(R.id.ll_button, 9);
    }
    // views
    private final RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    public DevicesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DevicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, which onFieldChange
        // handles as localFieldId 0 by casting it to ToolbarMainBinding.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[3]
            , (com.an.customfontview.CustomButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[4]
            );
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnMenu.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // The source id lets a single onItemClick tell the buttons apart: executeBindings gives id
        // 1 to btnMenu, 2 to btnSecond and 3 to btnFirst.
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Sets exactly 0x4, replacing the all-ones initial value, so the first executeBindings
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        navigationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the child
        // through executeBindingsOn.
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning every property changed, marks flag 0x1 and returns true to ask for a
     * rebind; any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // property id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation (0x4). setViewModel sets 0x2 and does
        // not reattach them, because the callbacks read viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnFirst.setOnClickListener(mCallback3);
            this.btnSecond.setOnClickListener(mCallback2);
            this.btnMenu.setOnClickListener(mCallback1);
        }
        // Runs on every pass, whatever flags were set, so the toolbar binding is executed even
        // when only 0x1 or 0x2 was dirty.
        ViewDataBinding.executeBindingsOn(this.navigationHeader);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId ,View callbackArg_0) {
        // For example a tap on btnMenu arrives with sourceId 1 and calls clickFIlter; when
        // viewModel is null the tap does nothing.
        switch(sourceId) {
            case 1: {
                com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickFIlter();
                }
                break;
            }
            case 2: {
                com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickClr();
                }
                break;
            }
            case 3: {
                com.calrivel.instantpay.viewmodel.DevicesViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickApply();
                }
            }
        }
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.DevicesViewModel ViewModel) {
        // There is no updateRegistration call, so changes inside the model never reach
        // onFieldChange and never mark this binding dirty.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // property id of viewModel
        notifyPropertyChanged(16);
        // With only 0x2 set, the next executeBindings just clears the flags and runs the toolbar
        // binding.
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
    flag mapping end*/
}
