/*
 * Binds a bank login form: a header, an account row, corporate id, user id and login alias fields,
 * a checkbox and a link button. The constructor maps the root and twelve id-mapped views through
 * mapBindings and passes them to PaymentFormBinding3 in that class's order. No variables are
 * bound, so the dirty flag only records a requested rebind, which executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class IciciLoginBinding6  extends PaymentFormBinding3 {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Twelve ids fill slots 1 to 12 with the root at 0, giving the 13 slots passed to mapBindings.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.rl_header, 1);
    viewIdMap.put(R.id.icici_logo1, 2);
    viewIdMap.put(R.id.img_exist_account, 3);
    viewIdMap.put(R.id.txt_ac_number, 4);
    viewIdMap.put(R.id.rl_bank_login, 5);
    viewIdMap.put(R.id.et_corp_id, 6);
    viewIdMap.put(R.id.et_user_id, 7);
    viewIdMap.put(R.id.txt_login_Alias, 8);
    viewIdMap.put(R.id.ll_login_Alias, 9);
    viewIdMap.put(R.id.et_login_alias, 10);
    viewIdMap.put(R.id.chk_login_id, 11);
    viewIdMap.put(R.id.btn_link_account, 12);
  }
  // views

  private final RelativeLayout rootLayout;

  public IciciLoginBinding6(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdMap));
  }
  private IciciLoginBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: the button in slot 12 and the checkbox in
    // slot 11 lead, so slot numbers and positions must be kept matched by hand.
    super(bindingComponent, root, 0
      , (com.an.customfontview.CustomButton) bindings[12]
      , (android.widget.CheckBox) bindings[11]
      , (com.an.customfontview.CustomEditText) bindings[6]
      , (com.an.customfontview.CustomEditText) bindings[10]
      , (com.an.customfontview.CustomEditText) bindings[7]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (com.an.customfontview.CustomTextView) bindings[8]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This binding uses bit 0x2 as its invalidate-all bit, so the value set here is 2 rather
        // than 1. executeBindings clears every bit either way.
        dirtyFlags = 0x2L;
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
