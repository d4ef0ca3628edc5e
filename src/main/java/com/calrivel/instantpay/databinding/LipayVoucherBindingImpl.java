/*
 * Binds a voucher form to a LoadInstantPayVoucherViewModel in both directions. The view model's
 * form supplies the voucher value and quantity text plus two error values, and edits in the two
 * inputs are written back to the form's voucher. executeBindings reads mDirtyFlags, re-reads only
 * the parts whose bits are set, and pushes them into the inputs and their TextInputLayout
 * wrappers. The form is registered as observable slot 0, so its change events reach onFieldChange,
 * which sets bits through markFormDirty and leads to another pass. A click on the submit button
 * goes through ClickListener to onItemClick, which calls the view model's clickConfirm.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.model.LipayVoucher;
import com.calrivel.instantpay.model.LipayVoucherForm;
import com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

public class LipayVoucherBindingImpl extends FormBaseBinding4 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids map to slots 6 to 14. Slots 1 to 5, which hold the bound inputs, their wrappers and
     * the submit button, are not in this table.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_voucher, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.textview12, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.min_max, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.spinner_voucher_validity, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_refrence, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.refrence_id, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_instruction, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.textview1, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.textview2, 14);
    }
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor and attached to the submit button on the first pass. It wraps
     * this binding as the callback, with id 1.
     */
    private final android.view.View.OnClickListener mCallback;
    // writes the edited voucher value back into the form's voucher
    private InverseBindingListener voucherValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);
            LoadInstantPayVoucherViewModel viewModel = mViewModel;
            // Each link in the chain of view model, form and voucher may be null. If any link is
            // null, the edit is dropped rather than stored.
            if (viewModel != null) {
                LipayVoucherForm viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
                if (viewModelLipayVoucherForm != null) {
                    LipayVoucher viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                    if (viewModelLipayVoucherFormLipayVoucher != null) {
                        viewModelLipayVoucherFormLipayVoucher.setVoucherValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // writes the edited voucher quantity back into the form's voucher
    private InverseBindingListener voucherQuantityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);
            LoadInstantPayVoucherViewModel viewModel = mViewModel;
            // Uses the same null-guarded chain as the value listener, but stores the text as the
            // voucher quantity.
            if (viewModel != null) {
                LipayVoucherForm viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
                if (viewModelLipayVoucherForm != null) {
                    LipayVoucher viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                    if (viewModelLipayVoucherFormLipayVoucher != null) {
                        viewModelLipayVoucherFormLipayVoucher.setVoucherQuantity(callbackArg_0);
                    }
                }
            }
        }
    };

    public LipayVoucherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0, five bound views at 1 to 5, and the nine ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LipayVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. The form registered in
        // executeBindings uses local id 0.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomEditText) bindings[4]
            );
        // Clears the tags on the bound views and the root once they are mapped.
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the pass that call schedules finds mCallback set.
        mCallback = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that attaches the click listener and the text watchers. It also
                // falls inside the 0x1f, 0x13, 0x17 and 0x1b masks, so the first pass reads every
                // value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the form registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
        case 0 :
            return markFormDirty((com.calrivel.instantpay.model.LipayVoucherForm) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a change event from the form into a dirty bit: 0x1 for a whole-form change, and 0x4 or
     * 0x8 for the two error fields. Returning true tells the caller that a rebind is needed. Any
     * other field id returns false and causes no pass.
     */
    private boolean markFormDirty(com.calrivel.instantpay.model.LipayVoucherForm LipayVoucherForm, int fieldId) {
        // 0: whole form, 66: voucherValueError, 65: voucherQuantityError
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    // 0x4 is read only by the 0x17 mask, which refreshes just the value error on
                    // firstLayout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    // 0x8 falls only in the 0x1b mask, which refreshes just the quantity error on
                    // secondLayout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLipayVoucherFormLipayVoucherVoucherValue = null;
        java.lang.Integer viewModelLipayVoucherFormVoucherValueError = null;
        java.lang.String viewModelLipayVoucherFormLipayVoucherVoucherQuantity = null;
        com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLipayVoucherFormVoucherQuantityError = null;
        com.calrivel.instantpay.model.LipayVoucherForm viewModelLipayVoucherForm = null;
        com.calrivel.instantpay.model.LipayVoucher viewModelLipayVoucherFormLipayVoucher = null;

        // 0x1f covers every bit, so any pending change re-reads the form. For example, 0x8 alone
        // passes here, skips the 0x13 and 0x17 blocks, and updates only the quantity error.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
            }
            // Registers observation on the current form, which may be null or a different instance
            // than on the last pass. This registration is what routes form changes to
            // onFieldChange.
            updateRegistration(0, viewModelLipayVoucherForm);

            // The texts are re-read for a whole-form change, the 0x2 bit or the first pass, but
            // not for error-only changes.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModelLipayVoucherForm != null) {
                    viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                }
                // A null voucher leaves both strings null, and they are passed to setText as null.
                if (viewModelLipayVoucherFormLipayVoucher != null) {
                    viewModelLipayVoucherFormLipayVoucherVoucherValue = viewModelLipayVoucherFormLipayVoucher.getVoucherValue();
                    viewModelLipayVoucherFormLipayVoucherVoucherQuantity = viewModelLipayVoucherFormLipayVoucher.getVoucherQuantity();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelLipayVoucherForm != null) {
                    viewModelLipayVoucherFormVoucherValueError = viewModelLipayVoucherForm.getVoucherValueError();
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelLipayVoucherForm != null) {
                    viewModelLipayVoucherFormVoucherQuantityError = viewModelLipayVoucherForm.getVoucherQuantityError();
                }
            }
        }
        // Listeners are attached only on 0x10, which invalidateAll sets, so a form change does not
        // add them again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.submitButton.setOnClickListener(mCallback);
            // The watcher calls voucherValueListener after each edit, which writes the text back
            // into the voucher. No before, during or after callbacks are given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, voucherValueListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(secondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, voucherQuantityListener);
        }
        // Both inputs are written together because the single 0x13 mask covers value and quantity.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstInput, viewModelLipayVoucherFormLipayVoucherVoucherValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondInput, viewModelLipayVoucherFormLipayVoucherVoucherQuantity);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // RegisterViewModel.setError serves both wrappers: the quantity error goes to
            // secondLayout and the value error to firstLayout.
            RegisterViewModel.setError(this.secondLayout, viewModelLipayVoucherFormVoucherQuantityError);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            RegisterViewModel.setError(this.firstLayout, viewModelLipayVoucherFormVoucherValueError);
        }
    }
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
