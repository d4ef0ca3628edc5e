/*
 * Binds a drawer screen layout: mapBindings walks the root view and fills a 17-slot array, using
 * sViewsWithIds to place each view with an id at its slot, and the private constructor hands those
 * views to the superclass. The layout has no included binding and observes no fields, so the only
 * state is mDirtyFlags: invalidateAll sets it, requestRebind schedules executeBindings,
 * executeBindings clears it, and hasPendingBindings only checks it.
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

public class DrawerBinding2 extends MainDrawerBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 2L.
     */
    private long mDirtyFlags = -1L;

    public DrawerBinding2(DataBindingComponent bindingComponent, View root) {
        // 17 slots: slot 0 for the root and slots 1 to 16 for the ids listed in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DrawerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CoordinatorLayout and slot 6 is drawer_layout, following the
        // id-to-slot table below.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (FrameLayout) bindings[7], (CoordinatorLayout) bindings[0], (DrawerLayout) bindings[6], (ImageView) bindings[9], (LinearLayout) bindings[10], (ImageView) bindings[5], (NavigationView) bindings[8], (ImageView) bindings[4], (RelativeLayout) bindings[1], (ImageView) bindings[3], (CustomTextView) bindings[12], (CustomTextView) bindings[14], (CustomTextView) bindings[15], (CustomTextView) bindings[11], (CustomTextView) bindings[13], (CustomTextView) bindings[16]);
        this.coordinatorLayout.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the super call passes 0), so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views here; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_1, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.txn_history, 3);
        sViewsWithIds.put(R.id.od_offers, 4);
        sViewsWithIds.put(R.id.menu_icon, 5);
        sViewsWithIds.put(R.id.drawer_layout, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.nav_view, 8);
        sViewsWithIds.put(R.id.icici_logo1, 9);
        sViewsWithIds.put(R.id.ll_select_category, 10);
        sViewsWithIds.put(R.id.txt_dashboard, 11);
        sViewsWithIds.put(R.id.txt_ca_feature, 12);
        sViewsWithIds.put(R.id.txt_faq, 13);
        sViewsWithIds.put(R.id.txt_charges_schedule, 14);
        sViewsWithIds.put(R.id.txt_customer_care, 15);
        sViewsWithIds.put(R.id.txt_unlink, 16);
    }
}
