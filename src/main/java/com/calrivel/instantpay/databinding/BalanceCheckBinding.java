/*
 * Collects the root and 20 id-tagged views of one layout and hands them to the AbstractFormBinding
 * superclass. The public constructor has mapBindings fill a 21-slot array from the view tree using
 * sViewsWithIds, and the private constructor casts each slot into the superclass's parameter
 * order. No expressions are bound, so mDirtyFlags only records whether a rebind was requested and
 * has run.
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
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class BalanceCheckBinding extends AbstractFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each entry maps a view id to its slot in the bindings array; slot 0 belongs to the root, so
    // ids start at 1.
    sViewsWithIds.put(R.id.balance_popup, 1);
    sViewsWithIds.put(R.id.txt_heading, 2);
    sViewsWithIds.put(R.id.enter_card_num, 3);
    sViewsWithIds.put(R.id.cnumber, 4);
    sViewsWithIds.put(R.id.pn, 5);
    sViewsWithIds.put(R.id.enter_pin, 6);
    sViewsWithIds.put(R.id.buttons, 7);
    sViewsWithIds.put(R.id.btn_check_bal, 8);
    sViewsWithIds.put(R.id.btn_cancel, 9);
    sViewsWithIds.put(R.id.show_balance_popup, 10);
    sViewsWithIds.put(R.id.card_num, 11);
    sViewsWithIds.put(R.id.balance, 12);
    sViewsWithIds.put(R.id.payoutDate, 13);
    sViewsWithIds.put(R.id.amount, 14);
    sViewsWithIds.put(R.id.expiry_date, 15);
    sViewsWithIds.put(R.id.status, 16);
    sViewsWithIds.put(R.id.expiry, 17);
    sViewsWithIds.put(R.id.stat, 18);
    sViewsWithIds.put(R.id.button, 19);
    sViewsWithIds.put(R.id.btn_close, 20);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  /**
   * -1 sets every bit, so a new binding reports pending work until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public BalanceCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the root plus the 20 mapped ids; any new id needs a slot below this size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private BalanceCheckBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the superclass parameters, not the slots: the first argument is slot 14
    // (R.id.amount) and the last is slot 2 (R.id.txt_heading). The 0 means no fields are observed,
    // which is why onFieldChange ignores every change.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[12]
        , (LinearLayout) bindings[1]
        , (CustomButton) bindings[9]
        , (CustomButton) bindings[8]
        , (CustomButton) bindings[20]
        , (RelativeLayout) bindings[19]
        , (RelativeLayout) bindings[7]
        , (CustomTextView) bindings[11]
        , (CustomEditText) bindings[4]
        , (TextInputLayout) bindings[3]
        , (CustomEditText) bindings[6]
        , (CustomTextView) bindings[17]
        , (CustomTextView) bindings[15]
        , (CustomTextView) bindings[13]
        , (TextInputLayout) bindings[5]
        , (LinearLayout) bindings[10]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[16]
        , (CustomTextView) bindings[2]
        );
    // Slot 0 is the layout root; its tag is cleared once mapping has read it, and setRootTag then
    // records this binding on root.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Nothing is bound by expression, so a rebind only clears the flag until the next
    // invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
