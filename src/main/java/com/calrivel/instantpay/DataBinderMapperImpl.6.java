package com.calrivel.instantpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivel.instantpay.databinding.AadhaarPanVerificationBinding;
import com.calrivel.instantpay.databinding.AccountCardBinding4;
import com.calrivel.instantpay.databinding.AccountTypeBinding;
import com.calrivel.instantpay.databinding.AccountTypeBindingImpl;
import com.calrivel.instantpay.databinding.AccountTypeBindingImpl2;
import com.calrivel.instantpay.databinding.AccountTypeChoiceBinding;
import com.calrivel.instantpay.databinding.AccountTypeChooserBinding;
import com.calrivel.instantpay.databinding.AddressCaptureBinding;
import com.calrivel.instantpay.databinding.AddressCaptureBinding2;
import com.calrivel.instantpay.databinding.AddressCaptureBinding3;
import com.calrivel.instantpay.databinding.AppBarTabsBinding;
import com.calrivel.instantpay.databinding.BalanceCheckBinding;
import com.calrivel.instantpay.databinding.BalanceCheckBindingImpl;
import com.calrivel.instantpay.databinding.BalancePopupBinding4;
import com.calrivel.instantpay.databinding.BalancePopupBinding5;
import com.calrivel.instantpay.databinding.BalancePopupBinding6;
import com.calrivel.instantpay.databinding.BalancePopupBinding8;
import com.calrivel.instantpay.databinding.BalancePopupBindingImpl;
import com.calrivel.instantpay.databinding.BankAccountBinding;
import com.calrivel.instantpay.databinding.BankAccountLinkBinding;
import com.calrivel.instantpay.databinding.BankAccountLoginBinding;
import com.calrivel.instantpay.databinding.BankDetailBinding;
import com.calrivel.instantpay.databinding.BankDetailsBindingImpl;
import com.calrivel.instantpay.databinding.BankLinkAccountBinding;
import com.calrivel.instantpay.databinding.BankLinkBinding;
import com.calrivel.instantpay.databinding.BankLinkBinding2;
import com.calrivel.instantpay.databinding.BankListBinding2;
import com.calrivel.instantpay.databinding.BankLoginBinding;
import com.calrivel.instantpay.databinding.BankLoginBinding2;
import com.calrivel.instantpay.databinding.BankLoginBinding3;
import com.calrivel.instantpay.databinding.BankLoginBinding4;
import com.calrivel.instantpay.databinding.BankRefItemBinding;
import com.calrivel.instantpay.databinding.BankSelectBinding;
import com.calrivel.instantpay.databinding.BankSelectBindingImpl;
import com.calrivel.instantpay.databinding.BankSheetBinding;
import com.calrivel.instantpay.databinding.BankSheetBinding2;
import com.calrivel.instantpay.databinding.BankTransactionItemBinding;
import com.calrivel.instantpay.databinding.BuyGoldBinding;
import com.calrivel.instantpay.databinding.BuyGoldBinding10;
import com.calrivel.instantpay.databinding.BuyGoldBinding2;
import com.calrivel.instantpay.databinding.BuyGoldBinding3;
import com.calrivel.instantpay.databinding.BuyGoldBinding4;
import com.calrivel.instantpay.databinding.BuyGoldBinding5;
import com.calrivel.instantpay.databinding.BuyGoldBinding6;
import com.calrivel.instantpay.databinding.BuyGoldBinding7;
import com.calrivel.instantpay.databinding.BuyGoldBinding8;
import com.calrivel.instantpay.databinding.BuyGoldBinding9;
import com.calrivel.instantpay.databinding.BuyInBinding;
import com.calrivel.instantpay.databinding.CaptureAddressBinding;
import com.calrivel.instantpay.databinding.CaptureAddressBinding2;
import com.calrivel.instantpay.databinding.CardDeliveryFormBinding;
import com.calrivel.instantpay.databinding.CardDetailBinding3;
import com.calrivel.instantpay.databinding.CardDetailsBinding10;
import com.calrivel.instantpay.databinding.CardDetailsBinding7;
import com.calrivel.instantpay.databinding.CardDetailsBinding8;
import com.calrivel.instantpay.databinding.CardDetailsBinding9;
import com.calrivel.instantpay.databinding.CardInfoBinding2;
import com.calrivel.instantpay.databinding.CardOrderBinding;
import com.calrivel.instantpay.databinding.CardOrderBinding2;
import com.calrivel.instantpay.databinding.CardSettingsBinding;
import com.calrivel.instantpay.databinding.CheckBalanceBinding;
import com.calrivel.instantpay.databinding.CheckVoucherBalancePopupXhdpiBinding;
import com.calrivel.instantpay.databinding.ConfirmChargeBinding;
import com.calrivel.instantpay.databinding.ConfirmDialogBindingImpl;
import com.calrivel.instantpay.databinding.ConfirmPaymentBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding4;
import com.calrivel.instantpay.databinding.ContactBinding;
import com.calrivel.instantpay.databinding.ContactFragmentBindingImpl;
import com.calrivel.instantpay.databinding.ContactTabsBinding;
import com.calrivel.instantpay.databinding.ContactsBinding2;
import com.calrivel.instantpay.databinding.ContactsBinding3;
import com.calrivel.instantpay.databinding.ContactsPagerBinding;
import com.calrivel.instantpay.databinding.DashboardBinding;
import com.calrivel.instantpay.databinding.DashboardBinding13;
import com.calrivel.instantpay.databinding.DashboardBinding2;
import com.calrivel.instantpay.databinding.DashboardBinding4;
import com.calrivel.instantpay.databinding.DashboardBinding6;
import com.calrivel.instantpay.databinding.DashboardBindingImpl;
import com.calrivel.instantpay.databinding.DashboardBindingImpl2;
import com.calrivel.instantpay.databinding.DeliveryAddressBinding3;
import com.calrivel.instantpay.databinding.DeliveryDetailsBindingImpl;
import com.calrivel.instantpay.databinding.DeviceOrderBinding;
import com.calrivel.instantpay.databinding.DiagBottomListXhdpiBinding;
import com.calrivel.instantpay.databinding.DigiListBinding;
import com.calrivel.instantpay.databinding.DigiShimmerBinding;
import com.calrivel.instantpay.databinding.DigiShimmerBinding2;
import com.calrivel.instantpay.databinding.DigikendraBinding;
import com.calrivel.instantpay.databinding.DigikendraBinding2;
import com.calrivel.instantpay.databinding.DigikendraBindingImpl;
import com.calrivel.instantpay.databinding.DigikendraListBinding;
import com.calrivel.instantpay.databinding.DmtGetnameChargePopupMdpiBinding;
import com.calrivel.instantpay.databinding.DocumentStatusBinding;
import com.calrivel.instantpay.databinding.DthRechargeBinding;
import com.calrivel.instantpay.databinding.EditProfileBinding;
import com.calrivel.instantpay.databinding.ExistAccountBinding;
import com.calrivel.instantpay.databinding.FaqHelpNewBinding;
import com.calrivel.instantpay.databinding.FilterBinding2;
import com.calrivel.instantpay.databinding.FrGoldSellXxhdpiBinding;
import com.calrivel.instantpay.databinding.HeaderBinding4;
import com.calrivel.instantpay.databinding.HelpBinding;
import com.calrivel.instantpay.databinding.HelpBindingImpl;
import com.calrivel.instantpay.databinding.HelpBindingImpl2;
import com.calrivel.instantpay.databinding.HelpInfoBinding;
import com.calrivel.instantpay.databinding.HelpSupportBinding;
import com.calrivel.instantpay.databinding.HelpSupportBinding2;
import com.calrivel.instantpay.databinding.HelpSupportBinding3;
import com.calrivel.instantpay.databinding.HomeBinding7;
import com.calrivel.instantpay.databinding.HomeBindingImpl;
import com.calrivel.instantpay.databinding.HomeBindingImpl2;
import com.calrivel.instantpay.databinding.HomeBindingImpl3;
import com.calrivel.instantpay.databinding.HomeTabsBindingImpl;
import com.calrivel.instantpay.databinding.IciciLoginBinding;
import com.calrivel.instantpay.databinding.IciciLoginBinding2;
import com.calrivel.instantpay.databinding.IciciLoginBinding4;
import com.calrivel.instantpay.databinding.IciciLoginBinding5;
import com.calrivel.instantpay.databinding.IciciLoginBinding6;
import com.calrivel.instantpay.databinding.IfscLocatorBinding;
import com.calrivel.instantpay.databinding.InfoStepsBinding;
import com.calrivel.instantpay.databinding.InstantPayVoucherBinding;
import com.calrivel.instantpay.databinding.InstructionStepsBinding;
import com.calrivel.instantpay.databinding.ItemSummaryBinding;
import com.calrivel.instantpay.databinding.LanguageBinding;
import com.calrivel.instantpay.databinding.LanguageBindingImpl;
import com.calrivel.instantpay.databinding.LanguageSelectBinding;
import com.calrivel.instantpay.databinding.LanguageSelectionBinding;
import com.calrivel.instantpay.databinding.LanguageSelectionBinding2;
import com.calrivel.instantpay.databinding.LanguageSelectionBinding3;
import com.calrivel.instantpay.databinding.LipayVoucherBinding;
import com.calrivel.instantpay.databinding.LipayVoucherBindingImpl;
import com.calrivel.instantpay.databinding.LogoBinding;
import com.calrivel.instantpay.databinding.LogoBinding2;
import com.calrivel.instantpay.databinding.LogoBinding3;
import com.calrivel.instantpay.databinding.LogoBindingImpl;
import com.calrivel.instantpay.databinding.LogoBindingImpl2;
import com.calrivel.instantpay.databinding.MainTabsBinding;
import com.calrivel.instantpay.databinding.MainTabsBinding2;
import com.calrivel.instantpay.databinding.ManageCardBinding;
import com.calrivel.instantpay.databinding.MapAddressBinding2;
import com.calrivel.instantpay.databinding.MposBinding;
import com.calrivel.instantpay.databinding.MposBinding3;
import com.calrivel.instantpay.databinding.MposBindingImpl;
import com.calrivel.instantpay.databinding.MposOrderBinding;
import com.calrivel.instantpay.databinding.NewAccountBinding;
import com.calrivel.instantpay.databinding.OperatorItemBinding;
import com.calrivel.instantpay.databinding.OrderDeliveryBinding;
import com.calrivel.instantpay.databinding.OrderDetailBinding2;
import com.calrivel.instantpay.databinding.OtpDialogBinding;
import com.calrivel.instantpay.databinding.OtpDialogBinding4;
import com.calrivel.instantpay.databinding.OtpDialogBinding5;
import com.calrivel.instantpay.databinding.OtpDialogBinding6;
import com.calrivel.instantpay.databinding.OtpVerifyBinding2;
import com.calrivel.instantpay.databinding.OtpVerifyBinding3;
import com.calrivel.instantpay.databinding.PanCardBinding;
import com.calrivel.instantpay.databinding.PlacesBinding;
import com.calrivel.instantpay.databinding.PlacesBinding2;
import com.calrivel.instantpay.databinding.PlacesBinding3;
import com.calrivel.instantpay.databinding.PlacesBinding4;
import com.calrivel.instantpay.databinding.PlacesListBinding;
import com.calrivel.instantpay.databinding.PlacesListBinding2;
import com.calrivel.instantpay.databinding.PromoBannerBinding;
import com.calrivel.instantpay.databinding.ProviderListBinding;
import com.calrivel.instantpay.databinding.ReviewBulkOrderBindingImpl;
import com.calrivel.instantpay.databinding.SearchListBinding4;
import com.calrivel.instantpay.databinding.ServiceListBinding2;
import com.calrivel.instantpay.databinding.ServiceTermsBinding;
import com.calrivel.instantpay.databinding.TabbedPagerBinding5;
import com.calrivel.instantpay.databinding.TabbedPagerBinding6;
import com.calrivel.instantpay.databinding.TermsBinding;
import com.calrivel.instantpay.databinding.TermsBinding2;
import com.calrivel.instantpay.databinding.TermsBinding3;
import com.calrivel.instantpay.databinding.TermsBinding4;
import com.calrivel.instantpay.databinding.TermsBindingImpl;
import com.calrivel.instantpay.databinding.TopupAmountBinding;
import com.calrivel.instantpay.databinding.TransactionCardBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding2;
import com.calrivel.instantpay.databinding.TransactionItemBindingImpl;
import com.calrivel.instantpay.databinding.TransactionItemBindingImpl2;
import com.calrivel.instantpay.databinding.TransactionStatusBinding6;
import com.calrivel.instantpay.databinding.ViewPagerBinding;
import com.calrivel.instantpay.databinding.VoucherFormBinding;
import com.calrivel.instantpay.databinding.VoucherFormBinding2;
import com.calrivel.instantpay.databinding.VoucherFormBindingImpl;
import com.calrivel.instantpay.databinding.VoucherListBinding;
import com.calrivel.instantpay.databinding.VouchersBinding;
import com.calrivel.instantpay.databinding.VouchersBinding2;
import com.calrivel.instantpay.databinding.VouchersBinding3;
import com.calrivel.instantpay.databinding.VouchersBinding5;
import com.calrivel.instantpay.databinding.VouchersBindingImpl;

/**
 * Maps a layout id and the tag found on the inflated root view to the binding class for that exact
 * layout file. One layout name can exist in several density-qualified folders under a single id,
 * so the id alone cannot choose the class; the tag carries the folder as well, and each folder
 * variant gets its own constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding class for layout ids 101..150 from the density-qualified tag of the root view.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId, Object value) {
    // Only ids 101 to 150 are matched here. Any other id leaves the switch and returns null rather
    // than throwing, so null means "no entry for this id". A matched id with an unrecognised tag
    // throws instead. Every branch builds a new binding on each call, passing component and view
    // through unchanged.
    switch(layoutId) {
      case 101: {
        // Each literal sits on the left of equals, so a null or non-String value never matches and
        // never raises NullPointerException; it falls through to the throw with "Received: null".
        // Within one case the tags are distinct exact strings, so the order of the checks does not
        // change which class is built.
        if ("layout-xxhdpi/card_front_view_0".equals(value)) {
          // The tag alone picks the class, not the class name. Swapping two constructors between
          // branches would bind a view tree to a class built for a different file.
          return new CardDetailBinding3(component, view);
        }
        if ("layout-xxxhdpi/card_front_view_0".equals(value)) {
          return new CardDetailsBinding10(component, view);
        }
        if ("layout-mdpi/card_front_view_0".equals(value)) {
          return new HomeBindingImpl3(component, view);
        }
        if ("layout-xhdpi/card_front_view_0".equals(value)) {
          return new DashboardBinding13(component, view);
        }
        if ("layout-hdpi/card_front_view_0".equals(value)) {
          return new HomeBindingImpl2(component, view);
        }
        // The unqualified "layout/" tag is the default folder's variant. It is checked like the
        // others and is not a fallback: a tag from any folder not listed, such as a new qualifier,
        // still throws.
        if ("layout/card_front_view_0".equals(value)) {
          return new HomeBinding7(component, view);
        }
        // Reached for any other tag, including null. Adding card_front_view to a new resource
        // folder needs a matching branch here, or inflating that file throws.
        throw new IllegalArgumentException("The tag for card_front_view is invalid. Received: " + value);
      }
      case 102: {
        // card_main is accepted only from the default folder. A qualified tag such as
        // "layout-hdpi/card_main_0" throws with "The tag for card_main is invalid. Received:
        // layout-hdpi/card_main_0".
        if ("layout/card_main_0".equals(value)) {
          return new AccountCardBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for card_main is invalid. Received: " + value);
      }
      case 103: {
        // Six variants are accepted: the default folder plus mdpi, hdpi, xhdpi, xxhdpi and
        // xxxhdpi. Each maps to a different class.
        if ("layout-xxhdpi/cash_deposit_list_item_0".equals(value)) {
          return new LogoBinding3(component, view);
        }
        if ("layout-hdpi/cash_deposit_list_item_0".equals(value)) {
          return new LogoBinding(component, view);
        }
        if ("layout-mdpi/cash_deposit_list_item_0".equals(value)) {
          return new IfscLocatorBinding(component, view);
        }
        if ("layout/cash_deposit_list_item_0".equals(value)) {
          return new LogoBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/cash_deposit_list_item_0".equals(value)) {
          return new LogoBindingImpl2(component, view);
        }
        if ("layout-xhdpi/cash_deposit_list_item_0".equals(value)) {
          return new LogoBinding2(component, view);
        }
        // The message names the layout and echoes the received tag, so a mismatch between a file's
        // folder and this table shows up directly in the exception text.
        throw new IllegalArgumentException("The tag for cash_deposit_list_item is invalid. Received: " + value);
      }
      case 104: {
        // The xhdpi entry's class is the only one here whose name carries the folder. The lookup
        // still depends only on the tag string.
        if ("layout-xxhdpi/check_voucher_balance_popup_0".equals(value)) {
          return new BalanceCheckBinding(component, view);
        }
        if ("layout/check_voucher_balance_popup_0".equals(value)) {
          return new CheckBalanceBinding(component, view);
        }
        if ("layout-hdpi/check_voucher_balance_popup_0".equals(value)) {
          return new BalancePopupBinding4(component, view);
        }
        if ("layout-xhdpi/check_voucher_balance_popup_0".equals(value)) {
          return new CheckVoucherBalancePopupXhdpiBinding(component, view);
        }
        if ("layout-xxxhdpi/check_voucher_balance_popup_0".equals(value)) {
          return new BalanceCheckBindingImpl(component, view);
        }
        if ("layout-mdpi/check_voucher_balance_popup_0".equals(value)) {
          return new BalancePopupBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for check_voucher_balance_popup is invalid. Received: " + value);
      }
      case 105: {
        // Same six-folder pattern. Each branch compares the full tag, so a tag that differs only
        // in case or suffix throws.
        if ("layout-xxxhdpi/choose_language_0".equals(value)) {
          return new LanguageBindingImpl(component, view);
        }
        if ("layout-hdpi/choose_language_0".equals(value)) {
          return new LanguageSelectBinding(component, view);
        }
        if ("layout-xhdpi/choose_language_0".equals(value)) {
          return new LanguageSelectionBinding3(component, view);
        }
        if ("layout-xxhdpi/choose_language_0".equals(value)) {
          return new LanguageBinding(component, view);
        }
        if ("layout/choose_language_0".equals(value)) {
          return new LanguageSelectionBinding(component, view);
        }
        if ("layout-mdpi/choose_language_0".equals(value)) {
          return new LanguageSelectionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_language is invalid. Received: " + value);
      }
      case 106: {
        // circle_popup has only the default-folder variant. Any qualified tag throws.
        if ("layout/circle_popup_0".equals(value)) {
          return new ProviderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_popup is invalid. Received: " + value);
      }
      case 107: {
        // collection_mpos and collection_mpos_new (id 108) are separate ids. A tag from one never
        // matches under the other, even though the names share a prefix.
        if ("layout-hdpi/collection_mpos_0".equals(value)) {
          return new OrderDetailBinding2(component, view);
        }
        if ("layout/collection_mpos_0".equals(value)) {
          return new MposOrderBinding(component, view);
        }
        if ("layout-mdpi/collection_mpos_0".equals(value)) {
          return new MposBinding3(component, view);
        }
        if ("layout-xhdpi/collection_mpos_0".equals(value)) {
          return new MposBinding(component, view);
        }
        if ("layout-xxxhdpi/collection_mpos_0".equals(value)) {
          return new DeviceOrderBinding(component, view);
        }
        if ("layout-xxhdpi/collection_mpos_0".equals(value)) {
          return new MposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_mpos is invalid. Received: " + value);
      }
      case 108: {
        // Six variants, each mapped to its own class.
        if ("layout/collection_mpos_new_0".equals(value)) {
          return new TermsBindingImpl(component, view);
        }
        if ("layout-mdpi/collection_mpos_new_0".equals(value)) {
          return new TermsBinding(component, view);
        }
        if ("layout-xxxhdpi/collection_mpos_new_0".equals(value)) {
          return new TermsBinding4(component, view);
        }
        if ("layout-hdpi/collection_mpos_new_0".equals(value)) {
          return new ServiceTermsBinding(component, view);
        }
        if ("layout-xxhdpi/collection_mpos_new_0".equals(value)) {
          return new TermsBinding3(component, view);
        }
        if ("layout-xhdpi/collection_mpos_new_0".equals(value)) {
          return new TermsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_mpos_new is invalid. Received: " + value);
      }
      case 109: {
        // Only the hdpi variant of commision_heading is accepted. Even the unqualified
        // "layout/commision_heading_0" tag throws, so moving this file to the default folder needs
        // this literal changed as well.
        if ("layout-hdpi/commision_heading_0".equals(value)) {
          return new OperatorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for commision_heading is invalid. Received: " + value);
      }
      case 110: {
        // As with commision_heading, only the hdpi tag passes. Every other folder, including the
        // default, throws.
        if ("layout-hdpi/commision_subheading_0".equals(value)) {
          return new ConnectionDetailsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for commision_subheading is invalid. Received: " + value);
      }
      case 111: {
        // Only the default-folder tag is accepted.
        if ("layout/confirmation_voucher_0".equals(value)) {
          return new ReviewBulkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_voucher is invalid. Received: " + value);
      }
      case 112: {
        // Six variants of contact_book, one class per folder.
        if ("layout-xxxhdpi/contact_book_0".equals(value)) {
          return new ContactBinding(component, view);
        }
        if ("layout-mdpi/contact_book_0".equals(value)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        if ("layout-xhdpi/contact_book_0".equals(value)) {
          return new ContactsBinding3(component, view);
        }
        if ("layout-hdpi/contact_book_0".equals(value)) {
          return new ContactsBinding2(component, view);
        }
        if ("layout-xxhdpi/contact_book_0".equals(value)) {
          return new ContactsPagerBinding(component, view);
        }
        if ("layout/contact_book_0".equals(value)) {
          return new ContactTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_book is invalid. Received: " + value);
      }
      case 113: {
        // custom_spinner_item is accepted only from the hdpi folder. A default-folder tag throws.
        if ("layout-hdpi/custom_spinner_item_0".equals(value)) {
          return new HeaderBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_item is invalid. Received: " + value);
      }
      case 114: {
        // Six variants of deposit_request_history_item. The hdpi and mdpi entries map to classes
        // distinct from the default one.
        if ("layout-hdpi/deposit_request_history_item_0".equals(value)) {
          return new BankRefItemBinding(component, view);
        }
        if ("layout/deposit_request_history_item_0".equals(value)) {
          return new TransactionItemBindingImpl(component, view);
        }
        if ("layout-xhdpi/deposit_request_history_item_0".equals(value)) {
          return new TransactionCardBinding(component, view);
        }
        if ("layout-mdpi/deposit_request_history_item_0".equals(value)) {
          return new BankTransactionItemBinding(component, view);
        }
        if ("layout-xxxhdpi/deposit_request_history_item_0".equals(value)) {
          return new TransactionItemBindingImpl2(component, view);
        }
        if ("layout-xxhdpi/deposit_request_history_item_0".equals(value)) {
          return new TransactionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_request_history_item is invalid. Received: " + value);
      }
      case 115: {
        // The xhdpi entry comes first here and the default folder last. As the matches are exact,
        // this order has no effect.
        if ("layout-xhdpi/diag_bottom_list_0".equals(value)) {
          return new DiagBottomListXhdpiBinding(component, view);
        }
        if ("layout-hdpi/diag_bottom_list_0".equals(value)) {
          return new BankSheetBinding(component, view);
        }
        if ("layout-xxhdpi/diag_bottom_list_0".equals(value)) {
          return new BankSelectBinding(component, view);
        }
        if ("layout-mdpi/diag_bottom_list_0".equals(value)) {
          return new BankSheetBinding2(component, view);
        }
        if ("layout-xxxhdpi/diag_bottom_list_0".equals(value)) {
          return new BankSelectBindingImpl(component, view);
        }
        if ("layout/diag_bottom_list_0".equals(value)) {
          return new BankListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for diag_bottom_list is invalid. Received: " + value);
      }
      case 116: {
        // Only the default-folder tag is accepted.
        if ("layout/dialog_payment_success_0".equals(value)) {
          return new TransactionStatusBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_success is invalid. Received: " + value);
      }
      case 117: {
        // digi3 has six variants. The layout name contains a digit, and the literal must keep it:
        // "layout/digi3_0", not "layout/digi_3_0".
        if ("layout-xhdpi/digi3_0".equals(value)) {
          return new HelpBindingImpl2(component, view);
        }
        if ("layout-xxhdpi/digi3_0".equals(value)) {
          return new CardInfoBinding2(component, view);
        }
        if ("layout-mdpi/digi3_0".equals(value)) {
          return new HelpInfoBinding(component, view);
        }
        if ("layout-xxxhdpi/digi3_0".equals(value)) {
          return new InstructionStepsBinding(component, view);
        }
        if ("layout/digi3_0".equals(value)) {
          return new ServiceListBinding2(component, view);
        }
        if ("layout-hdpi/digi3_0".equals(value)) {
          return new InfoStepsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for digi3 is invalid. Received: " + value);
      }
      case 118: {
        // Six variants of digi_centers.
        if ("layout-xxxhdpi/digi_centers_0".equals(value)) {
          return new AddressCaptureBinding2(component, view);
        }
        if ("layout-xhdpi/digi_centers_0".equals(value)) {
          return new AddressCaptureBinding(component, view);
        }
        if ("layout-mdpi/digi_centers_0".equals(value)) {
          return new AddressCaptureBinding3(component, view);
        }
        if ("layout/digi_centers_0".equals(value)) {
          return new CaptureAddressBinding2(component, view);
        }
        if ("layout-hdpi/digi_centers_0".equals(value)) {
          return new MapAddressBinding2(component, view);
        }
        if ("layout-xxhdpi/digi_centers_0".equals(value)) {
          return new CaptureAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for digi_centers is invalid. Received: " + value);
      }
      case 119: {
        // Only the default-folder tag is accepted for digikendra_shimmer.
        if ("layout/digikendra_shimmer_0".equals(value)) {
          return new ItemSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for digikendra_shimmer is invalid. Received: " + value);
      }
      case 120: {
        // Only the default-folder tag is accepted for dk_mapping_search.
        if ("layout/dk_mapping_search_0".equals(value)) {
          return new FilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dk_mapping_search is invalid. Received: " + value);
      }
      case 121: {
        // Six variants. The mdpi entry's class carries the folder in its name; the others do not.
        if ("layout-hdpi/dmt_getname_charge_popup_0".equals(value)) {
          return new ConfirmPaymentBinding(component, view);
        }
        if ("layout/dmt_getname_charge_popup_0".equals(value)) {
          return new BalancePopupBinding6(component, view);
        }
        if ("layout-mdpi/dmt_getname_charge_popup_0".equals(value)) {
          return new DmtGetnameChargePopupMdpiBinding(component, view);
        }
        if ("layout-xhdpi/dmt_getname_charge_popup_0".equals(value)) {
          return new ConfirmChargeBinding(component, view);
        }
        if ("layout-xxxhdpi/dmt_getname_charge_popup_0".equals(value)) {
          return new BalancePopupBinding8(component, view);
        }
        if ("layout-xxhdpi/dmt_getname_charge_popup_0".equals(value)) {
          return new BalancePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_getname_charge_popup is invalid. Received: " + value);
      }
      case 122: {
        // The layout name already ends with an underscore, so the tag has two underscores before
        // the 0. The literal must keep both, or every dmt_new_get_name_ inflation throws.
        if ("layout/dmt_new_get_name__0".equals(value)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_new_get_name_ is invalid. Received: " + value);
      }
      case 123: {
        // Only the default-folder tag is accepted.
        if ("layout/dth_subscription_0".equals(value)) {
          return new DthRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dth_subscription is invalid. Received: " + value);
      }
      case 124: {
        // Only the default-folder tag is accepted for email_popup. email_verify_popup is handled
        // separately under id 125.
        if ("layout/email_popup_0".equals(value)) {
          return new TopupAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for email_popup is invalid. Received: " + value);
      }
      case 125: {
        // Six variants of email_verify_popup, each with its own class.
        if ("layout-xxxhdpi/email_verify_popup_0".equals(value)) {
          return new OtpDialogBinding(component, view);
        }
        if ("layout/email_verify_popup_0".equals(value)) {
          return new OtpDialogBinding4(component, view);
        }
        if ("layout-xxhdpi/email_verify_popup_0".equals(value)) {
          return new OtpDialogBinding6(component, view);
        }
        if ("layout-hdpi/email_verify_popup_0".equals(value)) {
          return new OtpVerifyBinding2(component, view);
        }
        if ("layout-xhdpi/email_verify_popup_0".equals(value)) {
          return new OtpVerifyBinding3(component, view);
        }
        if ("layout-mdpi/email_verify_popup_0".equals(value)) {
          return new OtpDialogBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for email_verify_popup is invalid. Received: " + value);
      }
      case 126: {
        // Six variants of f_bankdetails. fr_bank_details is a different layout under id 130, and
        // its tags never match here.
        if ("layout-xxxhdpi/f_bankdetails_0".equals(value)) {
          return new BankDetailBinding(component, view);
        }
        if ("layout/f_bankdetails_0".equals(value)) {
          return new BankLinkBinding2(component, view);
        }
        if ("layout-xxhdpi/f_bankdetails_0".equals(value)) {
          return new BankAccountBinding(component, view);
        }
        if ("layout-hdpi/f_bankdetails_0".equals(value)) {
          return new BankLinkBinding(component, view);
        }
        if ("layout-xhdpi/f_bankdetails_0".equals(value)) {
          return new BankDetailsBindingImpl(component, view);
        }
        if ("layout-mdpi/f_bankdetails_0".equals(value)) {
          return new BankAccountLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for f_bankdetails is invalid. Received: " + value);
      }
      case 127: {
        // Six variants of faq_help_new. The default-folder class is the one whose name follows the
        // layout name.
        if ("layout/faq_help_new_0".equals(value)) {
          return new FaqHelpNewBinding(component, view);
        }
        if ("layout-mdpi/faq_help_new_0".equals(value)) {
          return new HelpSupportBinding(component, view);
        }
        if ("layout-xxxhdpi/faq_help_new_0".equals(value)) {
          return new HelpSupportBinding3(component, view);
        }
        if ("layout-xhdpi/faq_help_new_0".equals(value)) {
          return new HelpBindingImpl(component, view);
        }
        if ("layout-hdpi/faq_help_new_0".equals(value)) {
          return new HelpBinding(component, view);
        }
        if ("layout-xxhdpi/faq_help_new_0".equals(value)) {
          return new HelpSupportBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_help_new is invalid. Received: " + value);
      }
      case 128: {
        // flash_card_layout_back has only four accepted tags: default, xhdpi, xxhdpi and xxxhdpi.
        // An mdpi or hdpi tag throws.
        if ("layout-xxxhdpi/flash_card_layout_back_0".equals(value)) {
          return new CardDetailsBinding9(component, view);
        }
        if ("layout-xhdpi/flash_card_layout_back_0".equals(value)) {
          return new CardDetailsBinding7(component, view);
        }
        if ("layout-xxhdpi/flash_card_layout_back_0".equals(value)) {
          return new CardDetailsBinding8(component, view);
        }
        if ("layout/flash_card_layout_back_0".equals(value)) {
          return new CardSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_layout_back is invalid. Received: " + value);
      }
      case 129: {
        // Six variants of fr_bank_create_account.
        if ("layout-xxhdpi/fr_bank_create_account_0".equals(value)) {
          return new IciciLoginBinding6(component, view);
        }
        if ("layout-xxxhdpi/fr_bank_create_account_0".equals(value)) {
          return new BankLoginBinding(component, view);
        }
        if ("layout/fr_bank_create_account_0".equals(value)) {
          return new BankAccountLoginBinding(component, view);
        }
        if ("layout-mdpi/fr_bank_create_account_0".equals(value)) {
          return new IciciLoginBinding4(component, view);
        }
        if ("layout-xhdpi/fr_bank_create_account_0".equals(value)) {
          return new IciciLoginBinding5(component, view);
        }
        if ("layout-hdpi/fr_bank_create_account_0".equals(value)) {
          return new BankLinkAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_bank_create_account is invalid. Received: " + value);
      }
      case 130: {
        // Six variants of fr_bank_details. The f_bankdetails tags under id 126 differ in spelling
        // and never match here.
        if ("layout-mdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBinding2(component, view);
        }
        if ("layout/fr_bank_details_0".equals(value)) {
          return new DashboardBinding(component, view);
        }
        if ("layout-xxxhdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBinding6(component, view);
        }
        if ("layout-xhdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBindingImpl2(component, view);
        }
        if ("layout-hdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBindingImpl(component, view);
        }
        if ("layout-xxhdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_bank_details is invalid. Received: " + value);
      }
      case 131: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_business_banking_0".equals(value)) {
          return new ViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_business_banking is invalid. Received: " + value);
      }
      case 132: {
        // Six variants of fr_generate_voucher, one class per folder.
        if ("layout-xxhdpi/fr_generate_voucher_0".equals(value)) {
          return new LipayVoucherBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/fr_generate_voucher_0".equals(value)) {
          return new VoucherFormBinding2(component, view);
        }
        if ("layout-mdpi/fr_generate_voucher_0".equals(value)) {
          return new InstantPayVoucherBinding(component, view);
        }
        if ("layout/fr_generate_voucher_0".equals(value)) {
          return new VoucherFormBindingImpl(component, view);
        }
        if ("layout-xhdpi/fr_generate_voucher_0".equals(value)) {
          return new VoucherFormBinding(component, view);
        }
        if ("layout-hdpi/fr_generate_voucher_0".equals(value)) {
          return new LipayVoucherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_generate_voucher is invalid. Received: " + value);
      }
      case 133: {
        // fr_gold_buy has six variants. fr_gold_sell (id 135) uses separate classes, so tags never
        // cross between the two ids.
        if ("layout-hdpi/fr_gold_buy_0".equals(value)) {
          return new BuyGoldBinding5(component, view);
        }
        if ("layout/fr_gold_buy_0".equals(value)) {
          return new BuyGoldBinding6(component, view);
        }
        if ("layout-mdpi/fr_gold_buy_0".equals(value)) {
          return new BuyGoldBinding7(component, view);
        }
        if ("layout-xxxhdpi/fr_gold_buy_0".equals(value)) {
          return new BuyGoldBinding10(component, view);
        }
        if ("layout-xhdpi/fr_gold_buy_0".equals(value)) {
          return new BuyGoldBinding8(component, view);
        }
        if ("layout-xxhdpi/fr_gold_buy_0".equals(value)) {
          return new BuyGoldBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_gold_buy is invalid. Received: " + value);
      }
      case 134: {
        // Six variants of fr_gold_products.
        if ("layout-xxhdpi/fr_gold_products_0".equals(value)) {
          return new VouchersBinding3(component, view);
        }
        if ("layout/fr_gold_products_0".equals(value)) {
          return new VouchersBinding(component, view);
        }
        if ("layout-xxxhdpi/fr_gold_products_0".equals(value)) {
          return new VoucherListBinding(component, view);
        }
        if ("layout-mdpi/fr_gold_products_0".equals(value)) {
          return new VouchersBinding2(component, view);
        }
        if ("layout-xhdpi/fr_gold_products_0".equals(value)) {
          return new VouchersBindingImpl(component, view);
        }
        if ("layout-hdpi/fr_gold_products_0".equals(value)) {
          return new VouchersBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_gold_products is invalid. Received: " + value);
      }
      case 135: {
        // Six variants of fr_gold_sell. Only the xxhdpi class name carries its folder.
        if ("layout-hdpi/fr_gold_sell_0".equals(value)) {
          return new BuyGoldBinding(component, view);
        }
        if ("layout/fr_gold_sell_0".equals(value)) {
          return new BuyGoldBinding2(component, view);
        }
        if ("layout-xxhdpi/fr_gold_sell_0".equals(value)) {
          return new FrGoldSellXxhdpiBinding(component, view);
        }
        if ("layout-xhdpi/fr_gold_sell_0".equals(value)) {
          return new BuyGoldBinding3(component, view);
        }
        if ("layout-mdpi/fr_gold_sell_0".equals(value)) {
          return new BuyInBinding(component, view);
        }
        if ("layout-xxxhdpi/fr_gold_sell_0".equals(value)) {
          return new BuyGoldBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_gold_sell is invalid. Received: " + value);
      }
      case 136: {
        // Only the default-folder tag is accepted for fr_irctc_history.
        if ("layout/fr_irctc_history_0".equals(value)) {
          return new DigiShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_irctc_history is invalid. Received: " + value);
      }
      case 137: {
        // Only the default-folder tag is accepted for fr_irctc_main.
        if ("layout/fr_irctc_main_0".equals(value)) {
          return new HomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_irctc_main is invalid. Received: " + value);
      }
      case 138: {
        // fr_kyc_view and fr_kyc_view_item (id 139) are separate ids. The "_item" in the tag keeps
        // them apart, since each literal is matched in full.
        if ("layout/fr_kyc_view_0".equals(value)) {
          return new PanCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_kyc_view is invalid. Received: " + value);
      }
      case 139: {
        if ("layout/fr_kyc_view_item_0".equals(value)) {
          return new DocumentStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_kyc_view_item is invalid. Received: " + value);
      }
      case 140: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_manage_card_0".equals(value)) {
          return new ManageCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_manage_card is invalid. Received: " + value);
      }
      case 141: {
        // Six variants of fr_money_transfer, each with its own class.
        if ("layout-mdpi/fr_money_transfer_0".equals(value)) {
          return new TabbedPagerBinding6(component, view);
        }
        if ("layout/fr_money_transfer_0".equals(value)) {
          return new AppBarTabsBinding(component, view);
        }
        if ("layout-xxhdpi/fr_money_transfer_0".equals(value)) {
          return new MainTabsBinding2(component, view);
        }
        if ("layout-hdpi/fr_money_transfer_0".equals(value)) {
          return new TabbedPagerBinding5(component, view);
        }
        if ("layout-xhdpi/fr_money_transfer_0".equals(value)) {
          return new MainTabsBinding(component, view);
        }
        if ("layout-xxxhdpi/fr_money_transfer_0".equals(value)) {
          return new HomeTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_money_transfer is invalid. Received: " + value);
      }
      case 142: {
        // Six variants of fr_nearby_atm.
        if ("layout-hdpi/fr_nearby_atm_0".equals(value)) {
          return new PlacesListBinding(component, view);
        }
        if ("layout/fr_nearby_atm_0".equals(value)) {
          return new PlacesListBinding2(component, view);
        }
        if ("layout-mdpi/fr_nearby_atm_0".equals(value)) {
          return new PlacesBinding(component, view);
        }
        if ("layout-xxhdpi/fr_nearby_atm_0".equals(value)) {
          return new PlacesBinding3(component, view);
        }
        if ("layout-xxxhdpi/fr_nearby_atm_0".equals(value)) {
          return new PlacesBinding4(component, view);
        }
        if ("layout-xhdpi/fr_nearby_atm_0".equals(value)) {
          return new PlacesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_nearby_atm is invalid. Received: " + value);
      }
      case 143: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_personal_banking_0".equals(value)) {
          return new PromoBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_personal_banking is invalid. Received: " + value);
      }
      case 144: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_prepaid_check_inventory_0".equals(value)) {
          return new SearchListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_prepaid_check_inventory is invalid. Received: " + value);
      }
      case 145: {
        // Six variants of fr_prepaid_order_card. The default folder is checked first, which has no
        // effect because the matches are exact.
        if ("layout/fr_prepaid_order_card_0".equals(value)) {
          return new CardDeliveryFormBinding(component, view);
        }
        if ("layout-xxhdpi/fr_prepaid_order_card_0".equals(value)) {
          return new CardOrderBinding2(component, view);
        }
        if ("layout-hdpi/fr_prepaid_order_card_0".equals(value)) {
          return new DeliveryDetailsBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/fr_prepaid_order_card_0".equals(value)) {
          return new OrderDeliveryBinding(component, view);
        }
        if ("layout-xhdpi/fr_prepaid_order_card_0".equals(value)) {
          return new DeliveryAddressBinding3(component, view);
        }
        if ("layout-mdpi/fr_prepaid_order_card_0".equals(value)) {
          return new CardOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_prepaid_order_card is invalid. Received: " + value);
      }
      case 146: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_profile_view_0".equals(value)) {
          return new EditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_profile_view is invalid. Received: " + value);
      }
      case 147: {
        // Six variants of fr_show_digi, one class per folder.
        if ("layout/fr_show_digi_0".equals(value)) {
          return new DigiShimmerBinding2(component, view);
        }
        if ("layout-xhdpi/fr_show_digi_0".equals(value)) {
          return new DigikendraBinding2(component, view);
        }
        if ("layout-xxxhdpi/fr_show_digi_0".equals(value)) {
          return new DigikendraListBinding(component, view);
        }
        if ("layout-mdpi/fr_show_digi_0".equals(value)) {
          return new DigikendraBinding(component, view);
        }
        if ("layout-xxhdpi/fr_show_digi_0".equals(value)) {
          return new DigikendraBindingImpl(component, view);
        }
        if ("layout-hdpi/fr_show_digi_0".equals(value)) {
          return new DigiListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_show_digi is invalid. Received: " + value);
      }
      case 148: {
        // Six variants of fragment_bank_apply_account.
        if ("layout-xxhdpi/fragment_bank_apply_account_0".equals(value)) {
          return new BankLoginBinding4(component, view);
        }
        if ("layout-hdpi/fragment_bank_apply_account_0".equals(value)) {
          return new BankLoginBinding2(component, view);
        }
        if ("layout-mdpi/fragment_bank_apply_account_0".equals(value)) {
          return new IciciLoginBinding2(component, view);
        }
        if ("layout-xhdpi/fragment_bank_apply_account_0".equals(value)) {
          return new BankLoginBinding3(component, view);
        }
        if ("layout-xxxhdpi/fragment_bank_apply_account_0".equals(value)) {
          return new NewAccountBinding(component, view);
        }
        if ("layout/fragment_bank_apply_account_0".equals(value)) {
          return new IciciLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_apply_account is invalid. Received: " + value);
      }
      case 149: {
        // Six variants of fragment_banking_dashboard. The hdpi and xhdpi classes differ even
        // though their names are alike.
        if ("layout-xxxhdpi/fragment_banking_dashboard_0".equals(value)) {
          return new AccountTypeBinding(component, view);
        }
        if ("layout-xxhdpi/fragment_banking_dashboard_0".equals(value)) {
          return new AccountTypeChoiceBinding(component, view);
        }
        if ("layout-hdpi/fragment_banking_dashboard_0".equals(value)) {
          return new AccountTypeBindingImpl(component, view);
        }
        if ("layout/fragment_banking_dashboard_0".equals(value)) {
          return new ExistAccountBinding(component, view);
        }
        if ("layout-mdpi/fragment_banking_dashboard_0".equals(value)) {
          return new AccountTypeChooserBinding(component, view);
        }
        if ("layout-xhdpi/fragment_banking_dashboard_0".equals(value)) {
          return new AccountTypeBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banking_dashboard is invalid. Received: " + value);
      }
      case 150: {
        // Only the default-folder tag is accepted. This is the highest id matched here.
        if ("layout/fragment_details_verification_0".equals(value)) {
          return new AadhaarPanVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_verification is invalid. Received: " + value);
      }
    }
    // Reached only when layoutId is outside 101 to 150. Every case above either returns a binding
    // or throws, so no matched id ever gets here.
    return null;
  }

}
