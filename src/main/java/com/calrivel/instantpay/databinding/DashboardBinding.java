/*
 * Binds the dashboard layout's views to the fields of DashboardChartBinding. mapBindings walks the
 * root once into a 24-slot array, and the private constructor casts the slots in the superclass's
 * argument order. It also keeps three views for itself: the root and two LinearLayouts in slots 1
 * and 2. A dirtyFlags value, guarded by synchronized(this), tracks whether a rebind is pending.
 * Because no variables are bound, executeBindings only resets it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

import lecho.lib.hellocharts.view.LineChartView;

@SuppressWarnings("all")
public class DashboardBinding extends DashboardChartBinding {
    /**
     * Any non-zero value counts as pending; invalidateAll writes 2, and executeBindings writes 0.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;
    /**
     * Slots 1 and 2 are not in sViewsWithIds, so mapBindings fills them from the views' tags; the
     * constructor then clears those tags.
     */
    private final LinearLayout keyCustomerLayout;
    private final LinearLayout keyVendorLayout;
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Numbering starts at 3 because slots 0 to 2 are taken by tagged views, the root and the
        // two layouts kept in this class.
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

    public DashboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest mapped slot (23) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includes, sViewsWithIds));
    }

    private DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers. For example, slot 15
        // (contact_served) comes first, and slots 3 and 4 (the shimmer views) go in as plain View.
        super(bindingComponent, root, 0, (CustomTextView) bindings[15], (CardView) bindings[19], (CardView) bindings[22], (LineChartView) bindings[20], (CustomTextView) bindings[9], (LinearLayout) bindings[23], (LinearLayout) bindings[21], (CustomTextView) bindings[12], (FrameLayout) bindings[7], (CustomTextView) bindings[16], (CustomTextView) bindings[10], (RelativeLayout) bindings[6], (NestedScrollView) bindings[5], (CustomTextView) bindings[14], (View) bindings[3], (View) bindings[4], (CustomTextView) bindings[17], (CustomTextView) bindings[11], (CustomTextView) bindings[18], (CustomTextView) bindings[13], (ViewPager) bindings[8]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keyCustomerLayout = (LinearLayout) bindings[1];
        this.keyCustomerLayout.setTag(null);
        this.keyVendorLayout = (LinearLayout) bindings[2];
        this.keyVendorLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 2 rather than 1; hasPendingBindings only tests for non-zero, so either value
            // marks a rebind as pending.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any id is reported as accepted; the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields were registered (0 went to super), so no field change is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag so hasPendingBindings turns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
