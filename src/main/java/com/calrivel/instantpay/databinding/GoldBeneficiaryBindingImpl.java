/*
 * Binds a beneficiary form layout that embeds a toolbar_main binding, and routes clicks on three
 * views to a GoldBeneficiaryViewModel. The public constructor has mapBindings fill a 37-slot array
 * from the static include and id tables. The private constructor then hands those views to the
 * superclass, clears binding tags and creates three ClickListener objects that call back into
 * onItemClick with a source id. mDirtyFlags records what changed (0x1 toolbar, 0x2 view model, 0x4
 * everything), and executeBindings consumes it, attaching listeners on a full invalidation and
 * always forwarding to the toolbar binding. Clicks read the current view model when they happen,
 * so setViewModel never needs to reattach listeners.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class GoldBeneficiaryBindingImpl extends BeneficiaryFormBinding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains toolbar_main, whose binding lands in slot 4. The last array
        // holds the included layout's resource id as a literal.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{2131559016});
        // Each entry maps a view id to its slot. Views found by id fill slots 5 to 36, while slots
        // 1 to 3 are the tagged clickable views and 4 is the include.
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
    private final RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root once using the tables above and returns the views, or included
     * bindings, indexed by slot.
     */
    public GoldBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private GoldBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the toolbar binding at local id 0. The casts follow
        // the superclass parameter order, not slot order, so each slot must hold the cast type or
        // a ClassCastException is thrown here.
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
        // These views were located through binding tags, and clearing the tags keeps those markers
        // from remaining as ordinary view tags.
        this.nameInput.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // The int is the source id handed back to onItemClick: 1 for nameInput, 2 for
        // confirmButton, 3 for cancelButton. The field numbers do not follow these ids.
        mCallback8 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mCallback6 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // The field initializer already set all bits, but invalidateAll replaces them with 0x4 and
        // schedules the first pass, which attaches the click listeners created above.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 attaches the listeners, and only invalidateAll sets it. Replacing the view
        // model (0x2) does not reattach them, and doesn't need to, because each click reads
        // viewModel when it happens.
        if ((dirtyFlags & 4) != 0) {
            this.nameInput.setOnClickListener(mCallback6);
            this.confirmButton.setOnClickListener(mCallback7);
            this.cancelButton.setOnClickListener(mCallback8);
        }
        // Runs on every pass, whatever bits were set, so changes flagged by the toolbar (bit 0x1)
        // are applied here.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackView) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;



                // Reading the field once into a local keeps a concurrent setViewModel from nulling
                // it between the check and the call. With no view model set, the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1, attached to nameInput, calls getNameButton.
                    viewModel.getNameButton();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2, attached to confirmButton, calls clearButton.
                    viewModel.clearButton();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3, attached to cancelButton, calls transferButton.
                    viewModel.transferButton();
                }
                break;
            }
        }
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel ViewModel) {
        // The view model is stored without updateRegistration, so its own property changes are not
        // observed, and only replacing it sets bit 0x2.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        // requestRebind schedules executeBindings rather than running it now. In that pass, bit
        // 0x2 alone leads only to the toolbar step.
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked observable. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Field id 0 is the whole-object change notification; a specific property id from the
        // toolbar returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true asks ViewDataBinding to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either an unconsumed bit remains here or the toolbar has
            // unfinished bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 0x4 already triggers every
                // step executeBindings has, so earlier bits can be dropped.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its own views are rebound in the following pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
