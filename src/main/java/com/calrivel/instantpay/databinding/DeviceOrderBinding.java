/*
 * Binds a device order screen to click handlers on MposViewModel. The root includes a toolbar
 * layout bound into slot 5. Slots 1 to 4 hold the four views whose tags the constructor clears,
 * and slots 6 to 23 hold id'd views; all of these go to MposBinding2's fields. Four ClickListener
 * instances, each carrying a source number, are set on those four views during a full pass. Each
 * click reaches onItemClick, which calls the matching method on whichever view model is set at
 * that moment. The dirty bits are 0x1 for a toolbar change, 0x2 for a new view model and 0x4 for
 * full invalidation.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.viewmodel.MposViewModel;

/**
 * Implementing the callback lets the listeners built in the constructor report clicks back here by
 * source number.
 */
public class DeviceOrderBinding extends MposBinding2 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout rootLayout;

    // Listener Stuff
    private final android.view.View.OnClickListener proceedListener;
    /**
     * Carries source number 2, which onItemClick routes to clickViewAll.
     */
    private final android.view.View.OnClickListener viewAllListener;

    /**
     * Carries source number 1, which onItemClick routes to clickTerms.
     */
    private final android.view.View.OnClickListener termsListener;
    /**
     * Carries source number 3, which onItemClick routes to clickSpecificationViewAll.
     */
    private final android.view.View.OnClickListener specViewAllListener;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        // 24 slots. The include table is keyed on the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root's include toolbar_main, layout R.layout.toolbar_main, is bound into slot 5 as a
        // ToolbarMainBinding.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView2, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.baseprice, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_title2, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_title3, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_title4, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.agree_terms, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.order_quantity, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.device_name, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.device_price, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tv_discount, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.effective_price, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_order_detail, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.order_business_name, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.contact_person, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.delivery_time, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.address_detail, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.textView3, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_specifications, 23);
    }

    public DeviceOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 24 counts the root, four tagged views, the toolbar include and 18 id'd views in
        // slots 6 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private DeviceOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields. onFieldChange handles that single field as
        // id 0, the toolbar include.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (android.widget.Spinner) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[10]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These four views have no ids and were found by their layout tags; their tags are cleared
        // once the views are held.
        this.amountText.setTag(null);
        this.submitButton.setTag(null);
        this.errorText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // listeners
        proceedListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        // Source numbers must match the cases in onItemClick: 4 proceed, 2 view all, 1 terms, 3
        // specification view all.
        viewAllListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        termsListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        specViewAllListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Sets bit 0x4, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any earlier bits. The next pass then sees 0x4 and reattaches
            // all four listeners.
            dirtyFlags = 4;
        }
        // Also invalidates the toolbar include, so both refresh in the same pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar include also counts as pending here.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.MposViewModel ViewModel) {
        // mViewModel is read at click time in onItemClick, so a new view model takes effect on the
        // next click without any rebinding.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 records the new view model. executeBindings does not test it, but it keeps
            // hasPendingBindings true until the next pass.
            dirtyFlags |= 0x2L;
        }
        // property id of the view model variable
        notifyPropertyChanged(41);
        // Schedules a pass that clears the new bit and runs the toolbar include's bindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole include changed. It sets bit 0x1, and returning true tells the
        // base a rebind is needed. Other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive while the pass runs
        // then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation. For example, after setViewModel the
        // flags are 0x2, and 0x2 & 0x4 = 0, so the listeners stay as they were; the listener
        // objects are final and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.amountText.setOnClickListener(viewAllListener);
            this.submitButton.setOnClickListener(proceedListener);
            this.errorText.setOnClickListener(specViewAllListener);
            this.discountText.setOnClickListener(termsListener);
        }
        // The toolbar include's pending bindings run on every pass, whatever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarInclude);
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        MposViewModel viewModel;
        switch (sourceId) {
            case 2:
                // The field is copied into a local before the null check; with no view model set,
                // the click does nothing.
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickViewAll();
                }
                break;
            case 3:
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickSpecificationViewAll();
                }
                break;
            case 4:
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickProceed();
                }
                break;
            case 1:
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickTerms();
                }
                break;
        }
    }
}
