/*
 * Turns the view tree of a drawer layout into typed references for MainDrawerBinding: the public
 * constructor runs mapBindings with the static id table, and the private one casts each array slot
 * in the superclass's parameter order. The only state is dirtyFlags, guarded by the instance lock:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * tests it. A field count of 0 and an onFieldChange that always returns false mean nothing
 * observed can set the flag, so a rebind only resets it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomTextView;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;

/**
 * Drawer screen binding. Slot 0 is the root CoordinatorLayout and slots 1 to 16 hold id-tagged
 * views. No layouts are included, so executeBindings() always returns false.
 */
public class DashboardBinding12 extends MainDrawerBinding {
    /**
     * Null tells mapBindings that no slot is reserved for an included layout.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * -1L sets every bit, so the binding counts as dirty until executeBindings() clears it.
     */
    private long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.rl_1, 1);
        VIEWS_WITH_IDS.put(R.id.back, 2);
        VIEWS_WITH_IDS.put(R.id.txn_history, 3);
        VIEWS_WITH_IDS.put(R.id.od_offers, 4);
        VIEWS_WITH_IDS.put(R.id.menu_icon, 5);
        VIEWS_WITH_IDS.put(R.id.drawer_layout, 6);
        VIEWS_WITH_IDS.put(R.id.content, 7);
        VIEWS_WITH_IDS.put(R.id.nav_view, 8);
        VIEWS_WITH_IDS.put(R.id.icici_logo1, 9);
        VIEWS_WITH_IDS.put(R.id.ll_select_category, 10);
        VIEWS_WITH_IDS.put(R.id.txt_dashboard, 11);
        VIEWS_WITH_IDS.put(R.id.txt_ca_feature, 12);
        VIEWS_WITH_IDS.put(R.id.txt_faq, 13);
        VIEWS_WITH_IDS.put(R.id.txt_charges_schedule, 14);
        VIEWS_WITH_IDS.put(R.id.txt_customer_care, 15);
        VIEWS_WITH_IDS.put(R.id.txt_unlink, 16);
    }

    @Override
    protected boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        return false;
    }

    public DashboardBinding12(DataBindingComponent dataBindingComponent, View view) {
        // The count of 17 must exceed the highest slot in the table, 16, so adding an id to the
        // table means raising this number too.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, INCLUDES, VIEWS_WITH_IDS));
    }

    private DashboardBinding12(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order: R.id.back maps to 2, so
        // objArr[2] is the first view passed, and the root in objArr[0] comes third.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (FrameLayout) objArr[7], (CoordinatorLayout) objArr[0], (DrawerLayout) objArr[6], (ImageView) objArr[9], (LinearLayout) objArr[10], (ImageView) objArr[5], (NavigationView) objArr[8], (ImageView) objArr[4], (RelativeLayout) objArr[1], (ImageView) objArr[3], (CustomTextView) objArr[12], (CustomTextView) objArr[14], (CustomTextView) objArr[15], (CustomTextView) objArr[11], (CustomTextView) objArr[13], (CustomTextView) objArr[16]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        // Clears the root's plain tag once mapping no longer needs it; setRootTag then ties the
        // root view to this binding.
        coordinatorLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the first rebind is scheduled only after every view reference has reached
        // the superclass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The reset is locked like the writes in invalidateAll, so a concurrent invalidation
            // is either cleared here or lands after the reset and triggers another rebind.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is used here instead of 1. hasPendingBindings() only tests for a nonzero value, so any
            // nonzero value marks the binding dirty.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
