/*
 * Connects a voucher form to the view model in both directions. Two text inputs show and edit the
 * value and quantity of the form's voucher, two input layouts show the form's error codes, and the
 * submit button calls the view model's confirm action. The form is the one observed object, held
 * in local slot 0, and its change notices reach onFieldChange() and set dirty bits.
 * executeBindings() then reads the chain vm, form, voucher and writes only the views whose bits
 * are set. Text typed by the user flows back through the two inverse listeners, which write into
 * the voucher directly without touching the flags.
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
import com.calrivel.instantpay.model.LipayVoucher;
import com.calrivel.instantpay.model.LipayVoucherForm;
import com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;

public class InstantPayVoucherBinding extends FormBaseBinding4 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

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

    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * These write-back listeners are attached in executeBindings() on the pass after
     * invalidateAll(), and each copies one input's text into the voucher.
     */
    @NonNull
    private InverseBindingListener voucherValueListener;
    @NonNull
    private InverseBindingListener voucherQuantityListener;

    /**
     * Bit 0x1 marks a change on the form, 0x4 the value error, 0x8 the quantity error and 0x10 the
     * full pass requested by invalidateAll().
     */
    private long dirtyFlags = -1L;

    public InstantPayVoucherBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private InstantPayVoucherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) fills with the form
        // and case 0 in onFieldChange() matches.
        super(bindingComponent, root, 1, (CustomButton) bindings[5], (CustomEditText) bindings[2],
                (TextInputLayout) bindings[10], (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[1], (LinearLayout) bindings[12],
                (RelativeLayout) bindings[6], (CustomTextView) bindings[8], (CustomEditText) bindings[11],
                (AppCompatSpinner) bindings[9], (TextView) bindings[13], (TextView) bindings[7],
                (CustomTextView) bindings[14], (CustomEditText) bindings[4]);
        this.voucherValueListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text, then walks vm, form and voucher; if any link is null the
                // text is dropped and nothing is written.
                String temp = TextViewBindingAdapter.getTextString(firstInput);
                // vm
                LoadInstantPayVoucherViewModel lipayVoucherViewModel = mViewModel;
                boolean lipayVoucherViewModelJavaLangObjectNull = false;
                // vm.lipayVoucherForm
                LipayVoucherForm lipayVoucherViewModelLipayVoucherForm = null;
                // vm.lipayVoucherForm.lipayVoucher
                LipayVoucher lipayVoucherViewModelLipayVoucherFormLipayVoucher = null;


                lipayVoucherViewModelJavaLangObjectNull = (lipayVoucherViewModel) != (null);
                if (lipayVoucherViewModelJavaLangObjectNull) {


                    lipayVoucherViewModelLipayVoucherForm = lipayVoucherViewModel.getLipayVoucherForm();

                    lipayVoucherViewModelJavaLangObjectNull = (lipayVoucherViewModelLipayVoucherForm) != (null);
                    if (lipayVoucherViewModelJavaLangObjectNull) {


                        lipayVoucherViewModelLipayVoucherFormLipayVoucher = lipayVoucherViewModelLipayVoucherForm.getLipayVoucher();

                        lipayVoucherViewModelJavaLangObjectNull = (lipayVoucherViewModelLipayVoucherFormLipayVoucher) != (null);
                        if (lipayVoucherViewModelJavaLangObjectNull) {


                            lipayVoucherViewModelLipayVoucherFormLipayVoucher.setVoucherValue(temp);
                        }
                    }
                }
            }

        };
        this.voucherQuantityListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Does the same walk as the listener above, but for secondInput and the voucher
                // quantity.
                String temp = TextViewBindingAdapter.getTextString(secondInput);
                // vm
                LoadInstantPayVoucherViewModel lipayVoucherViewModel = mViewModel;
                boolean lipayVoucherViewModelJavaLangObjectNull = false;
                // vm.lipayVoucherForm
                LipayVoucherForm lipayVoucherViewModelLipayVoucherForm = null;
                // vm.lipayVoucherForm.lipayVoucher
                LipayVoucher lipayVoucherViewModelLipayVoucherFormLipayVoucher = null;


                lipayVoucherViewModelJavaLangObjectNull = (lipayVoucherViewModel) != (null);
                if (lipayVoucherViewModelJavaLangObjectNull) {


                    lipayVoucherViewModelLipayVoucherForm = lipayVoucherViewModel.getLipayVoucherForm();

                    lipayVoucherViewModelJavaLangObjectNull = (lipayVoucherViewModelLipayVoucherForm) != (null);
                    if (lipayVoucherViewModelJavaLangObjectNull) {


                        lipayVoucherViewModelLipayVoucherFormLipayVoucher = lipayVoucherViewModelLipayVoucherForm.getLipayVoucher();

                        lipayVoucherViewModelJavaLangObjectNull = (lipayVoucherViewModelLipayVoucherFormLipayVoucher) != (null);
                        if (lipayVoucherViewModelJavaLangObjectNull) {


                            lipayVoucherViewModelLipayVoucherFormLipayVoucher.setVoucherQuantity(temp);
                        }
                    }
                }
            }

        };
        // Clears the lookup tags on the tagged views and the root, then records this binding on
        // the root view.
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // The 1 is the flag passed back to onItemClick(), which ignores it.
        clickCallback = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        // invalidateAll() sets bit 0x10, so the first executeBindings() attaches the listeners and click callback; they must
        // be assigned before this call.
        this.invalidateAll();
    }

    @Override
    public final void onItemClick(int flag, View view) {
        // The view model is copied once, so the null check and the call use the same reference;
        // with no view model the click does nothing.
        LoadInstantPayVoucherViewModel mViewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            mViewModel.clickConfirm();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, but it falls inside every mask in executeBindings(), so the first pass reads and
            // writes everything.
            dirtyFlags = 0x10L;
        }
        // Schedules a pass that calls executeBindings().
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a form change into a dirty bit. Returning true makes the framework schedule a rebind,
     * and any other field id returns false and is ignored.
     */
    private boolean onChangeForm(LipayVoucherForm form, int fieldId) {
        // any property of the form
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        // voucher value error
        } else if (fieldId == 66) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        // voucher quantity error
        } else if (fieldId == 65) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed slot and always holds the form, so the cast holds.
                return onChangeForm(((LipayVoucherForm) object), fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field $vm
        LoadInstantPayVoucherViewModel mViewModel = this.mViewModel;
        // field $vm.lipayVoucherForm.lipayVoucher.voucherQuantity
        String vmLipayVoucherFormLipayVoucherVoucherQuantity = null;
        // field $vm.lipayVoucherForm.voucherQuantityError
        Integer vmLipayVoucherFormVoucherQuantityError = null;
        // field $vm.lipayVoucherForm.voucherValueError
        Integer vmLipayVoucherFormVoucherValueError = null;
        // field $vm.lipayVoucherForm.lipayVoucher.voucherValue
        String vmLipayVoucherFormLipayVoucherVoucherValue = null;
        // field $vm.lipayVoucherForm
        LipayVoucherForm vmLipayVoucherForm = null;
        // field $vm.lipayVoucherForm.lipayVoucher
        LipayVoucher vmLipayVoucherFormLipayVoucher = null;


        // 0x1f covers every bit, so any pending change rereads the form.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (mViewModel != null) {
                    // read $vm.lipayVoucherForm
                    vmLipayVoucherForm = mViewModel.getLipayVoucherForm();
                }
            // Re-registers slot 0 on the form just read, replacing any earlier form; a null form
            // drops the registration, so later form changes are not seen.
            updateRegistration(0, vmLipayVoucherForm);


            // 0x13 is 0x10, 0x2 and 0x1, so a general form change or a full pass rereads the
            // voucher text, while an error-only bit (0x4 or 0x8) skips it.
            if ((dirtyFlags & 0x13L) != 0) {



                    if (vmLipayVoucherForm != null) {
                        // read $vm.lipayVoucherForm.lipayVoucher
                        vmLipayVoucherFormLipayVoucher = vmLipayVoucherForm.getLipayVoucher();
                    }


                    if (vmLipayVoucherFormLipayVoucher != null) {
                        // read $vm.lipayVoucherForm.lipayVoucher.voucherQuantity
                        vmLipayVoucherFormLipayVoucherVoucherQuantity = vmLipayVoucherFormLipayVoucher.getVoucherQuantity();
                        // read $vm.lipayVoucherForm.lipayVoucher.voucherValue
                        vmLipayVoucherFormLipayVoucherVoucherValue = vmLipayVoucherFormLipayVoucher.getVoucherValue();
                    }
            }
            // 0x17 adds 0x4, so the value error is reread on its own bit as well as on the general
            // ones.
            if ((dirtyFlags & 0x17L) != 0) {



                    if (vmLipayVoucherForm != null) {
                        // read $vm.lipayVoucherForm.voucherValueError
                        vmLipayVoucherFormVoucherValueError = vmLipayVoucherForm.getVoucherValueError();
                    }
            }
            // 0x1b adds 0x8 for the quantity error. For example, a quantity-error notice sets only
            // 0x8, which passes 0x1f and 0x1b but not 0x13 or 0x17, so the form is reread and only
            // secondLayout's error is updated.
            if ((dirtyFlags & 0x1bL) != 0) {



                    if (vmLipayVoucherForm != null) {
                        // read $vm.lipayVoucherForm.voucherQuantityError
                        vmLipayVoucherFormVoucherQuantityError = vmLipayVoucherForm.getVoucherQuantityError();
                    }
            }
        }
        // The listeners and click callback never change, so they are attached only on the pass
        // after invalidateAll().
        if ((dirtyFlags & 0x10L) != 0) {

            this.submitButton.setOnClickListener(clickCallback);
            // Passing null for the before, on and after callbacks attaches only the inverse
            // listener, which fires when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null,
                    null, voucherValueListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null,
                    null, voucherQuantityListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Values left null by a missing view model, form or voucher are written as null.
            // setText leaves the view alone when the text is unchanged, so echoing typed text back
            // does not reset the input.
            TextViewBindingAdapter.setText(this.firstInput, vmLipayVoucherFormLipayVoucherVoucherValue);

            TextViewBindingAdapter.setText(this.secondInput, vmLipayVoucherFormLipayVoucherVoucherQuantity);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The errors are Integers that stay null when the form is missing, and they are passed
            // to setError just as they were read.
            RegisterViewModel.setError(this.secondLayout, vmLipayVoucherFormVoucherQuantityError);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            RegisterViewModel.setError(this.firstLayout, vmLipayVoucherFormVoucherValueError);
        }
    }
}
