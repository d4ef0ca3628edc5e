/*
 * Binds an add-account form layout. The public constructor walks the root view once via
 * mapBindings, collecting the root and ten id-tagged views into an 11-slot array. The private
 * constructor casts each slot to its widget type for the superclass fields. No variables or
 * observed fields exist, so a rebind only clears the dirty flag, and invalidateAll sets that flag
 * and requests a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AddAccountBinding9 extends FormBinding5 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the indices
    // run 1 to 10, which fits the array size 11 passed to mapBindings.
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

  // bit 0: everything invalidated
  private long mDirtyFlags = -1;

  public AddAccountBinding9(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AddAccountBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, consistent with onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[10]
        , (CustomEditText) bindings[7]
        , (CheckBox) bindings[5]
        , (CheckBox) bindings[4]
        , (CustomEditText) bindings[8]
        , (CustomEditText) bindings[9]
        , (CustomEditText) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[0]
        , (CustomTextView) bindings[1]
        );
    // The root's layout tag is cleared after mapping, then the root is tagged with this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Because the flags start at -1, a new binding reports pending work until its first
        // executeBindings sets them to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 1;
    }
    requestRebind();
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
