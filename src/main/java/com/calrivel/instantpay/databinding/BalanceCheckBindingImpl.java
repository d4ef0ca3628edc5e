/*
 * Finds the views of a balance-check form layout once and hands them to AbstractFormBinding in
 * that class's parameter order. It then tracks a single pending-rebind bit. A static table maps
 * each view id to a slot in the array that mapBindings fills, and the private constructor casts
 * each slot to its view type. The layout declares no variables or expressions, so a binding pass
 * only clears the bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class BalanceCheckBindingImpl extends AbstractFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is a slot in the bindings array; slot 0 is kept for the root, so the 20 id'd
        // views take slots 1 to 20.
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
    @NonNull
    private final RelativeLayout mboundView0;

    public BalanceCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, one more than the highest slot; a view whose id is absent from
        // the inflated layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private BalanceCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Arguments follow the superclass parameter order, not
        // slot order: for example, slot 14 comes first and slot 2 comes last. Each cast throws
        // ClassCastException if the layout's view has another type.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[12]
                , (LinearLayout) bindings[1]
                , (CustomButton) bindings[9]
                , (CustomButton) bindings[8]
                , (CustomButton) bindings[20]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[7]
                , (CustomTextView) bindings[11]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[13]
                , (TextInputLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[2]
        );
        // The root has no entry in the id table and is reached through slot 0.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root; setRootTag then stores this
        // binding on the root so it can be fetched from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from construction, so one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings, which ends in executeBindings below.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are 0 observed fields, so there is nothing to react to; returning false requests
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole pass. For example, 0x1 set by invalidateAll becomes
            // 0 here, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
