/*
 * Connects the bulk payment layout to a BulkPaymentViewModel. The constructor maps 39 view slots
 * and passes them to BulkPaymentBindingBase. It then builds the ten ClickListener objects and
 * calls invalidateAll, which sets bit 0x2, so the first executeBindings attaches each listener to
 * its view. setViewModel only stores the model and asks for a rebind, because onItemClick reads
 * the viewModel field again on each click and calls the model method picked by the listener's id.
 * Until a model is set, clicks are ignored.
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

/**
 * Binds the bulk payment screen to a BulkPaymentViewModel. Ten view clicks go through
 * ClickListener instances into onItemClick, keyed by source ids 1 to 10.
 */
public class BulkPaymentBinding4 extends BulkPaymentBindingBase implements ClickListener.ItemClickCallback {

    /**
     * Null because no other layout is included.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids listed here fill slots 11 to 38. Slots 1 to 10 are not listed: mapBindings fills
        // them from the layout's binding tags, and they hold the ten views that later get click
        // listeners. Slot 0 is the root, which gives 39 slots in all.
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 records a viewModel change and bit 0x2 a full rebind. Starting with every bit set
     * makes hasPendingBindings true before the first invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BulkPaymentBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private BulkPaymentBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Views are passed in
        // BulkPaymentBindingBase's parameter order, not slot order. Each cast must match the
        // layout's view type, or construction throws ClassCastException.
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
        // These ten views and the root were found through their binding tags, so the tags are
        // cleared once the views are stored.
        this.mobileInput.setTag(null);
        this.payButton.setTag(null);
        this.cancelButton.setTag(null);
        this.remarksInput.setTag(null);
        this.bankIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagInput.setTag(null);
        this.feeInput.setTag(null);
        this.balanceInput.setTag(null);
        this.totalLabel.setTag(null);
        this.titleLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback10 = new ClickListener(this, 10);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback7 = new ClickListener(this, 7);
        mCallback4 = new ClickListener(this, 4);
        mCallback8 = new ClickListener(this, 8);
        mCallback5 = new ClickListener(this, 5);
        mCallback1 = new ClickListener(this, 1);
        mCallback9 = new ClickListener(this, 9);
        // Must come after the listeners are built, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending 0x1. executeBindings reads only 0x2,
            // so the 0x1 bit has no effect there.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due, whether it was set by invalidateAll or by
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(BulkPaymentViewModel ViewModel) {
        // No listener is reattached for a new model. Each click reads this field again, so the new
        // model handles the next click.
        this.viewModel = ViewModel;
        synchronized (this) {
            // OR keeps any pending 0x2 from invalidateAll, so the listeners are still attached on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // With only 0x1 set, the pass this schedules attaches nothing.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the count passed in the constructor is 0), so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets them again and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. Setting the view model (bit 0x1)
        // needs no reattach, since the listeners read viewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mobileInput.setOnClickListener(mCallback5);
            this.payButton.setOnClickListener(mCallback8);
            this.cancelButton.setOnClickListener(mCallback10);
            this.remarksInput.setOnClickListener(mCallback2);
            this.bankIcon.setOnClickListener(mCallback1);
            this.tagInput.setOnClickListener(mCallback7);
            this.feeInput.setOnClickListener(mCallback3);
            this.balanceInput.setOnClickListener(mCallback4);
            this.totalLabel.setOnClickListener(mCallback6);
            this.titleLabel.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * sourceId picks one model method; for example, a click on payButton arrives with id 8 and
     * calls clickPay. An id outside 1 to 10 matches no case, so that click has no effect.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            // Id 1 comes from bankIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                // The model is read once into a local and checked for null, so if setViewModel has
                // not been called the click is ignored instead of throwing. Every case below
                // follows this same pattern.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCancel();
                }
                break;
            }
            // Id 2 comes from remarksInput, through mCallback2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDebitAcc();
                }
                break;
            }
            // Id 3 comes from feeInput, through mCallback3.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPaymentType();
                }
                break;
            }
            // Id 4 comes from balanceInput, through mCallback4.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSelectAccount();
                }
                break;
            }
            // Id 5 comes from mobileInput, through mCallback5.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBeneBank();
                }
                break;
            }
            // Id 6 comes from totalLabel, through mCallback6.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSendLater();
                }
                break;
            }
            // Id 7 comes from tagInput, through mCallback7.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPayMode();
                }
                break;
            }
            // Id 8 comes from payButton, through mCallback8.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPay();
                }
                break;
            }
            // Id 9 comes from titleLabel, through mCallback9.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickResend();
                }
                break;
            }
            // Id 10 comes from cancelButton, through mCallback10.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BulkPaymentViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPayOTP();
                }
                break;
            }
        }
    }
}
