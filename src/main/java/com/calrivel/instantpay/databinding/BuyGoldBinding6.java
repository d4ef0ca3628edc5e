/*
 * Binds a buy screen layout to the FormBaseBinding6 fields. The layout has rupee and gram radio
 * options, amount and weight inputs with loaders, a rate display and a continue button. The static
 * id table places 24 views in slots 1 to 24 of the 25-slot array from mapBindings, with the root
 * in slot 0. The private constructor passes them on in the superclass parameter order. With no
 * includes, variables or observed fields, the flag methods only track whether the initial rebind
 * has run, and executeBindings updates no view.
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
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BuyGoldBinding6 extends FormBaseBinding6 {

    /**
     * There are no included layouts, so mapBindings receives null here and does no include lookup.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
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
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public BuyGoldBinding6(DataBindingComponent bindingComponent, View root) {
        // 25 covers the root in slot 0 plus the id slots 1 to 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private BuyGoldBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order. For example, the amount loader in slot 13
        // comes first and the continue button in slot 24 comes third, so a new view must go in at
        // its matching parameter position. The 0 means no observable field is watched.
        super(bindingComponent, root, 0, (ProgressBar) bindings[13], (CustomTextView) bindings[18], (CustomButton) bindings[24], (RadioGroup) bindings[2], (LinearLayout) bindings[10], (RelativeLayout) bindings[7], (LinearLayout) bindings[5], (LinearLayout) bindings[16], (RelativeLayout) bindings[14], (CustomTextView) bindings[9], (CustomTextView) bindings[12], (CustomTextView) bindings[19], (LinearLayout) bindings[6], (RadioButton) bindings[4], (RadioButton) bindings[3], (CustomTextView) bindings[8], (CustomTextView) bindings[15], (CustomEditText) bindings[11], (CustomEditText) bindings[17], (RelativeLayout) bindings[1], (CustomTextView) bindings[21], (ProgressBar) bindings[22], (View) bindings[23], (ProgressBar) bindings[20]
        );
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit ever set. It keeps hasPendingBindings returning true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callback can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, because nothing in this layout is tied
            // to a variable.
            mDirtyFlags = 0;
        }
    }
}
