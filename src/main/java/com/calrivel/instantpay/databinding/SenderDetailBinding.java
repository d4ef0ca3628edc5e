/*
 * Connects the sender detail form layout to the typed view fields of PaymentFormBinding2 and keeps
 * its included toolbar in step. The public constructor asks mapBindings to walk the root view into
 * a 58-entry array, using the id-to-slot table built once in the static block. The private
 * constructor then casts each slot into the superclass, clears and resets the root tag, and
 * invalidates everything. After that, invalidateAll, onFieldChange and executeBindings share
 * mDirtyFlags under a lock on this binding, and each rebind is also run on the toolbar include,
 * whose own pending work counts in hasPendingBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for the sender detail form. As in the other bindings, the included toolbarLayout is the only
 * observed field, and the 56 id-mapped views are plain references.
 */
public class SenderDetailBinding extends PaymentFormBinding2 {

    /**
     * Shared by every instance and filled once in the static block, it tells mapBindings which
     * layout to bind into slot 1 under the root at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; a view whose id is absent here gets no
     * slot, and a second put for the same id would overwrite the first.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root view taken from slot 0, whose tag the constructor clears.
     */
    private final RelativeLayout rootView;
    // bit 0: toolbarLayout include changed, bit 1: everything invalidated
    private long mDirtyFlags = -1;

    static {
        // There are 58 slots: 0 is the root, 1 is the toolbarLayout include, and 2 to 57 are the views
        // listed below. The same 58 is passed to mapBindings, so both numbers must change
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // the toolbarLayout layout is included as binding 1 of the root view
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1},
                new int[]{R.layout.toolbar_main});

        // Slot numbers run from 2 to 57 with no gaps or repeats. For example, R.id.btn_continue
        // goes into slot 52, and the constructor reads bindings[52] and casts it to
        // android.widget.Button as the fourth view argument.
        sViewsWithIds = new SparseIntArray();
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
        // Slot 57 is the highest; a new view would take 58 and needs a matching cast and argument
        // in the super call.
        sViewsWithIds.put(R.id.snackbarlocation, 57);

    }

    /**
     * Builds the slot array before any field exists: mapBindings scans root and returns 58
     * entries, with the root at index 0, the toolbar binding at 1 and each found view at its slot;
     * a view whose id is not found leaves its slot null.
     */
    public SenderDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private SenderDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters. It starts at bindings[49] and
        // places the toolbarLayout, bindings[1], near the end. Casts are per slot: bindings[52] is a
        // plain Button while the other buttons are CustomButton. If the view type in the layout
        // changes, the matching cast here must change too, or construction throws
        // ClassCastException. The 1 is the single observed field, the toolbarLayout.
        super(bindingComponent, root, 1, (com.an.customfontview.CustomTextView) bindings[49], (com.google.android.material.textfield.TextInputLayout) bindings[42], (com.an.customfontview.CustomButton) bindings[30], (android.widget.Button) bindings[52], (com.an.customfontview.CustomButton) bindings[47], (androidx.cardview.widget.CardView) bindings[31], (androidx.cardview.widget.CardView) bindings[3], (android.widget.RelativeLayout) bindings[28], (com.google.android.material.textfield.TextInputLayout) bindings[22], (com.an.customfontview.CustomEditText) bindings[23], (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19], (android.widget.Spinner) bindings[27], (com.an.customfontview.CustomEditText) bindings[16], (com.google.android.material.textfield.TextInputLayout) bindings[15], (com.calrivel.instantpay.listner.PrefixEditText) bindings[50], (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14], (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10], (android.widget.LinearLayout) bindings[53], (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17], (android.widget.LinearLayout) bindings[26], (android.widget.LinearLayout) bindings[32], (android.widget.LinearLayout) bindings[41], (android.widget.LinearLayout) bindings[34], (android.widget.LinearLayout) bindings[51], (android.widget.LinearLayout) bindings[55], (android.widget.LinearLayout) bindings[4], (com.google.android.material.textfield.TextInputLayout) bindings[5], (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9], (com.google.android.material.textfield.TextInputLayout) bindings[24], (com.an.customfontview.CustomEditText) bindings[25], (android.widget.ImageView) bindings[56], (com.an.customfontview.CustomEditText) bindings[43], (com.google.android.material.textfield.TextInputLayout) bindings[38], (com.an.customfontview.CustomEditText) bindings[39], (com.an.customfontview.CustomTextView) bindings[33], (com.an.customfontview.CustomEditText) bindings[37], (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[48], (com.google.android.material.textfield.TextInputLayout) bindings[20], (com.an.customfontview.CustomEditText) bindings[21], (com.an.customfontview.CustomTextView) bindings[13], (com.an.customfontview.CustomEditText) bindings[12], (com.an.customfontview.CustomEditText) bindings[6], (com.an.customfontview.CustomTextView) bindings[54], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[57], (com.an.customfontview.CustomEditText) bindings[44], (android.widget.Spinner) bindings[40], (android.widget.Spinner) bindings[35], (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18], (com.an.customfontview.CustomEditText) bindings[8], (com.google.android.material.textfield.TextInputLayout) bindings[7], (ToolbarMainBinding) bindings[1], (com.google.android.material.textfield.TextInputLayout) bindings[45], (com.an.customfontview.CustomEditText) bindings[46], (com.google.android.material.textfield.TextInputLayout) bindings[36], (com.google.android.material.textfield.TextInputLayout) bindings[11], (com.an.customfontview.CustomEditText) bindings[29]);
        // Slot 0 is the root itself, so this cast requires the layout's top element to be a
        // RelativeLayout.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read the root's tag, so clearing it here does not affect the
        // mapping.
        this.rootView.setTag(null);
        // Stores this binding as the root's tag so it can be found from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);

        // This call comes last because it uses the toolbarLayout field set by super. A missing toolbarLayout
        // include would throw here.
        invalidateAll();
    }

    /**
     * True when this binding's flags are non-zero or the toolbar has work of its own; the initial
     * -1 covers the time before the constructor's invalidateAll, and 2 stays until executeBindings
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked outside the lock, which is held only while reading this binding's
        // own flags.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setting 2 replaces any pending bit 0 rather than adding to it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        toolbarLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    /**
     * Local field 0 is the toolbar include counted by the 1 passed to super; any other id returns
     * false, which ViewDataBinding reads as no rebind needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property of the included toolbarLayout
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Any other fieldId leaves the flags untouched and returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the toolbar runs, so a change that arrives during
     * the run sets a bit again and keeps hasPendingBindings true.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding writes nothing to its own views; the only work done here is running the
        // toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

}
