/*
 * Binds a shimmer placeholder screen that includes the same shimmer item layout three times inside
 * one container. The constructor fills ten slots: the root, the container, the three included
 * child bindings and five id-mapped views. It registers each child with setContainedBinding so the
 * children are tied to this binding as their parent. invalidateAll, hasPendingBindings and
 * executeBindings each handle this binding's own flag first and then fan out to the three
 * children, so a rebind here also flushes any pending work in the included layouts.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DigiShimmerBinding2  extends ShimmerListBinding5 {

  /**
   * Ten slots: 0 is the root, 1 the container, 2 to 4 the includes, and 5 to 9 the ids below.
   */
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Includes found under the view in slot 1 go to slots 2, 3 and 4 in order. All three use the
    // same layout, so they are told apart only by slot.
    includes.setIncludes(1
        , new String[] {"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"}
        , new int[] {2, 3, 4}
        , new int[] {com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer});
    viewIdMap.put(R.id.shimmer, 5);
    viewIdMap.put(R.id.list, 6);
    viewIdMap.put(R.id.digi_image, 7);
    viewIdMap.put(R.id.cardView, 8);
    viewIdMap.put(R.id.contentTextView, 9);
  }
  // views

  private final androidx.core.widget.NestedScrollView rootView;
  private final com.calrivel.instantpay.databinding.StatusTextBinding shimmerPrimary;
  private final com.calrivel.instantpay.databinding.StatusTextBinding shimmerSecondary;
  private final com.calrivel.instantpay.databinding.StatusTextBinding shimmerTertiary;

  public DigiShimmerBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
  }
  private DigiShimmerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[8]
      , (com.an.customfontview.CustomTextView) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootView.setTag(null);
    this.shimmerPrimary = (com.calrivel.instantpay.databinding.StatusTextBinding) bindings[2];
    setContainedBinding(this.shimmerPrimary);
    this.shimmerSecondary = (com.calrivel.instantpay.databinding.StatusTextBinding) bindings[3];
    setContainedBinding(this.shimmerSecondary);
    this.shimmerTertiary = (com.calrivel.instantpay.databinding.StatusTextBinding) bindings[4];
    setContainedBinding(this.shimmerTertiary);
    // Clears the binding tag on the container view, as is done for the root.
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Each child is invalidated as well, so the next rebind of this binding also rebinds all three
    // included layouts.
    shimmerPrimary.invalidateAll();
    shimmerSecondary.invalidateAll();
    shimmerTertiary.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked only after this binding's own flags are zero, and the first child with
    // pending work ends the check with true.
    if (shimmerPrimary.hasPendingBindings()) {
        return true;
    }
    if (shimmerSecondary.hasPendingBindings()) {
        return true;
    }
    if (shimmerTertiary.hasPendingBindings()) {
        return true;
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
    ViewDataBinding.executeBindingsOn(shimmerPrimary);
    ViewDataBinding.executeBindingsOn(shimmerSecondary);
    ViewDataBinding.executeBindingsOn(shimmerTertiary);
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
