/*
 * Maps a 44-slot layout with two included layouts into the many view fields of
 * AccountFormBaseBinding. The root holds a ToolBarServicesBinding include and a bottom linear
 * layout, and the bottom layout holds a FormLayoutBinding3 include. Both nested bindings are
 * watched as local fields, so their change notifications set this binding's dirty bits.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding's flags first,
 * then forward to the toolbar binding and then the footer binding. No view of this layout is bound
 * to data here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBinding11 extends AccountFormBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 44 slots are laid out as follows: 0 is the root, 1 the bottom layout, 2 and 3 the two
    // include bindings, and 4 to 43 the id-matched views. Each setIncludes call gives the parent
    // slot, the include's tag, the slot the include fills and its layout resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(44);
    sIncludes.setIncludes(0, 
      new String[] {"tool_bar_services"},
      new int[] {2},
      new int[] {R.layout.tool_bar_services});
    // This include is nested inside slot 1, not the root. Its binding in slot 3 is cast to
    // FormLayoutBinding3 in the constructor.
    sIncludes.setIncludes(1, 
      new String[] {"virtual_card"},
      new int[] {3},
      new int[] {R.layout.virtual_card});
    // Each id must map to a distinct slot from 4 to 43. A repeated slot would leave one of the two
    // views unmatched.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_main, 4);
    sViewsWithIds.put(R.id.main_layout, 5);
    sViewsWithIds.put(R.id.tv_1, 6);
    sViewsWithIds.put(R.id.balance, 7);
    sViewsWithIds.put(R.id.imageView, 8);
    sViewsWithIds.put(R.id.progressBar2, 9);
    sViewsWithIds.put(R.id.add_money, 10);
    sViewsWithIds.put(R.id.ll_account, 11);
    sViewsWithIds.put(R.id.account, 12);
    sViewsWithIds.put(R.id.ifsc, 13);
    sViewsWithIds.put(R.id.input_payment_from_et, 14);
    sViewsWithIds.put(R.id.payment_from_et, 15);
    sViewsWithIds.put(R.id.iv_edit, 16);
    sViewsWithIds.put(R.id.ll_online_payments, 17);
    sViewsWithIds.put(R.id.iv_online, 18);
    sViewsWithIds.put(R.id.customTextView5, 19);
    sViewsWithIds.put(R.id.switch_payments, 20);
    sViewsWithIds.put(R.id.online_payments, 21);
    sViewsWithIds.put(R.id.physicalCardLayout, 22);
    sViewsWithIds.put(R.id.ll_pos, 23);
    sViewsWithIds.put(R.id.iv_pos, 24);
    sViewsWithIds.put(R.id.pos_text, 25);
    sViewsWithIds.put(R.id.switch_pos, 26);
    sViewsWithIds.put(R.id.pos, 27);
    sViewsWithIds.put(R.id.ll_atm, 28);
    sViewsWithIds.put(R.id.iv_atm, 29);
    sViewsWithIds.put(R.id.atm_text, 30);
    sViewsWithIds.put(R.id.switch_atm, 31);
    sViewsWithIds.put(R.id.atm, 32);
    sViewsWithIds.put(R.id.ll_cl, 33);
    sViewsWithIds.put(R.id.iv_cl, 34);
    sViewsWithIds.put(R.id.tap_pay_text, 35);
    sViewsWithIds.put(R.id.switch_tap_pay, 36);
    sViewsWithIds.put(R.id.tappay, 37);
    sViewsWithIds.put(R.id.buyBulkCard, 38);
    sViewsWithIds.put(R.id.get_physicalCard, 39);
    sViewsWithIds.put(R.id.alreadyHaveCard, 40);
    sViewsWithIds.put(R.id.lostChangePinLinear, 41);
    sViewsWithIds.put(R.id.lostYourCard, 42);
    sViewsWithIds.put(R.id.changePIN, 43);
  }
  
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout bottomLayout;

  private long mDirtyFlags = -1L;

  public DashboardBinding11(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private DashboardBinding11(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass arguments follow the parent's parameter order, not slot order. For example,
    // slot 12 is the first argument and slot 6 the last. A local field count of 2 matches the two
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.an.customfontview.CustomTextView) bindings[12]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (com.an.customfontview.CustomTextView) bindings[40]
        , (com.an.customfontview.CustomTextView) bindings[32]
        , (com.an.customfontview.CustomTextView) bindings[30]
        , (com.an.customfontview.CustomTextView) bindings[7]
        , (com.an.customfontview.CustomTextView) bindings[38]
        , (com.an.customfontview.CustomTextView) bindings[43]
        , (com.an.customfontview.CustomTextView) bindings[19]
        , (com.an.customfontview.CustomButton) bindings[39]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (android.widget.ImageView) bindings[8]
        , (com.calrivel.instantpay.databinding.FormLayoutBinding3) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[41]
        , (com.an.customfontview.CustomTextView) bindings[42]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[21]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
        , (android.widget.LinearLayout) bindings[22]
        , (com.an.customfontview.CustomTextView) bindings[27]
        , (com.an.customfontview.CustomTextView) bindings[25]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.SwitchCompat) bindings[31]
        , (androidx.appcompat.widget.SwitchCompat) bindings[20]
        , (androidx.appcompat.widget.SwitchCompat) bindings[26]
        , (androidx.appcompat.widget.SwitchCompat) bindings[36]
        , (com.an.customfontview.CustomTextView) bindings[35]
        , (com.an.customfontview.CustomTextView) bindings[37]
        , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[6]
        );
    // The root and the bottom layout are not parent fields. They are kept here and their tags are
    // cleared after mapping.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.bottomLayout = (android.widget.LinearLayout) bindings[1];
    this.bottomLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 for a footer change, 0x2 for a toolbar change and 0x4 for a full
        // invalidation. Only 0x4 is set. The nested bindings are invalidated separately below so
        // that they rebind as well.
        mDirtyFlags = 0x4L;
    }
    includedToolbar.invalidateAll();
    includedFooter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // For example, with this binding's flags at 0 and only the footer holding unbound changes, the
    // toolbar check is false, the footer check is true, and the method returns true.
    if (includedToolbar.hasPendingBindings()) {
        return true;
    }
    if (includedFooter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the FormLayoutBinding3 include and field 1 is the ToolBarServicesBinding
    // include. Any other id returns false and triggers no rebind.
    switch (localFieldId) {
        case 0 : {
            return onChangeFooter((com.calrivel.instantpay.databinding.FormLayoutBinding3) object, fieldId);
        }
        case 1 : {
            return onChangeToolbar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeFooter(com.calrivel.instantpay.databinding.FormLayoutBinding3 Footer, int fieldId) {
    // Field id 0 signals that the whole nested binding changed. Returning true lets the framework
    // request a rebind of this binding.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolBarServicesBinding Toolbar, int fieldId) {
    // This follows the same rule as the footer but sets bit 0x2, so the two sources stay
    // distinguishable in the flag word.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared without being read because no expression here depends on them. The
        // nested bindings still run, toolbar first and then footer.
        mDirtyFlags = 0;
    }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedFooter);
  }
}
