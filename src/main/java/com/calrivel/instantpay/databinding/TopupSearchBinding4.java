package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binds the top-up search screen, including the toolbar_main include, and rebinds that include
 * whenever it is marked changed.
 */
public class TopupSearchBinding4 extends PanFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to 38 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The toolbar_main include sits under the view in slot 0 and fills slot 1 with its own
        // binding.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});

        // These ids fill slots 2 to 37. Slot 0 is the root and slot 1 is the include, so neither
        // appears here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_topup, 2);
        sViewsWithIds.put(R.id.input_number, 3);
        sViewsWithIds.put(R.id.card_number, 4);
        sViewsWithIds.put(R.id.input_mobile, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.balance_popup, 8);
        sViewsWithIds.put(R.id.rl_title_frame, 9);
        sViewsWithIds.put(R.id.expandedImage, 10);
        sViewsWithIds.put(R.id.ic_service_provider, 11);
        sViewsWithIds.put(R.id.ll_enter_amount, 12);
        sViewsWithIds.put(R.id.txt_card_number, 13);
        sViewsWithIds.put(R.id.txt_mobile_no, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
        sViewsWithIds.put(R.id.input_amount, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.input_confirm_amount, 18);
        sViewsWithIds.put(R.id.confirm_amount, 19);
        sViewsWithIds.put(R.id.topup_detail, 20);
        sViewsWithIds.put(R.id.order_type, 21);
        sViewsWithIds.put(R.id.order_date, 22);
        sViewsWithIds.put(R.id.earning, 23);
        sViewsWithIds.put(R.id.txt_amount, 24);
        sViewsWithIds.put(R.id.transaction_detail, 25);
        sViewsWithIds.put(R.id.status_txn, 26);
        sViewsWithIds.put(R.id.txn_card_number, 27);
        sViewsWithIds.put(R.id.txn_mobile, 28);
        sViewsWithIds.put(R.id.txn_amount, 29);
        sViewsWithIds.put(R.id.txn_status, 30);
        sViewsWithIds.put(R.id.ll_orderID, 31);
        sViewsWithIds.put(R.id.txn_order_id, 32);
        sViewsWithIds.put(R.id.ll_bank_refrence, 33);
        sViewsWithIds.put(R.id.txn_refrence, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.btn_cancel, 36);
        sViewsWithIds.put(R.id.btn_topup, 37);
    }

    // views
    private final RelativeLayout rootLayout14;

    public TopupSearchBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private TopupSearchBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included toolbarInclude is the one observed field, with local
        // id 0. The arguments follow the parent's order, not the slot order: bindings[17] (amount)
        // comes first and bindings[1], the toolbarInclude binding, comes near the end.
        super(bindingComponent, root
                , 1
                , (com.an.customfontview.CustomEditText) bindings[17]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[36]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (com.an.customfontview.CustomButton) bindings[37]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[34]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[14]
        );
        // The layout root must be a RelativeLayout or this cast throws.
        this.rootLayout14 = (RelativeLayout) bindings[0];
        this.rootLayout14.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or the
        // toolbarInclude would not be rebound.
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
        // A pending rebind in the toolbarInclude counts as pending here too, even when this binding's own
        // flags are clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbarInclude include, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Sets the toolbarInclude bit. Returning true lets the base class schedule a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the include runs, so a toolbarInclude change raised during it
            // sets fresh flags instead of being wiped.
            mDirtyFlags = 0;
        }
        // The toolbarInclude's bindings run as part of this pass, after this binding's own state is
        // cleared.
        executeBindingsOn(toolbarInclude);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
    flag mapping end*/
}
