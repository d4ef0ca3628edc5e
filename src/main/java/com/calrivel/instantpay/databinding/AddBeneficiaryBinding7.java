/*
 * Binds the add-beneficiary layout. A static table maps 24 view ids to slots in a 25-entry array,
 * mapBindings fills that array from the inflated tree, and the private constructor casts each slot
 * and hands it to AddBeneficiaryBinding. There are no variables or observed fields, so the dirty
 * flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddBeneficiaryBinding7 extends AddBeneficiaryBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers start at 1 because slot 0 is the root; the highest slot, 24, plus the root gives
   * the 25 passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.rl_add_bene, 2);
    sViewsWithIds.put(R.id.input_account_no, 3);
    sViewsWithIds.put(R.id.account_no, 4);
    sViewsWithIds.put(R.id.input_bankname, 5);
    sViewsWithIds.put(R.id.bankname, 6);
    sViewsWithIds.put(R.id.input_ifsc, 7);
    sViewsWithIds.put(R.id.ifsc, 8);
    sViewsWithIds.put(R.id.btn_verify, 9);
    sViewsWithIds.put(R.id.beneWithButton, 10);
    sViewsWithIds.put(R.id.input_beneficiary, 11);
    sViewsWithIds.put(R.id.beneficiary, 12);
    sViewsWithIds.put(R.id.getNameForBene, 13);
    sViewsWithIds.put(R.id.ll_bene_name, 14);
    sViewsWithIds.put(R.id.txt_bene_name, 15);
    sViewsWithIds.put(R.id.btn_save, 16);
    sViewsWithIds.put(R.id.rl_otpscreen, 17);
    sViewsWithIds.put(R.id.txt1, 18);
    sViewsWithIds.put(R.id.sended_otp, 19);
    sViewsWithIds.put(R.id.otp_field, 20);
    sViewsWithIds.put(R.id.btn_confirm, 21);
    sViewsWithIds.put(R.id.otp_time_msg, 22);
    sViewsWithIds.put(R.id.resend_time, 23);
    sViewsWithIds.put(R.id.btn_resend_otp, 24);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Delegates to the private constructor so the mapped array can be built inside the this(...)
   * call before any field is set.
   */
  public AddBeneficiaryBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private AddBeneficiaryBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 9 (btn_verify) and
    // slot 16 (btn_save) are both cast to CustomButton but go to different positions, so a wrong
    // index yields the wrong view or a ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.AutoCompleteTextView) bindings[4]
        , (com.an.customfontview.CustomEditText) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (com.an.customfontview.CustomEditText) bindings[12]
        , (com.an.customfontview.CustomButton) bindings[21]
        , (com.an.customfontview.CustomTextView) bindings[24]
        , (com.an.customfontview.CustomButton) bindings[16]
        , (com.an.customfontview.CustomButton) bindings[9]
        , (com.an.customfontview.CustomButton) bindings[13]
        , (com.an.customfontview.CustomEditText) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (com.an.customfontview.CustomEditText) bindings[20]
        , (com.an.customfontview.CustomTextView) bindings[22]
        , (com.an.customfontview.CustomTextView) bindings[23]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[17]
        , (com.an.customfontview.CustomTextView) bindings[19]
        , (com.an.customfontview.CustomTextView) bindings[18]
        , (com.an.customfontview.CustomTextView) bindings[15]
        );
    // Slot 0 is the root RelativeLayout; clearing its tag removes the marker mapBindings read, and
    // setRootTag then attaches this binding to the root view.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the mDirtyFlags initializer, replacing its all-ones start value with 0x1 and
    // scheduling the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class sets; requestRebind is called outside the lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, as set by invalidateAll, means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a rebind only resets the flags so that hasPendingBindings
      // turns false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
