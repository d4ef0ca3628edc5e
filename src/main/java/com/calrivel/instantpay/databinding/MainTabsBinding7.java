/*
 * Holds typed references for a layout with a toolbar, a timer, tabs and a view pager, and binds no
 * data expressions. The two-argument constructor has mapBindings fill 19 slots using the id table.
 * The private constructor passes slots 1–18 to the superclass in the superclass's parameter order
 * and keeps slot 0 as rootLayout. The flag methods only record whether a rebind is pending, and
 * executeBindings just clears them.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainTabsBinding7 extends TabsToolbarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot from 1 to 18. Slot 0 is reserved for the root, which is why the
    // array size is 19.
    sViewsWithIds.put(R.id.toolbar1, 1);
    sViewsWithIds.put(R.id.back_arrow, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.gold_history, 4);
    sViewsWithIds.put(R.id.timer, 5);
    sViewsWithIds.put(R.id.timerv, 6);
    sViewsWithIds.put(R.id.cont_frag, 7);
    sViewsWithIds.put(R.id.change_customer, 8);
    sViewsWithIds.put(R.id.check_kyc_status, 9);
    sViewsWithIds.put(R.id.user_name, 10);
    sViewsWithIds.put(R.id.mob_no, 11);
    sViewsWithIds.put(R.id.rl_amount, 12);
    sViewsWithIds.put(R.id.total, 13);
    sViewsWithIds.put(R.id.total_weight, 14);
    sViewsWithIds.put(R.id.remaining, 15);
    sViewsWithIds.put(R.id.total_value, 16);
    sViewsWithIds.put(R.id.tabs, 17);
    sViewsWithIds.put(R.id.viewpager, 18);
  }
  // views
  private final RelativeLayout rootLayout;
  /**
   * -1L starts with every bit set, so hasPendingBindings returns true until the first binding
   * pass.
   */
  private long mDirtyFlags = -1L;

  public MainTabsBinding7(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private MainTabsBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields. The views follow the superclass parameter
    // order: slot 2 (back_arrow) comes first and slot 18 (viewpager) last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.an.customfontview.CustomButton) bindings[8]
        , (com.an.customfontview.CustomTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageButton) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[11]
        , (com.an.customfontview.CustomTextView) bindings[15]
        , (android.widget.RelativeLayout) bindings[12]
        , (com.google.android.material.tabs.TabLayout) bindings[17]
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (com.calrivel.instantpay.helper.TimerView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.an.customfontview.CustomTextView) bindings[3]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.an.customfontview.CustomTextView) bindings[16]
        , (com.an.customfontview.CustomTextView) bindings[14]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (androidx.viewpager.widget.ViewPager) bindings[18]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root with this binding so the binding can be retrieved from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever requires a rebind here.
    return false;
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
      // Resets the flags to a single bit and schedules a pass, whatever was pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, the pass only marks the binding clean, so hasPendingBindings then
      // returns false.
      mDirtyFlags = 0;
    }
  }

}
