/*
 * Binds a balance popup layout of 21 views to AbstractFormBinding's fields, with no variables or
 * expressions. mapBindings fills a 21-slot array from the ids in the static block, and the private
 * constructor hands slots 1 to 20 to the superclass in its parameter order. Rebinding only clears
 * a dirty flag: invalidateAll sets it and schedules a rebind, executeBindings resets it to zero,
 * and hasPendingBindings reports whether that has happened.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class BalancePopupBinding4 extends AbstractFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public BalancePopupBinding4(DataBindingComponent dataBindingComponent, View view) {
        // 21 slots: the root at 0 plus the twenty ids registered below, numbered 1 to 20.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private BalancePopupBinding4(DataBindingComponent dataBindingComponent, final View root, Object[] objArr) {
        // Arguments follow the superclass parameter order, so amount (14) comes first, balance
        // (12) second and balance_popup (1) third. Swapping two neighbouring arguments of the same
        // type, such as two CustomTextViews, still compiles but puts views in the wrong fields.
        super(dataBindingComponent, root, 0, (CustomTextView) objArr[14], (CustomTextView) objArr[12], (LinearLayout) objArr[1], (CustomButton) objArr[9], (CustomButton) objArr[8], (CustomButton) objArr[20], (RelativeLayout) objArr[19], (RelativeLayout) objArr[7], (CustomTextView) objArr[11], (CustomEditText) objArr[4], (TextInputLayout) objArr[3], (CustomEditText) objArr[6], (CustomTextView) objArr[17], (CustomTextView) objArr[15], (CustomTextView) objArr[13], (TextInputLayout) objArr[5], (LinearLayout) objArr[10], (CustomTextView) objArr[18], (CustomTextView) objArr[16], (CustomTextView) objArr[2]);
        // All bits start set; invalidateAll below narrows the flag to 1 and schedules the first
        // pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int index2) {
        // The observed-field count passed up is 0, so there is no field whose change needs
        // handling.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Each number must match the index the constructor casts, e.g. btn_close is stored at 20
        // and read back as objArr[20], a CustomButton.
        sViewsWithIds.put(R.id.balance_popup, 1);
        sViewsWithIds.put(R.id.txt_heading, 2);
        sViewsWithIds.put(R.id.enter_card_num, 3);
        sViewsWithIds.put(R.id.cnumber, 4);
        sViewsWithIds.put(R.id.pn, 5);
        sViewsWithIds.put(R.id.enter_pin, 6);
        sViewsWithIds.put(R.id.buttons, 7);
        sViewsWithIds.put(R.id.btn_check_bal, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.show_balance_popup, 10);
        sViewsWithIds.put(R.id.card_num, 11);
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.payoutDate, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.expiry_date, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.expiry, 17);
        sViewsWithIds.put(R.id.stat, 18);
        sViewsWithIds.put(R.id.button, 19);
        sViewsWithIds.put(R.id.btn_close, 20);
    }
}
