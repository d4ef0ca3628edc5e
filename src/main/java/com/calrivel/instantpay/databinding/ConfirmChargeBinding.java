/*
 * Collects the root and eight id-tagged views of a layout with a heading, three texts and confirm
 * and cancel buttons, and passes them to ActionDialogBinding. The root is kept in this class's own
 * RelativeLayout field, and mDirtyFlags handles only the pending-rebind state.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConfirmChargeBinding extends ActionDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots run from 1 to 8; the array size 9 passed to mapBindings adds slot 0 for the root.
    sViewsWithIds.put(R.id.balance_popup, 1);
    sViewsWithIds.put(R.id.txt_heading, 2);
    sViewsWithIds.put(R.id.amt_collect, 3);
    sViewsWithIds.put(R.id.service_charge, 4);
    sViewsWithIds.put(R.id.total_charge, 5);
    sViewsWithIds.put(R.id.buttons, 6);
    sViewsWithIds.put(R.id.btn_confirm, 7);
    sViewsWithIds.put(R.id.btn_cancel, 8);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1;

  public ConfirmChargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ConfirmChargeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 8 and 7 (R.id.btn_cancel, then R.id.btn_confirm) arrive in that order, the reverse of
    // the map, so swapping them would hand each button to the other's superclass field.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[3]
        , (LinearLayout) bindings[1]
        , (CustomButton) bindings[8]
        , (CustomButton) bindings[7]
        , (RelativeLayout) bindings[6]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Ends construction with the flag set and a rebind scheduled.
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
      mDirtyFlags = 1;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag; there are no bound expressions to evaluate.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
