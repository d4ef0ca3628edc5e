/*
 * Binds a purchase confirmation screen with sixteen id-mapped views, including two buttons, two
 * images and a row of text fields. The constructor collects them once through mapBindings and
 * hands them to AbstractCustomViewBinding in that class's order. No variables or observed fields
 * exist, so invalidateAll only sets bit 0x1 and schedules a rebind. hasPendingBindings reports
 * that bit, and executeBindings clears it without changing any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BuyConfirmBinding3  extends AbstractCustomViewBinding {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Sixteen ids fill slots 1 to 16 and the root takes slot 0, giving the 17 passed to mapBindings.
   * An id missing from the layout leaves its slot null, and the cast in the constructor then
   * passes null to the base class.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.rl_title_frame, 1);
    viewIdMap.put(R.id.expandedImage, 2);
    viewIdMap.put(R.id.ic_service_provider, 3);
    viewIdMap.put(R.id.txt_transfer_to, 4);
    viewIdMap.put(R.id.txt_current_rate, 5);
    viewIdMap.put(R.id.ll_surcharge, 6);
    viewIdMap.put(R.id.mobile_no, 7);
    viewIdMap.put(R.id.txt_buy_type, 8);
    viewIdMap.put(R.id.buy_type, 9);
    viewIdMap.put(R.id.txt_surcharge_amt, 10);
    viewIdMap.put(R.id.txt_amount, 11);
    viewIdMap.put(R.id.txt_grams, 12);
    viewIdMap.put(R.id.txt_cfc, 13);
    viewIdMap.put(R.id.layout_bottom, 14);
    viewIdMap.put(R.id.btn_cancel, 15);
    viewIdMap.put(R.id.btn_confirm, 16);
  }
  // views

  private final RelativeLayout rootLayout;

  public BuyConfirmBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewIdMap));
  }
  private BuyConfirmBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: the cancel button in slot 15 comes first and
    // the confirm button in slot 16 second, so slot numbers and positions must be kept matched by
    // hand.
    super(bindingComponent, root, 0
      , (com.an.customfontview.CustomButton) bindings[15]
      , (com.an.customfontview.CustomButton) bindings[16]
      , (com.an.customfontview.CustomTextView) bindings[9]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[6]
      , (com.an.customfontview.CustomTextView) bindings[7]
      , (android.widget.RelativeLayout) bindings[1]
      , (com.an.customfontview.CustomTextView) bindings[11]
      , (com.an.customfontview.CustomTextView) bindings[8]
      , (com.an.customfontview.CustomTextView) bindings[13]
      , (com.an.customfontview.CustomTextView) bindings[5]
      , (com.an.customfontview.CustomTextView) bindings[12]
      , (com.an.customfontview.CustomTextView) bindings[10]
      , (com.an.customfontview.CustomTextView) bindings[4]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The all-ones starting value is replaced here when the constructor calls invalidateAll,
        // so after construction only bit 0x1 marks pending work until executeBindings sets the
        // flags to zero.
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
