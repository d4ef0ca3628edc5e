/*
 * Binds a popup layout with a RelativeLayout root and eight id-mapped views: a status text, a
 * RecyclerView, two divider views, and a button row with later and download buttons. They are
 * passed to RecyclerListBinding4 with null in the fourth position. No layouts are included and
 * nothing is observed. Bit 0 is the only dirty flag; invalidateAll() sets it and executeBindings()
 * clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class UpdatePopupBinding extends RecyclerListBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids fill slots 1 to 8; with the root in slot 0 that makes the 9 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popup, 1);
    sViewsWithIds.put(R.id.status, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.recycleView, 4);
    sViewsWithIds.put(R.id.view2, 5);
    sViewsWithIds.put(R.id.buttons, 6);
    sViewsWithIds.put(R.id.btn_later, 7);
    sViewsWithIds.put(R.id.btn_download, 8);
  }

  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1L;

  public UpdatePopupBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UpdatePopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass parameters, not the slot numbers: slot 8 comes first and
    // slot 7 second.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (com.an.customfontview.CustomButton) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , null
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[2]
        , (View) bindings[3], (View) bindings[5]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after all fields are assigned, so the first rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to bind, so clearing the mask is the only effect and makes
        // hasPendingBindings() return false.
        mDirtyFlags = 0;
    }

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
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so nothing outside invalidateAll() marks this binding dirty.
    return false;
  }

}
