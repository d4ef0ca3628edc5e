/*
 * Binds a transfer form inside a RelativeLayout root: remitter and receiver details, mode radio
 * buttons, spinners, amount fields, a list and action buttons. The root also embeds an included
 * toolbar layout, held by the superclass field orderViewModel and observed as local field 0. A
 * change of all the toolbar's properties sets dirty bit 1. Invalidation sets bit 2 and also
 * invalidates the toolbar. A binding pass clears the flags and then runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class RemittanceTransferBinding extends ServiceFormBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;


    /**
     * The root is kept privately, because only its tag needs handling after mapping.
     */
    private final RelativeLayout mboundView0;

    /**
     * Bit 1 marks a toolbar change and bit 2 a full invalidation. For example, the constructor
     * leaves 2, a toolbar change makes it 3, and a pass resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RemittanceTransferBinding(DataBindingComponent bindingComponent, View root) {
        // Thirty-six slots: slot 0 is the root, slot 1 is the included toolbar binding, and slots
        // 2 to 35 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private RemittanceTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Many arguments share a type, such as TextInputLayout, CustomEditText, CustomButton and
        // LinearLayout. A wrong slot index compiles and casts without error, yet binds the wrong
        // view to a field.
        super(bindingComponent, root, 1, (TextInputLayout) bindings[23], (CustomButton) bindings[5], (CustomButton) bindings[33], (CustomButton) bindings[35], (CustomButton) bindings[25], (CardView) bindings[9], (TextInputLayout) bindings[29], (CustomEditText) bindings[30], (LinearLayout) bindings[10], (RelativeLayout) bindings[2], (LinearLayout) bindings[22], (LinearLayout) bindings[21], (LinearLayout) bindings[12], (LinearLayout) bindings[32], (NestedScrollView) bindings[7], (RadioButton) bindings[15], (RadioButton) bindings[14], (CustomEditText) bindings[24], (TextInputLayout) bindings[19], (CustomEditText) bindings[20], (CustomTextView) bindings[11], (CustomEditText) bindings[17], (RecyclerView) bindings[31], (CustomTextView) bindings[4], (CustomTextView) bindings[3], (RadioGroup) bindings[13], (RelativeLayout) bindings[8], (CustomEditText) bindings[26], (Spinner) bindings[18], (ToolbarMainBinding) bindings[1], (TextInputLayout) bindings[27], (LinearLayout) bindings[34], (CustomEditText) bindings[28], (TextInputLayout) bindings[16], (View) bindings[6]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Sized to the same thirty-six slots as the mapping; the include table must match that
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The entry under index 0 says the root contains toolbar_main, whose binding mapping
        // places in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Every id here is a distinct slot from 2 to 35; a duplicate slot would make two views
        // compete for one position.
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // orderViewModel is a nested binding, so its pending bindings run in the same pass as this
        // one's.
        ViewDataBinding.executeBindingsOn(orderViewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar keeps this binding pending even when its own flags
        // are zero.
        if (orderViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the included binding too makes a full refresh reach the toolbar's views.
        orderViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Local field 0 is the only one registered, so every other index returns false.
        switch (i) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarMain(ToolbarMainBinding toolbar, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0:
                synchronized (this) {
                    // Only an all-properties change marks the binding dirty; any other field id
                    // returns false without touching the flags.
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }
}
