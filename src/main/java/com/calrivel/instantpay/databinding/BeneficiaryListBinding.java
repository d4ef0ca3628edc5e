/*
 * Binds a layout with a RelativeLayout root and seven id-mapped views, passing them to
 * RecyclerBindingBase in its parameter order with null in the second position. No layouts are
 * included and nothing is observed, so onFieldChange() always returns false. executeBindings()
 * only clears the dirty mask, which invalidateAll() sets in the constructor and
 * hasPendingBindings() reads.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BeneficiaryListBinding extends RecyclerBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids fill slots 1 to 7, and slot 0 is the root, which is why mapBindings is asked for 8
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar1, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.switch_user, 3);
    sViewsWithIds.put(R.id.img_history, 4);
    sViewsWithIds.put(R.id.search_bene, 5);
    sViewsWithIds.put(R.id.ll_add_bene, 6);
    sViewsWithIds.put(R.id.recycleView, 7);
  }

  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1L;

  public BeneficiaryListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BeneficiaryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 registers no observable, so onFieldChange() has no field ids to
    // handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , null
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.an.customfontview.CustomEditText) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.an.customfontview.CustomTextView) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to bind; clearing the mask is the whole effect, and
        // hasPendingBindings() then returns false.
        mDirtyFlags = 0;
    }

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
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set here. hasPendingBindings() stays true until executeBindings() clears it.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
