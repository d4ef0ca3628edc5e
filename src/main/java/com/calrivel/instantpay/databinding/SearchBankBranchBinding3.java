/*
 * Connects a bank branch search layout to the parent's typed fields. The layout has a toolbar row
 * with a back image, a search edit text and a RecyclerView for results. mapBindings fills a 5-slot
 * array from the root, and the private constructor casts each slot in the parent's argument order.
 * The class binds no variables, so the dirtyFlags steps are all that run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;

public class SearchBankBranchBinding3 extends SearchListBinding2 {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  // views
  private final RelativeLayout mboundView0;

  static {
    // Four ids take slots 1 to 4, and the root RelativeLayout takes slot 0.
    viewsWithIds.put(R.id.toolbar1, 1);
    viewsWithIds.put(R.id.img_back, 2);
    viewsWithIds.put(R.id.search_bank_branch, 3);
    viewsWithIds.put(R.id.recycleView, 4);
  }

  public SearchBankBranchBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  private SearchBankBranchBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow id names alphabetically: img_back in slot 2, recycleView in slot 4,
    // search_bank_branch in slot 3, then toolbar1 in slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (CustomEditText) bindings[3]
        , (LinearLayout) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // requestRebind asks the library to run executeBindings on a later pass, not inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      // Only resets the flag, because no expressions tie data to these views.
      this.dirtyFlags = 0;
    }
  }
}
