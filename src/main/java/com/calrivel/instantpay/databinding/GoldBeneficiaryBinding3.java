/*
 * Binds a form layout with an included toolbar_main to a GoldBeneficiaryViewModel through three
 * click listeners. mapBindings fills a 37-slot array: the root sits at slot 0, the toolbar binding
 * at slot 4, and the id-mapped views at slots 5 to 36. The private constructor passes all of them
 * to BeneficiaryFormBinding2. Clicks on nameInput, cancelButton and confirmButton return to
 * onItemClick with source ids 1, 2 and 3, which call the matching view model method only when a
 * model is set. mDirtyFlags records what needs rebinding, and invalidateAll, hasPendingBindings
 * and executeBindings each also reach the toolbar binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GoldBeneficiaryBinding3 extends BeneficiaryFormBinding2 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 37 slots, but only the root, slot 0, has an include:
        // toolbar_main, whose binding goes into slot 4.
        sIncludes = new IncludedLayouts(37);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {4}
            , new int[] {R.layout.toolbar_main});
        // Slots 1 to 3 are absent from this map; those three views are found by their tags
        // instead, and they are the ones that receive click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.txt_mobile_no, 7);
        sViewsWithIds.put(R.id.mobile_no, 8);
        sViewsWithIds.put(R.id.txt_buy_type, 9);
        sViewsWithIds.put(R.id.buy_type, 10);
        sViewsWithIds.put(R.id.txt_grams, 11);
        sViewsWithIds.put(R.id.grams, 12);
        sViewsWithIds.put(R.id.txt_amount, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.collect_customer, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rl_remitter_details, 17);
        sViewsWithIds.put(R.id.card_receiver_detail, 18);
        sViewsWithIds.put(R.id.layout_beneficiary, 19);
        sViewsWithIds.put(R.id.receiver_deatils, 20);
        sViewsWithIds.put(R.id.ll_beneficiary_detail, 21);
        sViewsWithIds.put(R.id.ll_bank_branch, 22);
        sViewsWithIds.put(R.id.ll_account_no, 23);
        sViewsWithIds.put(R.id.account_no, 24);
        sViewsWithIds.put(R.id.receiver_account_no, 25);
        sViewsWithIds.put(R.id.btn_verify, 26);
        sViewsWithIds.put(R.id.spnr_bank_branch, 27);
        sViewsWithIds.put(R.id.input_ifsc, 28);
        sViewsWithIds.put(R.id.et_ifsc, 29);
        sViewsWithIds.put(R.id.choose_file, 30);
        sViewsWithIds.put(R.id.txt_bene_name, 31);
        sViewsWithIds.put(R.id.get_name, 32);
        sViewsWithIds.put(R.id.view2, 33);
        sViewsWithIds.put(R.id.recycleView, 34);
        sViewsWithIds.put(R.id.ll_transfer, 35);
        sViewsWithIds.put(R.id.transfer, 36);
    }
    // views
    private final RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public GoldBeneficiaryBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private GoldBeneficiaryBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding, which comes back through
        // onFieldChange as localFieldId 0.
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
        // Clears the tags that mapBindings used to locate these three views.
        this.nameInput.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // Sets exactly 0x4, replacing the all-ones initial value, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included toolbar as well, because it keeps its own dirty flags, which
        // this binding's flags do not cover.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar counts as pending here, because executeBindings always runs the
        // toolbar through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is registered; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the toolbar changed; it sets 0x1 and returns true to
     * request a rebind. Any single-property change returns false and leaves the flags as they
     * were.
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
        // Listeners are set only after a full invalidation. Replacing the view model does not need
        // them reattached, because each click reads viewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nameInput.setOnClickListener(mCallback1);
            this.cancelButton.setOnClickListener(mCallback2);
            this.confirmButton.setOnClickListener(mCallback3);
        }
        // Runs unconditionally, so the toolbar is executed on every pass, including ones where
        // only 0x1 or 0x2 was set.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId ,View callbackArg_0) {
        // Trace: a tap on cancelButton fires mCallback2, arrives here with sourceId 2, and calls
        // clearButton if viewModel is set; with a null viewModel every case returns without doing
        // anything.
        switch(sourceId) {
            case 1: {
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The return value, if any, is ignored, so the call runs only for its effect
                    // on the view model.
                    viewModel.getNameButton();
                }
                break;
            }
            case 2: {
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearButton();
                }
                break;
            }
            case 3: {
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.transferButton();
                }
            }
        }
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel ViewModel) {
        // The model is stored without updateRegistration, so changes inside it do not call
        // onFieldChange or set dirty flags here.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // property id of viewModel
        notifyPropertyChanged(34);
        // With only 0x2 dirty, the rebind that follows clears the flags and runs the toolbar; the
        // listeners are not reattached.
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
