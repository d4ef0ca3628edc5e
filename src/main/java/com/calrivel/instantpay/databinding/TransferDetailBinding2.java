/*
 * Binds a layout with no variables and no includes: the public constructor gathers 34 tagged views
 * into a 35-slot array with the root at slot 0, and the private constructor casts them into
 * ServiceFormBinding3's parameter order. From then on the only state is mDirtyFlags, which
 * invalidateAll sets to 1 before requesting a rebind, executeBindings clears to 0, and
 * hasPendingBindings compares with 0; a rebind writes nothing to the views.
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

public class TransferDetailBinding2 extends ServiceFormBinding3 {

    // this layout has no <include> layouts
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // view id -> index in the bindings array
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each index here must match the type cast on bindings[index] below, for example 6 is cast
        // to AppCompatSpinner and 2 and 3 to ImageView; a mismatch throws ClassCastException at
        // construction.
        VIEW_IDS.put(R.id.rl_title_frame, 1);
        VIEW_IDS.put(R.id.expandedImage, 2);
        VIEW_IDS.put(R.id.ic_service_provider, 3);
        VIEW_IDS.put(R.id.txt_transfer_to, 4);
        VIEW_IDS.put(R.id.ll_transfer_detail, 5);
        VIEW_IDS.put(R.id.spne_mode, 6);
        VIEW_IDS.put(R.id.input_amount, 7);
        VIEW_IDS.put(R.id.amount, 8);
        VIEW_IDS.put(R.id.input_cnfrm_amount, 9);
        VIEW_IDS.put(R.id.cnfrm_amount, 10);
        VIEW_IDS.put(R.id.total_amount, 11);
        VIEW_IDS.put(R.id.remaining_amount, 12);
        VIEW_IDS.put(R.id.linearDelayLayout, 13);
        VIEW_IDS.put(R.id.bankNameTextView, 14);
        VIEW_IDS.put(R.id.ll_surcharge, 15);
        VIEW_IDS.put(R.id.transfer_mode, 16);
        VIEW_IDS.put(R.id.txt_amount, 17);
        VIEW_IDS.put(R.id.view_surcharge, 18);
        VIEW_IDS.put(R.id.ll_charge, 19);
        VIEW_IDS.put(R.id.txt_surcharge_amt, 20);
        VIEW_IDS.put(R.id.txt_surcharge, 21);
        VIEW_IDS.put(R.id.view_ccf, 22);
        VIEW_IDS.put(R.id.ll_ccf, 23);
        VIEW_IDS.put(R.id.txt_ccf, 24);
        VIEW_IDS.put(R.id.view_cfc, 25);
        VIEW_IDS.put(R.id.ll_cfc, 26);
        VIEW_IDS.put(R.id.txt_cfc, 27);
        VIEW_IDS.put(R.id.txt_payable, 28);
        VIEW_IDS.put(R.id.ll_payable_merchant, 29);
        VIEW_IDS.put(R.id.txt_payable_merchant, 30);
        VIEW_IDS.put(R.id.note, 31);
        VIEW_IDS.put(R.id.layout_bottom, 32);
        VIEW_IDS.put(R.id.btn_cancel, 33);
        VIEW_IDS.put(R.id.btn_transfer, 34);
    }

    /**
     * -1 keeps the binding pending from creation until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    // views
    private final RelativeLayout rootLayout;

    public TransferDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // 35 is one slot for the root plus the 34 ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, INCLUDES, VIEW_IDS));
    }

    private TransferDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The 19th argument is null rather
        // than an entry of bindings, so the superclass receives no view for that parameter.
        super(bindingComponent, root, 0
                , (CustomEditText) bindings[8]
                , (CustomTextView) bindings[14]
                , (CustomButton) bindings[33]
                , (CustomButton) bindings[34]
                , (CustomEditText) bindings[10]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[9]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[5]
                , (CustomTextView) bindings[31]
                , null
                , (CustomTextView) bindings[12]
                , (RelativeLayout) bindings[1]
                , (AppCompatSpinner) bindings[6]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[21]
                , (LinearLayout) bindings[20]
                , (CustomTextView) bindings[4]
                , (View) bindings[22]
                , (View) bindings[25]
                , (View) bindings[18]
        );


        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);


        // Attaches this binding to the inflated root so it can be looked up from that view.
        setRootTag(root);

        // Sets the flag to 1 and schedules the first rebind, which only clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change returns false and triggers no
        // rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }

}
