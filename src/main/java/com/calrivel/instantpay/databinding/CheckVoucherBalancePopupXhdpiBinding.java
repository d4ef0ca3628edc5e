/*
 * Binds a balance-check popup layout that has no bound expressions. A static table assigns 20 view
 * ids to slots, ViewDataBinding.mapBindings fills an array from the inflated tree, and the private
 * constructor casts each slot and passes the views to AbstractFormBinding. The dirty-flag methods
 * keep the usual rebind cycle, but because nothing is bound, a rebind only clears the flag.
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

public class CheckVoucherBalancePopupXhdpiBinding extends AbstractFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Ids take slots 1 to 20, and slot 0 is the root view, which is why the array built below
        // has 21 entries.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.balance_popup, 1);
        VIEWS_WITH_IDS.put(R.id.txt_heading, 2);
        VIEWS_WITH_IDS.put(R.id.enter_card_num, 3);
        VIEWS_WITH_IDS.put(R.id.cnumber, 4);
        VIEWS_WITH_IDS.put(R.id.pn, 5);
        VIEWS_WITH_IDS.put(R.id.enter_pin, 6);
        VIEWS_WITH_IDS.put(R.id.buttons, 7);
        VIEWS_WITH_IDS.put(R.id.btn_check_bal, 8);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 9);
        VIEWS_WITH_IDS.put(R.id.show_balance_popup, 10);
        VIEWS_WITH_IDS.put(R.id.card_num, 11);
        VIEWS_WITH_IDS.put(R.id.balance, 12);
        VIEWS_WITH_IDS.put(R.id.payoutDate, 13);
        VIEWS_WITH_IDS.put(R.id.amount, 14);
        VIEWS_WITH_IDS.put(R.id.expiry_date, 15);
        VIEWS_WITH_IDS.put(R.id.status, 16);
        VIEWS_WITH_IDS.put(R.id.expiry, 17);
        VIEWS_WITH_IDS.put(R.id.stat, 18);
        VIEWS_WITH_IDS.put(R.id.button, 19);
        VIEWS_WITH_IDS.put(R.id.btn_close, 20);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CheckVoucherBalancePopupXhdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An id with no matching view leaves its slot null, and the cast below then hands null on
        // to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, INCLUDES, VIEWS_WITH_IDS));
    }
    private CheckVoucherBalancePopupXhdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btn_check_bal sits in
        // slot 8 and is passed fifth as a CustomButton. A view whose type differs from its cast
        // here throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomButton) bindings[9]
            , (com.an.customfontview.CustomButton) bindings[8]
            , (com.an.customfontview.CustomButton) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        // The base constructor takes no root view, so slot 0, the outer RelativeLayout, is kept
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass is scheduled as soon as the
        // binding is built.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
