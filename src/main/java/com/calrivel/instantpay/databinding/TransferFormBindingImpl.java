/*
 * Creates the binding for a transfer form with 35 slots. mapBindings places the root and 34
 * id-mapped views, and the private constructor casts them, in the superclass's parameter order,
 * into typed fields: edit texts, input layouts, a spinner, linear layouts, text views, plain views
 * and two buttons. No data is bound. The single dirty bit only lets the framework schedule and
 * record one bind pass, which clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransferFormBindingImpl extends ServiceFormBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 34; slot 0 is reserved for the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_frame, 1);
        sViewsWithIds.put(R.id.expandedImage, 2);
        sViewsWithIds.put(R.id.ic_service_provider, 3);
        sViewsWithIds.put(R.id.txt_transfer_to, 4);
        sViewsWithIds.put(R.id.ll_transfer_detail, 5);
        sViewsWithIds.put(R.id.spne_mode, 6);
        sViewsWithIds.put(R.id.input_amount, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.input_cnfrm_amount, 9);
        sViewsWithIds.put(R.id.cnfrm_amount, 10);
        sViewsWithIds.put(R.id.total_amount, 11);
        sViewsWithIds.put(R.id.remaining_amount, 12);
        sViewsWithIds.put(R.id.linearDelayLayout, 13);
        sViewsWithIds.put(R.id.bankNameTextView, 14);
        sViewsWithIds.put(R.id.ll_surcharge, 15);
        sViewsWithIds.put(R.id.transfer_mode, 16);
        sViewsWithIds.put(R.id.txt_amount, 17);
        sViewsWithIds.put(R.id.view_surcharge, 18);
        sViewsWithIds.put(R.id.ll_charge, 19);
        sViewsWithIds.put(R.id.txt_surcharge_amt, 20);
        sViewsWithIds.put(R.id.txt_surcharge, 21);
        sViewsWithIds.put(R.id.view_ccf, 22);
        sViewsWithIds.put(R.id.ll_ccf, 23);
        sViewsWithIds.put(R.id.txt_ccf, 24);
        sViewsWithIds.put(R.id.view_cfc, 25);
        sViewsWithIds.put(R.id.ll_cfc, 26);
        sViewsWithIds.put(R.id.txt_cfc, 27);
        sViewsWithIds.put(R.id.txt_payable, 28);
        sViewsWithIds.put(R.id.ll_payable_merchant, 29);
        sViewsWithIds.put(R.id.txt_payable_merchant, 30);
        sViewsWithIds.put(R.id.note, 31);
        sViewsWithIds.put(R.id.layout_bottom, 32);
        sViewsWithIds.put(R.id.btn_cancel, 33);
        sViewsWithIds.put(R.id.btn_transfer, 34);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    public TransferFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers the root plus 34 mapped slots; adding an id with a larger slot needs this
        // count raised with it, since the count sizes the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TransferFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is fixed by the superclass constructor, not by slot number: slot 8 is
        // first, 14 second, and the two buttons at 33 and 34 third and fourth. Moving one argument
        // hands a view to the wrong field, or throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomButton) bindings[33]
            , (com.an.customfontview.CustomButton) bindings[34]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[31]
            , null
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (com.an.customfontview.CustomTextView) bindings[27]
            , (com.an.customfontview.CustomTextView) bindings[28]
            , (com.an.customfontview.CustomTextView) bindings[30]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            );
        // The root is kept only here, privately; its layout tag is cleared before setRootTag
        // records this binding on the root view.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit, 0x1; the assignment also discards the all-ones start value set by
                // the field initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so pending work is just a nonzero flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields means no notification ever reaches a case to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock pairs with the one in invalidateAll, so a concurrent invalidate either lands
        // before this clear or after it and survives.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
