/*
 * Binds a tabbed layout whose root container holds an app bar, tabs, a view pager and an included
 * main toolbar with its own binding. This binding observes the toolbar binding as local field 0
 * and drives it. Invalidating this binding also invalidates the toolbar, and pending work in
 * either one counts as pending. Each pass here also runs the toolbar's pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class MainBinding extends BaseTabbedPagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the include at root index 0 uses layout toolbar_main and its binding goes into
    // slot 1. Slots 2 to 4 are found by id, and slot 0 is the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 2);
    sViewsWithIds.put(R.id.tabs, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
  }

    private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout container;

  public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the toolbar binding, at index 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-refresh bit.
      mDirtyFlags = 2L;
    }
      // The toolbar is invalidated as well, so its bindings re-run on the next pass.
      toolbarBinding.invalidateAll();
      requestRebind();
  }



  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here, even when this binding's own flags are
    // zero.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }


  private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
      // Only a whole-object change of the toolbar marks bit 0x1; a change reported for any other
      // field id is ignored and returns false.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }
    return false;
  }
  


  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
      // Runs the toolbar's pending bindings now, inside this pass, rather than waiting for the
      // toolbar's own scheduled pass.
      ViewDataBinding.executeBindingsOn(this.toolbarBinding);
  }

  /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
