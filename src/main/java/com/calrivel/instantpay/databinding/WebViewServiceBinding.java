/*
 * Binds a web view screen whose layout includes a services toolbar, keeping the root layout and
 * handing the container, the included toolbar binding and the WebView to WebViewBinding. Dirty
 * state is shared with the included binding: invalidating, checking for pending work and executing
 * bindings each forward to it, and a change reported by the toolbar sets a flag here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class WebViewServiceBinding extends WebViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits under the root (slot 0); its binding goes into slot 1 and is inflated from
    // tool_bar_services.
    sIncludes.setIncludes(0, 
      new String[] {"tool_bar_services"},
      new int[] {1},
      new int[] {R.layout.tool_bar_services});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cont, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1;

  public WebViewServiceBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WebViewServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is the included toolbar binding, observed through onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (ToolBarServicesBinding) bindings[1]
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind; bit 0x1 is set only when the toolbar reports a change.
        mDirtyFlags = 0x2L;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  private boolean onToolBarChanged(ToolBarServicesBinding ToolBar, int fieldId) {
    switch (fieldId) {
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
        return onToolBarChanged((ToolBarServicesBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Clearing this binding's flags and then running the toolbar's pending bindings keeps the
    // child in step with the parent pass.
    executeBindingsOn(includedBinding);
  }
}
