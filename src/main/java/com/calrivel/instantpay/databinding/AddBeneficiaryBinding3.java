/*
 * Binds a form layout with a RelativeLayout root, one included toolbar layout and thirteen
 * id-mapped views, passing each located view to the PayFormBaseBinding constructor. The public
 * constructor lets mapBindings fill a 15-slot array, and the private one casts those slots into
 * the superclass fields. No expressions are bound here. The dirty flags only track the toolbar
 * include (0x1) and full invalidation (0x2), and executeBindings passes its work on to the toolbar
 * binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddBeneficiaryBinding3 extends PayFormBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 15 is also the slot count passed to mapBindings: slot 0 is the root, slot 1 the toolbar
    // include and slots 2 to 14 the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.input_reason, 2);
    sViewsWithIds.put(R.id.reason, 3);
    sViewsWithIds.put(R.id.input_beneficiary_name, 4);
    sViewsWithIds.put(R.id.beneficiary_name, 5);
    sViewsWithIds.put(R.id.input_account, 6);
    sViewsWithIds.put(R.id.account, 7);
    sViewsWithIds.put(R.id.input_ifsc_code, 8);
    sViewsWithIds.put(R.id.ifsc_code, 9);
    sViewsWithIds.put(R.id.input_description, 10);
    sViewsWithIds.put(R.id.description, 11);
    sViewsWithIds.put(R.id.upload_type, 12);
    sViewsWithIds.put(R.id.select_doc, 13);
    sViewsWithIds.put(R.id.proceed, 14);
  }
  // views
  private final android.widget.RelativeLayout root;

  public AddBeneficiaryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AddBeneficiaryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves local field 0 for the included toolbar binding that onFieldChange
    // dispatches on. The casts follow the superclass parameter order, not the slot order.
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomEditText) bindings[7]
        , (com.an.customfontview.CustomEditText) bindings[5]
        , (com.an.customfontview.CustomEditText) bindings[11]
        , (com.an.customfontview.CustomEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.an.customfontview.CustomButton) bindings[14]
        , (com.an.customfontview.CustomEditText) bindings[3]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        , (com.an.customfontview.CustomTextView) bindings[12]
        );
    this.root = (android.widget.RelativeLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag with no variable behind it. The include is invalidated separately
        // because its flags live in its own binding.
        mDirtyFlags = 0x2L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A dirty include counts as pending even when this binding's own flags are clear.
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarBoarding, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the data binding library's id for a change to all properties. Any other id
      // returns false and marks nothing.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing before the include rebinds means a change that arrives during the rebind sets
        // the flags again for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
