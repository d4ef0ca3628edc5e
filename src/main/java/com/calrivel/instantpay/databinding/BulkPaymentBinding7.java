/*
 * Binds a payment screen's views and routes ten click targets to a view model. The constructor
 * maps 39 slots, clears the tags of the ten clickable views and the root, and creates one
 * ClickListener per source id from 1 to 10. When invalidateAll has set bit 0x2, executeBindings
 * attaches those listeners, and onItemClick turns a source id into one view-model method call.
 * setViewModel only stores the view model, which the listeners read when a click happens.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

/**
 * Acts as its own click callback, so the listeners created in the constructor report back to
 * onItemClick in this class.
 */
public class BulkPaymentBinding7 extends BulkPaymentBindingBase implements ClickListener.ItemClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1–10 have no entry here; mapBindings fills them from the views' binding tags. The ids
    // fill slots 11–38, which with the root makes 39 slots.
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
  private final RelativeLayout rootLayout;
  /**
   * -1L sets every bit, including 0x2, so listeners are due for attachment even before
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  // listeners
  private final android.view.View.OnClickListener mCallback5;
  /**
   * One listener per source id. The number in each field name matches the id passed to its
   * ClickListener and the case it reaches in onItemClick.
   */
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback9;
  private final android.view.View.OnClickListener mCallback6;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback10;
  private final android.view.View.OnClickListener mCallback7;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback8;
  private final android.view.View.OnClickListener mCallback4;

  public BulkPaymentBinding7(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private BulkPaymentBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, so a view's slot and its position differ: the first
    // argument is slot 13 (about) and the last is slot 28 (view_detail).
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
    // These are the views mapped by tag. Clearing their tags after mapping leaves the tags free,
    // and these ten views are the ones that receive click listeners in executeBindings.
    this.mobileInput.setTag(null);
    this.payButton.setTag(null);
    this.cancelButton.setTag(null);
    this.remarksInput.setTag(null);
    this.bankIcon.setTag(null);
    // Slot 0 is the inflated root; it is kept here rather than passed to the superclass.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tagInput.setTag(null);
    this.feeInput.setTag(null);
    this.balanceInput.setTag(null);
    this.totalLabel.setTag(null);
    this.titleLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListener(this, 5);
    mCallback1 = new ClickListener(this, 1);
    mCallback9 = new ClickListener(this, 9);
    mCallback6 = new ClickListener(this, 6);
    mCallback2 = new ClickListener(this, 2);
    mCallback10 = new ClickListener(this, 10);
    mCallback7 = new ClickListener(this, 7);
    mCallback3 = new ClickListener(this, 3);
    mCallback8 = new ClickListener(this, 8);
    mCallback4 = new ClickListener(this, 4);
    // Runs after the listeners exist, because the rebind it requests attaches them.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the listeners for attachment. It leaves out the view-model bit 0x1, which
      // only setViewModel sets.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View view) {
    // The view model is read from the field at click time, so one set after binding takes effect
    // without reattaching listeners. If none is set, the click does nothing.
    boolean viewModelNotNull = false;

    switch(sourceId) {
      // bankIcon carries mCallback1, so a tap on it arrives here and calls clickCancel.
      case 1: {
        // Copying the field into a local means the null check and the call use the same reference,
        // even if setViewModel runs in between.
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickCancel();
        }
        break;
      }
      case 2: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickDebitAcc();
        }
        break;
      }
      case 3: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickPaymentType();
        }
        break;
      }
      case 4: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickSelectAccount();
        }
        break;
      }
      case 5: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickBeneBank();
        }
        break;
      }
      case 6: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickSendLater();
        }
        break;
      }
      case 7: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickPayMode();
        }
        break;
      }
      // Example: payButton carries mCallback8, so a tap arrives with sourceId 8 and calls
      // clickPay.
      case 8: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickPay();
        }
        break;
      }
      case 9: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickResend();
        }
        break;
      }
      // cancelButton carries mCallback10, so its taps reach this case and call clickPayOTP.
      case 10: {
        com.calrivel.instantpay.viewmodel.BulkPaymentViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);


        if (viewModelNotNull) {

          viewModel.clickPayOTP();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so bits set by a concurrent setViewModel or
    // invalidateAll are kept for the next pass rather than lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 attaches listeners. A pass caused by setViewModel alone (bit 0x1) changes no
    // view, since the listeners look up the view model when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

      // Pairs each view with its source id: mobileInput 5, payButton 8, cancelButton 10,
      // remarksInput 2, bankIcon 1, tagInput 7, feeInput 3, balanceInput 4, totalLabel 6,
      // titleLabel 9.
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

  @Override
  public void setViewModel(com.calrivel.instantpay.viewmodel.BulkPaymentViewModel ViewModel) {
    // The field is assigned before the flag is set, so a click arriving right after this line
    // already reaches the new view model.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers, then schedules a pass that only clears bit 0x1.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

}
