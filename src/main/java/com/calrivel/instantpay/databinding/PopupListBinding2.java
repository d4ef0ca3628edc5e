/*
 * Maps a popup layout holding a status text, a recycler view, two plain Views and two buttons into
 * typed references, with no data bound. mapBindings fills nine slots. The private constructor
 * passes eight views and one null to the superclass. The flag methods only note whether a rebind
 * is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PopupListBinding2 extends RecyclerListBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The table fills slots 1–8, and with the root in slot 0 that makes the nine slots requested
    // below.
    sViewsWithIds.put(R.id.popup, 1);
    sViewsWithIds.put(R.id.status, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.recycleView, 4);
    sViewsWithIds.put(R.id.view2, 5);
    sViewsWithIds.put(R.id.buttons, 6);
    sViewsWithIds.put(R.id.btn_later, 7);
    sViewsWithIds.put(R.id.btn_download, 8);
  }
  // views
  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1L;

  public PopupListBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PopupListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives null as its fourth view, since no slot in this layout supplies one.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (com.an.customfontview.CustomButton) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , null
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first rebind, which only clears mDirtyFlags because nothing is bound.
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
      // Resets the pending state to a single bit, regardless of earlier bits.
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
