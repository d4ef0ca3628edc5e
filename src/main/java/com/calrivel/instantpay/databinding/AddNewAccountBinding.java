/*
 * Maps an inflated layout's views into the ManageCardBaseBinding fields and keeps one dirty flag
 * that no data expression reads. The public constructor builds a four-slot array with mapBindings,
 * passes the matched views to the superclass with null for the fields this layout lacks, and marks
 * everything dirty. executeBindings later only clears that flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddNewAccountBinding extends ManageCardBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each entry maps a view id to its slot in the array mapBindings fills. Slot 0 is the root, so
    // ids start at 1, and the count of 4 passed below must be one more than the largest slot, 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_no_card, 1);
    sViewsWithIds.put(R.id.addnewaccountlinear, 2);
    sViewsWithIds.put(R.id.settingicon, 3);
  }

  /**
   * -1 sets every bit, so the binding reads as pending from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AddNewAccountBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AddNewAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false. Slot 0, the root, fills the FrameLayout parameter.
    super(bindingComponent, root, 0
        , null
        , null
        , (android.widget.LinearLayout) bindings[2]
        , null
        , (android.widget.FrameLayout) bindings[0]
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , null
        , null
        , null
        );
    this.progressFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used. It replaces the initial -1, and requestRebind schedules the
        // executeBindings pass that clears it.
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
