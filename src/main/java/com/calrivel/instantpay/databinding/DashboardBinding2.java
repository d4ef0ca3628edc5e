/*
 * Binds a dashboard layout that declares no variables. The public constructor resolves the root,
 * two panels and 21 id-bearing views into a 24-slot array, and the private one hands the 21 views
 * to DashboardChartBinding while keeping the root and both panels itself. A dirty-flag word
 * records whether a pass is pending: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view.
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
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

import lecho.lib.hellocharts.view.LineChartView;

public class DashboardBinding2 extends DashboardChartBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 3 because slots 0 to 2 hold the root and the left and right panels,
        // which mapBindings finds by their binding tags rather than by id.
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
    @NonNull
    private final LinearLayout leftPanel;
    @NonNull
    private final LinearLayout rightPanel;
    @NonNull
    private final RelativeLayout rootLayout;

    public DashboardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are 3 tagged views plus 21 ids; for example chart_busines maps to slot 20,
        // which is cast to LineChartView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DashboardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow DashboardChartBinding's parameter order, so slots appear out of
        // sequence, starting with bulk_pay in slot 12.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[12]
            , (CardView) bindings[19]
            , (CardView) bindings[22]
            , (LineChartView) bindings[20]
            , (CustomTextView) bindings[15]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[23]
            , (CustomTextView) bindings[18]
            , (FrameLayout) bindings[7]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[10]
            , (RelativeLayout) bindings[6]
            , (NestedScrollView) bindings[5]
            , (CustomTextView) bindings[14]
            , (View) bindings[3]
            , (View) bindings[4]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[13]
            , (ViewPager) bindings[8]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each setTag(null) clears the marker tag mapBindings used; the panels are referenced
        // nowhere else in this class.
        this.rootLayout.setTag(null);
        this.leftPanel = (LinearLayout) bindings[1];
        this.leftPanel.setTag(null);
        this.rightPanel = (LinearLayout) bindings[2];
        this.rightPanel.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1; hasPendingBindings only tests for nonzero, so
                // either bit marks a pass as pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; no view is written, since the layout binds
            // no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
