/*
 * Binds a voucher form and keeps two input fields, voucher value and voucher quantity, in two-way
 * sync with the LipayVoucher inside the view model's LipayVoucherForm. It also shows each field's
 * error on its layout. executeBindings reads the form from mViewModel, registers it as local field
 * 0 and uses dirty bits to refresh only what a change touched. onVoucherFormChanged sets 0x1, 0x4
 * or 0x8 for a form change, and invalidateAll sets 0x10. Two inverse listeners push edited text
 * back into the voucher, and onItemClick calls clickConfirm on the view model.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.LipayVoucher;
import com.calrivel.instantpay.model.LipayVoucherForm;
import com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

public class VoucherFormBinding extends FormBaseBinding4 implements ClickListener.ItemClickCallback {

    // views with Ids
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id use slots 6 to 14. Slots 0 to 5 are the root and the tagged views
        // bound by expressions, giving 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_voucher, 6);
        sViewsWithIds.put(R.id.textview12, 7);
        sViewsWithIds.put(R.id.min_max, 8);
        sViewsWithIds.put(R.id.spinner_voucher_validity, 9);
        sViewsWithIds.put(R.id.input_refrence, 10);
        sViewsWithIds.put(R.id.refrence_id, 11);
        sViewsWithIds.put(R.id.ll_instruction, 12);
        sViewsWithIds.put(R.id.textview1, 13);
        sViewsWithIds.put(R.id.textview2, 14);
    }
    /**
     * Created in the constructor with this binding as callback and source id 1. It is attached to
     * the submit button only when bit 0x10 is set.
     */
    @Nullable
    private final View.OnClickListener confirmClickListener;
    // views
    private final RelativeLayout rootLayout;
    /**
     * Writes the edited voucher value back to the form.
     */
    private InverseBindingListener voucherValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when firstInput's text changes. It walks view model, form and voucher in turn
            // and drops the edit if any link in that chain is null, so nothing is written until
            // all three exist.
            String value = TextViewBindingAdapter.getTextString(firstInput);
            LoadInstantPayVoucherViewModel vm = mViewModel;
            boolean allowed = vm != null;
            if (allowed) {
                LipayVoucherForm form = vm.getLipayVoucherForm();
                allowed = form != null;
                if (allowed) {
                    LipayVoucher account = form.getLipayVoucher();
                    allowed = account != null;
                    if (allowed) {
                        account.setVoucherValue(value);
                    }
                }
            }
        }
    };
    /**
     * Writes the edited voucher quantity back to the form.
     */
    private InverseBindingListener voucherQuantityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same null-checked chain as the value listener, but reads secondInput and
            // writes the quantity.
            String value = TextViewBindingAdapter.getTextString(secondInput);
            LoadInstantPayVoucherViewModel vm = mViewModel;
            boolean allowed = vm != null;
            if (allowed) {
                LipayVoucherForm form = vm.getLipayVoucherForm();
                allowed = form != null;
                if (allowed) {
                    LipayVoucher account = form.getLipayVoucher();
                    allowed = account != null;
                    if (allowed) {
                        account.setVoucherQuantity(value);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public VoucherFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 15 slots; no layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private VoucherFormBinding(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // Local field count 1 means only the voucher form is observed. Views are passed in the
        // order the FormBaseBinding4 parameters declare, which differs from slot order.
        super(bindingComponent, root, 1,
                (CustomButton) bindings[5], //submitButton
                (CustomEditText) bindings[2], //voucherValueInput
                (TextInputLayout) bindings[10], //input_refrence
                (TextInputLayout) bindings[3], //voucherQuantityLayout
                (TextInputLayout) bindings[1], //voucherValueLayout
                (LinearLayout) bindings[12], //ll_instruction
                (RelativeLayout) bindings[6], //ll_voucher
                (CustomTextView) bindings[8], //min_max
                (CustomEditText) bindings[11], //refrence_id
                (AppCompatSpinner) bindings[9], //spinner_voucher_validity
                (TextView) bindings[13], //textview1
                (TextView) bindings[7], //textview12
                (CustomTextView) bindings[14], //textview2
                (CustomEditText) bindings[4] //secondInput
        );
        // Clears the mapping tags left on the tagged views and the root, before setRootTag stores
        // this binding on the root view.
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // listeners
        this.confirmClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks the parts that depend on a changed property of the voucher form as dirty.
     */
    private boolean onVoucherFormChanged(LipayVoucherForm voucherForm, int fieldId) {
        // fieldId 0, a whole-object change, sets 0x1. fieldId 66 sets 0x4, which gates the voucher
        // value error, and 65 sets 0x8, which gates the quantity error. Each of these returns true
        // to request a rebind; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
            case 66: {
                synchronized (this) {
                    mDirtyFlags |= 0x4;
                }
                return true;
            }
            case 65: {
                synchronized (this) {
                    mDirtyFlags |= 0x8;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes flagged during this pass trigger another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadInstantPayVoucherViewModel vm = mViewModel;
        // data binding fields
        String voucherValueInputJavaLangString = null;
        String voucherQuantityInputJavaLangString = null;
        LipayVoucherForm voucherForm = null;
        LipayVoucher voucher = null;
        Integer voucherValueLayoutError = null;
        Integer voucherQuantityLayoutError = null;

        // Mask 31 covers every bit. Mask 19 is 0x1, 0x2 and 0x10; 23 adds 0x4 and 27 adds 0x8. For
        // example, a form change with fieldId 65 sets 0x8. Then 8 & 31 is non-zero, so the form is
        // reread. 8 & 19 and 8 & 23 are zero, and 8 & 27 is 8, so only the quantity error is read
        // and applied.
        if ((dirtyFlags & 31) != 0) {
            if (vm != null) {
                // read form
                voucherForm = vm.getLipayVoucherForm();
            }
            // Re-registers local field 0 on the form just read, so onFieldChange follows the form
            // the view model currently holds. This runs even when vm is null, in which case
            // voucherForm stays null.
            updateRegistration(0, voucherForm);
            // read voucher.voucherValue and voucher.voucherQuantity
            if ((dirtyFlags & 19) != 0) {
                if (voucherForm != null) {
                    voucher = voucherForm.getLipayVoucher();
                }
                // With no voucher, both strings stay null, and null is then passed to setText for
                // both inputs.
                if (voucher != null) {
                    voucherQuantityInputJavaLangString = voucher.getVoucherQuantity();
                    voucherValueInputJavaLangString = voucher.getVoucherValue();
                }
            }
            if ((dirtyFlags & 23) != 0) {
                if (voucherForm != null) {
                    // read form.voucherValueError
                    voucherValueLayoutError = voucherForm.getVoucherValueError();
                }
            }
            if ((dirtyFlags & 27) != 0) {
                if (voucherForm != null) {
                    // read form.voucherQuantityError
                    voucherQuantityLayoutError = voucherForm.getVoucherQuantityError();
                }
            }
        }

        // set listeners
        if ((dirtyFlags & 16) != 0) {
            // Attached only on a full invalidation (bit 0x10). The text watchers carry only the
            // inverse listeners; no before, on or after callback is set.
            this.submitButton.setOnClickListener(this.confirmClickListener);
            TextViewBindingAdapter.setTextWatcher(this.firstInput,
                    null, null, null,
                    this.voucherValueListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput,
                    null, null, null,
                    this.voucherQuantityListener);
        }
        // change the value
        if ((dirtyFlags & 19) != 0) {
            // set the voucherValue and voucherQuantity
            TextViewBindingAdapter.setText(this.firstInput, voucherValueInputJavaLangString);
            TextViewBindingAdapter.setText(this.secondInput, voucherQuantityInputJavaLangString);
        }
        // The error Integer, left null when the form is absent, is handed to
        // RegisterViewModel.setError for the layout.
        if ((dirtyFlags & 27) != 0) {
            // set the voucherQuantityError
            RegisterViewModel.setError(this.secondLayout, voucherQuantityLayoutError);
        }
        if ((dirtyFlags & 23) != 0) {
            // set the voucherValueError
            RegisterViewModel.setError(this.firstLayout, voucherValueLayoutError);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // onItemClick ignores sourceId; without a view model the click does nothing.
        final LoadInstantPayVoucherViewModel vm = mViewModel;
        if (vm != null) {
            vm.clickConfirm();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the voucher form registered in executeBindings, is dispatched; other
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onVoucherFormChanged((LipayVoucherForm) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x10 alone, which passes every mask in executeBindings, so
            // text, errors and listeners are all rebound.
            mDirtyFlags = 0x10;
        }
        requestRebind();
    }

}
