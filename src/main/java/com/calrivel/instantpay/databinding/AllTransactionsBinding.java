/*
 * Binds a list screen whose content layout includes a shimmer placeholder layout as a nested
 * binding. The constructor maps eight slots and hands the id-matched views to
 * AbstractShimmerListBinding. It keeps the root, the content layout and the nested binding in
 * private fields and registers the nested binding as contained. invalidateAll, hasPendingBindings
 * and executeBindings each handle this binding's own dirty flag first, then forward the same call
 * to the nested binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AllTransactionsBinding extends AbstractShimmerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized 8 to match the slot count. The include sits inside slot 1, the content
    // layout, and its binding fills slot 2, which the constructor casts to CardInfoBinding3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
      new String[] {"shimmer_all_transaction"},
      new int[] {2},
      new int[] {R.layout.shimmer_all_transaction});
    // Slots 3 to 7 hold the id-matched views. The superclass arguments read these indices in the
    // parent's parameter order, not in slot order: slot 5 comes first and slot 3 last.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_no_data, 3);
    sViewsWithIds.put(R.id.noresult, 4);
    sViewsWithIds.put(R.id.initiate_trans, 5);
    sViewsWithIds.put(R.id.shimmer_digi_container, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }
  
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout contentLayout;
  @Nullable
  private final com.calrivel.instantpay.databinding.CardInfoBinding3 shimmerBinding;

  private long mDirtyFlags = -1L;

  public AllTransactionsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AllTransactionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[3]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.shimmerBinding = (com.calrivel.instantpay.databinding.CardInfoBinding3) bindings[2];
    // Registering the nested binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.shimmerBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the nested binding here means one call to this method makes both layouts
    // rebind.
    shimmerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The result is true even when this binding's own flags are clear, as long as the shimmer
    // layout still has unbound changes.
    if (shimmerBinding.hasPendingBindings()) {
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
        mDirtyFlags = 0;
    }
    // Runs the nested binding's pending work within this binding's pass. Because of this, the
    // shimmer layout is never left a frame behind its parent.
    executeBindingsOn(shimmerBinding);
  }
}
