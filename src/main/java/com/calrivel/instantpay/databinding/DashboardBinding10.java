/*
 * Binds a drawer screen whose root is a CoordinatorLayout. The root and sixteen id-mapped views,
 * among them a DrawerLayout, a NavigationView and a row of menu texts, are passed to
 * MainDrawerBinding. This class has no root field of its own: slot 0 goes to the superclass, and
 * its tag is cleared through the inherited coordinatorLayout field. With no includes and nothing
 * observed, executeBindings() only resets the dirty mask.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBinding10 extends MainDrawerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids take slots 1 to 16; together with the root in slot 0 that makes the 17 slots requested
    // from mapBindings.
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

  /**
   * Starts with every bit set, so hasPendingBindings() reports pending work until the first executeBindings() call.
   */
  private long mDirtyFlags = -1L;

  public DashboardBinding10(DataBindingComponent bindingComponent, View root) {
    // Uses the inherited static mapBindings, and its array feeds the private constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private DashboardBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is registered, so onFieldChange() has no ids to
    // dispatch and returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.navigation.NavigationView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.an.customfontview.CustomTextView) bindings[12]
        , (com.an.customfontview.CustomTextView) bindings[14]
        , (com.an.customfontview.CustomTextView) bindings[15]
        , (com.an.customfontview.CustomTextView) bindings[11]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.an.customfontview.CustomTextView) bindings[16]
        );
    // Clears the root's tag before setRootTag(root) attaches this binding to it.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    // Runs after every field is set, so the requested rebind sees a fully built binding.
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
        // Bit 1 is the only flag this class sets. hasPendingBindings() reports pending work while any bit is set,
        // and executeBindings() clears them all.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
