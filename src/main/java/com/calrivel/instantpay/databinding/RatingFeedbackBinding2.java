/*
 * Binds a rating and feedback layout with a RelativeLayout root that includes toolbar_common.
 * Twenty-three id-mapped views and the toolbar binding go to FormLayoutBinding4: star ratings,
 * five radio points in a group, a message field, and close, rate and submit buttons. mapBindings
 * fills a 25-slot array: the root in slot 0, the included binding in slot 1, and views in slots 2
 * to 24. A dirty mask is set by invalidateAll() and by toolbar changes, read with the included
 * binding's state by hasPendingBindings(), and cleared by executeBindings().
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RatingFeedbackBinding2 extends FormLayoutBinding4 {
  /**
   * One include on the root at index 0: toolbar_common, whose binding fills slot 1 and is cast to
   * ToolbarLayoutBinding.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 2 to 24; the private constructor must read the same indices.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.toolbar_common});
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

  /**
   * Holds the root from slot 0 so its tag can be cleared after mapping.
   */
  private final RelativeLayout rootLayout;
  /**
   * Starts with all bits set, so hasPendingBindings() is true until the first executeBindings() call.
   */
  private long mDirtyFlags = -1L;

  public RatingFeedbackBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private RatingFeedbackBinding2(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
    // The arguments follow the superclass parameters, not slot order. For example, bindings[22]
    // (fifth_point) comes before bindings[18] (first_point), so each cast must match its
    // parameter's position.
    super(bindingComponent, root2, 1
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
    setRootTag(root2);
      // Comes last, so every view field and the included binding exist before the first rebind is
      // requested.
      invalidateAll();
  }

  // Marks this binding dirty when the included toolbar reports a change.
  private boolean onToolbarChanged(ToolbarLayoutBinding toolbar, int fieldId) {
    // Only field id 0 sets a flag; other ids return false. Bit 0 marks a toolbar change and is
    // separate from bit 1, which invalidateAll() sets.
    if (fieldId == 0) {
      synchronized(this) {
        // A toolbar change ORs in bit 0. Starting from 2 after construction, the mask becomes 3,
        // and hasPendingBindings() stays true until executeBindings() resets it.
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared before the included binding runs, so a change it reports meanwhile
      // leaves a new bit set.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.includedBinding);
  }

  @Override
  protected boolean onFieldChange(int _localFieldId, Object object, int _fieldId) {
    // Local field 0 is the included toolbar registered by the count of 1 above; any other id
    // returns false.
    switch (_localFieldId) {
      case 0 :
        return onToolbarChanged((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, _fieldId);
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
    // Also reports pending work when only the included binding is dirty and this mask is 0.
    if (this.includedBinding.hasPendingBindings()) {
        return true;
      }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The toolbar binding is marked before requestRebind() is called.
        mDirtyFlags = 2;
    }
    this.includedBinding.invalidateAll();
    requestRebind();
  }

}
