/*
 * Binds a transfer amount screen. It holds a title frame with images, transfer details, a mode
 * spinner, amount and confirm-amount inputs, total and remaining amounts, surcharge, payable and
 * further charge rows, a note, and cancel and transfer buttons. Construction maps 35 slots and
 * hands 34 views, plus one null, to ServiceFormBinding3. There are no variables or observed
 * fields, so invalidateAll only raises a dirty bit and the pass clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class TransferAmountBinding extends ServiceFormBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each of the 34 ids owns one slot from 1 to 34, and every one of them is passed to the
        // superclass; slot 0 is left for the root RelativeLayout.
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
        sViewsWithIds.put(R.id.noteMessage, 14);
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

    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public TransferAmountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 35 must stay one larger than the highest slot in sViewsWithIds. Adding a
        // view means adding an id, a slot and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view class at that slot in the layout, for example a LinearLayout
     * in slot 20 and plain Views in slots 18, 22 and 25. A mismatch throws ClassCastException
     * while the screen is being built.
     */
    private TransferAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, firstEditText
        // (slot 8) comes first and btn_cancel (33) third. The null fills a parameter that has no
        // view in this layout.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomEditText) bindings[8]
                , null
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
                , (com.an.customfontview.CustomTextView) bindings[14]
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
        // The root RelativeLayout is kept here rather than passed to the superclass.
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clearing the plain tag drops the tag that mapBindings used to identify the root.
        this.rootLayout.setTag(null);
        // Attaches this binding to root, so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the dirty bit and requests the first pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This layout has no expressions, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do here: executeBindings tests no bits, and
            // hasPendingBindings only checks for non-zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no change is ever reported, so a rebind is never requested from
        // here.
        return false;
    }
}
