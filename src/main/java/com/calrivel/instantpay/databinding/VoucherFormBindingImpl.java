/*
 * Keeps a voucher form layout in step with the view model's LipayVoucherForm. executeBindings
 * reads the form, registers it as observed local field 0, and uses the dirty bits to choose which
 * parts to push. The voucher value and quantity go into the two edit texts, and the two error
 * values go to their input layouts through RegisterViewModel.setError. Text typed by the user
 * flows back through two inverse listeners into the form's LipayVoucher. Property changes on the
 * form reach onFieldChange and set bits for the next pass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

/**
 * Binds the voucher form layout to a LoadInstantPayVoucherViewModel. Value and quantity text is
 * two-way. A click on submitButton calls clickConfirm on the view model.
 */
public class VoucherFormBindingImpl extends FormBaseBinding4 implements ClickListener.ItemClickCallback {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids fill slots 6 to 14. Slot 0 is the root and slots 1 to 5 are the bound views
     * found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener clickListener;
    // listeners
    // Writes the edited voucher value back into the view model's voucher
    private androidx.databinding.InverseBindingListener valueEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of firstInput. Each link in the chain from viewModel to
            // form to voucher is null-checked, and if any link is null the typed text is stored
            // nowhere.
            java.lang.String valueEditTextTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            boolean viewModelJavaLangObjectNull = false;
            com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.calrivel.instantpay.model.LipayVoucherForm viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
                boolean viewModelLipayVoucherFormJavaLangObjectNull = false;
                viewModelLipayVoucherFormJavaLangObjectNull = (viewModelLipayVoucherForm) != (null);
                if (viewModelLipayVoucherFormJavaLangObjectNull) {
                    com.calrivel.instantpay.model.LipayVoucher lipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                    if (lipayVoucher != null) {
                        lipayVoucher.setVoucherValue(((java.lang.String) (valueEditTextTextValue)));
                    }
                }
            }
        }
    };
    // Writes the edited voucher quantity back into the view model's voucher
    private androidx.databinding.InverseBindingListener quantityEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same chain as the value listener, but reads secondInput and stores the
            // text through setVoucherQuantity.
            java.lang.String quantityEditTextTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
            boolean viewModelJavaLangObjectNull = false;
            com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.calrivel.instantpay.model.LipayVoucherForm viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
                boolean viewModelLipayVoucherFormJavaLangObjectNull = false;
                viewModelLipayVoucherFormJavaLangObjectNull = (viewModelLipayVoucherForm) != (null);
                if (viewModelLipayVoucherFormJavaLangObjectNull) {
                    com.calrivel.instantpay.model.LipayVoucher lipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                    if (lipayVoucher != null) {
                        lipayVoucher.setVoucherQuantity(((java.lang.String) (quantityEditTextTextValue)));
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 means the form object changed, 0x4 the value error, 0x8 the quantity error, and 0x10
     * the one-time listener setup from invalidateAll(). The starting value -1 is replaced by invalidateAll() in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public VoucherFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 15 slots: the root at 0, the five bound views at 1 to 5, and the nine
        // views with ids at 6 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VoucherFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the LipayVoucherForm, registered as local field 0 in executeBindings().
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
        // Clears the layout tags on the bound views. setRootTag then stores this binding on root.
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // This has to run after clickListener exists, because the pass that invalidateAll()
        // schedules attaches it.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the form registered by updateRegistration(0, ...) in executeBindings().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLipayVoucherForm((com.calrivel.instantpay.model.LipayVoucherForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLipayVoucherForm(com.calrivel.instantpay.model.LipayVoucherForm viewModelLipayVoucherForm, int fieldId) {
        // Field id 0 means any property may have changed. Bit 0x1 is in every mask in executeBindings(), so the
        // whole form is reread. Unknown field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 66) {
            // voucher value error changed
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 65) {
            // voucher quantity error changed
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLipayVoucherFormLipayVoucherQuantity = null;
        java.lang.Integer viewModelLipayVoucherFormVoucherValueError = null;
        java.lang.String viewModelLipayVoucherFormLipayVoucherValue = null;
        java.lang.Integer viewModelLipayVoucherFormVoucherQuantityError = null;
        com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = mViewModel;
        com.calrivel.instantpay.model.LipayVoucherForm viewModelLipayVoucherForm = null;
        com.calrivel.instantpay.model.LipayVoucher viewModelLipayVoucherFormLipayVoucher = null;

        // 0x1f covers every bit, so any pending change rereads the form and registers it again.
        if ((dirtyFlags & 0x1fl) != 0) {



                if (viewModel != null) {
                    // read viewModel.lipayVoucherForm
                    viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
                }
                // Moves the observer to whatever form the view model now returns. A null form
                // leaves local field 0 with nothing observed.
                updateRegistration(0, viewModelLipayVoucherForm);


                // 0x13 is 0x1, 0x2 and 0x10, so an error-only change skips rereading the texts.
                // For example, field 66 sets 0x4, and 0x4 & 0x13 is 0, so the edit texts are left
                // as the user typed them.
                if ((dirtyFlags & 0x13l) != 0) {
                        if (viewModelLipayVoucherForm != null) {
                            // read viewModel.lipayVoucherForm.lipayVoucher
                            viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                        }


                        // With a null voucher, both strings stay null and both edit texts are
                        // given null text below.
                        if (viewModelLipayVoucherFormLipayVoucher != null) {
                            // read viewModel.lipayVoucherForm.lipayVoucher.voucherQuantity
                            viewModelLipayVoucherFormLipayVoucherQuantity = viewModelLipayVoucherFormLipayVoucher.getVoucherQuantity();
                            // read viewModel.lipayVoucherForm.lipayVoucher.voucherValue
                            viewModelLipayVoucherFormLipayVoucherValue = viewModelLipayVoucherFormLipayVoucher.getVoucherValue();
                        }
                }
                // 0x17 is 0x13 plus the value-error bit 0x4.
                if ((dirtyFlags & 0x17l) != 0) {



                        if (viewModelLipayVoucherForm != null) {
                            // read viewModel.lipayVoucherForm.voucherValueError
                            viewModelLipayVoucherFormVoucherValueError = viewModelLipayVoucherForm.getVoucherValueError();
                        }
                }
                // 0x1b is 0x13 plus the quantity-error bit 0x8.
                if ((dirtyFlags & 0x1bl) != 0) {



                        if (viewModelLipayVoucherForm != null) {
                            // read viewModel.lipayVoucherForm.voucherQuantityError
                            viewModelLipayVoucherFormVoucherQuantityError = viewModelLipayVoucherForm.getVoucherQuantityError();
                        }
                }
        }

            // Bit 0x10 is set only by invalidateAll(), so the click listener and text watchers are attached
            // once per invalidateAll() call.
            if ((dirtyFlags & 0x10l) != 0) {

                // Passing null for the before, on and after callbacks leaves only the inverse
                // listener attached to each edit text.
                this.submitButton.setOnClickListener(this.clickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, valueEditTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, quantityEditTextandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x13l) != 0) {

                // TextViewBindingAdapter.setText leaves a view alone when its text already
                // matches, so pushing back the text an inverse listener just stored does not start
                // a loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelLipayVoucherFormLipayVoucherValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, viewModelLipayVoucherFormLipayVoucherQuantity);
            }
            if ((dirtyFlags & 0x1bl) != 0) {

                // The quantity error goes to secondLayout and the value error to firstLayout. Each
                // is pushed only on its own bit or on a full reread.
                com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.secondLayout, viewModelLipayVoucherFormVoucherQuantityError);
            }
            if ((dirtyFlags & 0x17l) != 0) {

                com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.firstLayout, viewModelLipayVoucherFormVoucherValueError);
            }
    }
    @Override
    public final void onItemClick(int callbackId, android.view.View view) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
                com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once into a local. When it is null the click is ignored.
        if (viewModelJavaLangObjectNull) {
            // viewModel.clickConfirm()
            viewModel.clickConfirm();
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No includes exist, so only the local flags decide the result.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the setup bit alone, then calls requestRebind().
                mDirtyFlags = 0x10l;
        }
        // Schedules the pass that attaches the listeners and, through the 0x1f mask, reads the
        // whole form.
        requestRebind();
    }
}
