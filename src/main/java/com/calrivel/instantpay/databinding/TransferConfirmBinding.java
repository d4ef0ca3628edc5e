/*
 * Binds a transfer confirmation form. It has a title frame with images and the recipient text, a
 * mode spinner, amount and confirm-amount inputs, total and remaining amounts, surcharge, charge
 * and payable rows, a note, and cancel and transfer buttons. The tree maps into 35 slots. The
 * superclass gets slots 1 to 34 as typed views, and the root in slot 0 stays a private field.
 * There are no variables or observed fields, so rebinding only sets and clears dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class TransferConfirmBinding extends ServiceFormBinding3  {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static
    {
        // Ids map to slots 1 through 34, and slot 0 is kept for the root. Changing a slot here
        // means changing its cast in the private constructor.
        VIEWS_WITH_IDS.put(R.id.rl_title_frame, 1);
        VIEWS_WITH_IDS.put(R.id.expandedImage, 2);
        VIEWS_WITH_IDS.put(R.id.ic_service_provider, 3);
        VIEWS_WITH_IDS.put(R.id.txt_transfer_to, 4);
        VIEWS_WITH_IDS.put(R.id.ll_transfer_detail, 5);
        VIEWS_WITH_IDS.put(R.id.spne_mode, 6);
        VIEWS_WITH_IDS.put(R.id.input_amount, 7);
        VIEWS_WITH_IDS.put(R.id.amount, 8);
        VIEWS_WITH_IDS.put(R.id.input_cnfrm_amount, 9);
        VIEWS_WITH_IDS.put(R.id.cnfrm_amount, 10);
        VIEWS_WITH_IDS.put(R.id.total_amount, 11);
        VIEWS_WITH_IDS.put(R.id.remaining_amount, 12);
        VIEWS_WITH_IDS.put(R.id.linearDelayLayout, 13);
        VIEWS_WITH_IDS.put(R.id.bankNameTextView, 14);
        VIEWS_WITH_IDS.put(R.id.ll_surcharge, 15);
        VIEWS_WITH_IDS.put(R.id.transfer_mode, 16);
        VIEWS_WITH_IDS.put(R.id.txt_amount, 17);
        VIEWS_WITH_IDS.put(R.id.view_surcharge, 18);
        VIEWS_WITH_IDS.put(R.id.ll_charge, 19);
        VIEWS_WITH_IDS.put(R.id.txt_surcharge_amt, 20);
        VIEWS_WITH_IDS.put(R.id.txt_surcharge, 21);
        VIEWS_WITH_IDS.put(R.id.view_ccf, 22);
        VIEWS_WITH_IDS.put(R.id.ll_ccf, 23);
        VIEWS_WITH_IDS.put(R.id.txt_ccf, 24);
        VIEWS_WITH_IDS.put(R.id.view_cfc, 25);
        VIEWS_WITH_IDS.put(R.id.ll_cfc, 26);
        VIEWS_WITH_IDS.put(R.id.txt_cfc, 27);
        VIEWS_WITH_IDS.put(R.id.txt_payable, 28);
        VIEWS_WITH_IDS.put(R.id.ll_payable_merchant, 29);
        VIEWS_WITH_IDS.put(R.id.txt_payable_merchant, 30);
        VIEWS_WITH_IDS.put(R.id.note, 31);
        VIEWS_WITH_IDS.put(R.id.layout_bottom, 32);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 33);
        VIEWS_WITH_IDS.put(R.id.btn_transfer, 34);
    }

    // views
    private final RelativeLayout rootLayout;

    /**
     * Initialised to -1 but replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    public TransferConfirmBinding(DataBindingComponent bindingComponent, View root)
    {
        // 35 leaves room for slot 34 (btn_transfer) plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, INCLUDES, VIEWS_WITH_IDS));
    }

    private TransferConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The argument order is the superclass's, not slot order: slot 8, the amount edit text,
        // leads and slot 22 (view_ccf) closes the list. Each cast must match the layout's view
        // type, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (CustomEditText) bindings[8], (CustomTextView) bindings[4], (CustomButton) bindings[33], (CustomButton) bindings[34], (CustomEditText) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3], (TextInputLayout) bindings[7], (TextInputLayout) bindings[9], (LinearLayout) bindings[32], (LinearLayout) bindings[19], (LinearLayout) bindings[13], (LinearLayout) bindings[26], (LinearLayout) bindings[5], (LinearLayout) bindings[29], (LinearLayout) bindings[23], (LinearLayout) bindings[15], (CustomTextView) bindings[31], null, (CustomTextView) bindings[11], (RelativeLayout) bindings[1], (AppCompatSpinner) bindings[6], (CustomTextView) bindings[28], (CustomTextView) bindings[14], (CustomTextView) bindings[12], (CustomTextView) bindings[30], (CustomTextView) bindings[21], (CustomTextView) bindings[17], (CustomTextView) bindings[16], (CustomTextView) bindings[24], (LinearLayout) bindings[20], (CustomTextView) bindings[27], (View) bindings[18], (View) bindings[25], (View) bindings[22]);
        // In the shown code the root is kept only so its tag can be cleared.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {

            // Marks one pending pass, and requestRebind then schedules executeBindings, which
            // clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // True from construction until the first executeBindings.
            return ((this.dirtyFlags != 0));
        }
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // Nothing is bound from data, so executing only resets the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // There are no observed fields, so every id returns false and no field change causes a
        // rebind.
        switch (localFieldId)
        {

            default:
                return false;
        }
    }

}
