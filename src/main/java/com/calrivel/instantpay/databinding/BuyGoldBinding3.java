/*
 * Binds the buy-gold form layout, which has a root LinearLayout and twenty-three views with ids.
 * Among them are a RadioGroup choosing between rupee and gram input, two CustomEditTexts for
 * amount and weight, error and info texts, three ProgressBars and a continue button. mapBindings
 * fills a twenty-four-slot array from the id table, and the private constructor casts each slot
 * into the superclass's typed fields. It then tags the root and calls invalidateAll, so one rebind
 * is queued. Since no variables or observable fields exist, each rebind only clears mDirtyFlags;
 * reading input and toggling loaders are left to whoever holds the fields.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BuyGoldBinding3 extends TransferFormBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit is set until the constructor's invalidateAll sets 1 and the first executeBindings
     * sets 0.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootLayout;

    // Views with ids, keyed to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.buy_in, 2);
        sViewsWithIds.put(R.id.in_rupee, 3);
        sViewsWithIds.put(R.id.in_grams, 4);
        sViewsWithIds.put(R.id.field_cont, 5);
        sViewsWithIds.put(R.id.cont_amt, 6);
        sViewsWithIds.put(R.id.info_amount, 7);
        sViewsWithIds.put(R.id.currency, 8);
        sViewsWithIds.put(R.id.cont_amount, 9);
        sViewsWithIds.put(R.id.input_amount, 10);
        sViewsWithIds.put(R.id.err_amount, 11);
        sViewsWithIds.put(R.id.amt_loader, 12);
        sViewsWithIds.put(R.id.cont_wt, 13);
        sViewsWithIds.put(R.id.info_weight, 14);
        sViewsWithIds.put(R.id.cont_weight, 15);
        sViewsWithIds.put(R.id.input_weight, 16);
        sViewsWithIds.put(R.id.browse_plans, 17);
        sViewsWithIds.put(R.id.err_weight, 18);
        sViewsWithIds.put(R.id.wt_loader, 19);
        sViewsWithIds.put(R.id.price_value, 20);
        sViewsWithIds.put(R.id.rate, 21);
        sViewsWithIds.put(R.id.rate_progress, 22);
        sViewsWithIds.put(R.id.btn_continue, 23);
    }

    public BuyGoldBinding3(DataBindingComponent bindingComponent, View root) {
        // Twenty-four slots: the root at 0 and ids 1 to 23, so the highest slot in the table
        // (btn_continue at 23) must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BuyGoldBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is fixed by the superclass, for example slot 12 (the amount loader
        // ProgressBar) comes first and slot 19 (the weight loader) comes last; swapping two slots
        // of the same type would compile and run but wire the wrong views.
        super(bindingComponent, root, 0, (ProgressBar) bindings[12], (CustomTextView) bindings[17], (CustomButton) bindings[23], (RadioGroup) bindings[2], (LinearLayout) bindings[9], (RelativeLayout) bindings[6], (LinearLayout) bindings[15], (RelativeLayout) bindings[13], (CustomTextView) bindings[8], (CustomTextView) bindings[11], (CustomTextView) bindings[18], (LinearLayout) bindings[5], (RadioButton) bindings[4], (RadioButton) bindings[3], (CustomTextView) bindings[7], (CustomTextView) bindings[14], (CustomEditText) bindings[10], (CustomEditText) bindings[16], (RelativeLayout) bindings[1], (RelativeLayout) bindings[20], (CustomTextView) bindings[21], (ProgressBar) bindings[22], (ProgressBar) bindings[19]);
        // The root LinearLayout is kept locally only so its tag can be cleared; the superclass
        // receives everything else.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidate from
            // being lost between the read and the reset.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while an invalidateAll has not yet been followed by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // No observed fields exist, so this is never asked to dirty the binding.
        return false;
    }

}
