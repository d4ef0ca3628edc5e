/*
 * Binding for a long registration form with a LinearLayout root and an included toolbar.
 * mapBindings fills a 59-slot array from the include and id tables. The private constructor casts
 * each slot into the superclass's fields in that class's parameter order. The dirty-flag methods
 * track the form's invalidate bit 0x2 and toolbar changes on bit 0x1. A rebind clears both flags
 * and runs the toolbar binding's pending work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

/**
 * The form has no variables of its own, so only changes from the included toolbarBinding, watched as
 * local field 0, mark it dirty.
 */
public class RegistrationFormBinding3 extends RegistrationFormBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // 59 slots: the root at 0, the toolbarBinding include at 1, and ids 2 to 58. This count and the
        // one passed to mapBindings must agree.
        includedLayouts = new ViewDataBinding.IncludedLayouts(59);
        // Index 0 names the layout whose includes are described. The toolbar_main include is
        // placed in slot 1 and inflated from R.layout.toolbar_main, giving a ToolbarMainBinding
        // there.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // The ids run without gaps from 2 to 58, so together with the root at 0 and the include at
        // 1 they account for all 59 slots.
        viewIdMap = new SparseIntArray();
        // Fields come in threes of icon, TextInputLayout and edit text, per the casts: ic_mobile
        // at 2, name at 3 and name_edit_text at 4.
        viewIdMap.put(R.id.ic_mobile, 2);
        viewIdMap.put(R.id.name, 3);
        viewIdMap.put(R.id.name_edit_text, 4);
        viewIdMap.put(R.id.ic_mobile1, 5);
        viewIdMap.put(R.id.lastname, 6);
        viewIdMap.put(R.id.lastname_edit_text, 7);
        viewIdMap.put(R.id.ic_mobile2, 8);
        viewIdMap.put(R.id.mobilenumber, 9);
        viewIdMap.put(R.id.mobilenumber_edit_text, 10);
        viewIdMap.put(R.id.ic_mobile3, 11);
        viewIdMap.put(R.id.dob, 12);
        viewIdMap.put(R.id.dob_edit_text, 13);
        viewIdMap.put(R.id.ic_mobile4, 14);
        // toggle at 15 is cast to RadioGroup, and male and female at 16 and 17 are cast to
        // RadioButton.
        viewIdMap.put(R.id.toggle, 15);
        viewIdMap.put(R.id.male, 16);
        viewIdMap.put(R.id.female, 17);
        viewIdMap.put(R.id.ic_mobile5, 18);
        viewIdMap.put(R.id.pan, 19);
        viewIdMap.put(R.id.pan_edit_text, 20);
        viewIdMap.put(R.id.ic_mobile6, 21);
        viewIdMap.put(R.id.email, 22);
        viewIdMap.put(R.id.email_edit_text, 23);
        viewIdMap.put(R.id.ic_mobile7, 24);
        viewIdMap.put(R.id.pincode, 25);
        viewIdMap.put(R.id.pincode_edit_text, 26);
        viewIdMap.put(R.id.ic_mobile8, 27);
        viewIdMap.put(R.id.address, 28);
        viewIdMap.put(R.id.address_edit_text, 29);
        viewIdMap.put(R.id.ic_mobile14, 30);
        viewIdMap.put(R.id.officialemail, 31);
        viewIdMap.put(R.id.officialemail_edit_text, 32);
        viewIdMap.put(R.id.ic_mobile9, 33);
        viewIdMap.put(R.id.city, 34);
        viewIdMap.put(R.id.city_edit_text, 35);
        viewIdMap.put(R.id.ic_mobile10, 36);
        viewIdMap.put(R.id.state, 37);
        viewIdMap.put(R.id.state_edit_text, 38);
        viewIdMap.put(R.id.ic_mobile11, 39);
        viewIdMap.put(R.id.companyname, 40);
        // companyname_auto at 41, like email_edit_text at 23 and officialemail_edit_text at 32, is
        // cast to AutoCompleteTextView rather than CustomEditText.
        viewIdMap.put(R.id.companyname_auto, 41);
        viewIdMap.put(R.id.ic_mobile15, 42);
        viewIdMap.put(R.id.monthlysalary, 43);
        viewIdMap.put(R.id.monthlysalary_edit_text, 44);
        viewIdMap.put(R.id.linearlayout1, 45);
        viewIdMap.put(R.id.ic_mobile12, 46);
        viewIdMap.put(R.id.office_pincode, 47);
        viewIdMap.put(R.id.office_pincode_edit_text, 48);
        viewIdMap.put(R.id.linearlayout2, 49);
        viewIdMap.put(R.id.ic_mobile13, 50);
        viewIdMap.put(R.id.businesspan, 51);
        viewIdMap.put(R.id.businesspan_edit_text, 52);
        // The two spinners reach the superclass in reverse slot order, 54 before 53.
        viewIdMap.put(R.id.spin_residence_status, 53);
        viewIdMap.put(R.id.spin_marital_status, 54);
        viewIdMap.put(R.id.ic_mobile16, 55);
        viewIdMap.put(R.id.designation, 56);
        viewIdMap.put(R.id.designation_edit_text, 57);
        // button_send at 58 is the highest slot, which is why the arrays hold 59 entries.
        viewIdMap.put(R.id.button_send, 58);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public RegistrationFormBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 must equal the IncludedLayouts size and exceed the highest slot, 58.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 59, includedLayouts, viewIdMap));
    }

    private RegistrationFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbarBinding. The casts follow the
        // superclass parameter order, not slot order: address at 28 and address_edit_text at 29
        // come first, and the toolbar in slot 1 comes last. A view whose type differs from its
        // cast throws ClassCastException.
        super(bindingComponent, root, 1
                , (TextInputLayout) bindings[28]
                , (CustomEditText) bindings[29]
                , (TextInputLayout) bindings[51]
                , (CustomEditText) bindings[52]
                , (CustomButton) bindings[58]
                , (TextInputLayout) bindings[34]
                , (CustomEditText) bindings[35]
                , (TextInputLayout) bindings[40]
                , (AutoCompleteTextView) bindings[41]
                , (TextInputLayout) bindings[56]
                , (CustomEditText) bindings[57]
                , (TextInputLayout) bindings[12]
                , (CustomEditText) bindings[13]
                , (TextInputLayout) bindings[22]
                , (AutoCompleteTextView) bindings[23]
                , (RadioButton) bindings[17]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[36]
                , (ImageView) bindings[39]
                , (ImageView) bindings[46]
                , (ImageView) bindings[50]
                , (ImageView) bindings[30]
                , (ImageView) bindings[42]
                , (ImageView) bindings[55]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (ImageView) bindings[14]
                , (ImageView) bindings[18]
                , (ImageView) bindings[21]
                , (ImageView) bindings[24]
                , (ImageView) bindings[27]
                , (ImageView) bindings[33]
                , (TextInputLayout) bindings[6]
                , (CustomEditText) bindings[7]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[49]
                , (RadioButton) bindings[16]
                , (TextInputLayout) bindings[9]
                , (CustomEditText) bindings[10]
                , (TextInputLayout) bindings[43]
                , (CustomEditText) bindings[44]
                , (TextInputLayout) bindings[3]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[47]
                , (CustomEditText) bindings[48]
                , (TextInputLayout) bindings[31]
                , (AutoCompleteTextView) bindings[32]
                , (TextInputLayout) bindings[19]
                , (CustomEditText) bindings[20]
                , (TextInputLayout) bindings[25]
                , (CustomEditText) bindings[26]
                , (AppCompatSpinner) bindings[54]
                , (AppCompatSpinner) bindings[53]
                , (TextInputLayout) bindings[37]
                , (CustomEditText) bindings[38]
                , (RadioGroup) bindings[15]
                , (ToolbarMainBinding) bindings[1]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that data binding set on the root at inflation.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from the view.
        setRootTag(root);
        // Sets 0x2, invalidates the toolbar and schedules the first pass.
        invalidateAll();
    }

    /**
     * Any fieldId other than 0 leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeLayoutToolbar(ToolbarMainBinding toolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 marks a toolbarBinding change; returning true schedules a rebind.
                    this.mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock; a toolbar change that sets 0x1 after this point waits for the
        // next pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only the toolbarBinding has bindings to run; the form itself has no expressions.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbarBinding counts as pending for the whole form.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; the toolbarBinding is invalidated as well so both rebind in
            // the same pass.
            mDirtyFlags = 0x2l;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Only local field 0 is observed, so any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
}
