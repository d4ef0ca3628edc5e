/*
 * Connects a layout of two matching status rows to typed view fields held by the parent binding.
 * Each row has an image, detail text, two status texts, a divider view and a button. The public
 * constructor has mapBindings walk the root view and fill a 16-slot array, using the id-to-slot
 * table below. The private constructor casts each slot and passes it up. With no variables or
 * observed fields, binding reduces to setting and clearing dirtyFlags through invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BillStatusBinding extends CardDetailsBinding6 {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Starts as -1, with every bit set, so the binding already counts as pending before the
   * constructor's invalidateAll sets it to 1.
   */
  private long dirtyFlags = -1;

  // views
  private final LinearLayout mboundView0;

  static {
    // Each number is an index into the array mapBindings returns. Slot 0 holds the root, so ids
    // start at 1, and the size of 16 passed below must be the highest slot plus one.
    viewsWithIds.put(R.id.card_view, 1);
    viewsWithIds.put(R.id.rl_layout, 2);
    viewsWithIds.put(R.id.img, 3);
    viewsWithIds.put(R.id.bill_details, 4);
    viewsWithIds.put(R.id.status, 5);
    viewsWithIds.put(R.id.status_next, 6);
    viewsWithIds.put(R.id.line, 7);
    viewsWithIds.put(R.id.done, 8);
    viewsWithIds.put(R.id.rl_layout1, 9);
    viewsWithIds.put(R.id.img1, 10);
    viewsWithIds.put(R.id.bill_details1, 11);
    viewsWithIds.put(R.id.status1, 12);
    viewsWithIds.put(R.id.status_next1, 13);
    viewsWithIds.put(R.id.line1, 14);
    viewsWithIds.put(R.id.done1, 15);
  }

  public BillStatusBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
  }

  private BillStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments run alphabetically by id name, not by slot. For example, R.id.status is slot 5 but
    // is the twelfth view passed. A ClassCastException follows if the view at an id has another
    // type.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[11]
        , (CardView) bindings[1]
        , (CustomButton) bindings[8]
        , (CustomButton) bindings[15]
        , (ImageView) bindings[3]
        , (ImageView) bindings[10]
        , (View) bindings[7]
        , (View) bindings[14]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[9]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[12]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[13]
        );
    // The root LinearLayout is kept only here, since the parent takes no root argument.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      this.dirtyFlags = 0;
    }
  }
}
