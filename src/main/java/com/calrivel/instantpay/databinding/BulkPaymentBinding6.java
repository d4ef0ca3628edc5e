/*
 * Binds the bulk payment screen and routes taps on its ten clickable views to
 * BulkPaymentViewModel. mapBindings fills a 39-slot array that is passed to
 * BulkPaymentBindingBase, which exposes the views and the viewModel field. The constructor builds
 * ten listeners, each carrying this binding as its callback and a distinct source id. The first
 * executeBindings after invalidateAll attaches them. A tap then arrives in onItemClick, whose
 * switch on the source id calls the matching view-model method, but only once setViewModel has
 * supplied a non-null model.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BulkPaymentViewModel;

public class BulkPaymentBinding6 extends BulkPaymentBindingBase implements      ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 38 come from this table. Slots 0 to 10 are filled from binding tags instead: the
     * root and the ten views that receive click listeners and have their tags cleared in the
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    /**
     * Each listener field below is created once in the constructor and reused across passes. The
     * number given with it decides which case of onItemClick runs.
     */
    private final View.OnClickListener beneBankClick;
    private final View.OnClickListener debitAccClick;
    private final View.OnClickListener payOtpClick;
    private final View.OnClickListener sendLaterClick;
    private final View.OnClickListener payClick;
    private final View.OnClickListener cancelClick;
    private final View.OnClickListener selectAccountClick;
    private final View.OnClickListener resendClick;
    private final View.OnClickListener paymentTypeClick;
    private final View.OnClickListener payModeClick;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks invalidateAll. All bits start set, so the
     * first pass always attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    public BulkPaymentBinding6(DataBindingComponent bindingComponent, View view) {
        // The count of 39 is the highest slot, 38, plus one. A smaller count would leave slots the
        // super call reads out of range.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 39, sIncludes, sViewsWithIds));
    }
    private BulkPaymentBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomEditText) bindings[18]
                , (com.an.customfontview.CustomEditText) bindings[5]
                , (com.an.customfontview.CustomEditText) bindings[19]
                , (android.widget.AutoCompleteTextView) bindings[17]
                , (com.an.customfontview.CustomButton) bindings[24]
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[10]
                , (com.an.customfontview.CustomEditText) bindings[23]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomEditText) bindings[37]
                , (com.an.customfontview.CustomEditText) bindings[38]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.RelativeLayout) bindings[22]
                , (com.an.customfontview.CustomEditText) bindings[36]
                , (com.an.customfontview.CustomEditText) bindings[20]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (com.an.customfontview.CustomEditText) bindings[3]
                , (android.widget.RelativeLayout) bindings[34]
                , (com.an.customfontview.CustomEditText) bindings[27]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[33]
                , (com.an.customfontview.CustomTextView) bindings[35]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (android.widget.LinearLayout) bindings[28]
                );
        // These ten views, plus the root, are the tag-mapped slots 0 to 10. Their binding tags are
        // cleared once the superclass has assigned the fields.
        this.mobileInput.setTag(null);
        this.payButton.setTag(null);
        this.cancelButton.setTag(null);
        this.remarksInput.setTag(null);
        this.bankIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagInput.setTag(null);
        this.feeInput.setTag(null);
        this.balanceInput.setTag(null);
        this.totalLabel.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(view);
        // Source ids run from 1 to 10 with no gaps or repeats. Each id must match a case in
        // onItemClick, or that tap is silently dropped.
        this.beneBankClick = new ClickListener(this, 5);
        this.debitAccClick = new ClickListener(this, 2);
        this.payOtpClick = new ClickListener(this, 10);
        this.sendLaterClick = new ClickListener(this, 6);
        this.payClick = new ClickListener(this, 8);
        this.cancelClick = new ClickListener(this, 1);
        this.selectAccountClick = new ClickListener(this, 4);
        this.resendClick = new ClickListener(this, 9);
        this.paymentTypeClick = new ClickListener(this, 3);
        this.payModeClick = new ClickListener(this, 7);
        // Runs after the listeners exist, because the pass it schedules reads every listener field
        // under bit 0x2.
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
        synchronized(this) {
                // Only bit 0x2 is set here. This is the bit executeBindings checks before wiring
                // the listeners, so a full invalidate rewires all ten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        }
        return false;
    }
    @Override
    public void setViewModel(BulkPaymentViewModel viewModel) {
        // The field is written before the flag and the notification so that any tap handled
        // afterwards reads the new model. Passing null makes every later tap a no-op.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so changing the model
            // does not reattach the listeners. The listeners already read this.viewModel at tap
            // time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for property id 11 before the rebind is
        // requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached only on a full invalidate, which happens once in the
        // constructor and again on any later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mobileInput.setOnClickListener(beneBankClick);
            this.payButton.setOnClickListener(payClick);
            // Trace: a tap on cancelButton runs payOtpClick, which has source id 10. That selects
            // case 10 below, so it calls viewModel.clickPayOTP(). In the same way, a tap on
            // bankIcon carries id 1 and calls clickCancel.
            this.cancelButton.setOnClickListener(payOtpClick);
            this.remarksInput.setOnClickListener(debitAccClick);
            this.bankIcon.setOnClickListener(cancelClick);
            this.tagInput.setOnClickListener(payModeClick);
            this.feeInput.setOnClickListener(paymentTypeClick);
            this.balanceInput.setOnClickListener(selectAccountClick);
            this.totalLabel.setOnClickListener(sendLaterClick);
            this.titleLabel.setOnClickListener(resendClick);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Reads this.viewModel fresh on each tap, so a model set after the listeners were attached
        // still receives the clicks. A source id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
        case 1: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            // With no model set yet, the tap is ignored rather than raising a
            // NullPointerException. The same check repeats in every case.
            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickCancel();
            }
            break;
        }
        case 2: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickDebitAcc();
            }
            break;
        }
        case 3: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickPaymentType();
            }
            break;
        }
        case 4: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickSelectAccount();
            }
            break;
        }
        case 5: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickBeneBank();
            }
            break;
        }
        case 6: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickSendLater();
            }
            break;
        }
        case 7: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickPayMode();
            }
            break;
        }
        case 8: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                // Reached from payButton, whose listener was built with source id 8.
                viewModel.clickPay();
            }
            break;
        }
        case 9: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                viewModel.clickResend();
            }
            break;
        }
        case 10: {
            BulkPaymentViewModel viewModel =
             this.viewModel;

            boolean viewModelJavaObjectNull = (viewModel == null);
            // viewModel != null
            if (!viewModelJavaObjectNull) {
                // Reached from cancelButton, whose listener carries source id 10.
                viewModel.clickPayOTP();
            }
            break;
        }
        }
    }
}
