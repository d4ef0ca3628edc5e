/*
 * Binds the voucher form to LoadInstantPayVoucherViewModel in both directions. executeBindings
 * reads the view model's LipayVoucherForm, shows its voucher value and quantity in firstInput and
 * secondInput, and puts its two error values on the surrounding TextInputLayouts. The two inverse
 * listeners copy edited text back into the form's LipayVoucher. The form is observed as local
 * field 0, and onFieldChange turns its property changes into dirty bits that decide which updates
 * the next pass repeats. A click on the submit button comes back through onItemClick, which calls
 * clickConfirm on the view model.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.LipayVoucher;
import com.calrivel.instantpay.model.LipayVoucherForm;
import com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel;

public class VoucherFormBinding2 extends FormBaseBinding4 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 hold the views the bindings write to, which mapBindings finds by their
        // binding tags. This table covers only the rest, slots 6 to 14.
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

    // Writes the edited voucher value back into the view model
    private InverseBindingListener voucherValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String voucherValue = TextViewBindingAdapter.getTextString(VoucherFormBinding2.this.firstInput);
            LoadInstantPayVoucherViewModel viewModel = VoucherFormBinding2.this.mViewModel;
            // A null view model, form or voucher at any step drops the edit without error, so
            // typing before a view model is set changes nothing.
            if (viewModel != null) {
                LipayVoucherForm lipayVoucherForm = viewModel.getLipayVoucherForm();
                if (lipayVoucherForm != null) {
                    LipayVoucher lipayVoucher = lipayVoucherForm.getLipayVoucher();
                    if (lipayVoucher != null) {
                        lipayVoucher.setVoucherValue(voucherValue);
                    }
                }
            }
        }
    };

    // Writes the edited voucher quantity back into the view model
    private InverseBindingListener voucherQuantityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String voucherQuantity = TextViewBindingAdapter.getTextString(VoucherFormBinding2.this.secondInput);
            LoadInstantPayVoucherViewModel viewModel = VoucherFormBinding2.this.mViewModel;
            if (viewModel != null) {
                LipayVoucherForm lipayVoucherForm = viewModel.getLipayVoucherForm();
                if (lipayVoucherForm != null) {
                    LipayVoucher lipayVoucher = lipayVoucherForm.getLipayVoucher();
                    if (lipayVoucher != null) {
                        lipayVoucher.setVoucherQuantity(voucherQuantity);
                    }
                }
            }
        }
    };

    private final android.widget.RelativeLayout mRoot;
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit meanings: 0x1 means the form as a whole changed, 0x4 and 0x8 are the changes that
     * refresh the value error and the quantity error, and 0x10 is a full rebind. Starting at -1
     * sets every bit.
     */
    private long mDirtyFlags = -1;

    public VoucherFormBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private VoucherFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for the LipayVoucherForm that executeBindings registers.
        super(bindingComponent, root, 1, (com.an.customfontview.CustomButton) bindings[5], (com.an.customfontview.CustomEditText) bindings[2], (com.google.android.material.textfield.TextInputLayout) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[1], (android.widget.LinearLayout) bindings[12], (android.widget.RelativeLayout) bindings[6], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomEditText) bindings[11], (androidx.appcompat.widget.AppCompatSpinner) bindings[9], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[7], (com.an.customfontview.CustomTextView) bindings[14], (com.an.customfontview.CustomEditText) bindings[4]);
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // Id 1 identifies the submit button's click when onItemClick is called.
        mCallback11 = new ClickListener(this, 1);
        // mCallback11 is assigned first, so the pass that attaches it under bit 0x10 finds it set.
        invalidateAll();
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
            // Only bit 0x10 is set, yet every mask in executeBindings includes it. One full rebind
            // therefore redoes all four view updates and also attaches the click listener and text
            // watchers, which no other bit does.
            mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLipayVoucherForm((com.calrivel.instantpay.model.LipayVoucherForm) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLipayVoucherForm(com.calrivel.instantpay.model.LipayVoucherForm LipayVoucherForm, int fieldId) {
        // Field id 0 means all of the form's properties changed, while 66 and 65 set the bits that
        // refresh the value error and the quantity error. Example: a change to id 66 leaves 0x4.
        // In executeBindings, 0x4 & 0x17 is nonzero while 0x4 & 0x13 and 0x4 & 0x1b are zero, so
        // only firstLayout's error is reapplied.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        } else if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherQuantity = null;
        java.lang.String voucherValue = null;
        com.calrivel.instantpay.model.LipayVoucherForm lipayVoucherForm = null;
        java.lang.Integer voucherValueError = null;
        com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = this.mViewModel;
        com.calrivel.instantpay.model.LipayVoucher lipayVoucherVoucher = null;
        java.lang.Integer voucherQuantityError = null;

        if ((dirtyFlags & 0x1fl) != 0) {
            if (viewModel != null) {
                // read viewModel.lipayVoucherForm
                lipayVoucherForm = viewModel.getLipayVoucherForm();
            }
            // 0x1f covers every bit used here, so the form is re-read whenever any update runs.
            // Registering it as local field 0 makes its property changes reach onFieldChange. A
            // different form replaces the old registration, and null removes it.
            updateRegistration(0, lipayVoucherForm);


            // 0x13 = 0x10 | 0x2 | 0x1, which leaves out 0x4 and 0x8. A change to only an error
            // property therefore does not rewrite the texts the user is editing.
            if ((dirtyFlags & 0x13l) != 0) {
                // read lipayVoucherForm.lipayVoucher
                if (lipayVoucherForm != null) {
                    lipayVoucherVoucher = lipayVoucherForm.getLipayVoucher();
                }


                if (lipayVoucherVoucher != null) {
                    // read lipayVoucherForm.lipayVoucher.voucherQuantity
                    voucherQuantity = lipayVoucherVoucher.getVoucherQuantity();
                    // read lipayVoucherForm.lipayVoucher.voucherValue
                    voucherValue = lipayVoucherVoucher.getVoucherValue();
                }
            }


            if ((dirtyFlags & 0x17l) != 0) {

                if (lipayVoucherForm != null) {
                    // read lipayVoucherForm.voucherValueError
                    voucherValueError = lipayVoucherForm.getVoucherValueError();
                }
            }


            if ((dirtyFlags & 0x1bl) != 0) {

                if (lipayVoucherForm != null) {
                    // read lipayVoucherForm.voucherQuantityError
                    voucherQuantityError = lipayVoucherForm.getVoucherQuantityError();
                }
            }
        }
        if ((dirtyFlags & 0x10l) != 0) {
            // Listeners and watchers are attached only on a full rebind because they stay on the
            // views afterwards. The watchers run the inverse listeners after each text change.
            this.submitButton.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, voucherValueAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, voucherQuantityAttrChanged);
        }
        if ((dirtyFlags & 0x13l) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown. Writing
            // back a value the user just typed therefore does not reset the cursor or fire the
            // watcher again.
            TextViewBindingAdapter.setText(this.firstInput, voucherValue);
            TextViewBindingAdapter.setText(this.secondInput, voucherQuantity);
        }
        if ((dirtyFlags & 0x1bl) != 0) {
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.secondLayout, voucherQuantityError);
        }
        if ((dirtyFlags & 0x17l) != 0) {
            com.calrivel.instantpay.viewmodel.RegisterViewModel.setError(this.firstLayout, voucherValueError);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because the only ClickListener built here uses id 1. With no
        // view model set, the click does nothing.
        com.calrivel.instantpay.viewmodel.LoadInstantPayVoucherViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.clickConfirm();
        }
    }
}
