/*
 * Binds a terms screen that has no variables. It finds 17 views under a RelativeLayout root in one
 * mapBindings pass and hands them, cast to their types, to the SummaryBinding constructor in that
 * class's parameter order. The dirty-flag methods track one 0x1 bit: invalidateAll sets it, and
 * executeBindings only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ServiceTermsBinding extends SummaryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root and ids take slots 1 to 17, hence the array size of 18. Slots 5, 9 and 13
   * are cast to plain View, and slots 16 and 17 to CustomButton. A type change in the layout must
   * be matched in the constructor's casts.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.scrollview, 1);
    sViewsWithIds.put(R.id.terms_n_conditions, 2);
    sViewsWithIds.put(R.id.rl_do, 3);
    sViewsWithIds.put(R.id.dos, 4);
    sViewsWithIds.put(R.id.views2, 5);
    sViewsWithIds.put(R.id.tv_first_do, 6);
    sViewsWithIds.put(R.id.rl_dont, 7);
    sViewsWithIds.put(R.id.donts, 8);
    sViewsWithIds.put(R.id.views3, 9);
    sViewsWithIds.put(R.id.tv_first_dont, 10);
    sViewsWithIds.put(R.id.rl_settlements, 11);
    sViewsWithIds.put(R.id.settlements, 12);
    sViewsWithIds.put(R.id.views4, 13);
    sViewsWithIds.put(R.id.tv_first_settlement, 14);
    sViewsWithIds.put(R.id.rl_buttons, 15);
    sViewsWithIds.put(R.id.btn_cancel_ipay, 16);
    sViewsWithIds.put(R.id.btn_proceed_ipay, 17);
  }

  private final RelativeLayout rootLayout;

  public ServiceTermsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds
        )
        );
  }
  private ServiceTermsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
) {
    // No observables (count 0). The first two arguments are the CustomButton slots 16 and 17, and
    // the ScrollView at slot 1 is ninth.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[16]
        , (CustomButton) bindings[17]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[4]
        , (LinearLayout) bindings[15]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[11]
        , (ScrollView) bindings[1]
        , (CustomTextView) bindings[12]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[14]
        , (View) bindings[5]
        , (View) bindings[9]
        , (View) bindings[13]
        );
    // The root is cast to RelativeLayout. Its binding tag is cleared, then setRootTag ties the
    // binding to the root.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces the all-ones starting value with the single bit. The following requestRebind leads
    // to executeBindings, which clears the bit again.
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
    // The switch is empty because no fields are observed, so a change returns false and triggers
    // nothing.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written. Clearing the flag is the entire bind and ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
