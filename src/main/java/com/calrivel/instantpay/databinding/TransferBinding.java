/*
 * Binds a money transfer form with remitter and receiver sections and an included toolbar kept as
 * toolbarLayout. mapBindings fills a 58-slot array: slot 0 is the root, slot 1 the toolbar_main
 * include and slots 2 to 57 the views in the id table, and the private constructor passes 57 of
 * them in the superclass's own order. State is split between this binding's mDirtyFlags and the
 * toolbar's flags; invalidateAll, hasPendingBindings and executeBindings handle both, while
 * onFieldChange sets bit 1 when the whole toolbar object changes.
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

public class TransferBinding extends PaymentFormBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block; its slot numbers 2 to 57 index the array handed to the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRoot;
    /**
     * Bit 1 marks a toolbar change and bit 2 a full invalidation; -1L at start sets all bits until
     * invalidateAll writes 2L.
     */
    private long mDirtyFlags = -1L;

    public TransferBinding(DataBindingComponent bindingComponent, View root) {
        // 58 slots: the highest entry, snackbarlocation, sits at slot 57, and the array is
        // zero-based.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private TransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump: slot 49 (about)
        // is first and slot 29 (upload_pan) last, and the toolbar from slot 1 is the only non-view
        // object passed.
        super(bindingComponent, root, 1, (CustomTextView) bindings[49], (TextInputLayout) bindings[42], (CustomButton) bindings[30], (Button) bindings[52], (CustomButton) bindings[47], (CardView) bindings[31], (CardView) bindings[3], (RelativeLayout) bindings[28], (TextInputLayout) bindings[22], (CustomEditText) bindings[23], (AppCompatAutoCompleteTextView) bindings[19], (Spinner) bindings[27], (CustomEditText) bindings[16], (TextInputLayout) bindings[15], (PrefixEditText) bindings[50], (AppCompatAutoCompleteTextView) bindings[14], (AppCompatAutoCompleteTextView) bindings[10], (LinearLayout) bindings[53], (AppCompatAutoCompleteTextView) bindings[17], (LinearLayout) bindings[26], (LinearLayout) bindings[32], (LinearLayout) bindings[41], (LinearLayout) bindings[34], (LinearLayout) bindings[51], (LinearLayout) bindings[55], (LinearLayout) bindings[4], (TextInputLayout) bindings[5], (AppCompatAutoCompleteTextView) bindings[9], (TextInputLayout) bindings[24], (CustomEditText) bindings[25], (ImageView) bindings[56], (CustomEditText) bindings[43], (TextInputLayout) bindings[38], (CustomEditText) bindings[39], (CustomTextView) bindings[33], (CustomEditText) bindings[37], (RelativeLayout) bindings[2], (RelativeLayout) bindings[48], (TextInputLayout) bindings[20], (CustomEditText) bindings[21], (CustomTextView) bindings[13], (CustomEditText) bindings[12], (CustomEditText) bindings[6], (CustomTextView) bindings[54], (CoordinatorLayout) bindings[57], (CustomEditText) bindings[44], (Spinner) bindings[40], (Spinner) bindings[35], (AppCompatAutoCompleteTextView) bindings[18], (CustomEditText) bindings[8], (TextInputLayout) bindings[7], (ToolbarMainBinding) bindings[1], (TextInputLayout) bindings[45], (CustomEditText) bindings[46], (TextInputLayout) bindings[36], (TextInputLayout) bindings[11], (CustomEditText) bindings[29]);
        // Slot 0 is not passed to the superclass, so the root RelativeLayout is kept in this
        // field.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested once every field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // toolbarLayout is the included toolbar, which tracks its own dirty state and must be
        // invalidated separately.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; for example, 2L after invalidateAll returns true
            // here before the toolbar is asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding is clean; a dirty toolbar alone still means work is
        // pending.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar, the only local field given the count of 1 in the
        // super call.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // A fieldId of 0 means the toolbar object as a whole changed: bit 1 is set and returning
        // true asks for a rebind, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets every bit, including bit 1 from a toolbar change, before the toolbar's own
            // pending bindings are run.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The layout at index 0 includes one toolbar_main layout, placed in binding slot 1 and
        // identified by its layout resource id.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        // Entries 2 to 57 cover the remitter details, KYC upload, receiver details, the mobile
        // entry and the bottom controls, in slot order.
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
}
