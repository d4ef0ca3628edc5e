/*
 * Binds a LinearLayout root holding an included toolbar_common layout and a RecyclerView, passing
 * both to the RecyclerBinding8 constructor. The include is observed as local field 0, and a change
 * to it sets flag 0x1. invalidateAll sets flag 0x2 and invalidates the include, while
 * executeBindings clears the flags and rebinds the include held in contentLayout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RecyclerToolbarBinding extends RecyclerBinding8 {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 3 slots: slot 0 is the root, slot 1 the include's binding and slot 2 the
    // RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycleView, 2);
  }
  // views
  private final android.widget.LinearLayout root;

  public RecyclerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecyclerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.calrivel.instantpay.databinding.ToolbarLayoutBinding) bindings[1]
        );
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    contentLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (contentLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarLayoutBinding ToolbarBoarding, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the library's id for a change to all properties; other ids leave the flags
      // untouched.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before contentLayout rebinds, so a change raised meanwhile stays
    // marked for the next pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(contentLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
