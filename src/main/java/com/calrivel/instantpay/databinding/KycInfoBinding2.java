/*
 * Binds a layout of eight id-mapped views under a RelativeLayout root, all handed to the
 * ButtonPanelBinding constructor, with no includes and no bound expressions. Its only dirty bit,
 * 0x1, is set by invalidateAll and cleared by executeBindings, which updates no views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class KycInfoBinding2 extends ButtonPanelBinding {

  /**
   * Null means the layout has no included layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_kyc, 1);
    sViewsWithIds.put(R.id.info_head, 2);
    sViewsWithIds.put(R.id.info_msg, 3);
    sViewsWithIds.put(R.id.btn_update, 4);
    sViewsWithIds.put(R.id.ll_need_help, 5);
    sViewsWithIds.put(R.id.btn_need_help, 6);
    sViewsWithIds.put(R.id.btn_logout, 7);
    sViewsWithIds.put(R.id.btn_later, 8);
  }

  public KycInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      // There are 9 slots: slot 0 is the root and slots 1 to 8 match the ids above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private KycInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root, slot 0, is passed to the superclass and reached afterwards as rootLayout.
    // localFieldCount 0 means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (com.an.customfontview.CustomButton) bindings[8]
        , (com.an.customfontview.CustomButton) bindings[7]
        , (com.an.customfontview.CustomButton) bindings[6]
        , (com.an.customfontview.CustomButton) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.an.customfontview.CustomTextView) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
