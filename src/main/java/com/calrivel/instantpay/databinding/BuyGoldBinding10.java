/*
 * Fills a 25-slot array with a layout's views and passes 24 of them, each cast to its widget type,
 * to the FormBaseBinding6 constructor. It keeps the root LinearLayout for itself. The static id
 * table decides which slot each view lands in, and the private constructor reads the slots back in
 * the order the superclass parameters expect. One dirty-flag word, guarded by the instance lock,
 * records whether a rebind is pending: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it. No variable or observed field feeds that word.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BuyGoldBinding10 extends FormBaseBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids here take slots 1 to 24, each slot used once.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        // For example, input_amount goes to slot 11, which the constructor casts to CustomEditText
        // and passes as the eighteenth view argument.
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
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BuyGoldBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the 24 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BuyGoldBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. Each cast throws ClassCastException if the view found at that id has
        // a different type.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (com.an.customfontview.CustomButton) bindings[24]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomEditText) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ProgressBar) bindings[20]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the passed root view with this binding so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // The field initializer has already set every flag bit by the time this runs. This call
        // replaces them with 0x1 and requests the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted but keeps nothing, so calling this never
            // changes the flags or the views.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view is written. After this, hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
