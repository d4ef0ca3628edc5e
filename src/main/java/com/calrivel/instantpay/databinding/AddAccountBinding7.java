/*
 * Holds typed references to the views of a form layout and binds no data to them. The form has two
 * checkboxes, four edit fields, two images, a title and a save button. mapBindings fills an
 * eleven-slot array using the id table, and the private constructor passes every slot, including
 * the root at slot 0, to the superclass. The flag methods only record whether a rebind has been
 * requested.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddAccountBinding7 extends FormBinding5 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1–10 come from this table, and slot 0 is the root, which gives the eleven slots
    // requested below.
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
  private long mDirtyFlags = -1L;

  public AddAccountBinding7(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AddAccountBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root from slot 0 is passed as the tenth view argument. That is why rootLayout is used
    // below without being assigned in this class: it is inherited.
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
    // Clears the root's tag after mapping; setRootTag then tags the root with this binding so the
    // binding can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first rebind; with no variables, that pass only clears mDirtyFlags.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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
  public void invalidateAll() {
    synchronized(this) {
      // Each call resets the flags to the single bit 0x1 and schedules a rebind, whatever bits
      // were set before.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
