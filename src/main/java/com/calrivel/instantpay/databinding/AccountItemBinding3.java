/*
 * Holds typed references to the views of an account list item and binds no data expressions to
 * them. The two-argument constructor has mapBindings fill a ten-slot array from the inflated root,
 * using the static id table. The private constructor then hands the typed slots to the superclass
 * and keeps slot 0 as the root. The dirty-flag methods only track whether a rebind is pending,
 * because executeBindings has nothing to set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AccountItemBinding3 extends AbstractInstantPayBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_bank, 1);
    sViewsWithIds.put(R.id.ll_action, 2);
    sViewsWithIds.put(R.id.verify, 3);
    sViewsWithIds.put(R.id.transfer, 4);
    sViewsWithIds.put(R.id.delete, 5);
    sViewsWithIds.put(R.id.name, 6);
    sViewsWithIds.put(R.id.account_no, 7);
    sViewsWithIds.put(R.id.ifsc, 8);
    sViewsWithIds.put(R.id.status, 9);
  }
  // views
  private final RelativeLayout rootLayout;
  /**
   * -1L starts with every bit set, so the binding reports pending work until the first binding
   * pass clears it.
   */
  private long mDirtyFlags = -1L;

  public AccountItemBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AccountItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, matching onFieldChange, which always returns
    // false. The views follow the superclass parameter order, not slot order: slot 7 (account_no)
    // comes first and slot 3 (verify) last.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[6]
        , (com.an.customfontview.CustomTextView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view reads a variable, so a binding pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }

}
