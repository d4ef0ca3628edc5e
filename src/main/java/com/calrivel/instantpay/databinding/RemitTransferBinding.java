/*
 * Binds a transfer form with remitter details, beneficiary fields, cash or bank mode radios,
 * amount inputs, a RecyclerView and action buttons, spread over 36 slots from mapBindings. The
 * root layout includes toolbar_main, whose binding is placed in slot 1. The root RelativeLayout
 * stays in this class, and slots 1 to 35 go to ServiceFormBindingBase. invalidateAll,
 * hasPendingBindings and executeBindings also act on the base field orderViewModel, a binding of
 * its own, so it is marked, queried and bound with this one. A change reported by the toolbar
 * binding comes in as local field 0 and sets bit 0x1, while a full invalidate sets 0x2.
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

public class RemitTransferBinding extends ServiceFormBindingBase  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 is the slot count that mapBindings fills. The entry says the root view, slot 0,
        // includes toolbar_main and that its binding goes to slot 1.
        sIncludes = new IncludedLayouts(36);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {2131559016});
        // Each id takes one slot from 2 to 35; no slot is shared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.remitter_name, 3);
        sViewsWithIds.put(R.id.remitter_mob, 4);
        sViewsWithIds.put(R.id.btn_change, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.rl_remitter_details, 8);
        sViewsWithIds.put(R.id.card_receiver_detail, 9);
        sViewsWithIds.put(R.id.layout_beneficiary, 10);
        sViewsWithIds.put(R.id.receiver_deatils, 11);
        sViewsWithIds.put(R.id.ll_beneficiary_detail, 12);
        sViewsWithIds.put(R.id.rg_mode, 13);
        sViewsWithIds.put(R.id.rb_cash, 14);
        sViewsWithIds.put(R.id.rb_bank, 15);
        sViewsWithIds.put(R.id.txt_name, 16);
        sViewsWithIds.put(R.id.receiver_name, 17);
        sViewsWithIds.put(R.id.spnr_receiver_title, 18);
        sViewsWithIds.put(R.id.receiver_add, 19);
        sViewsWithIds.put(R.id.receiver_address, 20);
        sViewsWithIds.put(R.id.ll_bank_branch, 21);
        sViewsWithIds.put(R.id.ll_account_no, 22);
        sViewsWithIds.put(R.id.account_no, 23);
        sViewsWithIds.put(R.id.receiver_account_no, 24);
        sViewsWithIds.put(R.id.btn_getname, 25);
        sViewsWithIds.put(R.id.spnr_bank_branch, 26);
        sViewsWithIds.put(R.id.trans_amt, 27);
        sViewsWithIds.put(R.id.transfer_amount, 28);
        sViewsWithIds.put(R.id.conf_amt, 29);
        sViewsWithIds.put(R.id.confirm_amount, 30);
        sViewsWithIds.put(R.id.recycleView, 31);
        sViewsWithIds.put(R.id.ll_transfer, 32);
        sViewsWithIds.put(R.id.btn_clear, 33);
        sViewsWithIds.put(R.id.transfer, 34);
        sViewsWithIds.put(R.id.btn_transfer, 35);
    }
    
    /**
     * Bit 0x1 marks a change reported by the toolbar binding and bit 0x2 a full invalidate. Every
     * bit is set until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public RemitTransferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same count of 36 as the IncludedLayouts above, so the include's slot 1 falls
        // inside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private RemitTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local id 0 for the toolbar binding handled in onFieldChange.
        // The 35 arguments cover each slot from 1 to 35 exactly once, in the base constructor's
        // order rather than slot order: slot 23 comes first, and the ToolbarMainBinding in slot 1
        // is thirtieth.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.an.customfontview.CustomButton) bindings[5]
            , (com.an.customfontview.CustomButton) bindings[33]
            , (com.an.customfontview.CustomButton) bindings[35]
            , (com.an.customfontview.CustomButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.an.customfontview.CustomEditText) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (com.an.customfontview.CustomEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.an.customfontview.CustomEditText) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[26]
            , (android.widget.Spinner) bindings[18]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (com.an.customfontview.CustomEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the only slot not passed to the base; its tag is reset before setRootTag tags
        // root with this binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending 0x1 becomes 0x2. orderViewModel is then
                // invalidated too, so both sides report pending work.
                mDirtyFlags = 0x2L;
        }
        orderViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero; pending work in orderViewModel
        // still makes the answer true.
        if (orderViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the ToolbarMainBinding; any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
            default: 
                return false;
        }
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 lets ViewDataBinding request a rebind.
                        // For example, with flags at 0, a toolbar change leaves 0x1, and
                        // hasPendingBindings returns true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are dropped without being read because no view here is bound to data. Each
            // pass's work is the orderViewModel run below.
            mDirtyFlags = 0;
        }
        // execute the included binding too.
        ViewDataBinding.executeBindingsOn(orderViewModel);
    }
}
