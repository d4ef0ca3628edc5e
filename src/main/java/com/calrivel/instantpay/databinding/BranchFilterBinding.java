/*
 * Binds the branch-filter layout under a CoordinatorLayout root. 18 view ids map to slots 1–18,
 * mapBindings fills a 19-entry array, and each slot is cast and passed to BaseListBinding. With no
 * variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one dirty value.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BranchFilterBinding extends BaseListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Worked lookup: R.id.done maps to slot 18, which the constructor casts to Button; R.id.list
   * maps to slot 17, which it casts to RecyclerView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cont_filter, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.sort_by_dist, 3);
    sViewsWithIds.put(R.id.open_now, 4);
    sViewsWithIds.put(R.id.fragment_history_menu_bottom, 5);
    sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 6);
    sViewsWithIds.put(R.id.cont_arrow, 7);
    sViewsWithIds.put(R.id.arrow, 8);
    sViewsWithIds.put(R.id.cont, 9);
    sViewsWithIds.put(R.id.all, 10);
    sViewsWithIds.put(R.id.banks, 11);
    sViewsWithIds.put(R.id.cdm, 12);
    sViewsWithIds.put(R.id.sbi, 13);
    sViewsWithIds.put(R.id.icici, 14);
    sViewsWithIds.put(R.id.axis, 15);
    sViewsWithIds.put(R.id.title, 16);
    sViewsWithIds.put(R.id.list, 17);
    sViewsWithIds.put(R.id.done, 18);
  }
  // views
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public BranchFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 19 is the highest slot, 18, plus root slot 0; a new id placed at slot 19 would need this
    // count raised to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private BranchFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction fails with a
    // ClassCastException; the argument order is fixed by BaseListBinding's constructor.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.Button) bindings[18]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.an.customfontview.CustomTextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (com.an.customfontview.CustomTextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        );
    // Slot 0 is the root; its tag is cleared before setRootTag links this binding to it.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because 0x1 is the only bit in use.
        mDirtyFlags = 0x1L;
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were registered (count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; no view values are set here.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
