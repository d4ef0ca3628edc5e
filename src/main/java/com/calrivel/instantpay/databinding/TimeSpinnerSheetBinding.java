/*
 * Binds a bottom-sheet layout whose ScrollView root holds a LinearLayout and an AppCompatSpinner.
 * One mapBindings pass finds them, and they are passed to the SpinnerBinding constructor. There
 * are no variables: invalidateAll sets the single dirty bit, and executeBindings clears it without
 * touching a view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TimeSpinnerSheetBinding extends SpinnerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the ScrollView root, slot 1 the LinearLayout and slot 2 the spinner, hence the array
   * size of 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bottom_sheet, 1);
    sViewsWithIds.put(R.id.time_spin, 2);
  }

  private final ScrollView rootLayout;

  public TimeSpinnerSheetBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds
        )
        );
  }
  private TimeSpinnerSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
) {
    // No observables. The LinearLayout and the spinner are passed in slot order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (AppCompatSpinner) bindings[2]
        );
    this.rootLayout = (ScrollView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first bind. That bind writes nothing but clears the pending bit, so
    // hasPendingBindings turns false afterwards.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No observed fields, so every change is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
