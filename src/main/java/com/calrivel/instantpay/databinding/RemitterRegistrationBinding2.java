/*
 * Maps a remitter registration form into the superclass fields: sender details, a KYC document
 * block, receiver and payment details, a transfer amount, a mobile-number section and an included
 * toolbar. mapBindings fills 58 slots, with slot 0 the root RelativeLayout, slot 1 the
 * ToolbarMainBinding for the include, and slots 2 to 57 the ids in the static table. The private
 * constructor passes slots 1 to 57 to the superclass, each once, and keeps slot 0 locally. The
 * dirty word and the include held in toolbarLayout follow one cycle: invalidateAll marks both, a
 * whole-object toolbar change sets bit 0x1, and executeBindings clears the word and then runs the
 * include.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.PrefixEditText;

public class RemitterRegistrationBinding2 extends PaymentFormBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    static {
        // Sized 58 to match the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The single include, toolbar_main under the root, takes slot 1, so the id table begins at
        // 2.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Slots follow the form's order from top to bottom; the last, snackbarlocation at 57, sets
        // the array size of 58.
        sViewsWithIds.put(R.id.rl_remitter_details, 2);
        sViewsWithIds.put(R.id.card_sender_detail, 3);
        sViewsWithIds.put(R.id.ll_remitter_detail, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.sender_name, 6);
        sViewsWithIds.put(R.id.surnameinput, 7);
        sViewsWithIds.put(R.id.surname, 8);
        sViewsWithIds.put(R.id.natinalitySelected, 9);
        sViewsWithIds.put(R.id.id_type, 10);
        sViewsWithIds.put(R.id.txt_sender_id, 11);
        sViewsWithIds.put(R.id.sender_id_no, 12);
        sViewsWithIds.put(R.id.sender_dob, 13);
        sViewsWithIds.put(R.id.genderEditText, 14);
        sViewsWithIds.put(R.id.employer, 15);
        sViewsWithIds.put(R.id.edt_employer, 16);
        sViewsWithIds.put(R.id.income, 17);
        sViewsWithIds.put(R.id.state, 18);
        sViewsWithIds.put(R.id.district, 19);
        sViewsWithIds.put(R.id.sender_add, 20);
        sViewsWithIds.put(R.id.sender_address, 21);
        sViewsWithIds.put(R.id.city, 22);
        sViewsWithIds.put(R.id.cityname, 23);
        sViewsWithIds.put(R.id.pin, 24);
        sViewsWithIds.put(R.id.pincode, 25);
        sViewsWithIds.put(R.id.kyc_block, 26);
        sViewsWithIds.put(R.id.document_type, 27);
        sViewsWithIds.put(R.id.choose_file, 28);
        sViewsWithIds.put(R.id.upload_pan, 29);
        sViewsWithIds.put(R.id.btn_choose, 30);
        sViewsWithIds.put(R.id.card_receiver_detail, 31);
        sViewsWithIds.put(R.id.layout_beneficiary, 32);
        sViewsWithIds.put(R.id.receiver_deatils, 33);
        sViewsWithIds.put(R.id.ll_beneficiary_detail, 34);
        sViewsWithIds.put(R.id.spnr_receiver_title, 35);
        sViewsWithIds.put(R.id.txt_name, 36);
        sViewsWithIds.put(R.id.receiver_name, 37);
        sViewsWithIds.put(R.id.receiver_add, 38);
        sViewsWithIds.put(R.id.receiver_address, 39);
        sViewsWithIds.put(R.id.spnr_payment_mode, 40);
        sViewsWithIds.put(R.id.ll_bank_branch, 41);
        sViewsWithIds.put(R.id.account_no, 42);
        sViewsWithIds.put(R.id.receiver_account_no, 43);
        sViewsWithIds.put(R.id.spnr_bank_branch, 44);
        sViewsWithIds.put(R.id.trans_amt, 45);
        sViewsWithIds.put(R.id.transfer_amount, 46);
        sViewsWithIds.put(R.id.btn_register_remitter, 47);
        sViewsWithIds.put(R.id.rl_remitter_mobile, 48);
        sViewsWithIds.put(R.id.about, 49);
        sViewsWithIds.put(R.id.et_mobile, 50);
        sViewsWithIds.put(R.id.ll_button, 51);
        sViewsWithIds.put(R.id.btn_continue, 52);
        sViewsWithIds.put(R.id.imt_charges, 53);
        sViewsWithIds.put(R.id.sent_amt2, 54);
        sViewsWithIds.put(R.id.ll_powered_by, 55);
        sViewsWithIds.put(R.id.prbhuMoneyLogo, 56);
        sViewsWithIds.put(R.id.snackbarlocation, 57);
    }

    public RemitterRegistrationBinding2(DataBindingComponent bindingComponent, View root) {
        // 58 covers slots 0 to 57; any id later added to the table needs a slot below this count
        // or mapBindings has nowhere to place it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private RemitterRegistrationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the toolbar include at id 0. Each cast must match the
        // view in the layout or construction throws ClassCastException; for example slot 50
        // (et_mobile) must be a PrefixEditText, slots 27, 35 and 40 Spinners, and slot 57
        // (snackbarlocation) a CoordinatorLayout.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[49]
                , (TextInputLayout) bindings[42]
                , (CustomButton) bindings[30]
                , (Button) bindings[52]
                , (CustomButton) bindings[47]
                , (CardView) bindings[31]
                , (CardView) bindings[3]
                , (RelativeLayout) bindings[28]
                , (TextInputLayout) bindings[22]
                , (CustomEditText) bindings[23]
                , (AppCompatAutoCompleteTextView) bindings[19]
                , (Spinner) bindings[27]
                , (CustomEditText) bindings[16]
                , (TextInputLayout) bindings[15]
                , (PrefixEditText) bindings[50]
                , (AppCompatAutoCompleteTextView) bindings[14]
                , (AppCompatAutoCompleteTextView) bindings[10]
                , (LinearLayout) bindings[53]
                , (AppCompatAutoCompleteTextView) bindings[17]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[41]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[51]
                , (LinearLayout) bindings[55]
                , (LinearLayout) bindings[4]
                , (TextInputLayout) bindings[5]
                , (AppCompatAutoCompleteTextView) bindings[9]
                , (TextInputLayout) bindings[24]
                , (CustomEditText) bindings[25]
                , (ImageView) bindings[56]
                , (CustomEditText) bindings[43]
                , (TextInputLayout) bindings[38]
                , (CustomEditText) bindings[39]
                , (CustomTextView) bindings[33]
                , (CustomEditText) bindings[37]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[48]
                , (TextInputLayout) bindings[20]
                , (CustomEditText) bindings[21]
                , (CustomTextView) bindings[13]
                , (CustomEditText) bindings[12]
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[54]
                , (CoordinatorLayout) bindings[57]
                , (CustomEditText) bindings[44]
                , (Spinner) bindings[40]
                , (Spinner) bindings[35]
                , (AppCompatAutoCompleteTextView) bindings[18]
                , (CustomEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (ToolbarMainBinding) bindings[1]
                , (TextInputLayout) bindings[45]
                , (CustomEditText) bindings[46]
                , (TextInputLayout) bindings[36]
                , (TextInputLayout) bindings[11]
                , (CustomEditText) bindings[29]
        );
        // Slot 0 is the only slot not passed to the superclass, so the root is held here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the tag that mapping used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // This is called after super has stored slot 1, because invalidateAll() reaches toolbarLayout.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Outside the lock, pending work in the included toolbar is enough to report this binding
        // as pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites any existing bits with 0x2, so after the constructor hasPendingBindings() returns
            // true until executeBindings() runs.
            mDirtyFlags = 2;
        }
        // Marks the include too, so the next executeBindings pass rebuilds its views.
        toolbarLayout.invalidateAll();
        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObject, int sourceId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the toolbar include registered in the static block; every other id
                // returns false and triggers no rebind.
                return onChangeToolbar((ToolbarMainBinding) _internalCallbackObject, sourceId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // A whole-object change sets bit 0x1: flags 0 become 0x1, and after invalidateAll 0x2
        // becomes 0x3; either way the binding stays pending until executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the include runs, so a change that arrives during that run sets new
            // bits and is not wiped.
            mDirtyFlags = 0;
        }
        // Nothing is bound locally; this executes the included toolbar binding's pending work in
        // the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
    }
	/* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
