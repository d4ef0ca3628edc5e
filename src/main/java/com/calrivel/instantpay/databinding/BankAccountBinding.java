/*
 * Binds the bank account screen layout to its views. A static table maps 25 view ids to slots 1
 * through 25. The public constructor has ViewDataBinding.mapBindings fill a 26-slot array from the
 * view tree, and the private constructor passes those views to FormBinding and keeps slot 0 as the
 * root. No variables are bound, so the remaining methods only track whether a rebind was
 * requested: invalidateAll sets a flag bit, executeBindings clears it, and hasPendingBindings
 * reports it, each under a lock on the instance.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.calrivel.instantpay.R;

public class BankAccountBinding extends FormBinding {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Specific views with ids
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each value is a slot in the array built by mapBindings. Slots must stay unique and below
        // the size 26 passed in the constructor, with 0 left for the root.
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
    private final RelativeLayout mRoot;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and stores each view whose id is in sViewsWithIds at
     * its mapped slot, so 26 has to be one more than the highest slot used.
     */
    public BankAccountBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BankAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of FormBinding's constructor, not slot order: acc_detail is
        // mapped to 10, so bindings[10] comes first. A slot changed in the table must be changed
        // here too, or a cast fails or the wrong view is passed. The 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[20]
                , (com.an.customfontview.CustomEditText) bindings[15]
                , (com.an.customfontview.CustomEditText) bindings[17]
                , (com.an.customfontview.CustomEditText) bindings[18]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.Spinner) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[11]
        );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view so it can
        // be found from that view.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits-set flags with 1 and schedules the first executeBindings.
        invalidateAll();
    }
    /**
     * With no bound variables there is nothing to write into views. Resetting the flags to 0 is
     * the whole job, and it makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * True from invalidateAll until the next executeBindings; any nonzero flag value counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The lock guards only the flag write. requestRebind runs outside it and leaves the work to a
     * later executeBindings call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * No observable fields are registered, so false is returned for every field id and no field
     * change starts a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
