/*
 * Binds a money transfer form whose layout includes a toolbar layout. It passes the root's 34
 * other mapped views and the toolbar's own binding to the superclass. The toolbar binding is the
 * one observed field: its changes arrive through onFieldChange and set dirty bit 0x1.
 * invalidateAll, executeBindings and hasPendingBindings each also act on the child binding
 * referenced by orderViewModel, so invalidating, running or checking this binding also covers that
 * child. No data expressions are bound on this layout itself.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class MoneyTransferBinding extends ServiceFormBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 36 binding slots; setIncludes records that the view in
        // slot 0 includes toolbar_main, whose binding goes into slot 1.
        sIncludes = new IncludedLayouts(36);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 35, because slot 0 is the root and slot 1 the included toolbar.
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
     * -1 sets every bit, so the binding is pending before invalidateAll runs; afterwards bit 0x1
     * means the toolbar binding changed and bit 0x2 means everything was invalidated.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public MoneyTransferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots hold the root, the toolbar include and 34 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MoneyTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the one field is the included toolbar, which is
        // local field 0 in onFieldChange. Arguments follow the superclass parameter order, so the
        // toolbar binding from slot 1 sits near the end; a cast in the wrong place throws
        // ClassCastException on creation.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[23]
            , (CustomButton) bindings[5]
            , (CustomButton) bindings[33]
            , (CustomButton) bindings[35]
            , (CustomButton) bindings[25]
            , (CardView) bindings[9]
            , (TextInputLayout) bindings[29]
            , (CustomEditText) bindings[30]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[32]
            , (NestedScrollView) bindings[7]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[14]
            , (CustomEditText) bindings[24]
            , (TextInputLayout) bindings[19]
            , (CustomEditText) bindings[20]
            , (CustomTextView) bindings[11]
            , (CustomEditText) bindings[17]
            , (RecyclerView) bindings[31]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (RadioGroup) bindings[13]
            , (RelativeLayout) bindings[8]
            , (CustomEditText) bindings[26]
            , (Spinner) bindings[18]
            , (ToolbarMainBinding) bindings[1]
            , (TextInputLayout) bindings[27]
            , (LinearLayout) bindings[34]
            , (CustomEditText) bindings[28]
            , (TextInputLayout) bindings[16]
            , (View) bindings[6]
            );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Through invalidateAll, both this binding and the child binding are invalidated here.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here is bound from data; the only work is running the child binding's
            // pending expressions through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderViewModel);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, pending work in the child makes the whole
        // binding pending.
        if (orderViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 0x2 rather than ORed, dropping any pending 0x1, since a full invalidation
            // already covers a toolbar change.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated before this binding requests its rebind, so the coming pass
        // finds work at both levels.
        orderViewModel.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included toolbar, is the only observed field; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 and reports the change as handled; other ids return
            // false, so no rebind is scheduled for them.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
