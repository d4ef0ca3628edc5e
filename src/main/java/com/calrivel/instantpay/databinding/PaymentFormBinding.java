/*
 * Binds a payment form layout that has no variables and no binding expressions. Its whole job is
 * to find 99 views plus the LinearLayout root in one mapBindings pass, cast each view to its
 * widget type, and hand them to the FormLayoutBinding2 constructor. sViewsWithIds gives each view
 * id a slot in the bindings array. The constructor reads those slots in the order of the
 * superclass's parameters, not in slot order. The dirty-flag methods keep a single 0x1 bit, so a
 * rebind request only clears that bit and touches no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class PaymentFormBinding extends FormLayoutBinding2 {
  /**
   * No included layouts are declared, so mapBindings resolves only the views listed in
   * sViewsWithIds.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keyed by view id, with the bindings-array index as the value. Slot 0 is reserved for the root,
   * so the numbering below starts at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar1, 1);
    sViewsWithIds.put(R.id.back_arrow, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.header, 4);
    sViewsWithIds.put(R.id.layout_payment, 5);
    sViewsWithIds.put(R.id.input_payment_from_et, 6);
    sViewsWithIds.put(R.id.payment_from_et, 7);
    sViewsWithIds.put(R.id.balanceText, 8);
    // The constructor casts slot 9 to LinearLayout and slots 10 and 11 to RadioButton. If the
    // layout changes the widget type of any listed view, the matching cast throws
    // ClassCastException during construction.
    sViewsWithIds.put(R.id.layout_bank_wallet, 9);
    sViewsWithIds.put(R.id.rb_bank, 10);
    sViewsWithIds.put(R.id.rb_wallet, 11);
    sViewsWithIds.put(R.id.bank_content, 12);
    sViewsWithIds.put(R.id.rl_vpa, 13);
    sViewsWithIds.put(R.id.account_txt, 14);
    // Slots 15 and 16 show a pattern repeated through this table: a TextInputLayout slot directly
    // followed by an edit-field slot. The field is CustomEditText here,
    // MaterialAutoCompleteTextView at 7, 20 and 38, and TextInputEditText at 87.
    sViewsWithIds.put(R.id.input_bene_ac, 15);
    sViewsWithIds.put(R.id.bene_acc_edit_text, 16);
    sViewsWithIds.put(R.id.rl_bene_bank, 17);
    sViewsWithIds.put(R.id.txt_benebank, 18);
    sViewsWithIds.put(R.id.input_bene_bank, 19);
    sViewsWithIds.put(R.id.bene_bank_auto, 20);
    sViewsWithIds.put(R.id.rl_bene_ifsc, 21);
    sViewsWithIds.put(R.id.txt_benifsc, 22);
    sViewsWithIds.put(R.id.input_bene_ifsc, 23);
    sViewsWithIds.put(R.id.bene_ifsc, 24);
    sViewsWithIds.put(R.id.universal, 25);
    sViewsWithIds.put(R.id.rl_bene_name, 26);
    sViewsWithIds.put(R.id.txt_bene_name, 27);
    sViewsWithIds.put(R.id.input_bene_name, 28);
    sViewsWithIds.put(R.id.bene_name, 29);
    sViewsWithIds.put(R.id.fetch_name, 30);
    // Slot 31 is cast to FrameLayout, as are slots 52, 88 and 94.
    sViewsWithIds.put(R.id.frame_bene_name_optional, 31);
    sViewsWithIds.put(R.id.name_txt, 32);
    sViewsWithIds.put(R.id.input_bene_name_optional, 33);
    sViewsWithIds.put(R.id.bene_name_optional, 34);
    sViewsWithIds.put(R.id.fetch, 35);
    sViewsWithIds.put(R.id.payto_content, 36);
    sViewsWithIds.put(R.id.input_payto_spinner, 37);
    sViewsWithIds.put(R.id.payto_spinner, 38);
    sViewsWithIds.put(R.id.input_pay_amount, 39);
    sViewsWithIds.put(R.id.pay_amount, 40);
    // Slots 41 and 55 are cast to CustomTextView, not CustomButton, so code working with those
    // superclass fields gets text views.
    sViewsWithIds.put(R.id.send, 41);
    sViewsWithIds.put(R.id.rl_schedule, 42);
    sViewsWithIds.put(R.id.schedule_for, 43);
    sViewsWithIds.put(R.id.rl_schele, 44);
    sViewsWithIds.put(R.id.select_date, 45);
    sViewsWithIds.put(R.id.date_text, 46);
    sViewsWithIds.put(R.id.wallet_content, 47);
    sViewsWithIds.put(R.id.input_mobile, 48);
    sViewsWithIds.put(R.id.mobile_edit_text, 49);
    sViewsWithIds.put(R.id.input_name, 50);
    sViewsWithIds.put(R.id.name_edit_text, 51);
    sViewsWithIds.put(R.id.amountlayout, 52);
    sViewsWithIds.put(R.id.input_payout_amount_wallet, 53);
    sViewsWithIds.put(R.id.payout_amount_wallet, 54);
    sViewsWithIds.put(R.id.send_later, 55);
    sViewsWithIds.put(R.id.rl_schedulewallet, 56);
    sViewsWithIds.put(R.id.schedule_forwallet, 57);
    sViewsWithIds.put(R.id.rl_scheleforwallet, 58);
    sViewsWithIds.put(R.id.select_dateforwallet, 59);
    sViewsWithIds.put(R.id.date_text_wallet, 60);
    // This range holds LinearLayout slots 61, 62, 65, 68 and 71, RadioButton slots 63, 66, 69 and
    // 72 to 75, and ImageView slots 64, 67 and 70.
    sViewsWithIds.put(R.id.payto_method, 61);
    sViewsWithIds.put(R.id.paytm_layout, 62);
    sViewsWithIds.put(R.id.rb_paytm, 63);
    sViewsWithIds.put(R.id.iv_paytm, 64);
    sViewsWithIds.put(R.id.amazonpay_layout, 65);
    sViewsWithIds.put(R.id.rb_amazon_pay, 66);
    sViewsWithIds.put(R.id.iv_amazonpay, 67);
    sViewsWithIds.put(R.id.instantpay_layout, 68);
    sViewsWithIds.put(R.id.rb_instantpay, 69);
    sViewsWithIds.put(R.id.iv_instantpay, 70);
    sViewsWithIds.put(R.id.payout_method_imps_neft, 71);
    sViewsWithIds.put(R.id.rb_imps, 72);
    sViewsWithIds.put(R.id.rb_neft, 73);
    sViewsWithIds.put(R.id.rb_rtgs, 74);
    sViewsWithIds.put(R.id.rb_upi, 75);
    sViewsWithIds.put(R.id.layout_summary, 76);
    sViewsWithIds.put(R.id.amount, 77);
    sViewsWithIds.put(R.id.sending_from, 78);
    sViewsWithIds.put(R.id.sending_to, 79);
    sViewsWithIds.put(R.id.mode, 80);
    sViewsWithIds.put(R.id.phone_number, 81);
    sViewsWithIds.put(R.id.input_notes, 82);
    sViewsWithIds.put(R.id.notes, 83);
    sViewsWithIds.put(R.id.rl_eamil_alert, 84);
    sViewsWithIds.put(R.id.email_alert_text, 85);
    sViewsWithIds.put(R.id.input_email, 86);
    sViewsWithIds.put(R.id.email_alert, 87);
    sViewsWithIds.put(R.id.amountlayout1, 88);
    sViewsWithIds.put(R.id.input_files, 89);
    sViewsWithIds.put(R.id.files, 90);
    // Only slots 91, 97 and 99 are cast to CustomButton.
    sViewsWithIds.put(R.id.choose_files, 91);
    sViewsWithIds.put(R.id.rl_otp, 92);
    sViewsWithIds.put(R.id.otp_txt, 93);
    sViewsWithIds.put(R.id.frame, 94);
    sViewsWithIds.put(R.id.i_otp, 95);
    sViewsWithIds.put(R.id.otp, 96);
    sViewsWithIds.put(R.id.resend, 97);
    sViewsWithIds.put(R.id.phone_number_text, 98);
    // 99 is the highest slot, which is why the constructor asks mapBindings for an array of 100.
    sViewsWithIds.put(R.id.btn_confirm, 99);
  }

  /**
   * The root view, taken from slot 0 of the bindings array.
   */
  private final LinearLayout rootLayout;

  public PaymentFormBinding(DataBindingComponent bindingComponent, View root) {
    // 100 slots: the root at 0 plus ids 1 to 99. mapBindings walks the inflated tree once to fill
    // the array, and a slot stays null if its view is not found.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds
        )
        );
  }
  private PaymentFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
) {
    // Local field count 0 means no observables are registered. The arguments follow the
    // superclass's parameter order. For example, the first argument is bindings[14], the slot for
    // R.id.account_txt, and the last is bindings[47], the slot for R.id.wallet_content.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[14]
        , (LinearLayout) bindings[65]
        , (CustomTextView) bindings[77]
        , (FrameLayout) bindings[52]
        , (FrameLayout) bindings[88]
        , (ImageView) bindings[2]
        , (CustomTextView) bindings[8]
        , (LinearLayout) bindings[12]
        , (CustomEditText) bindings[16]
        , (MaterialAutoCompleteTextView) bindings[20]
        , (CustomEditText) bindings[24]
        , (CustomEditText) bindings[29]
        , (CustomEditText) bindings[34]
        , (CustomButton) bindings[99]
        , (CustomButton) bindings[91]
        , (CustomTextView) bindings[46]
        , (CustomTextView) bindings[60]
        , (TextInputEditText) bindings[87]
        , (CustomTextView) bindings[85]
        , (CustomTextView) bindings[35]
        , (CustomTextView) bindings[30]
        , (CustomEditText) bindings[90]
        , (FrameLayout) bindings[94]
        , (FrameLayout) bindings[31]
        , (CustomTextView) bindings[4]
        , (TextInputLayout) bindings[95]
        , (TextInputLayout) bindings[15]
        , (TextInputLayout) bindings[19]
        , (TextInputLayout) bindings[23]
        , (TextInputLayout) bindings[28]
        , (TextInputLayout) bindings[33]
        , (TextInputLayout) bindings[86]
        , (TextInputLayout) bindings[89]
        , (TextInputLayout) bindings[48]
        , (TextInputLayout) bindings[50]
        , (TextInputLayout) bindings[82]
        , (TextInputLayout) bindings[39]
        , (TextInputLayout) bindings[6]
        , (TextInputLayout) bindings[53]
        , (TextInputLayout) bindings[37]
        , (LinearLayout) bindings[68]
        , (ImageView) bindings[67]
        , (ImageView) bindings[70]
        , (ImageView) bindings[64]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[76]
        , (CustomEditText) bindings[49]
        , (CustomTextView) bindings[80]
        , (CustomEditText) bindings[51]
        , (CustomTextView) bindings[32]
        , (CustomEditText) bindings[83]
        , (CustomEditText) bindings[96]
        , (CustomTextView) bindings[93]
        , (CustomEditText) bindings[40]
        , (MaterialAutoCompleteTextView) bindings[7]
        , (CustomEditText) bindings[54]
        , (LinearLayout) bindings[71]
        , (LinearLayout) bindings[62]
        , (LinearLayout) bindings[36]
        , (LinearLayout) bindings[61]
        , (MaterialAutoCompleteTextView) bindings[38]
        , (CustomTextView) bindings[81]
        , (CustomTextView) bindings[98]
        , (RadioButton) bindings[66]
        , (RadioButton) bindings[10]
        , (RadioButton) bindings[72]
        , (RadioButton) bindings[69]
        , (RadioButton) bindings[73]
        , (RadioButton) bindings[63]
        , (RadioButton) bindings[74]
        , (RadioButton) bindings[75]
        , (RadioButton) bindings[11]
        , (CustomButton) bindings[97]
        , (RelativeLayout) bindings[17]
        , (RelativeLayout) bindings[21]
        , (RelativeLayout) bindings[26]
        , (RelativeLayout) bindings[84]
        , (RelativeLayout) bindings[92]
        , (RelativeLayout) bindings[42]
        , (RelativeLayout) bindings[56]
        , (LinearLayout) bindings[44]
        , (LinearLayout) bindings[58]
        , (RelativeLayout) bindings[13]
        , (CustomTextView) bindings[43]
        , (CustomTextView) bindings[57]
        , (ImageView) bindings[45]
        , (ImageView) bindings[59]
        , (CustomTextView) bindings[41]
        , (CustomTextView) bindings[55]
        , (CustomTextView) bindings[78]
        , (CustomTextView) bindings[79]
        , (Toolbar) bindings[1]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[27]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[22]
        , (CustomTextView) bindings[25]
        , (LinearLayout) bindings[47]
        );
    // Clears the root's binding tag and ties this binding to the root through setRootTag.
    // invalidateAll then sets the only dirty bit and requests the first, empty bind.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag. It replaces the all-ones starting value, so hasPendingBindings
      // reports true until executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and again after each
      // invalidateAll. No child bindings are checked because no layouts are included.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases because the local field count is 0, so a field change returns false
    // and no rebind follows.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound. Clearing the flags under the lock is the whole pass, and it ends the
      // pending state that hasPendingBindings reports.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
