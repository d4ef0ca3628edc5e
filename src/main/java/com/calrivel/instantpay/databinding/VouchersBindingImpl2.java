/*
 * Binds a brand voucher screen: an included tool_bar_services layout, a drawer, a grid, a
 * navigation view, two radio buttons in a group, and three buttons whose clicks reach
 * BrandVoucherViewModel. Each button gets a ClickListener carrying its own source id, and
 * onItemClick routes by id to whatever viewModel is set at click time. The included toolbar
 * binding is observed as local field 0 and also receives every invalidateAll, pending check and
 * bind pass. Dirty bits are 0x4 for a full pass, 0x2 for the view model and 0x1 for the toolbar.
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

public class VouchersBindingImpl2 extends BrandVoucherBinding implements ClickListener.ItemClickCallback  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        // 14 slots; the root in slot 0 includes tool_bar_services, whose binding goes into slot 4
        // and reaches the superclass as a ToolBarServicesBinding.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(0, 
            new String[] {"tool_bar_services"},
            new int[] {4},
            new int[] { R.layout.tool_bar_services});
    }
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Ids take slots 5 to 13; slots 1 to 3 hold the ImageButton and two CustomButtons, which
        // are not in this map.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ll_vouchers, 5);
        VIEWS_WITH_IDS.put(R.id.radioGroup, 6);
        VIEWS_WITH_IDS.put(R.id.radioAndroid, 7);
        VIEWS_WITH_IDS.put(R.id.radioiPhone, 8);
        VIEWS_WITH_IDS.put(R.id.drawer_layout, 9);
        VIEWS_WITH_IDS.put(R.id.vouchers_grid, 10);
        VIEWS_WITH_IDS.put(R.id.nav_view, 11);
        VIEWS_WITH_IDS.put(R.id.ll_select_category, 12);
        VIEWS_WITH_IDS.put(R.id.ll_button, 13);
    }
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback46;

    public VouchersBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private VouchersBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the observed toolbar binding.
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
                , (GridView) bindings[10]
                );
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // The ids 3, 2 and 1 must match the branches in onItemClick; applyButton, cancelButton and
        // menuButton receive these listeners in executeBindings.
        mCallback48 = new ClickListener(this, 3);
        mCallback47 = new ClickListener(this, 2);
        mCallback46 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // The toolbar is invalidated as well, so its own views rebind on the next pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BrandVoucherViewModel Viewmodel) {
        this.viewModel = Viewmodel;
        synchronized(this) {
            // No buttons need rebinding here. The click handlers read viewModel at click time, so
            // a later set takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolBarChanged((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolBarChanged(ToolBarServicesBinding ToolBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // The button listeners are set only on a full pass: after setViewModel the flags are 0x2,
        // 0x2 & 0x4 is zero, and only the toolbar pass below runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(mCallback48);
            this.cancelButton.setOnClickListener(mCallback47);
            this.menuButton.setOnClickListener(mCallback46);
        }
        // Runs the toolbar's own pass every time, whatever bits were set.
        executeBindingsOn(includedToolbar);
    }

    // 1: filter, 2: clear, 3: apply
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // Reading the field into a local means the null check and the call see the same object
            // even if setViewModel runs in between.
            BrandVoucherViewModel viewmodel = viewModel;
            if (viewmodel != null) {
                viewmodel.clickFilter();
            }
        } else if (sourceId == 2) {
            BrandVoucherViewModel viewmodel = viewModel;
            if (viewmodel != null) {
                viewmodel.clickClear();
            }
        } else if (sourceId == 3) {
            BrandVoucherViewModel viewmodel = viewModel;
            if (viewmodel != null) {
                viewmodel.clickApply();
            }
        }
    }
}
