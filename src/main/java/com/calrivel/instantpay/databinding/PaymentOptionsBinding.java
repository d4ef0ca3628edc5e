/*
 * Binds a LinearLayout root plus thirteen id-mapped views (four RelativeLayouts, four
 * LinearLayouts and five ImageViews), handing all fourteen to the ListBaseBinding constructor.
 * There are no includes, observed fields or bound expressions. Flag 0x1 is set by invalidateAll
 * and cleared by executeBindings without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PaymentOptionsBinding extends ListBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_sendMoney, 1);
    sViewsWithIds.put(R.id.sendMoneyLinear, 2);
    sViewsWithIds.put(R.id.sendMoney, 3);
    sViewsWithIds.put(R.id.scan, 4);
    sViewsWithIds.put(R.id.rl_receiveMoney, 5);
    sViewsWithIds.put(R.id.collectMoneyLinear, 6);
    sViewsWithIds.put(R.id.collectMoney, 7);
    sViewsWithIds.put(R.id.rl_add_account, 8);
    sViewsWithIds.put(R.id.addAccountLinear, 9);
    sViewsWithIds.put(R.id.addAccount, 10);
    sViewsWithIds.put(R.id.rl_scan_qr, 11);
    sViewsWithIds.put(R.id.scanqrLinear, 12);
    sViewsWithIds.put(R.id.scanqr, 13);
  }

  public PaymentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      // There are 14 slots: slot 0 is the root and slots 1 to 13 are the ids above, each cast in
      // the constructor to the type the superclass expects.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private PaymentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not the slot order. The first is slot
    // 10, and the root, slot 0, comes third and is reached afterwards as container.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, set here to force one bind pass that changes no view.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
