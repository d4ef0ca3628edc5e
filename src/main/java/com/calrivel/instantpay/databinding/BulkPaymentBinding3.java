/*
 * Binds the bulk payment screen and routes taps on ten of its views to methods on the current
 * BulkPaymentViewModel. The constructor maps 39 slots, clears the tags of the ten clickable views
 * and creates one numbered ClickListener per action. It then calls invalidateAll, which sets bit
 * 0x2 so that the first executeBindings attaches the listeners. A tap arrives in onItemClick with
 * its number, and the matching case calls the view model. setViewModel only stores the view model
 * and sets bit 0x1; because onItemClick reads the field at click time, a view model set later
 * takes effect without re-attaching listeners.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BulkPaymentViewModel;

public class BulkPaymentBinding3 extends BulkPaymentBindingBase implements
        ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 38 hold views found by id and slot 0 is the root. Slots 1 to 10 are filled
        // by mapBindings from the layout's tagged views, which gives the 39 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.image_top, 11);
        sViewsWithIds.put(R.id.pay_type, 12);
        sViewsWithIds.put(R.id.about, 13);
        sViewsWithIds.put(R.id.ll_payments, 14);
        sViewsWithIds.put(R.id.payment_detail, 15);
        sViewsWithIds.put(R.id.ll_payment_options, 16);
        sViewsWithIds.put(R.id.beneficiary_name, 17);
        sViewsWithIds.put(R.id.beneficiary_account, 18);
        sViewsWithIds.put(R.id.beneficiary_ifsc, 19);
        sViewsWithIds.put(R.id.pay_amount, 20);
        sViewsWithIds.put(R.id.pay_remark, 21);
        sViewsWithIds.put(R.id.ll_upload_file, 22);
        sViewsWithIds.put(R.id.choose_file, 23);
        sViewsWithIds.put(R.id.btn_choose, 24);
        sViewsWithIds.put(R.id.send_file_later, 25);
        sViewsWithIds.put(R.id.download_excel, 26);
        sViewsWithIds.put(R.id.schedule_date, 27);
        sViewsWithIds.put(R.id.view_detail, 28);
        sViewsWithIds.put(R.id.txt_debit_account, 29);
        sViewsWithIds.put(R.id.txt_vendor_account, 30);
        sViewsWithIds.put(R.id.txt_bank_ifsc, 31);
        sViewsWithIds.put(R.id.txt_amount, 32);
        sViewsWithIds.put(R.id.txt_name, 33);
        sViewsWithIds.put(R.id.rl_paylater, 34);
        sViewsWithIds.put(R.id.txt_pay_time, 35);
        sViewsWithIds.put(R.id.mobile_optional, 36);
        sViewsWithIds.put(R.id.email_optional, 37);
        sViewsWithIds.put(R.id.et_otp, 38);
    }

    private final RelativeLayout rootLayout;
    private final android.view.View.OnClickListener beneBankListener;
    private final android.view.View.OnClickListener sendLaterListener;
    private final android.view.View.OnClickListener debitAccListener;
    private final android.view.View.OnClickListener cancelListener;
    private final android.view.View.OnClickListener payModeListener;
    private final android.view.View.OnClickListener paymentTypeListener;
    private final android.view.View.OnClickListener resendListener;
    private final android.view.View.OnClickListener selectAccountListener;
    private final android.view.View.OnClickListener payOtpListener;
    private final android.view.View.OnClickListener payListener;
    /**
     * Starts at -1 with all bits set; the constructor's invalidateAll overwrites it with 0x2
     * before the first rebind.
     */
    private long mDirtyFlags = -1;

    public BulkPaymentBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private BulkPaymentBinding3(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The zero is the count of observed local fields, matching onFieldChange returning false.
        // Each cast must line up with the base constructor's parameter order, so changing the
        // layout's views means editing both the id table and this list.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[13]
                , (CustomEditText) bindings[18]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[19]
                , (AutoCompleteTextView) bindings[17]
                , (CustomButton) bindings[24]
                , (CustomButton) bindings[8]
                , (CustomButton) bindings[10]
                , (CustomEditText) bindings[23]
                , (CustomEditText) bindings[2]
                , (CustomTextView) bindings[26]
                , (CustomEditText) bindings[37]
                , (CustomEditText) bindings[38]
                , (ImageView) bindings[11]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[16]
                , (ScrollView) bindings[14]
                , (RelativeLayout) bindings[22]
                , (CustomEditText) bindings[36]
                , (CustomEditText) bindings[20]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[21]
                , (CustomTextView) bindings[12]
                , (LinearLayout) bindings[15]
                , (CustomEditText) bindings[3]
                , (RelativeLayout) bindings[34]
                , (CustomEditText) bindings[27]
                , (CustomEditText) bindings[4]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[31]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[33]
                , (CustomTextView) bindings[35]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[30]
                , (LinearLayout) bindings[28]
        );
        // These ten views are the ones that receive listeners in executeBindings; their layout
        // tags are cleared once mapBindings has located them.
        this.mobileInput.setTag(null);
        this.payButton.setTag(null);
        this.cancelButton.setTag(null);
        this.remarksInput.setTag(null);
        this.bankIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagInput.setTag(null);
        this.feeInput.setTag(null);
        this.balanceInput.setTag(null);
        this.totalLabel.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);

        // The numbers 1 to 10 are each used once, and each has a case in onItemClick. The case,
        // not the variable name, decides which view model method runs.
        beneBankListener = new ClickListener(this, 5);
        sendLaterListener = new ClickListener(this, 6);
        debitAccListener = new ClickListener(this, 2);
        cancelListener = new ClickListener(this, 1);
        payModeListener = new ClickListener(this, 7);
        paymentTypeListener = new ClickListener(this, 3);
        resendListener = new ClickListener(this, 9);
        selectAccountListener = new ClickListener(this, 4);
        payOtpListener = new ClickListener(this, 10);
        payListener = new ClickListener(this, 8);

        // Sets bit 0x2 so the first rebind attaches the listeners created above.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setViewModel or invalidateAll
        // that arrives during the rebind therefore marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on the rebind that follows invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            // After setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so this block is
            // skipped. After invalidateAll they are 0x2, and all ten views get the same listener
            // instances again.
            this.mobileInput.setOnClickListener(beneBankListener);
            this.payButton.setOnClickListener(payListener);
            // cancelButton gets payOtpListener, id 10, so tapping it calls clickPayOTP. Likewise
            // bankIcon below gets id 1, which calls clickCancel.
            this.cancelButton.setOnClickListener(payOtpListener);
            this.remarksInput.setOnClickListener(debitAccListener);
            this.bankIcon.setOnClickListener(cancelListener);
            this.tagInput.setOnClickListener(payModeListener);
            this.feeInput.setOnClickListener(paymentTypeListener);
            this.balanceInput.setOnClickListener(selectAccountListener);
            this.totalLabel.setOnClickListener(sendLaterListener);
            this.titleLabel.setOnClickListener(resendListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so a pending 0x1 from setViewModel is dropped.
            // No work is lost, because executeBindings only tests 0x2.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(BulkPaymentViewModel viewModel) {
        // Written outside the lock. onItemClick reads this field on every tap, so no listener
        // needs re-attaching when it changes.
        this.viewModel = viewModel;
        synchronized (this) {
            // ORed in so that a pending 0x2 from invalidateAll survives and the listeners still
            // get attached.
            mDirtyFlags |= 1;
        }
        // Observers of this binding hear of the property change before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        // Each case copies viewModel to a local and calls it only when it is non-null, so taps
        // before setViewModel do nothing. Case order does not matter, and an id outside 1 to 10
        // matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickCancel();
                }
                break;
            }
            case 8: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPay();
                }
                break;
            }
            case 10: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPayOTP();
                }
                break;
            }
            // Id 5 comes from beneBankListener, which executeBindings attaches to mobileInput.
            case 5: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBeneBank();
                }
                break;
            }
            // Id 6 comes from sendLaterListener, attached to totalLabel.
            case 6: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickSendLater();
                }
                break;
            }
            // Id 2 comes from debitAccListener, attached to remarksInput.
            case 2: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickDebitAcc();
                }
                break;
            }
            // Id 7 comes from payModeListener, attached to tagInput.
            case 7: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPayMode();
                }
                break;
            }
            // Id 9 comes from resendListener, attached to titleLabel.
            case 9: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickResend();
                }
                break;
            }
            // Id 3 comes from paymentTypeListener, attached to feeInput.
            case 3: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPaymentType();
                }
                break;
            }
            // Id 4 comes from selectAccountListener, attached to balanceInput.
            case 4: {
                BulkPaymentViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickSelectAccount();
                }
                break;
            }
        }
    }
}
