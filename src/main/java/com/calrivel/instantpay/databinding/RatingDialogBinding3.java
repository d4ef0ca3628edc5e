/*
 * Binds a rating layout whose toolbar comes from an included layout, so it tracks a nested binding
 * alongside its own views. Static setup registers the included toolbar_common layout for slot 1
 * and the other views for slots 2–24. mapBindings fills 25 slots, and the constructor passes them
 * to the superclass with one observed local field. Changes reported by the toolbar binding pass
 * through onFieldChange to onChangeToolbar, which marks this binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings each also act on the included binding, so the two stay in
 * step.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RatingDialogBinding3 extends FormLayoutBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // The 25 here matches the slot count given to mapBindings. The include entry under the root
    // (index 0) places the toolbar_common binding in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, new String[] {"toolbar_common"},
        new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.toolbar_common});
    // Ids start at slot 2 because slot 1 holds the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.calrivel.instantpay.R.id.star_layout, 2);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.logo, 3);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.close_ll1, 4);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.feedback, 5);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.imageview, 6);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.ratingBar, 7);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.button_rate, 8);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_rate_ques, 9);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollview, 10);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.review_layout, 11);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_top, 12);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.close, 13);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.text, 14);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.ratingBar1, 15);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.text1, 16);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.radioGroup, 17);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.first_point, 18);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.second_point, 19);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.third_point, 20);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.fourth_point, 21);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.fifth_point, 22);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.message, 23);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.button_submit, 24);
  }
  // views
  private final RelativeLayout rootLayout;
  private long mDirtyFlags = -1L;

  public RatingDialogBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private RatingDialogBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: the included toolbar binding, watched as local
    // field 0. The last argument, slot 1, is cast to the included layout's binding type rather
    // than to a view.
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomButton) bindings[8]
        , (com.an.customfontview.CustomButton) bindings[24]
        , (android.widget.ImageButton) bindings[13]
        , (android.widget.ImageButton) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (android.widget.RadioButton) bindings[22]
        , (android.widget.RadioButton) bindings[18]
        , (android.widget.RadioButton) bindings[21]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (com.an.customfontview.CustomEditText) bindings[23]
        , (android.widget.RadioGroup) bindings[17]
        , (android.widget.RatingBar) bindings[7]
        , (android.widget.RatingBar) bindings[15]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.ScrollView) bindings[10]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[14]
        , (com.an.customfontview.CustomTextView) bindings[16]
        , (android.widget.RadioButton) bindings[20]
        , (com.calrivel.instantpay.databinding.ToolbarLayoutBinding) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Returns true only for field id 0, after setting bit 0x1; returning true tells the framework
   * this binding needs a new pass. Any other field id is reported as unchanged.
   */
  private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one registered, so every other id falls through to false.
    switch (localFieldId) {
          case 0 :
            return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even with its own flags clean, this binding reports pending work if the included toolbar has
    // any, so callers waiting on it also wait for the toolbar.
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 stands for this binding's own full refresh, while 0x1 is set only when the toolbar
      // reports a change.
      mDirtyFlags = 0x2L;
    }
    // Invalidates the included binding before requesting the rebind, so the single pass that
    // follows refreshes both.
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flushes the included binding's pending work in the same pass; otherwise the toolbar's
    // changes would wait for a pass of their own.
    ViewDataBinding.executeBindingsOn(includedBinding);
  }

}
