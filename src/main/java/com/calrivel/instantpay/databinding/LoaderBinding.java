/*
 * Binds a layout holding a name text, an inner linear layout, a loader view and a next button,
 * with no variables, listeners or observed fields. The constructor maps five views, passes four of
 * them to the base class and keeps the root itself. The dirty-flag cycle then only schedules and
 * clears a pass, because executeBindings sets nothing on the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LoaderBinding extends LoaderButtonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 4 are found by id; slot 0, the root linear layout, comes from its binding tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.ll1, 2);
    sViewsWithIds.put(R.id.twinfisher, 3);
    sViewsWithIds.put(R.id.btn_next, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

  public LoaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count, covering indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

    private LoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.tuyenmonkey.mkloader.MKLoader) bindings[3]
        );
        // The root is the one view not handed to the base class, so it is kept here and its tag is
        // cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 1 is the only flag this binding uses, and it means a full refresh.
      mDirtyFlags = 1L;
    }
      requestRebind();
  }



  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    // Nothing is bound, so a pass only clears the flags; after that, hasPendingBindings returns
    // false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
