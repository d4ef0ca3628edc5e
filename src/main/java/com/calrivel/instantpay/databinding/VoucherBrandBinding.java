/*
 * Binds the brand voucher screen: three buttons forward clicks to BrandVoucherViewModel, and an
 * included tool_bar_services layout is the one observed field. Each ClickListener is built with a
 * number, and onItemClick switches on that number to call clickFilter, clickClear or clickApply on
 * whatever view model is set at click time. The listeners are attached only on a full rebind (bit
 * 4). Setting the view model updates no view, because the handlers read the field when clicked.
 * Each executeBindings also runs the included toolbar's pending bindings.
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

public class VoucherBrandBinding extends BrandVoucherBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);
        sIncludes = includedLayouts;
        // The toolbar layout is included into the root at slot 0, and its binding fills slot 4.
        includedLayouts.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{4}, new int[]{R.layout.tool_bar_services});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_vouchers, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.radioAndroid, 7);
        sViewsWithIds.put(R.id.radioiPhone, 8);
        sViewsWithIds.put(R.id.drawer_layout, 9);
        sViewsWithIds.put(R.id.vouchers_grid, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.ll_select_category, 12);
        sViewsWithIds.put(R.id.ll_button, 13);
    }

    public VoucherBrandBinding(DataBindingComponent dataBindingComponent, View view) {
        // Fourteen slots: the root at 0, the three buttons at 1 to 3, the toolbar binding at 4 and
        // the ids above at 5 to 13.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private VoucherBrandBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // The third argument, 1, is the count of observed fields: the included toolbar handled in
        // onFieldChange.
        super(dataBindingComponent, view, 1, (CustomButton) objects[3], (CustomButton) objects[2], (ImageButton) objects[1], (DrawerLayout) objects[9], (LinearLayout) objects[13], (LinearLayout) objects[12], (LinearLayout) objects[5], (RelativeLayout) objects[0], (NavigationView) objects[11], (RadioButton) objects[7], (RadioGroup) objects[6], (RadioButton) objects[8], (ToolBarServicesBinding) objects[4], (GridView) objects[10]);
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(view);
        // Numbers 1, 2 and 3 go to the menu, cancel and apply buttons in turn; the field names do
        // not follow that order, since mCallback3 carries 2 and mCallback2 carries 3.
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback3 = new ClickListener(this, 2);
        this.mCallback2 = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags together under the lock, so a setter that runs during the
            // pass marks a new one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 4 comes only from invalidateAll, so the listeners are attached once per full rebind;
        // bit 2, from setViewModel alone, changes no view.
        if ((dirtyFlags & 4) != 0) {
            this.applyButton.setOnClickListener(this.mCallback2);
            this.cancelButton.setOnClickListener(this.mCallback3);
            this.menuButton.setOnClickListener(this.mCallback1);
        }
        // The included toolbar's pending bindings run within this pass.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    @Override
    public final void onItemClick(int num, View view) {
        boolean viewModelJavaLangObjectNull = false;
        // Number 1, the menu button, calls clickFilter; 3, the apply button, calls clickApply; and
        // 2, the cancel button, calls clickClear. With no view model set, the click is ignored.
        if (num == 1) {
            BrandVoucherViewModel brandVoucherViewModel = this.viewModel;
            if (brandVoucherViewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                brandVoucherViewModel.clickFilter();
            }
        } else if (num == 3) {
            BrandVoucherViewModel brandVoucherViewModel2 = this.viewModel;
            if (brandVoucherViewModel2 != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                brandVoucherViewModel2.clickApply();
            }
        } else if (num == 2) {
            BrandVoucherViewModel brandVoucherViewModel3 = this.viewModel;
            if (brandVoucherViewModel3 != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                brandVoucherViewModel3.clickClear();
            }
        }
    }

    @Override
    public void setViewModel(BrandVoucherViewModel brandVoucherViewModel) {
        this.viewModel = brandVoucherViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Only field 0, the included toolbar, is observed; any other field id returns false.
        if (i != 0) {
            return false;
        }
        return onChangeToolbar((ToolBarServicesBinding) obj, i2);
    }

    private boolean onChangeToolbar(ToolBarServicesBinding toolBarServicesBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included toolbar also counts.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Invalidating the toolbar too makes the next pass rebind it fully.
        this.includedToolbar.invalidateAll();
        requestRebind();
    }
}
