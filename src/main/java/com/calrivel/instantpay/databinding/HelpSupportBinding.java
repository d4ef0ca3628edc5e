/*
 * Collects the root ScrollView and 31 id-tagged views of a layout: two buttons, a callback block,
 * an upcoming-holidays block and six repeated blocks, each holding a heading, a mobile text and a
 * mail text. These go to BalanceBaseBinding, while the root stays in a field here. No expressions
 * are bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HelpSupportBinding extends BalanceBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each of the six blocks takes four consecutive slots: ll_help1 at 8, heading1 at 9, mobile at
    // 10 and mail_id at 11, then ll_help2 at 12, and so on through slot 31.
    sViewsWithIds.put(R.id.video, 1);
    sViewsWithIds.put(R.id.btn_faq, 2);
    sViewsWithIds.put(R.id.callback, 3);
    sViewsWithIds.put(R.id.btn_request, 4);
    sViewsWithIds.put(R.id.ll_upcoming_holidays, 5);
    sViewsWithIds.put(R.id.heading7, 6);
    sViewsWithIds.put(R.id.upcoming_holidays, 7);
    sViewsWithIds.put(R.id.ll_help1, 8);
    sViewsWithIds.put(R.id.heading1, 9);
    sViewsWithIds.put(R.id.mobile, 10);
    sViewsWithIds.put(R.id.mail_id, 11);
    sViewsWithIds.put(R.id.ll_help2, 12);
    sViewsWithIds.put(R.id.heading2, 13);
    sViewsWithIds.put(R.id.mobile2, 14);
    sViewsWithIds.put(R.id.mail_id2, 15);
    sViewsWithIds.put(R.id.ll_help3, 16);
    sViewsWithIds.put(R.id.heading3, 17);
    sViewsWithIds.put(R.id.mobile3, 18);
    sViewsWithIds.put(R.id.mail_id3, 19);
    sViewsWithIds.put(R.id.ll_help4, 20);
    sViewsWithIds.put(R.id.heading4, 21);
    sViewsWithIds.put(R.id.mobile4, 22);
    sViewsWithIds.put(R.id.mail_id4, 23);
    sViewsWithIds.put(R.id.ll_help5, 24);
    sViewsWithIds.put(R.id.heading5, 25);
    sViewsWithIds.put(R.id.mobile5, 26);
    sViewsWithIds.put(R.id.mail_id5, 27);
    sViewsWithIds.put(R.id.ll_help6, 28);
    sViewsWithIds.put(R.id.heading6, 29);
    sViewsWithIds.put(R.id.mobile6, 30);
    sViewsWithIds.put(R.id.mail_id6, 31);
  }
  // views
  @NonNull
  private final ScrollView rootLayout;
  private long mDirtyFlags = -1;

  public HelpSupportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 is the root plus 31 ids, so slot 31 is the last index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private HelpSupportBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are grouped by kind, not by block: the six headings (slots 9, 13, 17, 21, 25, 29)
    // come first, then the holiday heading at 6, then the containers, then the six mail texts (11
    // to 31 in steps of 4) before the six mobile texts (10 to 30). Adding a block therefore means
    // adding one slot to each group, in the superclass order.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[2]
        , (CustomButton) bindings[4]
        , (LinearLayout) bindings[3]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[13]
        , (CustomTextView) bindings[17]
        , (CustomTextView) bindings[21]
        , (CustomTextView) bindings[25]
        , (CustomTextView) bindings[29]
        , (CustomTextView) bindings[6]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[28]
        , (LinearLayout) bindings[5]
        , (CustomTextView) bindings[11]
        , (CustomTextView) bindings[15]
        , (CustomTextView) bindings[19]
        , (CustomTextView) bindings[23]
        , (CustomTextView) bindings[27]
        , (CustomTextView) bindings[31]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[22]
        , (CustomTextView) bindings[26]
        , (CustomTextView) bindings[30]
        , (CustomTextView) bindings[7]
        , (LinearLayout) bindings[1]
        );
    // The root is cast to ScrollView; a layout with a different root type would fail here.
    this.rootLayout = (ScrollView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays pending until executeBindings sets the flag to 0.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flag only; nothing is evaluated.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
