/*
 * Binds the buy-gold form layout. The static table gives each view id a slot in the array that
 * mapBindings fills from the inflated root. The constructor casts those slots to widgets and
 * passes them to FormBaseBinding6. No layout variable or observable field is bound, so the dirty
 * flag only records whether a rebind is pending: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it, each under the instance lock.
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

public class BuyGoldBinding5 extends FormBaseBinding6 {

    private static final IncludedLayouts includes = null;
    /**
     * Slots run from 1 to 24 with no gaps. Slot 0 is kept for the root LinearLayout, which has no
     * id entry, so the array needs 25 entries.
     */
    private static final SparseIntArray viewsWithIds;


    static {

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.main_content, 1);
        viewsWithIds.put(R.id.buy_in, 2);
        viewsWithIds.put(R.id.in_rupee, 3);
        viewsWithIds.put(R.id.in_grams, 4);
        viewsWithIds.put(R.id.cont_prices, 5);
        viewsWithIds.put(R.id.field_cont, 6);
        viewsWithIds.put(R.id.cont_amt, 7);
        viewsWithIds.put(R.id.info_amount, 8);
        viewsWithIds.put(R.id.currency, 9);
        viewsWithIds.put(R.id.cont_amount, 10);
        viewsWithIds.put(R.id.input_amount, 11);
        viewsWithIds.put(R.id.err_amount, 12);
        viewsWithIds.put(R.id.amt_loader, 13);
        viewsWithIds.put(R.id.cont_wt, 14);
        viewsWithIds.put(R.id.info_weight, 15);
        viewsWithIds.put(R.id.cont_weight, 16);
        viewsWithIds.put(R.id.input_weight, 17);
        viewsWithIds.put(R.id.browse_plans, 18);
        viewsWithIds.put(R.id.err_weight, 19);
        viewsWithIds.put(R.id.wt_loader, 20);
        viewsWithIds.put(R.id.rate, 21);
        viewsWithIds.put(R.id.rate_progress, 22);
        viewsWithIds.put(R.id.seap, 23);
        viewsWithIds.put(R.id.btn_continue, 24);
    }

    private final LinearLayout rootLayout;

    private long dirtyFlags;

    public BuyGoldBinding5(DataBindingComponent bindingComponent, View root) {
        // 25 is one more than the highest slot, which is 24 for btn_continue, so every mapped view
        // has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }

    private BuyGoldBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget the layout declares for that id. For example,
        // input_amount maps to slot 11, so bindings[11] is cast to CustomEditText; any other
        // widget there would throw ClassCastException while the binding is built.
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
        // invalidateAll at the end of the constructor replaces this value, so a new binding starts
        // with the flag at 1 and a rebind requested.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located the views. setRootTag then stores
        // this binding on the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so a pass only marks the binding as up to date.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
