/*
 * Binds a six-slot list item layout: a root relative layout plus five id-matched views (a card, an
 * image and three text views) handed to AbstractCardItemBinding. No variables or observable fields
 * are bound. The dirty flag only marks that the first rebind is pending, and executeBindings
 * clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ExistingAccountItemBinding2 extends AbstractCardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // mapBindings places each view in the slot given here. If a view id is absent from the
    // inflated layout, its slot stays null and the cast in the constructor passes that null on.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_exist_account, 1);
    sViewsWithIds.put(R.id.img_status, 2);
    sViewsWithIds.put(R.id.beneficiary_name, 3);
    sViewsWithIds.put(R.id.amount, 4);
    sViewsWithIds.put(R.id.txn_date, 5);
  }
  
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ExistingAccountItemBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ExistingAccountItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: slot 4 comes first and
    // slot 5 last.
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[5]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // hasPendingBindings only tests whether the flag is nonzero. The particular bit value
        // therefore has no other effect.
        mDirtyFlags = 0x2L;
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
