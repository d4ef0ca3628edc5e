/*
 * Concrete binding for a long registration form that gathers 54 slots from the inflated root and
 * passes slots 1 to 53 to RegistrationFormBinding. It also keeps the included toolbar binding
 * (slot 53, seen here as header) in step with itself. invalidateAll, hasPendingBindings and
 * executeBindings each handle the own dirty flag first and then forward to header, so the form and
 * its toolbar are invalidated, reported and flushed together. With no variables or observed
 * fields, the own flag carries no data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatSpinner;
import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for layout/activity_bussiness_loan. Slot 0 is the root; every other slot i is the view tagged
 * binding_i, in constructor order, except the included layout in slot 53, direct children of the root.
 */
public class UserRegistrationBinding extends RegistrationFormBinding {

    /**
     * Unlike in layouts without includes, this is not null: mapBindings needs it to know that slot
     * 53 is filled by binding an included layout rather than by a tagged view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The table is sized to the full 54-slot array so that include indices line up with slot
        // numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // Index 0 says the include sits inside slot 0, the root. The three parallel arrays give
        // its layout name, target slot 53 and layout resource, and they must stay the same length.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {53}, new int[] {R.layout.toolbar_main});
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the first invalidateAll.
     */
    private long mDirtyFlags = -1;

    public UserRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    private UserRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its tagged position, so a layout change that moves
        // a tag makes this throw ClassCastException at inflation.
        super(bindingComponent, root, 0
                , (TextInputLayout) bindings[1]
                , (CustomEditText) bindings[2]
                , (TextInputLayout) bindings[3]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[5]
                , (CustomEditText) bindings[6]
                , (CustomButton) bindings[7]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[9]
                , (TextInputLayout) bindings[10]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[12]
                , (AutoCompleteTextView) bindings[13]
                , (RadioButton) bindings[14]
                , (ImageView) bindings[15]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ImageView) bindings[24]
                , (ImageView) bindings[25]
                , (ImageView) bindings[26]
                , (ImageView) bindings[27]
                , (ImageView) bindings[28]
                , (TextInputLayout) bindings[29]
                , (CustomEditText) bindings[30]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[32]
                , (RadioButton) bindings[33]
                , (TextInputLayout) bindings[34]
                , (CustomEditText) bindings[35]
                , (TextInputLayout) bindings[36]
                , (CustomEditText) bindings[37]
                , (TextInputLayout) bindings[38]
                , (CustomEditText) bindings[39]
                , (TextInputLayout) bindings[40]
                , (CustomEditText) bindings[41]
                , (TextInputLayout) bindings[42]
                , (CustomEditText) bindings[43]
                , (AppCompatSpinner) bindings[44]
                , (AppCompatSpinner) bindings[45]
                , (AppCompatSpinner) bindings[46]
                , (AppCompatSpinner) bindings[47]
                , (AppCompatSpinner) bindings[48]
                , (AppCompatSpinner) bindings[49]
                , (TextInputLayout) bindings[50]
                , (CustomEditText) bindings[51]
                , (RadioGroup) bindings[52]
                , (ToolbarMainBinding) bindings[53]
        );
        ((View) bindings[0]).setTag(null);
        // Clearing the tags on the root and the listed views removes the binding markers that
        // mapBindings used to find them.
        this.tilName.setTag(null);
        this.etName.setTag(null);
        this.tilAccountNumber.setTag(null);
        this.etAccountNumber.setTag(null);
        this.tilConfirmAccount.setTag(null);
        this.etConfirmAccount.setTag(null);
        this.btnSubmit.setTag(null);
        this.tilBankName.setTag(null);
        this.etBankName.setTag(null);
        this.tilIfsc.setTag(null);
        this.etIfsc.setTag(null);
        this.tilMobile.setTag(null);
        this.acBank.setTag(null);
        this.rbOptionOne.setTag(null);
        this.imgClose.setTag(null);
        this.tilAmount.setTag(null);
        this.etAmount.setTag(null);
        this.llOptionA.setTag(null);
        this.llOptionB.setTag(null);
        this.rbOptionTwo.setTag(null);
        this.tilPincode.setTag(null);
        this.etPincode.setTag(null);
        this.tilAddress.setTag(null);
        this.etAddress.setTag(null);
        this.tilCity.setTag(null);
        this.etCity.setTag(null);
        this.tilState.setTag(null);
        this.etState.setTag(null);
        this.tilLandmark.setTag(null);
        this.etLandmark.setTag(null);
        this.spnTitle.setTag(null);
        this.spnGender.setTag(null);
        this.spnCountry.setTag(null);
        this.spnStateCode.setTag(null);
        this.spnIdType.setTag(null);
        this.spnDocType.setTag(null);
        this.tilReferral.setTag(null);
        this.etReferral.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included toolbar is invalidated as well, so a full invalidation also rebinds its
        // views.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A zero own flag is not enough, because the form stays pending while the included toolbar
        // has work. For example, if executeBindings has cleared the own flag but header was
        // invalidated again, this still returns true.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs outside the lock, after the own flag is cleared, so the toolbar's bindings are
        // flushed in the same pass as the form.
        executeBindingsOn(header);
    }
}
