/*
 * Collects the root and 19 id-tagged views of a layout, among them a ProgressBar and a plain View,
 * and passes them to FormLayoutBinding3. mapBindings fills a 20-slot array, and the private
 * constructor casts each slot into the superclass order. It then requests an initial rebind, which
 * only clears mDirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailsBinding3 extends FormLayoutBinding3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids take slots 1 to 19 in order; the largest, 19, must stay below the array size 20 passed
    // to mapBindings.
    sViewsWithIds.put(R.id.rl_progress, 1);
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.secured, 3);
    sViewsWithIds.put(R.id.top_layout, 4);
    sViewsWithIds.put(R.id.card, 5);
    sViewsWithIds.put(R.id.ip_logo2, 6);
    sViewsWithIds.put(R.id.cardHolderName, 7);
    sViewsWithIds.put(R.id.card_no, 8);
    sViewsWithIds.put(R.id.mmyy, 9);
    sViewsWithIds.put(R.id.cvv_layout, 10);
    sViewsWithIds.put(R.id.cvv, 11);
    sViewsWithIds.put(R.id.iveyeon, 12);
    sViewsWithIds.put(R.id.view_det, 13);
    sViewsWithIds.put(R.id.iveyeoff, 14);
    sViewsWithIds.put(R.id.view, 15);
    sViewsWithIds.put(R.id.sub_menus, 16);
    sViewsWithIds.put(R.id.statement, 17);
    sViewsWithIds.put(R.id.lost_card, 18);
    sViewsWithIds.put(R.id.reset_pin, 19);
  }
  private long mDirtyFlags = -1;

  public CardDetailsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private CardDetailsBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 17 (R.id.statement) is cast to View rather than a widget type, so any view type there
    // is accepted; slot 0, the root, is the tenth argument as a RelativeLayout. Argument order is
    // the superclass's parameter order, not slot order.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[11]
        , (LinearLayout) bindings[10]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[12]
        , (CustomButton) bindings[18]
        , (RelativeLayout) bindings[0]
        , (CustomTextView) bindings[9]
        , (ProgressBar) bindings[2]
        , (CustomButton) bindings[19]
        , (RelativeLayout) bindings[1]
        , (CustomTextView) bindings[3]
        , (View) bindings[17]
        , (RelativeLayout) bindings[16]
        , (LinearLayout) bindings[4]
        , (CustomTextView) bindings[15]
        , (CustomTextView) bindings[13]
        );
    // cardBackground is a superclass field; its tag is cleared before setRootTag records this
    // binding on root.
    this.cardBackground.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Only zero means settled; both the initial -1 and the 1 from invalidateAll count as
      // pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, since the 0 passed to the superclass registers none.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
