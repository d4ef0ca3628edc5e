/*
 * Binds the bank-link screen's views to the fields of FormBinding. The public constructor walks
 * the root view once with mapBindings to fill a 26-slot array. The private constructor then casts
 * each slot and passes it to the superclass in that class's fixed argument order. One long,
 * dirtyFlags, read and written under synchronized(this), records whether a rebind is pending. No
 * variables are bound, so executeBindings only clears that flag.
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
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

@SuppressWarnings("all")
public class BankLinkBinding2 extends FormBinding {
    /**
     * Starts with every bit set; construction ends by calling invalidateAll, which replaces it
     * with 1, and 0 means nothing is pending.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives each layout id its slot in the bindings array; slot 0 is absent because the root
        // is found by its layout tag, not by id.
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

    public BankLinkBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot in the map (25) plus one; the null includes means no included
        // layouts are looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, includes, sViewsWithIds));
    }

    private BankLinkBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget in the layout or a ClassCastException is thrown here;
        // for example slot 20 (btn_link_account) is the CustomButton argument and slot 12 the
        // Spinner.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[10], (RelativeLayout) bindings[3], (CustomButton) bindings[20], (CustomEditText) bindings[15], (CustomEditText) bindings[17], (CustomEditText) bindings[18], (LinearLayout) bindings[5], (LinearLayout) bindings[16], (LinearLayout) bindings[6], (LinearLayout) bindings[13], (RelativeLayout) bindings[22], (RelativeLayout) bindings[1], (Spinner) bindings[12], (CustomTextView) bindings[2], (CustomTextView) bindings[7], (CustomTextView) bindings[8], (CustomTextView) bindings[19], (CustomTextView) bindings[21], (CustomTextView) bindings[9], (CustomTextView) bindings[4], (CustomTextView) bindings[25], (CustomTextView) bindings[14], (CustomTextView) bindings[23], (CustomTextView) bindings[24], (CustomTextView) bindings[11]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a lookup on that view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The flag is set before the rebind is scheduled, so hasPendingBindings already reports
        // true while the rebind waits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        // Reports every id as handled; the value is not stored and nothing reads it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
