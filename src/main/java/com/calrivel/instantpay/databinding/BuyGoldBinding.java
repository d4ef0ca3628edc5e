/*
 * Binds the buy-gold form layout to its views. The static table maps 23 view ids to slots 1
 * through 23, mapBindings fills a 24-slot array from the inflated tree, and the private
 * constructor passes the views to TransferFormBinding while keeping slot 0, a LinearLayout, as the
 * root. With no variables to bind, the class only keeps a flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, all under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.calrivel.instantpay.R;

public class BuyGoldBinding extends TransferFormBinding {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Specific views with ids
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers here are positions in the array that mapBindings returns. The largest, 23
        // for btn_continue, sets the minimum array size of 24 used below.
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
    // views
    @NonNull
    private final LinearLayout mRoot;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Builds the view array with 24 slots: 23 mapped ids plus slot 0 for the root.
     */
    public BuyGoldBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BuyGoldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order TransferFormBinding declares its parameters. For example
        // amt_loader (slot 12) goes first and btn_continue (slot 23) third. Each cast must match
        // the widget type in the layout, or construction fails with a ClassCastException.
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
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mRoot.setTag(null);
        setRootTag(root);
        // The flags start at -1; this call sets them to 1 and queues the initial executeBindings.
        invalidateAll();
    }
    /**
     * Clears the pending flag and nothing else, because no expressions write to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Returns true exactly when the flags are nonzero, which holds from construction or
     * invalidateAll until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the flag under the lock and then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Nothing is observed, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
