/*
 * Binds a bank-account-link form layout that declares no variables. The public constructor
 * resolves the root and 25 id-bearing views into a 26-slot array, and the private one casts each
 * slot to the view type FormBinding expects. A single dirty-flag word tracks whether a pass is
 * pending: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankAccountLinkBinding extends FormBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings fills slots only from
     * the id table below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids run from 1 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bankDetail, 1);
        sViewsWithIds.put(R.id.txt, 2);
        sViewsWithIds.put(R.id.approved_detail, 3);
        sViewsWithIds.put(R.id.txt_linked_details, 4);
        sViewsWithIds.put(R.id.inflateLinkedBanks, 5);
        sViewsWithIds.put(R.id.ll_bank_detail, 6);
        sViewsWithIds.put(R.id.txt_ac_holder, 7);
        sViewsWithIds.put(R.id.txt_acc_no, 8);
        sViewsWithIds.put(R.id.txt_ifsc, 9);
        sViewsWithIds.put(R.id.acc_detail, 10);
        sViewsWithIds.put(R.id.txt_upload, 11);
        sViewsWithIds.put(R.id.spnr_select_cheque, 12);
        sViewsWithIds.put(R.id.ll_note, 13);
        sViewsWithIds.put(R.id.txt_note, 14);
        sViewsWithIds.put(R.id.et_bank_acc, 15);
        sViewsWithIds.put(R.id.ll_add_detail, 16);
        sViewsWithIds.put(R.id.et_bank_name, 17);
        sViewsWithIds.put(R.id.et_ifsc, 18);
        sViewsWithIds.put(R.id.txt_charges, 19);
        sViewsWithIds.put(R.id.btn_link_account, 20);
        sViewsWithIds.put(R.id.txt_error, 21);
        sViewsWithIds.put(R.id.pending_detail, 22);
        sViewsWithIds.put(R.id.txt_pending_msg, 23);
        sViewsWithIds.put(R.id.txt_pending_time, 24);
        sViewsWithIds.put(R.id.txt_not_found, 25);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public BankAccountLinkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one slot for the root plus one for each of the 25 ids; for example
        // btn_link_account lands in slot 20, which the next constructor casts to CustomButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BankAccountLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order FormBinding declares its views, not in slot order, so
        // acc_detail (slot 10) comes first; a cast here throws ClassCastException if the layout
        // gives an id to a view of another type.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[3]
            , (CustomButton) bindings[20]
            , (CustomEditText) bindings[15]
            , (CustomEditText) bindings[17]
            , (CustomEditText) bindings[18]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[1]
            , (Spinner) bindings[12]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[11]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tag mapBindings read on the root, then setRootTag ties this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; the lock is shared with
                // hasPendingBindings and executeBindings because a long write is not atomic in
                // Java without volatile.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
