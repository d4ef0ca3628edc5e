/*
 * Binds the dashboard layout to its views, including a line chart, a view pager and two shimmer
 * placeholders. Twenty-one ids map to slots 3 through 23. Slots 1 and 2 are two layouts this class
 * keeps itself, and slot 0 is the root. mapBindings fills a 24-slot array, the private constructor
 * passes 21 views to DashboardChartBinding, and the flag methods record only whether a rebind is
 * pending, under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.calrivel.instantpay.R;

public class DashboardBinding4 extends DashboardChartBinding {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Specific views with ids
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Numbering starts at 3 because slots 1 and 2 have no id entry. mapBindings has to fill
        // them from view tags instead.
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
    @NonNull
    private final RelativeLayout mRoot;
    /**
     * Held here rather than in DashboardChartBinding, and filled from slot 1.
     */
    @NonNull
    private final LinearLayout mCustomerKeyLayout;
    /**
     * Filled from slot 2, the other tag-mapped layout.
     */
    @NonNull
    private final LinearLayout mVendorKeyLayout;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 24 slots cover the root (0), the two tagged layouts (1, 2) and mapped ids up to 23.
     */
    public DashboardBinding4(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DashboardBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows DashboardChartBinding's constructor. For example bulk_pay (slot 12) is
        // first and the chart_busines LineChartView (slot 20) is fourth. Slots 0, 1 and 2 are not
        // passed up and are kept by this class.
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
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Clearing the tag removes the marker mapBindings used to find this layout, as is done for
        // the root and for slot 2.
        this.mCustomerKeyLayout = (android.widget.LinearLayout) bindings[1];
        this.mCustomerKeyLayout.setTag(null);
        this.mVendorKeyLayout = (android.widget.LinearLayout) bindings[2];
        this.mVendorKeyLayout.setTag(null);
        // Once every view is taken, the binding is attached to the root and the first rebind is
        // queued.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * No variables exist, so the layouts taken from slots 1 and 2 are never written to here. Only
     * the flag is cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Any nonzero flag, whatever bit was set, counts as pending.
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
     * This class marks itself dirty with 2 rather than 1. hasPendingBindings tests only for
     * nonzero, so either value has the same effect.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    /**
     * No fields are observed, so false is returned for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
