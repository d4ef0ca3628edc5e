/*
 * Binds a profile header layout to MainTabsBinding4. 13 view ids fill slots 1–13 of a 14-entry
 * array from mapBindings, and each is cast to its widget type (app bar, tab layout, view pager,
 * circular image) before it goes to the superclass constructor. Dirty tracking is a single flag
 * that invalidateAll sets and executeBindings clears, with no variables to evaluate.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ProfileHeaderBinding extends MainTabsBinding4 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Worked lookup: R.id.user maps to slot 5, cast to CircularImageView; R.id.viewpager maps to
   * slot 13, cast to ViewPager.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.rl_user_img, 4);
    sViewsWithIds.put(R.id.user, 5);
    sViewsWithIds.put(R.id.img_user, 6);
    sViewsWithIds.put(R.id.business_name, 7);
    sViewsWithIds.put(R.id.full_name, 8);
    sViewsWithIds.put(R.id.user_type, 9);
    sViewsWithIds.put(R.id.dealer_code, 10);
    sViewsWithIds.put(R.id.app_bar_layout, 11);
    sViewsWithIds.put(R.id.tabs, 12);
    sViewsWithIds.put(R.id.viewpager, 13);
  }
  // views
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 14 slots cover the root plus ids up to slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow MainTabsBinding4's parameter order; slot 11 (app_bar_layout) is passed
    // first.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (com.an.customfontview.CustomTextView) bindings[7]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.calrivel.instantpay.helper.CircularImageView) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[9]
        , (androidx.viewpager.widget.ViewPager) bindings[13]
        );
    // The root here is a CoordinatorLayout; its tag is cleared and then set to the binding's root
    // tag.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the binding dirty and asks the framework to schedule executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Stays true from construction until executeBindings next runs.
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the only flag; nothing is written to the views.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
