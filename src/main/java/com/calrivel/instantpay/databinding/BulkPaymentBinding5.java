/*
 * Maps the bulk payment layout into the parent binding's view fields and wires ten of those views
 * to the view model through click listeners. Each listener is a ClickListener built with this
 * binding as its callback and a fixed source id from 1 to 10, and onItemClick switches on that id
 * to call one view model method. mDirtyFlags carries two bits: invalidateAll sets 0x2, which makes
 * executeBindings attach the listeners, while setViewModel sets 0x1, which schedules a pass that
 * attaches nothing. The view model is read from its field at click time, so it can be set before
 * or after the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BulkPaymentViewModel;

/**
 * Binds the bulk payment layout and routes its ten clickable views to the view model through one
 * shared callback, onItemClick.
 */
public class BulkPaymentBinding5 extends BulkPaymentBindingBase implements ClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 11 to 38. Slots 1 to 10 are absent from this table and are filled by
        // mapBindings from the layout itself. Every index must stay below the array size of 39
        // passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with all bits set; the constructor's final invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener payModeClickListener;
    @Nullable
    private final android.view.View.OnClickListener paymentTypeClickListener;
    @Nullable
    private final android.view.View.OnClickListener payClickListener;
    @Nullable
    private final android.view.View.OnClickListener selectAccountClickListener;
    @Nullable
    private final android.view.View.OnClickListener beneBankClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener sendLaterClickListener;
    @Nullable
    private final android.view.View.OnClickListener debitAccClickListener;
    @Nullable
    private final android.view.View.OnClickListener payOtpClickListener;
    @Nullable
    private final android.view.View.OnClickListener resendClickListener;

    public BulkPaymentBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 39 covers the root in slot 0 plus slots 1 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private BulkPaymentBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed. Arguments follow the parent's
        // parameter order, not slot order, so about from slot 13 comes first and view_detail from
        // slot 28 comes last.
        super(bindingComponent, root, 0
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
        // Clears the tags on the ten views that get click listeners in executeBindings; the root's
        // tag is cleared below.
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
        // Attaches this binding to root once the root's own tag is cleared.
        setRootTag(root);
        // listeners
        this.payModeClickListener = new ClickListener(this, 7);
        this.paymentTypeClickListener = new ClickListener(this, 3);
        this.payClickListener = new ClickListener(this, 8);
        this.selectAccountClickListener = new ClickListener(this, 4);
        this.beneBankClickListener = new ClickListener(this, 5);
        this.cancelClickListener = new ClickListener(this, 1);
        this.sendLaterClickListener = new ClickListener(this, 6);
        this.debitAccClickListener = new ClickListener(this, 2);
        this.payOtpClickListener = new ClickListener(this, 10);
        this.resendClickListener = new ClickListener(this, 9);
        // Runs after all ten listeners exist, so the pass that sees 0x2 never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock. A change made after the lock sets new
        // bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation (0x2), because they never change.
        // Setting a new view model doesn't need them reattached: each handler reads viewModel
        // when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // Trace: a tap on mobileInput goes to beneBankClickListener, built with id 5, so
            // onItemClick runs case 5 and calls clickBeneBank.
            this.mobileInput.setOnClickListener(beneBankClickListener);
            this.payButton.setOnClickListener(payClickListener);
            this.remarksInput.setOnClickListener(debitAccClickListener);
            this.bankIcon.setOnClickListener(cancelClickListener);
            this.tagInput.setOnClickListener(payModeClickListener);
            this.feeInput.setOnClickListener(paymentTypeClickListener);
            this.balanceInput.setOnClickListener(selectAccountClickListener);
            this.totalLabel.setOnClickListener(sendLaterClickListener);
            // cancelButton gets payOtpClickListener, which has id 10, so a tap there calls
            // clickPayOTP.
            this.cancelButton.setOnClickListener(payOtpClickListener);
            this.titleLabel.setOnClickListener(resendClickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads viewModel at click time. A click made before setViewModel, or after it
        // is set to null, is ignored.
        switch(sourceId) {
            // Each id from 1 to 10 has exactly one case. Any other id matches nothing, and the
            // click is dropped.
            case 7: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPayMode();
                }
                break;
            }
            // Id 3 comes from paymentTypeClickListener, which is set on feeInput.
            case 3: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPaymentType();
                }
                break;
            }
            // Id 8 comes from payClickListener, which is set on payButton.
            case 8: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPay();
                }
                break;
            }
            // Id 4 comes from selectAccountClickListener, which is set on balanceInput.
            case 4: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSelectAccount();
                }
                break;
            }
            case 5: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBeneBank();
                }
                break;
            }
            // Id 1 comes from cancelClickListener, which is set on bankIcon.
            case 1: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCancel();
                }
                break;
            }
            // Id 6 comes from sendLaterClickListener, which is set on totalLabel.
            case 6: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSendLater();
                }
                break;
            }
            // Id 2 comes from debitAccClickListener, which is set on remarksInput.
            case 2: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDebitAcc();
                }
                break;
            }
            // Id 10 comes from payOtpClickListener, which is set on cancelButton.
            case 10: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPayOTP();
                }
                break;
            }
            // Id 9 comes from resendClickListener, which is set on titleLabel.
            case 9: {
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickResend();
                }
                break;
            }
        }
    }

    /**
     * Unlike invalidateAll, this sets only bit 0x1, so the pass it schedules skips the listener
     * block. The listeners already attached reach the new value on their next click.
     */
    @Override
    public void setViewModel(@Nullable BulkPaymentViewModel viewModel) {
        // The field is written before the lock and the flags. A click right after this call
        // therefore already reaches the new view model, or is ignored if the new value is null.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property id 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Instructs binding to re-evaluate its dirty bindings.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
        // executeBindings only acts on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Lets the binding know if it has any pending bindings.
     * This may return <code>true</code> if data has changed but {@link #executeBindings()}
     * has not been called to reflect those changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so nothing here triggers a rebind.
        return false;
    }
}
