/*
 * Binds an address form with no variables. The constructor walks the inflated view tree once and
 * collects the root and twelve id-mapped views into a 13-slot array. It passes those views to
 * AccountFormBindingBase in that class's argument order. Because nothing is observed or set, the
 * dirty flag only records that a rebind was requested: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BrandAddressBinding2  extends AccountFormBindingBase {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view's resource id to its slot in the bindings array. Slot 0 is kept for the root,
   * so numbering starts at 1 and mapBindings is asked for 13 slots.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.layout_info, 1);
    viewIdMap.put(R.id.brand_info, 2);
    viewIdMap.put(R.id.input_address, 3);
    viewIdMap.put(R.id.delivery_address, 4);
    viewIdMap.put(R.id.input_landmark, 5);
    viewIdMap.put(R.id.landmark, 6);
    viewIdMap.put(R.id.input_pincode, 7);
    viewIdMap.put(R.id.pincode, 8);
    viewIdMap.put(R.id.input_city, 9);
    viewIdMap.put(R.id.city, 10);
    viewIdMap.put(R.id.input_state, 11);
    viewIdMap.put(R.id.state, 12);
  }
  // views

  private final RelativeLayout rootLayout;

  public BrandAddressBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdMap));
  }
  private BrandAddressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. Slot 2 comes first and slot
    // 10 second, so a change to the layout must keep both lists matched.
    super(bindingComponent, root, 0
      , (com.an.customfontview.CustomTextView) bindings[2]
      , (com.an.customfontview.CustomEditText) bindings[10]
      , (com.an.customfontview.CustomEditText) bindings[4]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[9]
      , (com.google.android.material.textfield.TextInputLayout) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[7]
      , (com.google.android.material.textfield.TextInputLayout) bindings[11]
      , (com.an.customfontview.CustomEditText) bindings[6]
      , (android.widget.RelativeLayout) bindings[1]
      , (com.an.customfontview.CustomEditText) bindings[8]
      , (com.an.customfontview.CustomEditText) bindings[12]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding marker the layout put on the root, before setRootTag stores this binding
    // on it.
    this.rootLayout.setTag(null);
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
