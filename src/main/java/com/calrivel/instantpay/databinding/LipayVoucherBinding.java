/*
 * Two-way binding for a voucher form. Text watchers on the two inputs push each edit into the view
 * model's current LipayVoucher as value and quantity. executeBindings reads those values and the
 * form's two error values back into the inputs and their layouts. The form object is observed in
 * slot 0, and its change callbacks set dirty bits that decide which parts the next pass refreshes.
 * Clicks on the submit button reach onItemClick through a ClickListener, which calls the view
 * model's clickConfirm.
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

public class LipayVoucherBinding extends FormBaseBinding4 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only views with no binding expression are listed here, at slots 6 to 14. The expression
        // views in slots 1 to 5 are found by mapBindings from the tags in the layout, and slot 0
        // is the root.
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
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener voucherValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String voucherValueInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(firstInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoadInstantPayVoucherViewModel viewModel = mViewModel;
            // viewModel.lipayVoucherForm != null
            boolean viewModelLipayVoucherFormJavaLangObjectNull = false;
            // viewModel.lipayVoucherForm
            LipayVoucherForm viewModelLipayVoucherForm = null;
            // viewModel.lipayVoucherForm.lipayVoucher != null
            boolean viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull = false;
            // viewModel.lipayVoucherForm.lipayVoucher
            LipayVoucher viewModelLipayVoucherFormLipayVoucher = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();

                viewModelLipayVoucherFormJavaLangObjectNull = (viewModelLipayVoucherForm) != (null);
                if (viewModelLipayVoucherFormJavaLangObjectNull) {


                    viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();

                    viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull = (viewModelLipayVoucherFormLipayVoucher) != (null);
                    if (viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull) {

                        viewModelLipayVoucherFormLipayVoucher.setVoucherValue(voucherValueInputAndroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Same walk as voucherValueListener, but it reads secondInput and writes the text into the
     * voucher's quantity.
     */
    private InverseBindingListener voucherQuantityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String voucherQuantityInputAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(secondInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoadInstantPayVoucherViewModel viewModel = mViewModel;
            // viewModel.lipayVoucherForm != null
            boolean viewModelLipayVoucherFormJavaLangObjectNull = false;
            // viewModel.lipayVoucherForm
            LipayVoucherForm viewModelLipayVoucherForm = null;
            // viewModel.lipayVoucherForm.lipayVoucher != null
            boolean viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull = false;
            // viewModel.lipayVoucherForm.lipayVoucher
            LipayVoucher viewModelLipayVoucherFormLipayVoucher = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();

                viewModelLipayVoucherFormJavaLangObjectNull = (viewModelLipayVoucherForm) != (null);
                if (viewModelLipayVoucherFormJavaLangObjectNull) {


                    viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();

                    viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull = (viewModelLipayVoucherFormLipayVoucher) != (null);
                    if (viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull) {

                        viewModelLipayVoucherFormLipayVoucher.setVoucherQuantity(voucherQuantityInputAndroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Starts as -1, so every bit is set until the first pass runs.
     */
    private long mDirtyFlags = -1;

    public LipayVoucherBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the views in slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LipayVoucherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which holds the LipayVoucherForm registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[5]
            , (CustomEditText) bindings[2]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[6]
            , (CustomTextView) bindings[8]
            , (CustomEditText) bindings[11]
            , (AppCompatSpinner) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (CustomTextView) bindings[14]
            , (CustomEditText) bindings[4]
            );
        // Tags on the expression views are cleared once mapping has used them to find the views.
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so
                // after this call all values are read again and the listeners are attached again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so other slot ids return false and cause no
                // rebind.
                return onChangeViewModelLipayVoucherForm((LipayVoucherForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLipayVoucherForm(LipayVoucherForm ViewModelLipayVoucherForm, int fieldId) {
        // 0: whole form changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 66: voucher value error changed
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 65: voucher quantity error changed
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other field ids return false, so the change is ignored and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A change arriving during the pass then
            // sets fresh bits and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelLipayVoucherForm != null
        boolean viewModelLipayVoucherFormJavaLangObjectNull = false;
        // viewModelLipayVoucherFormVoucherQuantityError
        Integer viewModelLipayVoucherFormVoucherQuantityError = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.lipayVoucherForm
        LipayVoucherForm viewModelLipayVoucherForm = null;
        // viewModelLipayVoucherFormVoucherValueError
        Integer viewModelLipayVoucherFormVoucherValueError = null;
        // viewModel
        LoadInstantPayVoucherViewModel viewModel = mViewModel;
        // viewModelLipayVoucherFormLipayVoucher != null
        boolean viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull = false;
        // viewModel.lipayVoucherForm.lipayVoucher
        LipayVoucher viewModelLipayVoucherFormLipayVoucher = null;
        // viewModelLipayVoucherFormLipayVoucherVoucherQuantity
        String viewModelLipayVoucherFormLipayVoucherVoucherQuantity = null;
        // viewModelLipayVoucherFormLipayVoucherVoucherValue
        String viewModelLipayVoucherFormLipayVoucherVoucherValue = null;



        // 0x1f is the union of all bits, so any dirty flag re-reads the form from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.lipayVoucherForm
                    viewModelLipayVoucherForm = viewModel.getLipayVoucherForm();
                }
                // Moves the slot 0 observer onto the form just read. If the view model or its form
                // is null, null is registered and the old form is no longer observed.
                updateRegistration(0, viewModelLipayVoucherForm);

                viewModelLipayVoucherFormJavaLangObjectNull = (viewModelLipayVoucherForm) != (null);
                // Example: after only fieldId 66 fires, the flags are 0x4, and 0x4 & 0x13 is 0.
                // The input text is then left alone and only the value error is refreshed through
                // 0x17.
                if (((dirtyFlags & 0x13L) != 0)) {
                    if (viewModelLipayVoucherFormJavaLangObjectNull) {

                        viewModelLipayVoucherFormLipayVoucher = viewModelLipayVoucherForm.getLipayVoucher();
                    }

                    viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull = (viewModelLipayVoucherFormLipayVoucher) != (null);
                    if (viewModelLipayVoucherFormLipayVoucherJavaLangObjectNull) {


                        viewModelLipayVoucherFormLipayVoucherVoucherQuantity = viewModelLipayVoucherFormLipayVoucher.getVoucherQuantity();
                        viewModelLipayVoucherFormLipayVoucherVoucherValue = viewModelLipayVoucherFormLipayVoucher.getVoucherValue();
                    }
                }
                // Each error is read only when its own mask is dirty. If the form is null, it
                // stays null and null is passed to setError below.
                if (((dirtyFlags & 0x17L) != 0) && viewModelLipayVoucherFormJavaLangObjectNull) {
                    viewModelLipayVoucherFormVoucherValueError = viewModelLipayVoucherForm.getVoucherValueError();
                }
                if (((dirtyFlags & 0x1bL) != 0) && viewModelLipayVoucherFormJavaLangObjectNull) {
                    viewModelLipayVoucherFormVoucherQuantityError = viewModelLipayVoucherForm.getVoucherQuantityError();
                }
        }
        // Only a full refresh sets 0x10, so the click listener and the text watchers are attached
        // once per invalidateAll, not on every form change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submitButton.setOnClickListener(mCallback2);
            // Passes null for the before, on and after callbacks, so the inverse listener is the
            // only thing reacting to edits.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, voucherValueListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, voucherQuantityListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // setText leaves the view alone when the new text matches what is shown. Without that,
            // the watcher set above would feed each edit straight back.
            TextViewBindingAdapter.setText(this.firstInput, viewModelLipayVoucherFormLipayVoucherVoucherValue);
            TextViewBindingAdapter.setText(this.secondInput, viewModelLipayVoucherFormLipayVoucherVoucherQuantity);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The quantity error goes to secondLayout and the value error to firstLayout, matching
            // the inputs those layouts wrap.
            RegisterViewModel.setError(this.secondLayout, viewModelLipayVoucherFormVoucherQuantityError);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            RegisterViewModel.setError(this.firstLayout, viewModelLipayVoucherFormVoucherValueError);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoadInstantPayVoucherViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickConfirm();
        }
    }
}
