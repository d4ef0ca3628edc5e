/*
 * Wraps an inflated form layout, whose views include a radio group with two radio buttons, two
 * edit texts and three progress bars, in a typed binding. Twenty-four ids map to slots 1 to 24 and
 * slot 0 holds the LinearLayout root, so mapBindings is sized 25. The private constructor forwards
 * the 24 non-root views to the superclass, keeps the root here and queues a first rebind. Nothing
 * is observed, so executeBindings only zeroes the dirty mask and onFieldChange never asks for a
 * rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BuyGoldBinding8 extends FormBaseBinding6  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Keys are view ids and values are array slots; adding a view means giving it slot 25 and
        // raising the count passed to mapBindings to 26.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.main_content, 1);
        VIEWS_WITH_IDS.put(R.id.buy_in, 2);
        VIEWS_WITH_IDS.put(R.id.in_rupee, 3);
        VIEWS_WITH_IDS.put(R.id.in_grams, 4);
        VIEWS_WITH_IDS.put(R.id.cont_prices, 5);
        VIEWS_WITH_IDS.put(R.id.field_cont, 6);
        VIEWS_WITH_IDS.put(R.id.cont_amt, 7);
        VIEWS_WITH_IDS.put(R.id.info_amount, 8);
        VIEWS_WITH_IDS.put(R.id.currency, 9);
        VIEWS_WITH_IDS.put(R.id.cont_amount, 10);
        VIEWS_WITH_IDS.put(R.id.input_amount, 11);
        VIEWS_WITH_IDS.put(R.id.err_amount, 12);
        VIEWS_WITH_IDS.put(R.id.amt_loader, 13);
        VIEWS_WITH_IDS.put(R.id.cont_wt, 14);
        VIEWS_WITH_IDS.put(R.id.info_weight, 15);
        VIEWS_WITH_IDS.put(R.id.cont_weight, 16);
        VIEWS_WITH_IDS.put(R.id.input_weight, 17);
        VIEWS_WITH_IDS.put(R.id.browse_plans, 18);
        VIEWS_WITH_IDS.put(R.id.err_weight, 19);
        VIEWS_WITH_IDS.put(R.id.wt_loader, 20);
        VIEWS_WITH_IDS.put(R.id.rate, 21);
        VIEWS_WITH_IDS.put(R.id.rate_progress, 22);
        VIEWS_WITH_IDS.put(R.id.seap, 23);
        VIEWS_WITH_IDS.put(R.id.btn_continue, 24);
    }

    /**
     * Starts with all 64 bits set; the invalidateAll call in the constructor then narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout mRootLayout;

    public BuyGoldBinding8(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an Object array where index i holds the view
        // whose id maps to i, so its length must exceed the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, INCLUDES, VIEWS_WITH_IDS));
    }
    private BuyGoldBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root
        // view, from which the binding can later be looked up.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on this pairs with the locked writes in invalidateAll and executeBindings, so a
        // mask set on another thread is seen here.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }


}
