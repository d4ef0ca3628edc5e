/*
 * Binds a popup layout that has no data variables or expressions. The static table gives each of
 * twenty view ids a slot from 1 to 20 in the array mapBindings fills, with slot 0 holding the root
 * RelativeLayout. The private constructor casts those slots to their widget types and hands them
 * to AbstractFormBinding. The only state kept here is the dirty flag: invalidateAll sets it and
 * schedules a pass, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BalancePopupBinding5 extends AbstractFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must stay below the array size passed to mapBindings: 20 ids plus the root's
     * slot 0 give the 21 used below.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Begins with every bit set; invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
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

    public BalancePopupBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private BalancePopupBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 is the root. Clearing its tag and then storing this binding on it with setRootTag
        // lets the binding be found again from the root view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in this layout is bound to data, so a pass only clears the flag. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is ever registered and
        // every change reports false, meaning no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
