/*
 * Maps a layout with an included toolbar_main, a not-found text and a RecyclerView into
 * ListHeaderBinding, and keeps the included binding, headerHolder, in step. Pending state,
 * invalidation and execution each pass through to headerHolder. A change reported as local field 0
 * with field id 0 sets dirty bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarRecycleBinding3 extends ListHeaderBinding {

  /**
   * There are four slots. Slot 0 is the root, slot 1 receives the toolbar_main binding included in
   * the slot 0 view, and slots 2 and 3 hold the two id-mapped views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.not_found, 2);
    sViewsWithIds.put(R.id.recycleView, 3);
  }

  // variables
  private long mDirtyFlags = -1;
  // views
  private final LinearLayout rootLayout;

  public ToolbarRecycleBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ToolbarRecycleBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the included toolbar binding handled in
    // onChangeHeaderHolder.
    super(bindingComponent, root, 1, (CustomTextView) bindings[2],
        (RecyclerView) bindings[3], (ToolbarMainBinding) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // Even with its own flags clear, this binding reports pending work while the header still has
    // some.
    if (headerHolder.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
      // Invalidating the header as well makes its next pass rebind all of its views. This
      // dereferences headerHolder, so headerHolder has to be set before the constructor calls
      // invalidateAll.
      headerHolder.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeHeaderHolder((ToolbarMainBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeaderHolder(ToolbarMainBinding header, int fieldId) {
    // Only field id 0 counts as a change. It returns true so a rebind is requested; other ids
    // return false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the header binding's pending pass inside this one, after this binding's flags are
    // cleared.
    executeBindingsOn(headerHolder);
  }
}
