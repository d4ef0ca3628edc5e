/*
 * Binds a web-services screen whose layout includes a toolbar layout as a nested binding.
 * mapBindings fills a four-slot array with the root, the included toolbar binding and two
 * id-tagged views, and the private constructor hands these to the superclass. The outer binding
 * observes the included one as local field 0, so a full change in the toolbar sets dirty bit 0.
 * Invalidation, pending checks and execution are each forwarded to the included binding as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class WebServicesBinding  extends WebViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root (slot 0) includes tool_bar_services, and that binding lands in slot 1, while ids
    // cont and webView take slots 2 and 3.
    sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cont, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }

  private final RelativeLayout rootLayout;

  // bit 0: included toolbar changed, bit 1: everything invalidated
  private long mDirtyFlags = -1;

  public WebServicesBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WebServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, the toolbar binding, which onFieldChange handles as
    // id 0.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (ToolBarServicesBinding) bindings[1]
        , (WebView) bindings[3]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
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
    // Pending work in the included toolbar counts even when this binding's own flags are clear.
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 1, the whole-binding flag, is set here; bit 0 is left to toolbar change
            // notifications.
            mDirtyFlags = 2;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolBarServicesBinding Toolbar, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
              // OR keeps any bit already set, so 0b10 left by invalidateAll becomes 0b11.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // After clearing its own flags, this binding runs the included toolbar's pending bindings,
    // since nothing else here is bound.
    ViewDataBinding.executeBindingsOn(includedBinding);
  }
}
