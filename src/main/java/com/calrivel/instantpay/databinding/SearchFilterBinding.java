/*
 * Binds a transaction search filter sheet. It has a header with cancel and reset controls, bank
 * reference, date and amount range fields, beneficiary and remark search fields, two status radio
 * groups and a search button. The view tree maps into 24 slots, and the superclass receives every
 * slot, slot 0 included, as a typed view. There are no observed fields, so the only state is
 * whether dirtyFlags is zero.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class SearchFilterBinding extends TransferFormBinding4  {

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static
    {
        // Ids fill slots 1 through 23, and slot 0 is the root. Each slot number must match its
        // cast in the private constructor.
        VIEWS_WITH_IDS.put(R.id.rl_1, 1);
        VIEWS_WITH_IDS.put(R.id.img_cancel, 2);
        VIEWS_WITH_IDS.put(R.id.txt_reset, 3);
        VIEWS_WITH_IDS.put(R.id.bank_ref, 4);
        VIEWS_WITH_IDS.put(R.id.date_from, 5);
        VIEWS_WITH_IDS.put(R.id.to_date, 6);
        VIEWS_WITH_IDS.put(R.id.amount_from, 7);
        VIEWS_WITH_IDS.put(R.id.amount_to, 8);
        VIEWS_WITH_IDS.put(R.id.search_beneficiay, 9);
        VIEWS_WITH_IDS.put(R.id.txt_status, 10);
        VIEWS_WITH_IDS.put(R.id.rg_status, 11);
        VIEWS_WITH_IDS.put(R.id.rbtn_all, 12);
        VIEWS_WITH_IDS.put(R.id.rbtn_success, 13);
        VIEWS_WITH_IDS.put(R.id.rbtn_pending, 14);
        VIEWS_WITH_IDS.put(R.id.rbtn_failed, 15);
        VIEWS_WITH_IDS.put(R.id.ll_settle, 16);
        VIEWS_WITH_IDS.put(R.id.ss_rg_status, 17);
        VIEWS_WITH_IDS.put(R.id.ss_rbtn_all, 18);
        VIEWS_WITH_IDS.put(R.id.ss_rbtn_settled, 19);
        VIEWS_WITH_IDS.put(R.id.ss_rbtn_pending, 20);
        VIEWS_WITH_IDS.put(R.id.ss_rbtn_hold, 21);
        VIEWS_WITH_IDS.put(R.id.search_remark, 22);
        VIEWS_WITH_IDS.put(R.id.btn_search, 23);
    }

    /**
     * Starts nonzero, and invalidateAll in the constructor sets it to 0x4.
     */
    private long dirtyFlags = -1;

    public SearchFilterBinding(DataBindingComponent bindingComponent, View root)
    {
        // 24 is one more than the highest slot, 23 (btn_search).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS));
    }

    private SearchFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The argument order is the superclass's, not slot order: slots 7 and 8, the amount range
        // fields, come first. The 0 means no observed fields.
        super(bindingComponent, root, 0, (CustomEditText) bindings[7], (CustomEditText) bindings[8], (CustomEditText) bindings[4], (CustomTextView) bindings[23], (CustomTextView) bindings[5], (ImageView) bindings[2], (LinearLayout) bindings[16], (RadioButton) bindings[12], (RadioButton) bindings[15], (RadioButton) bindings[14], (RadioButton) bindings[13], (RadioGroup) bindings[11], (RelativeLayout) bindings[1], (RelativeLayout) bindings[0], (CustomEditText) bindings[9], (CustomEditText) bindings[22], (RadioButton) bindings[18], (RadioButton) bindings[21], (RadioButton) bindings[20], (RadioButton) bindings[19], (RadioGroup) bindings[17], (CustomTextView) bindings[6], (CustomTextView) bindings[3], (CustomTextView) bindings[10]);
        // Clears the tag on the container view before this binding is attached to the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {

            // hasPendingBindings and executeBindings only test for and reset a nonzero value, so
            // which bit is set has no further effect in this class.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Nonzero from construction until executeBindings first runs.
            return ((this.dirtyFlags != 0));
        }
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // Nothing is bound from data, so executing only clears the pending flag.
            dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Every id falls to default because no fields are observed.
        switch (localFieldId)
        {

            default:
                return false;
        }
    }

    @Override
    public void setTransferType(int transferType) {

    }
}
