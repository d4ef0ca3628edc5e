/*
 * Binds an order form with an included toolbar, eight input layouts each paired with an edit
 * field, and a place-order button. The toolbar binding is the one observed field. When it reports
 * a change through onFieldChange, bit 0x1 is set in dirtyFlags, while invalidateAll uses bit 0x2
 * and also invalidates the toolbar. executeBindings clears both bits and then runs the toolbar's
 * own pending bindings, so a rebind here keeps the included toolbar in step.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PlaceOrderBinding5  extends AbstractInputFormBinding {

  /**
   * Nineteen slots: the root at 0, the included toolbar at 1, and the ids below at 2 to 18.
   */
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // The toolbar include found directly under the root (slot 0) goes to slot 1. The last array
    // holds its layout resource id.
    includes.setIncludes(0
        , new String[] {"toolbar_main"}
        , new int[] {1}
        , new int[] {2131559016});
    viewIdMap.put(R.id.card_net, 2);
    viewIdMap.put(R.id.card_network, 3);
    viewIdMap.put(R.id.quantity, 4);
    viewIdMap.put(R.id.card_quantity, 5);
    viewIdMap.put(R.id.input_name, 6);
    viewIdMap.put(R.id.reciver_name, 7);
    viewIdMap.put(R.id.input_mob, 8);
    viewIdMap.put(R.id.receiver_mobile, 9);
    viewIdMap.put(R.id.input_address, 10);
    viewIdMap.put(R.id.delivery_address, 11);
    viewIdMap.put(R.id.input_city, 12);
    viewIdMap.put(R.id.city, 13);
    viewIdMap.put(R.id.input_state, 14);
    viewIdMap.put(R.id.state, 15);
    viewIdMap.put(R.id.input_pincode, 16);
    viewIdMap.put(R.id.pincode, 17);
    viewIdMap.put(R.id.btn_place_order, 18);
  }
  // views

  private final RelativeLayout rootLayout;

  public PlaceOrderBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewIdMap));
  }
  private PlaceOrderBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 after root is the local field count. It reserves local field 0 for the toolbar binding
    // that onFieldChange checks.
    super(bindingComponent, root, 1
      , (com.an.customfontview.CustomButton) bindings[18]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (com.an.customfontview.CustomEditText) bindings[3]
      , (com.an.customfontview.CustomEditText) bindings[5]
      , (com.an.customfontview.CustomEditText) bindings[13]
      , (com.an.customfontview.CustomEditText) bindings[11]
      , (com.google.android.material.textfield.TextInputLayout) bindings[10]
      , (com.google.android.material.textfield.TextInputLayout) bindings[12]
      , (com.google.android.material.textfield.TextInputLayout) bindings[8]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (com.google.android.material.textfield.TextInputLayout) bindings[16]
      , (com.google.android.material.textfield.TextInputLayout) bindings[14]
      , (com.an.customfontview.CustomEditText) bindings[17]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      , (com.an.customfontview.CustomEditText) bindings[9]
      , (com.an.customfontview.CustomEditText) bindings[7]
      , (com.an.customfontview.CustomEditText) bindings[15]
      , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // The included toolbar is invalidated too, so a full rebind here also refreshes it.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarChanged(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // Field id 0 sets bit 0x1 and returns true, so ViewDataBinding schedules a rebind. Any other
      // field id returns false and leaves the flags unchanged.
      case 0: {
        synchronized(this) {
                dirtyFlags |= 0x1L;
            }
        return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Runs after the flags are cleared, so the toolbar's own pending work is flushed in the same
    // pass.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
