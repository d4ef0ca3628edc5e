/*
 * Binds a beneficiary form screen that includes a toolbar_main layout and routes three button
 * clicks to a GoldBeneficiaryViewModel. The constructor maps 37 view slots, creates one
 * ClickListener per source id (1, 2, 3) pointing back at this binding, and calls invalidateAll.
 * The first executeBindings then attaches those listeners and rebinds the toolbar. Clicks arrive
 * in onItemClick, which reads the current viewModel and dispatches by source id. Dirty flags under
 * this object's lock track toolbar changes (0x1), the viewModel (0x2) and a full invalidate (0x4).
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

public class GoldBeneficiaryBinding extends BeneficiaryFormBinding2 implements ClickListener.ItemClickCallback {

    /**
     * The root (slot 0) has one include: the toolbar_main layout, placed at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // 37 is the total slot count and matches the array size passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(37);
        INCLUDES.setIncludes(0, new String[] {"toolbar_main"}, new int[] {4}, new int[] {R.layout.toolbar_main});
        // Ids fill slots 5 to 36. Slots 1 to 3 have no entry here; they are the three views that
        // receive click listeners.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.nestedScrollView, 5);
        VIEWS_WITH_IDS.put(R.id.layout_top, 6);
        VIEWS_WITH_IDS.put(R.id.txt_mobile_no, 7);
        VIEWS_WITH_IDS.put(R.id.mobile_no, 8);
        VIEWS_WITH_IDS.put(R.id.txt_buy_type, 9);
        VIEWS_WITH_IDS.put(R.id.buy_type, 10);
        VIEWS_WITH_IDS.put(R.id.txt_grams, 11);
        VIEWS_WITH_IDS.put(R.id.grams, 12);
        VIEWS_WITH_IDS.put(R.id.txt_amount, 13);
        VIEWS_WITH_IDS.put(R.id.amount, 14);
        VIEWS_WITH_IDS.put(R.id.collect_customer, 15);
        VIEWS_WITH_IDS.put(R.id.view, 16);
        VIEWS_WITH_IDS.put(R.id.rl_remitter_details, 17);
        VIEWS_WITH_IDS.put(R.id.card_receiver_detail, 18);
        VIEWS_WITH_IDS.put(R.id.layout_beneficiary, 19);
        VIEWS_WITH_IDS.put(R.id.receiver_deatils, 20);
        VIEWS_WITH_IDS.put(R.id.ll_beneficiary_detail, 21);
        VIEWS_WITH_IDS.put(R.id.ll_bank_branch, 22);
        VIEWS_WITH_IDS.put(R.id.ll_account_no, 23);
        VIEWS_WITH_IDS.put(R.id.account_no, 24);
        VIEWS_WITH_IDS.put(R.id.receiver_account_no, 25);
        VIEWS_WITH_IDS.put(R.id.btn_verify, 26);
        VIEWS_WITH_IDS.put(R.id.spnr_bank_branch, 27);
        VIEWS_WITH_IDS.put(R.id.input_ifsc, 28);
        VIEWS_WITH_IDS.put(R.id.et_ifsc, 29);
        VIEWS_WITH_IDS.put(R.id.choose_file, 30);
        VIEWS_WITH_IDS.put(R.id.txt_bene_name, 31);
        VIEWS_WITH_IDS.put(R.id.get_name, 32);
        VIEWS_WITH_IDS.put(R.id.view2, 33);
        VIEWS_WITH_IDS.put(R.id.recycleView, 34);
        VIEWS_WITH_IDS.put(R.id.ll_transfer, 35);
        VIEWS_WITH_IDS.put(R.id.transfer, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Carries source id 2, which onItemClick turns into viewModel.clearButton().
     */
    @Nullable
    private final android.view.View.OnClickListener clearListener;
    /**
     * Carries source id 1, dispatched to getNameButton().
     */
    @Nullable
    private final android.view.View.OnClickListener nameListener;
    /**
     * Carries source id 3, dispatched to transferButton().
     */
    @Nullable
    private final android.view.View.OnClickListener transferListener;
    // status
    private long mDirtyFlags = -1L;
    public GoldBeneficiaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: root at 0, click views at 1 to 3, the included toolbar at 4, and id-mapped
        // views at 5 to 36.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, INCLUDES, VIEWS_WITH_IDS));
    }
    private GoldBeneficiaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which onFieldChange uses for the included
        // toolbar. Slot 4 arrives as a ToolbarMainBinding rather than a View because INCLUDES
        // declares it.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomEditText) bindings[1]
                , (com.an.customfontview.CustomButton) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (android.widget.RelativeLayout) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomEditText) bindings[29]
                , (com.an.customfontview.CustomButton) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[35]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (com.an.customfontview.CustomEditText) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (android.widget.RelativeLayout) bindings[17]
                , (com.an.customfontview.CustomEditText) bindings[27]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[36]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[33]
        );
            // These three views are superclass fields filled by the call above, so they can only
            // be touched after super returns.
            super.nameInput.setTag(null);
            super.confirmButton.setTag(null);
            super.cancelButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        // listeners
        clearListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // Listeners are built once per binding and reused. executeBindings attaches them only when
        // flag 0x4 is set.
        nameListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        transferListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Runs after the listener fields are assigned, so the rebind it schedules finds them ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 0x4, the full-invalidate bit that makes executeBindings
            // attach the listeners.
            mDirtyFlags = 4L;
        }
        // The included toolbar is invalidated as well, so it rebinds on the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Any toolbar change sets 0x1. executeBindings never tests that bit, but the nonzero
            // flags cause a pass that still runs executeBindingsOn(toolbar).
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
        // Snapshot and clear under the lock, so flags set while binding is under way survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only once. They read viewModel at click time, so a later
        // setViewModel (flag 0x2) needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nameInput.setOnClickListener(nameListener);
            this.confirmButton.setOnClickListener(clearListener);
            this.cancelButton.setOnClickListener(transferListener);
        }
        // The toolbar's bindings run after this layout's on every pass, whatever flags were set.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // For example, tapping cancelButton fires transferListener with id 3, which reaches
            // viewModel.transferButton(). Any other id falls through without effect.
            switch(sourceId) {
                case 2: {
                    viewModel.clearButton();


                    break;
                }
                case 1: {
                    viewModel.getNameButton();


                    break;
                }
                case 3: {
                    viewModel.transferButton();


                    break;
                }
            }
        }
    }
    // Individual Setters
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel ViewModel) {
        // The model is stored without a call to updateRegistration, so changes inside it do not
        // trigger a rebind here.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 34 to this binding's own observers before scheduling the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
