/*
 * Binds a form layout with inputs found by ids such as operator, mobile, stdcode, landline,
 * ca_number and amount, plus a browse control, a proceed button, a view pager and an included main
 * toolbar. Views are mapped into 14 slots and passed to the base class. The toolbar binding is
 * observed as local field 0: invalidation flows down to it, its pending work counts as pending
 * here, and every pass here also runs its bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class UtilityBillBinding extends BaseFormBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The include at root index 0 is layout toolbar_main, bound into slot 1. Ids fill slots 2 to
    // 13, and slot 0 is the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.operator, 2);
    sViewsWithIds.put(R.id.ll_notype, 3);
    sViewsWithIds.put(R.id.mobile, 4);
    sViewsWithIds.put(R.id.ll_landline, 5);
    sViewsWithIds.put(R.id.stdcode, 6);
    sViewsWithIds.put(R.id.landline, 7);
    sViewsWithIds.put(R.id.ca_number, 8);
    sViewsWithIds.put(R.id.amount, 9);
    sViewsWithIds.put(R.id.browse, 10);
    sViewsWithIds.put(R.id.btn_layout, 11);
    sViewsWithIds.put(R.id.proceed, 12);
    sViewsWithIds.put(R.id.viewpager, 13);
  }

    private long mDirtyFlags = -1L;

  public UtilityBillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 covers indices 0 to 13, the ones used in the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

    private UtilityBillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 declares one observed local field, the toolbar binding, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomEditText) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[12]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
        );
        // Only this view's tag is cleared here; setRootTag then links the root view to this
        // binding.
        this.submitLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with the full-refresh bit 0x2.
      mDirtyFlags = 2L;
    }
      // The included toolbar is invalidated too, so its bindings re-run on the next pass.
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
    // A pending toolbar makes this binding report pending work, even when its own flags are zero.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }


  private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
      // Example: after construction the flags are 0x2. A toolbar report with BR._all ORs in 0x1,
      // giving 0x3, and the next executeBindings clears both bits.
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
      // Local field 0 is the toolbar binding; any other id reports no change.
      case 0 :
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }
    return false;
  }
  


  @Override
  protected void executeBindings() {
    // Flags are cleared before the toolbar runs, so a change reported during that call leaves its
    // bit set for a later pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
      // Runs the toolbar's pending bindings synchronously within this pass.
      ViewDataBinding.executeBindingsOn(this.toolbarBinding);
  }

  /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
