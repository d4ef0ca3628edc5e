/*
 * Connects a small heading layout to the parent's typed fields: a RelativeLayout root, a heading
 * text and a view below it. mapBindings fills a 3-slot array, and the private constructor passes
 * slots 0 to 2 in order. A bind pass only clears dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class InfoHeadBinding extends BannerBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.info_head, 1);
    viewsWithIds.put(R.id.view, 2);
  }

  public InfoHeadBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private InfoHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes the parent's rootLayout and is read back below. That is why no
    // root field is declared here.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (CustomTextView) bindings[1]
        , (View) bindings[2]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 marks a pass as due. requestRebind then schedules it, and executeBindings
        // clears the flag.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      this.dirtyFlags = 0;
    }
  }
}
