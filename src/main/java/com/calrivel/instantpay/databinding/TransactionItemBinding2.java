/*
 * Binds a transaction-entry layout that has no variables. One mapBindings pass finds a CardView, a
 * plain View and twelve CustomTextViews under a RelativeLayout root. The constructor passes them
 * to CardDetailBinding4 in that class's parameter order. The only dirty bit, 0x1, is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransactionItemBinding2 extends CardDetailBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 1 to 14 and slot 0 is the root, so mapBindings is asked for 15 slots. The
   * constructor casts slot 1 to CardView and slot 4 to View, and every other slot to
   * CustomTextView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.status, 2);
    sViewsWithIds.put(R.id.txt_date, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.id, 5);
    sViewsWithIds.put(R.id.bank, 6);
    sViewsWithIds.put(R.id.mode, 7);
    sViewsWithIds.put(R.id.bank_name, 8);
    sViewsWithIds.put(R.id.id_name, 9);
    sViewsWithIds.put(R.id.txt_mode, 10);
    sViewsWithIds.put(R.id.bank_ref, 11);
    sViewsWithIds.put(R.id.txt_ref_bank, 12);
    sViewsWithIds.put(R.id.amt_charged, 13);
    sViewsWithIds.put(R.id.amount_charged, 14);
  }

  private final RelativeLayout rootLayout;

  public TransactionItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds
        )
        );
  }
  private TransactionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
) {
    // The arguments run out of slot order: slots 14 and 13 come first, the CardView at slot 1 is
    // sixth, and the View at slot 4 is last.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[13]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[11]
        , (CardView) bindings[1]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[12]
        , (View) bindings[4]
        );
    // The root is cast to RelativeLayout and untagged. setRootTag then ties the binding to it.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit replaces the all-ones starting value, so a pending bind is reported until
      // executeBindings runs.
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
    // No observed fields, so every change returns false and no rebind is requested.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind. Clearing the flag is the entire pass.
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
