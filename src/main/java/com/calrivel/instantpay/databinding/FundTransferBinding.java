/*
 * Connects a fund-transfer screen layout to Java fields but binds no expressions. A static table
 * gives each of 100 view ids a slot from 1 to 100. The library's mapBindings uses that table to
 * fill a 101-entry array from the inflated view tree. The private constructor then casts each slot
 * to its view type and passes it to the FormBindingBase constructor, while slot 0, the root
 * LinearLayout, is kept here. The only state is one dirty bit set by invalidateAll, and
 * executeBindings just clears it, so a rebind pass changes no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class FundTransferBinding extends FormBindingBase {
    /**
     * No other layouts are included, so mapBindings gets null here and fills every slot from the
     * id table or from the root view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. For example, R.id.rb_bank
     * goes to slot 10, so bindings[10] is the view cast to RadioButton in the private constructor.
     * Slots must stay distinct and below the size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.layout_payment, 5);
        sViewsWithIds.put(R.id.otpLayout, 6);
        sViewsWithIds.put(R.id.payment_from_et, 7);
        sViewsWithIds.put(R.id.balanceText, 8);
        sViewsWithIds.put(R.id.layout_bank_wallet, 9);
        sViewsWithIds.put(R.id.rb_bank, 10);
        sViewsWithIds.put(R.id.rb_wallet, 11);
        sViewsWithIds.put(R.id.bank_content, 12);
        sViewsWithIds.put(R.id.rl_vpa, 13);
        sViewsWithIds.put(R.id.account_txt, 14);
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
        sViewsWithIds.put(R.id.frame_bene_name_optional, 31);
        sViewsWithIds.put(R.id.name_txt, 32);
        sViewsWithIds.put(R.id.input_bene_name_optional, 33);
        sViewsWithIds.put(R.id.bene_name_optional, 34);
        sViewsWithIds.put(R.id.fetch, 35);
        sViewsWithIds.put(R.id.payto_content, 36);
        sViewsWithIds.put(R.id.payto_spinner, 37);
        sViewsWithIds.put(R.id.input_pay_amount, 38);
        sViewsWithIds.put(R.id.pay_amount, 39);
        sViewsWithIds.put(R.id.send, 40);
        sViewsWithIds.put(R.id.rl_schedule, 41);
        sViewsWithIds.put(R.id.schedule_for, 42);
        sViewsWithIds.put(R.id.rl_schele, 43);
        sViewsWithIds.put(R.id.select_date, 44);
        sViewsWithIds.put(R.id.date_text, 45);
        sViewsWithIds.put(R.id.wallet_content, 46);
        sViewsWithIds.put(R.id.input_mobile, 47);
        sViewsWithIds.put(R.id.mobile_edit_text, 48);
        sViewsWithIds.put(R.id.input_name, 49);
        sViewsWithIds.put(R.id.name_edit_text, 50);
        sViewsWithIds.put(R.id.amountlayout, 51);
        sViewsWithIds.put(R.id.input_payout_amount_wallet, 52);
        sViewsWithIds.put(R.id.payout_amount_wallet, 53);
        sViewsWithIds.put(R.id.send_later, 54);
        sViewsWithIds.put(R.id.rl_schedulewallet, 55);
        sViewsWithIds.put(R.id.schedule_forwallet, 56);
        sViewsWithIds.put(R.id.rl_scheleforwallet, 57);
        sViewsWithIds.put(R.id.select_dateforwallet, 58);
        sViewsWithIds.put(R.id.date_text_wallet, 59);
        sViewsWithIds.put(R.id.payto_method, 60);
        sViewsWithIds.put(R.id.instantpay_layout, 61);
        sViewsWithIds.put(R.id.rb_instantpay, 62);
        sViewsWithIds.put(R.id.iv_instantpay, 63);
        sViewsWithIds.put(R.id.amazonpay_layout, 64);
        sViewsWithIds.put(R.id.rb_amazon_pay, 65);
        sViewsWithIds.put(R.id.iv_amazonpay, 66);
        sViewsWithIds.put(R.id.paytm_layout, 67);
        sViewsWithIds.put(R.id.rb_paytm, 68);
        sViewsWithIds.put(R.id.iv_paytm, 69);
        sViewsWithIds.put(R.id.payout_method_imps_neft, 70);
        sViewsWithIds.put(R.id.rb_imps, 71);
        sViewsWithIds.put(R.id.rb_neft, 72);
        sViewsWithIds.put(R.id.rb_rtgs, 73);
        sViewsWithIds.put(R.id.rb_upi, 74);
        sViewsWithIds.put(R.id.layout_summary, 75);
        sViewsWithIds.put(R.id.amount, 76);
        sViewsWithIds.put(R.id.sending_from, 77);
        sViewsWithIds.put(R.id.sending_to, 78);
        sViewsWithIds.put(R.id.mode, 79);
        sViewsWithIds.put(R.id.phone_number, 80);
        sViewsWithIds.put(R.id.onOffSwitch_notes, 81);
        sViewsWithIds.put(R.id.input_notes, 82);
        sViewsWithIds.put(R.id.notes, 83);
        sViewsWithIds.put(R.id.onOffSwitch_files, 84);
        sViewsWithIds.put(R.id.rl_eamil_alert, 85);
        sViewsWithIds.put(R.id.email_alert_text, 86);
        sViewsWithIds.put(R.id.input_email, 87);
        sViewsWithIds.put(R.id.email_alert, 88);
        sViewsWithIds.put(R.id.amountlayout1, 89);
        sViewsWithIds.put(R.id.input_files, 90);
        sViewsWithIds.put(R.id.files, 91);
        sViewsWithIds.put(R.id.choose_files, 92);
        sViewsWithIds.put(R.id.rl_otp, 93);
        sViewsWithIds.put(R.id.otp_txt, 94);
        sViewsWithIds.put(R.id.frame, 95);
        sViewsWithIds.put(R.id.i_otp, 96);
        sViewsWithIds.put(R.id.otp, 97);
        sViewsWithIds.put(R.id.resend, 98);
        sViewsWithIds.put(R.id.phone_number_text, 99);
        // The highest slot is 100, which is why mapBindings is asked for 101 entries. A new view
        // id needs the next free slot, and that size must be raised by one to match.
        sViewsWithIds.put(R.id.btn_confirm, 100);
    }

    /**
     * Root of the layout in slot 0. It is not in the id table because mapBindings places the root
     * view it is given in slot 0.
     */
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1. It is read and written only while holding the lock on this
     * object.
     */
    private long mDirtyFlags = -1;

    /**
     * Walks the inflated tree once and hands the filled array to the private constructor, so view
     * lookup happens at creation rather than on each field access.
     */
    public FundTransferBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 101, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument position must match the parameter order of the FormBindingBase constructor,
     * and each cast must match the view type in that slot, or a ClassCastException is thrown here.
     * The 0 passed first means no observable fields are registered, which is why onFieldChange
     * never reports a change.
     */
    private FundTransferBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (CustomTextView) bindings[14]
                , (LinearLayout) bindings[64]
                , (CustomTextView) bindings[76]
                , (FrameLayout) bindings[51]
                , (FrameLayout) bindings[89]
                , (ImageView) bindings[2]
                , (CustomTextView) bindings[8]
                , (LinearLayout) bindings[12]
                , (CustomEditText) bindings[16]
                , (AutoCompleteTextView) bindings[20]
                , (CustomEditText) bindings[24]
                , (CustomEditText) bindings[29]
                , (CustomEditText) bindings[34]
                , (CustomButton) bindings[100]
                , (CustomButton) bindings[92]
                , (CustomTextView) bindings[45]
                , (CustomTextView) bindings[59]
                , (TextInputEditText) bindings[88]
                , (CustomTextView) bindings[86]
                , (CustomTextView) bindings[35]
                , (CustomTextView) bindings[30]
                , (CustomEditText) bindings[91]
                , (FrameLayout) bindings[95]
                , (FrameLayout) bindings[31]
                , (CustomTextView) bindings[4]
                , (TextInputLayout) bindings[96]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[19]
                , (TextInputLayout) bindings[23]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[87]
                , (TextInputLayout) bindings[90]
                , (TextInputLayout) bindings[47]
                , (TextInputLayout) bindings[49]
                , (TextInputLayout) bindings[82]
                , (TextInputLayout) bindings[38]
                , (TextInputLayout) bindings[52]
                , (LinearLayout) bindings[61]
                , (ImageView) bindings[66]
                , (ImageView) bindings[63]
                , (ImageView) bindings[69]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[75]
                , (CustomEditText) bindings[48]
                , (CustomTextView) bindings[79]
                , (CustomEditText) bindings[50]
                , (CustomTextView) bindings[32]
                , (CustomEditText) bindings[83]
                , (SwitchCompat) bindings[84]
                , (SwitchCompat) bindings[81]
                , (CustomEditText) bindings[97]
                , (FrameLayout) bindings[6]
                , (CustomTextView) bindings[94]
                , (CustomEditText) bindings[39]
                , (Spinner) bindings[7]
                , (CustomEditText) bindings[53]
                , (LinearLayout) bindings[70]
                , (LinearLayout) bindings[67]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[60]
                , (AppCompatSpinner) bindings[37]
                , (CustomTextView) bindings[80]
                , (CustomTextView) bindings[99]
                , (RadioButton) bindings[65]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[71]
                , (RadioButton) bindings[62]
                , (RadioButton) bindings[72]
                , (RadioButton) bindings[68]
                , (RadioButton) bindings[73]
                , (RadioButton) bindings[74]
                , (RadioButton) bindings[11]
                , (CustomButton) bindings[98]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[26]
                , (RelativeLayout) bindings[85]
                , (RelativeLayout) bindings[93]
                , (RelativeLayout) bindings[41]
                , (RelativeLayout) bindings[55]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[57]
                , (RelativeLayout) bindings[13]
                , (CustomTextView) bindings[42]
                , (CustomTextView) bindings[56]
                , (ImageView) bindings[44]
                , (ImageView) bindings[58]
                , (CustomTextView) bindings[40]
                , (CustomTextView) bindings[54]
                , (CustomTextView) bindings[77]
                , (CustomTextView) bindings[78]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[25]
                , (LinearLayout) bindings[46]
        );
        // Slot 0 holds the view passed to mapBindings. Its tag from mapping is cleared, and the
        // root is then tagged with this binding so the binding can later be looked up from the
        // view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);

        // Sets the dirty bit and schedules the first executeBindings pass, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }


    /**
     * Returns true only between an invalidateAll call and the next executeBindings pass, since
     * nothing else in this class sets a bit once the constructor has replaced the initial all-ones
     * value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Assigns the bit rather than OR-ing it in, which is enough because 0x1 is the only bit this
     * class uses. requestRebind is called after the lock is released, so scheduling never happens
     * while the lock is held.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * No observable is registered under a local field id, so there is nothing to react to.
     * Returning false tells the library that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // This layout has no bound expressions; only the dirty flags are cleared
        synchronized (this) {
            // Once this is zero, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
}
