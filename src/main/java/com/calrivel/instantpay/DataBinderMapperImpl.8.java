package com.calrivel.instantpay;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.calrivel.instantpay.databinding.UtilityBillBinding;
import com.calrivel.instantpay.databinding.TransferAmountBinding;
import com.calrivel.instantpay.databinding.NavItemBinding;
import com.calrivel.instantpay.databinding.ContactItemBinding;
import com.calrivel.instantpay.databinding.TransactionFilterBinding;
import com.calrivel.instantpay.databinding.CardBinding;
import com.calrivel.instantpay.databinding.PaymentsBinding;
import com.calrivel.instantpay.databinding.IconNameItemBinding;
import com.calrivel.instantpay.databinding.BillPaymentBinding;
import com.calrivel.instantpay.databinding.TransferDetailBinding;
import com.calrivel.instantpay.databinding.NavItemBinding2;
import com.calrivel.instantpay.databinding.TransactionFilterBinding2;
import com.calrivel.instantpay.databinding.StatementFilterBinding;
import com.calrivel.instantpay.databinding.PaymentsBinding2;
import com.calrivel.instantpay.databinding.RechargeBinding;
import com.calrivel.instantpay.databinding.TransferFormBindingImpl;
import com.calrivel.instantpay.databinding.NavItemBindingImpl;
import com.calrivel.instantpay.databinding.RecycleViewBindingImpl;
import com.calrivel.instantpay.databinding.TransactionSearchBindingImpl;
import com.calrivel.instantpay.databinding.StatementFilterBinding2;
import com.calrivel.instantpay.databinding.OtpBinding;
import com.calrivel.instantpay.databinding.PaymentsBinding3;
import com.calrivel.instantpay.databinding.TitledListBinding;
import com.calrivel.instantpay.databinding.TransferConfirmBinding;
import com.calrivel.instantpay.databinding.NavItemBinding3;
import com.calrivel.instantpay.databinding.RecycleListBinding2;
import com.calrivel.instantpay.databinding.SearchFilterBinding;
import com.calrivel.instantpay.databinding.StatementFilterBinding3;
import com.calrivel.instantpay.databinding.OtpDialogBinding2;
import com.calrivel.instantpay.databinding.ListItemBinding;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding2;
import com.calrivel.instantpay.databinding.TransferDetailBinding2;
import com.calrivel.instantpay.databinding.RecyclerBinding2;
import com.calrivel.instantpay.databinding.FundStatementFilterBinding;
import com.calrivel.instantpay.databinding.StatementFilterBinding4;
import com.calrivel.instantpay.databinding.OtpVerifyBinding;
import com.calrivel.instantpay.databinding.TitledListBinding2;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding4;
import com.calrivel.instantpay.databinding.PlacesMapBinding;
import com.calrivel.instantpay.databinding.RecyclerLayoutBinding2;
import com.calrivel.instantpay.databinding.StatementFilterBinding5;
import com.calrivel.instantpay.databinding.OtpBinding2;
import com.calrivel.instantpay.databinding.BankListBinding;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding5;
import com.calrivel.instantpay.databinding.TransactionItemBinding3;
import com.calrivel.instantpay.databinding.RecycleViewLayoutBinding;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding;
import com.calrivel.instantpay.databinding.StatementFilterBinding6;
import com.calrivel.instantpay.databinding.OtpBinding3;
import com.calrivel.instantpay.databinding.TitleListBinding;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding6;
import com.calrivel.instantpay.databinding.TransactionStatusBinding;
import com.calrivel.instantpay.databinding.LinkBankAccountBinding;
import com.calrivel.instantpay.databinding.RecyclerViewBinding3;
import com.calrivel.instantpay.databinding.HistoryBinding;
import com.calrivel.instantpay.databinding.OtpBinding4;
import com.calrivel.instantpay.databinding.ListTitleBinding;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding7;
import com.calrivel.instantpay.databinding.TransactionStatusBinding2;
import com.calrivel.instantpay.databinding.LinkBankAccountBinding2;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding2;
import com.calrivel.instantpay.databinding.BankingTabsBinding;
import com.calrivel.instantpay.databinding.ProfileBinding4;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding8;
import com.calrivel.instantpay.databinding.TransactionStatusBinding3;
import com.calrivel.instantpay.databinding.LinkAccountBinding;
import com.calrivel.instantpay.databinding.ContactDetailBinding;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding3;
import com.calrivel.instantpay.databinding.OtpPopupBinding;
import com.calrivel.instantpay.databinding.LogoutBinding;
import com.calrivel.instantpay.databinding.TransactionStatusBinding4;
import com.calrivel.instantpay.databinding.LinkBankBinding;
import com.calrivel.instantpay.databinding.ReceiverContactItemBinding;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding4;
import com.calrivel.instantpay.databinding.MapAddressBinding;
import com.calrivel.instantpay.databinding.OtpPopupBinding2;
import com.calrivel.instantpay.databinding.IciciLoginBinding3;
import com.calrivel.instantpay.databinding.LogoutBinding2;
import com.calrivel.instantpay.databinding.BankAccountItemBinding3;
import com.calrivel.instantpay.databinding.TransactionStatusBinding5;
import com.calrivel.instantpay.databinding.LinkBankAccountBindingImpl;
import com.calrivel.instantpay.databinding.ContactItemBindingImpl;
import com.calrivel.instantpay.databinding.PaymentHistoryBindingImpl;
import com.calrivel.instantpay.databinding.OtpPopupBindingImpl;
import com.calrivel.instantpay.databinding.LogoutButtonsBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding4;
import com.calrivel.instantpay.databinding.LinkBankBinding2;
import com.calrivel.instantpay.databinding.ReceiverContactBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding4;
import com.calrivel.instantpay.databinding.OtpDialogBinding3;
import com.calrivel.instantpay.databinding.BankAccountItemBinding5;
import com.calrivel.instantpay.databinding.LogoutBinding3;
import com.calrivel.instantpay.databinding.BankAccountItemBinding6;
import com.calrivel.instantpay.databinding.PopupListBinding;
import com.calrivel.instantpay.databinding.ContactItemBinding2;
import com.calrivel.instantpay.databinding.AccountExistBinding;
import com.calrivel.instantpay.databinding.OtpPopupBinding3;
import com.calrivel.instantpay.databinding.LogoutButtonsBinding2;
import com.calrivel.instantpay.databinding.AccountItemBinding2;
import com.calrivel.instantpay.databinding.DownloadPopupBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding6;
import com.calrivel.instantpay.databinding.ContactItemBindingImpl2;
import com.calrivel.instantpay.databinding.ExistingAccountItemBinding;
import com.calrivel.instantpay.databinding.FrShowAccountBinding2;
import com.calrivel.instantpay.databinding.OtpPopupBinding4;
import com.calrivel.instantpay.databinding.IconNameItemBinding2;
import com.calrivel.instantpay.databinding.LogoutBinding4;
import com.calrivel.instantpay.databinding.AccountItemBinding3;
import com.calrivel.instantpay.databinding.PopupListBinding2;
import com.calrivel.instantpay.databinding.AddAccountBinding7;
import com.calrivel.instantpay.databinding.CardAccountItemBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding7;
import com.calrivel.instantpay.databinding.DownloadPopupBinding2;
import com.calrivel.instantpay.databinding.AddAccountBinding8;
import com.calrivel.instantpay.databinding.ManageAccountItemBinding;
import com.calrivel.instantpay.databinding.AccountCardBinding2;
import com.calrivel.instantpay.databinding.TransactionItemBinding5;
import com.calrivel.instantpay.databinding.ApplyPanBinding2;
import com.calrivel.instantpay.databinding.BankAccountsBindingImpl;
import com.calrivel.instantpay.databinding.StateSelectionBindingImpl;
import com.calrivel.instantpay.databinding.PopupBinding;
import com.calrivel.instantpay.databinding.AccountFormBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding6;
import com.calrivel.instantpay.databinding.ApplyPanBinding3;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding;
import com.calrivel.instantpay.databinding.UpdatePopupBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding9;
import com.calrivel.instantpay.databinding.BankAccountItemBinding8;
import com.calrivel.instantpay.databinding.ExistingAccountItemBinding2;
import com.calrivel.instantpay.databinding.NomineeDetailsBinding;
import com.calrivel.instantpay.databinding.ApplyPanBinding4;
import com.calrivel.instantpay.databinding.AddAccountBinding10;
import com.calrivel.instantpay.databinding.MicroAtmBinding2;
import com.calrivel.instantpay.databinding.BeneListBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding11;
import com.calrivel.instantpay.databinding.BankAccountItemBinding9;
import com.calrivel.instantpay.databinding.ApplyPanBinding5;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding2;
import com.calrivel.instantpay.databinding.AepsTransferBinding2;
import com.calrivel.instantpay.databinding.BankAccountItemBinding10;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding2;
import com.calrivel.instantpay.databinding.NomineeBinding;
import com.calrivel.instantpay.databinding.ApplyPanBinding6;
import com.calrivel.instantpay.databinding.TransactionItemBinding9;
import com.calrivel.instantpay.databinding.CommisionBinding;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding3;
import com.calrivel.instantpay.databinding.ContactItemBinding3;
import com.calrivel.instantpay.databinding.BankItemBinding6;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding3;
import com.calrivel.instantpay.databinding.ApplyPanFragmentBinding;
import com.calrivel.instantpay.databinding.TransactionDetailBinding2;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding4;
import com.calrivel.instantpay.databinding.EarningsBinding;
import com.calrivel.instantpay.databinding.ContactItemBinding4;
import com.calrivel.instantpay.databinding.BankItemBinding7;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding4;
import com.calrivel.instantpay.databinding.OperatorReceiptBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding10;
import com.calrivel.instantpay.databinding.BillPaymentActivityBinding;
import com.calrivel.instantpay.databinding.BeneficiaryBinding;
import com.calrivel.instantpay.databinding.ContactRowBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding11;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding5;
import com.calrivel.instantpay.databinding.PaymentsHomeBinding;
import com.calrivel.instantpay.databinding.TransactionItemBindingImpl3;
import com.calrivel.instantpay.databinding.BillPaymentBindingImpl;
import com.calrivel.instantpay.databinding.NavItemBindingImpl2;
import com.calrivel.instantpay.databinding.ContactItemBindingImpl3;
import com.calrivel.instantpay.databinding.TransactionItemBinding11;
import com.calrivel.instantpay.databinding.MainDrawerBinding2;
import com.calrivel.instantpay.databinding.PaymentsBinding5;
import com.calrivel.instantpay.databinding.TransactionItemBinding12;
import com.calrivel.instantpay.databinding.BillPaymentBinding3;
import com.calrivel.instantpay.databinding.TransferDetailBinding3;
import com.calrivel.instantpay.databinding.NavItemBinding4;
import com.calrivel.instantpay.databinding.ContactItemBinding5;
import com.calrivel.instantpay.databinding.TransactionFilterBinding3;
import com.calrivel.instantpay.databinding.TransactionItemBinding13;
import com.calrivel.instantpay.databinding.PaymentsMenuBinding;

/**
 * Maps a layout id and the tag on an inflated root view to the binding class for that view. Each
 * resource folder of a layout (the plain layout folder and the mdpi to xxxhdpi folders) has its
 * own binding class, so one layout can yield up to six different classes. The class names do not
 * follow the layout names; link_account, for example, builds IciciLoginBinding3. Look the class up
 * here rather than guessing it from the layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding class for the layout's density variant named by the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 to 250 are handled here. Any other id matches no case and reaches the null
    // return at the end without throwing. Within a case the tag alone picks the class. A tag that
    // matches no branch throws IllegalArgumentException. That includes a null tag, because the
    // string literal's equals returns false for null. The order of the checks inside a case never
    // changes the result: each one is an exact string match, and no two branches in a case share a
    // tag.
    switch(internalId) {
        // The ids in this switch rise with the layout names in alphabetical order, from
        // link_account at 201 to payments at 250. Each case label has to equal the id used for
        // that layout. If the two fall out of step, the wrong layout's tags are checked, and a
        // correct view throws instead of getting a binding.
        case  201: {
          // Tags have the form "layout" plus an optional "-<density>" folder suffix, then "/", the
          // layout name and "_0". The whole string is compared, including the trailing _0. This
          // case accepts only the plain layout folder.
          if ("layout/link_account_0".equals(tag)) {
            // The binding wraps the root view it is given. This method does not inflate anything,
            // and component is passed through unchanged.
            return new IciciLoginBinding3(component, view);
          }
          // The message is built by string concatenation, so a null tag shows up as "Received:
          // null". The message names the layout, not the id.
          throw new IllegalArgumentException("The tag for link_account is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/link_account_approval_0".equals(tag)) {
            return new ProfileBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for link_account_approval is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/list_icici_ca_accounts_0".equals(tag)) {
            return new BankAccountItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for list_icici_ca_accounts is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/list_of_people_and_payments_0".equals(tag)) {
            return new IconNameItemBinding2(component, view);
          }
          // Same layout: the plain tag builds AddBeneficiaryBinding4 and xxxhdpi builds
          // AddBeneficiaryBinding8.
          throw new IllegalArgumentException("The tag for list_of_people_and_payments is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/list_profile2_0".equals(tag)) {
            return new BankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profile2 is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/list_profiles_0".equals(tag)) {
            return new AddAccountBinding10(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profiles is invalid. Received: " + tag);
        }
        // Five variants of list_statement are accepted: plain, mdpi, xhdpi, xxhdpi and xxxhdpi.
        // For example, "layout-xxhdpi/list_statement_0" builds TransactionItemBindingImpl3 and
        // "layout/list_statement_0" builds TransactionItemBinding9. "layout-hdpi/list_statement_0"
        // falls through to the exception, because there is no hdpi branch here.
        case  207: {
          if ("layout-xxhdpi/list_statement_0".equals(tag)) {
            return new TransactionItemBindingImpl3(component, view);
          }
          if ("layout/list_statement_0".equals(tag)) {
            return new TransactionItemBinding9(component, view);
          }
          if ("layout-mdpi/list_statement_0".equals(tag)) {
            return new TransactionDetailBinding2(component, view);
          }
          if ("layout-xxxhdpi/list_statement_0".equals(tag)) {
            return new TransactionItemBinding12(component, view);
          }
          if ("layout-xhdpi/list_statement_0".equals(tag)) {
            return new TransactionItemBinding10(component, view);
          }
          throw new IllegalArgumentException("The tag for list_statement is invalid. Received: " + tag);
        }
        // list_view_item is accepted only with the hdpi tag. A view tagged
        // "layout/list_view_item_0" or with any other density folder throws below.
        case  208: {
          if ("layout-hdpi/list_view_item_0".equals(tag)) {
            return new IconNameItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item is invalid. Received: " + tag);
        }
        // Each of the six resource folders maps to a different class. If a new qualifier folder is
        // added for this layout, it needs its own branch here. Otherwise a view inflated from that
        // folder carries a tag no branch accepts and throws.
        case  209: {
          if ("layout/listview_hotel_child_age_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          if ("layout-xxhdpi/listview_hotel_child_age_0".equals(tag)) {
            return new TitleListBinding(component, view);
          }
          if ("layout-hdpi/listview_hotel_child_age_0".equals(tag)) {
            return new TitledListBinding(component, view);
          }
          if ("layout-xhdpi/listview_hotel_child_age_0".equals(tag)) {
            return new BankListBinding(component, view);
          }
          if ("layout-mdpi/listview_hotel_child_age_0".equals(tag)) {
            return new TitledListBinding2(component, view);
          }
          if ("layout-xxxhdpi/listview_hotel_child_age_0".equals(tag)) {
            return new ListTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for listview_hotel_child_age is invalid. Received: " + tag);
        }
        // The declared return type is ViewDataBinding. Which of the six logout classes comes back
        // depends on the folder the view was inflated from: for example, mdpi gives
        // LogoutButtonsBinding and xxxhdpi gives LogoutBinding4.
        case  210: {
          if ("layout-mdpi/logout_bottom_sheet_0".equals(tag)) {
            return new LogoutButtonsBinding(component, view);
          }
          if ("layout/logout_bottom_sheet_0".equals(tag)) {
            return new LogoutBinding2(component, view);
          }
          if ("layout-xxhdpi/logout_bottom_sheet_0".equals(tag)) {
            return new LogoutButtonsBinding2(component, view);
          }
          if ("layout-hdpi/logout_bottom_sheet_0".equals(tag)) {
            return new LogoutBinding(component, view);
          }
          if ("layout-xhdpi/logout_bottom_sheet_0".equals(tag)) {
            return new LogoutBinding3(component, view);
          }
          if ("layout-xxxhdpi/logout_bottom_sheet_0".equals(tag)) {
            return new LogoutBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_bottom_sheet is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/lost_card_0".equals(tag)) {
            return new StateSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lost_card is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/micro_atm_0".equals(tag)) {
            return new MicroAtmBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for micro_atm is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/mini_statement_popup_0".equals(tag)) {
            return new CommisionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mini_statement_popup is invalid. Received: " + tag);
        }
        // For mobile_recharge, the plain tag builds BillPaymentBindingImpl and the xhdpi tag
        // builds UtilityBillBinding. The same layout gives classes of unrelated names, depending
        // on the folder.
        case  214: {
          if ("layout/mobile_recharge_0".equals(tag)) {
            return new BillPaymentBindingImpl(component, view);
          }
          if ("layout-hdpi/mobile_recharge_0".equals(tag)) {
            return new BillPaymentActivityBinding(component, view);
          }
          if ("layout-xxhdpi/mobile_recharge_0".equals(tag)) {
            return new BillPaymentBinding(component, view);
          }
          if ("layout-mdpi/mobile_recharge_0".equals(tag)) {
            return new BillPaymentBinding3(component, view);
          }
          if ("layout-xxxhdpi/mobile_recharge_0".equals(tag)) {
            return new RechargeBinding(component, view);
          }
          if ("layout-xhdpi/mobile_recharge_0".equals(tag)) {
            return new UtilityBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_recharge is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout-mdpi/money_transfer_addnew_bene_0".equals(tag)) {
            return new AddBeneficiaryBinding5(component, view);
          }
          if ("layout/money_transfer_addnew_bene_0".equals(tag)) {
            return new AddBeneficiaryBinding4(component, view);
          }
          if ("layout-xxxhdpi/money_transfer_addnew_bene_0".equals(tag)) {
            return new AddBeneficiaryBinding8(component, view);
          }
          if ("layout-hdpi/money_transfer_addnew_bene_0".equals(tag)) {
            return new AddBeneficiaryBinding2(component, view);
          }
          if ("layout-xxhdpi/money_transfer_addnew_bene_0".equals(tag)) {
            return new AddBeneficiaryBinding7(component, view);
          }
          if ("layout-xhdpi/money_transfer_addnew_bene_0".equals(tag)) {
            return new AddBeneficiaryBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_addnew_bene is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout-xxxhdpi/money_transfer_beneficiary_0".equals(tag)) {
            return new BankAccountItemBinding7(component, view);
          }
          if ("layout/money_transfer_beneficiary_0".equals(tag)) {
            return new BankAccountItemBinding4(component, view);
          }
          if ("layout-xxhdpi/money_transfer_beneficiary_0".equals(tag)) {
            return new AccountItemBinding3(component, view);
          }
          if ("layout-hdpi/money_transfer_beneficiary_0".equals(tag)) {
            return new BankAccountItemBinding3(component, view);
          }
          if ("layout-xhdpi/money_transfer_beneficiary_0".equals(tag)) {
            return new AccountItemBinding2(component, view);
          }
          if ("layout-mdpi/money_transfer_beneficiary_0".equals(tag)) {
            return new BankAccountItemBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_beneficiary is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout-xhdpi/money_transfer_domestic_0".equals(tag)) {
            return new BeneficiaryListBinding3(component, view);
          }
          if ("layout-hdpi/money_transfer_domestic_0".equals(tag)) {
            return new BeneficiaryListBinding(component, view);
          }
          if ("layout-xxxhdpi/money_transfer_domestic_0".equals(tag)) {
            return new BeneficiaryBinding(component, view);
          }
          if ("layout-xxhdpi/money_transfer_domestic_0".equals(tag)) {
            return new BeneficiaryListBinding4(component, view);
          }
          if ("layout/money_transfer_domestic_0".equals(tag)) {
            return new BeneListBinding(component, view);
          }
          if ("layout-mdpi/money_transfer_domestic_0".equals(tag)) {
            return new BeneficiaryListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_domestic is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout-mdpi/money_transfer_popup2_0".equals(tag)) {
            return new TransferDetailBinding(component, view);
          }
          if ("layout-xxxhdpi/money_transfer_popup2_0".equals(tag)) {
            return new TransferDetailBinding2(component, view);
          }
          if ("layout-xhdpi/money_transfer_popup2_0".equals(tag)) {
            return new TransferFormBindingImpl(component, view);
          }
          if ("layout-xxhdpi/money_transfer_popup2_0".equals(tag)) {
            return new TransferConfirmBinding(component, view);
          }
          if ("layout-hdpi/money_transfer_popup2_0".equals(tag)) {
            return new TransferDetailBinding3(component, view);
          }
          if ("layout/money_transfer_popup2_0".equals(tag)) {
            return new TransferAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_popup2 is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout-hdpi/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionItemBinding3(component, view);
          }
          if ("layout/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionStatusBinding(component, view);
          }
          if ("layout-xhdpi/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionStatusBinding3(component, view);
          }
          if ("layout-xxxhdpi/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionStatusBinding5(component, view);
          }
          if ("layout-mdpi/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionStatusBinding2(component, view);
          }
          if ("layout-xxhdpi/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionStatusBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_status_list_item is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/money_transfer_status_popup_0".equals(tag)) {
            return new DownloadPopupBinding(component, view);
          }
          if ("layout-hdpi/money_transfer_status_popup_0".equals(tag)) {
            return new PopupListBinding(component, view);
          }
          if ("layout-xhdpi/money_transfer_status_popup_0".equals(tag)) {
            return new DownloadPopupBinding2(component, view);
          }
          if ("layout-mdpi/money_transfer_status_popup_0".equals(tag)) {
            return new PopupListBinding2(component, view);
          }
          if ("layout-xxxhdpi/money_transfer_status_popup_0".equals(tag)) {
            return new UpdatePopupBinding(component, view);
          }
          if ("layout-xxhdpi/money_transfer_status_popup_0".equals(tag)) {
            return new PopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_status_popup is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/move_bank_0".equals(tag)) {
            return new AepsTransferBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for move_bank is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/my_earning_0".equals(tag)) {
            return new EarningsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_earning is invalid. Received: " + tag);
        }
        // For nav_tab, "layout-xxhdpi/nav_tab_0" builds NavItemBindingImpl and
        // "layout-hdpi/nav_tab_0" builds NavItemBindingImpl2. The plain folder gives
        // NavItemBinding4.
        case  223: {
          if ("layout-xxxhdpi/nav_tab_0".equals(tag)) {
            return new NavItemBinding3(component, view);
          }
          if ("layout-xxhdpi/nav_tab_0".equals(tag)) {
            return new NavItemBindingImpl(component, view);
          }
          if ("layout/nav_tab_0".equals(tag)) {
            return new NavItemBinding4(component, view);
          }
          if ("layout-mdpi/nav_tab_0".equals(tag)) {
            return new NavItemBinding(component, view);
          }
          if ("layout-hdpi/nav_tab_0".equals(tag)) {
            return new NavItemBindingImpl2(component, view);
          }
          if ("layout-xhdpi/nav_tab_0".equals(tag)) {
            return new NavItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_tab is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/nearby_atm_0".equals(tag)) {
            return new PlacesMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nearby_atm is invalid. Received: " + tag);
        }
        // neo_add_account has six variants. The plain tag builds LinkBankAccountBinding2 and
        // xxhdpi builds LinkBankAccountBindingImpl.
        case  225: {
          if ("layout/neo_add_account_0".equals(tag)) {
            return new LinkBankAccountBinding2(component, view);
          }
          if ("layout-xxxhdpi/neo_add_account_0".equals(tag)) {
            return new LinkBankBinding2(component, view);
          }
          if ("layout-mdpi/neo_add_account_0".equals(tag)) {
            return new LinkAccountBinding(component, view);
          }
          if ("layout-xxhdpi/neo_add_account_0".equals(tag)) {
            return new LinkBankAccountBindingImpl(component, view);
          }
          if ("layout-hdpi/neo_add_account_0".equals(tag)) {
            return new LinkBankAccountBinding(component, view);
          }
          if ("layout-xhdpi/neo_add_account_0".equals(tag)) {
            return new LinkBankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_add_account is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout-xhdpi/neo_add_new_contact_0".equals(tag)) {
            return new AccountFormBinding(component, view);
          }
          if ("layout-hdpi/neo_add_new_contact_0".equals(tag)) {
            return new AddAccountBinding6(component, view);
          }
          if ("layout-mdpi/neo_add_new_contact_0".equals(tag)) {
            return new AddAccountBinding8(component, view);
          }
          if ("layout-xxxhdpi/neo_add_new_contact_0".equals(tag)) {
            return new AddAccountBinding11(component, view);
          }
          if ("layout-xxhdpi/neo_add_new_contact_0".equals(tag)) {
            return new AddAccountBinding9(component, view);
          }
          if ("layout/neo_add_new_contact_0".equals(tag)) {
            return new AddAccountBinding7(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_add_new_contact is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout-mdpi/neo_contact_beneficiary_item_0".equals(tag)) {
            return new ContactRowBinding(component, view);
          }
          if ("layout-xxxhdpi/neo_contact_beneficiary_item_0".equals(tag)) {
            return new ContactItemBinding(component, view);
          }
          if ("layout-hdpi/neo_contact_beneficiary_item_0".equals(tag)) {
            return new ContactItemBinding3(component, view);
          }
          if ("layout-xxhdpi/neo_contact_beneficiary_item_0".equals(tag)) {
            return new ContactItemBinding5(component, view);
          }
          if ("layout-xhdpi/neo_contact_beneficiary_item_0".equals(tag)) {
            return new ContactItemBindingImpl3(component, view);
          }
          if ("layout/neo_contact_beneficiary_item_0".equals(tag)) {
            return new ContactItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_contact_beneficiary_item is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout-xhdpi/neo_contact_book_list_0".equals(tag)) {
            return new RecyclerLayoutBinding2(component, view);
          }
          if ("layout-xxhdpi/neo_contact_book_list_0".equals(tag)) {
            return new RecycleViewLayoutBinding(component, view);
          }
          if ("layout-hdpi/neo_contact_book_list_0".equals(tag)) {
            return new RecycleViewBindingImpl(component, view);
          }
          if ("layout/neo_contact_book_list_0".equals(tag)) {
            return new RecycleListBinding2(component, view);
          }
          if ("layout-xxxhdpi/neo_contact_book_list_0".equals(tag)) {
            return new RecyclerViewBinding3(component, view);
          }
          if ("layout-mdpi/neo_contact_book_list_0".equals(tag)) {
            return new RecyclerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_contact_book_list is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout-xhdpi/neo_contact_book_list_item_0".equals(tag)) {
            return new ReceiverContactBinding(component, view);
          }
          if ("layout-hdpi/neo_contact_book_list_item_0".equals(tag)) {
            return new ContactDetailBinding(component, view);
          }
          if ("layout-xxhdpi/neo_contact_book_list_item_0".equals(tag)) {
            return new ContactItemBinding2(component, view);
          }
          if ("layout/neo_contact_book_list_item_0".equals(tag)) {
            return new ReceiverContactItemBinding(component, view);
          }
          if ("layout-mdpi/neo_contact_book_list_item_0".equals(tag)) {
            return new ContactItemBindingImpl(component, view);
          }
          if ("layout-xxxhdpi/neo_contact_book_list_item_0".equals(tag)) {
            return new ContactItemBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_contact_book_list_item is invalid. Received: " + tag);
        }
        // neo_manage_account_list_item and neo_mange_account_list_item at 231 are separate layouts
        // with separate ids and tags. This one accepts only the hdpi tag, while the other accepts
        // six variants. A tag from one is never accepted under the other's id.
        case  230: {
          if ("layout-hdpi/neo_manage_account_list_item_0".equals(tag)) {
            return new ManageAccountItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_manage_account_list_item is invalid. Received: " + tag);
        }
        // Six variants, each with its own class. For example,
        // "layout-mdpi/neo_mange_account_list_item_0" builds BankAccountItemBinding10, and the
        // plain layout tag builds BankAccountItemBinding9.
        case  231: {
          if ("layout-mdpi/neo_mange_account_list_item_0".equals(tag)) {
            return new BankAccountItemBinding10(component, view);
          }
          if ("layout/neo_mange_account_list_item_0".equals(tag)) {
            return new BankAccountItemBinding9(component, view);
          }
          if ("layout-xhdpi/neo_mange_account_list_item_0".equals(tag)) {
            return new BankItemBinding6(component, view);
          }
          if ("layout-xxxhdpi/neo_mange_account_list_item_0".equals(tag)) {
            return new BankAccountItemBinding11(component, view);
          }
          if ("layout-xxhdpi/neo_mange_account_list_item_0".equals(tag)) {
            return new BankItemBinding7(component, view);
          }
          if ("layout-hdpi/neo_mange_account_list_item_0".equals(tag)) {
            return new BankAccountItemBinding8(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_mange_account_list_item is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout-xxhdpi/neo_payment_history_filter_0".equals(tag)) {
            return new SearchFilterBinding(component, view);
          }
          if ("layout-xxxhdpi/neo_payment_history_filter_0".equals(tag)) {
            return new FundStatementFilterBinding(component, view);
          }
          if ("layout/neo_payment_history_filter_0".equals(tag)) {
            return new TransactionFilterBinding(component, view);
          }
          if ("layout-hdpi/neo_payment_history_filter_0".equals(tag)) {
            return new TransactionFilterBinding3(component, view);
          }
          if ("layout-xhdpi/neo_payment_history_filter_0".equals(tag)) {
            return new TransactionSearchBindingImpl(component, view);
          }
          if ("layout-mdpi/neo_payment_history_filter_0".equals(tag)) {
            return new TransactionFilterBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_payment_history_filter is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/neo_payment_history_list_0".equals(tag)) {
            return new HistoryBinding(component, view);
          }
          if ("layout-xxhdpi/neo_payment_history_list_0".equals(tag)) {
            return new PaymentHistoryBinding4(component, view);
          }
          if ("layout-hdpi/neo_payment_history_list_0".equals(tag)) {
            return new PaymentHistoryBinding(component, view);
          }
          if ("layout-xhdpi/neo_payment_history_list_0".equals(tag)) {
            return new PaymentHistoryBinding3(component, view);
          }
          if ("layout-xxxhdpi/neo_payment_history_list_0".equals(tag)) {
            return new PaymentHistoryBindingImpl(component, view);
          }
          if ("layout-mdpi/neo_payment_history_list_0".equals(tag)) {
            return new PaymentHistoryBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_payment_history_list is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout-xhdpi/neo_payment_history_list_item_0".equals(tag)) {
            return new AccountCardBinding2(component, view);
          }
          if ("layout-hdpi/neo_payment_history_list_item_0".equals(tag)) {
            return new AccountExistBinding(component, view);
          }
          if ("layout-xxhdpi/neo_payment_history_list_item_0".equals(tag)) {
            return new TransactionItemBinding6(component, view);
          }
          if ("layout-xxxhdpi/neo_payment_history_list_item_0".equals(tag)) {
            return new ExistingAccountItemBinding2(component, view);
          }
          if ("layout/neo_payment_history_list_item_0".equals(tag)) {
            return new ExistingAccountItemBinding(component, view);
          }
          if ("layout-mdpi/neo_payment_history_list_item_0".equals(tag)) {
            return new CardAccountItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_payment_history_list_item is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/neo_transaction_history_item_0".equals(tag)) {
            return new TransactionHistoryItemBinding3(component, view);
          }
          if ("layout-hdpi/neo_transaction_history_item_0".equals(tag)) {
            return new TransactionHistoryItemBinding2(component, view);
          }
          if ("layout-xxhdpi/neo_transaction_history_item_0".equals(tag)) {
            return new TransactionItemBinding11(component, view);
          }
          if ("layout-mdpi/neo_transaction_history_item_0".equals(tag)) {
            return new TransactionHistoryItemBinding4(component, view);
          }
          if ("layout-xxxhdpi/neo_transaction_history_item_0".equals(tag)) {
            return new TransactionItemBinding13(component, view);
          }
          if ("layout-xhdpi/neo_transaction_history_item_0".equals(tag)) {
            return new TransactionHistoryItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_transaction_history_item is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout-hdpi/neo_transaction_list_0".equals(tag)) {
            return new StatementFilterBinding(component, view);
          }
          if ("layout-xxxhdpi/neo_transaction_list_0".equals(tag)) {
            return new StatementFilterBinding6(component, view);
          }
          if ("layout-xxhdpi/neo_transaction_list_0".equals(tag)) {
            return new StatementFilterBinding5(component, view);
          }
          if ("layout/neo_transaction_list_0".equals(tag)) {
            return new StatementFilterBinding2(component, view);
          }
          if ("layout-mdpi/neo_transaction_list_0".equals(tag)) {
            return new StatementFilterBinding3(component, view);
          }
          if ("layout-xhdpi/neo_transaction_list_0".equals(tag)) {
            return new StatementFilterBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_transaction_list is invalid. Received: " + tag);
        }
        // From here through case 246, each layout has only the plain layout folder branch. A tag
        // naming any density folder throws for these ids.
        case  237: {
          if ("layout/new_account_banking_0".equals(tag)) {
            return new BankingTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_account_banking is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/new_digi_center_0".equals(tag)) {
            return new MapAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_digi_center is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/new_item_list_0".equals(tag)) {
            return new TransactionItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_list is invalid. Received: " + tag);
        }
        // The tag must match the layout file name exactly as written here. Renaming the layout
        // file changes the tag, and this branch then throws for every view of it.
        case  240: {
          if ("layout/new_layput_0".equals(tag)) {
            return new FrShowAccountBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for new_layput is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/new_order_history_list_item_0".equals(tag)) {
            return new TransactionItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for new_order_history_list_item is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/next_nominee_details_0".equals(tag)) {
            return new NomineeDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for next_nominee_details is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/nominee_info_bottom_0".equals(tag)) {
            return new NomineeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_info_bottom is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/order_history_popup_0".equals(tag)) {
            return new OperatorReceiptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_popup is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/order_history_view_0".equals(tag)) {
            return new MainDrawerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_view is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/original_physical_card_0".equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for original_physical_card is invalid. Received: " + tag);
        }
        // otp_bottom_sheet has six variants. The plain layout tag builds OtpDialogBinding2, and
        // mdpi builds OtpVerifyBinding, not one of the OtpBinding classes.
        case  247: {
          if ("layout-xxxhdpi/otp_bottom_sheet_0".equals(tag)) {
            return new OtpBinding4(component, view);
          }
          if ("layout/otp_bottom_sheet_0".equals(tag)) {
            return new OtpDialogBinding2(component, view);
          }
          if ("layout-xxhdpi/otp_bottom_sheet_0".equals(tag)) {
            return new OtpBinding3(component, view);
          }
          if ("layout-hdpi/otp_bottom_sheet_0".equals(tag)) {
            return new OtpBinding(component, view);
          }
          if ("layout-mdpi/otp_bottom_sheet_0".equals(tag)) {
            return new OtpVerifyBinding(component, view);
          }
          if ("layout-xhdpi/otp_bottom_sheet_0".equals(tag)) {
            return new OtpBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_bottom_sheet is invalid. Received: " + tag);
        }
        // otp_popup has six variants. xhdpi builds OtpDialogBinding3, and the other five build
        // OtpPopupBinding classes.
        case  248: {
          if ("layout-hdpi/otp_popup_0".equals(tag)) {
            return new OtpPopupBinding(component, view);
          }
          if ("layout/otp_popup_0".equals(tag)) {
            return new OtpPopupBinding2(component, view);
          }
          if ("layout-xxhdpi/otp_popup_0".equals(tag)) {
            return new OtpPopupBinding3(component, view);
          }
          if ("layout-xhdpi/otp_popup_0".equals(tag)) {
            return new OtpDialogBinding3(component, view);
          }
          if ("layout-mdpi/otp_popup_0".equals(tag)) {
            return new OtpPopupBindingImpl(component, view);
          }
          if ("layout-xxxhdpi/otp_popup_0".equals(tag)) {
            return new OtpPopupBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_popup is invalid. Received: " + tag);
        }
        // panutiservice has six variants. xxxhdpi builds ApplyPanFragmentBinding, and the other
        // five build ApplyPanBinding classes.
        case  249: {
          if ("layout-xxhdpi/panutiservice_0".equals(tag)) {
            return new ApplyPanBinding6(component, view);
          }
          if ("layout/panutiservice_0".equals(tag)) {
            return new ApplyPanBinding3(component, view);
          }
          if ("layout-xhdpi/panutiservice_0".equals(tag)) {
            return new ApplyPanBinding5(component, view);
          }
          if ("layout-mdpi/panutiservice_0".equals(tag)) {
            return new ApplyPanBinding4(component, view);
          }
          if ("layout-xxxhdpi/panutiservice_0".equals(tag)) {
            return new ApplyPanFragmentBinding(component, view);
          }
          if ("layout-hdpi/panutiservice_0".equals(tag)) {
            return new ApplyPanBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for panutiservice is invalid. Received: " + tag);
        }
        // payments has six variants, ending the range handled here. For example, mdpi builds
        // PaymentsMenuBinding and hdpi builds PaymentsHomeBinding.
        case  250: {
          if ("layout-xxxhdpi/payments_0".equals(tag)) {
            return new PaymentsBinding3(component, view);
          }
          if ("layout-xxhdpi/payments_0".equals(tag)) {
            return new PaymentsBinding2(component, view);
          }
          if ("layout/payments_0".equals(tag)) {
            return new PaymentsBinding5(component, view);
          }
          if ("layout-mdpi/payments_0".equals(tag)) {
            return new PaymentsMenuBinding(component, view);
          }
          if ("layout-xhdpi/payments_0".equals(tag)) {
            return new PaymentsBinding(component, view);
          }
          if ("layout-hdpi/payments_0".equals(tag)) {
            return new PaymentsHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for payments is invalid. Received: " + tag);
        }
      }
      // Reached only for an id outside 201 to 250. A null result means this method has no binding
      // for the id. That differs from the exceptions above, which mean the id was known but its
      // tag was not.
      return null;
  }
}
