/*
 * Binds a CoordinatorLayout root holding a TabLayout, a ViewPager and a FloatingActionButton,
 * passing those three views to the TabbedPagerBinding constructor. It binds no expressions and
 * observes nothing, so its single dirty bit 0x1 is only set by invalidateAll and cleared by
 * executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainTabsBinding3 extends TabbedPagerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tabs, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
    sViewsWithIds.put(R.id.floating, 3);
  }
  // views
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

  public MainTabsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      // There are 4 slots: slot 0 is the root, kept here as coordinatorRoot, and slots 1 to 3 are
      // the ids above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainTabsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's tag is cleared before setRootTag attaches this binding to it, and only then does
    // invalidateAll schedule the first pass.
    this.coordinatorRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
