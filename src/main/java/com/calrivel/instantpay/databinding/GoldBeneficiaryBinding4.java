/*
 * Concrete binding for a form layout that includes toolbar_main and wires three click targets to a
 * view model. The constructor maps 37 slots from the view tree, passes them to the superclass, and
 * creates one ClickListener per source id. The first full pass then attaches those listeners. A
 * click comes back through onItemClick, which reads the current view model and calls the method
 * for that source id. Changes reported by the included toolbar binding set a dirty bit, and each
 * pass also runs the toolbar binding's pending work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class GoldBeneficiaryBinding4 extends BeneficiaryFormBinding2 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 37 slots: the root at 0, three views at 1 to 3 that have no id entry below, the included
        // toolbar at 4, and 32 id-tagged views at 5 to 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // toolbar_main is included under the root (slot 0) and its binding lands in slot 4, which
        // the constructor casts to ToolbarMainBinding for the superclass.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {4}, new int[] {R.layout.toolbar_main});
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
    private final RelativeLayout mRoot;
    // listeners
    private final android.view.View.OnClickListener mTransferListener;
    private final android.view.View.OnClickListener mGetNameListener;
    private final android.view.View.OnClickListener mClearListener;

    // 0x1: toolbar changed, 0x2: view model set, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public GoldBeneficiaryBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the size given to IncludedLayouts, or mapBindings would index
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private GoldBeneficiaryBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding, and its local id 0 is
        // routed by onFieldChange to onChangeToolbar.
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
        // initialize
        this.nameInput.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        // Slot 0 is the RelativeLayout root, which this class keeps itself.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // listeners
        mTransferListener = new ClickListener(this, 3);
        // Each ClickListener carries a source id that comes back in onItemClick: 1 calls
        // getNameButton, 2 calls clearButton and 3 calls transferButton.
        mGetNameListener = new ClickListener(this, 1);
        mClearListener = new ClickListener(this, 2);
        // This runs after the listeners are built, so the first pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending toolbar or view-model bits with the single
                // full-pass bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are rebound when executeBindingsOn
        // runs for it.
        toolbar.invalidateAll();
        requestRebind();
    }
    /**
     * Only field id 0 is handled: it sets 0x1 and returns true so a rebind is scheduled. Any other
     * id is reported as not handled.
     */
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when the toolbar has work left, even if this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given to the ClickListeners in the constructor, and an id outside
        // 1 to 3 does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // While no view model is set, or after it is set to null, a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.transferButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getNameButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearButton();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 is recorded, but executeBindings acts only on 0x4. Listeners read viewModel at
            // click time instead, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified under property id 34 before the rebind is
        // requested.
        notifyPropertyChanged(34);
        // A pass is scheduled even though the view-model bit alone changes no view; that pass
        // still runs the toolbar's pending bindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On a full pass, nameInput gets source 1 (getNameButton), confirmButton gets source 2
        // (clearButton) and cancelButton gets source 3 (transferButton).
        if ((dirtyFlags & 0x4L) != 0) {
            this.nameInput.setOnClickListener(mGetNameListener);
            this.confirmButton.setOnClickListener(mClearListener);
            this.cancelButton.setOnClickListener(mTransferListener);
        }
        // This runs on every pass, whichever bits were set, so toolbar changes reach its views.
        executeBindingsOn(toolbar);
    }
}
