/*
 * Binds a gold purchase form layout that has no variables or observed data. The static table maps
 * 24 view ids to binding slots, and the constructor resolves them once through mapBindings and
 * hands the views to FormBaseBinding6. The dirty-flag methods only track whether a rebind is
 * pending. A new instance marks itself dirty and requests a rebind, and executeBindings then just
 * clears the flags, because no view property is set from data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BuyGoldBinding7 extends FormBaseBinding6 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;

    static {
        // Each value is the slot index in the array that mapBindings returns; slot 0 is the root,
        // so the ids fill slots 1 to 24 and the constructor asks for 25 slots.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_content, 1);
        viewIds.put(R.id.buy_in, 2);
        viewIds.put(R.id.in_rupee, 3);
        viewIds.put(R.id.in_grams, 4);
        viewIds.put(R.id.cont_prices, 5);
        viewIds.put(R.id.field_cont, 6);
        viewIds.put(R.id.cont_amt, 7);
        viewIds.put(R.id.info_amount, 8);
        viewIds.put(R.id.currency, 9);
        viewIds.put(R.id.cont_amount, 10);
        viewIds.put(R.id.input_amount, 11);
        viewIds.put(R.id.err_amount, 12);
        viewIds.put(R.id.amt_loader, 13);
        viewIds.put(R.id.cont_wt, 14);
        viewIds.put(R.id.info_weight, 15);
        viewIds.put(R.id.cont_weight, 16);
        viewIds.put(R.id.input_weight, 17);
        viewIds.put(R.id.browse_plans, 18);
        viewIds.put(R.id.err_weight, 19);
        viewIds.put(R.id.wt_loader, 20);
        viewIds.put(R.id.rate, 21);
        viewIds.put(R.id.rate_progress, 22);
        viewIds.put(R.id.seap, 23);
        viewIds.put(R.id.btn_continue, 24);
    }

    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x1;
     * any nonzero value counts as pending.
     */
    private long dirtyFlags = -1L;

    public BuyGoldBinding7(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25,
                includes, viewIds));
    }

    private BuyGoldBinding7(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts pick slots in the order of FormBaseBinding6's parameters, not in slot order:
        // bindings[13] (amt_loader) comes first and bindings[20] (wt_loader) last, so any change
        // to the id table means rechecking every index here.
        super(bindingComponent, view, 0, (android.widget.ProgressBar) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[18], (com.an.customfontview.CustomButton) bindings[24], (android.widget.RadioGroup) bindings[2], (android.widget.LinearLayout) bindings[10], (android.widget.RelativeLayout) bindings[7], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[16], (android.widget.RelativeLayout) bindings[14], (com.an.customfontview.CustomTextView) bindings[9], (com.an.customfontview.CustomTextView) bindings[12], (com.an.customfontview.CustomTextView) bindings[19], (android.widget.LinearLayout) bindings[6], (android.widget.RadioButton) bindings[4], (android.widget.RadioButton) bindings[3], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomTextView) bindings[15], (com.an.customfontview.CustomEditText) bindings[11], (com.an.customfontview.CustomEditText) bindings[17], (android.widget.RelativeLayout) bindings[1], (com.an.customfontview.CustomTextView) bindings[21], (android.widget.ProgressBar) bindings[22], (android.view.View) bindings[23], (android.widget.ProgressBar) bindings[20]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on the view, so
        // the view can be mapped back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        synchronized (this) {
            // Nothing else is bound, so a rebind only resets the flags, and hasPendingBindings
            // returns false afterwards.
            this.dirtyFlags = 0;
        }
    }

}
