/*
 * Binds a voucher-browsing layout to BrandVoucherBinding and wires three buttons to a
 * BrandVoucherViewModel. The layout holds a drawer, a grid, a radio group and an included
 * tool_bar_services layout. Each button gets a ClickListener with its own id, and onItemClick
 * switches on the position to call clickFilter, clickClear or clickApply. The included toolbar is
 * observed as local field 0, and its pending work is run, checked and invalidated together with
 * this binding's. Dirty bits: 0x1 is a toolbar change, 0x2 is the view model and 0x4 is full
 * invalidation.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomButton;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BrandVoucherViewModel;

public class VouchersBinding4 extends BrandVoucherBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        // The tool_bar_services layout is included inside the root at slot 0, and its binding is
        // stored at slot 4.
        INCLUDES.setIncludes(0, new String[] {"tool_bar_services"},
            new int[] {4}, new int[] {R.layout.tool_bar_services});
        VIEW_ID_MAP = new SparseIntArray();
        // Id-mapped views take slots 5 to 13. Slots 1 to 3 are the three buttons found by binding
        // tags, giving 14 slots in all.
        VIEW_ID_MAP.put(R.id.ll_vouchers, 5);
        VIEW_ID_MAP.put(R.id.radioGroup, 6);
        VIEW_ID_MAP.put(R.id.radioAndroid, 7);
        VIEW_ID_MAP.put(R.id.radioiPhone, 8);
        VIEW_ID_MAP.put(R.id.drawer_layout, 9);
        VIEW_ID_MAP.put(R.id.vouchers_grid, 10);
        VIEW_ID_MAP.put(R.id.nav_view, 11);
        VIEW_ID_MAP.put(R.id.ll_select_category, 12);
        VIEW_ID_MAP.put(R.id.ll_button, 13);
    }
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;

    public VouchersBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_ID_MAP));
    }
    private VouchersBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CustomButton) bindings[3]
            , (CustomButton) bindings[2]
            , (ImageButton) bindings[1]
            , (DrawerLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (NavigationView) bindings[11]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[6]
            , (RadioButton) bindings[8]
            , (ToolBarServicesBinding) bindings[4]
            , (GridView) bindings[10]);
        // These four views were located by binding tags, which are cleared now that the views are
        // held directly.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // The ids given here, 1 to 3, must stay in step with the case labels of onItemClick, which
        // choose the action.
        mCallback3 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 1);
        invalidateAll();
    }
    private boolean onChangeIncludedToolbar(ToolBarServicesBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(mCallback4);
            this.cancelButton.setOnClickListener(mCallback3);
            this.menuButton.setOnClickListener(mCallback2);
        }
        // Runs the included toolbar's pending pass as part of this one, so a single
        // executePendingBindings call refreshes both.
        executeBindingsOn(includedToolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included binding as well means a full refresh also reaches the toolbar.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void onItemClick(int position, View view0) {
        // localize variables for thread safety
        BrandVoucherViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Example: the menu button's listener was built with id 1, so when that id arrives as the
        // position, case 1 calls clickFilter. Positions outside 1 to 3, or a null view model, do
        // nothing.
        switch(position) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickFilter();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickClear();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickApply();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(BrandVoucherViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set and a pass is requested, though executeBindings acts on no view-model
            // bit. notifyPropertyChanged(19) tells observers of this binding that the variable
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
}
