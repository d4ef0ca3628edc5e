/*
 * Binds the add-account form layout to typed view references passed up to FormBinding5, with no
 * variables or observed fields, so its binding pass does nothing beyond clearing its dirty flag.
 * The public constructor runs mapBindings over the root view, and the private one hands the
 * resulting array entries to the superclass before marking the binding dirty.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class AddAccountBinding11 extends FormBinding5 {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root layout,
    // which is not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_title, 1);
    sViewsWithIds.put(R.id.img_cancel, 2);
    sViewsWithIds.put(R.id.img_exist_account, 3);
    sViewsWithIds.put(R.id.chk_vendor, 4);
    sViewsWithIds.put(R.id.chk_customer, 5);
    sViewsWithIds.put(R.id.contact_name, 6);
    sViewsWithIds.put(R.id.business_name, 7);
    sViewsWithIds.put(R.id.contact_email, 8);
    sViewsWithIds.put(R.id.contact_mobile, 9);
    sViewsWithIds.put(R.id.btn_save_account, 10);
  }

  private long mDirtyFlags = -1;

  public AddAccountBinding11(DataBindingComponent bindingComponent, View root) {
    // The size 11 covers the root at index 0 plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private AddAccountBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order, not the array order. A new view needs an
    // entry in sViewsWithIds, a larger size in the public constructor and an argument in this
    // list.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomButton) bindings[10]
        , (com.an.customfontview.CustomEditText) bindings[7]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[4]
        , (com.an.customfontview.CustomEditText) bindings[8]
        , (com.an.customfontview.CustomEditText) bindings[9]
        , (com.an.customfontview.CustomEditText) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.an.customfontview.CustomTextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag bit is enough because there are no variables to track separately.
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
}
