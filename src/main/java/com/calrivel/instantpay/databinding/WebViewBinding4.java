/*
 * Binds a six-slot layout into ToolbarWebViewBinding's fields: a web view, a toolbar with a back
 * arrow and title, and a progress layout. The root itself is slot 0 and is passed as one of the
 * parent's relative layout arguments. Nothing is data-bound, so the single dirty bit only marks
 * the initial rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class WebViewBinding4 extends ToolbarWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The count of 6 passed below is the largest slot here, 5, plus one for the root in slot 0.
    sViewsWithIds.put(R.id.webview, 1);
    sViewsWithIds.put(R.id.toolbar1, 2);
    sViewsWithIds.put(R.id.back_arrow, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
    sViewsWithIds.put(R.id.progress, 5);
  }

  private long mDirtyFlags = -1L;

  public WebViewBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WebViewBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order: slot 3 comes first, the root (slot 0) is
    // third and the web view (slot 1) is last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[4]
        , (android.webkit.WebView) bindings[1]
        );
    // The tag on progressLayout is cleared after mapping, and setRootTag then stores this binding
    // on the root view.
    this.progressLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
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
