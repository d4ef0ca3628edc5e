/*
 * Binds a filter layout that holds text inputs, a text view used as a button and two radio groups
 * with their buttons, and passes every mapped view, root included, to the superclass. It takes no
 * values: setTransferType discards its argument, nothing is observed, and executeBindings only
 * clears the flag word that invalidateAll sets to 4.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionFilterBinding2 extends TransferFormBinding4 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        // Slots 1–23 come from these ids and slot 0 is the root, giving the 24 slots requested
        // from mapBindings.
        viewIdIndexes.put(R.id.rl_1, 1);
        viewIdIndexes.put(R.id.img_cancel, 2);
        viewIdIndexes.put(R.id.txt_reset, 3);
        viewIdIndexes.put(R.id.bank_ref, 4);
        viewIdIndexes.put(R.id.date_from, 5);
        viewIdIndexes.put(R.id.to_date, 6);
        viewIdIndexes.put(R.id.amount_from, 7);
        viewIdIndexes.put(R.id.amount_to, 8);
        viewIdIndexes.put(R.id.search_beneficiay, 9);
        viewIdIndexes.put(R.id.txt_status, 10);
        viewIdIndexes.put(R.id.rg_status, 11);
        viewIdIndexes.put(R.id.rbtn_all, 12);
        viewIdIndexes.put(R.id.rbtn_success, 13);
        viewIdIndexes.put(R.id.rbtn_pending, 14);
        viewIdIndexes.put(R.id.rbtn_failed, 15);
        viewIdIndexes.put(R.id.ll_settle, 16);
        viewIdIndexes.put(R.id.ss_rg_status, 17);
        viewIdIndexes.put(R.id.ss_rbtn_all, 18);
        viewIdIndexes.put(R.id.ss_rbtn_settled, 19);
        viewIdIndexes.put(R.id.ss_rbtn_pending, 20);
        viewIdIndexes.put(R.id.ss_rbtn_hold, 21);
        viewIdIndexes.put(R.id.search_remark, 22);
        viewIdIndexes.put(R.id.btn_search, 23);
    }

    public TransactionFilterBinding2(DataBindingComponent bindingComponent, View root) {
        // No includes are passed, so there is no nested binding to invalidate or flush.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includes, viewIdIndexes));
    }

    private TransactionFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not kept in a local field here; the root RelativeLayout is the fourteenth view
        // argument. Casts must match the layout's widgets: slots 11 and 17 are RadioGroups, and
        // slots 12–15 and 18–21 are RadioButtons. A mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomEditText) bindings[7], (com.an.customfontview.CustomEditText) bindings[8], (com.an.customfontview.CustomEditText) bindings[4], (com.an.customfontview.CustomTextView) bindings[23], (com.an.customfontview.CustomTextView) bindings[5], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[16], (android.widget.RadioButton) bindings[12], (android.widget.RadioButton) bindings[15], (android.widget.RadioButton) bindings[14], (android.widget.RadioButton) bindings[13], (android.widget.RadioGroup) bindings[11], (android.widget.RelativeLayout) bindings[1], (android.widget.RelativeLayout) bindings[0], (com.an.customfontview.CustomEditText) bindings[9], (com.an.customfontview.CustomEditText) bindings[22], (android.widget.RadioButton) bindings[18], (android.widget.RadioButton) bindings[21], (android.widget.RadioButton) bindings[20], (android.widget.RadioButton) bindings[19], (android.widget.RadioGroup) bindings[17], (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[3], (com.an.customfontview.CustomTextView) bindings[10]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The value is ignored; no view here changes with it, so a call neither marks flags nor
     * requests a rebind.
     */
    @Override
    public void setTransferType(int transferType) {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true, and 4 is the only value this class
            // writes apart from clearing.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to write, so resetting the word under the lock is all it does,
        // until a later invalidateAll marks it again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
