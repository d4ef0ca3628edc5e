/*
 * Binds a money-transfer form and passes its resolved views to ServiceFormBindingBase. The form
 * has remitter details, a cash or bank mode choice, receiver fields, a bank branch, amount fields,
 * a list, clear and transfer buttons, and an included toolbar_main, all in 36 slots. It evaluates
 * no expressions of its own. executeBindings, hasPendingBindings and invalidateAll forward to the
 * child binding held in orderViewModel, so that child refreshes together with this one. Local
 * field 0 is observed as a ToolbarMainBinding, and a change to all of its properties sets bit 1 of
 * mDirtyFlags.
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
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class MoneyTransferBinding3 extends ServiceFormBindingBase {

    /**
     * Room for 36 slots; only slot 0 has an include registered.
     */
    private static final ViewDataBinding.IncludedLayouts mIncludes = new ViewDataBinding.IncludedLayouts(36);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        // The root, slot 0, includes toolbar_main, whose binding goes into slot 1. The last array
        // gives that include's layout id.
        mIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        // Slots 2 to 35 are found by view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.layout_top, 2);
        sViewsWithIds.put( R.id.remitter_name, 3);
        sViewsWithIds.put( R.id.remitter_mob, 4);
        sViewsWithIds.put( R.id.btn_change, 5);
        sViewsWithIds.put( R.id.view, 6);
        sViewsWithIds.put( R.id.nestedScrollView, 7);
        sViewsWithIds.put( R.id.rl_remitter_details, 8);
        sViewsWithIds.put( R.id.card_receiver_detail, 9);
        sViewsWithIds.put( R.id.layout_beneficiary, 10);
        sViewsWithIds.put( R.id.receiver_deatils, 11);
        sViewsWithIds.put( R.id.ll_beneficiary_detail, 12);
        sViewsWithIds.put( R.id.rg_mode, 13);
        sViewsWithIds.put( R.id.rb_cash, 14);
        sViewsWithIds.put( R.id.rb_bank, 15);
        sViewsWithIds.put( R.id.txt_name, 16);
        sViewsWithIds.put( R.id.receiver_name, 17);
        sViewsWithIds.put( R.id.spnr_receiver_title, 18);
        sViewsWithIds.put( R.id.receiver_add, 19);
        sViewsWithIds.put( R.id.receiver_address, 20);
        sViewsWithIds.put( R.id.ll_bank_branch, 21);
        sViewsWithIds.put( R.id.ll_account_no, 22);
        sViewsWithIds.put( R.id.account_no, 23);
        sViewsWithIds.put( R.id.receiver_account_no, 24);
        sViewsWithIds.put( R.id.btn_getname, 25);
        sViewsWithIds.put( R.id.spnr_bank_branch, 26);
        sViewsWithIds.put( R.id.trans_amt, 27);
        sViewsWithIds.put( R.id.transfer_amount, 28);
        sViewsWithIds.put( R.id.conf_amt, 29);
        sViewsWithIds.put( R.id.confirm_amount, 30);
        sViewsWithIds.put( R.id.recycleView, 31);
        sViewsWithIds.put( R.id.ll_transfer, 32);
        sViewsWithIds.put( R.id.btn_clear, 33);
        sViewsWithIds.put( R.id.transfer, 34);
        sViewsWithIds.put( R.id.btn_transfer, 35);
    }

    public MoneyTransferBinding3(DataBindingComponent bindingComponent, View view) {
        // 36 covers slots 0 through 35.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 36, mIncludes, sViewsWithIds));
    }

    private MoneyTransferBinding3(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // 1 is the observed local field count. Slot 1 is cast to ToolbarMainBinding, and each
        // other slot is cast to the widget type used for its id.
        super(bindingComponent, view, 1, (TextInputLayout) objects[23], (CustomButton) objects[5], (CustomButton) objects[33], (CustomButton) objects[35], (CustomButton) objects[25], (CardView) objects[9], (TextInputLayout) objects[29], (CustomEditText) objects[30], (LinearLayout) objects[10], (RelativeLayout) objects[2], (LinearLayout) objects[22], (LinearLayout) objects[21], (LinearLayout) objects[12], (LinearLayout) objects[32], (NestedScrollView) objects[7], (RadioButton) objects[15], (RadioButton) objects[14], (CustomEditText) objects[24], (TextInputLayout) objects[19], (CustomEditText) objects[20], (CustomTextView) objects[11], (CustomEditText) objects[17], (RecyclerView) objects[31], (CustomTextView) objects[4], (CustomTextView) objects[3], (RadioGroup) objects[13], (RelativeLayout) objects[8], (CustomEditText) objects[26], (Spinner) objects[18], (ToolbarMainBinding) objects[1], (TextInputLayout) objects[27], (LinearLayout) objects[34], (CustomEditText) objects[28], (TextInputLayout) objects[16], (View) objects[6]);
        // -1 sets every bit until invalidateAll narrows the flags to 2.
        mDirtyFlags = -1L;
        // Slot 0 is not among the superclass arguments, so the root is held here and its locating
        // tag is cleared.
        mRootView = (RelativeLayout) objects[0];
        mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so clearing the flags is this binding's own part of the
            // pass.
            this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.orderViewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending also when only the child has work. For example, flags of 0 and a dirty child
        // return true.
        if (orderViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The child is invalidated too, so a full refresh reaches it.
        this.orderViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; other ids return false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    private boolean onChangeToolbar(ToolbarMainBinding object, int fieldId) {
        switch (fieldId) {
            // A BR._all change sets bit 1 and returns true, which lets the framework schedule a
            // rebind.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        // A change to a single named property of the child is not tracked.
        return false;
    }

}
