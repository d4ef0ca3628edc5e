/*
 * Binds the brand vouchers screen. It nests the tool_bar_services layout as includedToolbar and
 * wires the menu, cancel and apply buttons to the view model through ClickListener callbacks. The
 * screen and its toolbar are invalidated, reported as pending and rebound together. The toolbar's
 * own changes arrive through onFieldChange as field 0. The click handlers read the current view
 * model when they run, so the listeners are attached once, on the full-refresh pass, and never
 * replaced.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Vouchers screen with an included includedToolbar and three buttons routed to the view model. Bits: 0x1
 * includedToolbar, 0x2 view model, 0x4 full refresh.
 */
public class BrandVouchersBinding extends BrandVoucherBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    /**
     * 14 slots: the bound buttons take slots 1–3, the included toolbar takes slot 4, and the
     * id-mapped views take slots 5–13.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under root index 0 and its binding is stored at bindings[4], which the
        // constructor casts to ToolBarServicesBinding.
        sIncludes.setIncludes(0
            , new String[] {"tool_bar_services"}
        , new int[] {4}
        , new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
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
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;

    public BrandVouchersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BrandVouchersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included includedToolbar, is watched as field 0 (see onFieldChange).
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
        // The tagged root and button views have their layout tags cleared once they are mapped.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mCallback55 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback56 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Starts from the full-refresh bit 0x4, so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included includedToolbar counts too, so a includedToolbar-only change still reports
        // pending.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any partial bits with 0x4; the listener block tests only 0x4, so the
            // listeners are reattached.
            mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well means a full refresh of this screen also redraws the
        // included toolbar.
        includedToolbar.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because field 0 is registered for the included
                // ToolBarServicesBinding.
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) variable, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the includedToolbar object itself changed, which sets 0x1 and returns true to request
     * a rebind. Other field ids are ignored.
     */
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolBarServicesBinding Toolbar, int fieldId) {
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
    public void setViewModel(com.calrivel.instantpay.viewmodel.BrandVoucherViewModel ViewModel) {
        // No view is bound to the model, so setting 0x2 starts a pass that sets no views. The
        // click handlers pick up the new model on their next run because they read this.viewModel
        // directly.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set during the pass stay
            // pending for the next one.
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches the listeners; a pass caused by the toolbar (0x1) or a new
        // model (0x2) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyButton.setOnClickListener(mCallback56);
            this.cancelButton.setOnClickListener(mCallback54);
            this.menuButton.setOnClickListener(mCallback55);
        }
        // The includedToolbar is rebound in the same pass, after this binding's own views.
        executeBindingsOn(includedToolbar);
    }
    // 1: filter, 2: clear, 3: apply
    @Override
    public final void onItemClick(int sourceId, android.view.View Clickedv) {
        // Each case reads the field afresh; an id outside 1–3 or a null model makes the click a
        // no-op.
        switch (sourceId) {
            case 1: {
                com.calrivel.instantpay.viewmodel.BrandVoucherViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickFilter();
                }
                break;
            }
            case 2: {
                com.calrivel.instantpay.viewmodel.BrandVoucherViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickClear();
                }
                break;
            }
            case 3: {
                com.calrivel.instantpay.viewmodel.BrandVoucherViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
