/*
 * Binds a 39-slot form layout and routes clicks on ten of its views to a BulkPaymentViewModel. The
 * constructor maps the views, clears their tags, creates ten numbered ClickListener objects and
 * schedules a first pass. That pass attaches the listeners, and each click comes back to
 * onItemClick with its number, which calls the matching view-model method. setViewModel only
 * stores the model and flags a rebind: onItemClick reads the model at click time, so listeners
 * never need re-attaching when the model changes. Dirty bit 0x2 means the listeners must be
 * attached, and bit 0x1 means the model changed.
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

public class BulkPaymentBinding2 extends BulkPaymentBindingBase implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 11 to 38 are found by id here; slots 0 to 10 are filled by mapBindings from the
     * views that carry binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback9;
    // director
    private long mDirtyFlags = -1L;

    public BulkPaymentBinding2(DataBindingComponent bindingComponent, View root) {
        // 39 slots: the root in slot 0, tagged views in slots 1 to 10, and the 28 ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private BulkPaymentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the BulkPaymentBindingBase constructor, not slot
        // order. For example, slot 13 (about) comes first and slot 30 (txt_vendor_account) is next
        // to last.
        super(bindingComponent, root, 0, (CustomTextView) bindings[13], (CustomEditText) bindings[18],
                (CustomEditText) bindings[5], (CustomEditText) bindings[19], (AutoCompleteTextView) bindings[17],
                (CustomButton) bindings[24], (CustomButton) bindings[8], (CustomButton) bindings[10],
                (CustomEditText) bindings[23], (CustomEditText) bindings[2], (CustomTextView) bindings[26],
                (CustomEditText) bindings[37], (CustomEditText) bindings[38], (ImageView) bindings[11],
                (ImageView) bindings[1], (LinearLayout) bindings[16], (ScrollView) bindings[14],
                (RelativeLayout) bindings[22], (CustomEditText) bindings[36], (CustomEditText) bindings[20],
                (CustomEditText) bindings[7], (CustomEditText) bindings[21], (CustomTextView) bindings[12],
                (LinearLayout) bindings[15], (CustomEditText) bindings[3], (RelativeLayout) bindings[34],
                (CustomEditText) bindings[27], (CustomEditText) bindings[4], (CustomTextView) bindings[25],
                (CustomTextView) bindings[6], (CustomTextView) bindings[32], (CustomTextView) bindings[31],
                (CustomTextView) bindings[29], (CustomTextView) bindings[33], (CustomTextView) bindings[35],
                (CustomTextView) bindings[9], (CustomTextView) bindings[30], (LinearLayout) bindings[28]);

        // The tags on the views found by tag are cleared once mapping is done, so the layout
        // markers do not stay on them as view tags.
        mobileInput.setTag(null);
        payButton.setTag(null);
        cancelButton.setTag(null);
        remarksInput.setTag(null);
        bankIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        tagInput.setTag(null);
        feeInput.setTag(null);
        balanceInput.setTag(null);
        totalLabel.setTag(null);
        titleLabel.setTag(null);

        // Ties this binding to the root view before any pass can be scheduled.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListener(this, 6);
        // Each ClickListener's number selects the matching case in onItemClick. All ten are
        // assigned before invalidateAll, so the first binding pass never attaches a null listener.
        mCallback2 = new ClickListener(this, 2);
        mCallback10 = new ClickListener(this, 10);
        mCallback3 = new ClickListener(this, 3);
        mCallback7 = new ClickListener(this, 7);
        mCallback4 = new ClickListener(this, 4);
        mCallback8 = new ClickListener(this, 8);
        mCallback5 = new ClickListener(this, 5);
        mCallback1 = new ClickListener(this, 1);
        mCallback9 = new ClickListener(this, 9);
        // Called last, after every listener exists. invalidateAll sets bit 0x2, which is the bit
        // that makes the first pass attach the listeners.
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setViewModel or invalidateAll call made
        // during the pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Only bit 0x2 attaches listeners; a pass set off by setViewModel alone (bit 0x1) attaches
        // nothing. That is enough because each listener reaches the model through onItemClick at
        // click time. Example: invalidateAll followed by setViewModel before the pass gives 0x2 |
        // 0x1 = 0x3, so this test passes and the listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring by number: bankIcon 1 clickCancel, remarksInput 2 clickDebitAcc, feeInput 3
            // clickPaymentType, balanceInput 4 clickSelectAccount, mobileInput 5 clickBeneBank,
            // totalLabel 6 clickSendLater, tagInput 7 clickPayMode, payButton 8 clickPay,
            // titleLabel 9 clickResend, cancelButton 10 clickPayOTP.
            this.mobileInput.setOnClickListener(this.mCallback5);
            this.payButton.setOnClickListener(this.mCallback8);
            this.cancelButton.setOnClickListener(this.mCallback10);
            this.remarksInput.setOnClickListener(this.mCallback2);
            this.bankIcon.setOnClickListener(this.mCallback1);
            this.tagInput.setOnClickListener(this.mCallback7);
            this.feeInput.setOnClickListener(this.mCallback3);
            this.balanceInput.setOnClickListener(this.mCallback4);
            this.totalLabel.setOnClickListener(this.mCallback6);
            this.titleLabel.setOnClickListener(this.mCallback9);
        }
    }

    /**
     * Each case copies the viewModel field into a local first, so the null check and the call use
     * the same reference even if setViewModel runs between them. A click before any model is set,
     * or after it is set to null, is ignored. A sourceId outside 1 to 10 matches no case and does
     * nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        boolean viewModelNonNull = false;
        BulkPaymentViewModel viewModel;
        switch (sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                // Null until setViewModel has been called with a model.
                if (viewModelNonNull) {


                    viewModel.clickCancel();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickDebitAcc();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickPaymentType();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickSelectAccount();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickBeneBank();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickSendLater();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickPayMode();
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickPay();
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickResend();
                }
                break;
            }
            case 10: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null

                viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {


                    viewModel.clickPayOTP();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so a pending 0x1 bit is replaced. Nothing is lost, since
            // executeBindings only tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after any invalidateAll or
            // setViewModel until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(BulkPaymentViewModel viewModel) {
        // Written before anything else, so any click handled after this call reaches the new model
        // even before a rebind runs.
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending 0x2 bit. With only 0x1 set, the following pass clears the flags
            // and attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under property id 11 to observers of this binding, then schedules a
        // pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

}
