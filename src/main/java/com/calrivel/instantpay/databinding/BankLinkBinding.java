/*
 * Ties the views of a bank-account linking screen to the typed fields of FormBinding. The screen
 * has a RelativeLayout root plus 25 id'd views, including three edit texts, a spinner, a button,
 * several layouts and many text views. mapBindings fills a 26-slot array from sViewsWithIds, and
 * the private constructor hands slots 1 to 25 to the base class in the base's parameter order.
 * Nothing is bound by expression, so this class writes no text, visibility or listeners into these
 * views. invalidateAll, hasPendingBindings and executeBindings only set, test and clear the dirty
 * flag.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class BankLinkBinding extends FormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 25 in the order of the puts. Slot 0 is kept for the root, which has no
     * entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        // No includes, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_bankDetail, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.approved_detail, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_linked_details, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.inflateLinkedBanks, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_bank_detail, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_ac_holder, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_acc_no, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_ifsc, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.acc_detail, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_upload, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.spnr_select_cheque, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_note, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_note, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.et_bank_acc, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_add_detail, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.et_bank_name, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.et_ifsc, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_charges, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_link_account, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_error, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pending_detail, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_pending_msg, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_pending_time, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_not_found, 25);
    }

    public BankLinkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 26 counts the root plus the 25 mapped ids. The size must stay above the highest slot
        // number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private BankLinkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slots. For example, the first
        // argument is slot 10 (acc_detail) and the button is slot 20 (btn_link_account). Changing
        // one side without the other hands views to the wrong fields, and a type mismatch fails at
        // the cast.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[10]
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
        // The root comes from slot 0 and is kept here rather than passed to the base.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Lets this binding be looked up from the root view later.
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only this one bit is used; any nonzero value means pending.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // Only this binding's own flag is checked, since there is no included binding to
                // ask.
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so the pass only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
}
