/*
 * Binds the dashboard chart layout: 21 views found by id fill slots 3 to 23, and the root fills
 * slot 0. Slots 1 and 2 hold two LinearLayouts that have no id entry and are kept as private
 * fields. The constructor passes the views with ids, cast to their types, to the base class, then
 * clears the tags on the three private views and requests the first rebind. The binding has no
 * variables or watched fields, so executeBindings does nothing but clear the dirty bits.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calrivel.instantpay.R;

public class DashboardBindingImpl2 extends DashboardChartBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 are absent from this map yet are read from the array below, and the count
        // of 24 passed to mapBindings covers slots 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view1, 3);
        sViewsWithIds.put(R.id.shimmer_view2, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.rl_view, 6);
        sViewsWithIds.put(R.id.pager_container, 7);
        sViewsWithIds.put(R.id.vp_introduction, 8);
        sViewsWithIds.put(R.id.pay_history, 9);
        sViewsWithIds.put(R.id.que_history, 10);
        sViewsWithIds.put(R.id.single_pay, 11);
        sViewsWithIds.put(R.id.bulk_pay, 12);
        sViewsWithIds.put(R.id.txn_history, 13);

        sViewsWithIds.put(R.id.select_month, 14);
        sViewsWithIds.put(R.id.contact_served, 15);
        sViewsWithIds.put(R.id.total_paid, 16);
        sViewsWithIds.put(R.id.total_received, 17);

        sViewsWithIds.put(R.id.outstanding_amount, 18);

        sViewsWithIds.put(R.id.card_cash_flow, 19);
        sViewsWithIds.put(R.id.chart_busines, 20);
        sViewsWithIds.put(R.id.ll_key_customer, 21);
        sViewsWithIds.put(R.id.card_exist_account, 22);
        sViewsWithIds.put(R.id.ll_key_vendor, 23);
    }

    
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;

    public DashboardBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DashboardBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The chart argument is slot 20, cast to a LineChartView from the hellocharts library; if
        // the view with id chart_busines changes class in the layout, this cast fails at
        // construction.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (lecho.lib.hellocharts.view.LineChartView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are kept here because they are not among the views passed to the base
        // class.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, flag 1 in the mapping below, rather than 0x1. This class never
                // sets flag 0, and hasPendingBindings only checks for a nonzero value, so the
                // choice of bit does not change its answer.
                mDirtyFlags = 0x2L;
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
