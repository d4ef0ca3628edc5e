/*
 * Binds the remitter-registration form layout, which includes toolbar_main and has no binding
 * expressions of its own. The public constructor has mapBindings fill 58 slots: 0 is the root
 * RelativeLayout, 1 the included toolbar's binding, and 2 to 57 the form views named in the id
 * table. The private constructor casts those views and hands them to PaymentFormBinding2. The
 * toolbar binding is watched as local field 0, so its changes set bit 0x1, while invalidateAll
 * sets 0x2. Invalidation, the pending check and execution each also act on toolbarLayout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class RemitterRegistrationBinding3 extends PaymentFormBinding2 {
/**
 * 58 must equal the slot count passed to mapBindings, one more than the highest index, 57.
 */
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
private static final android.util.SparseIntArray sViewsWithIds;
static {
// The root at index 0 includes toolbar_main, matched by layout name; its binding goes in slot 1.
sIncludes.setIncludes(
            0, new String[]{"toolbar_main"},
            new int[]{1},
            new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
// Each id's number is its slot, and the private constructor must read that index with a matching
// cast or construction throws a ClassCastException; for example, et_mobile is slot 50, read as a
// PrefixEditText.
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_remitter_details, 2);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_sender_detail, 3);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_remitter_detail, 4);
sViewsWithIds.put(com.calrivel.instantpay.R.id.name, 5);
sViewsWithIds.put(com.calrivel.instantpay.R.id.sender_name, 6);
sViewsWithIds.put(com.calrivel.instantpay.R.id.surnameinput, 7);
sViewsWithIds.put(com.calrivel.instantpay.R.id.surname, 8);
sViewsWithIds.put(com.calrivel.instantpay.R.id.natinalitySelected, 9);
sViewsWithIds.put(com.calrivel.instantpay.R.id.id_type, 10);
sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_sender_id, 11);
sViewsWithIds.put(com.calrivel.instantpay.R.id.sender_id_no, 12);
sViewsWithIds.put(com.calrivel.instantpay.R.id.sender_dob, 13);
sViewsWithIds.put(com.calrivel.instantpay.R.id.genderEditText, 14);
sViewsWithIds.put(com.calrivel.instantpay.R.id.employer, 15);
sViewsWithIds.put(com.calrivel.instantpay.R.id.edt_employer, 16);
sViewsWithIds.put(com.calrivel.instantpay.R.id.income, 17);
sViewsWithIds.put(com.calrivel.instantpay.R.id.state, 18);
sViewsWithIds.put(com.calrivel.instantpay.R.id.district, 19);
sViewsWithIds.put(com.calrivel.instantpay.R.id.sender_add, 20);
sViewsWithIds.put(com.calrivel.instantpay.R.id.sender_address, 21);
sViewsWithIds.put(com.calrivel.instantpay.R.id.city, 22);
sViewsWithIds.put(com.calrivel.instantpay.R.id.cityname, 23);
sViewsWithIds.put(com.calrivel.instantpay.R.id.pin, 24);
sViewsWithIds.put(com.calrivel.instantpay.R.id.pincode, 25);
sViewsWithIds.put(com.calrivel.instantpay.R.id.kyc_block, 26);
sViewsWithIds.put(com.calrivel.instantpay.R.id.document_type, 27);
sViewsWithIds.put(com.calrivel.instantpay.R.id.choose_file, 28);
sViewsWithIds.put(com.calrivel.instantpay.R.id.upload_pan, 29);
sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_choose, 30);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_receiver_detail, 31);
sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_beneficiary, 32);
sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_deatils, 33);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_beneficiary_detail, 34);
sViewsWithIds.put(com.calrivel.instantpay.R.id.spnr_receiver_title, 35);
sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_name, 36);
sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_name, 37);
sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_add, 38);
sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_address, 39);
sViewsWithIds.put(com.calrivel.instantpay.R.id.spnr_payment_mode, 40);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_bank_branch, 41);
sViewsWithIds.put(com.calrivel.instantpay.R.id.account_no, 42);
sViewsWithIds.put(com.calrivel.instantpay.R.id.receiver_account_no, 43);
sViewsWithIds.put(com.calrivel.instantpay.R.id.spnr_bank_branch, 44);
sViewsWithIds.put(com.calrivel.instantpay.R.id.trans_amt, 45);
sViewsWithIds.put(com.calrivel.instantpay.R.id.transfer_amount, 46);
sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_register_remitter, 47);
sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_remitter_mobile, 48);
sViewsWithIds.put(com.calrivel.instantpay.R.id.about, 49);
sViewsWithIds.put(com.calrivel.instantpay.R.id.et_mobile, 50);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_button, 51);
sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_continue, 52);
sViewsWithIds.put(com.calrivel.instantpay.R.id.imt_charges, 53);
sViewsWithIds.put(com.calrivel.instantpay.R.id.sent_amt2, 54);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_powered_by, 55);
sViewsWithIds.put(com.calrivel.instantpay.R.id.prbhuMoneyLogo, 56);
sViewsWithIds.put(com.calrivel.instantpay.R.id.snackbarlocation, 57);
}
/**
 * Starts with all bits set, so the binding counts as pending until the first executeBindings; 0x1
 * then marks a toolbar change and 0x2 a full invalidation.
 */
private long mDirtyFlags = -1L;
private final android.widget.RelativeLayout rootLayout;

public RemitterRegistrationBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Runs before the private constructor so every view is found in one walk of the tree; the
    // resulting array is only used during construction.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
}
private RemitterRegistrationBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, matching the single id, 0, handled in onFieldChange.
    // Arguments follow PaymentFormBinding2's parameter order, not slot order: the first is
    // bindings[49] (id about) and the last is bindings[29] (id upload_pan).
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomTextView) bindings[49]
        , (com.google.android.material.textfield.TextInputLayout) bindings[42]
        , (com.an.customfontview.CustomButton) bindings[30]
        , (android.widget.Button) bindings[52]
        , (com.an.customfontview.CustomButton) bindings[47]
        , (androidx.cardview.widget.CardView) bindings[31]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.RelativeLayout) bindings[28]
        , (com.google.android.material.textfield.TextInputLayout) bindings[22]
        , (com.an.customfontview.CustomEditText) bindings[23]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
        , (android.widget.Spinner) bindings[27]
        , (com.an.customfontview.CustomEditText) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.calrivel.instantpay.listner.PrefixEditText) bindings[50]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
        , (android.widget.LinearLayout) bindings[53]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[51]
        , (android.widget.LinearLayout) bindings[55]
        , (android.widget.LinearLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[24]
        , (com.an.customfontview.CustomEditText) bindings[25]
        , (android.widget.ImageView) bindings[56]
        , (com.an.customfontview.CustomEditText) bindings[43]
        , (com.google.android.material.textfield.TextInputLayout) bindings[38]
        , (com.an.customfontview.CustomEditText) bindings[39]
        , (com.an.customfontview.CustomTextView) bindings[33]
        , (com.an.customfontview.CustomEditText) bindings[37]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[48]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (com.an.customfontview.CustomEditText) bindings[21]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.an.customfontview.CustomEditText) bindings[12]
        , (com.an.customfontview.CustomEditText) bindings[6]
        , (com.an.customfontview.CustomTextView) bindings[54]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[57]
        , (com.an.customfontview.CustomEditText) bindings[44]
        , (android.widget.Spinner) bindings[40]
        , (android.widget.Spinner) bindings[35]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18]
        , (com.an.customfontview.CustomEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[45]
        , (com.an.customfontview.CustomEditText) bindings[46]
        , (com.google.android.material.textfield.TextInputLayout) bindings[36]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.an.customfontview.CustomEditText) bindings[29]
        );
    // Slot 0 is the inflated root; no id-table entry points at it.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Last step, so the first rebind it schedules finds all view fields and the toolbar binding
    // assigned.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs; executeBindings clears every bit without testing any, so
            // the value only matters to hasPendingBindings.
            mDirtyFlags = 0x2L;
    }
    // The toolbar binding tracks its own dirty state, so it has to be invalidated separately.
    toolbarLayout.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // True even when this binding's flags are zero, such as after only the toolbar was
    // invalidated.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Only local field 0, the toolbar binding, is observed; other ids return false and request
        // no rebind.
        case 0 :
            return onToolbarBinding((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
}
private boolean onToolbarBinding(ToolbarMainBinding ToolBarServicesBinding, int fieldId) {
    switch (fieldId) {
        // Only field id 0 marks this binding dirty; other field ids reported by the toolbar
        // binding are ignored.
        case 0: {
            synchronized(this) {
                    // The OR keeps a pending 0x2; returning true makes ViewDataBinding schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
}

@Override
protected void executeBindings() {
    // Flags are cleared under the lock before any work, so a change arriving during the pass sets
    // a new bit and causes another pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings inside this pass instead of waiting for a pass of its
    // own.
    executeBindingsOn(toolbarLayout);
}
}
