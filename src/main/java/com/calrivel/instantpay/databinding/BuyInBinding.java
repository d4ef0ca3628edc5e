/*
 * Binds a LinearLayout-rooted form layout to twenty-three id-tagged views and hands them to
 * TransferFormBinding. mapBindings fills a 24-slot array, with the root at slot 0 and each id at
 * the slot set in sViewsWithIds. The private constructor casts each slot to its view type, in the
 * superclass's parameter order. The layout has no expressions or observed fields, so the binding
 * cycle only sets, tests and clears mDirtyFlags: invalidateAll marks a rebind, and executeBindings
 * clears the mark without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyInBinding extends TransferFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 23 with no gaps. The array size of 24 passed to mapBindings must
        // stay one above the highest slot, so adding an id means raising both.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.main_content, 1);
        // Slot 2 holds a RadioGroup; slots 3 and 4 hold the RadioButtons passed later in the
        // argument list.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.buy_in, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.in_rupee, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.in_grams, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.field_cont, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_amt, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.info_amount, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.currency, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_amount, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_amount, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.err_amount, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amt_loader, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_wt, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.info_weight, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_weight, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_weight, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.browse_plans, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.err_weight, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.wt_loader, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.price_value, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rate, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rate_progress, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_continue, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BuyInBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets the mapped array be computed once and used both in the
        // super call and for mboundView0. A single constructor could not hold the array before
        // calling super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BuyInBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass's, not slot order: the first argument is slot 12, a
        // ProgressBar, followed by slots 17 and 23. Swapping two entries of the same type still
        // compiles but wires the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomButton) bindings[23]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.an.customfontview.CustomEditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find the view, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind is scheduled only after every view
        // reference has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
