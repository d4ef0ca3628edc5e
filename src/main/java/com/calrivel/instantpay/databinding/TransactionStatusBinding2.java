/*
 * Binds a transaction-status card to SummaryCardBinding. Eight view ids fill slots 1–8 of a
 * 9-entry array from mapBindings, including a CardView and a plain View, and each is cast and
 * passed to the superclass. A single dirty flag is set by invalidateAll and cleared by
 * executeBindings, with no variables to apply.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionStatusBinding2 extends SummaryCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * For example, R.id.card_view maps to slot 1, cast to CardView, and R.id.view_line maps to slot
   * 3, passed as a plain View.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.transaction_status, 2);
    sViewsWithIds.put(R.id.view_line, 3);
    sViewsWithIds.put(R.id.ll_view, 4);
    sViewsWithIds.put(R.id.status, 5);
    sViewsWithIds.put(R.id.txn_amt, 6);
    sViewsWithIds.put(R.id.status_code, 7);
    sViewsWithIds.put(R.id.amount, 8);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;

  public TransactionStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 9 slots: the root plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TransactionStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows SummaryCardBinding's constructor, starting with slot 8 (amount).
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[7]
        , (com.an.customfontview.CustomTextView) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[6]
        , (android.view.View) bindings[3]
        );
    // The root RelativeLayout drops its layout tag and then holds this binding's root tag.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pending rebind, and 0x1 is the only value used.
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
    // No observed fields exist, so changes are never reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag ends the rebind; no view values change.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
