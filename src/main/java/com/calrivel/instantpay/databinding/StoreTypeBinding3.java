/*
 * Connects a store type list screen to the parent's typed fields. The screen has a toolbar row
 * with a back image, a title text and a ListView. mapBindings fills a 5-slot array from the root,
 * and the private constructor casts each slot in the parent's argument order. The class has no
 * variables, so only dirtyFlags changes during binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class StoreTypeBinding3 extends SearchListBinding3 {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  // views
  private final RelativeLayout mboundView0;

  static {
    // Slots 1 to 4 name the toolbar, back image, title and list. Slot 0 holds the root, which
    // gives the size of 5 passed below.
    viewsWithIds.put(R.id.toolbar1, 1);
    viewsWithIds.put(R.id.img_back, 2);
    viewsWithIds.put(R.id.store_type_title, 3);
    viewsWithIds.put(R.id.recycleView, 4);
  }

  public StoreTypeBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  private StoreTypeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is cast to ListView, not RecyclerView, so the layout's view under recycleView must be
    // a ListView. The title in slot 3 is a CustomTextView.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ListView) bindings[4]
        , (CustomTextView) bindings[3]
        , (LinearLayout) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Reads under the same lock that invalidateAll and executeBindings use when they write the
      // flag.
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
    // The lock keeps this clear from interleaving with invalidateAll setting the flag on another
    // thread.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
