/*
 * Binds a room margin card: room type and price texts, margin buttons and values, a done button
 * and four separator views under a LinearLayout root. The constructor collects them once through
 * mapBindings and passes them to ActionButtonsBinding in that class's order. No variables or
 * observed fields exist, so invalidateAll, hasPendingBindings and executeBindings only set, report
 * and clear one dirty bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RoomMarginBinding3  extends ActionButtonsBinding {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Twelve ids fill slots 1 to 12 and the LinearLayout root takes slot 0, giving the 13 passed to
   * mapBindings.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.card_view2, 1);
    viewIdMap.put(R.id.room_type, 2);
    viewIdMap.put(R.id.price, 3);
    viewIdMap.put(R.id.view1, 4);
    viewIdMap.put(R.id.btn_margin, 5);
    viewIdMap.put(R.id.margin_rate, 6);
    viewIdMap.put(R.id.margin, 7);
    viewIdMap.put(R.id.view2, 8);
    viewIdMap.put(R.id.margin_value, 9);
    viewIdMap.put(R.id.view3, 10);
    viewIdMap.put(R.id.btn_done, 11);
    viewIdMap.put(R.id.view4, 12);
  }
  // views

  private final LinearLayout rootLayout;

  public RoomMarginBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdMap));
  }
  private RoomMarginBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: the done button in slot 11 comes before the
    // margin button in slot 5, so slot numbers and positions must be kept matched by hand.
    super(bindingComponent, root, 0
      , (com.an.customfontview.CustomButton) bindings[11]
      , (com.an.customfontview.CustomButton) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (com.an.customfontview.CustomButton) bindings[7]
      , (com.an.customfontview.CustomTextView) bindings[6]
      , (com.an.customfontview.CustomTextView) bindings[9]
      , (com.an.customfontview.CustomTextView) bindings[3]
      , (com.an.customfontview.CustomTextView) bindings[2]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[12]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only flag bit. executeBindings then clears it without changing any view, since
        // no variables are bound.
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
