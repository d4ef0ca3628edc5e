/*
 * Maps the provider card layout into CardBaseBinding without binding any data. mapBindings fills
 * five slots. The root itself, slot 0, is passed up as the card view, so no separate root field is
 * kept. invalidateAll and executeBindings only set and clear one dirty bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ProviderItemBinding5 extends CardBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_provider, 1);
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.provider_name, 3);
    sViewsWithIds.put(R.id.progress, 4);
  }

  private long mDirtyFlags = -1;

  public ProviderItemBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ProviderItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 goes in as the CardView, so the layout root has to be a CardView for this cast to
    // succeed.
    super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (CustomTextView) bindings[3]
            , (View) bindings[2]
    );
    // cardView is the root, so this clears the root's mapping tag before setRootTag attaches the
    // binding.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction until the first pass; only invalidateAll sets the flag again.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The pass has nothing to bind and only clears the flag.
      mDirtyFlags = 0;
    }
  }
}
