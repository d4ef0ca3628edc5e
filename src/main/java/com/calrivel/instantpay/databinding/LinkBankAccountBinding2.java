/*
 * Binds the link-bank-account layout to BaseAddBeneficiaryBinding. Nine view ids fill slots 1–9 of
 * a 10-entry array built by mapBindings, and each is cast and passed on. Its dirty state is one
 * flag value, set on invalidation and cleared when bindings execute.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LinkBankAccountBinding2 extends BaseAddBeneficiaryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * For example, R.id.et_otp maps to slot 8, cast to CustomEditText, and R.id.btn_link_account
   * maps to slot 9, cast to CustomButton.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.txt, 1);
    sViewsWithIds.put(R.id.link_bank, 2);
    sViewsWithIds.put(R.id.img_cancel, 3);
    sViewsWithIds.put(R.id.rl_add_account, 4);
    sViewsWithIds.put(R.id.ll_add_account, 5);
    sViewsWithIds.put(R.id.et_ca_name, 6);
    sViewsWithIds.put(R.id.et_acc_holder_name, 7);
    sViewsWithIds.put(R.id.et_otp, 8);
    sViewsWithIds.put(R.id.btn_link_account, 9);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;

  public LinkBankAccountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 10 slots: the root at 0 plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LinkBankAccountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows BaseAddBeneficiaryBinding's constructor, so slot 9 comes first and
    // slot 1 last.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomButton) bindings[9]
        , (com.an.customfontview.CustomEditText) bindings[7]
        , (com.an.customfontview.CustomEditText) bindings[6]
        , (com.an.customfontview.CustomEditText) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[1]
        );
    // The root RelativeLayout's tag is cleared and replaced by the binding's root tag.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This class uses 0x2 as its invalidation value; hasPendingBindings only checks for
        // nonzero, so the exact bit does not change its result.
        mDirtyFlags = 0x2L;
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
    // Returns false because no observed fields were registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags; no views are updated.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
