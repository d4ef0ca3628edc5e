/*
 * Binds a 22-slot form layout into AbstractFundTransferBinding's fields. The layout holds a scroll
 * view, four row containers with icons, two text inputs with their wrapping input layouts, two
 * spinners and three buttons. No data expressions, variables or observable fields are attached.
 * After construction, invalidateAll sets one dirty bit, requestRebind schedules a pass, and
 * executeBindings clears the bit without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class NomineeDetailsBinding extends AbstractFundTransferBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 21 each hold the view whose id maps to them. If a listed id is missing from the
    // inflated layout, its slot stays null, and the constructor passes that null straight to the
    // parent field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollable, 1);
    sViewsWithIds.put(R.id.rl1, 2);
    sViewsWithIds.put(R.id.ic_title, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.spin_title, 5);
    sViewsWithIds.put(R.id.rl2, 6);
    sViewsWithIds.put(R.id.ic_name, 7);
    sViewsWithIds.put(R.id.name, 8);
    sViewsWithIds.put(R.id.edt_nominee, 9);
    sViewsWithIds.put(R.id.rl4, 10);
    sViewsWithIds.put(R.id.ic_calendar, 11);
    sViewsWithIds.put(R.id.input_dob, 12);
    sViewsWithIds.put(R.id.et_dob, 13);
    sViewsWithIds.put(R.id.rl3, 14);
    sViewsWithIds.put(R.id.ic_relation, 15);
    sViewsWithIds.put(R.id.relation, 16);
    sViewsWithIds.put(R.id.spin_relation, 17);
    sViewsWithIds.put(R.id.tandc, 18);
    sViewsWithIds.put(R.id.verify_details, 19);
    sViewsWithIds.put(R.id.btn_verify_otp, 20);
    sViewsWithIds.put(R.id.btn_cancel, 21);
  }
  
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;

  public NomineeDetailsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count must equal the largest slot plus one. With 21, for example, mapBindings would
    // allocate 21 entries and storing slot 21 would index past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private NomineeDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. The first two are slots
    // 21 and 20, both buttons, and the last is slot 19, another button. A reordered slot here
    // would cast the wrong view and fail at construction.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomButton) bindings[21]
        , (com.an.customfontview.CustomButton) bindings[20]
        , (com.an.customfontview.CustomEditText) bindings[9]
        , (com.an.customfontview.CustomEditText) bindings[13]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.an.customfontview.CustomTextView) bindings[16]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.Spinner) bindings[17]
        , (android.widget.Spinner) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[18]
        , (com.an.customfontview.CustomTextView) bindings[4]
        , (com.an.customfontview.CustomButton) bindings[19]
        );
    // The root is not among the parent's fields. It is kept here and its tag is cleared after
    // mapping.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit. It stays set until the pass scheduled by requestRebind runs
        // executeBindings.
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
    // With nothing to bind, clearing the flag simply makes hasPendingBindings return false until
    // the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
