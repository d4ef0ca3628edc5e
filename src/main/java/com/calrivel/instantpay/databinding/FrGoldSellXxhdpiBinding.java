/*
 * Binds a form layout with a LinearLayout root and 23 id'd views. Among them are a RadioGroup with
 * two RadioButtons, two CustomEditText inputs and three ProgressBars. mapBindings fills a 24-slot
 * array, and the private constructor casts 23 entries into TransferFormBinding and keeps the root.
 * The dirty flag drives a rebind that binds nothing.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FrGoldSellXxhdpiBinding extends TransferFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots are listed from main_content at 1 to btn_continue at 23. The amount views fill 6
        // to 12 and the weight views fill 13 to 19, each group ending in its own loader.
        VIEWS_WITH_IDS.put(R.id.main_content, 1);
        VIEWS_WITH_IDS.put(R.id.buy_in, 2);
        VIEWS_WITH_IDS.put(R.id.in_rupee, 3);
        VIEWS_WITH_IDS.put(R.id.in_grams, 4);
        VIEWS_WITH_IDS.put(R.id.field_cont, 5);
        VIEWS_WITH_IDS.put(R.id.cont_amt, 6);
        VIEWS_WITH_IDS.put(R.id.info_amount, 7);
        VIEWS_WITH_IDS.put(R.id.currency, 8);
        VIEWS_WITH_IDS.put(R.id.cont_amount, 9);
        VIEWS_WITH_IDS.put(R.id.input_amount, 10);
        VIEWS_WITH_IDS.put(R.id.err_amount, 11);
        VIEWS_WITH_IDS.put(R.id.amt_loader, 12);
        VIEWS_WITH_IDS.put(R.id.cont_wt, 13);
        VIEWS_WITH_IDS.put(R.id.info_weight, 14);
        VIEWS_WITH_IDS.put(R.id.cont_weight, 15);
        VIEWS_WITH_IDS.put(R.id.input_weight, 16);
        VIEWS_WITH_IDS.put(R.id.browse_plans, 17);
        VIEWS_WITH_IDS.put(R.id.err_weight, 18);
        VIEWS_WITH_IDS.put(R.id.wt_loader, 19);
        VIEWS_WITH_IDS.put(R.id.price_value, 20);
        VIEWS_WITH_IDS.put(R.id.rate, 21);
        VIEWS_WITH_IDS.put(R.id.rate_progress, 22);
        VIEWS_WITH_IDS.put(R.id.btn_continue, 23);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FrGoldSellXxhdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four entries: 23 ids plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS));
    }
    private FrGoldSellXxhdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from the slots. amt_loader (12) is first, and rate_progress (22)
        // then wt_loader (19) are last. in_grams (4) is passed before in_rupee (3), and
        // input_amount (10) and input_weight (16) go seventeenth and eighteenth. A wrong index
        // here swaps two views of the same type without error, since the cast still succeeds.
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
        // Slot 0 is the LinearLayout root, held here because the base class is not given it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which completes by setting mDirtyFlags back to 0.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist for this layout, so any localFieldId returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
