package com.calrivel.instantpay;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivel.instantpay.databinding.AccountBalanceBinding;
import com.calrivel.instantpay.databinding.AccountItemBinding;
import com.calrivel.instantpay.databinding.AccountManagerBinding;
import com.calrivel.instantpay.databinding.AccountManagerBinding2;
import com.calrivel.instantpay.databinding.AccountManagerBinding3;
import com.calrivel.instantpay.databinding.AccountManagerBindingImpl;
import com.calrivel.instantpay.databinding.AccountManagerDialogBinding;
import com.calrivel.instantpay.databinding.AllTransactionBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding2;
import com.calrivel.instantpay.databinding.BeneficiaryItemBinding;
import com.calrivel.instantpay.databinding.BeneficiaryItemBinding2;
import com.calrivel.instantpay.databinding.BeneficiaryItemBinding3;
import com.calrivel.instantpay.databinding.BuyOrderItemBinding;
import com.calrivel.instantpay.databinding.CardDetailsBinding;
import com.calrivel.instantpay.databinding.CardDetailsBinding2;
import com.calrivel.instantpay.databinding.CardDetailsBinding3;
import com.calrivel.instantpay.databinding.CardFlipBinding;
import com.calrivel.instantpay.databinding.CardFlipBinding2;
import com.calrivel.instantpay.databinding.CardInfoBinding;
import com.calrivel.instantpay.databinding.CardReceiverBindingImpl;
import com.calrivel.instantpay.databinding.CardViewBinding2;
import com.calrivel.instantpay.databinding.ConnectionFeeBinding;
import com.calrivel.instantpay.databinding.DashboardBalanceBinding;
import com.calrivel.instantpay.databinding.DashboardBinding8;
import com.calrivel.instantpay.databinding.DashboardBinding9;
import com.calrivel.instantpay.databinding.FundTransferBinding;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding2;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding3;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding4;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBindingImpl;
import com.calrivel.instantpay.databinding.HomeBinding4;
import com.calrivel.instantpay.databinding.HomeDashboardBinding;
import com.calrivel.instantpay.databinding.ItemMediaBinding;
import com.calrivel.instantpay.databinding.MediaItemBinding;
import com.calrivel.instantpay.databinding.NotFoundBinding;
import com.calrivel.instantpay.databinding.NotFoundBindingImpl;
import com.calrivel.instantpay.databinding.OrderDetailBinding;
import com.calrivel.instantpay.databinding.OtpRegisterBinding;
import com.calrivel.instantpay.databinding.OtpRegistrationBinding;
import com.calrivel.instantpay.databinding.OtpVerificationBinding;
import com.calrivel.instantpay.databinding.PaymentFormBinding;
import com.calrivel.instantpay.databinding.ProfileBinding5;
import com.calrivel.instantpay.databinding.RechargeFormBinding;
import com.calrivel.instantpay.databinding.ReceiverCardBinding;
import com.calrivel.instantpay.databinding.ReceiverDetailBinding2;
import com.calrivel.instantpay.databinding.ReceiverDetailBinding3;
import com.calrivel.instantpay.databinding.RecyclerLayoutBinding3;
import com.calrivel.instantpay.databinding.RecyclerListBinding5;
import com.calrivel.instantpay.databinding.RecyclerToolbarBindingImpl;
import com.calrivel.instantpay.databinding.RegisterActivityBinding;
import com.calrivel.instantpay.databinding.RegisterLoginBinding4;
import com.calrivel.instantpay.databinding.RegisterOtpBinding2;
import com.calrivel.instantpay.databinding.ServiceItemBinding5;
import com.calrivel.instantpay.databinding.SuccessPopupBinding;
import com.calrivel.instantpay.databinding.TimeSpinnerSheetBinding;
import com.calrivel.instantpay.databinding.ToolbarBackBinding;
import com.calrivel.instantpay.databinding.ToolbarBackBindingImpl;
import com.calrivel.instantpay.databinding.ToolbarBinding12;
import com.calrivel.instantpay.databinding.ToolbarBinding13;
import com.calrivel.instantpay.databinding.ToolbarBinding14;
import com.calrivel.instantpay.databinding.ToolbarBinding2;
import com.calrivel.instantpay.databinding.ToolbarBinding3;
import com.calrivel.instantpay.databinding.ToolbarBinding4;
import com.calrivel.instantpay.databinding.ToolbarBinding5;
import com.calrivel.instantpay.databinding.ToolbarBinding6;
import com.calrivel.instantpay.databinding.ToolbarBinding9;
import com.calrivel.instantpay.databinding.ToolbarBindingImpl;
import com.calrivel.instantpay.databinding.ToolbarBindingImpl2;
import com.calrivel.instantpay.databinding.ToolbarMainHdpiBinding;
import com.calrivel.instantpay.databinding.ToolbarRecycleBinding3;
import com.calrivel.instantpay.databinding.TransactionDetailsBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding8;
import com.calrivel.instantpay.databinding.TransactionMainBinding;
import com.calrivel.instantpay.databinding.UnlockDetailBinding;
import com.calrivel.instantpay.databinding.UpcomingHolidaysPopupXxxhdpiBinding;
import com.calrivel.instantpay.databinding.UpiPaymentBindingImpl;
import com.calrivel.instantpay.databinding.VideoItemBinding;
import com.calrivel.instantpay.databinding.VideoItemBinding2;
import com.calrivel.instantpay.databinding.VideoItemBinding3;
import com.calrivel.instantpay.databinding.VideoItemBinding4;
import com.calrivel.instantpay.databinding.VideoTutListBinding;
import com.calrivel.instantpay.databinding.VideoTutListBinding2;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding2;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding3;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding4;
import com.calrivel.instantpay.databinding.VirtualCardXxhdpiBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);
  /**
   * Resolves internal ids 301 to 330, the seventh block of 50 that getDataBinder routes here. Each
   * case compares the view's tag with the layout paths of one layout, one per resource folder
   * variant, and builds the binding class for the one that matches. The tag must equal one of
   * these strings exactly. A tag that is not a String, or that names another folder or layout,
   * never matches and ends in that case's IllegalArgumentException. An internalId outside 301 to
   * 330 matches no case and returns null.
   */
  final private ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Stays null for every id this switch does not handle, so such an id yields null rather than
    // an exception.
    ViewDataBinding viewDataBinding = null;
    switch(internalId) {
      // Every check in a case tests a different exact string, so at most one can match and the
      // order of the checks does not change the result.
      case  301: {
        // The literal comes first in equals, so the comparison returns false for any tag object
        // and never throws. The null case cannot reach here because getDataBinder rejects a null
        // tag first.
        if ("layout-xxxhdpi/sg_add_new_beneficiary_0".equals(tag)) {
          return new GoldBeneficiaryBinding3(component, view);
        }
        if ("layout-xhdpi/sg_add_new_beneficiary_0".equals(tag)) {
          return new GoldBeneficiaryBindingImpl(component, view);
        }
        if ("layout-hdpi/sg_add_new_beneficiary_0".equals(tag)) {
          return new GoldBeneficiaryBinding4(component, view);
        }
        if ("layout-xxhdpi/sg_add_new_beneficiary_0".equals(tag)) {
          return new GoldBeneficiaryBinding2(component, view);
        }
        if ("layout/sg_add_new_beneficiary_0".equals(tag)) {
          return new GoldBeneficiaryBinding(component, view);
        }
        // Reached when the view belongs to this layout but carries a tag for none of its folders.
        // The message names the layout and the received tag to make the mismatch traceable.
        throw new IllegalArgumentException("The tag for sg_add_new_beneficiary is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout-xxxhdpi/sg_beneficiary_list_item_new_0".equals(tag)) {
          return new BeneficiaryItemBinding3(component, view);
        }
        if ("layout/sg_beneficiary_list_item_new_0".equals(tag)) {
          return new BankAccountItemBinding(component, view);
        }
        if ("layout-xxhdpi/sg_beneficiary_list_item_new_0".equals(tag)) {
          return new BankAccountItemBinding2(component, view);
        }
        if ("layout-hdpi/sg_beneficiary_list_item_new_0".equals(tag)) {
          return new BeneficiaryItemBinding(component, view);
        }
        if ("layout-xhdpi/sg_beneficiary_list_item_new_0".equals(tag)) {
          return new BeneficiaryItemBinding2(component, view);
        }
        if ("layout-mdpi/sg_beneficiary_list_item_new_0".equals(tag)) {
          return new AccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sg_beneficiary_list_item_new is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout-xxxhdpi/sg_txn_history_0".equals(tag)) {
          return new NotFoundBindingImpl(component, view);
        }
        if ("layout-xhdpi/sg_txn_history_0".equals(tag)) {
          return new RecyclerListBinding5(component, view);
        }
        if ("layout-mdpi/sg_txn_history_0".equals(tag)) {
          return new ToolbarRecycleBinding3(component, view);
        }
        if ("layout/sg_txn_history_0".equals(tag)) {
          return new NotFoundBinding(component, view);
        }
        if ("layout-xxhdpi/sg_txn_history_0".equals(tag)) {
          return new RecyclerLayoutBinding3(component, view);
        }
        if ("layout-hdpi/sg_txn_history_0".equals(tag)) {
          return new RecyclerToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sg_txn_history is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout-xhdpi/sg_txn_history_list_item_0".equals(tag)) {
          return new ReceiverDetailBinding3(component, view);
        }
        if ("layout-hdpi/sg_txn_history_list_item_0".equals(tag)) {
          return new CardReceiverBindingImpl(component, view);
        }
        if ("layout-xxhdpi/sg_txn_history_list_item_0".equals(tag)) {
          return new ReceiverCardBinding(component, view);
        }
        if ("layout/sg_txn_history_list_item_0".equals(tag)) {
          return new TransactionItemBinding8(component, view);
        }
        if ("layout-xxxhdpi/sg_txn_history_list_item_0".equals(tag)) {
          return new BuyOrderItemBinding(component, view);
        }
        if ("layout-mdpi/sg_txn_history_list_item_0".equals(tag)) {
          return new ReceiverDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for sg_txn_history_list_item is invalid. Received: " + tag);
      }
      case  305: {
        // Layouts with a single check exist only in the default folder. A tag from any qualified
        // folder throws below.
        if ("layout/shimmer_all_transaction_0".equals(tag)) {
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_all_transaction is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/single_payment_0".equals(tag)) {
          return new PaymentFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_payment is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/single_payment2_0".equals(tag)) {
          return new FundTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_payment2 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout-xxxhdpi/skeleton_physical_card_0".equals(tag)) {
          return new CardFlipBinding2(component, view);
        }
        if ("layout-xxhdpi/skeleton_physical_card_0".equals(tag)) {
          return new CardDetailsBinding(component, view);
        }
        if ("layout/skeleton_physical_card_0".equals(tag)) {
          return new CardFlipBinding(component, view);
        }
        if ("layout-xhdpi/skeleton_physical_card_0".equals(tag)) {
          return new CardViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_physical_card is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/skeleton_service_item_0".equals(tag)) {
          return new ServiceItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_service_item is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout-mdpi/test_card_front_view_0".equals(tag)) {
          return new DashboardBinding8(component, view);
        }
        if ("layout-xxxhdpi/test_card_front_view_0".equals(tag)) {
          return new ProfileBinding5(component, view);
        }
        if ("layout-hdpi/test_card_front_view_0".equals(tag)) {
          return new DashboardBalanceBinding(component, view);
        }
        if ("layout/test_card_front_view_0".equals(tag)) {
          return new HomeDashboardBinding(component, view);
        }
        if ("layout-xxhdpi/test_card_front_view_0".equals(tag)) {
          return new AccountBalanceBinding(component, view);
        }
        if ("layout-xhdpi/test_card_front_view_0".equals(tag)) {
          return new DashboardBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for test_card_front_view is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout-hdpi/test_dialog_bottom_sheet_login_0".equals(tag)) {
          return new RegisterOtpBinding2(component, view);
        }
        if ("layout-xxhdpi/test_dialog_bottom_sheet_login_0".equals(tag)) {
          return new OtpRegisterBinding(component, view);
        }
        if ("layout-xxxhdpi/test_dialog_bottom_sheet_login_0".equals(tag)) {
          return new RegisterActivityBinding(component, view);
        }
        if ("layout-mdpi/test_dialog_bottom_sheet_login_0".equals(tag)) {
          return new OtpRegistrationBinding(component, view);
        }
        if ("layout-xhdpi/test_dialog_bottom_sheet_login_0".equals(tag)) {
          return new RegisterLoginBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for test_dialog_bottom_sheet_login is invalid. Received: " + tag);
      }
      case  312: {
        // The only accepted tag here is the layout-hdpi one, so even the default-folder tag for
        // this layout throws.
        if ("layout-hdpi/test_include_aeps_commision_list_0".equals(tag)) {
          return new ConnectionFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_include_aeps_commision_list is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/test_transaction_0".equals(tag)) {
          return new AllTransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_transaction is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/today_bottom_sheet_0".equals(tag)) {
          return new TimeSpinnerSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_bottom_sheet is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/tool_bar_services_0".equals(tag)) {
          return new ToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_services is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/toolbar_common_0".equals(tag)) {
          return new ToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarBinding4(component, view);
        }
        if ("layout-xxhdpi/toolbar_main_0".equals(tag)) {
          return new ToolbarBinding6(component, view);
        }
        if ("layout-hdpi/toolbar_main_0".equals(tag)) {
          return new ToolbarMainHdpiBinding(component, view);
        }
        if ("layout-mdpi/toolbar_main_0".equals(tag)) {
          return new ToolbarBackBindingImpl(component, view);
        }
        if ("layout-xhdpi/toolbar_main_0".equals(tag)) {
          return new ToolbarBinding5(component, view);
        }
        if ("layout-xxxhdpi/toolbar_main_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout-xhdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBinding12(component, view);
        }
        if ("layout-hdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBinding9(component, view);
        }
        if ("layout-xxhdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBinding13(component, view);
        }
        if ("layout-xxxhdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBinding14(component, view);
        }
        if ("layout-mdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBindingImpl2(component, view);
        }
        if ("layout/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_mmt is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/transaction_booking_detail_0".equals(tag)) {
          return new TransactionDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_booking_detail is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/transaction_history_detail_0".equals(tag)) {
          return new TransactionMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_detail is invalid. Received: " + tag);
      }
      case  321: {
        // Only the xhdpi and xxhdpi tags are accepted for this layout. Every other folder,
        // including the default one, throws.
        if ("layout-xhdpi/transaction_payment_detail_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        if ("layout-xxhdpi/transaction_payment_detail_0".equals(tag)) {
          return new UnlockDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_payment_detail is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout-xhdpi/upcoming_holidays_popup_0".equals(tag)) {
          return new AccountManagerBinding2(component, view);
        }
        if ("layout-mdpi/upcoming_holidays_popup_0".equals(tag)) {
          return new AccountManagerBinding(component, view);
        }
        if ("layout/upcoming_holidays_popup_0".equals(tag)) {
          return new AccountManagerDialogBinding(component, view);
        }
        if ("layout-xxhdpi/upcoming_holidays_popup_0".equals(tag)) {
          return new AccountManagerBinding3(component, view);
        }
        if ("layout-hdpi/upcoming_holidays_popup_0".equals(tag)) {
          return new AccountManagerBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/upcoming_holidays_popup_0".equals(tag)) {
          return new UpcomingHolidaysPopupXxxhdpiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_holidays_popup is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/upi_payments_0".equals(tag)) {
          return new UpiPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_payments is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/utility_payments_0".equals(tag)) {
          return new RechargeFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for utility_payments is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/verify_otp_bottomsheet_0".equals(tag)) {
          return new OtpVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_bottomsheet is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout-hdpi/video_tutorials_0".equals(tag)) {
          return new VideoTutorialListBinding(component, view);
        }
        if ("layout/video_tutorials_0".equals(tag)) {
          return new VideoTutListBinding(component, view);
        }
        if ("layout-mdpi/video_tutorials_0".equals(tag)) {
          return new VideoTutListBinding2(component, view);
        }
        if ("layout-xhdpi/video_tutorials_0".equals(tag)) {
          return new VideoTutorialListBinding2(component, view);
        }
        if ("layout-xxxhdpi/video_tutorials_0".equals(tag)) {
          return new VideoTutorialListBinding4(component, view);
        }
        if ("layout-xxhdpi/video_tutorials_0".equals(tag)) {
          return new VideoTutorialListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorials is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout-xxxhdpi/video_tutorials_row_0".equals(tag)) {
          return new ItemMediaBinding(component, view);
        }
        if ("layout-mdpi/video_tutorials_row_0".equals(tag)) {
          return new VideoItemBinding2(component, view);
        }
        if ("layout-xhdpi/video_tutorials_row_0".equals(tag)) {
          return new MediaItemBinding(component, view);
        }
        if ("layout-xxhdpi/video_tutorials_row_0".equals(tag)) {
          return new VideoItemBinding3(component, view);
        }
        if ("layout-hdpi/video_tutorials_row_0".equals(tag)) {
          return new VideoItemBinding4(component, view);
        }
        if ("layout/video_tutorials_row_0".equals(tag)) {
          return new VideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorials_row is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/view_pager_recent_0".equals(tag)) {
          return new HomeBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_recent is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout-xxxhdpi/virtual_card_0".equals(tag)) {
          return new CardDetailsBinding3(component, view);
        }
        if ("layout/virtual_card_0".equals(tag)) {
          return new CardInfoBinding(component, view);
        }
        if ("layout-xxhdpi/virtual_card_0".equals(tag)) {
          return new VirtualCardXxhdpiBinding(component, view);
        }
        if ("layout-xhdpi/virtual_card_0".equals(tag)) {
          return new CardDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_card is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/voucher_success_popup_0".equals(tag)) {
          return new SuccessPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_success_popup is invalid. Received: " + tag);
      }
    }
    // Always null when reached, because every handled case either returns or throws.
    return viewDataBinding;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  @Override
  public String convertBrIdToString(int localId) {
    // The result is whatever BrIdLookup.idToName.get returns for localId, passed back unchanged.
    String id = null;
    id = BrIdLookup.idToName.get(localId);
    return id;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, so 0 means the layout is not mapped
    // by this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The internal ids start at 1. The bucket formula below subtracts 1, so id 0 must never reach
    // it.
    if(localizedLayoutId > 0) {
      // The tag selects which folder variant of the layout was inflated, and the internal methods
      // compare it against their literals.
      final Object tag = view.getTag();
      // Checked here, once, so the internal methods can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // For example, ids 1 to 50 give 0 to 49 after subtracting 1, and dividing by 50 gives case
        // 0. Ids 301 to 330 give 300 to 329, which divide to 6 and reach
        // internalGetViewDataBinding6. An id above 350 would give 7, which matches no case and
        // falls through to null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Any new internal id above 330 must be added both to this method's switch and to
          // INTERNAL_LAYOUT_ID_LOOKUP, or it resolves to null.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout id and for a bucket that has no case.
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is required to be non-null. The other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. Callers cannot tell the two apart,
    // and both mean "no layout".
    if (tag == null) {
      return 0;
    }
    // The key is the full tag string, so the tag must match a stored key exactly to resolve.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0 rather than throwing. This matches the "0 means unmapped" rule that
    // getDataBinder relies on.
    return tmpVal == null ? 0 : tmpVal;
  }
  /**
   * Holds the tag-to-layout-id map in its own nested class. The map is filled in from outside the
   * code here, so a tag absent from it always maps to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1218);
  }
}
