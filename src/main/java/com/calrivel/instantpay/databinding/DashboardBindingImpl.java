/*
 * Binds the dashboard layout's views into typed fields, with no data expressions, so its work ends
 * once the views are located. The public constructor walks the inflated tree once through
 * mapBindings, which fills a 24-slot array with the help of the id table below. The private
 * constructor hands those slots to the superclass in that class's parameter order and keeps the
 * three unlisted views itself. mDirtyFlags, guarded by this object's monitor, ties the rest
 * together: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBindingImpl extends DashboardChartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
     * mapBindings fills them without this table, and they are kept as the mboundView fields. A new
     * entry needs a slot below the array size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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

    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    /**
     * Starts as -1 with every bit set, so a new binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is the slot count and must be greater than the highest index in sViewsWithIds, which
        // is 23 for ll_key_vendor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private DashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bulk_pay sits in slot
        // 12 yet is the first view passed. The 0 is the count of observed fields, which is why
        // onFieldChange handles none.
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
        // Clears the binding tag that mapBindings read to find this view; the same is done for
        // slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only zero versus nonzero matters here; no single bit is tested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id falls to default and no rebind is
        // requested.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, running the bindings amounts to clearing the dirty
            // flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

}
