/*
 * Binds a remitter and beneficiary form layout: mapBindings fills a 58-slot array from the root,
 * one included toolbar_main layout and the id table, and the private constructor casts each slot
 * and hands it to PaymentFormBinding2. The one observable is the included toolbar binding; its
 * changes arrive through onFieldChange and onToolbarChanged, which set bit 1 of dirtyFlags under
 * the instance lock. invalidateAll, hasPendingBindings and executeBindings each act on this
 * binding's flags and then on the toolbar's, so the toolbar is invalidated, checked and
 * re-executed together with the form.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.PrefixEditText;

/**
 * Form binding whose views fill slots 1 to 57. Slot 0 holds the root RelativeLayout and slot 1 the
 * included toolbarLayout.
 */
public class RemitterRegistrationBinding extends PaymentFormBinding2 {
    /**
     * Built in the static block to give the included toolbar its slot and layout.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Root view from slot 0; the superclass call does not receive that slot, so it is kept here.
     */
    private final RelativeLayout rootLayout;
    /**
     * Bit value 1 marks a toolbarLayout change and bit value 2 is the full rebind set by invalidateAll(). The
     * initial -1L sets both.
     */
    private long dirtyFlags = -1L;

    static {
        // Sized to match the 58-slot array, one entry per possible slot.
        IncludedLayouts includedLayouts = new IncludedLayouts(58);
        INCLUDES = includedLayouts;
        // Inside the root (index 0), the include tagged toolbar_main is placed in slot 1 and
        // inflated from the given layout resource.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Ids start at slot 2 because slot 0 is the root and slot 1 the toolbar include.
        sparseIntArray.put(R.id.rl_remitter_details, 2);
        VIEWS_WITH_IDS.put(R.id.card_sender_detail, 3);
        VIEWS_WITH_IDS.put(R.id.ll_remitter_detail, 4);
        VIEWS_WITH_IDS.put(R.id.name, 5);
        VIEWS_WITH_IDS.put(R.id.sender_name, 6);
        VIEWS_WITH_IDS.put(R.id.surnameinput, 7);
        VIEWS_WITH_IDS.put(R.id.surname, 8);
        VIEWS_WITH_IDS.put(R.id.natinalitySelected, 9);
        VIEWS_WITH_IDS.put(R.id.id_type, 10);
        VIEWS_WITH_IDS.put(R.id.txt_sender_id, 11);
        VIEWS_WITH_IDS.put(R.id.sender_id_no, 12);
        VIEWS_WITH_IDS.put(R.id.sender_dob, 13);
        VIEWS_WITH_IDS.put(R.id.genderEditText, 14);
        VIEWS_WITH_IDS.put(R.id.employer, 15);
        VIEWS_WITH_IDS.put(R.id.edt_employer, 16);
        VIEWS_WITH_IDS.put(R.id.income, 17);
        VIEWS_WITH_IDS.put(R.id.state, 18);
        VIEWS_WITH_IDS.put(R.id.district, 19);
        VIEWS_WITH_IDS.put(R.id.sender_add, 20);
        VIEWS_WITH_IDS.put(R.id.sender_address, 21);
        VIEWS_WITH_IDS.put(R.id.city, 22);
        VIEWS_WITH_IDS.put(R.id.cityname, 23);
        VIEWS_WITH_IDS.put(R.id.pin, 24);
        VIEWS_WITH_IDS.put(R.id.pincode, 25);
        VIEWS_WITH_IDS.put(R.id.kyc_block, 26);
        VIEWS_WITH_IDS.put(R.id.document_type, 27);
        VIEWS_WITH_IDS.put(R.id.choose_file, 28);
        VIEWS_WITH_IDS.put(R.id.upload_pan, 29);
        VIEWS_WITH_IDS.put(R.id.btn_choose, 30);
        VIEWS_WITH_IDS.put(R.id.card_receiver_detail, 31);
        VIEWS_WITH_IDS.put(R.id.layout_beneficiary, 32);
        VIEWS_WITH_IDS.put(R.id.receiver_deatils, 33);
        VIEWS_WITH_IDS.put(R.id.ll_beneficiary_detail, 34);
        VIEWS_WITH_IDS.put(R.id.spnr_receiver_title, 35);
        VIEWS_WITH_IDS.put(R.id.txt_name, 36);
        VIEWS_WITH_IDS.put(R.id.receiver_name, 37);
        VIEWS_WITH_IDS.put(R.id.receiver_add, 38);
        VIEWS_WITH_IDS.put(R.id.receiver_address, 39);
        VIEWS_WITH_IDS.put(R.id.spnr_payment_mode, 40);
        VIEWS_WITH_IDS.put(R.id.ll_bank_branch, 41);
        VIEWS_WITH_IDS.put(R.id.account_no, 42);
        VIEWS_WITH_IDS.put(R.id.receiver_account_no, 43);
        VIEWS_WITH_IDS.put(R.id.spnr_bank_branch, 44);
        VIEWS_WITH_IDS.put(R.id.trans_amt, 45);
        VIEWS_WITH_IDS.put(R.id.transfer_amount, 46);
        VIEWS_WITH_IDS.put(R.id.btn_register_remitter, 47);
        VIEWS_WITH_IDS.put(R.id.rl_remitter_mobile, 48);
        VIEWS_WITH_IDS.put(R.id.about, 49);
        VIEWS_WITH_IDS.put(R.id.et_mobile, 50);
        VIEWS_WITH_IDS.put(R.id.ll_button, 51);
        VIEWS_WITH_IDS.put(R.id.btn_continue, 52);
        VIEWS_WITH_IDS.put(R.id.imt_charges, 53);
        VIEWS_WITH_IDS.put(R.id.sent_amt2, 54);
        VIEWS_WITH_IDS.put(R.id.ll_powered_by, 55);
        VIEWS_WITH_IDS.put(R.id.prbhuMoneyLogo, 56);
        VIEWS_WITH_IDS.put(R.id.snackbarlocation, 57);
    }

    @Override
    protected boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        // Only observable slot 0, the toolbarLayout, is tracked. Every other slot is ignored.
        if (i != 0) {
            return false;
        }
        // obj is the object registered for slot 0, the included toolbar, hence the cast.
        return onToolbarChanged((ToolbarMainBinding) obj, i2);
    }

    public RemitterRegistrationBinding(DataBindingComponent dataBindingComponent, View view) {
        // 58 is the root, the toolbarLayout and the 56 ids in slots 2 to 57. Adding an id means raising
        // this count and the IncludedLayouts size together.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 58, INCLUDES, VIEWS_WITH_IDS));
    }

    private RemitterRegistrationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The third argument, 1, is the local field count that gives the toolbar its observable
        // slot 0. View arguments follow the superclass order: R.id.about maps to 49, so objArr[49]
        // comes first, and objArr[1] is passed as the ToolbarMainBinding near the end.
        super(dataBindingComponent, view, 1, (CustomTextView) objArr[49], (TextInputLayout) objArr[42], (CustomButton) objArr[30], (Button) objArr[52], (CustomButton) objArr[47], (CardView) objArr[31], (CardView) objArr[3], (RelativeLayout) objArr[28], (TextInputLayout) objArr[22], (CustomEditText) objArr[23], (AppCompatAutoCompleteTextView) objArr[19], (Spinner) objArr[27], (CustomEditText) objArr[16], (TextInputLayout) objArr[15], (PrefixEditText) objArr[50], (AppCompatAutoCompleteTextView) objArr[14], (AppCompatAutoCompleteTextView) objArr[10], (LinearLayout) objArr[53], (AppCompatAutoCompleteTextView) objArr[17], (LinearLayout) objArr[26], (LinearLayout) objArr[32], (LinearLayout) objArr[41], (LinearLayout) objArr[34], (LinearLayout) objArr[51], (LinearLayout) objArr[55], (LinearLayout) objArr[4], (TextInputLayout) objArr[5], (AppCompatAutoCompleteTextView) objArr[9], (TextInputLayout) objArr[24], (CustomEditText) objArr[25], (ImageView) objArr[56], (CustomEditText) objArr[43], (TextInputLayout) objArr[38], (CustomEditText) objArr[39], (CustomTextView) objArr[33], (CustomEditText) objArr[37], (RelativeLayout) objArr[2], (RelativeLayout) objArr[48], (TextInputLayout) objArr[20], (CustomEditText) objArr[21], (CustomTextView) objArr[13], (CustomEditText) objArr[12], (CustomEditText) objArr[6], (CustomTextView) objArr[54], (CoordinatorLayout) objArr[57], (CustomEditText) objArr[44], (Spinner) objArr[40], (Spinner) objArr[35], (AppCompatAutoCompleteTextView) objArr[18], (CustomEditText) objArr[8], (TextInputLayout) objArr[7], (ToolbarMainBinding) objArr[1], (TextInputLayout) objArr[45], (CustomEditText) objArr[46], (TextInputLayout) objArr[36], (TextInputLayout) objArr[11], (CustomEditText) objArr[29]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        // Clears the root's plain tag once mapping has used it; setRootTag then ties the root view
        // to this binding.
        relativeLayout.setTag(null);
        setRootTag(view);
        // Must follow the super call, since invalidateAll dereferences toolbarLayout, which that
        // call assigns.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a change reported while it runs sets a
            // fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings now, in the same pass as this form.
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either bit counts; the value is not inspected beyond being nonzero.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as dirty when the included toolbarLayout has pending changes. That
        // check runs outside the lock.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and the toolbar has nothing pending.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any earlier bits; since every path tests only for nonzero and
            // executeBindings clears all bits, the choice between 1 and 2 has no effect in this
            // class.
            this.dirtyFlags = 2;
        }
        // The toolbarLayout is invalidated before requestRebind(), so both are marked for rebinding together.
        this.toolbarLayout.invalidateAll();
        // requestRebind runs outside the lock, after both bindings are marked.
        requestRebind();
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarMainBinding, int i) {
        // Only field id 0 sets the toolbarLayout bit. Other ids leave the flags unchanged and return
        // false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps a pending full rebind: after invalidateAll the value 2 becomes 3, and
            // executeBindings resets it to 0.
            this.dirtyFlags |= 1;
        }
        // True tells the caller the change was handled and a rebind should be requested.
        return true;
    }
}
