/*
 * Connects the bank accounts form layout to typed view fields, with no bound expressions. The
 * public constructor calls mapBindings once to walk the inflated view tree. It collects the root
 * ScrollView and seventeen id-tagged views into an 18-slot array, and the private constructor
 * casts each slot and passes it to FormBaseBinding5. A single dirty-flag word tracks whether a
 * rebind is pending: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankAccountsBindingImpl extends FormBaseBinding5  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 17, and the array size passed to mapBindings is 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandLinear, 1);
        sViewsWithIds.put(R.id.profile_txt, 2);
        sViewsWithIds.put(R.id.expand, 3);
        sViewsWithIds.put(R.id.err, 4);
        sViewsWithIds.put(R.id.ll_account_detail, 5);
        sViewsWithIds.put(R.id.approval_pending, 6);
        sViewsWithIds.put(R.id.confirm, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.status_check, 9);
        sViewsWithIds.put(R.id.ll_accounts, 10);
        sViewsWithIds.put(R.id.recycleacc, 11);
        sViewsWithIds.put(R.id.add, 12);
        sViewsWithIds.put(R.id.input_account_no, 13);
        sViewsWithIds.put(R.id.account_number_edit, 14);
        sViewsWithIds.put(R.id.input_name, 15);
        sViewsWithIds.put(R.id.account_name_et, 16);
        sViewsWithIds.put(R.id.add_account_btn, 17);
    }
    /**
     * Holds the root ScrollView from slot 0, because no argument passed to FormBaseBinding5 takes
     * that slot.
     */
    private final android.widget.ScrollView mboundView0;

    public BankAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BankAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FormBaseBinding5's parameter order, not slot order: slot 16
        // (account_name_et) comes first, then slot 14 (account_number_edit). A wrong index here
        // casts the wrong view, and it throws ClassCastException when the types differ. The 0 is
        // the local field count, so nothing is observed.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomEditText) bindings[16]
            , (com.an.customfontview.CustomEditText) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomButton) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags holds all ones until this
        // call narrows it to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the binding's own lock, the same one hasPendingBindings and
        // executeBindings take, so a set and a clear cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After executeBindings the word is 0 and this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to handle, so false reports that nothing
        // was marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
