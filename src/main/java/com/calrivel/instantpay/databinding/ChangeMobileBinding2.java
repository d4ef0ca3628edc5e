/*
 * Connects a change-mobile sheet layout to the parent's typed fields. The layout has a new-mobile
 * entry field, OTP fields for the old and new numbers with their error texts, and a confirm
 * button. mapBindings fills a 15-slot array from the root, and the private constructor casts each
 * slot in the parent's argument order. No variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only manage dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ChangeMobileBinding2 extends AmountFormBindingBase {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  // views
  private final LinearLayout mboundView0;

  static {
    // Entries 1 to 14 follow the layout's ids, and slot 0 is the root LinearLayout. That gives the
    // array size of 15 passed to mapBindings.
    viewsWithIds.put(R.id.mobile_sheet, 1);
    viewsWithIds.put(R.id.txt_change_mobile, 2);
    viewsWithIds.put(R.id.txt_msg, 3);
    viewsWithIds.put(R.id.enter_mobile, 4);
    viewsWithIds.put(R.id.error_msg, 5);
    viewsWithIds.put(R.id.txt_note, 6);
    viewsWithIds.put(R.id.ll_otp_detail, 7);
    viewsWithIds.put(R.id.txt_old, 8);
    viewsWithIds.put(R.id.enter_otp_old_mobile, 9);
    viewsWithIds.put(R.id.old_mobile_error_msg, 10);
    viewsWithIds.put(R.id.txt_new, 11);
    viewsWithIds.put(R.id.enter_otp_new_mobile, 12);
    viewsWithIds.put(R.id.new_mobile_error_msg, 13);
    viewsWithIds.put(R.id.btn_confirm, 14);
  }

  public ChangeMobileBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }

  private ChangeMobileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow id names alphabetically, not slot numbers. For example,
    // enter_otp_new_mobile in slot 12 is passed third, ahead of enter_otp_old_mobile in slot 9.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[14]
        , (CustomEditText) bindings[4]
        , (CustomEditText) bindings[12]
        , (CustomEditText) bindings[9]
        , (CustomTextView) bindings[5]
        , (LinearLayout) bindings[7]
        , (RelativeLayout) bindings[1]
        , (CustomTextView) bindings[13]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[11]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[8]
        );
    // The root is cast to LinearLayout. A layout whose root has another type would throw here.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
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
    // Returning false tells the library that no observed field change needs a rebind. This class
    // registers no observables.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
