/*
 * Binds a two-slot row layout: the root linear layout and one id-matched text view passed to
 * SingleTextBinding. No observable fields or variables are tracked. Its single dirty bit only
 * records that the initial rebind is pending, and executeBindings clears it without touching any
 * view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CityItemBinding11 extends SingleTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // This is the only id-matched view, so the slot count of 2 passed below covers the root plus
    // this slot.
    sViewsWithIds.put(R.id.city_name, 1);
  }
  
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public CityItemBinding11(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CityItemBinding11(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[1]
        );
    // The root is not a parent field, so it is kept privately and its tag is cleared after
    // mapping.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until the scheduled
        // executeBindings resets it.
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
