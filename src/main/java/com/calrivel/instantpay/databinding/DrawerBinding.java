/*
 * Binds the brand voucher screen: a drawer with a menu button, a radio group, a voucher grid,
 * apply and cancel buttons, and an included toolbar. Three ClickListener callbacks, told apart by
 * ids 1 to 3, route the menu, cancel and apply clicks through onItemClick to the view model's
 * clickFilter, clickClear and clickApply. The listeners are attached only on a full rebind, and
 * the view model is read at click time, so setViewModel needs no new listeners. Changes in the
 * included toolbar set their own dirty bit, and the toolbar's bindings run on each pass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BrandVoucherViewModel;

public class DrawerBinding extends BrandVoucherBinding implements ClickListener.ItemClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // listeners
    private final android.view.View.OnClickListener mCallbackApply;
    private final android.view.View.OnClickListener mCallbackClear;
    private final View.OnClickListener mCallbackFilter;

    public DrawerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    static {
        // The root in slot 0 includes the toolbar layout, whose binding fills slot 4; slots 1 to 3
        // are the three buttons, found by tag, and slots 5 to 13 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {4}, new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_vouchers, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.radioAndroid, 7);
        sViewsWithIds.put(R.id.radioiPhone, 8);
        sViewsWithIds.put(R.id.drawer_layout, 9);
        sViewsWithIds.put(R.id.vouchers_grid, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.ll_select_category, 12);
        sViewsWithIds.put(R.id.ll_button, 13);
    }

    private DrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field id 0 for the included toolbar, as
        // onFieldChange expects.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomButton) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[2]
                , (android.widget.ImageButton) bindings[1]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.navigation.NavigationView) bindings[11]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.RadioButton) bindings[8]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[4]
                , (android.widget.GridView) bindings[10]
        );
        // The four views located by tag have their binding tags cleared once found.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackApply = new ClickListener(this, 3);
        mCallbackClear = new ClickListener(this, 2);
        mCallbackFilter = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit and the only one that attaches the click listeners; 0x2
            // marks the view model and 0x1 a toolbar change.
            mDirtyFlags = 0x4L;
        }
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
        // Unbound work in the included toolbar also counts as pending here.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BrandVoucherViewModel viewModel) {
        // The click handlers read viewModel when a click happens, so setting it needs only the
        // flag and notification, not new listeners.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolBarServicesBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only property id 0 of the toolbar binding sets bit 0x1 and schedules a
                    // rebind.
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
            // Flags are taken and cleared under the lock, so bits set while binding runs start a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setViewModel alone the flags are 0x2, so 0x2 & 0x4 is 0 and the listeners
        // already attached stay in place; after invalidateAll the flags are 0x4 and all three
        // listeners are set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(mCallbackApply);
            this.cancelButton.setOnClickListener(mCallbackClear);
            this.menuButton.setOnClickListener(mCallbackFilter);
        }
        // The toolbar's bindings run on every pass, whatever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }
    // callback impls
    @Override
    public final void onItemClick(int flag, View view) {
        // Each case copies viewModel to a local and skips the call when it is null, so a click
        // before setViewModel does nothing.
        switch(flag) {
            case 3: {
                final com.calrivel.instantpay.viewmodel.BrandVoucherViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickApply();
                }
                break;
            }
            case 2: {
                final com.calrivel.instantpay.viewmodel.BrandVoucherViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickClear();
                }
                break;
            }
            case 1: {
                final com.calrivel.instantpay.viewmodel.BrandVoucherViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
