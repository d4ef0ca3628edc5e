/*
 * Binds a large form layout that includes one toolbar layout, setting nothing on its own views.
 * The constructor maps thirty-six slots, hands thirty-five of them to the superclass as typed
 * views, keeps the root and requests a full rebind. Each rebind clears the flags and runs the
 * pending bindings of the binding held in orderViewModel, and invalidateAll and hasPendingBindings
 * reach that binding too. A change from the included layout arrives through onFieldChange as field
 * 0 and sets bit 0.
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

public class RemitterTransferBinding extends ServiceFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    // Bit 0: included toolbar changed; bit 1: full rebind requested.
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The root in slot 0 includes toolbar_main, whose binding lands in slot 1 and is cast to
        // ToolbarMainBinding below.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 35 are found by view id. The size of 36 given to mapBindings must cover the
        // highest slot listed here.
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

    public RemitterTransferBinding(DataBindingComponent android, View view) {
        this(android, view, ViewDataBinding.mapBindings(android, view, 36, sIncludes, sViewsWithIds));
    }

    private RemitterTransferBinding(DataBindingComponent android, View view, Object[] objArr) {
        // Every slot is cast to a fixed type by index. A change to the layout or to the id map
        // above must be matched here, or the cast fails at inflation.
        super(android, view, 1, (TextInputLayout) objArr[23], (CustomButton) objArr[5], (CustomButton) objArr[33], (CustomButton) objArr[35], (CustomButton) objArr[25], (CardView) objArr[9], (TextInputLayout) objArr[29], (CustomEditText) objArr[30], (LinearLayout) objArr[10], (RelativeLayout) objArr[2], (LinearLayout) objArr[22], (LinearLayout) objArr[21], (LinearLayout) objArr[12], (LinearLayout) objArr[32], (NestedScrollView) objArr[7], (RadioButton) objArr[15], (RadioButton) objArr[14], (CustomEditText) objArr[24], (TextInputLayout) objArr[19], (CustomEditText) objArr[20], (CustomTextView) objArr[11], (CustomEditText) objArr[17], (RecyclerView) objArr[31], (CustomTextView) objArr[4], (CustomTextView) objArr[3], (RadioGroup) objArr[13], (RelativeLayout) objArr[8], (CustomEditText) objArr[26], (Spinner) objArr[18], (ToolbarMainBinding) objArr[1], (TextInputLayout) objArr[27], (LinearLayout) objArr[34], (CustomEditText) objArr[28], (TextInputLayout) objArr[16], (View) objArr[6]);
        this.mDirtyFlags = -1;
        // The root is not passed to the superclass; it is kept here so that its binding tag can be
        // cleared.
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the nested pass, so a change raised
            // during that pass marks this binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.orderViewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending state includes the nested binding, so this returns true when only that binding
        // has work.
        if (this.orderViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 1, then invalidates the nested binding as well, so both are rebound
            // on the next pass.
            this.mDirtyFlags = 2;
        }
        this.orderViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                // Field 0 is the one observed field reserved by the count of 1 passed to the
                // superclass. Any other field id returns false.
                return onChangeToolbar((ToolbarMainBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int i) {
        // Other change ids return false and leave the flags alone, so no rebind follows. Id 0 sets
        // bit 0, turning 2 into 3, and returning true makes the library request a rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
