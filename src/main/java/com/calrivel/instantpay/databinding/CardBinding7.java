/*
 * Connects a card details layout to the parent's typed fields. The layout shows card status, card
 * number, balance, kit number and a top-up button inside a card view. mapBindings fills an 11-slot
 * array from the root, and the private constructor casts the slots in the parent's argument order.
 * Nothing is observed, so a bind pass only resets dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardBinding7 extends DetailsCardBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  private long dirtyFlags = -1;

  // views
  private final RelativeLayout mboundView0;

  static {
    // Labels and values come in pairs, such as txt_card_status in slot 2 and card_status in slot
    // 3. Slots 1 to 10 plus the root make the size of 11.
    viewsWithIds.put(R.id.card_view, 1);
    viewsWithIds.put(R.id.txt_card_status, 2);
    viewsWithIds.put(R.id.card_status, 3);
    viewsWithIds.put(R.id.txt_card_no, 4);
    viewsWithIds.put(R.id.card_no, 5);
    viewsWithIds.put(R.id.txt_balance, 6);
    viewsWithIds.put(R.id.value_amt, 7);
    viewsWithIds.put(R.id.txt_kit_no, 8);
    viewsWithIds.put(R.id.kit_no, 9);
    viewsWithIds.put(R.id.btn_topup, 10);
  }

  public CardBinding7(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
  }

  private CardBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first argument is bindings[10], btn_topup, because arguments follow id names
    // alphabetically. Value fields are plain TextViews, while their labels are CustomTextViews.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (CardView) bindings[1]
        , (TextView) bindings[9]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[8]
        , (TextView) bindings[7]
        );
    // Slot 0, the root RelativeLayout, is kept in this class because the parent has no place for
    // it.
    this.mboundView0 = (RelativeLayout) bindings[0];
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
      // Any nonzero flag means a bind pass is still due. invalidateAll sets 1, and executeBindings
      // clears it to 0.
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
