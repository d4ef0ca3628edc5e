/*
 * Maps the views of a drawer layout into the fields of its parent binding and tracks whether a
 * rebind is pending; no data is bound to any view. The static table gives each view id a slot,
 * mapBindings fills a 17-entry array from the inflated root using those slots, and the private
 * constructor passes each slot to the superclass cast to the type it expects. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag word under the binding's own lock:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomTextView;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;

public class HomeDrawerBinding extends MainDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // variables
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is not listed here; the constructor reads it as the CoordinatorLayout. Slots 1 to
        // 16 each appear once, but txt_faq takes 13 while txt_charges_schedule and
        // txt_customer_care take 14 and 15, so the constructor's argument order follows the slots
        // and not this listing.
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
        sViewsWithIds.put(R.id.txt_charges_schedule, 14);
        sViewsWithIds.put(R.id.txt_customer_care, 15);
        sViewsWithIds.put(R.id.txt_faq, 13);
        sViewsWithIds.put(R.id.txt_unlink, 16);
    }

    public HomeDrawerBinding(DataBindingComponent bindingComponent, View root) {
        // 17 is the array size, one more than the highest slot used (16); sIncludes is null
        // because this layout registers no included bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HomeDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, so no change can reach
        // onFieldChange. Each later argument is a slot cast to the superclass's expected type, for
        // example bindings[2] (id back) as an ImageView; a view of another type in the layout
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (DrawerLayout) bindings[6]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[10]
                , (ImageView) bindings[5]
                , (NavigationView) bindings[8]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[16]
        );
        // Drops the tag that the mapping step used to find this view, now that its reference is
        // held in slot 0.
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after every field is assigned; it replaces the starting -1 with 2, so
        // hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObject, int sourceId) {
        // No field is observed (the count passed to super is 0), so every change is ignored and
        // none causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so clearing the flags is all executeBindings() does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
	/* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
