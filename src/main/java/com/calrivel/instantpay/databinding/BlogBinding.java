/*
 * Connects a blog list item layout to typed fields held by the parent. mapBindings fills a 7-slot
 * array from the root, and the private constructor casts every slot into the parent, including
 * slot 0, the root RelativeLayout. Because the class binds no variables, a rebind only clears
 * dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BlogBinding extends CardBindingBase {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  static {
    // Six ids take slots 1 to 6, and the root takes slot 0, which gives the array size of 7 below.
    viewsWithIds.put(R.id.blog_iv, 1);
    viewsWithIds.put(R.id.imageView, 2);
    viewsWithIds.put(R.id.rllayout, 3);
    viewsWithIds.put(R.id.blog_date, 4);
    viewsWithIds.put(R.id.blogTitle, 5);
    viewsWithIds.put(R.id.blogDescription, 6);
  }

  public BlogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private BlogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0], the root, goes to the parent as the fifth argument and is read back below as
    // this.container, so this class keeps no root field of its own.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[6]
        , (RelativeLayout) bindings[1]
        , (CustomTextView) bindings[5]
        , (RelativeLayout) bindings[0]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        );
    // Clears the tag left on the root. setRootTag then stores this binding on the root view, so a
    // later lookup of the binding from that view returns this instance.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
