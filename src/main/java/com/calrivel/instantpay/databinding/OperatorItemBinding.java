/*
 * Collects the root LinearLayout and eight id-tagged views of a list item, among them two images,
 * a ProgressBar, several texts and a plain View, and passes them to OperatorItemBaseBinding. No
 * expressions are bound, so executeBindings writes nothing to the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class OperatorItemBinding extends OperatorItemBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots run from 1 to 8; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.view1, 1);
    sViewsWithIds.put(R.id.operatorImage, 2);
    sViewsWithIds.put(R.id.progress, 3);
    sViewsWithIds.put(R.id.serviceTypeHead, 4);
    sViewsWithIds.put(R.id.connection_name, 5);
    sViewsWithIds.put(R.id.txt_margin_type, 6);
    sViewsWithIds.put(R.id.margin, 7);
    sViewsWithIds.put(R.id.img_arrow, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1;

  public OperatorItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private OperatorItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The first argument is slot 5 (R.id.connection_name) and the last is slot 1 (R.id.view1),
    // which is cast to View, so any view type fits there; the rest follow the superclass parameter
    // order.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[5]
        , (ImageView) bindings[8]
        , (CustomTextView) bindings[7]
        , (ImageView) bindings[2]
        , (ProgressBar) bindings[3]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[6]
        , (View) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind; until it runs, hasPendingBindings returns true.
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
