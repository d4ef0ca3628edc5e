/*
 * Binds a device order screen that includes a toolbar_main layout and sends four clickable views
 * to an MposViewModel. The constructor maps 24 slots, builds four ClickListeners with source ids 1
 * to 4 that call back into this binding, and calls invalidateAll. The first executeBindings
 * attaches the listeners and runs the toolbar's bindings. onItemClick reads mViewModel at click
 * time and picks a view-model method by source id. Flags under this object's lock mark toolbar
 * changes (0x1), the view model (0x2) and a full invalidate (0x4).
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class MposBinding extends MposBinding2 implements ClickListener.ItemClickCallback {

    /**
     * The root's single include is toolbar_main at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(24);
        INCLUDES.setIncludes(0, new String[] {"toolbar_main"}, new int[] {5}, new int[] {R.layout.toolbar_main});
        // Mapped ids occupy slots 6 to 23. Slots 1 to 4 are missing here; they are the views that
        // get click listeners.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.imageView2, 6);
        VIEWS_WITH_IDS.put(R.id.baseprice, 7);
        VIEWS_WITH_IDS.put(R.id.txt_title2, 8);
        VIEWS_WITH_IDS.put(R.id.txt_title3, 9);
        VIEWS_WITH_IDS.put(R.id.txt_title4, 10);
        VIEWS_WITH_IDS.put(R.id.agree_terms, 11);
        VIEWS_WITH_IDS.put(R.id.order_quantity, 12);
        VIEWS_WITH_IDS.put(R.id.device_name, 13);
        VIEWS_WITH_IDS.put(R.id.device_price, 14);
        VIEWS_WITH_IDS.put(R.id.tv_discount, 15);
        VIEWS_WITH_IDS.put(R.id.effective_price, 16);
        VIEWS_WITH_IDS.put(R.id.ll_order_detail, 17);
        VIEWS_WITH_IDS.put(R.id.order_business_name, 18);
        VIEWS_WITH_IDS.put(R.id.contact_person, 19);
        VIEWS_WITH_IDS.put(R.id.delivery_time, 20);
        VIEWS_WITH_IDS.put(R.id.address_detail, 21);
        VIEWS_WITH_IDS.put(R.id.textView3, 22);
        VIEWS_WITH_IDS.put(R.id.ll_specifications, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each of the four listeners holds a fixed source id from 1 to 4 and forwards to onItemClick.
     * They are final and attached only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener viewAllListener;
    @Nullable
    private final android.view.View.OnClickListener proceedListener;
    @Nullable
    private final android.view.View.OnClickListener termsListener;
    @Nullable
    private final android.view.View.OnClickListener specificationListener;
    // status
    private long mDirtyFlags = -1L;
    public MposBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: root 0, clickable views 1 to 4, the toolbar include at 5, and id-mapped views
        // 6 to 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS));
    }
    private MposBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, for the ToolbarMainBinding passed at slot 5. The casts
        // must match the layout, or construction throws ClassCastException.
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
        // The four clickable views are superclass fields filled by the call above, so their tags
        // are cleared only after super returns.
        this.amountText.setTag(null);
        this.errorText.setTag(null);
        this.discountText.setTag(null);
        this.submitButton.setTag(null);

        // Links this binding to its root view so the view can return it later.
        setRootTag(root);

        // listeners
        viewAllListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        proceedListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        termsListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        specificationListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Runs last, so the listener fields are assigned before the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings acts on, so listeners are attached on the first
            // pass and after each full invalidate.
            mDirtyFlags = 4L;
        }
        // The include is invalidated too, so it rebinds along with this layout.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also makes this binding report pending.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar, the only observed field.
                return onChangeToolbarInclude((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(ToolbarMainBinding ToolbarInclude, int fieldId) {
        switch (fieldId) {
            // Any toolbarInclude change sets 0x1. That makes hasPendingBindings true and leads to
            // a pass that rebinds the include.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so flags raised during binding carry over to the next
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // setViewModel sets only 0x2, which this test ignores. The listeners look up mViewModel at
        // click time, so they need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            // amountText runs clickViewAll (2), submitButton runs clickProceed (4), errorText runs
            // clickSpecificationViewAll (3), and discountText runs clickTerms (1).
            this.amountText.setOnClickListener(viewAllListener);
            this.submitButton.setOnClickListener(proceedListener);
            this.errorText.setOnClickListener(specificationListener);
            this.discountText.setOnClickListener(termsListener);
        }
        // The toolbar's bindings run on every pass, after this layout's own work.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, every click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // For example, a tap on submitButton passes id 4, so clickProceed runs. Ids outside 1
            // to 4 do nothing.
            switch(sourceId) {
                case 2: {
                    viewModel.clickViewAll();


                    break;
                }
                case 4: {
                    viewModel.clickProceed();


                    break;
                }
                case 1: {
                    viewModel.clickTerms();


                    break;
                }
                case 3: {
                    viewModel.clickSpecificationViewAll();


                    break;
                }
            }
        }
    }
    // Individual Setters
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.MposViewModel ViewModel) {
        // Stored without updateRegistration, so observable changes inside the view model are not
        // watched by this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 41 to this binding's observers before requesting a rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
