/*
 * Collects a toolbar root and three id-tagged views (a back arrow, a title and a menu button) and
 * passes them to ToolbarMainBinding. The root is itself the Toolbar in slot 0, so no separate root
 * field is kept.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ToolbarBinding4 extends ToolbarMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back_arrow, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.menu_button, 3);
  }
  private long mDirtyFlags = -1;

  public ToolbarBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the toolbar root at 0, back_arrow at 1, toolbar_title at 2 and menu_button at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ToolbarBinding4(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 goes in second place as an androidx Toolbar; if the layout root is another type, the
    // cast throws during construction.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (CustomTextView) bindings[2]
        , (ImageView) bindings[3]
        );
    // toolbar is a superclass field; its tag is cleared before setRootTag records this binding on
    // root.
    this.toolbar.setTag(null);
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
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, because the count passed to the superclass is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
