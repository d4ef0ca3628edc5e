/*
 * Binds the buy-gold form's root and its 24 id-bearing views into typed fields; no variables or
 * expressions are bound. mapBindings fills a 25-slot array from sViewsWithIds, the private
 * constructor casts each slot into the superclass, and the root is tagged with this binding.
 * mDirtyFlags tracks pending work: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BuyGoldBinding9 extends FormBaseBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids take slots 1 through 24, from main_content to btn_continue; slot 0 is reserved
        // for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.buy_in, 2);
        sViewsWithIds.put(R.id.in_rupee, 3);
        sViewsWithIds.put(R.id.in_grams, 4);
        sViewsWithIds.put(R.id.cont_prices, 5);
        sViewsWithIds.put(R.id.field_cont, 6);
        sViewsWithIds.put(R.id.cont_amt, 7);
        sViewsWithIds.put(R.id.info_amount, 8);
        sViewsWithIds.put(R.id.currency, 9);
        sViewsWithIds.put(R.id.cont_amount, 10);
        sViewsWithIds.put(R.id.input_amount, 11);
        sViewsWithIds.put(R.id.err_amount, 12);
        sViewsWithIds.put(R.id.amt_loader, 13);
        sViewsWithIds.put(R.id.cont_wt, 14);
        sViewsWithIds.put(R.id.info_weight, 15);
        sViewsWithIds.put(R.id.cont_weight, 16);
        sViewsWithIds.put(R.id.input_weight, 17);
        sViewsWithIds.put(R.id.browse_plans, 18);
        sViewsWithIds.put(R.id.err_weight, 19);
        sViewsWithIds.put(R.id.wt_loader, 20);
        sViewsWithIds.put(R.id.rate, 21);
        sViewsWithIds.put(R.id.rate_progress, 22);
        sViewsWithIds.put(R.id.seap, 23);
        sViewsWithIds.put(R.id.btn_continue, 24);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public BuyGoldBinding9(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 mapped ids, so the count must stay equal to the highest
        // slot in sViewsWithIds plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private BuyGoldBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, not slot order, so each cast must
        // match the slot its id was given above. For example, the first argument is slot 13
        // (amt_loader) and the third is slot 24 (btn_continue). A cast to the wrong type fails
        // with ClassCastException during construction.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[13]
                , (CustomTextView) bindings[18]
                , (CustomButton) bindings[24]
                , (RadioGroup) bindings[2]
                , (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[16]
                , (RelativeLayout) bindings[14]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[19]
                , (LinearLayout) bindings[6]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[15]
                , (CustomEditText) bindings[11]
                , (CustomEditText) bindings[17]
                , (RelativeLayout) bindings[1]
                , (CustomTextView) bindings[21]
                , (ProgressBar) bindings[22]
                , (View) bindings[23]
                , (ProgressBar) bindings[20]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings read on the root; setRootTag then
        // records this binding on the view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
