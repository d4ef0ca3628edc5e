/*
 * Collects the root and 13 id-tagged views of a layout, including a RecyclerView, and passes them
 * to AbstractRecyclerBinding. Unlike most bindings here, it keeps no root field of its own; the
 * root in slot 0 goes to the superclass as a LinearLayout.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class BankSelectBinding extends AbstractRecyclerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots run from 1 to 13 in id order; slot 0 is the root, hence the array size 14.
    sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 1);
    sViewsWithIds.put(R.id.cont_arrow, 2);
    sViewsWithIds.put(R.id.arrow, 3);
    sViewsWithIds.put(R.id.cont, 4);
    sViewsWithIds.put(R.id.all, 5);
    sViewsWithIds.put(R.id.banks, 6);
    sViewsWithIds.put(R.id.cdm, 7);
    sViewsWithIds.put(R.id.sbi, 8);
    sViewsWithIds.put(R.id.icici, 9);
    sViewsWithIds.put(R.id.axis, 10);
    sViewsWithIds.put(R.id.title, 11);
    sViewsWithIds.put(R.id.list, 12);
    sViewsWithIds.put(R.id.done, 13);
  }
  private long mDirtyFlags = -1;

  public BankSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private BankSelectBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root (slot 0) is the tenth argument and the RecyclerView (slot 12) is the twelfth; each
    // cast must match the view type in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[2]
        , (Button) bindings[13]
        , (RelativeLayout) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[9]
        , (RecyclerView) bindings[12]
        , (TextView) bindings[8]
        , (TextView) bindings[11]
        );
    // contentLayout is a superclass field; its tag is cleared here because this class has no root
    // field of its own.
    this.contentLayout.setTag(null);
    setRootTag(root);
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
    // Setting 1 makes hasPendingBindings true until the scheduled rebind reaches executeBindings.
    synchronized (this) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
