package com.calrivel.instantpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.databinding.AadhaarPanVerificationBinding;
import com.calrivel.instantpay.databinding.AadhaarPayBinding;
import com.calrivel.instantpay.databinding.AboutBinding;
import com.calrivel.instantpay.databinding.AboutBinding2;
import com.calrivel.instantpay.databinding.AboutBinding3;
import com.calrivel.instantpay.databinding.AboutBinding4;
import com.calrivel.instantpay.databinding.AboutBinding5;
import com.calrivel.instantpay.databinding.AboutBinding6;
import com.calrivel.instantpay.databinding.AccountBalanceBinding;
import com.calrivel.instantpay.databinding.AccountBinding;
import com.calrivel.instantpay.databinding.AccountBinding2;
import com.calrivel.instantpay.databinding.AccountBinding3;
import com.calrivel.instantpay.databinding.AccountBinding4;
import com.calrivel.instantpay.databinding.AccountBinding5;
import com.calrivel.instantpay.databinding.AccountBinding7;
import com.calrivel.instantpay.databinding.AccountCardBinding;
import com.calrivel.instantpay.databinding.AccountCardBinding2;
import com.calrivel.instantpay.databinding.AccountCardBinding3;
import com.calrivel.instantpay.databinding.AccountCardBinding4;
import com.calrivel.instantpay.databinding.AccountExistBinding;
import com.calrivel.instantpay.databinding.AccountFormBinding;
import com.calrivel.instantpay.databinding.AccountFragmentBinding;
import com.calrivel.instantpay.databinding.AccountFragmentBinding2;
import com.calrivel.instantpay.databinding.AccountItemBinding;
import com.calrivel.instantpay.databinding.AccountItemBinding2;
import com.calrivel.instantpay.databinding.AccountItemBinding3;
import com.calrivel.instantpay.databinding.AccountManagerBinding;
import com.calrivel.instantpay.databinding.AccountManagerBinding2;
import com.calrivel.instantpay.databinding.AccountManagerBinding3;
import com.calrivel.instantpay.databinding.AccountManagerBindingImpl;
import com.calrivel.instantpay.databinding.AccountManagerDialogBinding;
import com.calrivel.instantpay.databinding.AccountNoteBinding;
import com.calrivel.instantpay.databinding.AccountProgressBinding;
import com.calrivel.instantpay.databinding.AccountTypeBinding;
import com.calrivel.instantpay.databinding.AccountTypeBindingImpl;
import com.calrivel.instantpay.databinding.AccountTypeBindingImpl2;
import com.calrivel.instantpay.databinding.AccountTypeChoiceBinding;
import com.calrivel.instantpay.databinding.AccountTypeChooserBinding;
import com.calrivel.instantpay.databinding.ActivateCardBinding;
import com.calrivel.instantpay.databinding.ActivateCardBinding2;
import com.calrivel.instantpay.databinding.ActivateCardBinding3;
import com.calrivel.instantpay.databinding.ActivateCardBinding4;
import com.calrivel.instantpay.databinding.ActivateCardBinding5;
import com.calrivel.instantpay.databinding.ActiveStatusBinding;
import com.calrivel.instantpay.databinding.ActivityBookingFeeBinding;
import com.calrivel.instantpay.databinding.ActivityTabsBinding;
import com.calrivel.instantpay.databinding.ActivityTopupBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding10;
import com.calrivel.instantpay.databinding.AddAccountBinding11;
import com.calrivel.instantpay.databinding.AddAccountBinding12;
import com.calrivel.instantpay.databinding.AddAccountBinding2;
import com.calrivel.instantpay.databinding.AddAccountBinding3;
import com.calrivel.instantpay.databinding.AddAccountBinding5;
import com.calrivel.instantpay.databinding.AddAccountBinding6;
import com.calrivel.instantpay.databinding.AddAccountBinding7;
import com.calrivel.instantpay.databinding.AddAccountBinding8;
import com.calrivel.instantpay.databinding.AddAccountBinding9;
import com.calrivel.instantpay.databinding.AddBankAccountBinding;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding2;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding3;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding4;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding5;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding7;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding8;
import com.calrivel.instantpay.databinding.AddMoneyBinding;
import com.calrivel.instantpay.databinding.AddMoneyBinding2;
import com.calrivel.instantpay.databinding.AddNewAccountBinding;
import com.calrivel.instantpay.databinding.AddNewAccountBinding2;
import com.calrivel.instantpay.databinding.AddRemitterBinding;
import com.calrivel.instantpay.databinding.AddRemitterBinding2;
import com.calrivel.instantpay.databinding.AddressBinding;
import com.calrivel.instantpay.databinding.AddressCaptureBinding2;
import com.calrivel.instantpay.databinding.AddressCaptureBinding3;
import com.calrivel.instantpay.databinding.AddressFormBinding;
import com.calrivel.instantpay.databinding.AddressInfoBinding;
import com.calrivel.instantpay.databinding.AepsTransferBinding;
import com.calrivel.instantpay.databinding.AepsTransferBinding2;
import com.calrivel.instantpay.databinding.AllTransactionBinding;
import com.calrivel.instantpay.databinding.AllTransactionBinding2;
import com.calrivel.instantpay.databinding.AllTransactionsBinding;
import com.calrivel.instantpay.databinding.AmenitiesBinding2;
import com.calrivel.instantpay.databinding.AmenitiesBinding4;
import com.calrivel.instantpay.databinding.AmenitiesBinding5;
import com.calrivel.instantpay.databinding.AmenitiesBinding6;
import com.calrivel.instantpay.databinding.AmountEntryBinding;
import com.calrivel.instantpay.databinding.AppBarTabsBinding;
import com.calrivel.instantpay.databinding.AppBarTabsBindingImpl;
import com.calrivel.instantpay.databinding.ApplyPanBinding2;
import com.calrivel.instantpay.databinding.ApplyPanBinding3;
import com.calrivel.instantpay.databinding.ApplyPanBinding4;
import com.calrivel.instantpay.databinding.ApplyPanBinding5;
import com.calrivel.instantpay.databinding.ApplyPanBinding6;
import com.calrivel.instantpay.databinding.ApplyPanFragmentBinding;
import com.calrivel.instantpay.databinding.AssMmtToolbarBindingImpl;
import com.calrivel.instantpay.databinding.BalanceCheckBinding;
import com.calrivel.instantpay.databinding.BalanceCheckBindingImpl;
import com.calrivel.instantpay.databinding.BalancePopupBinding;
import com.calrivel.instantpay.databinding.BalancePopupBinding3;
import com.calrivel.instantpay.databinding.BalancePopupBinding4;
import com.calrivel.instantpay.databinding.BalancePopupBinding5;
import com.calrivel.instantpay.databinding.BalancePopupBinding6;
import com.calrivel.instantpay.databinding.BalancePopupBinding8;
import com.calrivel.instantpay.databinding.BalancePopupBindingImpl;
import com.calrivel.instantpay.databinding.BankAccountBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding;
import com.calrivel.instantpay.databinding.BankAccountItemBinding10;
import com.calrivel.instantpay.databinding.BankAccountItemBinding11;
import com.calrivel.instantpay.databinding.BankAccountItemBinding2;
import com.calrivel.instantpay.databinding.BankAccountItemBinding3;
import com.calrivel.instantpay.databinding.BankAccountItemBinding4;
import com.calrivel.instantpay.databinding.BankAccountItemBinding5;
import com.calrivel.instantpay.databinding.BankAccountItemBinding6;
import com.calrivel.instantpay.databinding.BankAccountItemBinding7;
import com.calrivel.instantpay.databinding.BankAccountItemBinding8;
import com.calrivel.instantpay.databinding.BankAccountItemBinding9;
import com.calrivel.instantpay.databinding.BankAccountLinkBinding;
import com.calrivel.instantpay.databinding.BankAccountLoginBinding;
import com.calrivel.instantpay.databinding.BankAccountsBindingImpl;
import com.calrivel.instantpay.databinding.BankBranchSearchBinding;
import com.calrivel.instantpay.databinding.BankDepositBindingImpl;
import com.calrivel.instantpay.databinding.BankDetailsBindingImpl;
import com.calrivel.instantpay.databinding.BankFilterBinding;
import com.calrivel.instantpay.databinding.BankFilterSheetBindingImpl;
import com.calrivel.instantpay.databinding.BankItemBinding;
import com.calrivel.instantpay.databinding.BankItemBinding2;
import com.calrivel.instantpay.databinding.BankItemBinding3;
import com.calrivel.instantpay.databinding.BankItemBinding4;
import com.calrivel.instantpay.databinding.BankItemBinding5;
import com.calrivel.instantpay.databinding.BankItemBinding6;
import com.calrivel.instantpay.databinding.BankItemBinding7;
import com.calrivel.instantpay.databinding.BankLinkAccountBinding;
import com.calrivel.instantpay.databinding.BankLinkBinding;
import com.calrivel.instantpay.databinding.BankLinkBinding2;
import com.calrivel.instantpay.databinding.BankListBinding;
import com.calrivel.instantpay.databinding.BankListBinding2;
import com.calrivel.instantpay.databinding.BankLoginBinding2;
import com.calrivel.instantpay.databinding.BankLoginBinding3;
import com.calrivel.instantpay.databinding.BankLoginBinding4;
import com.calrivel.instantpay.databinding.BankNameCardBinding;
import com.calrivel.instantpay.databinding.BankRefItemBinding;
import com.calrivel.instantpay.databinding.BankSearchBindingImpl;
import com.calrivel.instantpay.databinding.BankSelectBinding;
import com.calrivel.instantpay.databinding.BankSelectBindingImpl;
import com.calrivel.instantpay.databinding.BankSheetBinding;
import com.calrivel.instantpay.databinding.BankSheetBinding2;
import com.calrivel.instantpay.databinding.BankTransactionItemBinding;
import com.calrivel.instantpay.databinding.BankingTabsBinding;
import com.calrivel.instantpay.databinding.BeneListBinding;
import com.calrivel.instantpay.databinding.BeneficiaryBinding;
import com.calrivel.instantpay.databinding.BeneficiaryItemBinding;
import com.calrivel.instantpay.databinding.BeneficiaryItemBinding2;
import com.calrivel.instantpay.databinding.BeneficiaryItemBinding3;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding2;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding3;
import com.calrivel.instantpay.databinding.BeneficiaryListBinding4;
import com.calrivel.instantpay.databinding.BillDetailsBinding;
import com.calrivel.instantpay.databinding.BillPaymentActivityBinding;
import com.calrivel.instantpay.databinding.BillPaymentBinding;
import com.calrivel.instantpay.databinding.BillPaymentBinding2;
import com.calrivel.instantpay.databinding.BillPaymentBinding3;
import com.calrivel.instantpay.databinding.BillPaymentBindingImpl;
import com.calrivel.instantpay.databinding.BillStatusBinding;
import com.calrivel.instantpay.databinding.BlogBinding;
import com.calrivel.instantpay.databinding.BlogItemBinding;
import com.calrivel.instantpay.databinding.BlogItemBinding2;
import com.calrivel.instantpay.databinding.BlogItemBinding3;
import com.calrivel.instantpay.databinding.BlogItemBindingImpl;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding2;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding3;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding5;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding6;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding7;
import com.calrivel.instantpay.databinding.BoardingItemBinding;
import com.calrivel.instantpay.databinding.BoardingItemBinding2;
import com.calrivel.instantpay.databinding.BoardingListItemBindingImpl;
import com.calrivel.instantpay.databinding.BoardingPointItemBinding;
import com.calrivel.instantpay.databinding.BoardingPointItemBinding2;
import com.calrivel.instantpay.databinding.BoardingPointItemBinding3;
import com.calrivel.instantpay.databinding.BookingDetailBinding;
import com.calrivel.instantpay.databinding.BookingStatusBinding;
import com.calrivel.instantpay.databinding.BottomNavigationBinding;
import com.calrivel.instantpay.databinding.BranchFilterBinding;
import com.calrivel.instantpay.databinding.BranchItemBinding;
import com.calrivel.instantpay.databinding.BrandAddressBinding;
import com.calrivel.instantpay.databinding.BrandAddressBinding2;
import com.calrivel.instantpay.databinding.BrandVouchersBinding;
import com.calrivel.instantpay.databinding.BrandVouchersBinding2;
import com.calrivel.instantpay.databinding.BulkPaymentBinding;
import com.calrivel.instantpay.databinding.BulkPaymentBinding2;
import com.calrivel.instantpay.databinding.BulkPaymentBinding3;
import com.calrivel.instantpay.databinding.BulkPaymentBinding4;
import com.calrivel.instantpay.databinding.BulkPaymentBinding5;
import com.calrivel.instantpay.databinding.BulkPaymentBinding6;
import com.calrivel.instantpay.databinding.BulkPaymentBinding7;
import com.calrivel.instantpay.databinding.BusBinding;
import com.calrivel.instantpay.databinding.BusBinding2;
import com.calrivel.instantpay.databinding.BusBookingBinding2;
import com.calrivel.instantpay.databinding.BusBookingBinding3;
import com.calrivel.instantpay.databinding.BusBookingBinding4;
import com.calrivel.instantpay.databinding.BusBookingBinding5;
import com.calrivel.instantpay.databinding.BusBookingDetailBinding;
import com.calrivel.instantpay.databinding.BusBookingDetailsBinding;
import com.calrivel.instantpay.databinding.BusCitySearchBinding;
import com.calrivel.instantpay.databinding.BusCitySearchBinding2;
import com.calrivel.instantpay.databinding.BusDateRangeBinding;
import com.calrivel.instantpay.databinding.BusDetailsBinding;
import com.calrivel.instantpay.databinding.BusDetailsBindingImpl;
import com.calrivel.instantpay.databinding.BusFilterBinding;
import com.calrivel.instantpay.databinding.BusFilterBinding2;
import com.calrivel.instantpay.databinding.BusFilterBinding3;
import com.calrivel.instantpay.databinding.BusFilterBinding4;
import com.calrivel.instantpay.databinding.BusFilterBinding5;
import com.calrivel.instantpay.databinding.BusFilterBinding6;
import com.calrivel.instantpay.databinding.BusItemBinding;
import com.calrivel.instantpay.databinding.BusListBinding2;
import com.calrivel.instantpay.databinding.BusListBinding3;
import com.calrivel.instantpay.databinding.BusListItemBinding;
import com.calrivel.instantpay.databinding.BusReportBinding;
import com.calrivel.instantpay.databinding.BusSearchBinding;
import com.calrivel.instantpay.databinding.BusSearchBinding2;
import com.calrivel.instantpay.databinding.BusSearchBinding3;
import com.calrivel.instantpay.databinding.BusSearchBinding4;
import com.calrivel.instantpay.databinding.BusSearchBinding6;
import com.calrivel.instantpay.databinding.BusSearchBinding7;
import com.calrivel.instantpay.databinding.BusSearchBinding8;
import com.calrivel.instantpay.databinding.BusSearchItemBinding2;
import com.calrivel.instantpay.databinding.BusSearchItemBinding3;
import com.calrivel.instantpay.databinding.BusSearchItemBinding4;
import com.calrivel.instantpay.databinding.BusSearchItemBinding5;
import com.calrivel.instantpay.databinding.BusSearchItemBinding6;
import com.calrivel.instantpay.databinding.BusTicketBinding;
import com.calrivel.instantpay.databinding.BusTicketDetailsBinding;
import com.calrivel.instantpay.databinding.BuyConfirmBinding;
import com.calrivel.instantpay.databinding.BuyConfirmBinding2;
import com.calrivel.instantpay.databinding.BuyConfirmBinding3;
import com.calrivel.instantpay.databinding.BuyGoldBinding;
import com.calrivel.instantpay.databinding.BuyGoldBinding10;
import com.calrivel.instantpay.databinding.BuyGoldBinding3;
import com.calrivel.instantpay.databinding.BuyGoldBinding4;
import com.calrivel.instantpay.databinding.BuyGoldBinding5;
import com.calrivel.instantpay.databinding.BuyGoldBinding6;
import com.calrivel.instantpay.databinding.BuyGoldBinding7;
import com.calrivel.instantpay.databinding.BuyGoldBinding8;
import com.calrivel.instantpay.databinding.BuyGoldBinding9;
import com.calrivel.instantpay.databinding.BuyInBinding;
import com.calrivel.instantpay.databinding.BuyOrderItemBinding;
import com.calrivel.instantpay.databinding.CaptureAddressBinding;
import com.calrivel.instantpay.databinding.CaptureAddressBinding2;
import com.calrivel.instantpay.databinding.CardAccountItemBinding;
import com.calrivel.instantpay.databinding.CardActivationBinding;
import com.calrivel.instantpay.databinding.CardBinding;
import com.calrivel.instantpay.databinding.CardBinding2;
import com.calrivel.instantpay.databinding.CardBinding3;
import com.calrivel.instantpay.databinding.CardBinding4;
import com.calrivel.instantpay.databinding.CardBinding5;
import com.calrivel.instantpay.databinding.CardBinding6;
import com.calrivel.instantpay.databinding.CardBinding7;
import com.calrivel.instantpay.databinding.CardControlsBinding;
import com.calrivel.instantpay.databinding.CardDashboardBinding;
import com.calrivel.instantpay.databinding.CardDeliveryFormBinding;
import com.calrivel.instantpay.databinding.CardDetailBinding;
import com.calrivel.instantpay.databinding.CardDetailBinding2;
import com.calrivel.instantpay.databinding.CardDetailBinding3;
import com.calrivel.instantpay.databinding.CardDetailBindingImpl;
import com.calrivel.instantpay.databinding.CardDetailsBinding;
import com.calrivel.instantpay.databinding.CardDetailsBinding10;
import com.calrivel.instantpay.databinding.CardDetailsBinding2;
import com.calrivel.instantpay.databinding.CardDetailsBinding3;
import com.calrivel.instantpay.databinding.CardDetailsBinding4;
import com.calrivel.instantpay.databinding.CardDetailsBinding5;
import com.calrivel.instantpay.databinding.CardDetailsBinding7;
import com.calrivel.instantpay.databinding.CardDetailsBinding8;
import com.calrivel.instantpay.databinding.CardDetailsBinding9;
import com.calrivel.instantpay.databinding.CardFlipBinding;
import com.calrivel.instantpay.databinding.CardFlipBinding2;
import com.calrivel.instantpay.databinding.CardFlipBinding3;
import com.calrivel.instantpay.databinding.CardFrontBinding;
import com.calrivel.instantpay.databinding.CardHomeBinding;
import com.calrivel.instantpay.databinding.CardInfoBinding;
import com.calrivel.instantpay.databinding.CardInfoBinding2;
import com.calrivel.instantpay.databinding.CardItemBinding;
import com.calrivel.instantpay.databinding.CardItemBindingImpl;
import com.calrivel.instantpay.databinding.CardOrderBinding;
import com.calrivel.instantpay.databinding.CardOrderBinding2;
import com.calrivel.instantpay.databinding.CardReceiverBindingImpl;
import com.calrivel.instantpay.databinding.CardServicesBinding;
import com.calrivel.instantpay.databinding.CardSettingsBinding;
import com.calrivel.instantpay.databinding.CardSettingsBinding2;
import com.calrivel.instantpay.databinding.CardStatusBinding;
import com.calrivel.instantpay.databinding.CardTopupBinding;
import com.calrivel.instantpay.databinding.CardUpdateBinding;
import com.calrivel.instantpay.databinding.CardUpdateBinding2;
import com.calrivel.instantpay.databinding.CardUpdateBinding3;
import com.calrivel.instantpay.databinding.CardUpdateBinding4;
import com.calrivel.instantpay.databinding.CardViewBinding2;
import com.calrivel.instantpay.databinding.ChangeMobileBinding;
import com.calrivel.instantpay.databinding.ChangeMobileBinding2;
import com.calrivel.instantpay.databinding.ChangeMobileBinding3;
import com.calrivel.instantpay.databinding.ChangeMobileBinding4;
import com.calrivel.instantpay.databinding.ChangeMobileBinding5;
import com.calrivel.instantpay.databinding.ChangeRemitterBinding;
import com.calrivel.instantpay.databinding.ChargesConfirmBinding;
import com.calrivel.instantpay.databinding.CheckBalanceBinding;
import com.calrivel.instantpay.databinding.CheckVoucherBalancePopupXhdpiBinding;
import com.calrivel.instantpay.databinding.CityBinding;
import com.calrivel.instantpay.databinding.CityFilterBinding;
import com.calrivel.instantpay.databinding.CityItemBinding;
import com.calrivel.instantpay.databinding.CityItemBinding10;
import com.calrivel.instantpay.databinding.CityItemBinding11;
import com.calrivel.instantpay.databinding.CityItemBinding12;
import com.calrivel.instantpay.databinding.CityItemBinding13;
import com.calrivel.instantpay.databinding.CityItemBinding14;
import com.calrivel.instantpay.databinding.CityItemBinding2;
import com.calrivel.instantpay.databinding.CityItemBinding3;
import com.calrivel.instantpay.databinding.CityItemBinding4;
import com.calrivel.instantpay.databinding.CityItemBinding5;
import com.calrivel.instantpay.databinding.CityItemBinding6;
import com.calrivel.instantpay.databinding.CityItemBinding7;
import com.calrivel.instantpay.databinding.CityItemBinding8;
import com.calrivel.instantpay.databinding.CityItemBinding9;
import com.calrivel.instantpay.databinding.CityNameBinding;
import com.calrivel.instantpay.databinding.CityNameBinding3;
import com.calrivel.instantpay.databinding.CitySearchBinding;
import com.calrivel.instantpay.databinding.CitySearchBinding2;
import com.calrivel.instantpay.databinding.CitySearchBinding3;
import com.calrivel.instantpay.databinding.CitySearchBinding4;
import com.calrivel.instantpay.databinding.CitySearchBindingImpl;
import com.calrivel.instantpay.databinding.CommisionBinding;
import com.calrivel.instantpay.databinding.CommissionBinding;
import com.calrivel.instantpay.databinding.CommissionListBinding;
import com.calrivel.instantpay.databinding.ConfirmChargeBinding;
import com.calrivel.instantpay.databinding.ConfirmDialogBindingImpl;
import com.calrivel.instantpay.databinding.ConfirmPaymentBinding;
import com.calrivel.instantpay.databinding.ConnectionBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailBinding2;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding2;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding3;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding4;
import com.calrivel.instantpay.databinding.ConnectionFeeBinding;
import com.calrivel.instantpay.databinding.ConnectionItemBinding;
import com.calrivel.instantpay.databinding.ConnectionItemBinding2;
import com.calrivel.instantpay.databinding.ConnectionItemBinding3;
import com.calrivel.instantpay.databinding.ConnectionItemBinding4;
import com.calrivel.instantpay.databinding.ConnectionMarginBinding;
import com.calrivel.instantpay.databinding.ContactBinding;
import com.calrivel.instantpay.databinding.ContactDetailBinding;
import com.calrivel.instantpay.databinding.ContactFragmentBindingImpl;
import com.calrivel.instantpay.databinding.ContactItemBinding;
import com.calrivel.instantpay.databinding.ContactItemBinding2;
import com.calrivel.instantpay.databinding.ContactItemBinding3;
import com.calrivel.instantpay.databinding.ContactItemBinding4;
import com.calrivel.instantpay.databinding.ContactItemBinding5;
import com.calrivel.instantpay.databinding.ContactItemBindingImpl;
import com.calrivel.instantpay.databinding.ContactItemBindingImpl2;
import com.calrivel.instantpay.databinding.ContactItemBindingImpl3;
import com.calrivel.instantpay.databinding.ContactRowBinding;
import com.calrivel.instantpay.databinding.ContactTabsBinding;
import com.calrivel.instantpay.databinding.ContactsBinding2;
import com.calrivel.instantpay.databinding.ContactsBinding3;
import com.calrivel.instantpay.databinding.ContactsPagerBinding;
import com.calrivel.instantpay.databinding.ContainerBindingImpl;
import com.calrivel.instantpay.databinding.CustomerDetailsBinding;
import com.calrivel.instantpay.databinding.DashboardBalanceBinding;
import com.calrivel.instantpay.databinding.DashboardBinding;
import com.calrivel.instantpay.databinding.DashboardBinding10;
import com.calrivel.instantpay.databinding.DashboardBinding11;
import com.calrivel.instantpay.databinding.DashboardBinding12;
import com.calrivel.instantpay.databinding.DashboardBinding13;
import com.calrivel.instantpay.databinding.DashboardBinding2;
import com.calrivel.instantpay.databinding.DashboardBinding3;
import com.calrivel.instantpay.databinding.DashboardBinding4;
import com.calrivel.instantpay.databinding.DashboardBinding5;
import com.calrivel.instantpay.databinding.DashboardBinding7;
import com.calrivel.instantpay.databinding.DashboardBinding8;
import com.calrivel.instantpay.databinding.DashboardBinding9;
import com.calrivel.instantpay.databinding.DashboardBindingImpl;
import com.calrivel.instantpay.databinding.DashboardBindingImpl2;
import com.calrivel.instantpay.databinding.DashboardDrawerBindingImpl;
import com.calrivel.instantpay.databinding.DashboardNavBinding;
import com.calrivel.instantpay.databinding.DashboardServiceBinding;
import com.calrivel.instantpay.databinding.DashboardServiceItemBinding;
import com.calrivel.instantpay.databinding.DashboardServiceItemBindingImpl;
import com.calrivel.instantpay.databinding.DashboardServicesBinding;
import com.calrivel.instantpay.databinding.DashboardServicesBindingImpl;
import com.calrivel.instantpay.databinding.DateRangeBinding;
import com.calrivel.instantpay.databinding.DeductionInfoBinding;
import com.calrivel.instantpay.databinding.DeductionInfoBinding2;
import com.calrivel.instantpay.databinding.DeductionItemBinding;
import com.calrivel.instantpay.databinding.DeductionItemBinding2;
import com.calrivel.instantpay.databinding.DeliveryAddressBinding;
import com.calrivel.instantpay.databinding.DeliveryAddressBinding2;
import com.calrivel.instantpay.databinding.DeliveryAddressBinding3;
import com.calrivel.instantpay.databinding.DeliveryDetailsBindingImpl;
import com.calrivel.instantpay.databinding.DepositBinding;
import com.calrivel.instantpay.databinding.DepositFormBinding;
import com.calrivel.instantpay.databinding.DepositFormBindingImpl;
import com.calrivel.instantpay.databinding.DepositHistoryBinding;
import com.calrivel.instantpay.databinding.DepositHistoryBinding2;
import com.calrivel.instantpay.databinding.DepositHistoryBinding3;
import com.calrivel.instantpay.databinding.DepositHistoryBinding4;
import com.calrivel.instantpay.databinding.DepositHistoryBinding5;
import com.calrivel.instantpay.databinding.DepositHistoryBinding6;
import com.calrivel.instantpay.databinding.DepositTabsBinding;
import com.calrivel.instantpay.databinding.DepositTabsBindingImpl;
import com.calrivel.instantpay.databinding.DeviceItemBinding;
import com.calrivel.instantpay.databinding.DeviceItemBinding2;
import com.calrivel.instantpay.databinding.DeviceItemBinding3;
import com.calrivel.instantpay.databinding.DeviceItemBinding4;
import com.calrivel.instantpay.databinding.DeviceItemBinding5;
import com.calrivel.instantpay.databinding.DeviceOrderBinding;
import com.calrivel.instantpay.databinding.DevicesBinding;
import com.calrivel.instantpay.databinding.DevicesBinding2;
import com.calrivel.instantpay.databinding.DevicesBinding3;
import com.calrivel.instantpay.databinding.DevicesBinding4;
import com.calrivel.instantpay.databinding.DevicesBinding5;
import com.calrivel.instantpay.databinding.DevicesBinding6;
import com.calrivel.instantpay.databinding.DiagBottomListXhdpiBinding;
import com.calrivel.instantpay.databinding.DigiListBinding;
import com.calrivel.instantpay.databinding.DigiPaymentBinding;
import com.calrivel.instantpay.databinding.DigiServicesBindingImpl;
import com.calrivel.instantpay.databinding.DigiShimmerBinding;
import com.calrivel.instantpay.databinding.DigiShimmerBinding2;
import com.calrivel.instantpay.databinding.DigiTabsBinding;
import com.calrivel.instantpay.databinding.DigiTransactionsBinding;
import com.calrivel.instantpay.databinding.DigikendraBinding2;
import com.calrivel.instantpay.databinding.DigikendraBindingImpl;
import com.calrivel.instantpay.databinding.DigikendraListBinding;
import com.calrivel.instantpay.databinding.DkMappingBinding;
import com.calrivel.instantpay.databinding.DmtGetnameChargePopupMdpiBinding;
import com.calrivel.instantpay.databinding.DocumentStatusBinding;
import com.calrivel.instantpay.databinding.DownloadPopupBinding;
import com.calrivel.instantpay.databinding.DownloadPopupBinding2;
import com.calrivel.instantpay.databinding.DrawerBinding;
import com.calrivel.instantpay.databinding.DrawerBinding2;
import com.calrivel.instantpay.databinding.DrawerHomeBinding;
import com.calrivel.instantpay.databinding.DrawerHomeBinding2;
import com.calrivel.instantpay.databinding.DthRechargeBinding;
import com.calrivel.instantpay.databinding.EarningsBinding;
import com.calrivel.instantpay.databinding.EditProfileBinding;
import com.calrivel.instantpay.databinding.EmailVerificationBinding;
import com.calrivel.instantpay.databinding.EmailVerificationBinding2;
import com.calrivel.instantpay.databinding.EmptyLayoutBinding;
import com.calrivel.instantpay.databinding.ExistAccountBinding;
import com.calrivel.instantpay.databinding.ExistingAccountItemBinding;
import com.calrivel.instantpay.databinding.ExistingAccountItemBinding2;
import com.calrivel.instantpay.databinding.ExpandableListBinding;
import com.calrivel.instantpay.databinding.ExpandableListBinding2;
import com.calrivel.instantpay.databinding.ExpandableListBinding3;
import com.calrivel.instantpay.databinding.ExpandableListBinding4;
import com.calrivel.instantpay.databinding.ExpandableListBindingImpl;
import com.calrivel.instantpay.databinding.ExpandableListBindingImpl2;
import com.calrivel.instantpay.databinding.FaqHelpNewBinding;
import com.calrivel.instantpay.databinding.FareChangeBinding;
import com.calrivel.instantpay.databinding.FareIncreaseBinding;
import com.calrivel.instantpay.databinding.FareIncreaseBinding2;
import com.calrivel.instantpay.databinding.FareUpdateBinding;
import com.calrivel.instantpay.databinding.FareUpdateBinding2;
import com.calrivel.instantpay.databinding.FareUpdateBinding3;
import com.calrivel.instantpay.databinding.FilterBinding2;
import com.calrivel.instantpay.databinding.FilterBinding3;
import com.calrivel.instantpay.databinding.FilterBottomSheetBinding;
import com.calrivel.instantpay.databinding.FloatingTabsBinding;
import com.calrivel.instantpay.databinding.FloatingTabsBinding2;
import com.calrivel.instantpay.databinding.FrGoldSellXxhdpiBinding;
import com.calrivel.instantpay.databinding.FrShowAccountBinding;
import com.calrivel.instantpay.databinding.FrShowAccountBinding2;
import com.calrivel.instantpay.databinding.FragmentContainerBinding;
import com.calrivel.instantpay.databinding.FragmentContainerBinding2;
import com.calrivel.instantpay.databinding.FrameBinding;
import com.calrivel.instantpay.databinding.FrameContainerBinding;
import com.calrivel.instantpay.databinding.FrameContainerBinding2;
import com.calrivel.instantpay.databinding.FrameContainerBinding3;
import com.calrivel.instantpay.databinding.FrameListBinding;
import com.calrivel.instantpay.databinding.FundRequestBinding;
import com.calrivel.instantpay.databinding.FundStatementFilterBinding;
import com.calrivel.instantpay.databinding.FundTransferBinding;
import com.calrivel.instantpay.databinding.GenericLayoutBinding;
import com.calrivel.instantpay.databinding.GiftCardBinding;
import com.calrivel.instantpay.databinding.GiftCardBinding2;
import com.calrivel.instantpay.databinding.GiftCardBinding3;
import com.calrivel.instantpay.databinding.GiftCardBinding4;
import com.calrivel.instantpay.databinding.GiftCardBinding5;
import com.calrivel.instantpay.databinding.GiftCardBinding6;
import com.calrivel.instantpay.databinding.GiftCardDetailBinding;
import com.calrivel.instantpay.databinding.GiftCardTermsBinding;
import com.calrivel.instantpay.databinding.GiftCardTermsBinding2;
import com.calrivel.instantpay.databinding.GiftCardTermsBinding3;
import com.calrivel.instantpay.databinding.GiftCardTermsBinding4;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding2;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding3;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBinding4;
import com.calrivel.instantpay.databinding.GoldBeneficiaryBindingImpl;
import com.calrivel.instantpay.databinding.GoldHistoryBinding;
import com.calrivel.instantpay.databinding.GoldHistoryBinding2;
import com.calrivel.instantpay.databinding.GoldHistoryBinding3;
import com.calrivel.instantpay.databinding.GoldHistoryBindingImpl;
import com.calrivel.instantpay.databinding.GoldProductBinding;
import com.calrivel.instantpay.databinding.GoldProductDetailBinding;
import com.calrivel.instantpay.databinding.GoldProductDetailsBinding;
import com.calrivel.instantpay.databinding.GoldTabsBinding;
import com.calrivel.instantpay.databinding.GuestCountBinding;
import com.calrivel.instantpay.databinding.GuestCountBinding2;
import com.calrivel.instantpay.databinding.GuestCountBinding3;
import com.calrivel.instantpay.databinding.GuestCountBinding4;
import com.calrivel.instantpay.databinding.GuestRoomCardBinding;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding2;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding3;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding4;
import com.calrivel.instantpay.databinding.HeadDepositBinding;
import com.calrivel.instantpay.databinding.HeadDepositBindingImpl;
import com.calrivel.instantpay.databinding.HeaderBinding4;
import com.calrivel.instantpay.databinding.HelpBinding;
import com.calrivel.instantpay.databinding.HelpBindingImpl;
import com.calrivel.instantpay.databinding.HelpBindingImpl2;
import com.calrivel.instantpay.databinding.HelpInfoBinding;
import com.calrivel.instantpay.databinding.HelpSupportBinding;
import com.calrivel.instantpay.databinding.HelpSupportBinding2;
import com.calrivel.instantpay.databinding.HelpSupportBinding3;
import com.calrivel.instantpay.databinding.HistoryBinding;
import com.calrivel.instantpay.databinding.HistoryFilterBinding;
import com.calrivel.instantpay.databinding.HolidayBinding;
import com.calrivel.instantpay.databinding.HolidaysBinding;
import com.calrivel.instantpay.databinding.HolidaysBinding2;
import com.calrivel.instantpay.databinding.HolidaysBinding3;
import com.calrivel.instantpay.databinding.HolidaysBinding4;
import com.calrivel.instantpay.databinding.HolidaysBinding5;
import com.calrivel.instantpay.databinding.HomeBalanceBinding;
import com.calrivel.instantpay.databinding.HomeBinding;
import com.calrivel.instantpay.databinding.HomeBinding3;
import com.calrivel.instantpay.databinding.HomeBinding4;
import com.calrivel.instantpay.databinding.HomeBinding5;
import com.calrivel.instantpay.databinding.HomeBinding6;
import com.calrivel.instantpay.databinding.HomeBinding7;
import com.calrivel.instantpay.databinding.HomeBinding8;
import com.calrivel.instantpay.databinding.HomeBindingImpl;
import com.calrivel.instantpay.databinding.HomeBindingImpl2;
import com.calrivel.instantpay.databinding.HomeBindingImpl3;
import com.calrivel.instantpay.databinding.HomeDashboardBinding;
import com.calrivel.instantpay.databinding.HomeDrawerBinding;
import com.calrivel.instantpay.databinding.HomeMenuBinding;
import com.calrivel.instantpay.databinding.HomeMenuBinding2;
import com.calrivel.instantpay.databinding.HomeServicesBinding;
import com.calrivel.instantpay.databinding.HomeTabsBinding;
import com.calrivel.instantpay.databinding.HomeTabsBindingImpl;
import com.calrivel.instantpay.databinding.HotelBookingBinding;
import com.calrivel.instantpay.databinding.HotelBookingBinding2;
import com.calrivel.instantpay.databinding.HotelBookingBinding3;
import com.calrivel.instantpay.databinding.HotelBookingBinding4;
import com.calrivel.instantpay.databinding.HotelBookingBinding5;
import com.calrivel.instantpay.databinding.HotelBookingBindingImpl;
import com.calrivel.instantpay.databinding.HotelDetailBinding2;
import com.calrivel.instantpay.databinding.HotelDetailBinding3;
import com.calrivel.instantpay.databinding.HotelDetailBinding4;
import com.calrivel.instantpay.databinding.HotelDetailBinding5;
import com.calrivel.instantpay.databinding.HotelDetailBinding6;
import com.calrivel.instantpay.databinding.HotelDetailsBinding;
import com.calrivel.instantpay.databinding.HotelItemBinding;
import com.calrivel.instantpay.databinding.HotelItemBinding2;
import com.calrivel.instantpay.databinding.HotelItemBinding3;
import com.calrivel.instantpay.databinding.HotelItemBinding4;
import com.calrivel.instantpay.databinding.HotelItemBinding5;
import com.calrivel.instantpay.databinding.HotelListingBinding3;
import com.calrivel.instantpay.databinding.HotelListingBinding4;
import com.calrivel.instantpay.databinding.HotelListingBinding5;
import com.calrivel.instantpay.databinding.HotelListingBinding6;
import com.calrivel.instantpay.databinding.HotelListingBinding7;
import com.calrivel.instantpay.databinding.HotelPolicyBinding;
import com.calrivel.instantpay.databinding.HotelPolicyBinding2;
import com.calrivel.instantpay.databinding.HotelPolicyBinding3;
import com.calrivel.instantpay.databinding.HotelPolicyBinding4;
import com.calrivel.instantpay.databinding.HotelPolicyBinding5;
import com.calrivel.instantpay.databinding.HotelSearchBinding;
import com.calrivel.instantpay.databinding.HotelSearchBinding2;
import com.calrivel.instantpay.databinding.HotelSearchBinding3;
import com.calrivel.instantpay.databinding.HotelSearchBinding4;
import com.calrivel.instantpay.databinding.HotelSearchBinding5;
import com.calrivel.instantpay.databinding.IciciLoginBinding;
import com.calrivel.instantpay.databinding.IciciLoginBinding3;
import com.calrivel.instantpay.databinding.IciciLoginBinding4;
import com.calrivel.instantpay.databinding.IciciLoginBinding5;
import com.calrivel.instantpay.databinding.IciciLoginBinding6;
import com.calrivel.instantpay.databinding.IconNameItemBinding;
import com.calrivel.instantpay.databinding.IconNameItemBinding2;
import com.calrivel.instantpay.databinding.IfscLocatorBinding;
import com.calrivel.instantpay.databinding.InfoHeadBinding;
import com.calrivel.instantpay.databinding.InfoHeadBinding2;
import com.calrivel.instantpay.databinding.InfoHeadBinding3;
import com.calrivel.instantpay.databinding.InfoHeadBinding4;
import com.calrivel.instantpay.databinding.InfoHeadBinding5;
import com.calrivel.instantpay.databinding.InfoHeaderBinding;
import com.calrivel.instantpay.databinding.InfoHeaderBinding2;
import com.calrivel.instantpay.databinding.InfoHeaderBinding3;
import com.calrivel.instantpay.databinding.InfoStepsBinding;
import com.calrivel.instantpay.databinding.InstantPayVoucherBinding;
import com.calrivel.instantpay.databinding.InstructionStepsBinding;
import com.calrivel.instantpay.databinding.IrctcActivationBinding;
import com.calrivel.instantpay.databinding.IrctcLoginBinding;
import com.calrivel.instantpay.databinding.IrctcLoginBinding2;
import com.calrivel.instantpay.databinding.IrctcLoginBinding3;
import com.calrivel.instantpay.databinding.ItemMediaBinding;
import com.calrivel.instantpay.databinding.ItemSummaryBinding;
import com.calrivel.instantpay.databinding.KitNumberBinding;
import com.calrivel.instantpay.databinding.KycBinding;
import com.calrivel.instantpay.databinding.KycBinding2;
import com.calrivel.instantpay.databinding.KycBinding3;
import com.calrivel.instantpay.databinding.KycBinding4;
import com.calrivel.instantpay.databinding.KycInfoBinding;
import com.calrivel.instantpay.databinding.KycInfoBinding2;
import com.calrivel.instantpay.databinding.KycInfoBinding3;
import com.calrivel.instantpay.databinding.KycInfoBindingImpl;
import com.calrivel.instantpay.databinding.KycOtpBinding;
import com.calrivel.instantpay.databinding.KycOtpBinding2;
import com.calrivel.instantpay.databinding.KycStatusBinding;
import com.calrivel.instantpay.databinding.KycStatusBinding2;
import com.calrivel.instantpay.databinding.KycStatusBinding3;
import com.calrivel.instantpay.databinding.KycStatusBinding4;
import com.calrivel.instantpay.databinding.KycUpdateBinding;
import com.calrivel.instantpay.databinding.KycUpdateBinding2;
import com.calrivel.instantpay.databinding.KycUpdateBinding3;
import com.calrivel.instantpay.databinding.LanguageBinding;
import com.calrivel.instantpay.databinding.LanguageBindingImpl;
import com.calrivel.instantpay.databinding.LanguageSelectBinding;
import com.calrivel.instantpay.databinding.LanguageSelectionBinding;
import com.calrivel.instantpay.databinding.LanguageSelectionBinding2;
import com.calrivel.instantpay.databinding.LanguageSelectionBinding3;
import com.calrivel.instantpay.databinding.LayoutTopBinding;
import com.calrivel.instantpay.databinding.LinkAccountBinding;
import com.calrivel.instantpay.databinding.LinkBankAccountBinding2;
import com.calrivel.instantpay.databinding.LinkBankAccountBindingImpl;
import com.calrivel.instantpay.databinding.LinkBankBinding;
import com.calrivel.instantpay.databinding.LinkBankBinding2;
import com.calrivel.instantpay.databinding.LipayVoucherBinding;
import com.calrivel.instantpay.databinding.LipayVoucherBindingImpl;
import com.calrivel.instantpay.databinding.ListItemBinding;
import com.calrivel.instantpay.databinding.ListWithToolbarBinding;
import com.calrivel.instantpay.databinding.LoadAmountBinding;
import com.calrivel.instantpay.databinding.LoaderBinding;
import com.calrivel.instantpay.databinding.LoaderBinding2;
import com.calrivel.instantpay.databinding.LoaderBinding3;
import com.calrivel.instantpay.databinding.LoaderItemBinding;
import com.calrivel.instantpay.databinding.LoaderScreenBinding;
import com.calrivel.instantpay.databinding.LoanTypeBinding;
import com.calrivel.instantpay.databinding.LockScreenBinding;
import com.calrivel.instantpay.databinding.LoginBinding;
import com.calrivel.instantpay.databinding.LoginListBindingImpl;
import com.calrivel.instantpay.databinding.LoginRegisterBinding3;
import com.calrivel.instantpay.databinding.LoginScreenBinding;
import com.calrivel.instantpay.databinding.LogoBinding;
import com.calrivel.instantpay.databinding.LogoBinding2;
import com.calrivel.instantpay.databinding.LogoBinding3;
import com.calrivel.instantpay.databinding.LogoBindingImpl;
import com.calrivel.instantpay.databinding.LogoBindingImpl2;
import com.calrivel.instantpay.databinding.LogoutBinding;
import com.calrivel.instantpay.databinding.LogoutBinding2;
import com.calrivel.instantpay.databinding.LogoutBinding3;
import com.calrivel.instantpay.databinding.LogoutBinding4;
import com.calrivel.instantpay.databinding.LogoutButtonsBinding;
import com.calrivel.instantpay.databinding.LogoutButtonsBinding2;
import com.calrivel.instantpay.databinding.MainBinding;
import com.calrivel.instantpay.databinding.MainBinding2;
import com.calrivel.instantpay.databinding.MainContainerBinding;
import com.calrivel.instantpay.databinding.MainDrawerBinding2;
import com.calrivel.instantpay.databinding.MainFragmentBinding;
import com.calrivel.instantpay.databinding.MainNavBinding;
import com.calrivel.instantpay.databinding.MainPaymentBinding;
import com.calrivel.instantpay.databinding.MainTabsBinding2;
import com.calrivel.instantpay.databinding.MainTabsBinding3;
import com.calrivel.instantpay.databinding.MainTabsBinding6;
import com.calrivel.instantpay.databinding.MainTabsBinding7;
import com.calrivel.instantpay.databinding.MainTabsBinding8;
import com.calrivel.instantpay.databinding.MainTabsBinding9;
import com.calrivel.instantpay.databinding.MainToolbarBinding;
import com.calrivel.instantpay.databinding.MainToolbarBinding2;
import com.calrivel.instantpay.databinding.ManageAccountItemBinding;
import com.calrivel.instantpay.databinding.ManageCardBinding;
import com.calrivel.instantpay.databinding.MapAddressBinding;
import com.calrivel.instantpay.databinding.MapAddressBinding2;
import com.calrivel.instantpay.databinding.MarginDialogBinding;
import com.calrivel.instantpay.databinding.MarginDialogBinding2;
import com.calrivel.instantpay.databinding.MediaItemBinding;
import com.calrivel.instantpay.databinding.MessageBinding;
import com.calrivel.instantpay.databinding.MicroAtmBinding2;
import com.calrivel.instantpay.databinding.MobileSheetBinding;
import com.calrivel.instantpay.databinding.MoneyTransferBinding;
import com.calrivel.instantpay.databinding.MoneyTransferBinding2;
import com.calrivel.instantpay.databinding.MoneyTransferBinding3;
import com.calrivel.instantpay.databinding.MoneyTransferBindingImpl;
import com.calrivel.instantpay.databinding.MposBinding;
import com.calrivel.instantpay.databinding.MposBinding3;
import com.calrivel.instantpay.databinding.MposBindingImpl;
import com.calrivel.instantpay.databinding.MposOrderBinding;
import com.calrivel.instantpay.databinding.NavItemBinding;
import com.calrivel.instantpay.databinding.NavItemBinding2;
import com.calrivel.instantpay.databinding.NavItemBinding3;
import com.calrivel.instantpay.databinding.NavItemBinding4;
import com.calrivel.instantpay.databinding.NavItemBindingImpl;
import com.calrivel.instantpay.databinding.NavItemBindingImpl2;
import com.calrivel.instantpay.databinding.NearbyAtmsBinding;
import com.calrivel.instantpay.databinding.NewAccountBinding;
import com.calrivel.instantpay.databinding.NextLoaderBinding;
import com.calrivel.instantpay.databinding.NomineeBinding;
import com.calrivel.instantpay.databinding.NomineeDetailsBinding;
import com.calrivel.instantpay.databinding.NotFoundBinding;
import com.calrivel.instantpay.databinding.NotFoundBindingImpl;
import com.calrivel.instantpay.databinding.NoteConfirmBinding;
import com.calrivel.instantpay.databinding.OnOffSettingsBinding;
import com.calrivel.instantpay.databinding.OnboardingBinding;
import com.calrivel.instantpay.databinding.OperatorItemBinding;
import com.calrivel.instantpay.databinding.OperatorReceiptBinding;
import com.calrivel.instantpay.databinding.OrderDeliveryBinding;
import com.calrivel.instantpay.databinding.OrderDetailBinding;
import com.calrivel.instantpay.databinding.OrderDetailBinding2;
import com.calrivel.instantpay.databinding.OrderFormBinding;
import com.calrivel.instantpay.databinding.OtpBinding;
import com.calrivel.instantpay.databinding.OtpBinding2;
import com.calrivel.instantpay.databinding.OtpBinding3;
import com.calrivel.instantpay.databinding.OtpBinding4;
import com.calrivel.instantpay.databinding.OtpBinding5;
import com.calrivel.instantpay.databinding.OtpBindingImpl;
import com.calrivel.instantpay.databinding.OtpDialogBinding2;
import com.calrivel.instantpay.databinding.OtpDialogBinding3;
import com.calrivel.instantpay.databinding.OtpDialogBinding4;
import com.calrivel.instantpay.databinding.OtpDialogBinding5;
import com.calrivel.instantpay.databinding.OtpDialogBinding6;
import com.calrivel.instantpay.databinding.OtpPopupBinding;
import com.calrivel.instantpay.databinding.OtpPopupBinding2;
import com.calrivel.instantpay.databinding.OtpPopupBinding3;
import com.calrivel.instantpay.databinding.OtpPopupBinding4;
import com.calrivel.instantpay.databinding.OtpPopupBindingImpl;
import com.calrivel.instantpay.databinding.OtpRegisterBinding;
import com.calrivel.instantpay.databinding.OtpRegistrationBinding;
import com.calrivel.instantpay.databinding.OtpVerificationBinding;
import com.calrivel.instantpay.databinding.OtpVerifyBinding;
import com.calrivel.instantpay.databinding.OtpVerifyBinding2;
import com.calrivel.instantpay.databinding.OtpVerifyBinding3;
import com.calrivel.instantpay.databinding.PanCardBinding;
import com.calrivel.instantpay.databinding.PanUpdateBinding;
import com.calrivel.instantpay.databinding.PanUpdateBinding2;
import com.calrivel.instantpay.databinding.PassengerBinding;
import com.calrivel.instantpay.databinding.PassengerCountBinding;
import com.calrivel.instantpay.databinding.PassengerCountBinding2;
import com.calrivel.instantpay.databinding.PassengerDetailsBinding;
import com.calrivel.instantpay.databinding.PassengerDetailsBinding2;
import com.calrivel.instantpay.databinding.PassengerDetailsBinding3;
import com.calrivel.instantpay.databinding.PassengerFormBinding;
import com.calrivel.instantpay.databinding.PassengerFormBinding2;
import com.calrivel.instantpay.databinding.PassengerInfoBinding;
import com.calrivel.instantpay.databinding.PassengerInfoBinding2;
import com.calrivel.instantpay.databinding.PassengerInfoBinding3;
import com.calrivel.instantpay.databinding.PassengerInfoBinding4;
import com.calrivel.instantpay.databinding.PassengerItemBinding;
import com.calrivel.instantpay.databinding.PassengerItemBinding2;
import com.calrivel.instantpay.databinding.PaymentFormBinding;
import com.calrivel.instantpay.databinding.PaymentFormBinding4;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding2;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding3;
import com.calrivel.instantpay.databinding.PaymentHistoryBinding4;
import com.calrivel.instantpay.databinding.PaymentHistoryBindingImpl;
import com.calrivel.instantpay.databinding.PaymentOptionsBinding;
import com.calrivel.instantpay.databinding.PaymentScreenBinding;
import com.calrivel.instantpay.databinding.PaymentsBinding;
import com.calrivel.instantpay.databinding.PaymentsBinding2;
import com.calrivel.instantpay.databinding.PaymentsBinding3;
import com.calrivel.instantpay.databinding.PaymentsBinding5;
import com.calrivel.instantpay.databinding.PaymentsHomeBinding;
import com.calrivel.instantpay.databinding.PaymentsMenuBinding;
import com.calrivel.instantpay.databinding.PayoutItemBindingImpl;
import com.calrivel.instantpay.databinding.PersonalDetailsBinding;
import com.calrivel.instantpay.databinding.PinVerificationBinding;
import com.calrivel.instantpay.databinding.PlaceOrderBinding;
import com.calrivel.instantpay.databinding.PlaceOrderBinding2;
import com.calrivel.instantpay.databinding.PlaceOrderBinding3;
import com.calrivel.instantpay.databinding.PlaceOrderBinding4;
import com.calrivel.instantpay.databinding.PlaceOrderBinding5;
import com.calrivel.instantpay.databinding.PlacesBinding;
import com.calrivel.instantpay.databinding.PlacesBinding3;
import com.calrivel.instantpay.databinding.PlacesBinding4;
import com.calrivel.instantpay.databinding.PlacesListBinding;
import com.calrivel.instantpay.databinding.PlacesListBinding2;
import com.calrivel.instantpay.databinding.PlacesMapBinding;
import com.calrivel.instantpay.databinding.PlanDetailBindingImpl;
import com.calrivel.instantpay.databinding.PlanDetailItemBinding;
import com.calrivel.instantpay.databinding.PlanDetailsBinding;
import com.calrivel.instantpay.databinding.PlanDetailsBinding2;
import com.calrivel.instantpay.databinding.PlanListBinding;
import com.calrivel.instantpay.databinding.PlantListBinding;
import com.calrivel.instantpay.databinding.PlantListBinding2;
import com.calrivel.instantpay.databinding.PlantListBinding3;
import com.calrivel.instantpay.databinding.PlantUploadBinding;
import com.calrivel.instantpay.databinding.PlayerNameBinding;
import com.calrivel.instantpay.databinding.PolicyBinding;
import com.calrivel.instantpay.databinding.PopupBinding;
import com.calrivel.instantpay.databinding.PopupListBinding;
import com.calrivel.instantpay.databinding.PopupListBinding2;
import com.calrivel.instantpay.databinding.ProductDetailBinding;
import com.calrivel.instantpay.databinding.ProductDetailBinding4;
import com.calrivel.instantpay.databinding.ProfileBinding2;
import com.calrivel.instantpay.databinding.ProfileBinding4;
import com.calrivel.instantpay.databinding.ProfileBinding5;
import com.calrivel.instantpay.databinding.ProfileHeaderBinding;
import com.calrivel.instantpay.databinding.PromoBannerBinding;
import com.calrivel.instantpay.databinding.ProviderItemBinding;
import com.calrivel.instantpay.databinding.ProviderItemBinding2;
import com.calrivel.instantpay.databinding.ProviderItemBinding3;
import com.calrivel.instantpay.databinding.ProviderItemBinding4;
import com.calrivel.instantpay.databinding.ProviderItemBinding5;
import com.calrivel.instantpay.databinding.ProviderItemBinding6;
import com.calrivel.instantpay.databinding.ProviderListBinding;
import com.calrivel.instantpay.databinding.RangeFilterBinding;
import com.calrivel.instantpay.databinding.RangeSeekBinding;
import com.calrivel.instantpay.databinding.RangeSeekbarBinding;
import com.calrivel.instantpay.databinding.RangeSeekbarBinding2;
import com.calrivel.instantpay.databinding.RangeSeekbarBinding3;
import com.calrivel.instantpay.databinding.RateDialogBinding;
import com.calrivel.instantpay.databinding.RateFeedbackBinding;
import com.calrivel.instantpay.databinding.RatingBinding;
import com.calrivel.instantpay.databinding.RatingBinding2;
import com.calrivel.instantpay.databinding.RatingBinding3;
import com.calrivel.instantpay.databinding.RatingBindingImpl;
import com.calrivel.instantpay.databinding.RatingDialogBinding;
import com.calrivel.instantpay.databinding.RatingDialogBinding2;
import com.calrivel.instantpay.databinding.RatingDialogBinding3;
import com.calrivel.instantpay.databinding.RatingDialogBinding4;
import com.calrivel.instantpay.databinding.RatingDialogBinding5;
import com.calrivel.instantpay.databinding.RatingFeedbackBinding;
import com.calrivel.instantpay.databinding.RatingFeedbackBinding2;
import com.calrivel.instantpay.databinding.ReceiptBinding;
import com.calrivel.instantpay.databinding.ReceiverCardBinding;
import com.calrivel.instantpay.databinding.ReceiverContactBinding;
import com.calrivel.instantpay.databinding.ReceiverContactItemBinding;
import com.calrivel.instantpay.databinding.ReceiverDetailBinding;
import com.calrivel.instantpay.databinding.ReceiverDetailBinding2;
import com.calrivel.instantpay.databinding.ReceiverDetailBinding3;
import com.calrivel.instantpay.databinding.RechargeBinding;
import com.calrivel.instantpay.databinding.RechargeFormBinding;
import com.calrivel.instantpay.databinding.RechargePlanItemBinding;
import com.calrivel.instantpay.databinding.RecycleListBinding2;
import com.calrivel.instantpay.databinding.RecycleListBinding3;
import com.calrivel.instantpay.databinding.RecycleListBinding4;
import com.calrivel.instantpay.databinding.RecycleListBinding5;
import com.calrivel.instantpay.databinding.RecycleViewBinding;
import com.calrivel.instantpay.databinding.RecycleViewBinding2;
import com.calrivel.instantpay.databinding.RecycleViewBinding3;
import com.calrivel.instantpay.databinding.RecycleViewBinding4;
import com.calrivel.instantpay.databinding.RecycleViewBinding5;
import com.calrivel.instantpay.databinding.RecycleViewBinding6;
import com.calrivel.instantpay.databinding.RecycleViewBinding7;
import com.calrivel.instantpay.databinding.RecycleViewBindingImpl;
import com.calrivel.instantpay.databinding.RecycleViewBindingImpl2;
import com.calrivel.instantpay.databinding.RecycleViewLayoutBinding;
import com.calrivel.instantpay.databinding.RecyclerBinding2;
import com.calrivel.instantpay.databinding.RecyclerBinding3;
import com.calrivel.instantpay.databinding.RecyclerBinding4;
import com.calrivel.instantpay.databinding.RecyclerBinding5;
import com.calrivel.instantpay.databinding.RecyclerBinding6;
import com.calrivel.instantpay.databinding.RecyclerLayoutBinding2;
import com.calrivel.instantpay.databinding.RecyclerLayoutBinding3;
import com.calrivel.instantpay.databinding.RecyclerListBinding;
import com.calrivel.instantpay.databinding.RecyclerListBinding3;
import com.calrivel.instantpay.databinding.RecyclerListBinding5;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding2;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding4;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding5;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding6;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding7;
import com.calrivel.instantpay.databinding.RecyclerToolbarBindingImpl;
import com.calrivel.instantpay.databinding.RecyclerViewBinding2;
import com.calrivel.instantpay.databinding.RecyclerViewBinding3;
import com.calrivel.instantpay.databinding.RegisterActivityBinding;
import com.calrivel.instantpay.databinding.RegisterBusinessBinding;
import com.calrivel.instantpay.databinding.RegisterLoginBinding;
import com.calrivel.instantpay.databinding.RegisterLoginBinding2;
import com.calrivel.instantpay.databinding.RegisterLoginBinding3;
import com.calrivel.instantpay.databinding.RegisterLoginBinding4;
import com.calrivel.instantpay.databinding.RegisterLoginBindingImpl;
import com.calrivel.instantpay.databinding.RegisterOtpBinding;
import com.calrivel.instantpay.databinding.RegisterOtpBinding2;
import com.calrivel.instantpay.databinding.RegistrationFormBinding3;
import com.calrivel.instantpay.databinding.RemarksBinding;
import com.calrivel.instantpay.databinding.RemitTransferBinding;
import com.calrivel.instantpay.databinding.RemittanceTransferBinding;
import com.calrivel.instantpay.databinding.RemitterBinding;
import com.calrivel.instantpay.databinding.RemitterBinding2;
import com.calrivel.instantpay.databinding.RemitterDetailBinding;
import com.calrivel.instantpay.databinding.RemitterDetailsBinding;
import com.calrivel.instantpay.databinding.RemitterDetailsBinding2;
import com.calrivel.instantpay.databinding.RemitterDetailsBindingImpl;
import com.calrivel.instantpay.databinding.RemitterFormBinding;
import com.calrivel.instantpay.databinding.RemitterFormBinding2;
import com.calrivel.instantpay.databinding.RemitterFormBinding3;
import com.calrivel.instantpay.databinding.RemitterFormBindingImpl;
import com.calrivel.instantpay.databinding.RemitterRegistrationBinding;
import com.calrivel.instantpay.databinding.RemitterRegistrationBinding2;
import com.calrivel.instantpay.databinding.RemitterRegistrationBinding3;
import com.calrivel.instantpay.databinding.RemitterTransferBinding;
import com.calrivel.instantpay.databinding.ReviewBulkOrderBindingImpl;
import com.calrivel.instantpay.databinding.RoomCardBinding;
import com.calrivel.instantpay.databinding.RoomMarginBinding;
import com.calrivel.instantpay.databinding.RoomMarginBinding2;
import com.calrivel.instantpay.databinding.RoomMarginBinding3;
import com.calrivel.instantpay.databinding.RoomTypeBinding;
import com.calrivel.instantpay.databinding.RootRelativeBinding;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding2;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding3;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding4;
import com.calrivel.instantpay.databinding.SearchCityBinding;
import com.calrivel.instantpay.databinding.SearchCityBinding2;
import com.calrivel.instantpay.databinding.SearchFilterBinding;
import com.calrivel.instantpay.databinding.SearchHotelBinding2;
import com.calrivel.instantpay.databinding.SearchHotelBinding3;
import com.calrivel.instantpay.databinding.SearchListBinding;
import com.calrivel.instantpay.databinding.SearchListBinding4;
import com.calrivel.instantpay.databinding.SearchServicesBinding;
import com.calrivel.instantpay.databinding.SearchServicesBinding2;
import com.calrivel.instantpay.databinding.SearchToolbarBindingImpl;
import com.calrivel.instantpay.databinding.SeatSelectionBinding2;
import com.calrivel.instantpay.databinding.SeatSelectionBinding3;
import com.calrivel.instantpay.databinding.SeatSelectionBinding4;
import com.calrivel.instantpay.databinding.SeatSelectionBinding5;
import com.calrivel.instantpay.databinding.SeatSelectionBinding6;
import com.calrivel.instantpay.databinding.SeatSelectionBindingImpl;
import com.calrivel.instantpay.databinding.SeekbarDialogBinding;
import com.calrivel.instantpay.databinding.SendMoneyBinding;
import com.calrivel.instantpay.databinding.SenderDetailBinding;
import com.calrivel.instantpay.databinding.ServiceCardBinding;
import com.calrivel.instantpay.databinding.ServiceDetailBinding;
import com.calrivel.instantpay.databinding.ServiceDetailsBinding;
import com.calrivel.instantpay.databinding.ServiceEntryFormBinding;
import com.calrivel.instantpay.databinding.ServiceFormBinding;
import com.calrivel.instantpay.databinding.ServiceItemBinding10;
import com.calrivel.instantpay.databinding.ServiceItemBinding11;
import com.calrivel.instantpay.databinding.ServiceItemBinding2;
import com.calrivel.instantpay.databinding.ServiceItemBinding3;
import com.calrivel.instantpay.databinding.ServiceItemBinding4;
import com.calrivel.instantpay.databinding.ServiceItemBinding5;
import com.calrivel.instantpay.databinding.ServiceItemBinding6;
import com.calrivel.instantpay.databinding.ServiceItemBinding7;
import com.calrivel.instantpay.databinding.ServiceItemBinding8;
import com.calrivel.instantpay.databinding.ServiceItemBinding9;
import com.calrivel.instantpay.databinding.ServiceListBinding;
import com.calrivel.instantpay.databinding.ServiceListBinding2;
import com.calrivel.instantpay.databinding.ServicePlansBinding;
import com.calrivel.instantpay.databinding.ServiceSearchBinding;
import com.calrivel.instantpay.databinding.ServiceSliderBinding;
import com.calrivel.instantpay.databinding.ServiceTermsBinding;
import com.calrivel.instantpay.databinding.ServicesBinding;
import com.calrivel.instantpay.databinding.ServicesBinding2;
import com.calrivel.instantpay.databinding.ServicesBinding3;
import com.calrivel.instantpay.databinding.ServicesBinding4;
import com.calrivel.instantpay.databinding.ServicesBinding5;
import com.calrivel.instantpay.databinding.ServicesFormBinding;
import com.calrivel.instantpay.databinding.ServicesFormBinding2;
import com.calrivel.instantpay.databinding.ServicesListBinding;
import com.calrivel.instantpay.databinding.ServicesListBinding2;
import com.calrivel.instantpay.databinding.ServicesPagerBinding;
import com.calrivel.instantpay.databinding.ServicesPagerBinding2;
import com.calrivel.instantpay.databinding.ServicesSearchBinding;
import com.calrivel.instantpay.databinding.ServicesTabsBinding;
import com.calrivel.instantpay.databinding.ServicesWebBinding;
import com.calrivel.instantpay.databinding.ServicesWebViewBinding;
import com.calrivel.instantpay.databinding.SettingsBinding;
import com.calrivel.instantpay.databinding.SettingsBinding2;
import com.calrivel.instantpay.databinding.SettingsBinding3;
import com.calrivel.instantpay.databinding.SettingsBinding4;
import com.calrivel.instantpay.databinding.SettingsBindingImpl;
import com.calrivel.instantpay.databinding.SettingsFragmentBindingImpl;
import com.calrivel.instantpay.databinding.ShippingBookingBinding;
import com.calrivel.instantpay.databinding.ShippingDetailsBinding;
import com.calrivel.instantpay.databinding.ShippingDetailsBinding2;
import com.calrivel.instantpay.databinding.ShippingFormBinding;
import com.calrivel.instantpay.databinding.ShippingFormBindingImpl;
import com.calrivel.instantpay.databinding.ShowAccountBinding;
import com.calrivel.instantpay.databinding.ShowAccountBinding3;
import com.calrivel.instantpay.databinding.ShowAccountBinding4;
import com.calrivel.instantpay.databinding.ShowAccountBinding5;
import com.calrivel.instantpay.databinding.ShowAccountBindingImpl;
import com.calrivel.instantpay.databinding.ShowAccountFragmentBinding2;
import com.calrivel.instantpay.databinding.SimpleItemBinding;
import com.calrivel.instantpay.databinding.SimpleLayoutBinding;
import com.calrivel.instantpay.databinding.SortBinding;
import com.calrivel.instantpay.databinding.SortDialogBinding3;
import com.calrivel.instantpay.databinding.SortDialogBinding4;
import com.calrivel.instantpay.databinding.SortFilterBinding;
import com.calrivel.instantpay.databinding.SquareSampleBinding;
import com.calrivel.instantpay.databinding.StateSelectionBindingImpl;
import com.calrivel.instantpay.databinding.StatementFilterBinding;
import com.calrivel.instantpay.databinding.StatementFilterBinding2;
import com.calrivel.instantpay.databinding.StatementFilterBinding3;
import com.calrivel.instantpay.databinding.StatementFilterBinding4;
import com.calrivel.instantpay.databinding.StatementFilterBinding5;
import com.calrivel.instantpay.databinding.StatementFilterBinding6;
import com.calrivel.instantpay.databinding.StoreTypeBinding;
import com.calrivel.instantpay.databinding.StoreTypeBinding2;
import com.calrivel.instantpay.databinding.StoreTypeBinding3;
import com.calrivel.instantpay.databinding.StoreTypeBinding4;
import com.calrivel.instantpay.databinding.StoreTypeBinding5;
import com.calrivel.instantpay.databinding.StoreTypeListBinding;
import com.calrivel.instantpay.databinding.SuccessPopupBinding;
import com.calrivel.instantpay.databinding.TabbedHeaderBinding;
import com.calrivel.instantpay.databinding.TabbedPagerBinding5;
import com.calrivel.instantpay.databinding.TabbedPagerBinding6;
import com.calrivel.instantpay.databinding.TabbedToolbarBinding;
import com.calrivel.instantpay.databinding.TabbedViewPagerBinding;
import com.calrivel.instantpay.databinding.TabsActivityBinding;
import com.calrivel.instantpay.databinding.TabsBinding;
import com.calrivel.instantpay.databinding.TabsBinding2;
import com.calrivel.instantpay.databinding.TabsBinding3;
import com.calrivel.instantpay.databinding.TabsFloatingBinding;
import com.calrivel.instantpay.databinding.TermsBinding;
import com.calrivel.instantpay.databinding.TermsBinding2;
import com.calrivel.instantpay.databinding.TermsBinding3;
import com.calrivel.instantpay.databinding.TermsBinding4;
import com.calrivel.instantpay.databinding.TermsBinding5;
import com.calrivel.instantpay.databinding.TermsBindingImpl;
import com.calrivel.instantpay.databinding.TermsWebBinding;
import com.calrivel.instantpay.databinding.TimeSpinnerSheetBinding;
import com.calrivel.instantpay.databinding.TitledListBinding;
import com.calrivel.instantpay.databinding.TitledListBinding2;
import com.calrivel.instantpay.databinding.ToolbarBackBinding;
import com.calrivel.instantpay.databinding.ToolbarBackBindingImpl;
import com.calrivel.instantpay.databinding.ToolbarBinding10;
import com.calrivel.instantpay.databinding.ToolbarBinding11;
import com.calrivel.instantpay.databinding.ToolbarBinding12;
import com.calrivel.instantpay.databinding.ToolbarBinding14;
import com.calrivel.instantpay.databinding.ToolbarBinding2;
import com.calrivel.instantpay.databinding.ToolbarBinding3;
import com.calrivel.instantpay.databinding.ToolbarBinding4;
import com.calrivel.instantpay.databinding.ToolbarBinding5;
import com.calrivel.instantpay.databinding.ToolbarBinding6;
import com.calrivel.instantpay.databinding.ToolbarBinding7;
import com.calrivel.instantpay.databinding.ToolbarBinding9;
import com.calrivel.instantpay.databinding.ToolbarBindingImpl;
import com.calrivel.instantpay.databinding.ToolbarBindingImpl2;
import com.calrivel.instantpay.databinding.ToolbarContainerBinding;
import com.calrivel.instantpay.databinding.ToolbarListBinding;
import com.calrivel.instantpay.databinding.ToolbarListBinding2;
import com.calrivel.instantpay.databinding.ToolbarMainBindingImpl;
import com.calrivel.instantpay.databinding.ToolbarMainHdpiBinding;
import com.calrivel.instantpay.databinding.ToolbarOnlyBinding;
import com.calrivel.instantpay.databinding.ToolbarRecycleBinding;
import com.calrivel.instantpay.databinding.ToolbarRecycleBinding2;
import com.calrivel.instantpay.databinding.ToolbarRecycleBinding3;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding2;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding3;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding5;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBindingImpl;
import com.calrivel.instantpay.databinding.ToolbarTabsBinding2;
import com.calrivel.instantpay.databinding.TopUpBinding;
import com.calrivel.instantpay.databinding.TopUpBinding2;
import com.calrivel.instantpay.databinding.TopupAmountBinding;
import com.calrivel.instantpay.databinding.TopupSearchBinding;
import com.calrivel.instantpay.databinding.TopupSearchBinding2;
import com.calrivel.instantpay.databinding.TopupSearchBinding3;
import com.calrivel.instantpay.databinding.TopupSearchBinding4;
import com.calrivel.instantpay.databinding.TransactionBinding;
import com.calrivel.instantpay.databinding.TransactionCardBinding;
import com.calrivel.instantpay.databinding.TransactionDetailBinding2;
import com.calrivel.instantpay.databinding.TransactionDetailsBinding;
import com.calrivel.instantpay.databinding.TransactionFilterBinding;
import com.calrivel.instantpay.databinding.TransactionFilterBinding2;
import com.calrivel.instantpay.databinding.TransactionFilterBinding3;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding2;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding3;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding4;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding5;
import com.calrivel.instantpay.databinding.TransactionItemBinding;
import com.calrivel.instantpay.databinding.TransactionItemBinding10;
import com.calrivel.instantpay.databinding.TransactionItemBinding11;
import com.calrivel.instantpay.databinding.TransactionItemBinding12;
import com.calrivel.instantpay.databinding.TransactionItemBinding13;
import com.calrivel.instantpay.databinding.TransactionItemBinding2;
import com.calrivel.instantpay.databinding.TransactionItemBinding3;
import com.calrivel.instantpay.databinding.TransactionItemBinding4;
import com.calrivel.instantpay.databinding.TransactionItemBinding5;
import com.calrivel.instantpay.databinding.TransactionItemBinding6;
import com.calrivel.instantpay.databinding.TransactionItemBinding7;
import com.calrivel.instantpay.databinding.TransactionItemBinding8;
import com.calrivel.instantpay.databinding.TransactionItemBinding9;
import com.calrivel.instantpay.databinding.TransactionItemBindingImpl;
import com.calrivel.instantpay.databinding.TransactionItemBindingImpl2;
import com.calrivel.instantpay.databinding.TransactionItemBindingImpl3;
import com.calrivel.instantpay.databinding.TransactionListBinding;
import com.calrivel.instantpay.databinding.TransactionListBinding2;
import com.calrivel.instantpay.databinding.TransactionMainBinding;
import com.calrivel.instantpay.databinding.TransactionSearchBindingImpl;
import com.calrivel.instantpay.databinding.TransactionStatusBinding2;
import com.calrivel.instantpay.databinding.TransactionStatusBinding3;
import com.calrivel.instantpay.databinding.TransactionStatusBinding4;
import com.calrivel.instantpay.databinding.TransactionStatusBinding5;
import com.calrivel.instantpay.databinding.TransactionStatusBinding6;
import com.calrivel.instantpay.databinding.TransactionStatusBinding7;
import com.calrivel.instantpay.databinding.TransactionSuccessBinding;
import com.calrivel.instantpay.databinding.TransferAmountBinding;
import com.calrivel.instantpay.databinding.TransferBinding;
import com.calrivel.instantpay.databinding.TransferConfirmBinding;
import com.calrivel.instantpay.databinding.TransferConfirmBinding2;
import com.calrivel.instantpay.databinding.TransferConfirmBinding3;
import com.calrivel.instantpay.databinding.TransferConfirmBinding4;
import com.calrivel.instantpay.databinding.TransferDetailBinding;
import com.calrivel.instantpay.databinding.TransferDetailBinding2;
import com.calrivel.instantpay.databinding.TransferDetailBinding3;
import com.calrivel.instantpay.databinding.TransferFormBinding3;
import com.calrivel.instantpay.databinding.TransferFormBindingImpl;
import com.calrivel.instantpay.databinding.TxnDetailsBinding;
import com.calrivel.instantpay.databinding.UnlockDetailBinding;
import com.calrivel.instantpay.databinding.UpcomingHolidaysPopupXxxhdpiBinding;
import com.calrivel.instantpay.databinding.UpdatePopupBinding;
import com.calrivel.instantpay.databinding.UpiPaymentBindingImpl;
import com.calrivel.instantpay.databinding.UploadListBinding;
import com.calrivel.instantpay.databinding.UploadPlantBinding;
import com.calrivel.instantpay.databinding.UploadPlantBinding2;
import com.calrivel.instantpay.databinding.UserRegistrationBinding;
import com.calrivel.instantpay.databinding.UtilityBillBinding;
import com.calrivel.instantpay.databinding.ValidityInfoBinding;
import com.calrivel.instantpay.databinding.VideoItemBinding2;
import com.calrivel.instantpay.databinding.VideoItemBinding3;
import com.calrivel.instantpay.databinding.VideoItemBinding4;
import com.calrivel.instantpay.databinding.VideoTutListBinding;
import com.calrivel.instantpay.databinding.VideoTutListBinding2;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding2;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding3;
import com.calrivel.instantpay.databinding.VideoTutorialListBinding4;
import com.calrivel.instantpay.databinding.ViewPagerBinding;
import com.calrivel.instantpay.databinding.ViewPagerFabBinding;
import com.calrivel.instantpay.databinding.VirtualCardXxhdpiBinding;
import com.calrivel.instantpay.databinding.VoucherBrandBinding;
import com.calrivel.instantpay.databinding.VoucherCardBinding;
import com.calrivel.instantpay.databinding.VoucherCardBinding2;
import com.calrivel.instantpay.databinding.VoucherCardBinding3;
import com.calrivel.instantpay.databinding.VoucherDetailsBinding;
import com.calrivel.instantpay.databinding.VoucherDetailsBinding2;
import com.calrivel.instantpay.databinding.VoucherDetailsBinding3;
import com.calrivel.instantpay.databinding.VoucherFormBinding;
import com.calrivel.instantpay.databinding.VoucherFormBinding2;
import com.calrivel.instantpay.databinding.VoucherFormBindingImpl;
import com.calrivel.instantpay.databinding.VoucherItemBinding;
import com.calrivel.instantpay.databinding.VoucherItemBinding2;
import com.calrivel.instantpay.databinding.VoucherItemBinding3;
import com.calrivel.instantpay.databinding.VoucherItemBinding4;
import com.calrivel.instantpay.databinding.VoucherItemBinding5;
import com.calrivel.instantpay.databinding.VoucherItemBinding6;
import com.calrivel.instantpay.databinding.VoucherItemBinding7;
import com.calrivel.instantpay.databinding.VoucherItemBindingImpl;
import com.calrivel.instantpay.databinding.VoucherItemBindingImpl2;
import com.calrivel.instantpay.databinding.VoucherListBinding;
import com.calrivel.instantpay.databinding.VoucherPurchaseBinding;
import com.calrivel.instantpay.databinding.VoucherPurchaseBinding2;
import com.calrivel.instantpay.databinding.VoucherPurchaseDetailsBinding;
import com.calrivel.instantpay.databinding.VouchersBinding2;
import com.calrivel.instantpay.databinding.VouchersBinding3;
import com.calrivel.instantpay.databinding.VouchersBinding4;
import com.calrivel.instantpay.databinding.VouchersBinding5;
import com.calrivel.instantpay.databinding.VouchersBindingImpl;
import com.calrivel.instantpay.databinding.VouchersBindingImpl2;
import com.calrivel.instantpay.databinding.WalletMenuBinding;
import com.calrivel.instantpay.databinding.WebServicesBinding;
import com.calrivel.instantpay.databinding.WebViewActivityBinding;
import com.calrivel.instantpay.databinding.WebViewActivityBinding2;
import com.calrivel.instantpay.databinding.WebViewBinding2;
import com.calrivel.instantpay.databinding.WebViewBinding4;
import com.calrivel.instantpay.databinding.WebViewBinding5;
import com.calrivel.instantpay.databinding.WebViewBinding6;
import com.calrivel.instantpay.databinding.WebViewPageBinding;
import com.calrivel.instantpay.databinding.WebViewServiceBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout id constants that the data binding mapper uses to identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids run from 1 upward in steps of one with no gaps or repeats, so none of these constants is 0
   * and no two share a value. Each field is a private static final int with a literal initializer,
   * which makes it a compile-time constant that only this class can refer to. Such constants are
   * allowed as switch case labels. A repeated value used twice in one switch would be rejected at
   * compile time as a duplicate label.
   */
  private static final int LAYOUT_ACCEPTTRAINPOPUP = 1;

  /**
   * Every constant below follows the same pattern as LAYOUT_ACCEPTTRAINPOPUP. The value is one
   * more than the constant above it, so the value of any entry equals its position in this list
   * counted from 1. For example, this is the second entry and holds 2, and LAYOUT_ACTIVITYSPLASH
   * is the thirty-eighth and holds 38.
   */
  private static final int LAYOUT_ACCOUNTADDNEOBANKING = 2;

  private static final int LAYOUT_ACTIVATECARD = 3;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYAPPLYLOAN = 5;

  private static final int LAYOUT_ACTIVITYBANKINGDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYBULKCARD = 7;

  private static final int LAYOUT_ACTIVITYBUSHOME = 8;

  private static final int LAYOUT_ACTIVITYBUSSINESSLOAN = 9;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 10;

  private static final int LAYOUT_ACTIVITYCUSTDETAILSONPREMIUM = 11;

  private static final int LAYOUT_ACTIVITYDIGITALGOLD = 12;

  private static final int LAYOUT_ACTIVITYDKMAPPING = 13;

  private static final int LAYOUT_ACTIVITYFEATURES = 14;

  private static final int LAYOUT_ACTIVITYINSTANTPAYVOUCHERS = 15;

  private static final int LAYOUT_ACTIVITYINTRO = 16;

  private static final int LAYOUT_ACTIVITYINVOICEHISTORY = 17;

  private static final int LAYOUT_ACTIVITYIRCTCNEWSCREEN = 18;

  private static final int LAYOUT_ACTIVITYMONEYTRANSFERREMITTERREGISTER = 19;

  private static final int LAYOUT_ACTIVITYMYSERVICES = 20;

  private static final int LAYOUT_ACTIVITYNEOMANAGECONTACTACCOUNTS = 21;

  private static final int LAYOUT_ACTIVITYNEOSINGLEBULKPAYMENT = 22;

  private static final int LAYOUT_ACTIVITYPAYOUTDIGIKENDRA = 23;

  private static final int LAYOUT_ACTIVITYPERSONALLOAN = 24;

  private static final int LAYOUT_ACTIVITYPREPAIDBUYCARD = 25;

  private static final int LAYOUT_ACTIVITYPRIMARYDIGIKENDRAACTVITY = 26;

  private static final int LAYOUT_ACTIVITYPRIME = 27;

  private static final int LAYOUT_ACTIVITYPROFILEVIEW = 28;

  private static final int LAYOUT_ACTIVITYRATE = 29;

  private static final int LAYOUT_ACTIVITYREGISTERINGTRAIN = 30;

  private static final int LAYOUT_ACTIVITYRELODABLECARD = 31;

  /**
   * This constant and the next two are separate ids: 32, 33 and 34. The suffix on the later names
   * does not make them aliases, and each can be changed or removed without touching the others'
   * values.
   */
  private static final int LAYOUT_ACTIVITYSAFEGOLD = 32;

  private static final int LAYOUT_ACTIVITYSAFEGOLDNEW = 33;

  private static final int LAYOUT_ACTIVITYSAFEGOLDVENDOR = 34;

  private static final int LAYOUT_ACTIVITYSERVICEPAGER = 35;

  private static final int LAYOUT_ACTIVITYSETUPPIN = 36;

  private static final int LAYOUT_ACTIVITYSHOWBANKS = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSTATEMENT = 39;

  private static final int LAYOUT_ACTIVITYSUBMITDEPOSITDETAIL = 40;

  private static final int LAYOUT_ACTIVITYTRAINNEW = 41;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSETTING = 42;

  private static final int LAYOUT_ACTIVITYUPDATEGST = 43;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCOMPLETED = 44;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 45;

  private static final int LAYOUT_ACTIVITYWITHVIEWPAGERIRCTC = 46;

  /**
   * Adapter, item and popup layouts are numbered in the same sequence as activities and fragments.
   * Nothing in the value marks what kind of layout an id belongs to; only the constant's name
   * tells them apart.
   */
  private static final int LAYOUT_ADAPTERDASHBOARDSERVICE = 47;

  private static final int LAYOUT_ADAPTERITEMVIEW = 48;

  private static final int LAYOUT_ADDMONEY = 49;

  private static final int LAYOUT_ADDNEWACCOUNTCARD = 50;

  private static final int LAYOUT_ADDROOMCARDDETAIL = 51;

  private static final int LAYOUT_ADDROOMCARDHEADER = 52;

  private static final int LAYOUT_ADHARPAY = 53;

  private static final int LAYOUT_AEPSHISTORYLIST = 54;

  private static final int LAYOUT_AEPSMAIN = 55;

  /**
   * This id comes after LAYOUT_AEPSMAIN even though the names sort the other way, so the list is
   * not strictly alphabetical. Only the number has to be unique; its position against the name
   * carries no rule.
   */
  private static final int LAYOUT_AEPSDETAIL = 56;

  private static final int LAYOUT_ALLTRANSACTIONADAPTERITEM = 57;

  /**
   * The name is kept exactly as written. Its id, 58, sits between LAYOUT_ALLTRANSACTIONADAPTERITEM
   * at 57 and LAYOUT_APPINFO at 59, so renaming it does not change any value.
   */
  private static final int LAYOUT_ALOGSUCCESSPOPUPDI = 58;

  private static final int LAYOUT_APPINFO = 59;

  private static final int LAYOUT_BACKNAVIGATION = 60;

  private static final int LAYOUT_BACKOFCARD = 61;

  private static final int LAYOUT_BANKACCOUNTS = 62;

  private static final int LAYOUT_BANKBRANCHLISTITEM = 63;

  private static final int LAYOUT_BANKTRANSFERMODEDETAIL = 64;

  private static final int LAYOUT_BANKTRANSFERNEW = 65;

  private static final int LAYOUT_BLOCKCARDPOPUP = 66;

  private static final int LAYOUT_BLOGSLAYOUT = 67;

  private static final int LAYOUT_BOARDINGDROPPINGPOINTS = 68;

  private static final int LAYOUT_BOARDINGPOINTLISTITEM = 69;

  private static final int LAYOUT_BOTTOMBAR = 70;

  private static final int LAYOUT_BOTTOMSEATLAYOUTINFO = 71;

  private static final int LAYOUT_BOTTOMSEATPOLICIES = 72;

  private static final int LAYOUT_BOTTOMSHEETCHECKBANKDETAIL = 73;

  private static final int LAYOUT_BOTTOMSHEETFRAGMENT = 74;

  private static final int LAYOUT_BOTTOMSHEETGSTIN = 75;

  private static final int LAYOUT_BOTTOMSHEETPERSONALPROFILE = 76;

  private static final int LAYOUT_BOTTOMSHEETPROFILEEDIT = 77;

  private static final int LAYOUT_BOTTOMSHEETUPDATEBUSINEESADDRESS = 78;

  private static final int LAYOUT_BOTTOMSHEETUPDATEKYC = 79;

  private static final int LAYOUT_BRANDVOUCHER = 80;

  private static final int LAYOUT_BRANDVOUCHERDETAIL = 81;

  private static final int LAYOUT_BRANDVOUCHERGRIDITEM = 82;

  private static final int LAYOUT_BRANDVOUCHERINFO = 83;

  private static final int LAYOUT_BRANDVOUCHERPURCHASEDETAILS = 84;

  private static final int LAYOUT_BROWSEPLAN = 85;

  private static final int LAYOUT_BROWSEPLANLISTITEM = 86;

  private static final int LAYOUT_BULKCARDACTIVITY = 87;

  private static final int LAYOUT_BUSBOOKINGORDERREVIEW = 88;

  private static final int LAYOUT_BUSBOOKINGREVIEW = 89;

  private static final int LAYOUT_BUSCITYLISTITEM = 90;

  private static final int LAYOUT_BUSFILTER = 91;

  private static final int LAYOUT_BUSLISTITEM = 92;

  private static final int LAYOUT_BUSLISTING = 93;

  private static final int LAYOUT_BUSPASSENGERDETAIL = 94;

  private static final int LAYOUT_BUSPASSENGERINFOLISTITEM = 95;

  private static final int LAYOUT_BUSSEATLAYOUT = 96;

  private static final int LAYOUT_BUSFAREUPDATEPOPUP = 97;

  private static final int LAYOUT_BUSINEESINFOBOTTOM = 98;

  private static final int LAYOUT_BUYDEVICES = 99;

  private static final int LAYOUT_BUYDEVICESLISTITEM = 100;

  private static final int LAYOUT_CARDFRONTVIEW = 101;

  private static final int LAYOUT_CARDMAIN = 102;

  private static final int LAYOUT_CASHDEPOSITLISTITEM = 103;

  private static final int LAYOUT_CHECKVOUCHERBALANCEPOPUP = 104;

  private static final int LAYOUT_CHOOSELANGUAGE = 105;

  private static final int LAYOUT_CIRCLEPOPUP = 106;

  private static final int LAYOUT_COLLECTIONMPOS = 107;

  private static final int LAYOUT_COLLECTIONMPOSNEW = 108;

  private static final int LAYOUT_COMMISIONHEADING = 109;

  private static final int LAYOUT_COMMISIONSUBHEADING = 110;

  private static final int LAYOUT_CONFIRMATIONVOUCHER = 111;

  private static final int LAYOUT_CONTACTBOOK = 112;

  private static final int LAYOUT_CUSTOMSPINNERITEM = 113;

  private static final int LAYOUT_DEPOSITREQUESTHISTORYITEM = 114;

  private static final int LAYOUT_DIAGBOTTOMLIST = 115;

  private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 116;

  private static final int LAYOUT_DIGI3 = 117;

  private static final int LAYOUT_DIGICENTERS = 118;

  private static final int LAYOUT_DIGIKENDRASHIMMER = 119;

  private static final int LAYOUT_DKMAPPINGSEARCH = 120;

  private static final int LAYOUT_DMTGETNAMECHARGEPOPUP = 121;

  private static final int LAYOUT_DMTNEWGETNAME = 122;

  private static final int LAYOUT_DTHSUBSCRIPTION = 123;

  private static final int LAYOUT_EMAILPOPUP = 124;

  private static final int LAYOUT_EMAILVERIFYPOPUP = 125;

  private static final int LAYOUT_FBANKDETAILS = 126;

  private static final int LAYOUT_FAQHELPNEW = 127;

  private static final int LAYOUT_FLASHCARDLAYOUTBACK = 128;

  private static final int LAYOUT_FRBANKCREATEACCOUNT = 129;

  private static final int LAYOUT_FRBANKDETAILS = 130;

  private static final int LAYOUT_FRBUSINESSBANKING = 131;

  private static final int LAYOUT_FRGENERATEVOUCHER = 132;

  private static final int LAYOUT_FRGOLDBUY = 133;

  private static final int LAYOUT_FRGOLDPRODUCTS = 134;

  private static final int LAYOUT_FRGOLDSELL = 135;

  private static final int LAYOUT_FRIRCTCHISTORY = 136;

  private static final int LAYOUT_FRIRCTCMAIN = 137;

  private static final int LAYOUT_FRKYCVIEW = 138;

  private static final int LAYOUT_FRKYCVIEWITEM = 139;

  private static final int LAYOUT_FRMANAGECARD = 140;

  private static final int LAYOUT_FRMONEYTRANSFER = 141;

  private static final int LAYOUT_FRNEARBYATM = 142;

  private static final int LAYOUT_FRPERSONALBANKING = 143;

  private static final int LAYOUT_FRPREPAIDCHECKINVENTORY = 144;

  private static final int LAYOUT_FRPREPAIDORDERCARD = 145;

  private static final int LAYOUT_FRPROFILEVIEW = 146;

  private static final int LAYOUT_FRSHOWDIGI = 147;

  /**
   * Constants named with a FRAGMENT prefix continue the count from the FR-prefixed ones without a
   * break: LAYOUT_FRSHOWDIGI is 147 and this one is 148.
   */
  private static final int LAYOUT_FRAGMENTBANKAPPLYACCOUNT = 148;

  private static final int LAYOUT_FRAGMENTBANKINGDASHBOARD = 149;

  private static final int LAYOUT_FRAGMENTDETAILSVERIFICATION = 150;

  private static final int LAYOUT_FRAGMENTERROR = 151;

  private static final int LAYOUT_FRAGMENTFRATMSLOCATE = 152;

  private static final int LAYOUT_FRAGMENTFRBOARDINGPOINT = 153;

  private static final int LAYOUT_FRAGMENTFRHELPSUPPORT = 154;

  private static final int LAYOUT_FRAGMENTFRHOMEVIEW = 155;

  private static final int LAYOUT_FRAGMENTFRORDERNEWCARD = 156;

  private static final int LAYOUT_FRAGMENTFRSETTINGS = 157;

  /**
   * This shares its ending with LAYOUT_FRSHOWDIGI but is a separate id, 158 against 147. The two
   * are never interchangeable by value.
   */
  private static final int LAYOUT_FRAGMENTFRSHOWDIGI = 158;

  private static final int LAYOUT_FRAGMENTPAYBLE = 159;

  private static final int LAYOUT_FRAGMENTRECEIVABLE = 160;

  private static final int LAYOUT_FRAGMENTRECENT = 161;

  private static final int LAYOUT_FRAGMENTSHOWACCOUNTS = 162;

  private static final int LAYOUT_FRAGMENTSHOWSERVICES = 163;

  private static final int LAYOUT_FRAGMENTSUCCESS = 164;

  /**
   * Test-named entries are numbered like any other layout. Removing one leaves a gap in the
   * sequence unless every later value moves down by one.
   */
  private static final int LAYOUT_FRAGMENTTEST = 165;

  private static final int LAYOUT_GIFTCARDPOPUP = 166;

  private static final int LAYOUT_GIFTCARDS = 167;

  private static final int LAYOUT_GOLDBUYSELLCONFIRMATION = 168;

  private static final int LAYOUT_GOLDPRODUCTDETAILS = 169;

  private static final int LAYOUT_GOLDPRODUCTGRIDITEM = 170;

  private static final int LAYOUT_GOLDPRODUCTINFO = 171;

  private static final int LAYOUT_GOLDPRODUCTPURCHASEDETAILS = 172;

  private static final int LAYOUT_HOTELAMENTIES = 173;

  private static final int LAYOUT_HOTELCITYLISTITEM = 174;

  private static final int LAYOUT_HOTELDETAILS = 175;

  private static final int LAYOUT_HOTELLISTITEM = 176;

  private static final int LAYOUT_HOTELLISTING = 177;

  private static final int LAYOUT_HOTELMAIN = 178;

  private static final int LAYOUT_HOTELPOLICIES = 179;

  private static final int LAYOUT_HOTELROOMTYPEITEMS = 180;

  private static final int LAYOUT_HOTELSORTPOPUP = 181;

  private static final int LAYOUT_ICICIACCOUNTFEATURES = 182;

  private static final int LAYOUT_ICICIBANK = 183;

  private static final int LAYOUT_IMTBENEFICIARYLISTITEM = 184;

  private static final int LAYOUT_IMTMONEYTRANSFER = 185;

  private static final int LAYOUT_IMTTRANSFERBENIFICIARYDETAIL = 186;

  private static final int LAYOUT_INDONEPALSERVICETAXPOPUP = 187;

  private static final int LAYOUT_INOUTTRANSACTIONHISTORY = 188;

  private static final int LAYOUT_IRCTCPLANACTIVITY = 189;

  private static final int LAYOUT_IRCTCSUCCESFRAGMENT = 190;

  private static final int LAYOUT_IRCTCVIEWPAGER2 = 191;

  private static final int LAYOUT_ITEMADAPTERMYEARNING = 192;

  private static final int LAYOUT_ITEMLIST = 193;

  private static final int LAYOUT_KYCLAYOUT = 194;

  private static final int LAYOUT_KYCLAYOUTNAPALMONEY = 195;

  private static final int LAYOUT_KYCSTARTSCREEN = 196;

  /**
   * This pairs with LAYOUT_KYCSTARTSCREEN by name, but the ids are 197 and 196. Each keeps its own
   * number even though the names overlap.
   */
  private static final int LAYOUT_KYCSTARTSCREENTEST = 197;

  private static final int LAYOUT_LAYOUTADDMONEY = 198;

  private static final int LAYOUT_LAYOUTBACK = 199;

  /**
   * Like LAYOUT_FRAGMENTTEST, this takes a regular slot in the sequence, 200. Dropping it without
   * renumbering the constants after it breaks the gap-free run from 1 to 285.
   */
  private static final int LAYOUT_LAYOUTTEST = 200;

  private static final int LAYOUT_LINKACCOUNT = 201;

  private static final int LAYOUT_LINKACCOUNTAPPROVAL = 202;

  private static final int LAYOUT_LISTICICICAACCOUNTS = 203;

  private static final int LAYOUT_LISTOFPEOPLEANDPAYMENTS = 204;

  private static final int LAYOUT_LISTPROFILE2 = 205;

  private static final int LAYOUT_LISTPROFILES = 206;

  private static final int LAYOUT_LISTSTATEMENT = 207;

  private static final int LAYOUT_LISTVIEWITEM = 208;

  private static final int LAYOUT_LISTVIEWHOTELCHILDAGE = 209;

  private static final int LAYOUT_LOGOUTBOTTOMSHEET = 210;

  private static final int LAYOUT_LOSTCARD = 211;

  private static final int LAYOUT_MICROATM = 212;

  private static final int LAYOUT_MINISTATEMENTPOPUP = 213;

  private static final int LAYOUT_MOBILERECHARGE = 214;

  private static final int LAYOUT_MONEYTRANSFERADDNEWBENE = 215;

  private static final int LAYOUT_MONEYTRANSFERBENEFICIARY = 216;

  private static final int LAYOUT_MONEYTRANSFERDOMESTIC = 217;

  private static final int LAYOUT_MONEYTRANSFERPOPUP2 = 218;

  private static final int LAYOUT_MONEYTRANSFERSTATUSLISTITEM = 219;

  private static final int LAYOUT_MONEYTRANSFERSTATUSPOPUP = 220;

  private static final int LAYOUT_MOVEBANK = 221;

  private static final int LAYOUT_MYEARNING = 222;

  private static final int LAYOUT_NAVTAB = 223;

  private static final int LAYOUT_NEARBYATM = 224;

  private static final int LAYOUT_NEOADDACCOUNT = 225;

  private static final int LAYOUT_NEOADDNEWCONTACT = 226;

  private static final int LAYOUT_NEOCONTACTBENEFICIARYITEM = 227;

  private static final int LAYOUT_NEOCONTACTBOOKLIST = 228;

  private static final int LAYOUT_NEOCONTACTBOOKLISTITEM = 229;

  private static final int LAYOUT_NEOMANAGEACCOUNTLISTITEM = 230;

  /**
   * This name differs from LAYOUT_NEOMANAGEACCOUNTLISTITEM by one letter, yet it holds its own id:
   * 231 against 230. Making the two names match would declare the same field twice, which does not
   * compile, so both names are kept as they stand.
   */
  private static final int LAYOUT_NEOMANGEACCOUNTLISTITEM = 231;

  private static final int LAYOUT_NEOPAYMENTHISTORYFILTER = 232;

  private static final int LAYOUT_NEOPAYMENTHISTORYLIST = 233;

  private static final int LAYOUT_NEOPAYMENTHISTORYLISTITEM = 234;

  private static final int LAYOUT_NEOTRANSACTIONHISTORYITEM = 235;

  private static final int LAYOUT_NEOTRANSACTIONLIST = 236;

  private static final int LAYOUT_NEWACCOUNTBANKING = 237;

  private static final int LAYOUT_NEWDIGICENTER = 238;

  private static final int LAYOUT_NEWITEMLIST = 239;

  private static final int LAYOUT_NEWLAYPUT = 240;

  private static final int LAYOUT_NEWORDERHISTORYLISTITEM = 241;

  private static final int LAYOUT_NEXTNOMINEEDETAILS = 242;

  private static final int LAYOUT_NOMINEEINFOBOTTOM = 243;

  private static final int LAYOUT_ORDERHISTORYPOPUP = 244;

  private static final int LAYOUT_ORDERHISTORYVIEW = 245;

  private static final int LAYOUT_ORIGINALPHYSICALCARD = 246;

  private static final int LAYOUT_OTPBOTTOMSHEET = 247;

  private static final int LAYOUT_OTPPOPUP = 248;

  private static final int LAYOUT_PANUTISERVICE = 249;

  private static final int LAYOUT_PAYMENTS = 250;

  private static final int LAYOUT_PERSONALINFOBOTTOM = 251;

  private static final int LAYOUT_PHYSICALCARDDETAILS = 252;

  private static final int LAYOUT_PHYSICALCARDVIEW = 253;

  private static final int LAYOUT_PHYSICALVIRTUALCARD = 254;

  private static final int LAYOUT_PINCODESCREEN = 255;

  private static final int LAYOUT_PINOTPSCREEN = 256;

  private static final int LAYOUT_PLACESITEM = 257;

  private static final int LAYOUT_PLANS = 258;

  private static final int LAYOUT_POINTSLISTITEM = 259;

  private static final int LAYOUT_POPUPSERVICESESSION = 260;

  private static final int LAYOUT_POPUP = 261;

  private static final int LAYOUT_POPUPBILL = 262;

  private static final int LAYOUT_PREPAIDCARDACTIVITY = 263;

  private static final int LAYOUT_PREPAIDCONFIRMORDER = 264;

  private static final int LAYOUT_PREPAIDINVENTORYITEM = 265;

  private static final int LAYOUT_PREPAIDMYCARDS = 266;

  private static final int LAYOUT_PREPAIDMYCARDSITEM = 267;

  private static final int LAYOUT_PRICEPOPUP = 268;

  private static final int LAYOUT_PRODUCTDETAILPOPUP = 269;

  private static final int LAYOUT_RAISECOMPAINT = 270;

  private static final int LAYOUT_RATEACTIVITY = 271;

  private static final int LAYOUT_RATINGPOPUP = 272;

  private static final int LAYOUT_RECENTTRANSACTIONKTTEST = 273;

  private static final int LAYOUT_RECENTTRANSACTIONLAYOUT = 274;

  private static final int LAYOUT_RECHARGEBILLPAYHEADERITEM = 275;

  private static final int LAYOUT_RECYCLEVIEWBENIFICIARIES = 276;

  private static final int LAYOUT_RECYCLERKYCITEM = 277;

  private static final int LAYOUT_RECYCLERCELLROW = 278;

  /**
   * Near the end of the list, each value still equals its position. This is the 279th entry and
   * holds 279, which is a quick check after any insertion or removal.
   */
  private static final int LAYOUT_REGISTERSTORETYPEPOPUP = 279;

  private static final int LAYOUT_RELEASENUMBER = 280;

  private static final int LAYOUT_REPLACECARD = 281;

  private static final int LAYOUT_REVIEWBOOKING = 282;

  private static final int LAYOUT_ROWBANK = 283;

  private static final int LAYOUT_SEARCHBANKBRANCH = 284;

  /**
   * Because numbering starts at 1 and steps by one, this equals the number of constants so far,
   * 285; the next, LAYOUT_SEARCHCITY, takes 286. One inserted in the middle needs every later value
   * raised by one so the sequence stays unique and gap-free.
   */
  private static final int LAYOUT_SEARCHBUSFILTER = 285;

  /**
   * The initial capacity of 330 equals the highest constant, LAYOUT_VOUCHERSUCCESSPOPUP.
   * SparseIntArray grows past this on its own, so the number only sizes the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

  /**
   * The values shown run from 286 to 330 with no repeats and no gaps.
   */
  private static final int LAYOUT_SEARCHCITY = 286;

  private static final int LAYOUT_SEARCHHOTEL = 287;

  private static final int LAYOUT_SEARCHTOOLBAR = 288;

  private static final int LAYOUT_SELECTROOMTYPE = 289;

  private static final int LAYOUT_SENDCOLLECTMONEYBOTTOMSHEET = 290;

  private static final int LAYOUT_SENDMONEY = 291;

  private static final int LAYOUT_SERVICEMODALSHEETDIALOG = 292;

  private static final int LAYOUT_SERVICEPROVIDERITEM = 293;

  private static final int LAYOUT_SERVICES = 294;

  private static final int LAYOUT_SERVICESLISTITEM = 295;

  private static final int LAYOUT_SERVICESLISTITEMEXPANDED = 296;

  private static final int LAYOUT_SETRESETPIN = 297;

  private static final int LAYOUT_SETTINGSACTIVITY = 298;

  private static final int LAYOUT_SETTINGSDRAWABLE = 299;

  private static final int LAYOUT_SETTINGSDRAWABLETEST = 300;

  private static final int LAYOUT_SGADDNEWBENEFICIARY = 301;

  private static final int LAYOUT_SGBENEFICIARYLISTITEMNEW = 302;

  private static final int LAYOUT_SGTXNHISTORY = 303;

  private static final int LAYOUT_SGTXNHISTORYLISTITEM = 304;

  private static final int LAYOUT_SHIMMERALLTRANSACTION = 305;

  private static final int LAYOUT_SINGLEPAYMENT = 306;

  private static final int LAYOUT_SINGLEPAYMENT2 = 307;

  private static final int LAYOUT_SKELETONPHYSICALCARD = 308;

  private static final int LAYOUT_SKELETONSERVICEITEM = 309;

  private static final int LAYOUT_TESTCARDFRONTVIEW = 310;

  private static final int LAYOUT_TESTDIALOGBOTTOMSHEETLOGIN = 311;

  private static final int LAYOUT_TESTINCLUDEAEPSCOMMISIONLIST = 312;

  private static final int LAYOUT_TESTTRANSACTION = 313;

  private static final int LAYOUT_TODAYBOTTOMSHEET = 314;

  private static final int LAYOUT_TOOLBARCOMMON = 316;

  private static final int LAYOUT_TOOLBARMAIN = 317;

  private static final int LAYOUT_TOOLBARMMT = 318;

  /**
   * Declared after TOOLBARMMT but valued 315, filling the gap between TODAYBOTTOMSHEET (314) and
   * TOOLBARCOMMON (316). The constants are listed by name, not by value, so a new value must be
   * checked against the whole list to stay unique.
   */
  private static final int LAYOUT_TOOLBARSERVICES = 315;

  private static final int LAYOUT_TRANSACTIONBOOKINGDETAIL = 319;

  private static final int LAYOUT_TRANSACTIONHISTORYDETAIL = 320;

  private static final int LAYOUT_TRANSACTIONPAYMENTDETAIL = 321;

  private static final int LAYOUT_UPCOMINGHOLIDAYSPOPUP = 322;

  private static final int LAYOUT_UPIPAYMENTS = 323;

  private static final int LAYOUT_UTILITYPAYMENTS = 324;

  private static final int LAYOUT_VERIFYOTPBOTTOMSHEET = 325;

  private static final int LAYOUT_VIDEOTUTORIALS = 326;

  private static final int LAYOUT_VIDEOTUTORIALSROW = 327;

  private static final int LAYOUT_VIEWPAGERRECENT = 328;

  private static final int LAYOUT_VIRTUALCARD = 329;

  private static final int LAYOUT_VOUCHERSUCCESSPOPUP = 330;

  /**
   * Holds a fixed table from layout resource ids to small internal layout numbers, built once in the
   * static block when the class is initialized. The map field is private and only the static block
   * writes to it, so its contents do not change after initialization.
   */

  static {
    // Every entry pairs a layout id with the next number in a dense run from 1 to 330. Numbering
    // starts at 1 rather than 0 because SparseIntArray.get(int) returns 0 for a key that was never
    // put, so 0 can only mean "not in the table" and no real entry can be mistaken for a miss.
    // Each value must stay unique. If two keys got the same number, the two layouts could not be
    // told apart by that number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accept_train_popup, LAYOUT_ACCEPTTRAINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_neobanking, LAYOUT_ACCOUNTADDNEOBANKING);
    // This key is a plain int literal, not an R.layout reference, and is matched only by exact
    // value. An R.layout key follows the current generated resource table. A literal stays fixed
    // when that table is regenerated, so it keeps matching only while the layout it targets keeps
    // this id. For example, get(2131558430) returns 3. The nearby 2131558431 and 2131558432 are
    // never put, so get returns 0 for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558430, LAYOUT_ACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_loan, LAYOUT_ACTIVITYAPPLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558433, LAYOUT_ACTIVITYBANKINGDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulk_card, LAYOUT_ACTIVITYBULKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558436, LAYOUT_ACTIVITYBUSHOME);
    // The numbers follow the order of the puts, not the order of the keys. Inserting a new entry
    // here instead of at the end would shift every later value by one, so each put from that point
    // on would have to be renumbered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_loan, LAYOUT_ACTIVITYBUSSINESSLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission, LAYOUT_ACTIVITYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custdetails_onpremium, LAYOUT_ACTIVITYCUSTDETAILSONPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558440, LAYOUT_ACTIVITYDIGITALGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dkmapping, LAYOUT_ACTIVITYDKMAPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_features, LAYOUT_ACTIVITYFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558444, LAYOUT_ACTIVITYINSTANTPAYVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558445, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558446, LAYOUT_ACTIVITYINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_irctc_new_screen, LAYOUT_ACTIVITYIRCTCNEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558449, LAYOUT_ACTIVITYMONEYTRANSFERREMITTERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_services, LAYOUT_ACTIVITYMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558451, LAYOUT_ACTIVITYNEOMANAGECONTACTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558452, LAYOUT_ACTIVITYNEOSINGLEBULKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_digikendra, LAYOUT_ACTIVITYPAYOUTDIGIKENDRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_loan, LAYOUT_ACTIVITYPERSONALLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepaid_buy_card, LAYOUT_ACTIVITYPREPAIDBUYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_primary_digi_kendra_actvity, LAYOUT_ACTIVITYPRIMARYDIGIKENDRAACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558458, LAYOUT_ACTIVITYPRIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558460, LAYOUT_ACTIVITYPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558461, LAYOUT_ACTIVITYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558462, LAYOUT_ACTIVITYREGISTERINGTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relodable_card, LAYOUT_ACTIVITYRELODABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558464, LAYOUT_ACTIVITYSAFEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558465, LAYOUT_ACTIVITYSAFEGOLDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558466, LAYOUT_ACTIVITYSAFEGOLDVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558467, LAYOUT_ACTIVITYSERVICEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_pin, LAYOUT_ACTIVITYSETUPPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558470, LAYOUT_ACTIVITYSHOWBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558472, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statement, LAYOUT_ACTIVITYSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558474, LAYOUT_ACTIVITYSUBMITDEPOSITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_new, LAYOUT_ACTIVITYTRAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558476, LAYOUT_ACTIVITYTRANSACTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_gst, LAYOUT_ACTIVITYUPDATEGST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_completed, LAYOUT_ACTIVITYVERIFICATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558479, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_viewpager_irctc, LAYOUT_ACTIVITYWITHVIEWPAGERIRCTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558481, LAYOUT_ADAPTERDASHBOARDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558483, LAYOUT_ADAPTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_money, LAYOUT_ADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558485, LAYOUT_ADDNEWACCOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558486, LAYOUT_ADDROOMCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558487, LAYOUT_ADDROOMCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adhar_pay, LAYOUT_ADHARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_history_list, LAYOUT_AEPSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_main, LAYOUT_AEPSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aepsdetail, LAYOUT_AEPSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_transaction_adapter_item, LAYOUT_ALLTRANSACTIONADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alogsuccess_popup_di, LAYOUT_ALOGSUCCESSPOPUPDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558502, LAYOUT_APPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558504, LAYOUT_BACKNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558505, LAYOUT_BACKOFCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_accounts, LAYOUT_BANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558508, LAYOUT_BANKBRANCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558509, LAYOUT_BANKTRANSFERMODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558510, LAYOUT_BANKTRANSFERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_card_popup, LAYOUT_BLOCKCARDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558512, LAYOUT_BLOGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558513, LAYOUT_BOARDINGDROPPINGPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558514, LAYOUT_BOARDINGPOINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558515, LAYOUT_BOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558516, LAYOUT_BOTTOMSEATLAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558518, LAYOUT_BOTTOMSEATPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_check_bank_detail, LAYOUT_BOTTOMSHEETCHECKBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment, LAYOUT_BOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558523, LAYOUT_BOTTOMSHEETGSTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_personal_profile, LAYOUT_BOTTOMSHEETPERSONALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558525, LAYOUT_BOTTOMSHEETPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558526, LAYOUT_BOTTOMSHEETUPDATEBUSINEESADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558527, LAYOUT_BOTTOMSHEETUPDATEKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558531, LAYOUT_BRANDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558532, LAYOUT_BRANDVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558533, LAYOUT_BRANDVOUCHERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558534, LAYOUT_BRANDVOUCHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558535, LAYOUT_BRANDVOUCHERPURCHASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558536, LAYOUT_BROWSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558537, LAYOUT_BROWSEPLANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_card_activity, LAYOUT_BULKCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558541, LAYOUT_BUSBOOKINGORDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558542, LAYOUT_BUSBOOKINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558543, LAYOUT_BUSCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558544, LAYOUT_BUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558545, LAYOUT_BUSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558546, LAYOUT_BUSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558547, LAYOUT_BUSPASSENGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558548, LAYOUT_BUSPASSENGERINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558549, LAYOUT_BUSSEATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558550, LAYOUT_BUSFAREUPDATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.businees_info_bottom, LAYOUT_BUSINEESINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558552, LAYOUT_BUYDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558553, LAYOUT_BUYDEVICESLISTITEM);
    // A jump in a literal key, such as 2131558560 after 2131558553, does not break the numbering.
    // The value still rises by exactly one per entry, and the skipped ids simply have no entry and
    // look up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558560, LAYOUT_CARDFRONTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_main, LAYOUT_CARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558565, LAYOUT_CASHDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558567, LAYOUT_CHECKVOUCHERBALANCEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558568, LAYOUT_CHOOSELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_popup, LAYOUT_CIRCLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558570, LAYOUT_COLLECTIONMPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558571, LAYOUT_COLLECTIONMPOSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commision_heading, LAYOUT_COMMISIONHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commision_subheading, LAYOUT_COMMISIONSUBHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_voucher, LAYOUT_CONFIRMATIONVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558578, LAYOUT_CONTACTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_item, LAYOUT_CUSTOMSPINNERITEM);
    // Another wide gap, from 2131558615 to 2131558631. Values stay consecutive at 114 and 115
    // regardless of how far apart the keys are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558615, LAYOUT_DEPOSITREQUESTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558631, LAYOUT_DIAGBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_success, LAYOUT_DIALOGPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558640, LAYOUT_DIGI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558641, LAYOUT_DIGICENTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digikendra_shimmer, LAYOUT_DIGIKENDRASHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dk_mapping_search, LAYOUT_DKMAPPINGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558645, LAYOUT_DMTGETNAMECHARGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_new_get_name_, LAYOUT_DMTNEWGETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dth_subscription, LAYOUT_DTHSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_popup, LAYOUT_EMAILPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558651, LAYOUT_EMAILVERIFYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558663, LAYOUT_FBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558664, LAYOUT_FAQHELPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558668, LAYOUT_FLASHCARDLAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558669, LAYOUT_FRBANKCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558670, LAYOUT_FRBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_business_banking, LAYOUT_FRBUSINESSBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558672, LAYOUT_FRGENERATEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, LAYOUT_FRGOLDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558674, LAYOUT_FRGOLDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558675, LAYOUT_FRGOLDSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_irctc_history, LAYOUT_FRIRCTCHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_irctc_main, LAYOUT_FRIRCTCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_kyc_view, LAYOUT_FRKYCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_kyc_view_item, LAYOUT_FRKYCVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_manage_card, LAYOUT_FRMANAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558681, LAYOUT_FRMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558682, LAYOUT_FRNEARBYATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_personal_banking, LAYOUT_FRPERSONALBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_prepaid_check_inventory, LAYOUT_FRPREPAIDCHECKINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558685, LAYOUT_FRPREPAIDORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_profile_view, LAYOUT_FRPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558687, LAYOUT_FRSHOWDIGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558688, LAYOUT_FRAGMENTBANKAPPLYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558689, LAYOUT_FRAGMENTBANKINGDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_verification, LAYOUT_FRAGMENTDETAILSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_atms_locate, LAYOUT_FRAGMENTFRATMSLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558693, LAYOUT_FRAGMENTFRBOARDINGPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558695, LAYOUT_FRAGMENTFRHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558696, LAYOUT_FRAGMENTFRHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558699, LAYOUT_FRAGMENTFRORDERNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558702, LAYOUT_FRAGMENTFRSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558705, LAYOUT_FRAGMENTFRSHOWDIGI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payble, LAYOUT_FRAGMENTPAYBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receivable, LAYOUT_FRAGMENTRECEIVABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent, LAYOUT_FRAGMENTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558713, LAYOUT_FRAGMENTSHOWACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558714, LAYOUT_FRAGMENTSHOWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558716, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_card_popup, LAYOUT_GIFTCARDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_cards, LAYOUT_GIFTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558721, LAYOUT_GOLDBUYSELLCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558722, LAYOUT_GOLDPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558723, LAYOUT_GOLDPRODUCTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558724, LAYOUT_GOLDPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558725, LAYOUT_GOLDPRODUCTPURCHASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558726, LAYOUT_HOTELAMENTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558727, LAYOUT_HOTELCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558728, LAYOUT_HOTELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558729, LAYOUT_HOTELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558730, LAYOUT_HOTELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_main, LAYOUT_HOTELMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558732, LAYOUT_HOTELPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558733, LAYOUT_HOTELROOMTYPEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558734, LAYOUT_HOTELSORTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icici_account_features, LAYOUT_ICICIACCOUNTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icici_bank, LAYOUT_ICICIBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imt_beneficiary_list_item, LAYOUT_IMTBENEFICIARYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558740, LAYOUT_IMTMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558741, LAYOUT_IMTTRANSFERBENIFICIARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558742, LAYOUT_INDONEPALSERVICETAXPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inout_transaction_history, LAYOUT_INOUTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irctc_plan_activity_, LAYOUT_IRCTCPLANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irctc_succes_fragment, LAYOUT_IRCTCSUCCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irctc_viewpager_2, LAYOUT_IRCTCVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_myearning, LAYOUT_ITEMADAPTERMYEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_layout, LAYOUT_KYCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_layout_napal_money, LAYOUT_KYCLAYOUTNAPALMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558760, LAYOUT_KYCSTARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_start_screen_test, LAYOUT_KYCSTARTSCREENTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_money, LAYOUT_LAYOUTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_back, LAYOUT_LAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_test, LAYOUT_LAYOUTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_account, LAYOUT_LINKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_account_approval, LAYOUT_LINKACCOUNTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_icici_ca_accounts, LAYOUT_LISTICICICAACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_of_people_and_payments, LAYOUT_LISTOFPEOPLEANDPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_profile2, LAYOUT_LISTPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_profiles, LAYOUT_LISTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558779, LAYOUT_LISTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item, LAYOUT_LISTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558781, LAYOUT_LISTVIEWHOTELCHILDAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558782, LAYOUT_LOGOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lost_card, LAYOUT_LOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.micro_atm, LAYOUT_MICROATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_statement_popup, LAYOUT_MINISTATEMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558809, LAYOUT_MOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558810, LAYOUT_MONEYTRANSFERADDNEWBENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558811, LAYOUT_MONEYTRANSFERBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558812, LAYOUT_MONEYTRANSFERDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558813, LAYOUT_MONEYTRANSFERPOPUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558814, LAYOUT_MONEYTRANSFERSTATUSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558815, LAYOUT_MONEYTRANSFERSTATUSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_bank, LAYOUT_MOVEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_earning, LAYOUT_MYEARNING);
    // From here the keys jump from 2131558815 to 2131558847. Only the keys that are put exist in
    // the table. Any layout id between them that is looked up gets 0, the same as an unknown id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558847, LAYOUT_NAVTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_atm, LAYOUT_NEARBYATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558849, LAYOUT_NEOADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558850, LAYOUT_NEOADDNEWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558853, LAYOUT_NEOCONTACTBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558854, LAYOUT_NEOCONTACTBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558855, LAYOUT_NEOCONTACTBOOKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neo_manage_account_list_item, LAYOUT_NEOMANAGEACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558860, LAYOUT_NEOMANGEACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558861, LAYOUT_NEOPAYMENTHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558862, LAYOUT_NEOPAYMENTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558863, LAYOUT_NEOPAYMENTHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558864, LAYOUT_NEOTRANSACTIONHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558865, LAYOUT_NEOTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_account_banking, LAYOUT_NEWACCOUNTBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_digi_center, LAYOUT_NEWDIGICENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_item_list, LAYOUT_NEWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_layput, LAYOUT_NEWLAYPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_history_list_item, LAYOUT_NEWORDERHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.next_nominee_details, LAYOUT_NEXTNOMINEEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_info_bottom, LAYOUT_NOMINEEINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_popup, LAYOUT_ORDERHISTORYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_view, LAYOUT_ORDERHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.original_physical_card, LAYOUT_ORIGINALPHYSICALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558895, LAYOUT_OTPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558897, LAYOUT_OTPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558898, LAYOUT_PANUTISERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558899, LAYOUT_PAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_bottom, LAYOUT_PERSONALINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.physical_card_details, LAYOUT_PHYSICALCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558903, LAYOUT_PHYSICALCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558904, LAYOUT_PHYSICALVIRTUALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_code_screen, LAYOUT_PINCODESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_otp_screen, LAYOUT_PINOTPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_item, LAYOUT_PLACESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558917, LAYOUT_PLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558918, LAYOUT_POINTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_service_session, LAYOUT_POPUPSERVICESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup, LAYOUT_POPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bill, LAYOUT_POPUPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558924, LAYOUT_PREPAIDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_confirm_order, LAYOUT_PREPAIDCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_inventory_item, LAYOUT_PREPAIDINVENTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558927, LAYOUT_PREPAIDMYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558928, LAYOUT_PREPAIDMYCARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558929, LAYOUT_PRICEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_popup, LAYOUT_PRODUCTDETAILPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raise_compaint, LAYOUT_RAISECOMPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_activity, LAYOUT_RATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558934, LAYOUT_RATINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_transaction_kt_test, LAYOUT_RECENTTRANSACTIONKTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_transaction_layout, LAYOUT_RECENTTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558937, LAYOUT_RECHARGEBILLPAYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558938, LAYOUT_RECYCLEVIEWBENIFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558939, LAYOUT_RECYCLERKYCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclercell_row, LAYOUT_RECYCLERCELLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558941, LAYOUT_REGISTERSTORETYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_number, LAYOUT_RELEASENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replace_card, LAYOUT_REPLACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558944, LAYOUT_REVIEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558946, LAYOUT_ROWBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558948, LAYOUT_SEARCHBANKBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558949, LAYOUT_SEARCHBUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558950, LAYOUT_SEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558951, LAYOUT_SEARCHHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558952, LAYOUT_SEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558956, LAYOUT_SELECTROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558957, LAYOUT_SENDCOLLECTMONEYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_money, LAYOUT_SENDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_modal_sheet_dialog, LAYOUT_SERVICEMODALSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558961, LAYOUT_SERVICEPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558962, LAYOUT_SERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558963, LAYOUT_SERVICESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558964, LAYOUT_SERVICESLISTITEMEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_reset_pin, LAYOUT_SETRESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558966, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_drawable, LAYOUT_SETTINGSDRAWABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_drawable_test, LAYOUT_SETTINGSDRAWABLETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558969, LAYOUT_SGADDNEWBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558970, LAYOUT_SGBENEFICIARYLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558971, LAYOUT_SGTXNHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558972, LAYOUT_SGTXNHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_all_transaction, LAYOUT_SHIMMERALLTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_payment, LAYOUT_SINGLEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_payment2, LAYOUT_SINGLEPAYMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558984, LAYOUT_SKELETONPHYSICALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_service_item, LAYOUT_SKELETONSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558995, LAYOUT_TESTCARDFRONTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558999, LAYOUT_TESTDIALOGBOTTOMSHEETLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_include_aeps_commision_list, LAYOUT_TESTINCLUDEAEPSCOMMISIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_transaction, LAYOUT_TESTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_bottom_sheet, LAYOUT_TODAYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_services, LAYOUT_TOOLBARSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common, LAYOUT_TOOLBARCOMMON);
    // These two literal keys are adjacent, 2131559016 and 2131559017, and map to 317 and 318.
    // Adjacent ids do not imply adjacent numbers elsewhere in the table, since numbering depends
    // only on put order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559016, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559017, LAYOUT_TOOLBARMMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_booking_detail, LAYOUT_TRANSACTIONBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_detail, LAYOUT_TRANSACTIONHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559020, LAYOUT_TRANSACTIONPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559028, LAYOUT_UPCOMINGHOLIDAYSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upi_payments, LAYOUT_UPIPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utility_payments, LAYOUT_UTILITYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp_bottomsheet, LAYOUT_VERIFYOTPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559033, LAYOUT_VIDEOTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559034, LAYOUT_VIDEOTUTORIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_recent, LAYOUT_VIEWPAGERRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559039, LAYOUT_VIRTUALCARD);
    // This is the 330th entry, and 330 is also the capacity passed to the SparseIntArray
    // constructor. Because the capacity equals the entry count, the backing arrays never have to
    // grow during initialization. When entries are added, raise the capacity to match. A smaller
    // capacity still works, but the arrays will be reallocated while the static block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_success_popup, LAYOUT_VOUCHERSUCCESSPOPUP);
  }


  // Picks the binding class for a layout from its tag, which names the density-qualified resource folder.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId must be one of 1 to 50. These run in alphabetical order of layout name, from
    // accept_train_popup to add_new_account_card, so whoever supplies the id has to use the same
    // numbering. Any other value, including 0 or a negative number, matches no case and reaches
    // the return null at the end instead of throwing.
    switch(internalId) {
      // Every case ends in either a return or a throw, so no case falls through into the next one.
      // A branch added without one of these would run on into the following layout's checks.
      case LAYOUT_ACCEPTTRAINPOPUP:
        // The string literal is the receiver of equals, so a null tag just fails the comparison
        // and reaches the throw with "Received: null" rather than a NullPointerException. The
        // match is exact and case-sensitive, and the trailing "_0" must be present.
        if ("layout/accept_train_popup_0".equals(tag)) {
          return new BalancePopupBinding(component, view);
        }
        // Only the plain folder is accepted for accept_train_popup. A tag such as
        // "layout-hdpi/accept_train_popup_0" ends here instead of falling back to the plain-folder
        // class. The message names the layout and the received tag, but not internalId.
        throw new IllegalArgumentException("The tag for accept_train_popup is invalid. Received: " + tag);
      case LAYOUT_ACCOUNTADDNEOBANKING:
        if ("layout/account_add_neobanking_0".equals(tag)) {
          return new RecyclerViewBinding2(component, view);
        }
        // As with case 1, a single folder is listed, so every density-qualified tag for
        // account_add_neobanking is rejected.
        throw new IllegalArgumentException("The tag for account_add_neobanking is invalid. Received: " + tag);
      // The plain folder and five density folders are listed here. Each tag string appears once,
      // and equals is exact, so at most one branch can match. The order of the checks does not
      // change the result.
      case LAYOUT_ACTIVATECARD:
        // The class for each folder is fixed by this table and cannot be inferred from the class
        // name. Here the hdpi tag gets CardActivationBinding, while the plain tag gets
        // ActivateCardBinding. Swapping a class means editing the branch for that exact folder.
        if ("layout-hdpi/activate_card_0".equals(tag)) {
          return new CardActivationBinding(component, view);
        }
        if ("layout-xxxhdpi/activate_card_0".equals(tag)) {
          return new ActivateCardBinding5(component, view);
        }
        if ("layout-xxhdpi/activate_card_0".equals(tag)) {
          return new ActivateCardBinding4(component, view);
        }
        if ("layout/activate_card_0".equals(tag)) {
          return new ActivateCardBinding(component, view);
        }
        if ("layout-mdpi/activate_card_0".equals(tag)) {
          return new ActivateCardBinding2(component, view);
        }
        if ("layout-xhdpi/activate_card_0".equals(tag)) {
          return new ActivateCardBinding3(component, view);
        }
        // Reached for any folder not listed above, for example "layout-ldpi/activate_card_0", and
        // for a tag with a different layout name or suffix.
        throw new IllegalArgumentException("The tag for activate_card is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYADDACCOUNT:
        // Only the plain folder is accepted for activity_add_account. The class used,
        // AddAccountBinding5, is distinct from the five classes used for
        // activity_neo_manage_contact_accounts in case 21.
        if ("layout/activity_add_account_0".equals(tag)) {
          return new AddAccountBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYAPPLYLOAN:
        if ("layout/activity_apply_loan_0".equals(tag)) {
          return new LoanTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_loan is invalid. Received: " + tag);
      // The class names in this case do not share a stem: the xxhdpi tag binds DrawerBinding2, and
      // the hdpi tag binds DrawerHomeBinding. Changing one density's layout affects only the class
      // in that one branch.
      case LAYOUT_ACTIVITYBANKINGDASHBOARD:
        if ("layout-mdpi/activity_banking_dashboard_0".equals(tag)) {
          return new DashboardBinding10(component, view);
        }
        if ("layout-xhdpi/activity_banking_dashboard_0".equals(tag)) {
          return new DashboardBinding12(component, view);
        }
        if ("layout-xxhdpi/activity_banking_dashboard_0".equals(tag)) {
          return new DrawerBinding2(component, view);
        }
        if ("layout-hdpi/activity_banking_dashboard_0".equals(tag)) {
          return new DrawerHomeBinding(component, view);
        }
        if ("layout/activity_banking_dashboard_0".equals(tag)) {
          return new DashboardDrawerBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/activity_banking_dashboard_0".equals(tag)) {
          return new HomeDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banking_dashboard is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYBULKCARD:
        if ("layout/activity_bulk_card_0".equals(tag)) {
          return new ServicesFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulk_card is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYBUSHOME:
        // The plain tag binds BusBinding and the hdpi tag binds BusSearchBinding8. The numeric
        // suffixes on these classes do not follow the folder order.
        if ("layout-mdpi/activity_bus_home_0".equals(tag)) {
          return new BusSearchBinding(component, view);
        }
        if ("layout/activity_bus_home_0".equals(tag)) {
          return new BusBinding(component, view);
        }
        if ("layout-xxhdpi/activity_bus_home_0".equals(tag)) {
          return new BusSearchBinding3(component, view);
        }
        if ("layout-xxxhdpi/activity_bus_home_0".equals(tag)) {
          return new BusSearchBinding4(component, view);
        }
        if ("layout-xhdpi/activity_bus_home_0".equals(tag)) {
          return new BusSearchBinding2(component, view);
        }
        if ("layout-hdpi/activity_bus_home_0".equals(tag)) {
          return new BusSearchBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_home is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYBUSSINESSLOAN:
        if ("layout/activity_bussiness_loan_0".equals(tag)) {
          return new UserRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussiness_loan is invalid. Received: " + tag);
      // Unlike most single-variant cases, the only accepted tag is the hdpi one.
      // "layout/activity_commission_0" from the plain folder reaches the throw below, as does
      // every other density.
      case LAYOUT_ACTIVITYCOMMISSION:
        if ("layout-hdpi/activity_commission_0".equals(tag)) {
          return new CommissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCUSTDETAILSONPREMIUM:
        if ("layout/activity_custdetails_onpremium_0".equals(tag)) {
          return new CustomerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custdetails_onpremium is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYDIGITALGOLD:
        // Each of the six activity_digital_gold folders maps to a different remitter-named binding
        // class. The xxxhdpi tag gets RemitterDetailsBindingImpl, and the mdpi tag gets
        // RemitterDetailsBinding.
        if ("layout-hdpi/activity_digital_gold_0".equals(tag)) {
          return new RemitterFormBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_digital_gold_0".equals(tag)) {
          return new RemitterDetailsBindingImpl(component, view);
        }
        if ("layout-xxhdpi/activity_digital_gold_0".equals(tag)) {
          return new ChangeRemitterBinding(component, view);
        }
        if ("layout/activity_digital_gold_0".equals(tag)) {
          return new AddRemitterBinding(component, view);
        }
        if ("layout-mdpi/activity_digital_gold_0".equals(tag)) {
          return new RemitterDetailsBinding(component, view);
        }
        if ("layout-xhdpi/activity_digital_gold_0".equals(tag)) {
          return new RemitterFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_gold is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYDKMAPPING:
        if ("layout/activity_dkmapping_0".equals(tag)) {
          return new DkMappingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dkmapping is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYFEATURES:
        if ("layout/activity_features_0".equals(tag)) {
          return new ServicesBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_features is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYINSTANTPAYVOUCHERS:
        // Six folders map to six tab-related classes. The order of the checks here starts with
        // xxhdpi, which makes no difference because each branch matches one exact string.
        if ("layout-xxhdpi/activity_instant_pay_vouchers_0".equals(tag)) {
          return new TabbedViewPagerBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_instant_pay_vouchers_0".equals(tag)) {
          return new TabsBinding(component, view);
        }
        if ("layout/activity_instant_pay_vouchers_0".equals(tag)) {
          return new AppBarTabsBindingImpl(component, view);
        }
        if ("layout-mdpi/activity_instant_pay_vouchers_0".equals(tag)) {
          return new MainTabsBinding9(component, view);
        }
        if ("layout-xhdpi/activity_instant_pay_vouchers_0".equals(tag)) {
          return new MainBinding(component, view);
        }
        if ("layout-hdpi/activity_instant_pay_vouchers_0".equals(tag)) {
          return new ActivityTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instant_pay_vouchers is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYINTRO:
        // The plain-folder tag for activity_intro binds HomeBinding, not one of the payment-named
        // classes used by the density folders.
        if ("layout-hdpi/activity_intro_0".equals(tag)) {
          return new MainPaymentBinding(component, view);
        }
        if ("layout-xxhdpi/activity_intro_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        if ("layout-xhdpi/activity_intro_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_intro_0".equals(tag)) {
          return new PaymentScreenBinding(component, view);
        }
        if ("layout/activity_intro_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        if ("layout-mdpi/activity_intro_0".equals(tag)) {
          return new HomeBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYINVOICEHISTORY:
        // All six folders for activity_invoice_history are covered. Any of them returns a binding,
        // and any other folder prefix throws.
        if ("layout-mdpi/activity_invoice_history_0".equals(tag)) {
          return new RecyclerToolbarBinding4(component, view);
        }
        if ("layout-xxhdpi/activity_invoice_history_0".equals(tag)) {
          return new RecycleViewBinding4(component, view);
        }
        if ("layout/activity_invoice_history_0".equals(tag)) {
          return new ToolbarRecycleBinding2(component, view);
        }
        if ("layout-xxxhdpi/activity_invoice_history_0".equals(tag)) {
          return new RecyclerToolbarBinding6(component, view);
        }
        if ("layout-xhdpi/activity_invoice_history_0".equals(tag)) {
          return new RecyclerToolbarBinding5(component, view);
        }
        if ("layout-hdpi/activity_invoice_history_0".equals(tag)) {
          return new RecyclerBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_history is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYIRCTCNEWSCREEN:
        if ("layout/activity_irctc_new_screen_0".equals(tag)) {
          return new ActiveStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irctc_new_screen is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYMONEYTRANSFERREMITTERREGISTER:
        // Case 19 uses six classes, and several have near-identical names across cases, such as
        // RemitterDetailBinding here versus RemitterDetailsBinding in case 12. Each branch
        // constructs exactly the class written in it.
        if ("layout-xxxhdpi/activity_money_transfer_remitter_register_0".equals(tag)) {
          return new RemitterBinding2(component, view);
        }
        if ("layout-xxhdpi/activity_money_transfer_remitter_register_0".equals(tag)) {
          return new RemitterFormBindingImpl(component, view);
        }
        if ("layout-mdpi/activity_money_transfer_remitter_register_0".equals(tag)) {
          return new RemitterDetailBinding(component, view);
        }
        if ("layout/activity_money_transfer_remitter_register_0".equals(tag)) {
          return new RemitterDetailsBinding2(component, view);
        }
        if ("layout-xhdpi/activity_money_transfer_remitter_register_0".equals(tag)) {
          return new AddRemitterBinding2(component, view);
        }
        if ("layout-hdpi/activity_money_transfer_remitter_register_0".equals(tag)) {
          return new RemitterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_transfer_remitter_register is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYMYSERVICES:
        if ("layout/activity_my_services_0".equals(tag)) {
          return new CommissionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_services is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYNEOMANAGECONTACTACCOUNTS:
        // The hdpi and xxxhdpi tags bind AddBankAccountBinding and AddBankAccountBinding2, while
        // the other four folders bind AddAccountBinding variants.
        if ("layout-hdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddBankAccountBinding(component, view);
        }
        if ("layout-xxhdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddAccountBinding(component, view);
        }
        if ("layout/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddAccountBinding(component, view);
        }
        if ("layout-mdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddAccountBinding2(component, view);
        }
        if ("layout-xhdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddAccountBinding3(component, view);
        }
        if ("layout-xxxhdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neo_manage_contact_accounts is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYNEOSINGLEBULKPAYMENT:
        // Each of the six folders binds one BulkPaymentBinding variant, numbered 2 to 7.
        if ("layout-mdpi/activity_neo_single_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBinding4(component, view);
        }
        if ("layout-xxxhdpi/activity_neo_single_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBinding7(component, view);
        }
        if ("layout-xhdpi/activity_neo_single_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBinding5(component, view);
        }
        if ("layout-xxhdpi/activity_neo_single_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBinding6(component, view);
        }
        if ("layout/activity_neo_single_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBinding3(component, view);
        }
        if ("layout-hdpi/activity_neo_single_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neo_single_bulk_payment is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPAYOUTDIGIKENDRA:
        if ("layout/activity_payout_digikendra_0".equals(tag)) {
          return new SendMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout_digikendra is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPERSONALLOAN:
        if ("layout/activity_personal_loan_0".equals(tag)) {
          return new RegistrationFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_loan is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPREPAIDBUYCARD:
        if ("layout/activity_prepaid_buy_card_0".equals(tag)) {
          return new MainTabsBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_buy_card is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPRIMARYDIGIKENDRAACTVITY:
        if ("layout/activity_primary_digi_kendra_actvity_0".equals(tag)) {
          return new ServiceSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_primary_digi_kendra_actvity is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPRIME:
        // For activity_prime, the plain tag binds LoaderBinding. The density tags bind five other
        // loader-named classes.
        if ("layout-xxhdpi/activity_prime_0".equals(tag)) {
          return new LoaderScreenBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_prime_0".equals(tag)) {
          return new LoaderBinding3(component, view);
        }
        if ("layout-hdpi/activity_prime_0".equals(tag)) {
          return new LoaderItemBinding(component, view);
        }
        if ("layout-xhdpi/activity_prime_0".equals(tag)) {
          return new LoaderBinding2(component, view);
        }
        if ("layout-mdpi/activity_prime_0".equals(tag)) {
          return new NextLoaderBinding(component, view);
        }
        if ("layout/activity_prime_0".equals(tag)) {
          return new LoaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prime is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPROFILEVIEW:
        // The xxxhdpi tag for activity_profile_view binds HomeBinding5, and the xhdpi tag binds
        // MainTabsBinding6. Class names alone do not show which layout they belong to.
        if ("layout-xxhdpi/activity_profile_view_0".equals(tag)) {
          return new TabbedHeaderBinding(component, view);
        }
        if ("layout-mdpi/activity_profile_view_0".equals(tag)) {
          return new ProfileHeaderBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_profile_view_0".equals(tag)) {
          return new HomeBinding5(component, view);
        }
        if ("layout/activity_profile_view_0".equals(tag)) {
          return new ProfileHeaderBinding(component, view);
        }
        if ("layout-xhdpi/activity_profile_view_0".equals(tag)) {
          return new MainTabsBinding6(component, view);
        }
        if ("layout-hdpi/activity_profile_view_0".equals(tag)) {
          return new ProfileBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_view is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYRATE:
        // All six activity_rate folders are handled. The plain folder binds RateDialogBinding, and
        // the xxxhdpi folder binds RatingFeedbackBinding2.
        if ("layout-xhdpi/activity_rate_0".equals(tag)) {
          return new RatingDialogBinding4(component, view);
        }
        if ("layout-hdpi/activity_rate_0".equals(tag)) {
          return new RatingDialogBinding2(component, view);
        }
        if ("layout-xxhdpi/activity_rate_0".equals(tag)) {
          return new RatingDialogBinding5(component, view);
        }
        if ("layout/activity_rate_0".equals(tag)) {
          return new RateDialogBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_rate_0".equals(tag)) {
          return new RatingFeedbackBinding2(component, view);
        }
        if ("layout-mdpi/activity_rate_0".equals(tag)) {
          return new RatingDialogBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYREGISTERINGTRAIN:
        // For activity_registering_train, the xxhdpi tag binds LoginListBindingImpl. The other
        // five folders bind login-named classes.
        if ("layout-xxxhdpi/activity_registering_train_0".equals(tag)) {
          return new IrctcLoginBinding3(component, view);
        }
        if ("layout-xhdpi/activity_registering_train_0".equals(tag)) {
          return new LoginScreenBinding(component, view);
        }
        if ("layout-mdpi/activity_registering_train_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        if ("layout/activity_registering_train_0".equals(tag)) {
          return new IrctcLoginBinding2(component, view);
        }
        if ("layout-hdpi/activity_registering_train_0".equals(tag)) {
          return new IrctcLoginBinding(component, view);
        }
        if ("layout-xxhdpi/activity_registering_train_0".equals(tag)) {
          return new LoginListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registering_train is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYRELODABLECARD:
        if ("layout/activity_relodable_card_0".equals(tag)) {
          return new TopUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relodable_card is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSAFEGOLD:
        // Case 32 (activity_safe_gold) and case 33 (activity_safe_gold_new) are distinct layouts
        // with distinct tags. A tag for one never matches a branch of the other, because the
        // layout name is part of the compared string.
        if ("layout/activity_safe_gold_0".equals(tag)) {
          return new ServicePlansBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_safe_gold_0".equals(tag)) {
          return new ServiceDetailsBinding(component, view);
        }
        if ("layout-mdpi/activity_safe_gold_0".equals(tag)) {
          return new ServicesBinding(component, view);
        }
        if ("layout-xhdpi/activity_safe_gold_0".equals(tag)) {
          return new ServicesBinding2(component, view);
        }
        if ("layout-hdpi/activity_safe_gold_0".equals(tag)) {
          return new ProductDetailBinding(component, view);
        }
        if ("layout-xxhdpi/activity_safe_gold_0".equals(tag)) {
          return new ServicePlansBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_gold is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSAFEGOLDNEW:
        if ("layout-xhdpi/activity_safe_gold_new_0".equals(tag)) {
          return new GoldTabsBinding(component, view);
        }
        if ("layout-hdpi/activity_safe_gold_new_0".equals(tag)) {
          return new GoldHistoryBinding(component, view);
        }
        if ("layout-xxhdpi/activity_safe_gold_new_0".equals(tag)) {
          return new GoldHistoryBinding3(component, view);
        }
        if ("layout-mdpi/activity_safe_gold_new_0".equals(tag)) {
          return new GoldHistoryBinding2(component, view);
        }
        if ("layout/activity_safe_gold_new_0".equals(tag)) {
          return new GoldHistoryBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/activity_safe_gold_new_0".equals(tag)) {
          return new MainTabsBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_gold_new is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSAFEGOLDVENDOR:
        // For activity_safe_gold_vendor, the six folders bind six different web or services
        // classes. The plain folder binds WebServicesBinding.
        if ("layout-mdpi/activity_safe_gold_vendor_0".equals(tag)) {
          return new WebViewServiceBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_safe_gold_vendor_0".equals(tag)) {
          return new ServicesWebBinding(component, view);
        }
        if ("layout-hdpi/activity_safe_gold_vendor_0".equals(tag)) {
          return new ServicesBinding4(component, view);
        }
        if ("layout-xhdpi/activity_safe_gold_vendor_0".equals(tag)) {
          return new ServicesWebViewBinding(component, view);
        }
        if ("layout-xxhdpi/activity_safe_gold_vendor_0".equals(tag)) {
          return new WebViewBinding6(component, view);
        }
        if ("layout/activity_safe_gold_vendor_0".equals(tag)) {
          return new WebServicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_gold_vendor is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSERVICEPAGER:
        // The xxhdpi and xhdpi tags bind HeadDepositBindingImpl and HeadDepositBinding
        // respectively. The Impl suffix does not mark the plain folder here.
        if ("layout-xxxhdpi/activity_service_pager_0".equals(tag)) {
          return new DepositTabsBinding(component, view);
        }
        if ("layout-xxhdpi/activity_service_pager_0".equals(tag)) {
          return new HeadDepositBindingImpl(component, view);
        }
        if ("layout/activity_service_pager_0".equals(tag)) {
          return new TabsBinding3(component, view);
        }
        if ("layout-hdpi/activity_service_pager_0".equals(tag)) {
          return new DepositTabsBindingImpl(component, view);
        }
        if ("layout-xhdpi/activity_service_pager_0".equals(tag)) {
          return new HeadDepositBinding(component, view);
        }
        if ("layout-mdpi/activity_service_pager_0".equals(tag)) {
          return new DepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_pager is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSETUPPIN:
        if ("layout/activity_setup_pin_0".equals(tag)) {
          return new PinVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_pin is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSHOWBANKS:
        // For activity_show_banks, the xxhdpi tag binds BankFilterSheetBindingImpl and the plain
        // tag binds BranchFilterBinding. Each of the six folders has its own class.
        if ("layout-xxhdpi/activity_show_banks_0".equals(tag)) {
          return new BankFilterSheetBindingImpl(component, view);
        }
        if ("layout/activity_show_banks_0".equals(tag)) {
          return new BranchFilterBinding(component, view);
        }
        if ("layout-mdpi/activity_show_banks_0".equals(tag)) {
          return new FilterBinding3(component, view);
        }
        if ("layout-xxxhdpi/activity_show_banks_0".equals(tag)) {
          return new HistoryFilterBinding(component, view);
        }
        if ("layout-xhdpi/activity_show_banks_0".equals(tag)) {
          return new BankFilterBinding(component, view);
        }
        if ("layout-hdpi/activity_show_banks_0".equals(tag)) {
          return new FilterBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_banks is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSPLASH:
        // For activity_splash, the mdpi tag binds RegisterOtpBinding. The other five folders bind
        // register or login classes.
        if ("layout-hdpi/activity_splash_0".equals(tag)) {
          return new RegisterLoginBindingImpl(component, view);
        }
        if ("layout-xxhdpi/activity_splash_0".equals(tag)) {
          return new RegisterLoginBinding2(component, view);
        }
        if ("layout/activity_splash_0".equals(tag)) {
          return new RegisterLoginBinding(component, view);
        }
        if ("layout-mdpi/activity_splash_0".equals(tag)) {
          return new RegisterOtpBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_splash_0".equals(tag)) {
          return new RegisterLoginBinding3(component, view);
        }
        if ("layout-xhdpi/activity_splash_0".equals(tag)) {
          return new LoginRegisterBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSTATEMENT:
        if ("layout/activity_statement_0".equals(tag)) {
          return new DrawerHomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSUBMITDEPOSITDETAIL:
        // For activity_submit_deposit_detail, the plain folder binds DepositFormBindingImpl and
        // the hdpi folder binds DepositFormBinding. A view from any of the six folders gets a
        // binding.
        if ("layout/activity_submit_deposit_detail_0".equals(tag)) {
          return new DepositFormBindingImpl(component, view);
        }
        if ("layout-mdpi/activity_submit_deposit_detail_0".equals(tag)) {
          return new PaymentFormBinding4(component, view);
        }
        if ("layout-xxhdpi/activity_submit_deposit_detail_0".equals(tag)) {
          return new FundRequestBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_submit_deposit_detail_0".equals(tag)) {
          return new BankDepositBindingImpl(component, view);
        }
        if ("layout-hdpi/activity_submit_deposit_detail_0".equals(tag)) {
          return new DepositFormBinding(component, view);
        }
        if ("layout-xhdpi/activity_submit_deposit_detail_0".equals(tag)) {
          return new ServicesFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_deposit_detail is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYTRAINNEW:
        if ("layout/activity_train_new_0".equals(tag)) {
          return new ActivityBookingFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_new is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYTRANSACTIONSETTING:
        // Only five folders are listed for activity_transaction_setting, with no mdpi branch.
        // "layout-mdpi/activity_transaction_setting_0" therefore reaches the throw below.
        if ("layout-hdpi/activity_transaction_setting_0".equals(tag)) {
          return new DashboardBinding3(component, view);
        }
        if ("layout-xxxhdpi/activity_transaction_setting_0".equals(tag)) {
          return new DashboardBinding7(component, view);
        }
        if ("layout-xhdpi/activity_transaction_setting_0".equals(tag)) {
          return new CardControlsBinding(component, view);
        }
        if ("layout/activity_transaction_setting_0".equals(tag)) {
          return new DashboardBinding5(component, view);
        }
        if ("layout-xxhdpi/activity_transaction_setting_0".equals(tag)) {
          return new OnOffSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_setting is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYUPDATEGST:
        if ("layout/activity_update_gst_0".equals(tag)) {
          return new ServiceEntryFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_gst is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYVERIFICATIONCOMPLETED:
        if ("layout/activity_verification_completed_0".equals(tag)) {
          return new AccountProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_completed is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYWEBVIEW:
        // For activity_webview, the plain folder binds WebViewActivityBinding and the xxxhdpi
        // folder binds WebViewActivityBinding2. The remaining folders bind WebViewPageBinding and
        // WebViewBinding variants.
        if ("layout-xxhdpi/activity_webview_0".equals(tag)) {
          return new WebViewPageBinding(component, view);
        }
        if ("layout-xxxhdpi/activity_webview_0".equals(tag)) {
          return new WebViewActivityBinding2(component, view);
        }
        if ("layout-mdpi/activity_webview_0".equals(tag)) {
          return new WebViewBinding4(component, view);
        }
        if ("layout-xhdpi/activity_webview_0".equals(tag)) {
          return new WebViewBinding5(component, view);
        }
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewActivityBinding(component, view);
        }
        if ("layout-hdpi/activity_webview_0".equals(tag)) {
          return new WebViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYWITHVIEWPAGERIRCTC:
        if ("layout/activity_with_viewpager_irctc_0".equals(tag)) {
          return new IrctcActivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_viewpager_irctc is invalid. Received: " + tag);
      case LAYOUT_ADAPTERDASHBOARDSERVICE:
        // For adapter_dashboard_service, the xhdpi and xxhdpi tags bind
        // DashboardServicesBindingImpl and DashboardServicesBinding. The plain folder binds
        // ServiceCardBinding.
        if ("layout-xxxhdpi/adapter_dashboard_service_0".equals(tag)) {
          return new ServiceListBinding(component, view);
        }
        if ("layout-hdpi/adapter_dashboard_service_0".equals(tag)) {
          return new ServicesListBinding2(component, view);
        }
        if ("layout-xxhdpi/adapter_dashboard_service_0".equals(tag)) {
          return new DashboardServicesBinding(component, view);
        }
        if ("layout-xhdpi/adapter_dashboard_service_0".equals(tag)) {
          return new DashboardServicesBindingImpl(component, view);
        }
        if ("layout/adapter_dashboard_service_0".equals(tag)) {
          return new ServiceCardBinding(component, view);
        }
        if ("layout-mdpi/adapter_dashboard_service_0".equals(tag)) {
          return new ServicesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dashboard_service is invalid. Received: " + tag);
      case LAYOUT_ADAPTERITEMVIEW:
        // Case 48 (adapter_item_view) differs from case 47 (adapter_dashboard_service) in layout
        // name, so their tags never collide. Each of its six folders has its own class.
        if ("layout-mdpi/adapter_item_view_0".equals(tag)) {
          return new ServiceItemBinding4(component, view);
        }
        if ("layout/adapter_item_view_0".equals(tag)) {
          return new ServiceItemBinding3(component, view);
        }
        if ("layout-xxxhdpi/adapter_item_view_0".equals(tag)) {
          return new DashboardServiceItemBindingImpl(component, view);
        }
        if ("layout-xhdpi/adapter_item_view_0".equals(tag)) {
          return new DashboardServiceBinding(component, view);
        }
        if ("layout-xxhdpi/adapter_item_view_0".equals(tag)) {
          return new DashboardServiceItemBinding(component, view);
        }
        if ("layout-hdpi/adapter_item_view_0".equals(tag)) {
          return new ServiceItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_view is invalid. Received: " + tag);
      case LAYOUT_ADDMONEY:
        // Only the plain folder is accepted for add_money. Any density-qualified add_money tag
        // throws.
        if ("layout/add_money_0".equals(tag)) {
          return new AddMoneyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money is invalid. Received: " + tag);
      case LAYOUT_ADDNEWACCOUNTCARD:
        // For add_new_account_card, the plain folder binds HomeBalanceBinding. The five density
        // folders bind account-card or add-account classes.
        if ("layout-xxxhdpi/add_new_account_card_0".equals(tag)) {
          return new AddNewAccountBinding2(component, view);
        }
        if ("layout-xxhdpi/add_new_account_card_0".equals(tag)) {
          return new AddAccountBinding12(component, view);
        }
        if ("layout/add_new_account_card_0".equals(tag)) {
          return new HomeBalanceBinding(component, view);
        }
        if ("layout-hdpi/add_new_account_card_0".equals(tag)) {
          return new AccountCardBinding(component, view);
        }
        if ("layout-xhdpi/add_new_account_card_0".equals(tag)) {
          return new AddNewAccountBinding(component, view);
        }
        if ("layout-mdpi/add_new_account_card_0".equals(tag)) {
          return new AccountCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_account_card is invalid. Received: " + tag);
    }
    // Reached only when internalId matches no case, because every matched case returns a binding
    // or throws first. The caller receives null for an unknown id, but an exception for a known id
    // with an unknown tag.
    return null;
  }

  /**
   * Builds the binding for internal layout ids 51 through 100 from the given view and its tag.
   * Each call creates a new binding and nothing is cached. It returns null when the id is outside
   * 51..100. It throws IllegalArgumentException when the id is known but the tag matches none of
   * that layout's variants. The return type is ViewDataBinding, so callers see only that type from
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case compares the tag by exact, case-sensitive equality. To match, a tag needs the
    // folder prefix, the layout name and the "_0" suffix. For example,
    // "layout-xxhdpi/add_room_card_detail_0" under id 51 gives PassengerCountBinding, while
    // "layout-xxhdpi/add_room_card_detail" without the suffix reaches the throw.
    switch(internalId) {
      // Id 51, add_room_card_detail, has six variants: the default folder plus mdpi, hdpi, xhdpi,
      // xxhdpi and xxxhdpi. Class names do not follow the folder. Both PassengerCountBinding
      // classes and all four GuestCountBinding classes belong to this layout.
      case LAYOUT_ADDROOMCARDDETAIL: {
        // The literal is the receiver of equals, so a null tag fails every test and ends at the
        // throw with "Received: null" rather than a NullPointerException. The order of the tests
        // inside a case has no effect, because each string names a different folder and at most
        // one can match.
        if ("layout-hdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding2(component, view);
        }
        if ("layout-xxhdpi/add_room_card_detail_0".equals(tag)) {
          return new PassengerCountBinding(component, view);
        }
        if ("layout/add_room_card_detail_0".equals(tag)) {
          return new PassengerCountBinding2(component, view);
        }
        if ("layout-xxxhdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding(component, view);
        }
        if ("layout-mdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding3(component, view);
        }
        if ("layout-xhdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding4(component, view);
        }
        // The message gives the layout name without folder or suffix but prints the received tag
        // in full, so the mismatching folder can be read from the tag. The other cases follow the
        // same pattern.
        throw new IllegalArgumentException("The tag for add_room_card_detail is invalid. Received: " + tag);
      }
      // Id 52, add_room_card_header, has six variants. Each folder has its own class:
      // GuestRoomItemBinding, GuestRoomItemBinding2 to 4, RoomCardBinding and
      // GuestRoomCardBinding. Look up the folder here rather than guessing from the name.
      case LAYOUT_ADDROOMCARDHEADER: {
        if ("layout-xxxhdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding4(component, view);
        }
        if ("layout-mdpi/add_room_card_header_0".equals(tag)) {
          return new RoomCardBinding(component, view);
        }
        if ("layout-xxhdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomCardBinding(component, view);
        }
        if ("layout/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding2(component, view);
        }
        if ("layout-hdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding(component, view);
        }
        if ("layout-xhdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for add_room_card_header is invalid. Received: " + tag);
      }
      // Id 53, adhar_pay, exists only in the default folder. A tag from any density folder throws.
      case LAYOUT_ADHARPAY: {
        if ("layout/adhar_pay_0".equals(tag)) {
          return new AadhaarPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adhar_pay is invalid. Received: " + tag);
      }
      // Id 54, aeps_history_list, accepts only the default folder. Its class,
      // TransactionListBinding2, does not share the layout's name.
      case LAYOUT_AEPSHISTORYLIST: {
        if ("layout/aeps_history_list_0".equals(tag)) {
          return new TransactionListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_history_list is invalid. Received: " + tag);
      }
      // Id 55, aeps_main, accepts only the default folder.
      case LAYOUT_AEPSMAIN: {
        if ("layout/aeps_main_0".equals(tag)) {
          return new TransferFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_main is invalid. Received: " + tag);
      }
      // Id 56, aepsdetail, accepts only the default folder. The binding class is
      // AepsTransferBinding.
      case LAYOUT_AEPSDETAIL: {
        if ("layout/aepsdetail_0".equals(tag)) {
          return new AepsTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for aepsdetail is invalid. Received: " + tag);
      }
      // Id 57, all_transaction_adapter_item, accepts only the default folder.
      case LAYOUT_ALLTRANSACTIONADAPTERITEM: {
        if ("layout/all_transaction_adapter_item_0".equals(tag)) {
          return new AllTransactionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for all_transaction_adapter_item is invalid. Received: " + tag);
      }
      // Id 58, alogsuccess_popup_di, accepts only the default folder. Its class is
      // TransactionBinding, which is distinct from TransactionListBinding2 under id 54.
      case LAYOUT_ALOGSUCCESSPOPUPDI: {
        if ("layout/alogsuccess_popup_di_0".equals(tag)) {
          return new TransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alogsuccess_popup_di is invalid. Received: " + tag);
      }
      // Id 59, app_info, has six variants. AboutBinding and AboutBinding2 to 6 each belong to
      // exactly one folder. The unsuffixed AboutBinding is the xxhdpi one, not the default.
      case LAYOUT_APPINFO: {
        if ("layout-xxxhdpi/app_info_0".equals(tag)) {
          return new AboutBinding2(component, view);
        }
        if ("layout-xhdpi/app_info_0".equals(tag)) {
          return new AboutBinding6(component, view);
        }
        if ("layout-mdpi/app_info_0".equals(tag)) {
          return new AboutBinding5(component, view);
        }
        if ("layout/app_info_0".equals(tag)) {
          return new AboutBinding4(component, view);
        }
        if ("layout-xxhdpi/app_info_0".equals(tag)) {
          return new AboutBinding(component, view);
        }
        if ("layout-hdpi/app_info_0".equals(tag)) {
          return new AboutBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for app_info is invalid. Received: " + tag);
      }
      // Id 60, back_navigation, has six variants. Class names look like container or toolbar
      // bindings but all belong to this one layout. FragmentContainerBinding is hdpi and
      // FragmentContainerBinding2 is the default folder.
      case LAYOUT_BACKNAVIGATION: {
        if ("layout-xxxhdpi/back_navigation_0".equals(tag)) {
          return new MainBinding2(component, view);
        }
        if ("layout-xxhdpi/back_navigation_0".equals(tag)) {
          return new MainContainerBinding(component, view);
        }
        if ("layout-hdpi/back_navigation_0".equals(tag)) {
          return new FragmentContainerBinding(component, view);
        }
        if ("layout-xhdpi/back_navigation_0".equals(tag)) {
          return new MainFragmentBinding(component, view);
        }
        if ("layout-mdpi/back_navigation_0".equals(tag)) {
          return new ToolbarContainerBinding(component, view);
        }
        if ("layout/back_navigation_0".equals(tag)) {
          return new FragmentContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for back_navigation is invalid. Received: " + tag);
      }
      // Id 61, back_of_card, accepts only the xxxhdpi, xhdpi and xxhdpi folders. A tag from the
      // default, mdpi or hdpi folder throws here even though the layout name is right.
      case LAYOUT_BACKOFCARD: {
        if ("layout-xxxhdpi/back_of_card_0".equals(tag)) {
          return new CardDetailsBinding4(component, view);
        }
        if ("layout-xhdpi/back_of_card_0".equals(tag)) {
          return new CardBinding3(component, view);
        }
        if ("layout-xxhdpi/back_of_card_0".equals(tag)) {
          return new CardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_of_card is invalid. Received: " + tag);
      }
      // Id 62, bank_accounts, accepts only the default folder.
      case LAYOUT_BANKACCOUNTS: {
        if ("layout/bank_accounts_0".equals(tag)) {
          return new BankNameCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_accounts is invalid. Received: " + tag);
      }
      // Id 63, bank_branch_list_item, has six variants. These use CityItemBinding7, 9, 10, 11 and
      // 12 plus CityBinding. The other CityItemBinding numbers belong to bus_city_list_item under
      // id 90, so a renumbering has to keep the two groups apart.
      case LAYOUT_BANKBRANCHLISTITEM: {
        if ("layout-xxxhdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding12(component, view);
        }
        if ("layout-xhdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding10(component, view);
        }
        if ("layout-mdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding11(component, view);
        }
        if ("layout-hdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding7(component, view);
        }
        if ("layout/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding9(component, view);
        }
        if ("layout-xxhdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_branch_list_item is invalid. Received: " + tag);
      }
      // Id 64, bank_transfer_mode_detail, has six variants. They use HolidayBinding and
      // HolidaysBinding to HolidaysBinding5, despite the layout name.
      case LAYOUT_BANKTRANSFERMODEDETAIL: {
        if ("layout-mdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidayBinding(component, view);
        }
        if ("layout/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding5(component, view);
        }
        if ("layout-xxhdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding2(component, view);
        }
        if ("layout-xhdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding4(component, view);
        }
        if ("layout-xxxhdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding3(component, view);
        }
        if ("layout-hdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_transfer_mode_detail is invalid. Received: " + tag);
      }
      // Id 65, bank_transfer_new, has six variants. They use the six DepositHistoryBinding
      // classes, one per folder. The unsuffixed class is the hdpi one.
      case LAYOUT_BANKTRANSFERNEW: {
        if ("layout-xxxhdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding5(component, view);
        }
        if ("layout-hdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding(component, view);
        }
        if ("layout-xhdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding4(component, view);
        }
        if ("layout/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding2(component, view);
        }
        if ("layout-mdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding3(component, view);
        }
        if ("layout-xxhdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_transfer_new is invalid. Received: " + tag);
      }
      // Id 66, block_card_popup, accepts only the default folder. Its binding is
      // EmailVerificationBinding.
      case LAYOUT_BLOCKCARDPOPUP: {
        if ("layout/block_card_popup_0".equals(tag)) {
          return new EmailVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for block_card_popup is invalid. Received: " + tag);
      }
      // Id 67, blogs_layout, has five variants and no mdpi entry, so a tag from layout-mdpi
      // throws. BlogItemBindingImpl is the hdpi class here.
      case LAYOUT_BLOGSLAYOUT: {
        if ("layout/blogs_layout_0".equals(tag)) {
          return new BlogItemBinding(component, view);
        }
        if ("layout-xxxhdpi/blogs_layout_0".equals(tag)) {
          return new BlogItemBinding3(component, view);
        }
        if ("layout-xhdpi/blogs_layout_0".equals(tag)) {
          return new BlogItemBinding2(component, view);
        }
        if ("layout-hdpi/blogs_layout_0".equals(tag)) {
          return new BlogItemBindingImpl(component, view);
        }
        if ("layout-xxhdpi/blogs_layout_0".equals(tag)) {
          return new BlogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for blogs_layout is invalid. Received: " + tag);
      }
      // Id 68, boarding_dropping_points, has six variants. The default and xhdpi folders map to
      // BusBookingBinding and BusBookingBinding4, while the others use BoardingDroppingItemBinding
      // numbers. The remaining BusBookingBinding numbers belong to id 89.
      case LAYOUT_BOARDINGDROPPINGPOINTS: {
        if ("layout-xxxhdpi/boarding_dropping_points_0".equals(tag)) {
          return new HomeTabsBinding(component, view);
        }
        if ("layout-xxhdpi/boarding_dropping_points_0".equals(tag)) {
          return new MainToolbarBinding(component, view);
        }
        if ("layout/boarding_dropping_points_0".equals(tag)) {
          return new HomeBinding8(component, view);
        }
        if ("layout-mdpi/boarding_dropping_points_0".equals(tag)) {
          return new TabbedToolbarBinding(component, view);
        }
        if ("layout-hdpi/boarding_dropping_points_0".equals(tag)) {
          return new TabsActivityBinding(component, view);
        }
        if ("layout-xhdpi/boarding_dropping_points_0".equals(tag)) {
          return new ToolbarTabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_dropping_points is invalid. Received: " + tag);
      }
      // Id 69, boarding_point_list_item, has six variants. The xxhdpi class is DeviceItemBinding
      // with no suffix, which is separate from DeviceItemBinding2 to 7 under id 100. The
      // unsuffixed BoardingDroppingItemBinding here is the default folder.
      case LAYOUT_BOARDINGPOINTLISTITEM: {
        if ("layout-xxhdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding2(component, view);
        }
        if ("layout-xxxhdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding3(component, view);
        }
        if ("layout/boarding_point_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding(component, view);
        }
        if ("layout-hdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingPointItemBinding(component, view);
        }
        if ("layout-xhdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingPointItemBinding3(component, view);
        }
        if ("layout-mdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingPointItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_point_list_item is invalid. Received: " + tag);
      }
      // Id 70, bottom_bar, has six variants, each with an unrelated class name: MainNavBinding,
      // BottomNavigationBinding, DashboardNavBinding, HomeMenuBinding, HomeBinding6 and
      // HomeMenuBinding2.
      case LAYOUT_BOTTOMBAR: {
        if ("layout-xhdpi/bottom_bar_0".equals(tag)) {
          return new MainNavBinding(component, view);
        }
        if ("layout-xxhdpi/bottom_bar_0".equals(tag)) {
          return new BottomNavigationBinding(component, view);
        }
        if ("layout-hdpi/bottom_bar_0".equals(tag)) {
          return new DashboardNavBinding(component, view);
        }
        if ("layout/bottom_bar_0".equals(tag)) {
          return new HomeMenuBinding(component, view);
        }
        if ("layout-xxxhdpi/bottom_bar_0".equals(tag)) {
          return new HomeBinding6(component, view);
        }
        if ("layout-mdpi/bottom_bar_0".equals(tag)) {
          return new HomeMenuBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar is invalid. Received: " + tag);
      }
      // Id 71, bottom_seat_layout_info, has six variants. They use InfoHeadBinding,
      // InfoHeadBinding2 and 3, and InfoHeaderBinding to InfoHeaderBinding3. InfoHeadBinding4 and
      // 5 belong to id 72 instead.
      case LAYOUT_BOTTOMSEATLAYOUTINFO: {
        if ("layout-xxxhdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeadBinding3(component, view);
        }
        if ("layout-xxhdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeadBinding2(component, view);
        }
        if ("layout-hdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeaderBinding(component, view);
        }
        if ("layout/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeaderBinding2(component, view);
        }
        if ("layout-xhdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeaderBinding3(component, view);
        }
        if ("layout-mdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_seat_layout_info is invalid. Received: " + tag);
      }
      // Id 72, bottom_seat_policies, has six variants. The default and mdpi folders use
      // InfoHeadBinding4 and 5, and xxxhdpi uses CardUpdateBinding4. The lower CardUpdateBinding
      // numbers belong to id 75.
      case LAYOUT_BOTTOMSEATPOLICIES: {
        if ("layout-xxxhdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionInfoBinding(component, view);
        }
        if ("layout-xxhdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionItemBinding2(component, view);
        }
        if ("layout-hdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionItemBinding(component, view);
        }
        if ("layout/bottom_seat_policies_0".equals(tag)) {
          return new InfoHeadBinding4(component, view);
        }
        if ("layout-mdpi/bottom_seat_policies_0".equals(tag)) {
          return new InfoHeadBinding5(component, view);
        }
        if ("layout-xhdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_seat_policies is invalid. Received: " + tag);
      }
      // Id 73, bottom_sheet_check_bank_detail, accepts only the hdpi folder. Any other tag for
      // this layout, including the default folder, throws. Its class is KycInfoBinding with no
      // suffix, which is different from the numbered KycInfoBinding classes under id 79.
      case LAYOUT_BOTTOMSHEETCHECKBANKDETAIL: {
        if ("layout-hdpi/bottom_sheet_check_bank_detail_0".equals(tag)) {
          return new KycInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_check_bank_detail is invalid. Received: " + tag);
      }
      // Id 74, bottom_sheet_fragment, accepts only the default folder.
      case LAYOUT_BOTTOMSHEETFRAGMENT: {
        if ("layout/bottom_sheet_fragment_0".equals(tag)) {
          return new PaymentOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // Id 75, bottom_sheet_gstin, has six variants. They mix CardUpdateBinding to
      // CardUpdateBinding3, KycUpdateBinding4 and both PanUpdateBinding classes. KycUpdateBinding
      // to KycUpdateBinding3 belong to id 79.
      case LAYOUT_BOTTOMSHEETGSTIN: {
        if ("layout-hdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding(component, view);
        }
        if ("layout-xxhdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding4(component, view);
        }
        if ("layout/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding2(component, view);
        }
        if ("layout-xxxhdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new PanUpdateBinding2(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding3(component, view);
        }
        if ("layout-mdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new PanUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gstin is invalid. Received: " + tag);
      }
      // Id 76, bottom_sheet_personal_profile, has no binding class and nothing binds it.
      case LAYOUT_BOTTOMSHEETPERSONALPROFILE: {
        throw new IllegalArgumentException("The tag for bottom_sheet_personal_profile is invalid. Received: " + tag);
      }
      // Id 77, bottom_sheet_profile_edit, has six variants. ChangeMobileBinding to
      // ChangeMobileBinding6 each take one folder, and the numbers do not follow density order.
      case LAYOUT_BOTTOMSHEETPROFILEEDIT: {
        if ("layout-hdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding(component, view);
        }
        if ("layout/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding2(component, view);
        }
        if ("layout-mdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding3(component, view);
        }
        if ("layout-xxhdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new MobileSheetBinding(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding4(component, view);
        }
        if ("layout-xxxhdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile_edit is invalid. Received: " + tag);
      }
      // Id 78, bottom_sheet_update_businees_address, has six variants. xxxhdpi and xxhdpi use
      // KycOtpBinding2 and KycOtpBinding. The other four use KycBinding to KycBinding4.
      case LAYOUT_BOTTOMSHEETUPDATEBUSINEESADDRESS: {
        if ("layout-xxxhdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycOtpBinding2(component, view);
        }
        if ("layout-xxhdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycOtpBinding(component, view);
        }
        if ("layout/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding2(component, view);
        }
        if ("layout-mdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding3(component, view);
        }
        if ("layout-hdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_businees_address is invalid. Received: " + tag);
      }
      // Id 79, bottom_sheet_update_kyc, has six variants. They split between KycInfoBinding2,
      // KycInfoBinding3 and KycInfoBindingImpl on one side and KycUpdateBinding to
      // KycUpdateBinding3 on the other. The unsuffixed KycInfoBinding belongs to id 73.
      case LAYOUT_BOTTOMSHEETUPDATEKYC: {
        if ("layout-xxhdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycUpdateBinding3(component, view);
        }
        if ("layout-xxxhdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycInfoBinding3(component, view);
        }
        if ("layout/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycInfoBinding2(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycUpdateBinding2(component, view);
        }
        if ("layout-hdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycInfoBindingImpl(component, view);
        }
        if ("layout-mdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_kyc is invalid. Received: " + tag);
      }
      // Id 80, brand_voucher, has six variants. They use VouchersBinding4, VouchersBinding5,
      // VouchersBindingImpl2, both BrandVouchersBinding classes and VoucherBrandBinding for the
      // default folder.
      case LAYOUT_BRANDVOUCHER: {
        if ("layout-hdpi/brand_voucher_0".equals(tag)) {
          return new VouchersBinding4(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_0".equals(tag)) {
          return new BrandVouchersBinding(component, view);
        }
        if ("layout/brand_voucher_0".equals(tag)) {
          return new VoucherBrandBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_0".equals(tag)) {
          return new BrandVouchersBinding2(component, view);
        }
        if ("layout-xhdpi/brand_voucher_0".equals(tag)) {
          return new VouchersBindingImpl2(component, view);
        }
        if ("layout-mdpi/brand_voucher_0".equals(tag)) {
          return new DrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher is invalid. Received: " + tag);
      }
      // Id 81, brand_voucher_detail, has six variants. hdpi, default and xhdpi use the
      // VoucherPurchase classes, while mdpi, xxhdpi and xxxhdpi use VoucherDetailsBinding to
      // VoucherDetailsBinding3.
      case LAYOUT_BRANDVOUCHERDETAIL: {
        if ("layout-hdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherPurchaseDetailsBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherDetailsBinding3(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherDetailsBinding2(component, view);
        }
        if ("layout-mdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherDetailsBinding(component, view);
        }
        if ("layout/brand_voucher_detail_0".equals(tag)) {
          return new VoucherPurchaseBinding(component, view);
        }
        if ("layout-xhdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherPurchaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_detail is invalid. Received: " + tag);
      }
      // Id 82, brand_voucher_grid_item, has six variants. The xhdpi class is VoucherCardBinding
      // and the rest are VoucherItemBinding classes, with VoucherItemBindingImpl used for xxxhdpi.
      case LAYOUT_BRANDVOUCHERGRIDITEM: {
        if ("layout-xhdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherCardBinding(component, view);
        }
        if ("layout-hdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding6(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding2(component, view);
        }
        if ("layout/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding7(component, view);
        }
        if ("layout-mdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_grid_item is invalid. Received: " + tag);
      }
      // Id 83, brand_voucher_info, has six variants. The hdpi class is ValidityInfoBinding, while
      // ValidityInfoBinding2 belongs to browse_plan_list_item under id 86.
      case LAYOUT_BRANDVOUCHERINFO: {
        if ("layout-mdpi/brand_voucher_info_0".equals(tag)) {
          return new GiftCardBinding2(component, view);
        }
        if ("layout/brand_voucher_info_0".equals(tag)) {
          return new GiftCardBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_info_0".equals(tag)) {
          return new GiftCardBinding3(component, view);
        }
        if ("layout-xhdpi/brand_voucher_info_0".equals(tag)) {
          return new GiftCardBinding4(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_info_0".equals(tag)) {
          return new GiftCardBinding5(component, view);
        }
        if ("layout-hdpi/brand_voucher_info_0".equals(tag)) {
          return new GiftCardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_info is invalid. Received: " + tag);
      }
      // Id 84, brand_voucher_purchase_details, has six variants. They use the Shipping classes and
      // AddressFormBinding, with ShippingFormBindingImpl as the default-folder class.
      case LAYOUT_BRANDVOUCHERPURCHASEDETAILS: {
        if ("layout-xxxhdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingDetailsBinding2(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingFormBinding(component, view);
        }
        if ("layout-mdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new AddressFormBinding(component, view);
        }
        if ("layout-xhdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingDetailsBinding(component, view);
        }
        if ("layout-hdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingBookingBinding(component, view);
        }
        if ("layout/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_purchase_details is invalid. Received: " + tag);
      }
      // Id 85, browse_plan, has six variants. They use RecycleViewBinding5 to 7,
      // RecycleListBinding4 and RecyclerBinding5 and 6.
      case LAYOUT_BROWSEPLAN: {
        if ("layout/browse_plan_0".equals(tag)) {
          return new RecycleViewBinding5(component, view);
        }
        if ("layout-xxxhdpi/browse_plan_0".equals(tag)) {
          return new RecycleViewBinding7(component, view);
        }
        if ("layout-mdpi/browse_plan_0".equals(tag)) {
          return new RecycleViewBinding6(component, view);
        }
        if ("layout-xhdpi/browse_plan_0".equals(tag)) {
          return new RecycleListBinding4(component, view);
        }
        if ("layout-xxhdpi/browse_plan_0".equals(tag)) {
          return new RecyclerBinding6(component, view);
        }
        if ("layout-hdpi/browse_plan_0".equals(tag)) {
          return new RecyclerBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_plan is invalid. Received: " + tag);
      }
      // Id 86, browse_plan_list_item, has six variants. They use RechargePlanItemBinding,
      // ValidityInfoBinding2, PlanDetailBindingImpl, PlanDetailItemBinding and both
      // PlanDetailsBinding classes.
      case LAYOUT_BROWSEPLANLISTITEM: {
        if ("layout-mdpi/browse_plan_list_item_0".equals(tag)) {
          return new RechargePlanItemBinding(component, view);
        }
        if ("layout-xxhdpi/browse_plan_list_item_0".equals(tag)) {
          return new ValidityInfoBinding(component, view);
        }
        if ("layout-xhdpi/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailItemBinding(component, view);
        }
        if ("layout-hdpi/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailsBinding(component, view);
        }
        if ("layout/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_plan_list_item is invalid. Received: " + tag);
      }
      // Id 87, bulk_card_activity, accepts only the default folder.
      case LAYOUT_BULKCARDACTIVITY: {
        if ("layout/bulk_card_activity_0".equals(tag)) {
          return new BulkPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_card_activity is invalid. Received: " + tag);
      }
      // Id 88, bus_booking_order_review, has six variants. Each folder gets a differently named
      // ticket, booking-detail or booking-status class.
      case LAYOUT_BUSBOOKINGORDERREVIEW: {
        if ("layout/bus_booking_order_review_0".equals(tag)) {
          return new BusTicketBinding(component, view);
        }
        if ("layout-mdpi/bus_booking_order_review_0".equals(tag)) {
          return new BusBookingDetailsBinding(component, view);
        }
        if ("layout-xxxhdpi/bus_booking_order_review_0".equals(tag)) {
          return new BusBookingDetailBinding(component, view);
        }
        if ("layout-xhdpi/bus_booking_order_review_0".equals(tag)) {
          return new BusTicketDetailsBinding(component, view);
        }
        if ("layout-hdpi/bus_booking_order_review_0".equals(tag)) {
          return new BookingDetailBinding(component, view);
        }
        if ("layout-xxhdpi/bus_booking_order_review_0".equals(tag)) {
          return new BookingStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_booking_order_review is invalid. Received: " + tag);
      }
      // Id 89, bus_booking_review, has six variants. They use BusBookingBinding2, 3, 5 and 6, plus
      // BusDetailsBinding for xhdpi and BusDetailsBindingImpl for the default folder.
      case LAYOUT_BUSBOOKINGREVIEW: {
        if ("layout-mdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding3(component, view);
        }
        if ("layout-xxhdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding4(component, view);
        }
        if ("layout-xxxhdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding5(component, view);
        }
        if ("layout-xhdpi/bus_booking_review_0".equals(tag)) {
          return new BusDetailsBinding(component, view);
        }
        if ("layout-hdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding2(component, view);
        }
        if ("layout/bus_booking_review_0".equals(tag)) {
          return new BusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_booking_review is invalid. Received: " + tag);
      }
      // Id 90, bus_city_list_item, has six variants. They use CityItemBinding, 2, 3, 13 and 14
      // plus CityNameBinding3 for mdpi.
      case LAYOUT_BUSCITYLISTITEM: {
        if ("layout-hdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding13(component, view);
        }
        if ("layout-xxhdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding2(component, view);
        }
        if ("layout/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding14(component, view);
        }
        if ("layout-xhdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding(component, view);
        }
        if ("layout-mdpi/bus_city_list_item_0".equals(tag)) {
          return new CityNameBinding3(component, view);
        }
        if ("layout-xxxhdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_city_list_item is invalid. Received: " + tag);
      }
      // Id 91, bus_filter, has six variants, one BusFilterBinding number per folder. The default
      // folder uses BusFilterBinding2.
      case LAYOUT_BUSFILTER: {
        if ("layout-xhdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding4(component, view);
        }
        if ("layout-hdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding(component, view);
        }
        if ("layout-xxhdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding5(component, view);
        }
        if ("layout/bus_filter_0".equals(tag)) {
          return new BusFilterBinding2(component, view);
        }
        if ("layout-mdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding3(component, view);
        }
        if ("layout-xxxhdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_filter is invalid. Received: " + tag);
      }
      // Id 92, bus_list_item, has six variants. hdpi uses BusItemBinding and the others use
      // BusSearchItemBinding2 to 6.
      case LAYOUT_BUSLISTITEM: {
        if ("layout-xhdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding4(component, view);
        }
        if ("layout-hdpi/bus_list_item_0".equals(tag)) {
          return new BusItemBinding(component, view);
        }
        if ("layout-mdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding3(component, view);
        }
        if ("layout-xxxhdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding6(component, view);
        }
        if ("layout-xxhdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding5(component, view);
        }
        if ("layout/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_list_item is invalid. Received: " + tag);
      }
      // Id 93, bus_listing, has six variants. The default folder uses DateRangeBinding and mdpi
      // uses BusDateRangeBinding. The rest use the BusListBinding classes and BusBinding2.
      case LAYOUT_BUSLISTING: {
        if ("layout-mdpi/bus_listing_0".equals(tag)) {
          return new BusDateRangeBinding(component, view);
        }
        if ("layout-xxxhdpi/bus_listing_0".equals(tag)) {
          return new BusBinding2(component, view);
        }
        if ("layout-hdpi/bus_listing_0".equals(tag)) {
          return new BusListBinding2(component, view);
        }
        if ("layout-xxhdpi/bus_listing_0".equals(tag)) {
          return new BusReportBinding(component, view);
        }
        if ("layout/bus_listing_0".equals(tag)) {
          return new DateRangeBinding(component, view);
        }
        if ("layout-xhdpi/bus_listing_0".equals(tag)) {
          return new BusListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_listing is invalid. Received: " + tag);
      }
      // Id 94, bus_passenger_detail, has six variants. They split across PassengerDetailsBinding
      // classes, PassengerBinding for mdpi and both PassengerFormBinding classes.
      case LAYOUT_BUSPASSENGERDETAIL: {
        if ("layout-xhdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerDetailsBinding2(component, view);
        }
        if ("layout/bus_passenger_detail_0".equals(tag)) {
          return new PassengerDetailsBinding(component, view);
        }
        if ("layout-xxxhdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerDetailsBinding3(component, view);
        }
        if ("layout-mdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerBinding(component, view);
        }
        if ("layout-hdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerFormBinding2(component, view);
        }
        if ("layout-xxhdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_passenger_detail is invalid. Received: " + tag);
      }
      // Id 95, bus_passenger_info_list_item, has six variants. xxhdpi and xxxhdpi use
      // PassengerItemBinding and PassengerItemBinding2, and the others use PassengerInfoBinding
      // numbers.
      case LAYOUT_BUSPASSENGERINFOLISTITEM: {
        if ("layout-mdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding3(component, view);
        }
        if ("layout/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding2(component, view);
        }
        if ("layout-xxhdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerItemBinding(component, view);
        }
        if ("layout-hdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding(component, view);
        }
        if ("layout-xhdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding4(component, view);
        }
        if ("layout-xxxhdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_passenger_info_list_item is invalid. Received: " + tag);
      }
      // Id 96, bus_seat_layout, has six variants. xxhdpi uses SeatSelectionBindingImpl, and the
      // others use SeatSelectionBinding2 to 6.
      case LAYOUT_BUSSEATLAYOUT: {
        if ("layout-xxhdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBindingImpl(component, view);
        }
        if ("layout-hdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding2(component, view);
        }
        if ("layout/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding3(component, view);
        }
        if ("layout-mdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding4(component, view);
        }
        if ("layout-xhdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding5(component, view);
        }
        if ("layout-xxxhdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_seat_layout is invalid. Received: " + tag);
      }
      // Id 97, busfare_update_popup, has six variants. They use FareIncreaseBinding,
      // FareIncreaseBinding2, FareChangeBinding and the three FareUpdateBinding classes.
      case LAYOUT_BUSFAREUPDATEPOPUP: {
        if ("layout-mdpi/busfare_update_popup_0".equals(tag)) {
          return new FareIncreaseBinding(component, view);
        }
        if ("layout/busfare_update_popup_0".equals(tag)) {
          return new FareUpdateBinding2(component, view);
        }
        if ("layout-xxxhdpi/busfare_update_popup_0".equals(tag)) {
          return new FareChangeBinding(component, view);
        }
        if ("layout-hdpi/busfare_update_popup_0".equals(tag)) {
          return new FareUpdateBinding(component, view);
        }
        if ("layout-xxhdpi/busfare_update_popup_0".equals(tag)) {
          return new FareUpdateBinding3(component, view);
        }
        if ("layout-xhdpi/busfare_update_popup_0".equals(tag)) {
          return new FareIncreaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for busfare_update_popup is invalid. Received: " + tag);
      }
      // Id 98, businees_info_bottom, accepts only the default folder.
      case LAYOUT_BUSINEESINFOBOTTOM: {
        if ("layout/businees_info_bottom_0".equals(tag)) {
          return new RegisterBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for businees_info_bottom is invalid. Received: " + tag);
      }
      // Id 99, buy_devices, has six variants, each mapped to one DevicesBinding number.
      case LAYOUT_BUYDEVICES: {
        if ("layout-xxhdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding5(component, view);
        }
        if ("layout-xxxhdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding6(component, view);
        }
        if ("layout-mdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding3(component, view);
        }
        if ("layout/buy_devices_0".equals(tag)) {
          return new DevicesBinding2(component, view);
        }
        if ("layout-hdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding(component, view);
        }
        if ("layout-xhdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_devices is invalid. Received: " + tag);
      }
      // Id 100, buy_devices_list_item, is the highest id handled here and has six variants using
      // DeviceItemBinding2 to 7. Any id above 100 skips every case and returns null.
      case LAYOUT_BUYDEVICESLISTITEM: {
        if ("layout-hdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding3(component, view);
        }
        if ("layout-xhdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding4(component, view);
        }
        if ("layout/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding2(component, view);
        }
        if ("layout-mdpi/buy_devices_list_item_0".equals(tag)) {
          return new CardItemBindingImpl(component, view);
        }
        if ("layout-xxhdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding(component, view);
        }
        if ("layout-xxxhdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_devices_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case here. The method then returns null instead of throwing,
    // so a caller has to check for null. An unknown tag under a known id is handled differently:
    // it throws.
    return null;
  }


  // Picks the binding class for layout ids 101..150 from the density-qualified tag of the root view.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId, Object value) {
    // Only ids 101 to 150 are matched here. Any other id leaves the switch and returns null rather
    // than throwing, so null means "no entry for this id". A matched id with an unrecognised tag
    // throws instead. Every branch builds a new binding on each call, passing component and view
    // through unchanged.
    switch(layoutId) {
      case LAYOUT_CARDFRONTVIEW: {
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
      case LAYOUT_CARDMAIN: {
        // card_main is accepted only from the default folder. A qualified tag such as
        // "layout-hdpi/card_main_0" throws with "The tag for card_main is invalid. Received:
        // layout-hdpi/card_main_0".
        if ("layout/card_main_0".equals(value)) {
          return new AccountCardBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for card_main is invalid. Received: " + value);
      }
      case LAYOUT_CASHDEPOSITLISTITEM: {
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
      case LAYOUT_CHECKVOUCHERBALANCEPOPUP: {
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
      case LAYOUT_CHOOSELANGUAGE: {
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
      case LAYOUT_CIRCLEPOPUP: {
        // circle_popup has only the default-folder variant. Any qualified tag throws.
        if ("layout/circle_popup_0".equals(value)) {
          return new ProviderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_popup is invalid. Received: " + value);
      }
      case LAYOUT_COLLECTIONMPOS: {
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
      case LAYOUT_COLLECTIONMPOSNEW: {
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
      case LAYOUT_COMMISIONHEADING: {
        // Only the hdpi variant of commision_heading is accepted. Even the unqualified
        // "layout/commision_heading_0" tag throws, so moving this file to the default folder needs
        // this literal changed as well.
        if ("layout-hdpi/commision_heading_0".equals(value)) {
          return new OperatorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for commision_heading is invalid. Received: " + value);
      }
      case LAYOUT_COMMISIONSUBHEADING: {
        // As with commision_heading, only the hdpi tag passes. Every other folder, including the
        // default, throws.
        if ("layout-hdpi/commision_subheading_0".equals(value)) {
          return new ConnectionDetailsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for commision_subheading is invalid. Received: " + value);
      }
      case LAYOUT_CONFIRMATIONVOUCHER: {
        // Only the default-folder tag is accepted.
        if ("layout/confirmation_voucher_0".equals(value)) {
          return new ReviewBulkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_voucher is invalid. Received: " + value);
      }
      case LAYOUT_CONTACTBOOK: {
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
      case LAYOUT_CUSTOMSPINNERITEM: {
        // custom_spinner_item is accepted only from the hdpi folder. A default-folder tag throws.
        if ("layout-hdpi/custom_spinner_item_0".equals(value)) {
          return new HeaderBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_item is invalid. Received: " + value);
      }
      case LAYOUT_DEPOSITREQUESTHISTORYITEM: {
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
      case LAYOUT_DIAGBOTTOMLIST: {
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
      case LAYOUT_DIALOGPAYMENTSUCCESS: {
        // Only the default-folder tag is accepted.
        if ("layout/dialog_payment_success_0".equals(value)) {
          return new TransactionStatusBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_success is invalid. Received: " + value);
      }
      case LAYOUT_DIGI3: {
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
      case LAYOUT_DIGICENTERS: {
        // Six variants of digi_centers.
        if ("layout-xxxhdpi/digi_centers_0".equals(value)) {
          return new AddressCaptureBinding2(component, view);
        }
        if ("layout-xhdpi/digi_centers_0".equals(value)) {
          return new CaptureAddressBinding2(component, view);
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
      case LAYOUT_DIGIKENDRASHIMMER: {
        // Only the default-folder tag is accepted for digikendra_shimmer.
        if ("layout/digikendra_shimmer_0".equals(value)) {
          return new ItemSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for digikendra_shimmer is invalid. Received: " + value);
      }
      case LAYOUT_DKMAPPINGSEARCH: {
        // Only the default-folder tag is accepted for dk_mapping_search.
        if ("layout/dk_mapping_search_0".equals(value)) {
          return new FilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dk_mapping_search is invalid. Received: " + value);
      }
      case LAYOUT_DMTGETNAMECHARGEPOPUP: {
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
      case LAYOUT_DMTNEWGETNAME: {
        // The layout name already ends with an underscore, so the tag has two underscores before
        // the 0. The literal must keep both, or every dmt_new_get_name_ inflation throws.
        if ("layout/dmt_new_get_name__0".equals(value)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_new_get_name_ is invalid. Received: " + value);
      }
      case LAYOUT_DTHSUBSCRIPTION: {
        // Only the default-folder tag is accepted.
        if ("layout/dth_subscription_0".equals(value)) {
          return new DthRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dth_subscription is invalid. Received: " + value);
      }
      case LAYOUT_EMAILPOPUP: {
        // Only the default-folder tag is accepted for email_popup. email_verify_popup is handled
        // separately under id 125.
        if ("layout/email_popup_0".equals(value)) {
          return new TopupAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for email_popup is invalid. Received: " + value);
      }
      case LAYOUT_EMAILVERIFYPOPUP: {
        // Six variants of email_verify_popup, each with its own class.
        if ("layout-xxxhdpi/email_verify_popup_0".equals(value)) {
          return new OtpDialogBinding4(component, view);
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
      case LAYOUT_FBANKDETAILS: {
        // Six variants of f_bankdetails. fr_bank_details is a different layout under id 130, and
        // its tags never match here.
        if ("layout-xxxhdpi/f_bankdetails_0".equals(value)) {
          return new BankLinkBinding2(component, view);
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
      case LAYOUT_FAQHELPNEW: {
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
      case LAYOUT_FLASHCARDLAYOUTBACK: {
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
      case LAYOUT_FRBANKCREATEACCOUNT: {
        // Six variants of fr_bank_create_account.
        if ("layout-xxhdpi/fr_bank_create_account_0".equals(value)) {
          return new IciciLoginBinding6(component, view);
        }
        if ("layout-xxxhdpi/fr_bank_create_account_0".equals(value)) {
          return new BankAccountLoginBinding(component, view);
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
      case LAYOUT_FRBANKDETAILS: {
        // Six variants of fr_bank_details. The f_bankdetails tags under id 126 differ in spelling
        // and never match here.
        if ("layout-mdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBinding2(component, view);
        }
        if ("layout/fr_bank_details_0".equals(value)) {
          return new DashboardBinding(component, view);
        }
        if ("layout-xxxhdpi/fr_bank_details_0".equals(value)) {
          return new DashboardBinding(component, view);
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
      case LAYOUT_FRBUSINESSBANKING: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_business_banking_0".equals(value)) {
          return new ViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_business_banking is invalid. Received: " + value);
      }
      case LAYOUT_FRGENERATEVOUCHER: {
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
      case LAYOUT_FRGOLDBUY: {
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
      case LAYOUT_FRGOLDPRODUCTS: {
        // Six variants of fr_gold_products.
        if ("layout-xxhdpi/fr_gold_products_0".equals(value)) {
          return new VouchersBinding3(component, view);
        }
        if ("layout/fr_gold_products_0".equals(value)) {
          return new VouchersBinding2(component, view);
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
      case LAYOUT_FRGOLDSELL: {
        // Six variants of fr_gold_sell. Only the xxhdpi class name carries its folder.
        if ("layout-hdpi/fr_gold_sell_0".equals(value)) {
          return new BuyGoldBinding(component, view);
        }
        if ("layout/fr_gold_sell_0".equals(value)) {
          return new BuyInBinding(component, view);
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
      case LAYOUT_FRIRCTCHISTORY: {
        // Only the default-folder tag is accepted for fr_irctc_history.
        if ("layout/fr_irctc_history_0".equals(value)) {
          return new DigiShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_irctc_history is invalid. Received: " + value);
      }
      case LAYOUT_FRIRCTCMAIN: {
        // Only the default-folder tag is accepted for fr_irctc_main.
        if ("layout/fr_irctc_main_0".equals(value)) {
          return new HomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_irctc_main is invalid. Received: " + value);
      }
      case LAYOUT_FRKYCVIEW: {
        // fr_kyc_view and fr_kyc_view_item (id 139) are separate ids. The "_item" in the tag keeps
        // them apart, since each literal is matched in full.
        if ("layout/fr_kyc_view_0".equals(value)) {
          return new PanCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_kyc_view is invalid. Received: " + value);
      }
      case LAYOUT_FRKYCVIEWITEM: {
        if ("layout/fr_kyc_view_item_0".equals(value)) {
          return new DocumentStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_kyc_view_item is invalid. Received: " + value);
      }
      case LAYOUT_FRMANAGECARD: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_manage_card_0".equals(value)) {
          return new ManageCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_manage_card is invalid. Received: " + value);
      }
      case LAYOUT_FRMONEYTRANSFER: {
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
          return new AppBarTabsBinding(component, view);
        }
        if ("layout-xxxhdpi/fr_money_transfer_0".equals(value)) {
          return new HomeTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_money_transfer is invalid. Received: " + value);
      }
      case LAYOUT_FRNEARBYATM: {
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
          return new PlacesListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_nearby_atm is invalid. Received: " + value);
      }
      case LAYOUT_FRPERSONALBANKING: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_personal_banking_0".equals(value)) {
          return new PromoBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_personal_banking is invalid. Received: " + value);
      }
      case LAYOUT_FRPREPAIDCHECKINVENTORY: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_prepaid_check_inventory_0".equals(value)) {
          return new SearchListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_prepaid_check_inventory is invalid. Received: " + value);
      }
      case LAYOUT_FRPREPAIDORDERCARD: {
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
      case LAYOUT_FRPROFILEVIEW: {
        // Only the default-folder tag is accepted.
        if ("layout/fr_profile_view_0".equals(value)) {
          return new EditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_profile_view is invalid. Received: " + value);
      }
      case LAYOUT_FRSHOWDIGI: {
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
          return new DigiShimmerBinding2(component, view);
        }
        if ("layout-xxhdpi/fr_show_digi_0".equals(value)) {
          return new DigikendraBindingImpl(component, view);
        }
        if ("layout-hdpi/fr_show_digi_0".equals(value)) {
          return new DigiListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_show_digi is invalid. Received: " + value);
      }
      case LAYOUT_FRAGMENTBANKAPPLYACCOUNT: {
        // Six variants of fragment_bank_apply_account.
        if ("layout-xxhdpi/fragment_bank_apply_account_0".equals(value)) {
          return new BankLoginBinding4(component, view);
        }
        if ("layout-hdpi/fragment_bank_apply_account_0".equals(value)) {
          return new BankLoginBinding2(component, view);
        }
        if ("layout-mdpi/fragment_bank_apply_account_0".equals(value)) {
          return new IciciLoginBinding(component, view);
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
      case LAYOUT_FRAGMENTBANKINGDASHBOARD: {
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
      case LAYOUT_FRAGMENTDETAILSVERIFICATION: {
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


  // Creates the binding for layout ids 151 to 200, picking the class that matches the tag's
  // layout variant and rejecting any other tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // ---- fragment_error ----
      case LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new TransactionStatusBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      // ---- fragment_fr_atms_locate ----
      case LAYOUT_FRAGMENTFRATMSLOCATE: {
        if ("layout/fragment_fr_atms_locate_0".equals(tag)) {
          return new NearbyAtmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_atms_locate is invalid. Received: " + tag);
      }
      // ---- fragment_fr_boarding_point ----
      case LAYOUT_FRAGMENTFRBOARDINGPOINT: {
        if ("layout-xxxhdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new RecycleListBinding5(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new RecycleViewBinding2(component, view);
        }
        if ("layout/fragment_fr_boarding_point_0".equals(tag)) {
          return new RecycleListBinding3(component, view);
        }
        if ("layout-xhdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new RecycleViewBindingImpl2(component, view);
        }
        if ("layout-hdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new RecyclerListBinding(component, view);
        }
        if ("layout-mdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new RecycleListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_boarding_point is invalid. Received: "
            + tag);
      }
      // ---- fragment_fr_help_support ----
      case LAYOUT_FRAGMENTFRHELPSUPPORT: {
        if ("layout-mdpi/fragment_fr_help_support_0".equals(tag)) {
          return new GenericLayoutBinding(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_help_support_0".equals(tag)) {
          return new RootRelativeBinding(component, view);
        }
        if ("layout-xhdpi/fragment_fr_help_support_0".equals(tag)) {
          return new SimpleItemBinding(component, view);
        }
        if ("layout-hdpi/fragment_fr_help_support_0".equals(tag)) {
          return new SimpleLayoutBinding(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_help_support_0".equals(tag)) {
          return new EmptyLayoutBinding(component, view);
        }
        if ("layout/fragment_fr_help_support_0".equals(tag)) {
          return new EmptyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_help_support is invalid. Received: " + tag);
      }
      // ---- fragment_fr_home_view ----
      case LAYOUT_FRAGMENTFRHOMEVIEW: {
        if ("layout-hdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FrameBinding(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FrameContainerBinding(component, view);
        }
        if ("layout/fragment_fr_home_view_0".equals(tag)) {
          return new ContainerBindingImpl(component, view);
        }
        if ("layout-mdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FrameContainerBinding(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FrameContainerBinding2(component, view);
        }
        if ("layout-xhdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FrameContainerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_home_view is invalid. Received: " + tag);
      }
      // ---- fragment_fr_order_new_card ----
      case LAYOUT_FRAGMENTFRORDERNEWCARD: {
        if ("layout-mdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new PlaceOrderBinding(component, view);
        }
        if ("layout/fragment_fr_order_new_card_0".equals(tag)) {
          return new OrderFormBinding(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new PlaceOrderBinding2(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new PlaceOrderBinding3(component, view);
        }
        if ("layout-hdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new PlaceOrderBinding4(component, view);
        }
        if ("layout-xhdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new PlaceOrderBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_order_new_card is invalid. Received: "
            + tag);
      }
      // ---- fragment_fr_settings ----
      case LAYOUT_FRAGMENTFRSETTINGS: {
        if ("layout-xxxhdpi/fragment_fr_settings_0".equals(tag)) {
          return new AccountBinding2(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_settings_0".equals(tag)) {
          return new AccountBinding3(component, view);
        }
        if ("layout-mdpi/fragment_fr_settings_0".equals(tag)) {
          return new AccountBinding4(component, view);
        }
        if ("layout-xhdpi/fragment_fr_settings_0".equals(tag)) {
          return new AccountBinding5(component, view);
        }
        if ("layout-hdpi/fragment_fr_settings_0".equals(tag)) {
          return new AccountFragmentBinding(component, view);
        }
        if ("layout/fragment_fr_settings_0".equals(tag)) {
          return new AccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_settings is invalid. Received: " + tag);
      }
      // ---- fragment_fr_show_digi ----
      case LAYOUT_FRAGMENTFRSHOWDIGI: {
        if ("layout-xhdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new DigiTabsBinding(component, view);
        }
        if ("layout-mdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new ServicesBinding3(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new ServicesPagerBinding(component, view);
        }
        if ("layout/fragment_fr_show_digi_0".equals(tag)) {
          return new DigiServicesBindingImpl(component, view);
        }
        if ("layout-hdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new ServicesPagerBinding2(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new ServicesTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_show_digi is invalid. Received: " + tag);
      }
      // ---- fragment_payble ----
      case LAYOUT_FRAGMENTPAYBLE: {
        if ("layout/fragment_payble_0".equals(tag)) {
          return new PlantListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payble is invalid. Received: " + tag);
      }
      // ---- fragment_receivable ----
      case LAYOUT_FRAGMENTRECEIVABLE: {
        if ("layout/fragment_receivable_0".equals(tag)) {
          return new PlantListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receivable is invalid. Received: " + tag);
      }
      // ---- fragment_recent ----
      case LAYOUT_FRAGMENTRECENT: {
        if ("layout/fragment_recent_0".equals(tag)) {
          return new PlantListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
      }
      // ---- fragment_show_accounts ----
      case LAYOUT_FRAGMENTSHOWACCOUNTS: {
        if ("layout-hdpi/fragment_show_accounts_0".equals(tag)) {
          return new ShowAccountBinding(component, view);
        }
        if ("layout-xhdpi/fragment_show_accounts_0".equals(tag)) {
          return new ShowAccountBinding3(component, view);
        }
        if ("layout/fragment_show_accounts_0".equals(tag)) {
          return new FrShowAccountBinding(component, view);
        }
        if ("layout-xxhdpi/fragment_show_accounts_0".equals(tag)) {
          return new ShowAccountBinding4(component, view);
        }
        if ("layout-mdpi/fragment_show_accounts_0".equals(tag)) {
          return new ShowAccountBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_show_accounts_0".equals(tag)) {
          return new ShowAccountFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_accounts is invalid. Received: " + tag);
      }
      // ---- fragment_show_services ----
      case LAYOUT_FRAGMENTSHOWSERVICES: {
        if ("layout-xxhdpi/fragment_show_services_0".equals(tag)) {
          return new SearchServicesBinding(component, view);
        }
        if ("layout-hdpi/fragment_show_services_0".equals(tag)) {
          return new SearchServicesBinding2(component, view);
        }
        if ("layout/fragment_show_services_0".equals(tag)) {
          return new SearchListBinding(component, view);
        }
        if ("layout-mdpi/fragment_show_services_0".equals(tag)) {
          return new ServiceSearchBinding(component, view);
        }
        if ("layout-xhdpi/fragment_show_services_0".equals(tag)) {
          return new ServicesSearchBinding(component, view);
        }
        if ("layout-xxxhdpi/fragment_show_services_0".equals(tag)) {
          return new SearchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_services is invalid. Received: " + tag);
      }
      // ---- fragment_success ----
      case LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new TransactionSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      // ---- fragment_test ----
      case LAYOUT_FRAGMENTTEST: {
        if ("layout-xhdpi/fragment_test_0".equals(tag)) {
          return new ShowAccountBinding5(component, view);
        }
        if ("layout/fragment_test_0".equals(tag)) {
          return new PlantUploadBinding(component, view);
        }
        if ("layout-hdpi/fragment_test_0".equals(tag)) {
          return new UploadListBinding(component, view);
        }
        if ("layout-xxhdpi/fragment_test_0".equals(tag)) {
          return new UploadPlantBinding(component, view);
        }
        if ("layout-xxxhdpi/fragment_test_0".equals(tag)) {
          return new UploadPlantBinding2(component, view);
        }
        if ("layout-mdpi/fragment_test_0".equals(tag)) {
          return new PlantUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      // ---- gift_card_popup ----
      case LAYOUT_GIFTCARDPOPUP: {
        if ("layout/gift_card_popup_0".equals(tag)) {
          return new ChargesConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_card_popup is invalid. Received: " + tag);
      }
      // ---- gift_cards ----
      case LAYOUT_GIFTCARDS: {
        if ("layout/gift_cards_0".equals(tag)) {
          return new GiftCardBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_cards is invalid. Received: " + tag);
      }
      // ---- gold_buy_sell_confirmation ----
      case LAYOUT_GOLDBUYSELLCONFIRMATION: {
        if ("layout-xxxhdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new BuyConfirmBinding2(component, view);
        }
        if ("layout-xhdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new BuyConfirmBinding3(component, view);
        }
        if ("layout-mdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new TransferConfirmBinding2(component, view);
        }
        if ("layout/gold_buy_sell_confirmation_0".equals(tag)) {
          return new BuyConfirmBinding(component, view);
        }
        if ("layout-hdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new TransferConfirmBinding3(component, view);
        }
        if ("layout-xxhdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new TransferConfirmBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_buy_sell_confirmation is invalid. Received: "
            + tag);
      }
      // ---- gold_product_details ----
      case LAYOUT_GOLDPRODUCTDETAILS: {
        if ("layout-xhdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailBinding(component, view);
        }
        if ("layout-hdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBinding(component, view);
        }
        if ("layout-xxhdpi/gold_product_details_0".equals(tag)) {
          return new ProductDetailBinding4(component, view);
        }
        if ("layout/gold_product_details_0".equals(tag)) {
          return new GoldProductBinding(component, view);
        }
        if ("layout-mdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductBinding(component, view);
        }
        if ("layout-xxxhdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_details is invalid. Received: " + tag);
      }
      // ---- gold_product_grid_item ----
      case LAYOUT_GOLDPRODUCTGRIDITEM: {
        if ("layout-xxxhdpi/gold_product_grid_item_0".equals(tag)) {
          return new VoucherCardBinding3(component, view);
        }
        if ("layout-xxhdpi/gold_product_grid_item_0".equals(tag)) {
          return new VoucherItemBinding3(component, view);
        }
        if ("layout-mdpi/gold_product_grid_item_0".equals(tag)) {
          return new VoucherItemBinding4(component, view);
        }
        if ("layout/gold_product_grid_item_0".equals(tag)) {
          return new VoucherCardBinding2(component, view);
        }
        if ("layout-xhdpi/gold_product_grid_item_0".equals(tag)) {
          return new VoucherItemBinding5(component, view);
        }
        if ("layout-hdpi/gold_product_grid_item_0".equals(tag)) {
          return new VoucherItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_grid_item is invalid. Received: " + tag);
      }
      // ---- gold_product_info ----
      case LAYOUT_GOLDPRODUCTINFO: {
        if ("layout-xxhdpi/gold_product_info_0".equals(tag)) {
          return new GiftCardTermsBinding2(component, view);
        }
        if ("layout/gold_product_info_0".equals(tag)) {
          return new GiftCardTermsBinding(component, view);
        }
        if ("layout-mdpi/gold_product_info_0".equals(tag)) {
          return new GiftCardTermsBinding3(component, view);
        }
        if ("layout-xxxhdpi/gold_product_info_0".equals(tag)) {
          return new GiftCardTermsBinding4(component, view);
        }
        if ("layout-xhdpi/gold_product_info_0".equals(tag)) {
          return new TermsBinding5(component, view);
        }
        if ("layout-hdpi/gold_product_info_0".equals(tag)) {
          return new TermsWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_info is invalid. Received: " + tag);
      }
      // ---- gold_product_purchase_details ----
      case LAYOUT_GOLDPRODUCTPURCHASEDETAILS: {
        if ("layout-mdpi/gold_product_purchase_details_0".equals(tag)) {
          return new AddressInfoBinding(component, view);
        }
        if ("layout-xhdpi/gold_product_purchase_details_0".equals(tag)) {
          return new BrandAddressBinding(component, view);
        }
        if ("layout-xxxhdpi/gold_product_purchase_details_0".equals(tag)) {
          return new BrandAddressBinding2(component, view);
        }
        if ("layout-hdpi/gold_product_purchase_details_0".equals(tag)) {
          return new DeliveryAddressBinding(component, view);
        }
        if ("layout-xxhdpi/gold_product_purchase_details_0".equals(tag)) {
          return new DeliveryAddressBinding2(component, view);
        }
        if ("layout/gold_product_purchase_details_0".equals(tag)) {
          return new AddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_purchase_details is invalid. Received: "
            + tag);
      }
      // ---- hotel_amenties ----
      case LAYOUT_HOTELAMENTIES: {
        if ("layout-xhdpi/hotel_amenties_0".equals(tag)) {
          return new AmenitiesBinding4(component, view);
        }
        if ("layout-xxhdpi/hotel_amenties_0".equals(tag)) {
          return new AmenitiesBinding5(component, view);
        }
        if ("layout-mdpi/hotel_amenties_0".equals(tag)) {
          return new AmenitiesBinding6(component, view);
        }
        if ("layout-xxxhdpi/hotel_amenties_0".equals(tag)) {
          return new AmenitiesBinding2(component, view);
        }
        if ("layout/hotel_amenties_0".equals(tag)) {
          return new AmenitiesBinding2(component, view);
        }
        if ("layout-hdpi/hotel_amenties_0".equals(tag)) {
          return new AmenitiesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_amenties is invalid. Received: " + tag);
      }
      // ---- hotel_city_list_item ----
      case LAYOUT_HOTELCITYLISTITEM: {
        if ("layout-hdpi/hotel_city_list_item_0".equals(tag)) {
          return new CityItemBinding5(component, view);
        }
        if ("layout-xhdpi/hotel_city_list_item_0".equals(tag)) {
          return new CityItemBinding6(component, view);
        }
        if ("layout-xxxhdpi/hotel_city_list_item_0".equals(tag)) {
          return new CityItemBinding8(component, view);
        }
        if ("layout/hotel_city_list_item_0".equals(tag)) {
          return new CityItemBinding4(component, view);
        }
        if ("layout-mdpi/hotel_city_list_item_0".equals(tag)) {
          return new CityNameBinding(component, view);
        }
        if ("layout-xxhdpi/hotel_city_list_item_0".equals(tag)) {
          return new CityItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_city_list_item is invalid. Received: " + tag);
      }
      // ---- hotel_details ----
      case LAYOUT_HOTELDETAILS: {
        if ("layout/hotel_details_0".equals(tag)) {
          return new HotelDetailBinding2(component, view);
        }
        if ("layout-xxhdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailBinding3(component, view);
        }
        if ("layout-hdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailBinding4(component, view);
        }
        if ("layout-xxxhdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailBinding5(component, view);
        }
        if ("layout-xhdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailBinding6(component, view);
        }
        if ("layout-mdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_details is invalid. Received: " + tag);
      }
      // ---- hotel_list_item ----
      case LAYOUT_HOTELLISTITEM: {
        if ("layout-xxhdpi/hotel_list_item_0".equals(tag)) {
          return new HotelItemBinding2(component, view);
        }
        if ("layout-xxxhdpi/hotel_list_item_0".equals(tag)) {
          return new HotelItemBinding3(component, view);
        }
        if ("layout-mdpi/hotel_list_item_0".equals(tag)) {
          return new HotelItemBinding4(component, view);
        }
        if ("layout/hotel_list_item_0".equals(tag)) {
          return new HotelItemBinding(component, view);
        }
        if ("layout-xhdpi/hotel_list_item_0".equals(tag)) {
          return new HotelItemBinding5(component, view);
        }
        if ("layout-hdpi/hotel_list_item_0".equals(tag)) {
          return new HotelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_list_item is invalid. Received: " + tag);
      }
      // ---- hotel_listing ----
      case LAYOUT_HOTELLISTING: {
        if ("layout-xxxhdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBinding4(component, view);
        }
        if ("layout-mdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBinding5(component, view);
        }
        if ("layout-xhdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBinding6(component, view);
        }
        if ("layout-hdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBinding7(component, view);
        }
        if ("layout/hotel_listing_0".equals(tag)) {
          return new HotelListingBinding3(component, view);
        }
        if ("layout-xxhdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_listing is invalid. Received: " + tag);
      }
      // ---- hotel_main ----
      case LAYOUT_HOTELMAIN: {
        if ("layout/hotel_main_0".equals(tag)) {
          return new HotelSearchBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_main is invalid. Received: " + tag);
      }
      // ---- hotel_policies ----
      case LAYOUT_HOTELPOLICIES: {
        if ("layout-xxhdpi/hotel_policies_0".equals(tag)) {
          return new HotelPolicyBinding2(component, view);
        }
        if ("layout-mdpi/hotel_policies_0".equals(tag)) {
          return new HotelPolicyBinding3(component, view);
        }
        if ("layout-xxxhdpi/hotel_policies_0".equals(tag)) {
          return new HotelPolicyBinding4(component, view);
        }
        if ("layout-xhdpi/hotel_policies_0".equals(tag)) {
          return new HotelPolicyBinding5(component, view);
        }
        if ("layout/hotel_policies_0".equals(tag)) {
          return new HotelPolicyBinding(component, view);
        }
        if ("layout-hdpi/hotel_policies_0".equals(tag)) {
          return new PolicyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_policies is invalid. Received: " + tag);
      }
      // ---- hotel_room_type_items ----
      case LAYOUT_HOTELROOMTYPEITEMS: {
        if ("layout-hdpi/hotel_room_type_items_0".equals(tag)) {
          return new MarginDialogBinding2(component, view);
        }
        if ("layout-xhdpi/hotel_room_type_items_0".equals(tag)) {
          return new RoomMarginBinding(component, view);
        }
        if ("layout-mdpi/hotel_room_type_items_0".equals(tag)) {
          return new RoomMarginBinding2(component, view);
        }
        if ("layout-xxxhdpi/hotel_room_type_items_0".equals(tag)) {
          return new RoomMarginBinding3(component, view);
        }
        if ("layout/hotel_room_type_items_0".equals(tag)) {
          return new MarginDialogBinding(component, view);
        }
        if ("layout-xxhdpi/hotel_room_type_items_0".equals(tag)) {
          return new RoomTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_room_type_items is invalid. Received: " + tag);
      }
      // ---- hotel_sort_popup ----
      case LAYOUT_HOTELSORTPOPUP: {
        if ("layout/hotel_sort_popup_0".equals(tag)) {
          return new SortBinding(component, view);
        }
        if ("layout-hdpi/hotel_sort_popup_0".equals(tag)) {
          return new SortDialogBinding3(component, view);
        }
        if ("layout-xxhdpi/hotel_sort_popup_0".equals(tag)) {
          return new SortDialogBinding4(component, view);
        }
        if ("layout-xhdpi/hotel_sort_popup_0".equals(tag)) {
          return new SortFilterBinding(component, view);
        }
        if ("layout-mdpi/hotel_sort_popup_0".equals(tag)) {
          return new SortBinding(component, view);
        }
        if ("layout-xxxhdpi/hotel_sort_popup_0".equals(tag)) {
          return new SortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_sort_popup is invalid. Received: " + tag);
      }
      // ---- icici_account_features ----
      case LAYOUT_ICICIACCOUNTFEATURES: {
        if ("layout/icici_account_features_0".equals(tag)) {
          return new OnboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for icici_account_features is invalid. Received: " + tag);
      }
      // ---- icici_bank ----
      case LAYOUT_ICICIBANK: {
        if ("layout/icici_bank_0".equals(tag)) {
          return new AccountNoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for icici_bank is invalid. Received: " + tag);
      }
      // ---- imt_beneficiary_list_item ----
      case LAYOUT_IMTBENEFICIARYLISTITEM: {
        if ("layout-hdpi/imt_beneficiary_list_item_0".equals(tag)) {
          return new ReceiverDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imt_beneficiary_list_item is invalid. Received: "
            + tag);
      }
      // ---- imtmoney_transfer ----
      case LAYOUT_IMTMONEYTRANSFER: {
        if ("layout-xxhdpi/imtmoney_transfer_0".equals(tag)) {
          return new RemitterRegistrationBinding(component, view);
        }
        if ("layout-mdpi/imtmoney_transfer_0".equals(tag)) {
          return new RemitterRegistrationBinding2(component, view);
        }
        if ("layout-xxxhdpi/imtmoney_transfer_0".equals(tag)) {
          return new RemitterRegistrationBinding3(component, view);
        }
        if ("layout/imtmoney_transfer_0".equals(tag)) {
          return new RemitterFormBinding3(component, view);
        }
        if ("layout-hdpi/imtmoney_transfer_0".equals(tag)) {
          return new SenderDetailBinding(component, view);
        }
        if ("layout-xhdpi/imtmoney_transfer_0".equals(tag)) {
          return new TransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imtmoney_transfer is invalid. Received: " + tag);
      }
      // ---- imttransfer_benificiary_detail ----
      case LAYOUT_IMTTRANSFERBENIFICIARYDETAIL: {
        if ("layout-mdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new MoneyTransferBinding3(component, view);
        }
        if ("layout-xxxhdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new RemitTransferBinding(component, view);
        }
        if ("layout-xhdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new RemittanceTransferBinding(component, view);
        }
        if ("layout-hdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new RemitterTransferBinding(component, view);
        }
        if ("layout-xxhdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new MoneyTransferBinding(component, view);
        }
        if ("layout/imttransfer_benificiary_detail_0".equals(tag)) {
          return new MoneyTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imttransfer_benificiary_detail is invalid. Received: "
            + tag);
      }
      // ---- indonepal_servicetax_popup ----
      case LAYOUT_INDONEPALSERVICETAXPOPUP: {
        if ("layout-xhdpi/indonepal_servicetax_popup_0".equals(tag)) {
          return new BalancePopupBinding3(component, view);
        }
        if ("layout-xxhdpi/indonepal_servicetax_popup_0".equals(tag)) {
          return new BalancePopupBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for indonepal_servicetax_popup is invalid. Received: "
            + tag);
      }
      // ---- inout_transaction_history ----
      case LAYOUT_INOUTTRANSACTIONHISTORY: {
        if ("layout/inout_transaction_history_0".equals(tag)) {
          return new TransactionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for inout_transaction_history is invalid. Received: "
            + tag);
      }
      // ---- irctc_plan_activity_ ----
      case LAYOUT_IRCTCPLANACTIVITY: {
        if ("layout/irctc_plan_activity__0".equals(tag)) {
          return new PlanListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for irctc_plan_activity_ is invalid. Received: " + tag);
      }
      // ---- irctc_succes_fragment ----
      case LAYOUT_IRCTCSUCCESFRAGMENT: {
        if ("layout/irctc_succes_fragment_0".equals(tag)) {
          return new ReceiptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for irctc_succes_fragment is invalid. Received: " + tag);
      }
      // ---- irctc_viewpager_2 ----
      case LAYOUT_IRCTCVIEWPAGER2: {
        if ("layout/irctc_viewpager_2_0".equals(tag)) {
          return new DigiPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for irctc_viewpager_2 is invalid. Received: " + tag);
      }
      // ---- item_adapter_myearning ----
      case LAYOUT_ITEMADAPTERMYEARNING: {
        if ("layout/item_adapter_myearning_0".equals(tag)) {
          return new PayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_myearning is invalid. Received: " + tag);
      }
      // ---- item_list ----
      case LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          return new TransactionItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      // ---- kyc_layout ----
      case LAYOUT_KYCLAYOUT: {
        if ("layout/kyc_layout_0".equals(tag)) {
          return new SquareSampleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_layout is invalid. Received: " + tag);
      }
      // ---- kyc_layout_napal_money ----
      case LAYOUT_KYCLAYOUTNAPALMONEY: {
        if ("layout/kyc_layout_napal_money_0".equals(tag)) {
          return new LoadAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_layout_napal_money is invalid. Received: " + tag);
      }
      // ---- kyc_start_screen ----
      case LAYOUT_KYCSTARTSCREEN: {
        if ("layout-xhdpi/kyc_start_screen_0".equals(tag)) {
          return new NoteConfirmBinding(component, view);
        }
        if ("layout/kyc_start_screen_0".equals(tag)) {
          return new NoteConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_start_screen is invalid. Received: " + tag);
      }
      // ---- kyc_start_screen_test ----
      case LAYOUT_KYCSTARTSCREENTEST: {
        if ("layout/kyc_start_screen_test_0".equals(tag)) {
          return new WalletMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_start_screen_test is invalid. Received: " + tag);
      }
      // ---- layout_add_money ----
      case LAYOUT_LAYOUTADDMONEY: {
        if ("layout/layout_add_money_0".equals(tag)) {
          return new AddMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_money is invalid. Received: " + tag);
      }
      // ---- layout_back ----
      case LAYOUT_LAYOUTBACK: {
        if ("layout/layout_back_0".equals(tag)) {
          return new LockScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_back is invalid. Received: " + tag);
      }
      // ---- layout_test (no binding class; nothing binds it) ----
      case LAYOUT_LAYOUTTEST: {
        throw new IllegalArgumentException("The tag for layout_test is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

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
        case LAYOUT_LINKACCOUNT: {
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
        case LAYOUT_LINKACCOUNTAPPROVAL: {
          if ("layout/link_account_approval_0".equals(tag)) {
            return new ProfileBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for link_account_approval is invalid. Received: " + tag);
        }
        case LAYOUT_LISTICICICAACCOUNTS: {
          if ("layout/list_icici_ca_accounts_0".equals(tag)) {
            return new BankAccountItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for list_icici_ca_accounts is invalid. Received: " + tag);
        }
        case LAYOUT_LISTOFPEOPLEANDPAYMENTS: {
          if ("layout/list_of_people_and_payments_0".equals(tag)) {
            return new IconNameItemBinding2(component, view);
          }
          // Same layout: the plain tag builds AddBeneficiaryBinding4 and xxxhdpi builds
          // AddBeneficiaryBinding8.
          throw new IllegalArgumentException("The tag for list_of_people_and_payments is invalid. Received: " + tag);
        }
        case LAYOUT_LISTPROFILE2: {
          if ("layout/list_profile2_0".equals(tag)) {
            return new BankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profile2 is invalid. Received: " + tag);
        }
        case LAYOUT_LISTPROFILES: {
          if ("layout/list_profiles_0".equals(tag)) {
            return new AddAccountBinding10(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profiles is invalid. Received: " + tag);
        }
        // Five variants of list_statement are accepted: plain, mdpi, xhdpi, xxhdpi and xxxhdpi.
        // For example, "layout-xxhdpi/list_statement_0" builds TransactionItemBindingImpl3 and
        // "layout/list_statement_0" builds TransactionItemBinding9. "layout-hdpi/list_statement_0"
        // falls through to the exception, because there is no hdpi branch here.
        case LAYOUT_LISTSTATEMENT: {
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
        case LAYOUT_LISTVIEWITEM: {
          if ("layout-hdpi/list_view_item_0".equals(tag)) {
            return new IconNameItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item is invalid. Received: " + tag);
        }
        // Each of the six resource folders maps to a different class. If a new qualifier folder is
        // added for this layout, it needs its own branch here. Otherwise a view inflated from that
        // folder carries a tag no branch accepts and throws.
        case LAYOUT_LISTVIEWHOTELCHILDAGE: {
          if ("layout/listview_hotel_child_age_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          if ("layout-xxhdpi/listview_hotel_child_age_0".equals(tag)) {
            return new ListItemBinding(component, view);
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
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for listview_hotel_child_age is invalid. Received: " + tag);
        }
        // The declared return type is ViewDataBinding. Which of the six logout classes comes back
        // depends on the folder the view was inflated from: for example, mdpi gives
        // LogoutButtonsBinding and xxxhdpi gives LogoutBinding4.
        case LAYOUT_LOGOUTBOTTOMSHEET: {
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
        case LAYOUT_LOSTCARD: {
          if ("layout/lost_card_0".equals(tag)) {
            return new StateSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lost_card is invalid. Received: " + tag);
        }
        case LAYOUT_MICROATM: {
          if ("layout/micro_atm_0".equals(tag)) {
            return new MicroAtmBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for micro_atm is invalid. Received: " + tag);
        }
        case LAYOUT_MINISTATEMENTPOPUP: {
          if ("layout/mini_statement_popup_0".equals(tag)) {
            return new CommisionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mini_statement_popup is invalid. Received: " + tag);
        }
        // For mobile_recharge, the plain tag builds BillPaymentBindingImpl and the xhdpi tag
        // builds UtilityBillBinding. The same layout gives classes of unrelated names, depending
        // on the folder.
        case LAYOUT_MOBILERECHARGE: {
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
        case LAYOUT_MONEYTRANSFERADDNEWBENE: {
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
            return new AddBeneficiaryBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for money_transfer_addnew_bene is invalid. Received: " + tag);
        }
        case LAYOUT_MONEYTRANSFERBENEFICIARY: {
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
        case LAYOUT_MONEYTRANSFERDOMESTIC: {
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
        case LAYOUT_MONEYTRANSFERPOPUP2: {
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
        case LAYOUT_MONEYTRANSFERSTATUSLISTITEM: {
          if ("layout-hdpi/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionItemBinding3(component, view);
          }
          if ("layout/money_transfer_status_list_item_0".equals(tag)) {
            return new TransactionStatusBinding2(component, view);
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
        case LAYOUT_MONEYTRANSFERSTATUSPOPUP: {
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
        case LAYOUT_MOVEBANK: {
          if ("layout/move_bank_0".equals(tag)) {
            return new AepsTransferBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for move_bank is invalid. Received: " + tag);
        }
        case LAYOUT_MYEARNING: {
          if ("layout/my_earning_0".equals(tag)) {
            return new EarningsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_earning is invalid. Received: " + tag);
        }
        // For nav_tab, "layout-xxhdpi/nav_tab_0" builds NavItemBindingImpl and
        // "layout-hdpi/nav_tab_0" builds NavItemBindingImpl2. The plain folder gives
        // NavItemBinding4.
        case LAYOUT_NAVTAB: {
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
        case LAYOUT_NEARBYATM: {
          if ("layout/nearby_atm_0".equals(tag)) {
            return new PlacesMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nearby_atm is invalid. Received: " + tag);
        }
        // neo_add_account has six variants. The plain tag builds LinkBankAccountBinding2 and
        // xxhdpi builds LinkBankAccountBindingImpl.
        case LAYOUT_NEOADDACCOUNT: {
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
            return new LinkBankAccountBinding2(component, view);
          }
          if ("layout-xhdpi/neo_add_account_0".equals(tag)) {
            return new LinkBankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_add_account is invalid. Received: " + tag);
        }
        case LAYOUT_NEOADDNEWCONTACT: {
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
        case LAYOUT_NEOCONTACTBENEFICIARYITEM: {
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
        case LAYOUT_NEOCONTACTBOOKLIST: {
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
        case LAYOUT_NEOCONTACTBOOKLISTITEM: {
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
        case LAYOUT_NEOMANAGEACCOUNTLISTITEM: {
          if ("layout-hdpi/neo_manage_account_list_item_0".equals(tag)) {
            return new ManageAccountItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for neo_manage_account_list_item is invalid. Received: " + tag);
        }
        // Six variants, each with its own class. For example,
        // "layout-mdpi/neo_mange_account_list_item_0" builds BankAccountItemBinding10, and the
        // plain layout tag builds BankAccountItemBinding9.
        case LAYOUT_NEOMANGEACCOUNTLISTITEM: {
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
        case LAYOUT_NEOPAYMENTHISTORYFILTER: {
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
        case LAYOUT_NEOPAYMENTHISTORYLIST: {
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
        case LAYOUT_NEOPAYMENTHISTORYLISTITEM: {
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
        case LAYOUT_NEOTRANSACTIONHISTORYITEM: {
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
        case LAYOUT_NEOTRANSACTIONLIST: {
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
        case LAYOUT_NEWACCOUNTBANKING: {
          if ("layout/new_account_banking_0".equals(tag)) {
            return new BankingTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_account_banking is invalid. Received: " + tag);
        }
        case LAYOUT_NEWDIGICENTER: {
          if ("layout/new_digi_center_0".equals(tag)) {
            return new MapAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_digi_center is invalid. Received: " + tag);
        }
        case LAYOUT_NEWITEMLIST: {
          if ("layout/new_item_list_0".equals(tag)) {
            return new TransactionItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_list is invalid. Received: " + tag);
        }
        // The tag must match the layout file name exactly as written here. Renaming the layout
        // file changes the tag, and this branch then throws for every view of it.
        case LAYOUT_NEWLAYPUT: {
          if ("layout/new_layput_0".equals(tag)) {
            return new FrShowAccountBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for new_layput is invalid. Received: " + tag);
        }
        case LAYOUT_NEWORDERHISTORYLISTITEM: {
          if ("layout/new_order_history_list_item_0".equals(tag)) {
            return new TransactionItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for new_order_history_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_NEXTNOMINEEDETAILS: {
          if ("layout/next_nominee_details_0".equals(tag)) {
            return new NomineeDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for next_nominee_details is invalid. Received: " + tag);
        }
        case LAYOUT_NOMINEEINFOBOTTOM: {
          if ("layout/nominee_info_bottom_0".equals(tag)) {
            return new NomineeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_info_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERHISTORYPOPUP: {
          if ("layout/order_history_popup_0".equals(tag)) {
            return new OperatorReceiptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_popup is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERHISTORYVIEW: {
          if ("layout/order_history_view_0".equals(tag)) {
            return new MainDrawerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_view is invalid. Received: " + tag);
        }
        case LAYOUT_ORIGINALPHYSICALCARD: {
          if ("layout/original_physical_card_0".equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for original_physical_card is invalid. Received: " + tag);
        }
        // otp_bottom_sheet has six variants. The plain layout tag builds OtpDialogBinding2, and
        // mdpi builds OtpVerifyBinding, not one of the OtpBinding classes.
        case LAYOUT_OTPBOTTOMSHEET: {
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
        case LAYOUT_OTPPOPUP: {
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
        case LAYOUT_PANUTISERVICE: {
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
        case LAYOUT_PAYMENTS: {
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


  // Internal layout ids 251..300; the view's tag selects the density-specific binding class.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case runs into the next one. A new case
    // without a closing throw would fall through into the next case's checks and could bind the
    // view with a class built for another layout.
    switch(internalId) {
      case LAYOUT_PERSONALINFOBOTTOM:
        // The literal is the receiver of equals. A null tag therefore just fails the match and
        // reaches the throw instead of raising NullPointerException. A tag that is not a String
        // also fails, because String.equals returns false for any other type. Matching is exact
        // and case-sensitive: "Layout/personal_info_bottom_0", or the same name without the "_0"
        // suffix, is rejected.
        if ("layout/personal_info_bottom_0".equals(tag)) {
          return new PersonalDetailsBinding(component, view);
        }
        // The message names the layout but not the folder. The received tag is appended as-is, so
        // a null tag prints as "Received: null". IllegalArgumentException is unchecked, so it
        // leaves this method without any declaration and reaches whatever code inflated the view.
        throw new IllegalArgumentException("The tag for personal_info_bottom is invalid. Received: " + tag);
      case LAYOUT_PHYSICALCARDDETAILS:
        if ("layout/physical_card_details_0".equals(tag)) {
          return new ServiceFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_card_details is invalid. Received: " + tag);
      case LAYOUT_PHYSICALCARDVIEW:
        if ("layout-mdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding4(component, view);
        }
        if ("layout-xhdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding5(component, view);
        }
        if ("layout-xxxhdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding6(component, view);
        }
        if ("layout-hdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding2(component, view);
        }
        if ("layout-xxhdpi/physical_card_view_0".equals(tag)) {
          return new CardFlipBinding3(component, view);
        }
        if ("layout/physical_card_view_0".equals(tag)) {
          return new CardFrontBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_card_view is invalid. Received: " + tag);
      case LAYOUT_PHYSICALVIRTUALCARD:
        if ("layout-xhdpi/physical_virtual_card_0".equals(tag)) {
          return new DashboardBinding11(component, view);
        }
        if ("layout-mdpi/physical_virtual_card_0".equals(tag)) {
          return new CardSettingsBinding2(component, view);
        }
        if ("layout-xxxhdpi/physical_virtual_card_0".equals(tag)) {
          return new CardServicesBinding(component, view);
        }
        if ("layout/physical_virtual_card_0".equals(tag)) {
          return new CardHomeBinding(component, view);
        }
        if ("layout-xxhdpi/physical_virtual_card_0".equals(tag)) {
          return new CardDashboardBinding(component, view);
        }
        if ("layout-hdpi/physical_virtual_card_0".equals(tag)) {
          return new HomeServicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_virtual_card is invalid. Received: " + tag);
      case LAYOUT_PINCODESCREEN:
        // A layout with one branch accepts only the default-folder tag. A density-qualified copy
        // of pin_code_screen, added without a matching branch, would make inflation of that copy
        // throw.
        if ("layout/pin_code_screen_0".equals(tag)) {
          return new EmailVerificationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_code_screen is invalid. Received: " + tag);
      case LAYOUT_PINOTPSCREEN:
        if ("layout/pin_otp_screen_0".equals(tag)) {
          return new OtpBinding5(component, view);
        }
        // The folder alone decides the class. For example, layout-hdpi gives HomeServicesBinding,
        // layout-xhdpi gives DashboardBinding11 and the default folder gives CardHomeBinding. Each
        // class belongs to the views of its own folder's file. Swapping two return statements
        // would compile but bind against the wrong view set.
        throw new IllegalArgumentException("The tag for pin_otp_screen is invalid. Received: " + tag);
      case LAYOUT_PLACESITEM:
        if ("layout/places_item_0".equals(tag)) {
          return new BranchItemBinding(component, view);
        }
        // points_list_item: the default folder gives BoardingDroppingItemBinding6 and xxhdpi gives
        // BoardingListItemBindingImpl. The other four densities each get their own class, so
        // editing one folder's layout only affects the class listed for that folder.
        throw new IllegalArgumentException("The tag for places_item is invalid. Received: " + tag);
      case LAYOUT_PLANS:
        if ("layout-mdpi/plans_0".equals(tag)) {
          return new MainTabsBinding3(component, view);
        }
        // Only the layout-hdpi tag is accepted for prepaid_confirm_order. A view carrying
        // "layout/prepaid_confirm_order_0", or a tag from any other density folder, throws here.
        // Any new folder for this layout needs its own branch.
        if ("layout-xhdpi/plans_0".equals(tag)) {
          return new FloatingTabsBinding(component, view);
        }
        // prepaid_mycards_item: mdpi returns CardBinding7, hdpi returns CardDetailsBinding5 and
        // the default folder returns CardStatusBinding.
        if ("layout-xxhdpi/plans_0".equals(tag)) {
          // price_popup: xxxhdpi returns SeekbarDialogBinding and the default folder returns
          // RangeSeekbarBinding.
          return new FloatingTabsBinding2(component, view);
        }
        if ("layout-xxxhdpi/plans_0".equals(tag)) {
          return new ViewPagerFabBinding(component, view);
        }
        if ("layout-hdpi/plans_0".equals(tag)) {
          return new TabsBinding2(component, view);
        }
        // recycle_view_benificiaries is matched exactly as spelled. A tag using any other spelling
        // of the name fails and throws.
        if ("layout/plans_0".equals(tag)) {
          // Four tags are accepted: default, xhdpi, xxhdpi and xxxhdpi. There is no hdpi or mdpi
          // branch, so "layout-hdpi/recycler_kyc_item_0" throws. It does not fall back to the
          // default class.
          return new TabsFloatingBinding(component, view);
        }
        // register_store_type_popup: xxhdpi returns StoreTypeListBinding and the other five
        // folders return StoreTypeBinding variants.
        throw new IllegalArgumentException("The tag for plans is invalid. Received: " + tag);
      case LAYOUT_POINTSLISTITEM:
        if ("layout-xhdpi/points_list_item_0".equals(tag)) {
          // review_booking: xxhdpi returns HotelBookingBindingImpl and the default folder returns
          // HotelBookingBinding.
          return new BoardingItemBinding(component, view);
        }
        // search_bank_branch: hdpi returns BankSearchBindingImpl and xxxhdpi returns
        // BankBranchSearchBinding.
        if ("layout-hdpi/points_list_item_0".equals(tag)) {
          // search_bus_filter: mdpi returns CityFilterBinding and xhdpi returns
          // CitySearchBinding4. Each of the six folders gets its own class.
          return new BoardingDroppingItemBinding5(component, view);
        }
        // search_hotel: the default folder returns SearchHotelBinding3 and mdpi returns
        // HotelSearchBinding.
        if ("layout-xxhdpi/points_list_item_0".equals(tag)) {
          // search_toolbar: mdpi returns ToolbarMainBindingImpl and the default folder returns
          // ToolbarMainBinding.
          return new BoardingListItemBindingImpl(component, view);
        }
        // Only two tags match: MoneyTransferBindingImpl for the default folder and
        // MoneyTransferBinding2 for xxhdpi. A view inflated from any other density copy of
        // send_collect_money_bottomsheet throws.
        if ("layout/points_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding6(component, view);
        }
        // service_provider_item: the default folder returns ProviderItemBinding2 and hdpi returns
        // ProviderItemBinding. Each numbered class is tied to one folder.
        if ("layout-mdpi/points_list_item_0".equals(tag)) {
          // services: mdpi returns ExpandableListBindingImpl2 and hdpi returns
          // ExpandableListBindingImpl.
          return new BoardingDroppingItemBinding7(component, view);
        }
        // services_listitem_expanded has its own id, separate from services_listitem at 295. Its
        // tags end in "_expanded_0", so they never match the branches of 295.
        if ("layout-xxxhdpi/points_list_item_0".equals(tag)) {
          return new BoardingItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for points_list_item is invalid. Received: " + tag);
      case LAYOUT_POPUPSERVICESESSION:
        if ("layout/pop_up_service_session_0".equals(tag)) {
          return new BillStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_service_session is invalid. Received: " + tag);
      case LAYOUT_POPUP:
        if ("layout/popup_0".equals(tag)) {
          return new RemarksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup is invalid. Received: " + tag);
      case LAYOUT_POPUPBILL:
        if ("layout/popup_bill_0".equals(tag)) {
          return new BillDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bill is invalid. Received: " + tag);
      case LAYOUT_PREPAIDCARDACTIVITY:
        if ("layout-mdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding3(component, view);
        }
        if ("layout-xxhdpi/prepaid_card_activity_0".equals(tag)) {
          return new ActivityTopupBinding(component, view);
        }
        if ("layout/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding2(component, view);
        }
        if ("layout-xhdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding4(component, view);
        }
        if ("layout-xxxhdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopUpBinding2(component, view);
        }
        if ("layout-hdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_activity is invalid. Received: " + tag);
      case LAYOUT_PREPAIDCONFIRMORDER:
        if ("layout-hdpi/prepaid_confirm_order_0".equals(tag)) {
          return new TxnDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_confirm_order is invalid. Received: " + tag);
      case LAYOUT_PREPAIDINVENTORYITEM:
        if ("layout/prepaid_inventory_item_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_inventory_item is invalid. Received: " + tag);
      case LAYOUT_PREPAIDMYCARDS:
        if ("layout/prepaid_my_cards_0".equals(tag)) {
          return new RecyclerBinding3(component, view);
        }
        if ("layout-xxhdpi/prepaid_my_cards_0".equals(tag)) {
          return new ToolbarRecycleBinding(component, view);
        }
        if ("layout-hdpi/prepaid_my_cards_0".equals(tag)) {
          return new RecyclerListBinding3(component, view);
        }
        if ("layout-mdpi/prepaid_my_cards_0".equals(tag)) {
          return new RecyclerToolbarBinding2(component, view);
        }
        if ("layout-xxxhdpi/prepaid_my_cards_0".equals(tag)) {
          return new RecycleViewBinding3(component, view);
        }
        if ("layout-xhdpi/prepaid_my_cards_0".equals(tag)) {
          return new ToolbarListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_my_cards is invalid. Received: " + tag);
      case LAYOUT_PREPAIDMYCARDSITEM:
        if ("layout-mdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardBinding7(component, view);
        }
        if ("layout/prepaid_mycards_item_0".equals(tag)) {
          return new CardStatusBinding(component, view);
        }
        if ("layout-xxhdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardTopupBinding(component, view);
        }
        if ("layout-xxxhdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardDetailBinding2(component, view);
        }
        if ("layout-hdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardDetailsBinding5(component, view);
        }
        if ("layout-xhdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_mycards_item is invalid. Received: " + tag);
      case LAYOUT_PRICEPOPUP:
        if ("layout-xxxhdpi/price_popup_0".equals(tag)) {
          return new SeekbarDialogBinding(component, view);
        }
        if ("layout-mdpi/price_popup_0".equals(tag)) {
          return new RangeSeekBinding(component, view);
        }
        if ("layout-hdpi/price_popup_0".equals(tag)) {
          return new RangeFilterBinding(component, view);
        }
        if ("layout-xhdpi/price_popup_0".equals(tag)) {
          return new RangeSeekbarBinding2(component, view);
        }
        if ("layout/price_popup_0".equals(tag)) {
          return new RangeSeekbarBinding(component, view);
        }
        if ("layout-xxhdpi/price_popup_0".equals(tag)) {
          return new RangeSeekbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for price_popup is invalid. Received: " + tag);
      case LAYOUT_PRODUCTDETAILPOPUP:
        if ("layout/product_detail_popup_0".equals(tag)) {
          return new BillPaymentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_popup is invalid. Received: " + tag);
      case LAYOUT_RAISECOMPAINT:
        // The tag is matched against raise_compaint exactly as spelled. The check uses the full
        // string, so a tag with any other spelling of the name throws.
        if ("layout/raise_compaint_0".equals(tag)) {
          return new AddBeneficiaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for raise_compaint is invalid. Received: " + tag);
      case LAYOUT_RATEACTIVITY:
        if ("layout/rate_activity_0".equals(tag)) {
          return new RateFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_activity is invalid. Received: " + tag);
      case LAYOUT_RATINGPOPUP:
        if ("layout-xhdpi/rating_popup_0".equals(tag)) {
          return new RatingDialogBinding(component, view);
        }
        if ("layout-xxxhdpi/rating_popup_0".equals(tag)) {
          return new RatingBindingImpl(component, view);
        }
        if ("layout-mdpi/rating_popup_0".equals(tag)) {
          return new RatingBinding2(component, view);
        }
        if ("layout/rating_popup_0".equals(tag)) {
          return new RatingFeedbackBinding(component, view);
        }
        if ("layout-xxhdpi/rating_popup_0".equals(tag)) {
          return new RatingBinding3(component, view);
        }
        if ("layout-hdpi/rating_popup_0".equals(tag)) {
          return new RatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_popup is invalid. Received: " + tag);
      case LAYOUT_RECENTTRANSACTIONKTTEST:
        // Like 299 and 300, this layout and recent_transaction_layout at 274 are separate ids with
        // separate tags. A view tagged for one always fails the check for the other.
        if ("layout/recent_transaction_kt_test_0".equals(tag)) {
          return new DigiTransactionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_transaction_kt_test is invalid. Received: " + tag);
      case LAYOUT_RECENTTRANSACTIONLAYOUT:
        if ("layout/recent_transaction_layout_0".equals(tag)) {
          return new AllTransactionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_transaction_layout is invalid. Received: " + tag);
      case LAYOUT_RECHARGEBILLPAYHEADERITEM:
        if ("layout-mdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding8(component, view);
        }
        if ("layout/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding7(component, view);
        }
        if ("layout-xxxhdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding11(component, view);
        }
        if ("layout-xhdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding9(component, view);
        }
        if ("layout-hdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding6(component, view);
        }
        if ("layout-xxhdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_billpay_header_item is invalid. Received: " + tag);
      case LAYOUT_RECYCLEVIEWBENIFICIARIES:
        if ("layout-hdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new RecycleViewBinding(component, view);
        }
        if ("layout-xhdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarRecyclerBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarRecyclerBinding5(component, view);
        }
        if ("layout-xxhdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new RecyclerToolbarBinding(component, view);
        }
        if ("layout-mdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarRecyclerBinding3(component, view);
        }
        if ("layout/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_view_benificiaries is invalid. Received: " + tag);
      case LAYOUT_RECYCLERKYCITEM:
        if ("layout/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding(component, view);
        }
        if ("layout-xxhdpi/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding3(component, view);
        }
        if ("layout-xxxhdpi/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding4(component, view);
        }
        if ("layout-xhdpi/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_kyc_item is invalid. Received: " + tag);
      case LAYOUT_RECYCLERCELLROW:
        if ("layout/recyclercell_row_0".equals(tag)) {
          return new PlayerNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclercell_row is invalid. Received: " + tag);
      case LAYOUT_REGISTERSTORETYPEPOPUP:
        if ("layout-xhdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding4(component, view);
        }
        if ("layout-mdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding3(component, view);
        }
        if ("layout-xxxhdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding5(component, view);
        }
        if ("layout/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding2(component, view);
        }
        if ("layout-xxhdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeListBinding(component, view);
        }
        if ("layout-hdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for register_store_type_popup is invalid. Received: " + tag);
      case LAYOUT_RELEASENUMBER:
        if ("layout/release_number_0".equals(tag)) {
          return new MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for release_number is invalid. Received: " + tag);
      case LAYOUT_REPLACECARD:
        if ("layout/replace_card_0".equals(tag)) {
          return new KitNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for replace_card is invalid. Received: " + tag);
      case LAYOUT_REVIEWBOOKING:
        if ("layout-hdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding5(component, view);
        }
        if ("layout-xhdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding3(component, view);
        }
        if ("layout-mdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding2(component, view);
        }
        if ("layout-xxxhdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding4(component, view);
        }
        if ("layout-xxhdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBindingImpl(component, view);
        }
        if ("layout/review_booking_0".equals(tag)) {
          return new HotelBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for review_booking is invalid. Received: " + tag);
      case LAYOUT_ROWBANK:
        if ("layout/row_bank_0".equals(tag)) {
          return new BankItemBinding2(component, view);
        }
        if ("layout-xxhdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding5(component, view);
        }
        if ("layout-hdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding(component, view);
        }
        if ("layout-xxxhdpi/row_bank_0".equals(tag)) {
          return new BusListItemBinding(component, view);
        }
        if ("layout-mdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding3(component, view);
        }
        if ("layout-xhdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank is invalid. Received: " + tag);
      case LAYOUT_SEARCHBANKBRANCH:
        if ("layout/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding(component, view);
        }
        if ("layout-mdpi/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding2(component, view);
        }
        if ("layout-xxhdpi/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding4(component, view);
        }
        if ("layout-hdpi/search_bank_branch_0".equals(tag)) {
          return new BankSearchBindingImpl(component, view);
        }
        if ("layout-xhdpi/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding3(component, view);
        }
        if ("layout-xxxhdpi/search_bank_branch_0".equals(tag)) {
          return new BankBranchSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bank_branch is invalid. Received: " + tag);
      case LAYOUT_SEARCHBUSFILTER:
        if ("layout-mdpi/search_bus_filter_0".equals(tag)) {
          return new CityFilterBinding(component, view);
        }
        if ("layout-xxhdpi/search_bus_filter_0".equals(tag)) {
          return new BusSearchBinding7(component, view);
        }
        if ("layout/search_bus_filter_0".equals(tag)) {
          return new BusSearchBinding6(component, view);
        }
        if ("layout-hdpi/search_bus_filter_0".equals(tag)) {
          return new BusCitySearchBinding(component, view);
        }
        if ("layout-xhdpi/search_bus_filter_0".equals(tag)) {
          return new CitySearchBinding4(component, view);
        }
        if ("layout-xxxhdpi/search_bus_filter_0".equals(tag)) {
          return new BusCitySearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bus_filter is invalid. Received: " + tag);
      case LAYOUT_SEARCHCITY:
        if ("layout-xxxhdpi/search_city_0".equals(tag)) {
          return new CitySearchBinding3(component, view);
        }
        if ("layout-xhdpi/search_city_0".equals(tag)) {
          return new SearchCityBinding(component, view);
        }
        if ("layout-mdpi/search_city_0".equals(tag)) {
          return new CitySearchBindingImpl(component, view);
        }
        if ("layout/search_city_0".equals(tag)) {
          return new CitySearchBinding2(component, view);
        }
        if ("layout-xxhdpi/search_city_0".equals(tag)) {
          return new SearchCityBinding2(component, view);
        }
        if ("layout-hdpi/search_city_0".equals(tag)) {
          return new CitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_city is invalid. Received: " + tag);
      case LAYOUT_SEARCHHOTEL:
        if ("layout/search_hotel_0".equals(tag)) {
          return new SearchHotelBinding3(component, view);
        }
        if ("layout-xxhdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding3(component, view);
        }
        if ("layout-hdpi/search_hotel_0".equals(tag)) {
          return new SearchHotelBinding2(component, view);
        }
        if ("layout-xhdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding2(component, view);
        }
        if ("layout-mdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding(component, view);
        }
        if ("layout-xxxhdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for search_hotel is invalid. Received: " + tag);
      case LAYOUT_SEARCHTOOLBAR:
        if ("layout-mdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        if ("layout-xxhdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarBinding11(component, view);
        }
        if ("layout-hdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarBinding7(component, view);
        }
        if ("layout-xhdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarBinding10(component, view);
        }
        if ("layout-xxxhdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      case LAYOUT_SELECTROOMTYPE:
        if ("layout-xxhdpi/select_room_type_0".equals(tag)) {
          return new ToolbarRecyclerBinding(component, view);
        }
        if ("layout-hdpi/select_room_type_0".equals(tag)) {
          return new RecyclerToolbarBinding7(component, view);
        }
        if ("layout/select_room_type_0".equals(tag)) {
          return new LayoutTopBinding(component, view);
        }
        if ("layout-mdpi/select_room_type_0".equals(tag)) {
          return new ListWithToolbarBinding(component, view);
        }
        if ("layout-xxxhdpi/select_room_type_0".equals(tag)) {
          return new ToolbarRecyclerBinding2(component, view);
        }
        if ("layout-xhdpi/select_room_type_0".equals(tag)) {
          return new MainToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for select_room_type is invalid. Received: " + tag);
      case LAYOUT_SENDCOLLECTMONEYBOTTOMSHEET:
        if ("layout/send_collect_money_bottomsheet_0".equals(tag)) {
          return new MoneyTransferBindingImpl(component, view);
        }
        if ("layout-xxhdpi/send_collect_money_bottomsheet_0".equals(tag)) {
          return new MoneyTransferBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for send_collect_money_bottomsheet is invalid. Received: " + tag);
      case LAYOUT_SENDMONEY:
        if ("layout/send_money_0".equals(tag)) {
          return new AmountEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money is invalid. Received: " + tag);
      case LAYOUT_SERVICEMODALSHEETDIALOG:
        if ("layout/service_modal_sheet_dialog_0".equals(tag)) {
          return new FrameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_modal_sheet_dialog is invalid. Received: " + tag);
      case LAYOUT_SERVICEPROVIDERITEM:
        if ("layout/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding2(component, view);
        }
        if ("layout-hdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding(component, view);
        }
        if ("layout-xhdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding4(component, view);
        }
        if ("layout-xxxhdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding6(component, view);
        }
        if ("layout-mdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding3(component, view);
        }
        if ("layout-xxhdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_item is invalid. Received: " + tag);
      case LAYOUT_SERVICES:
        if ("layout-xxhdpi/services_0".equals(tag)) {
          return new ExpandableListBinding3(component, view);
        }
        if ("layout-xxxhdpi/services_0".equals(tag)) {
          return new ExpandableListBinding4(component, view);
        }
        if ("layout-mdpi/services_0".equals(tag)) {
          return new ExpandableListBindingImpl2(component, view);
        }
        if ("layout-xhdpi/services_0".equals(tag)) {
          return new ExpandableListBinding2(component, view);
        }
        if ("layout/services_0".equals(tag)) {
          return new ExpandableListBinding(component, view);
        }
        if ("layout-hdpi/services_0".equals(tag)) {
          return new ExpandableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services is invalid. Received: " + tag);
      case LAYOUT_SERVICESLISTITEM:
        if ("layout/services_listitem_0".equals(tag)) {
          return new ConnectionMarginBinding(component, view);
        }
        if ("layout-mdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding(component, view);
        }
        if ("layout-xxhdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding2(component, view);
        }
        if ("layout-xxxhdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding3(component, view);
        }
        if ("layout-xhdpi/services_listitem_0".equals(tag)) {
          return new ConnectionBinding(component, view);
        }
        if ("layout-hdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for services_listitem is invalid. Received: " + tag);
      case LAYOUT_SERVICESLISTITEMEXPANDED:
        if ("layout-xxhdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailsBinding3(component, view);
        }
        if ("layout-xxxhdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailBinding2(component, view);
        }
        if ("layout-hdpi/services_listitem_expanded_0".equals(tag)) {
          return new ServiceDetailBinding(component, view);
        }
        if ("layout-xhdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailsBinding2(component, view);
        }
        if ("layout-mdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailsBinding(component, view);
        }
        if ("layout/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for services_listitem_expanded is invalid. Received: " + tag);
      case LAYOUT_SETRESETPIN:
        if ("layout/set_reset_pin_0".equals(tag)) {
          return new OtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_reset_pin is invalid. Received: " + tag);
      case LAYOUT_SETTINGSACTIVITY:
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsBinding2(component, view);
        }
        if ("layout-xxhdpi/settings_activity_0".equals(tag)) {
          return new SettingsBinding4(component, view);
        }
        if ("layout-hdpi/settings_activity_0".equals(tag)) {
          return new SettingsBinding(component, view);
        }
        if ("layout-xhdpi/settings_activity_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        if ("layout-mdpi/settings_activity_0".equals(tag)) {
          return new SettingsBinding3(component, view);
        }
        if ("layout-xxxhdpi/settings_activity_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      case LAYOUT_SETTINGSDRAWABLE:
        if ("layout/settings_drawable_0".equals(tag)) {
          return new AccountFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_drawable is invalid. Received: " + tag);
      case LAYOUT_SETTINGSDRAWABLETEST:
        // The tag is compared as a whole, so "layout/settings_drawable_0", which belongs to id
        // 299, never matches here, even though it is a prefix of this layout's name. Each of the
        // two layouts has its own id and its own class.
        if ("layout/settings_drawable_test_0".equals(tag)) {
          return new AccountBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_drawable_test is invalid. Received: " + tag);
    }
    // Returning null is how this method reports an id outside 251..300. An id inside the range
    // never gets here, because every case either returns a binding or throws. Callers must read
    // null as "not handled here" and an exception as a mismatch between the layout file and its
    // tag.
    return null;
  }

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
      case LAYOUT_SGADDNEWBENEFICIARY: {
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
      case LAYOUT_SGBENEFICIARYLISTITEMNEW: {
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
      case LAYOUT_SGTXNHISTORY: {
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
      case LAYOUT_SGTXNHISTORYLISTITEM: {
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
      case LAYOUT_SHIMMERALLTRANSACTION: {
        // Layouts with a single check exist only in the default folder. A tag from any qualified
        // folder throws below.
        if ("layout/shimmer_all_transaction_0".equals(tag)) {
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_all_transaction is invalid. Received: " + tag);
      }
      case LAYOUT_SINGLEPAYMENT: {
        if ("layout/single_payment_0".equals(tag)) {
          return new PaymentFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_payment is invalid. Received: " + tag);
      }
      case LAYOUT_SINGLEPAYMENT2: {
        if ("layout/single_payment2_0".equals(tag)) {
          return new FundTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_payment2 is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONPHYSICALCARD: {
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
      case LAYOUT_SKELETONSERVICEITEM: {
        if ("layout/skeleton_service_item_0".equals(tag)) {
          return new ServiceItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_service_item is invalid. Received: " + tag);
      }
      case LAYOUT_TESTCARDFRONTVIEW: {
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
      case LAYOUT_TESTDIALOGBOTTOMSHEETLOGIN: {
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
      case LAYOUT_TESTINCLUDEAEPSCOMMISIONLIST: {
        // The only accepted tag here is the layout-hdpi one, so even the default-folder tag for
        // this layout throws.
        if ("layout-hdpi/test_include_aeps_commision_list_0".equals(tag)) {
          return new ConnectionFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_include_aeps_commision_list is invalid. Received: " + tag);
      }
      case LAYOUT_TESTTRANSACTION: {
        if ("layout/test_transaction_0".equals(tag)) {
          return new AllTransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_transaction is invalid. Received: " + tag);
      }
      case LAYOUT_TODAYBOTTOMSHEET: {
        if ("layout/today_bottom_sheet_0".equals(tag)) {
          return new TimeSpinnerSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARSERVICES: {
        if ("layout/tool_bar_services_0".equals(tag)) {
          return new ToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_services is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARCOMMON: {
        if ("layout/toolbar_common_0".equals(tag)) {
          return new ToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARMAIN: {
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
      case LAYOUT_TOOLBARMMT: {
        if ("layout-xhdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBinding12(component, view);
        }
        if ("layout-hdpi/toolbar_mmt_0".equals(tag)) {
          return new ToolbarBinding9(component, view);
        }
        if ("layout-xxhdpi/toolbar_mmt_0".equals(tag)) {
          return new AssMmtToolbarBindingImpl(component, view);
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
      case LAYOUT_TRANSACTIONBOOKINGDETAIL: {
        if ("layout/transaction_booking_detail_0".equals(tag)) {
          return new TransactionDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_booking_detail is invalid. Received: " + tag);
      }
      case LAYOUT_TRANSACTIONHISTORYDETAIL: {
        if ("layout/transaction_history_detail_0".equals(tag)) {
          return new TransactionMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_detail is invalid. Received: " + tag);
      }
      case LAYOUT_TRANSACTIONPAYMENTDETAIL: {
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
      case LAYOUT_UPCOMINGHOLIDAYSPOPUP: {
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
      case LAYOUT_UPIPAYMENTS: {
        if ("layout/upi_payments_0".equals(tag)) {
          return new UpiPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_payments is invalid. Received: " + tag);
      }
      case LAYOUT_UTILITYPAYMENTS: {
        if ("layout/utility_payments_0".equals(tag)) {
          return new RechargeFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for utility_payments is invalid. Received: " + tag);
      }
      case LAYOUT_VERIFYOTPBOTTOMSHEET: {
        if ("layout/verify_otp_bottomsheet_0".equals(tag)) {
          return new OtpVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_bottomsheet is invalid. Received: " + tag);
      }
      case LAYOUT_VIDEOTUTORIALS: {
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
      case LAYOUT_VIDEOTUTORIALSROW: {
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
          return new VideoItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorials_row is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPAGERRECENT: {
        if ("layout/view_pager_recent_0".equals(tag)) {
          return new HomeBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_recent is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUALCARD: {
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
      case LAYOUT_VOUCHERSUCCESSPOPUP: {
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
    // The result is whatever DataBindingNames.variableNames.get returns for localId, passed back unchanged.
    String id = null;
    id = DataBindingNames.variableNames.get(localId);
    return id;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, so 0 means the layout is not mapped
    // by this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout inflated under another name carries its original's root tag and resolves through it.
    if (localizedLayoutId == 0 && view.getTag() instanceof String) {
      localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(getLayoutId((String) view.getTag()));
    }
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
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    // A missing key returns 0 rather than throwing. This matches the "0 means unmapped" rule that
    // getDataBinder relies on.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the lookup from a layout tag string to its R.layout id. Every density variant of a layout
   * resolves to the same id, so a caller gets one binding per layout whichever folder the tag came
   * from.
   */
  // Maps each generated layout tag, per density folder, to its layout resource id.
  private static class LayoutIdHolder {
    /**
     * The holder is a nested static class, so this map is built only when LayoutIdHolder is first
     * touched, not when DataBinderMapperImpl loads. The JVM runs class initialisation once, and
     * any other thread asking for it waits until the static block has finished. It never sees a
     * half-filled map.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(1218);
    static {
        // Keys take the form "<folder>/<layout name>_0". The folder is "layout" or "layout-" plus
        // a density qualifier, for example "layout-xxhdpi/activity_prime_0". Lookups are exact,
        // case-sensitive string matches. A tag with a folder or suffix not listed here gets null
        // from HashMap.get, never a near match.
        layoutIds.put("layout/accept_train_popup_0", R.layout.accept_train_popup);
        layoutIds.put("layout/account_add_neobanking_0", R.layout.account_add_neobanking);
        layoutIds.put("layout-hdpi/activate_card_0", R.layout.activate_card);
        layoutIds.put("layout-xxxhdpi/activate_card_0", R.layout.activate_card);
        layoutIds.put("layout-xxhdpi/activate_card_0", R.layout.activate_card);
        layoutIds.put("layout/activate_card_0", R.layout.activate_card);
        layoutIds.put("layout-mdpi/activate_card_0", R.layout.activate_card);
        layoutIds.put("layout-xhdpi/activate_card_0", R.layout.activate_card);
        layoutIds.put("layout/activity_add_account_0", R.layout.activity_add_account);
        layoutIds.put("layout/activity_apply_loan_0", R.layout.activity_apply_loan);
        layoutIds.put("layout-mdpi/activity_banking_dashboard_0", R.layout.activity_banking_dashboard);
        layoutIds.put("layout-xhdpi/activity_banking_dashboard_0", R.layout.activity_banking_dashboard);
        layoutIds.put("layout-xxhdpi/activity_banking_dashboard_0", R.layout.activity_banking_dashboard);
        layoutIds.put("layout-hdpi/activity_banking_dashboard_0", R.layout.activity_banking_dashboard);
        layoutIds.put("layout/activity_banking_dashboard_0", R.layout.activity_banking_dashboard);
        layoutIds.put("layout-xxxhdpi/activity_banking_dashboard_0", R.layout.activity_banking_dashboard);
        layoutIds.put("layout/activity_bulk_card_0", R.layout.activity_bulk_card);
        layoutIds.put("layout-mdpi/activity_bus_home_0", R.layout.activity_bus_home);
        layoutIds.put("layout/activity_bus_home_0", R.layout.activity_bus_home);
        layoutIds.put("layout-xxhdpi/activity_bus_home_0", R.layout.activity_bus_home);
        layoutIds.put("layout-xxxhdpi/activity_bus_home_0", R.layout.activity_bus_home);
        layoutIds.put("layout-xhdpi/activity_bus_home_0", R.layout.activity_bus_home);
        layoutIds.put("layout-hdpi/activity_bus_home_0", R.layout.activity_bus_home);
        layoutIds.put("layout/activity_bussiness_loan_0", R.layout.activity_bussiness_loan);
        // activity_commission is listed only under layout-hdpi. The tags
        // "layout/activity_commission_0" and those for the other densities all return null.
        layoutIds.put("layout-hdpi/activity_commission_0", R.layout.activity_commission);
        layoutIds.put("layout/activity_custdetails_onpremium_0", R.layout.activity_custdetails_onpremium);
        layoutIds.put("layout-hdpi/activity_digital_gold_0", R.layout.activity_digital_gold);
        layoutIds.put("layout-xxxhdpi/activity_digital_gold_0", R.layout.activity_digital_gold);
        layoutIds.put("layout-xxhdpi/activity_digital_gold_0", R.layout.activity_digital_gold);
        layoutIds.put("layout/activity_digital_gold_0", R.layout.activity_digital_gold);
        layoutIds.put("layout-mdpi/activity_digital_gold_0", R.layout.activity_digital_gold);
        layoutIds.put("layout-xhdpi/activity_digital_gold_0", R.layout.activity_digital_gold);
        layoutIds.put("layout/activity_dkmapping_0", R.layout.activity_dkmapping);
        layoutIds.put("layout/activity_features_0", R.layout.activity_features);
        layoutIds.put("layout-xxhdpi/activity_instant_pay_vouchers_0", R.layout.activity_instant_pay_vouchers);
        layoutIds.put("layout-xxxhdpi/activity_instant_pay_vouchers_0", R.layout.activity_instant_pay_vouchers);
        layoutIds.put("layout/activity_instant_pay_vouchers_0", R.layout.activity_instant_pay_vouchers);
        layoutIds.put("layout-mdpi/activity_instant_pay_vouchers_0", R.layout.activity_instant_pay_vouchers);
        layoutIds.put("layout-xhdpi/activity_instant_pay_vouchers_0", R.layout.activity_instant_pay_vouchers);
        layoutIds.put("layout-hdpi/activity_instant_pay_vouchers_0", R.layout.activity_instant_pay_vouchers);
        layoutIds.put("layout-hdpi/activity_intro_0", R.layout.activity_intro);
        layoutIds.put("layout-xxhdpi/activity_intro_0", R.layout.activity_intro);
        layoutIds.put("layout-xhdpi/activity_intro_0", R.layout.activity_intro);
        layoutIds.put("layout-xxxhdpi/activity_intro_0", R.layout.activity_intro);
        layoutIds.put("layout/activity_intro_0", R.layout.activity_intro);
        layoutIds.put("layout-mdpi/activity_intro_0", R.layout.activity_intro);
        layoutIds.put("layout-mdpi/activity_invoice_history_0", R.layout.activity_invoice_history);
        layoutIds.put("layout-xxhdpi/activity_invoice_history_0", R.layout.activity_invoice_history);
        layoutIds.put("layout/activity_invoice_history_0", R.layout.activity_invoice_history);
        layoutIds.put("layout-xxxhdpi/activity_invoice_history_0", R.layout.activity_invoice_history);
        layoutIds.put("layout-xhdpi/activity_invoice_history_0", R.layout.activity_invoice_history);
        layoutIds.put("layout-hdpi/activity_invoice_history_0", R.layout.activity_invoice_history);
        layoutIds.put("layout/activity_irctc_new_screen_0", R.layout.activity_irctc_new_screen);
        layoutIds.put("layout-xxxhdpi/activity_money_transfer_remitter_register_0", R.layout.activity_money_transfer_remitter_register);
        layoutIds.put("layout-xxhdpi/activity_money_transfer_remitter_register_0", R.layout.activity_money_transfer_remitter_register);
        layoutIds.put("layout-mdpi/activity_money_transfer_remitter_register_0", R.layout.activity_money_transfer_remitter_register);
        layoutIds.put("layout/activity_money_transfer_remitter_register_0", R.layout.activity_money_transfer_remitter_register);
        layoutIds.put("layout-xhdpi/activity_money_transfer_remitter_register_0", R.layout.activity_money_transfer_remitter_register);
        layoutIds.put("layout-hdpi/activity_money_transfer_remitter_register_0", R.layout.activity_money_transfer_remitter_register);
        layoutIds.put("layout/activity_my_services_0", R.layout.activity_my_services);
        layoutIds.put("layout-hdpi/activity_neo_manage_contact_accounts_0", R.layout.activity_neo_manage_contact_accounts);
        layoutIds.put("layout-xxhdpi/activity_neo_manage_contact_accounts_0", R.layout.activity_neo_manage_contact_accounts);
        layoutIds.put("layout/activity_neo_manage_contact_accounts_0", R.layout.activity_neo_manage_contact_accounts);
        layoutIds.put("layout-mdpi/activity_neo_manage_contact_accounts_0", R.layout.activity_neo_manage_contact_accounts);
        layoutIds.put("layout-xhdpi/activity_neo_manage_contact_accounts_0", R.layout.activity_neo_manage_contact_accounts);
        layoutIds.put("layout-xxxhdpi/activity_neo_manage_contact_accounts_0", R.layout.activity_neo_manage_contact_accounts);
        layoutIds.put("layout-mdpi/activity_neo_single_bulk_payment_0", R.layout.activity_neo_single_bulk_payment);
        layoutIds.put("layout-xxxhdpi/activity_neo_single_bulk_payment_0", R.layout.activity_neo_single_bulk_payment);
        layoutIds.put("layout-xhdpi/activity_neo_single_bulk_payment_0", R.layout.activity_neo_single_bulk_payment);
        layoutIds.put("layout-xxhdpi/activity_neo_single_bulk_payment_0", R.layout.activity_neo_single_bulk_payment);
        layoutIds.put("layout/activity_neo_single_bulk_payment_0", R.layout.activity_neo_single_bulk_payment);
        layoutIds.put("layout-hdpi/activity_neo_single_bulk_payment_0", R.layout.activity_neo_single_bulk_payment);
        layoutIds.put("layout/activity_payout_digikendra_0", R.layout.activity_payout_digikendra);
        layoutIds.put("layout/activity_personal_loan_0", R.layout.activity_personal_loan);
        layoutIds.put("layout/activity_prepaid_buy_card_0", R.layout.activity_prepaid_buy_card);
        layoutIds.put("layout/activity_primary_digi_kendra_actvity_0", R.layout.activity_primary_digi_kendra_actvity);
        layoutIds.put("layout-xxhdpi/activity_prime_0", R.layout.activity_prime);
        layoutIds.put("layout-xxxhdpi/activity_prime_0", R.layout.activity_prime);
        layoutIds.put("layout-hdpi/activity_prime_0", R.layout.activity_prime);
        layoutIds.put("layout-xhdpi/activity_prime_0", R.layout.activity_prime);
        layoutIds.put("layout-mdpi/activity_prime_0", R.layout.activity_prime);
        layoutIds.put("layout/activity_prime_0", R.layout.activity_prime);
        layoutIds.put("layout-xxhdpi/activity_profile_view_0", R.layout.activity_profile_view);
        layoutIds.put("layout-mdpi/activity_profile_view_0", R.layout.activity_profile_view);
        layoutIds.put("layout-xxxhdpi/activity_profile_view_0", R.layout.activity_profile_view);
        layoutIds.put("layout/activity_profile_view_0", R.layout.activity_profile_view);
        layoutIds.put("layout-xhdpi/activity_profile_view_0", R.layout.activity_profile_view);
        layoutIds.put("layout-hdpi/activity_profile_view_0", R.layout.activity_profile_view);
        layoutIds.put("layout-xhdpi/activity_rate_0", R.layout.activity_rate);
        layoutIds.put("layout-hdpi/activity_rate_0", R.layout.activity_rate);
        layoutIds.put("layout-xxhdpi/activity_rate_0", R.layout.activity_rate);
        layoutIds.put("layout/activity_rate_0", R.layout.activity_rate);
        layoutIds.put("layout-xxxhdpi/activity_rate_0", R.layout.activity_rate);
        layoutIds.put("layout-mdpi/activity_rate_0", R.layout.activity_rate);
        layoutIds.put("layout-xxxhdpi/activity_registering_train_0", R.layout.activity_registering_train);
        layoutIds.put("layout-xhdpi/activity_registering_train_0", R.layout.activity_registering_train);
        layoutIds.put("layout-mdpi/activity_registering_train_0", R.layout.activity_registering_train);
        layoutIds.put("layout/activity_registering_train_0", R.layout.activity_registering_train);
        layoutIds.put("layout-hdpi/activity_registering_train_0", R.layout.activity_registering_train);
        layoutIds.put("layout-xxhdpi/activity_registering_train_0", R.layout.activity_registering_train);
        layoutIds.put("layout/activity_relodable_card_0", R.layout.activity_relodable_card);
        layoutIds.put("layout/activity_safe_gold_0", R.layout.activity_safe_gold);
        layoutIds.put("layout-xxxhdpi/activity_safe_gold_0", R.layout.activity_safe_gold);
        layoutIds.put("layout-mdpi/activity_safe_gold_0", R.layout.activity_safe_gold);
        layoutIds.put("layout-xhdpi/activity_safe_gold_0", R.layout.activity_safe_gold);
        layoutIds.put("layout-hdpi/activity_safe_gold_0", R.layout.activity_safe_gold);
        layoutIds.put("layout-xxhdpi/activity_safe_gold_0", R.layout.activity_safe_gold);
        layoutIds.put("layout-xhdpi/activity_safe_gold_new_0", R.layout.activity_safe_gold_new);
        layoutIds.put("layout-hdpi/activity_safe_gold_new_0", R.layout.activity_safe_gold_new);
        layoutIds.put("layout-xxhdpi/activity_safe_gold_new_0", R.layout.activity_safe_gold_new);
        layoutIds.put("layout-mdpi/activity_safe_gold_new_0", R.layout.activity_safe_gold_new);
        layoutIds.put("layout/activity_safe_gold_new_0", R.layout.activity_safe_gold_new);
        layoutIds.put("layout-xxxhdpi/activity_safe_gold_new_0", R.layout.activity_safe_gold_new);
        layoutIds.put("layout-mdpi/activity_safe_gold_vendor_0", R.layout.activity_safe_gold_vendor);
        layoutIds.put("layout-xxxhdpi/activity_safe_gold_vendor_0", R.layout.activity_safe_gold_vendor);
        layoutIds.put("layout-hdpi/activity_safe_gold_vendor_0", R.layout.activity_safe_gold_vendor);
        layoutIds.put("layout-xhdpi/activity_safe_gold_vendor_0", R.layout.activity_safe_gold_vendor);
        layoutIds.put("layout-xxhdpi/activity_safe_gold_vendor_0", R.layout.activity_safe_gold_vendor);
        layoutIds.put("layout/activity_safe_gold_vendor_0", R.layout.activity_safe_gold_vendor);
        layoutIds.put("layout-xxxhdpi/activity_service_pager_0", R.layout.activity_service_pager);
        layoutIds.put("layout-xxhdpi/activity_service_pager_0", R.layout.activity_service_pager);
        layoutIds.put("layout/activity_service_pager_0", R.layout.activity_service_pager);
        layoutIds.put("layout-hdpi/activity_service_pager_0", R.layout.activity_service_pager);
        layoutIds.put("layout-xhdpi/activity_service_pager_0", R.layout.activity_service_pager);
        layoutIds.put("layout-mdpi/activity_service_pager_0", R.layout.activity_service_pager);
        layoutIds.put("layout/activity_setup_pin_0", R.layout.activity_setup_pin);
        layoutIds.put("layout-xxhdpi/activity_show_banks_0", R.layout.activity_show_banks);
        layoutIds.put("layout/activity_show_banks_0", R.layout.activity_show_banks);
        layoutIds.put("layout-mdpi/activity_show_banks_0", R.layout.activity_show_banks);
        layoutIds.put("layout-xxxhdpi/activity_show_banks_0", R.layout.activity_show_banks);
        layoutIds.put("layout-xhdpi/activity_show_banks_0", R.layout.activity_show_banks);
        layoutIds.put("layout-hdpi/activity_show_banks_0", R.layout.activity_show_banks);
        layoutIds.put("layout-hdpi/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout-xxhdpi/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout-mdpi/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout-xxxhdpi/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout-xhdpi/activity_splash_0", R.layout.activity_splash);
        layoutIds.put("layout/activity_statement_0", R.layout.activity_statement);
        layoutIds.put("layout/activity_submit_deposit_detail_0", R.layout.activity_submit_deposit_detail);
        layoutIds.put("layout-mdpi/activity_submit_deposit_detail_0", R.layout.activity_submit_deposit_detail);
        layoutIds.put("layout-xxhdpi/activity_submit_deposit_detail_0", R.layout.activity_submit_deposit_detail);
        layoutIds.put("layout-xxxhdpi/activity_submit_deposit_detail_0", R.layout.activity_submit_deposit_detail);
        layoutIds.put("layout-hdpi/activity_submit_deposit_detail_0", R.layout.activity_submit_deposit_detail);
        layoutIds.put("layout-xhdpi/activity_submit_deposit_detail_0", R.layout.activity_submit_deposit_detail);
        layoutIds.put("layout/activity_train_new_0", R.layout.activity_train_new);
        // activity_transaction_setting has five entries and no layout-mdpi one. Its mdpi tag
        // therefore returns null while the other five resolve.
        layoutIds.put("layout-hdpi/activity_transaction_setting_0", R.layout.activity_transaction_setting);
        layoutIds.put("layout-xxxhdpi/activity_transaction_setting_0", R.layout.activity_transaction_setting);
        layoutIds.put("layout-xhdpi/activity_transaction_setting_0", R.layout.activity_transaction_setting);
        layoutIds.put("layout/activity_transaction_setting_0", R.layout.activity_transaction_setting);
        layoutIds.put("layout-xxhdpi/activity_transaction_setting_0", R.layout.activity_transaction_setting);
        layoutIds.put("layout/activity_update_gst_0", R.layout.activity_update_gst);
        layoutIds.put("layout/activity_verification_completed_0", R.layout.activity_verification_completed);
        layoutIds.put("layout-xxhdpi/activity_webview_0", R.layout.activity_webview);
        layoutIds.put("layout-xxxhdpi/activity_webview_0", R.layout.activity_webview);
        layoutIds.put("layout-mdpi/activity_webview_0", R.layout.activity_webview);
        layoutIds.put("layout-xhdpi/activity_webview_0", R.layout.activity_webview);
        layoutIds.put("layout/activity_webview_0", R.layout.activity_webview);
        layoutIds.put("layout-hdpi/activity_webview_0", R.layout.activity_webview);
        layoutIds.put("layout/activity_with_viewpager_irctc_0", R.layout.activity_with_viewpager_irctc);
        layoutIds.put("layout-xxxhdpi/adapter_dashboard_service_0", R.layout.adapter_dashboard_service);
        layoutIds.put("layout-hdpi/adapter_dashboard_service_0", R.layout.adapter_dashboard_service);
        layoutIds.put("layout-xxhdpi/adapter_dashboard_service_0", R.layout.adapter_dashboard_service);
        layoutIds.put("layout-xhdpi/adapter_dashboard_service_0", R.layout.adapter_dashboard_service);
        layoutIds.put("layout/adapter_dashboard_service_0", R.layout.adapter_dashboard_service);
        layoutIds.put("layout-mdpi/adapter_dashboard_service_0", R.layout.adapter_dashboard_service);
        layoutIds.put("layout-mdpi/adapter_item_view_0", R.layout.adapter_item_view);
        layoutIds.put("layout/adapter_item_view_0", R.layout.adapter_item_view);
        layoutIds.put("layout-xxxhdpi/adapter_item_view_0", R.layout.adapter_item_view);
        layoutIds.put("layout-xhdpi/adapter_item_view_0", R.layout.adapter_item_view);
        layoutIds.put("layout-xxhdpi/adapter_item_view_0", R.layout.adapter_item_view);
        layoutIds.put("layout-hdpi/adapter_item_view_0", R.layout.adapter_item_view);
        layoutIds.put("layout/add_money_0", R.layout.add_money);
        layoutIds.put("layout-xxxhdpi/add_new_account_card_0", R.layout.add_new_account_card);
        layoutIds.put("layout-xxhdpi/add_new_account_card_0", R.layout.add_new_account_card);
        layoutIds.put("layout/add_new_account_card_0", R.layout.add_new_account_card);
        layoutIds.put("layout-hdpi/add_new_account_card_0", R.layout.add_new_account_card);
        layoutIds.put("layout-xhdpi/add_new_account_card_0", R.layout.add_new_account_card);
        layoutIds.put("layout-mdpi/add_new_account_card_0", R.layout.add_new_account_card);
        layoutIds.put("layout-hdpi/add_room_card_detail_0", R.layout.add_room_card_detail);
        layoutIds.put("layout-xxhdpi/add_room_card_detail_0", R.layout.add_room_card_detail);
        layoutIds.put("layout/add_room_card_detail_0", R.layout.add_room_card_detail);
        layoutIds.put("layout-xxxhdpi/add_room_card_detail_0", R.layout.add_room_card_detail);
        layoutIds.put("layout-mdpi/add_room_card_detail_0", R.layout.add_room_card_detail);
        layoutIds.put("layout-xhdpi/add_room_card_detail_0", R.layout.add_room_card_detail);
        layoutIds.put("layout-xxxhdpi/add_room_card_header_0", R.layout.add_room_card_header);
        layoutIds.put("layout-mdpi/add_room_card_header_0", R.layout.add_room_card_header);
        layoutIds.put("layout-xxhdpi/add_room_card_header_0", R.layout.add_room_card_header);
        layoutIds.put("layout/add_room_card_header_0", R.layout.add_room_card_header);
        layoutIds.put("layout-hdpi/add_room_card_header_0", R.layout.add_room_card_header);
        layoutIds.put("layout-xhdpi/add_room_card_header_0", R.layout.add_room_card_header);
        layoutIds.put("layout/adhar_pay_0", R.layout.adhar_pay);
        layoutIds.put("layout/aeps_history_list_0", R.layout.aeps_history_list);
        layoutIds.put("layout/aeps_main_0", R.layout.aeps_main);
        layoutIds.put("layout/aepsdetail_0", R.layout.aepsdetail);
        layoutIds.put("layout/all_transaction_adapter_item_0", R.layout.all_transaction_adapter_item);
        layoutIds.put("layout/alogsuccess_popup_di_0", R.layout.alogsuccess_popup_di);
        layoutIds.put("layout-xxxhdpi/app_info_0", R.layout.app_info);
        layoutIds.put("layout-xhdpi/app_info_0", R.layout.app_info);
        layoutIds.put("layout-mdpi/app_info_0", R.layout.app_info);
        layoutIds.put("layout/app_info_0", R.layout.app_info);
        layoutIds.put("layout-xxhdpi/app_info_0", R.layout.app_info);
        layoutIds.put("layout-hdpi/app_info_0", R.layout.app_info);
        layoutIds.put("layout-xxxhdpi/back_navigation_0", R.layout.back_navigation);
        layoutIds.put("layout-xxhdpi/back_navigation_0", R.layout.back_navigation);
        layoutIds.put("layout-hdpi/back_navigation_0", R.layout.back_navigation);
        layoutIds.put("layout-xhdpi/back_navigation_0", R.layout.back_navigation);
        layoutIds.put("layout-mdpi/back_navigation_0", R.layout.back_navigation);
        layoutIds.put("layout/back_navigation_0", R.layout.back_navigation);
        // back_of_card has only xxxhdpi, xhdpi and xxhdpi entries. There is no base
        // "layout/back_of_card_0" key, so the base, hdpi and mdpi tags all return null.
        layoutIds.put("layout-xxxhdpi/back_of_card_0", R.layout.back_of_card);
        layoutIds.put("layout-xhdpi/back_of_card_0", R.layout.back_of_card);
        layoutIds.put("layout-xxhdpi/back_of_card_0", R.layout.back_of_card);
        layoutIds.put("layout/bank_accounts_0", R.layout.bank_accounts);
        layoutIds.put("layout-xxxhdpi/bank_branch_list_item_0", R.layout.bank_branch_list_item);
        layoutIds.put("layout-xhdpi/bank_branch_list_item_0", R.layout.bank_branch_list_item);
        layoutIds.put("layout-mdpi/bank_branch_list_item_0", R.layout.bank_branch_list_item);
        layoutIds.put("layout-hdpi/bank_branch_list_item_0", R.layout.bank_branch_list_item);
        layoutIds.put("layout/bank_branch_list_item_0", R.layout.bank_branch_list_item);
        layoutIds.put("layout-xxhdpi/bank_branch_list_item_0", R.layout.bank_branch_list_item);
        layoutIds.put("layout-mdpi/bank_transfer_mode_detail_0", R.layout.bank_transfer_mode_detail);
        layoutIds.put("layout/bank_transfer_mode_detail_0", R.layout.bank_transfer_mode_detail);
        layoutIds.put("layout-xxhdpi/bank_transfer_mode_detail_0", R.layout.bank_transfer_mode_detail);
        layoutIds.put("layout-xhdpi/bank_transfer_mode_detail_0", R.layout.bank_transfer_mode_detail);
        layoutIds.put("layout-xxxhdpi/bank_transfer_mode_detail_0", R.layout.bank_transfer_mode_detail);
        layoutIds.put("layout-hdpi/bank_transfer_mode_detail_0", R.layout.bank_transfer_mode_detail);
        layoutIds.put("layout-xxxhdpi/bank_transfer_new_0", R.layout.bank_transfer_new);
        layoutIds.put("layout-hdpi/bank_transfer_new_0", R.layout.bank_transfer_new);
        layoutIds.put("layout-xhdpi/bank_transfer_new_0", R.layout.bank_transfer_new);
        layoutIds.put("layout/bank_transfer_new_0", R.layout.bank_transfer_new);
        layoutIds.put("layout-mdpi/bank_transfer_new_0", R.layout.bank_transfer_new);
        layoutIds.put("layout-xxhdpi/bank_transfer_new_0", R.layout.bank_transfer_new);
        layoutIds.put("layout/block_card_popup_0", R.layout.block_card_popup);
        // blogs_layout has five entries and none for layout-mdpi.
        layoutIds.put("layout/blogs_layout_0", R.layout.blogs_layout);
        layoutIds.put("layout-xxxhdpi/blogs_layout_0", R.layout.blogs_layout);
        layoutIds.put("layout-xhdpi/blogs_layout_0", R.layout.blogs_layout);
        layoutIds.put("layout-hdpi/blogs_layout_0", R.layout.blogs_layout);
        layoutIds.put("layout-xxhdpi/blogs_layout_0", R.layout.blogs_layout);
        layoutIds.put("layout-xxxhdpi/boarding_dropping_points_0", R.layout.boarding_dropping_points);
        layoutIds.put("layout-xxhdpi/boarding_dropping_points_0", R.layout.boarding_dropping_points);
        layoutIds.put("layout/boarding_dropping_points_0", R.layout.boarding_dropping_points);
        layoutIds.put("layout-mdpi/boarding_dropping_points_0", R.layout.boarding_dropping_points);
        layoutIds.put("layout-hdpi/boarding_dropping_points_0", R.layout.boarding_dropping_points);
        layoutIds.put("layout-xhdpi/boarding_dropping_points_0", R.layout.boarding_dropping_points);
        layoutIds.put("layout-xxhdpi/boarding_point_list_item_0", R.layout.boarding_point_list_item);
        layoutIds.put("layout-xxxhdpi/boarding_point_list_item_0", R.layout.boarding_point_list_item);
        layoutIds.put("layout/boarding_point_list_item_0", R.layout.boarding_point_list_item);
        layoutIds.put("layout-hdpi/boarding_point_list_item_0", R.layout.boarding_point_list_item);
        layoutIds.put("layout-xhdpi/boarding_point_list_item_0", R.layout.boarding_point_list_item);
        layoutIds.put("layout-mdpi/boarding_point_list_item_0", R.layout.boarding_point_list_item);
        layoutIds.put("layout-xhdpi/bottom_bar_0", R.layout.bottom_bar);
        layoutIds.put("layout-xxhdpi/bottom_bar_0", R.layout.bottom_bar);
        layoutIds.put("layout-hdpi/bottom_bar_0", R.layout.bottom_bar);
        layoutIds.put("layout/bottom_bar_0", R.layout.bottom_bar);
        layoutIds.put("layout-xxxhdpi/bottom_bar_0", R.layout.bottom_bar);
        layoutIds.put("layout-mdpi/bottom_bar_0", R.layout.bottom_bar);
        layoutIds.put("layout-xxxhdpi/bottom_seat_layout_info_0", R.layout.bottom_seat_layout_info);
        layoutIds.put("layout-xxhdpi/bottom_seat_layout_info_0", R.layout.bottom_seat_layout_info);
        layoutIds.put("layout-hdpi/bottom_seat_layout_info_0", R.layout.bottom_seat_layout_info);
        layoutIds.put("layout/bottom_seat_layout_info_0", R.layout.bottom_seat_layout_info);
        layoutIds.put("layout-xhdpi/bottom_seat_layout_info_0", R.layout.bottom_seat_layout_info);
        layoutIds.put("layout-mdpi/bottom_seat_layout_info_0", R.layout.bottom_seat_layout_info);
        layoutIds.put("layout-xxxhdpi/bottom_seat_policies_0", R.layout.bottom_seat_policies);
        layoutIds.put("layout-xxhdpi/bottom_seat_policies_0", R.layout.bottom_seat_policies);
        layoutIds.put("layout-hdpi/bottom_seat_policies_0", R.layout.bottom_seat_policies);
        layoutIds.put("layout/bottom_seat_policies_0", R.layout.bottom_seat_policies);
        layoutIds.put("layout-mdpi/bottom_seat_policies_0", R.layout.bottom_seat_policies);
        layoutIds.put("layout-xhdpi/bottom_seat_policies_0", R.layout.bottom_seat_policies);
        // bottom_sheet_check_bank_detail appears only under layout-hdpi. Every other folder's tag
        // for it returns null.
        layoutIds.put("layout-hdpi/bottom_sheet_check_bank_detail_0", R.layout.bottom_sheet_check_bank_detail);
        layoutIds.put("layout/bottom_sheet_fragment_0", R.layout.bottom_sheet_fragment);
        layoutIds.put("layout-hdpi/bottom_sheet_gstin_0", R.layout.bottom_sheet_gstin);
        layoutIds.put("layout-xxhdpi/bottom_sheet_gstin_0", R.layout.bottom_sheet_gstin);
        layoutIds.put("layout/bottom_sheet_gstin_0", R.layout.bottom_sheet_gstin);
        layoutIds.put("layout-xxxhdpi/bottom_sheet_gstin_0", R.layout.bottom_sheet_gstin);
        layoutIds.put("layout-xhdpi/bottom_sheet_gstin_0", R.layout.bottom_sheet_gstin);
        layoutIds.put("layout-mdpi/bottom_sheet_gstin_0", R.layout.bottom_sheet_gstin);
        layoutIds.put("layout/bottom_sheet_personal_profile_0", R.layout.bottom_sheet_personal_profile);
        layoutIds.put("layout-hdpi/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
        layoutIds.put("layout/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
        layoutIds.put("layout-mdpi/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
        layoutIds.put("layout-xxhdpi/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
        layoutIds.put("layout-xhdpi/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
        layoutIds.put("layout-xxxhdpi/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
        layoutIds.put("layout-xxxhdpi/bottom_sheet_update_businees_address_0", R.layout.bottom_sheet_update_businees_address);
        layoutIds.put("layout-xxhdpi/bottom_sheet_update_businees_address_0", R.layout.bottom_sheet_update_businees_address);
        layoutIds.put("layout/bottom_sheet_update_businees_address_0", R.layout.bottom_sheet_update_businees_address);
        layoutIds.put("layout-mdpi/bottom_sheet_update_businees_address_0", R.layout.bottom_sheet_update_businees_address);
        layoutIds.put("layout-hdpi/bottom_sheet_update_businees_address_0", R.layout.bottom_sheet_update_businees_address);
        layoutIds.put("layout-xhdpi/bottom_sheet_update_businees_address_0", R.layout.bottom_sheet_update_businees_address);
        layoutIds.put("layout-xxhdpi/bottom_sheet_update_kyc_0", R.layout.bottom_sheet_update_kyc);
        layoutIds.put("layout-xxxhdpi/bottom_sheet_update_kyc_0", R.layout.bottom_sheet_update_kyc);
        layoutIds.put("layout/bottom_sheet_update_kyc_0", R.layout.bottom_sheet_update_kyc);
        layoutIds.put("layout-xhdpi/bottom_sheet_update_kyc_0", R.layout.bottom_sheet_update_kyc);
        layoutIds.put("layout-hdpi/bottom_sheet_update_kyc_0", R.layout.bottom_sheet_update_kyc);
        layoutIds.put("layout-mdpi/bottom_sheet_update_kyc_0", R.layout.bottom_sheet_update_kyc);
        layoutIds.put("layout-hdpi/brand_voucher_0", R.layout.brand_voucher);
        layoutIds.put("layout-xxhdpi/brand_voucher_0", R.layout.brand_voucher);
        layoutIds.put("layout/brand_voucher_0", R.layout.brand_voucher);
        layoutIds.put("layout-xxxhdpi/brand_voucher_0", R.layout.brand_voucher);
        layoutIds.put("layout-xhdpi/brand_voucher_0", R.layout.brand_voucher);
        layoutIds.put("layout-mdpi/brand_voucher_0", R.layout.brand_voucher);
        layoutIds.put("layout-hdpi/brand_voucher_detail_0", R.layout.brand_voucher_detail);
        layoutIds.put("layout-xxxhdpi/brand_voucher_detail_0", R.layout.brand_voucher_detail);
        layoutIds.put("layout-xxhdpi/brand_voucher_detail_0", R.layout.brand_voucher_detail);
        layoutIds.put("layout-mdpi/brand_voucher_detail_0", R.layout.brand_voucher_detail);
        layoutIds.put("layout/brand_voucher_detail_0", R.layout.brand_voucher_detail);
        layoutIds.put("layout-xhdpi/brand_voucher_detail_0", R.layout.brand_voucher_detail);
        layoutIds.put("layout-xhdpi/brand_voucher_grid_item_0", R.layout.brand_voucher_grid_item);
        layoutIds.put("layout-hdpi/brand_voucher_grid_item_0", R.layout.brand_voucher_grid_item);
        layoutIds.put("layout-xxhdpi/brand_voucher_grid_item_0", R.layout.brand_voucher_grid_item);
        layoutIds.put("layout/brand_voucher_grid_item_0", R.layout.brand_voucher_grid_item);
        layoutIds.put("layout-mdpi/brand_voucher_grid_item_0", R.layout.brand_voucher_grid_item);
        layoutIds.put("layout-xxxhdpi/brand_voucher_grid_item_0", R.layout.brand_voucher_grid_item);
        layoutIds.put("layout-mdpi/brand_voucher_info_0", R.layout.brand_voucher_info);
        layoutIds.put("layout/brand_voucher_info_0", R.layout.brand_voucher_info);
        layoutIds.put("layout-xxxhdpi/brand_voucher_info_0", R.layout.brand_voucher_info);
        layoutIds.put("layout-xhdpi/brand_voucher_info_0", R.layout.brand_voucher_info);
        layoutIds.put("layout-xxhdpi/brand_voucher_info_0", R.layout.brand_voucher_info);
        layoutIds.put("layout-hdpi/brand_voucher_info_0", R.layout.brand_voucher_info);
        layoutIds.put("layout-xxxhdpi/brand_voucher_purchase_details_0", R.layout.brand_voucher_purchase_details);
        layoutIds.put("layout-xxhdpi/brand_voucher_purchase_details_0", R.layout.brand_voucher_purchase_details);
        layoutIds.put("layout-mdpi/brand_voucher_purchase_details_0", R.layout.brand_voucher_purchase_details);
        layoutIds.put("layout-xhdpi/brand_voucher_purchase_details_0", R.layout.brand_voucher_purchase_details);
        layoutIds.put("layout-hdpi/brand_voucher_purchase_details_0", R.layout.brand_voucher_purchase_details);
        layoutIds.put("layout/brand_voucher_purchase_details_0", R.layout.brand_voucher_purchase_details);
        layoutIds.put("layout/browse_plan_0", R.layout.browse_plan);
        layoutIds.put("layout-xxxhdpi/browse_plan_0", R.layout.browse_plan);
        layoutIds.put("layout-mdpi/browse_plan_0", R.layout.browse_plan);
        layoutIds.put("layout-xhdpi/browse_plan_0", R.layout.browse_plan);
        layoutIds.put("layout-xxhdpi/browse_plan_0", R.layout.browse_plan);
        layoutIds.put("layout-hdpi/browse_plan_0", R.layout.browse_plan);
        layoutIds.put("layout-mdpi/browse_plan_list_item_0", R.layout.browse_plan_list_item);
        layoutIds.put("layout-xxhdpi/browse_plan_list_item_0", R.layout.browse_plan_list_item);
        layoutIds.put("layout-xhdpi/browse_plan_list_item_0", R.layout.browse_plan_list_item);
        layoutIds.put("layout-xxxhdpi/browse_plan_list_item_0", R.layout.browse_plan_list_item);
        layoutIds.put("layout-hdpi/browse_plan_list_item_0", R.layout.browse_plan_list_item);
        layoutIds.put("layout/browse_plan_list_item_0", R.layout.browse_plan_list_item);
        layoutIds.put("layout/bulk_card_activity_0", R.layout.bulk_card_activity);
        layoutIds.put("layout/bus_booking_order_review_0", R.layout.bus_booking_order_review);
        layoutIds.put("layout-mdpi/bus_booking_order_review_0", R.layout.bus_booking_order_review);
        layoutIds.put("layout-xxxhdpi/bus_booking_order_review_0", R.layout.bus_booking_order_review);
        layoutIds.put("layout-xhdpi/bus_booking_order_review_0", R.layout.bus_booking_order_review);
        layoutIds.put("layout-hdpi/bus_booking_order_review_0", R.layout.bus_booking_order_review);
        layoutIds.put("layout-xxhdpi/bus_booking_order_review_0", R.layout.bus_booking_order_review);
        layoutIds.put("layout-mdpi/bus_booking_review_0", R.layout.bus_booking_review);
        layoutIds.put("layout-xxhdpi/bus_booking_review_0", R.layout.bus_booking_review);
        layoutIds.put("layout-xxxhdpi/bus_booking_review_0", R.layout.bus_booking_review);
        layoutIds.put("layout-xhdpi/bus_booking_review_0", R.layout.bus_booking_review);
        layoutIds.put("layout-hdpi/bus_booking_review_0", R.layout.bus_booking_review);
        layoutIds.put("layout/bus_booking_review_0", R.layout.bus_booking_review);
        layoutIds.put("layout-hdpi/bus_city_list_item_0", R.layout.bus_city_list_item);
        layoutIds.put("layout-xxhdpi/bus_city_list_item_0", R.layout.bus_city_list_item);
        layoutIds.put("layout/bus_city_list_item_0", R.layout.bus_city_list_item);
        layoutIds.put("layout-xhdpi/bus_city_list_item_0", R.layout.bus_city_list_item);
        layoutIds.put("layout-mdpi/bus_city_list_item_0", R.layout.bus_city_list_item);
        layoutIds.put("layout-xxxhdpi/bus_city_list_item_0", R.layout.bus_city_list_item);
        layoutIds.put("layout-xhdpi/bus_filter_0", R.layout.bus_filter);
        layoutIds.put("layout-hdpi/bus_filter_0", R.layout.bus_filter);
        layoutIds.put("layout-xxhdpi/bus_filter_0", R.layout.bus_filter);
        layoutIds.put("layout/bus_filter_0", R.layout.bus_filter);
        layoutIds.put("layout-mdpi/bus_filter_0", R.layout.bus_filter);
        layoutIds.put("layout-xxxhdpi/bus_filter_0", R.layout.bus_filter);
        layoutIds.put("layout-xhdpi/bus_list_item_0", R.layout.bus_list_item);
        layoutIds.put("layout-hdpi/bus_list_item_0", R.layout.bus_list_item);
        layoutIds.put("layout-mdpi/bus_list_item_0", R.layout.bus_list_item);
        layoutIds.put("layout-xxxhdpi/bus_list_item_0", R.layout.bus_list_item);
        layoutIds.put("layout-xxhdpi/bus_list_item_0", R.layout.bus_list_item);
        layoutIds.put("layout/bus_list_item_0", R.layout.bus_list_item);
        layoutIds.put("layout-mdpi/bus_listing_0", R.layout.bus_listing);
        layoutIds.put("layout-xxxhdpi/bus_listing_0", R.layout.bus_listing);
        layoutIds.put("layout-hdpi/bus_listing_0", R.layout.bus_listing);
        layoutIds.put("layout-xxhdpi/bus_listing_0", R.layout.bus_listing);
        layoutIds.put("layout/bus_listing_0", R.layout.bus_listing);
        layoutIds.put("layout-xhdpi/bus_listing_0", R.layout.bus_listing);
        layoutIds.put("layout-xhdpi/bus_passenger_detail_0", R.layout.bus_passenger_detail);
        layoutIds.put("layout/bus_passenger_detail_0", R.layout.bus_passenger_detail);
        layoutIds.put("layout-xxxhdpi/bus_passenger_detail_0", R.layout.bus_passenger_detail);
        layoutIds.put("layout-mdpi/bus_passenger_detail_0", R.layout.bus_passenger_detail);
        layoutIds.put("layout-hdpi/bus_passenger_detail_0", R.layout.bus_passenger_detail);
        layoutIds.put("layout-xxhdpi/bus_passenger_detail_0", R.layout.bus_passenger_detail);
        layoutIds.put("layout-mdpi/bus_passenger_info_list_item_0", R.layout.bus_passenger_info_list_item);
        layoutIds.put("layout/bus_passenger_info_list_item_0", R.layout.bus_passenger_info_list_item);
        layoutIds.put("layout-xxhdpi/bus_passenger_info_list_item_0", R.layout.bus_passenger_info_list_item);
        layoutIds.put("layout-hdpi/bus_passenger_info_list_item_0", R.layout.bus_passenger_info_list_item);
        layoutIds.put("layout-xhdpi/bus_passenger_info_list_item_0", R.layout.bus_passenger_info_list_item);
        layoutIds.put("layout-xxxhdpi/bus_passenger_info_list_item_0", R.layout.bus_passenger_info_list_item);
        layoutIds.put("layout-xxhdpi/bus_seat_layout_0", R.layout.bus_seat_layout);
        layoutIds.put("layout-hdpi/bus_seat_layout_0", R.layout.bus_seat_layout);
        layoutIds.put("layout/bus_seat_layout_0", R.layout.bus_seat_layout);
        layoutIds.put("layout-mdpi/bus_seat_layout_0", R.layout.bus_seat_layout);
        layoutIds.put("layout-xhdpi/bus_seat_layout_0", R.layout.bus_seat_layout);
        layoutIds.put("layout-xxxhdpi/bus_seat_layout_0", R.layout.bus_seat_layout);
        layoutIds.put("layout-mdpi/busfare_update_popup_0", R.layout.busfare_update_popup);
        layoutIds.put("layout/busfare_update_popup_0", R.layout.busfare_update_popup);
        layoutIds.put("layout-xxxhdpi/busfare_update_popup_0", R.layout.busfare_update_popup);
        layoutIds.put("layout-hdpi/busfare_update_popup_0", R.layout.busfare_update_popup);
        layoutIds.put("layout-xxhdpi/busfare_update_popup_0", R.layout.busfare_update_popup);
        layoutIds.put("layout-xhdpi/busfare_update_popup_0", R.layout.busfare_update_popup);
        layoutIds.put("layout/businees_info_bottom_0", R.layout.businees_info_bottom);
        layoutIds.put("layout-xxhdpi/buy_devices_0", R.layout.buy_devices);
        layoutIds.put("layout-xxxhdpi/buy_devices_0", R.layout.buy_devices);
        layoutIds.put("layout-mdpi/buy_devices_0", R.layout.buy_devices);
        layoutIds.put("layout/buy_devices_0", R.layout.buy_devices);
        layoutIds.put("layout-hdpi/buy_devices_0", R.layout.buy_devices);
        layoutIds.put("layout-xhdpi/buy_devices_0", R.layout.buy_devices);
        layoutIds.put("layout-hdpi/buy_devices_list_item_0", R.layout.buy_devices_list_item);
        layoutIds.put("layout-xhdpi/buy_devices_list_item_0", R.layout.buy_devices_list_item);
        layoutIds.put("layout/buy_devices_list_item_0", R.layout.buy_devices_list_item);
        layoutIds.put("layout-mdpi/buy_devices_list_item_0", R.layout.buy_devices_list_item);
        layoutIds.put("layout-xxhdpi/buy_devices_list_item_0", R.layout.buy_devices_list_item);
        layoutIds.put("layout-xxxhdpi/buy_devices_list_item_0", R.layout.buy_devices_list_item);
        layoutIds.put("layout-xxhdpi/card_front_view_0", R.layout.card_front_view);
        layoutIds.put("layout-xxxhdpi/card_front_view_0", R.layout.card_front_view);
        layoutIds.put("layout-mdpi/card_front_view_0", R.layout.card_front_view);
        layoutIds.put("layout-xhdpi/card_front_view_0", R.layout.card_front_view);
        layoutIds.put("layout-hdpi/card_front_view_0", R.layout.card_front_view);
        layoutIds.put("layout/card_front_view_0", R.layout.card_front_view);
        layoutIds.put("layout/card_main_0", R.layout.card_main);
        layoutIds.put("layout-xxhdpi/cash_deposit_list_item_0", R.layout.cash_deposit_list_item);
        layoutIds.put("layout-hdpi/cash_deposit_list_item_0", R.layout.cash_deposit_list_item);
        layoutIds.put("layout-mdpi/cash_deposit_list_item_0", R.layout.cash_deposit_list_item);
        layoutIds.put("layout/cash_deposit_list_item_0", R.layout.cash_deposit_list_item);
        layoutIds.put("layout-xxxhdpi/cash_deposit_list_item_0", R.layout.cash_deposit_list_item);
        layoutIds.put("layout-xhdpi/cash_deposit_list_item_0", R.layout.cash_deposit_list_item);
        layoutIds.put("layout-xxhdpi/check_voucher_balance_popup_0", R.layout.check_voucher_balance_popup);
        layoutIds.put("layout/check_voucher_balance_popup_0", R.layout.check_voucher_balance_popup);
        layoutIds.put("layout-hdpi/check_voucher_balance_popup_0", R.layout.check_voucher_balance_popup);
        layoutIds.put("layout-xhdpi/check_voucher_balance_popup_0", R.layout.check_voucher_balance_popup);
        layoutIds.put("layout-xxxhdpi/check_voucher_balance_popup_0", R.layout.check_voucher_balance_popup);
        layoutIds.put("layout-mdpi/check_voucher_balance_popup_0", R.layout.check_voucher_balance_popup);
        layoutIds.put("layout-xxxhdpi/choose_language_0", R.layout.choose_language);
        layoutIds.put("layout-hdpi/choose_language_0", R.layout.choose_language);
        layoutIds.put("layout-xhdpi/choose_language_0", R.layout.choose_language);
        layoutIds.put("layout-xxhdpi/choose_language_0", R.layout.choose_language);
        layoutIds.put("layout/choose_language_0", R.layout.choose_language);
        layoutIds.put("layout-mdpi/choose_language_0", R.layout.choose_language);
        layoutIds.put("layout/circle_popup_0", R.layout.circle_popup);
        layoutIds.put("layout-hdpi/collection_mpos_0", R.layout.collection_mpos);
        layoutIds.put("layout/collection_mpos_0", R.layout.collection_mpos);
        layoutIds.put("layout-mdpi/collection_mpos_0", R.layout.collection_mpos);
        layoutIds.put("layout-xhdpi/collection_mpos_0", R.layout.collection_mpos);
        layoutIds.put("layout-xxxhdpi/collection_mpos_0", R.layout.collection_mpos);
        layoutIds.put("layout-xxhdpi/collection_mpos_0", R.layout.collection_mpos);
        layoutIds.put("layout/collection_mpos_new_0", R.layout.collection_mpos_new);
        layoutIds.put("layout-mdpi/collection_mpos_new_0", R.layout.collection_mpos_new);
        layoutIds.put("layout-xxxhdpi/collection_mpos_new_0", R.layout.collection_mpos_new);
        layoutIds.put("layout-hdpi/collection_mpos_new_0", R.layout.collection_mpos_new);
        layoutIds.put("layout-xxhdpi/collection_mpos_new_0", R.layout.collection_mpos_new);
        layoutIds.put("layout-xhdpi/collection_mpos_new_0", R.layout.collection_mpos_new);
        // commision_heading and commision_subheading, on this line and the next, each have only a
        // layout-hdpi key. Neither has a base-folder entry.
        layoutIds.put("layout-hdpi/commision_heading_0", R.layout.commision_heading);
        layoutIds.put("layout-hdpi/commision_subheading_0", R.layout.commision_subheading);
        layoutIds.put("layout/confirmation_voucher_0", R.layout.confirmation_voucher);
        layoutIds.put("layout-xxxhdpi/contact_book_0", R.layout.contact_book);
        layoutIds.put("layout-mdpi/contact_book_0", R.layout.contact_book);
        layoutIds.put("layout-xhdpi/contact_book_0", R.layout.contact_book);
        layoutIds.put("layout-hdpi/contact_book_0", R.layout.contact_book);
        layoutIds.put("layout-xxhdpi/contact_book_0", R.layout.contact_book);
        layoutIds.put("layout/contact_book_0", R.layout.contact_book);
        // custom_spinner_item is listed only under layout-hdpi.
        layoutIds.put("layout-hdpi/custom_spinner_item_0", R.layout.custom_spinner_item);
        layoutIds.put("layout-hdpi/deposit_request_history_item_0", R.layout.deposit_request_history_item);
        layoutIds.put("layout/deposit_request_history_item_0", R.layout.deposit_request_history_item);
        layoutIds.put("layout-xhdpi/deposit_request_history_item_0", R.layout.deposit_request_history_item);
        layoutIds.put("layout-mdpi/deposit_request_history_item_0", R.layout.deposit_request_history_item);
        layoutIds.put("layout-xxxhdpi/deposit_request_history_item_0", R.layout.deposit_request_history_item);
        layoutIds.put("layout-xxhdpi/deposit_request_history_item_0", R.layout.deposit_request_history_item);
        layoutIds.put("layout-xhdpi/diag_bottom_list_0", R.layout.diag_bottom_list);
        layoutIds.put("layout-hdpi/diag_bottom_list_0", R.layout.diag_bottom_list);
        layoutIds.put("layout-xxhdpi/diag_bottom_list_0", R.layout.diag_bottom_list);
        layoutIds.put("layout-mdpi/diag_bottom_list_0", R.layout.diag_bottom_list);
        layoutIds.put("layout-xxxhdpi/diag_bottom_list_0", R.layout.diag_bottom_list);
        layoutIds.put("layout/diag_bottom_list_0", R.layout.diag_bottom_list);
        layoutIds.put("layout/dialog_payment_success_0", R.layout.dialog_payment_success);
        layoutIds.put("layout-xhdpi/digi3_0", R.layout.digi3);
        layoutIds.put("layout-xxhdpi/digi3_0", R.layout.digi3);
        layoutIds.put("layout-mdpi/digi3_0", R.layout.digi3);
        layoutIds.put("layout-xxxhdpi/digi3_0", R.layout.digi3);
        layoutIds.put("layout/digi3_0", R.layout.digi3);
        layoutIds.put("layout-hdpi/digi3_0", R.layout.digi3);
        layoutIds.put("layout-xxxhdpi/digi_centers_0", R.layout.digi_centers);
        layoutIds.put("layout-xhdpi/digi_centers_0", R.layout.digi_centers);
        layoutIds.put("layout-mdpi/digi_centers_0", R.layout.digi_centers);
        layoutIds.put("layout/digi_centers_0", R.layout.digi_centers);
        layoutIds.put("layout-hdpi/digi_centers_0", R.layout.digi_centers);
        layoutIds.put("layout-xxhdpi/digi_centers_0", R.layout.digi_centers);
        layoutIds.put("layout/digikendra_shimmer_0", R.layout.digikendra_shimmer);
        layoutIds.put("layout/dk_mapping_search_0", R.layout.dk_mapping_search);
        layoutIds.put("layout-hdpi/dmt_getname_charge_popup_0", R.layout.dmt_getname_charge_popup);
        layoutIds.put("layout/dmt_getname_charge_popup_0", R.layout.dmt_getname_charge_popup);
        layoutIds.put("layout-mdpi/dmt_getname_charge_popup_0", R.layout.dmt_getname_charge_popup);
        layoutIds.put("layout-xhdpi/dmt_getname_charge_popup_0", R.layout.dmt_getname_charge_popup);
        layoutIds.put("layout-xxxhdpi/dmt_getname_charge_popup_0", R.layout.dmt_getname_charge_popup);
        layoutIds.put("layout-xxhdpi/dmt_getname_charge_popup_0", R.layout.dmt_getname_charge_popup);
        // The layout name already ends in an underscore, so adding "_0" produces a double
        // underscore: dmt_new_get_name_ becomes "layout/dmt_new_get_name__0". A tag built with a
        // single underscore would return null.
        layoutIds.put("layout/dmt_new_get_name__0", R.layout.dmt_new_get_name_);
        layoutIds.put("layout/dth_subscription_0", R.layout.dth_subscription);
        layoutIds.put("layout/email_popup_0", R.layout.email_popup);
        layoutIds.put("layout-xxxhdpi/email_verify_popup_0", R.layout.email_verify_popup);
        layoutIds.put("layout/email_verify_popup_0", R.layout.email_verify_popup);
        layoutIds.put("layout-xxhdpi/email_verify_popup_0", R.layout.email_verify_popup);
        layoutIds.put("layout-hdpi/email_verify_popup_0", R.layout.email_verify_popup);
        layoutIds.put("layout-xhdpi/email_verify_popup_0", R.layout.email_verify_popup);
        layoutIds.put("layout-mdpi/email_verify_popup_0", R.layout.email_verify_popup);
        layoutIds.put("layout-xxxhdpi/f_bankdetails_0", R.layout.f_bankdetails);
        layoutIds.put("layout/f_bankdetails_0", R.layout.f_bankdetails);
        layoutIds.put("layout-xxhdpi/f_bankdetails_0", R.layout.f_bankdetails);
        layoutIds.put("layout-hdpi/f_bankdetails_0", R.layout.f_bankdetails);
        layoutIds.put("layout-xhdpi/f_bankdetails_0", R.layout.f_bankdetails);
        layoutIds.put("layout-mdpi/f_bankdetails_0", R.layout.f_bankdetails);
        layoutIds.put("layout/faq_help_new_0", R.layout.faq_help_new);
        layoutIds.put("layout-mdpi/faq_help_new_0", R.layout.faq_help_new);
        layoutIds.put("layout-xxxhdpi/faq_help_new_0", R.layout.faq_help_new);
        layoutIds.put("layout-xhdpi/faq_help_new_0", R.layout.faq_help_new);
        layoutIds.put("layout-hdpi/faq_help_new_0", R.layout.faq_help_new);
        layoutIds.put("layout-xxhdpi/faq_help_new_0", R.layout.faq_help_new);
        // flash_card_layout_back has base, xxxhdpi, xhdpi and xxhdpi entries only. Its hdpi and
        // mdpi tags return null.
        layoutIds.put("layout-xxxhdpi/flash_card_layout_back_0", R.layout.flash_card_layout_back);
        layoutIds.put("layout-xhdpi/flash_card_layout_back_0", R.layout.flash_card_layout_back);
        layoutIds.put("layout-xxhdpi/flash_card_layout_back_0", R.layout.flash_card_layout_back);
        layoutIds.put("layout/flash_card_layout_back_0", R.layout.flash_card_layout_back);
        layoutIds.put("layout-xxhdpi/fr_bank_create_account_0", R.layout.fr_bank_create_account);
        layoutIds.put("layout-xxxhdpi/fr_bank_create_account_0", R.layout.fr_bank_create_account);
        layoutIds.put("layout/fr_bank_create_account_0", R.layout.fr_bank_create_account);
        layoutIds.put("layout-mdpi/fr_bank_create_account_0", R.layout.fr_bank_create_account);
        layoutIds.put("layout-xhdpi/fr_bank_create_account_0", R.layout.fr_bank_create_account);
        layoutIds.put("layout-hdpi/fr_bank_create_account_0", R.layout.fr_bank_create_account);
        layoutIds.put("layout-mdpi/fr_bank_details_0", R.layout.fr_bank_details);
        layoutIds.put("layout/fr_bank_details_0", R.layout.fr_bank_details);
        layoutIds.put("layout-xxxhdpi/fr_bank_details_0", R.layout.fr_bank_details);
        layoutIds.put("layout-xhdpi/fr_bank_details_0", R.layout.fr_bank_details);
        layoutIds.put("layout-hdpi/fr_bank_details_0", R.layout.fr_bank_details);
        layoutIds.put("layout-xxhdpi/fr_bank_details_0", R.layout.fr_bank_details);
        layoutIds.put("layout/fr_business_banking_0", R.layout.fr_business_banking);
        layoutIds.put("layout-xxhdpi/fr_generate_voucher_0", R.layout.fr_generate_voucher);
        layoutIds.put("layout-xxxhdpi/fr_generate_voucher_0", R.layout.fr_generate_voucher);
        layoutIds.put("layout-mdpi/fr_generate_voucher_0", R.layout.fr_generate_voucher);
        layoutIds.put("layout/fr_generate_voucher_0", R.layout.fr_generate_voucher);
        layoutIds.put("layout-xhdpi/fr_generate_voucher_0", R.layout.fr_generate_voucher);
        layoutIds.put("layout-hdpi/fr_generate_voucher_0", R.layout.fr_generate_voucher);
        layoutIds.put("layout-hdpi/fr_gold_buy_0", R.layout.fr_gold_buy);
        layoutIds.put("layout/fr_gold_buy_0", R.layout.fr_gold_buy);
        layoutIds.put("layout-mdpi/fr_gold_buy_0", R.layout.fr_gold_buy);
        layoutIds.put("layout-xxxhdpi/fr_gold_buy_0", R.layout.fr_gold_buy);
        layoutIds.put("layout-xhdpi/fr_gold_buy_0", R.layout.fr_gold_buy);
        layoutIds.put("layout-xxhdpi/fr_gold_buy_0", R.layout.fr_gold_buy);
        layoutIds.put("layout-xxhdpi/fr_gold_products_0", R.layout.fr_gold_products);
        layoutIds.put("layout/fr_gold_products_0", R.layout.fr_gold_products);
        layoutIds.put("layout-xxxhdpi/fr_gold_products_0", R.layout.fr_gold_products);
        layoutIds.put("layout-mdpi/fr_gold_products_0", R.layout.fr_gold_products);
        layoutIds.put("layout-xhdpi/fr_gold_products_0", R.layout.fr_gold_products);
        layoutIds.put("layout-hdpi/fr_gold_products_0", R.layout.fr_gold_products);
        layoutIds.put("layout-hdpi/fr_gold_sell_0", R.layout.fr_gold_sell);
        layoutIds.put("layout/fr_gold_sell_0", R.layout.fr_gold_sell);
        layoutIds.put("layout-xxhdpi/fr_gold_sell_0", R.layout.fr_gold_sell);
        layoutIds.put("layout-xhdpi/fr_gold_sell_0", R.layout.fr_gold_sell);
        layoutIds.put("layout-mdpi/fr_gold_sell_0", R.layout.fr_gold_sell);
        layoutIds.put("layout-xxxhdpi/fr_gold_sell_0", R.layout.fr_gold_sell);
        layoutIds.put("layout/fr_irctc_history_0", R.layout.fr_irctc_history);
        layoutIds.put("layout/fr_irctc_main_0", R.layout.fr_irctc_main);
        layoutIds.put("layout/fr_kyc_view_0", R.layout.fr_kyc_view);
        layoutIds.put("layout/fr_kyc_view_item_0", R.layout.fr_kyc_view_item);
        layoutIds.put("layout/fr_manage_card_0", R.layout.fr_manage_card);
        layoutIds.put("layout-mdpi/fr_money_transfer_0", R.layout.fr_money_transfer);
        layoutIds.put("layout/fr_money_transfer_0", R.layout.fr_money_transfer);
        layoutIds.put("layout-xxhdpi/fr_money_transfer_0", R.layout.fr_money_transfer);
        layoutIds.put("layout-hdpi/fr_money_transfer_0", R.layout.fr_money_transfer);
        layoutIds.put("layout-xhdpi/fr_money_transfer_0", R.layout.fr_money_transfer);
        layoutIds.put("layout-xxxhdpi/fr_money_transfer_0", R.layout.fr_money_transfer);
        layoutIds.put("layout-hdpi/fr_nearby_atm_0", R.layout.fr_nearby_atm);
        layoutIds.put("layout/fr_nearby_atm_0", R.layout.fr_nearby_atm);
        layoutIds.put("layout-mdpi/fr_nearby_atm_0", R.layout.fr_nearby_atm);
        layoutIds.put("layout-xxhdpi/fr_nearby_atm_0", R.layout.fr_nearby_atm);
        layoutIds.put("layout-xxxhdpi/fr_nearby_atm_0", R.layout.fr_nearby_atm);
        layoutIds.put("layout-xhdpi/fr_nearby_atm_0", R.layout.fr_nearby_atm);
        layoutIds.put("layout/fr_personal_banking_0", R.layout.fr_personal_banking);
        layoutIds.put("layout/fr_prepaid_check_inventory_0", R.layout.fr_prepaid_check_inventory);
        layoutIds.put("layout/fr_prepaid_order_card_0", R.layout.fr_prepaid_order_card);
        layoutIds.put("layout-xxhdpi/fr_prepaid_order_card_0", R.layout.fr_prepaid_order_card);
        layoutIds.put("layout-hdpi/fr_prepaid_order_card_0", R.layout.fr_prepaid_order_card);
        layoutIds.put("layout-xxxhdpi/fr_prepaid_order_card_0", R.layout.fr_prepaid_order_card);
        layoutIds.put("layout-xhdpi/fr_prepaid_order_card_0", R.layout.fr_prepaid_order_card);
        layoutIds.put("layout-mdpi/fr_prepaid_order_card_0", R.layout.fr_prepaid_order_card);
        layoutIds.put("layout/fr_profile_view_0", R.layout.fr_profile_view);
        layoutIds.put("layout/fr_show_digi_0", R.layout.fr_show_digi);
        layoutIds.put("layout-xhdpi/fr_show_digi_0", R.layout.fr_show_digi);
        layoutIds.put("layout-xxxhdpi/fr_show_digi_0", R.layout.fr_show_digi);
        layoutIds.put("layout-mdpi/fr_show_digi_0", R.layout.fr_show_digi);
        layoutIds.put("layout-xxhdpi/fr_show_digi_0", R.layout.fr_show_digi);
        layoutIds.put("layout-hdpi/fr_show_digi_0", R.layout.fr_show_digi);
        layoutIds.put("layout-xxhdpi/fragment_bank_apply_account_0", R.layout.fragment_bank_apply_account);
        layoutIds.put("layout-hdpi/fragment_bank_apply_account_0", R.layout.fragment_bank_apply_account);
        layoutIds.put("layout-mdpi/fragment_bank_apply_account_0", R.layout.fragment_bank_apply_account);
        layoutIds.put("layout-xhdpi/fragment_bank_apply_account_0", R.layout.fragment_bank_apply_account);
        layoutIds.put("layout-xxxhdpi/fragment_bank_apply_account_0", R.layout.fragment_bank_apply_account);
        layoutIds.put("layout/fragment_bank_apply_account_0", R.layout.fragment_bank_apply_account);
        layoutIds.put("layout-xxxhdpi/fragment_banking_dashboard_0", R.layout.fragment_banking_dashboard);
        layoutIds.put("layout-xxhdpi/fragment_banking_dashboard_0", R.layout.fragment_banking_dashboard);
        layoutIds.put("layout-hdpi/fragment_banking_dashboard_0", R.layout.fragment_banking_dashboard);
        layoutIds.put("layout/fragment_banking_dashboard_0", R.layout.fragment_banking_dashboard);
        layoutIds.put("layout-mdpi/fragment_banking_dashboard_0", R.layout.fragment_banking_dashboard);
        layoutIds.put("layout-xhdpi/fragment_banking_dashboard_0", R.layout.fragment_banking_dashboard);
        layoutIds.put("layout/fragment_details_verification_0", R.layout.fragment_details_verification);
        layoutIds.put("layout/fragment_error_0", R.layout.fragment_error);
        layoutIds.put("layout/fragment_fr_atms_locate_0", R.layout.fragment_fr_atms_locate);
        layoutIds.put("layout-xxxhdpi/fragment_fr_boarding_point_0", R.layout.fragment_fr_boarding_point);
        layoutIds.put("layout-xxhdpi/fragment_fr_boarding_point_0", R.layout.fragment_fr_boarding_point);
        layoutIds.put("layout/fragment_fr_boarding_point_0", R.layout.fragment_fr_boarding_point);
        layoutIds.put("layout-xhdpi/fragment_fr_boarding_point_0", R.layout.fragment_fr_boarding_point);
        layoutIds.put("layout-hdpi/fragment_fr_boarding_point_0", R.layout.fragment_fr_boarding_point);
        layoutIds.put("layout-mdpi/fragment_fr_boarding_point_0", R.layout.fragment_fr_boarding_point);
        layoutIds.put("layout-mdpi/fragment_fr_help_support_0", R.layout.fragment_fr_help_support);
        layoutIds.put("layout-xxhdpi/fragment_fr_help_support_0", R.layout.fragment_fr_help_support);
        layoutIds.put("layout-xhdpi/fragment_fr_help_support_0", R.layout.fragment_fr_help_support);
        layoutIds.put("layout-hdpi/fragment_fr_help_support_0", R.layout.fragment_fr_help_support);
        layoutIds.put("layout-xxxhdpi/fragment_fr_help_support_0", R.layout.fragment_fr_help_support);
        layoutIds.put("layout/fragment_fr_help_support_0", R.layout.fragment_fr_help_support);
        layoutIds.put("layout-hdpi/fragment_fr_home_view_0", R.layout.fragment_fr_home_view);
        layoutIds.put("layout-xxhdpi/fragment_fr_home_view_0", R.layout.fragment_fr_home_view);
        layoutIds.put("layout/fragment_fr_home_view_0", R.layout.fragment_fr_home_view);
        layoutIds.put("layout-mdpi/fragment_fr_home_view_0", R.layout.fragment_fr_home_view);
        layoutIds.put("layout-xxxhdpi/fragment_fr_home_view_0", R.layout.fragment_fr_home_view);
        layoutIds.put("layout-xhdpi/fragment_fr_home_view_0", R.layout.fragment_fr_home_view);
        layoutIds.put("layout-mdpi/fragment_fr_order_new_card_0", R.layout.fragment_fr_order_new_card);
        layoutIds.put("layout/fragment_fr_order_new_card_0", R.layout.fragment_fr_order_new_card);
        layoutIds.put("layout-xxhdpi/fragment_fr_order_new_card_0", R.layout.fragment_fr_order_new_card);
        layoutIds.put("layout-xxxhdpi/fragment_fr_order_new_card_0", R.layout.fragment_fr_order_new_card);
        layoutIds.put("layout-hdpi/fragment_fr_order_new_card_0", R.layout.fragment_fr_order_new_card);
        layoutIds.put("layout-xhdpi/fragment_fr_order_new_card_0", R.layout.fragment_fr_order_new_card);
        layoutIds.put("layout-xxxhdpi/fragment_fr_settings_0", R.layout.fragment_fr_settings);
        layoutIds.put("layout-xxhdpi/fragment_fr_settings_0", R.layout.fragment_fr_settings);
        layoutIds.put("layout-mdpi/fragment_fr_settings_0", R.layout.fragment_fr_settings);
        layoutIds.put("layout-xhdpi/fragment_fr_settings_0", R.layout.fragment_fr_settings);
        layoutIds.put("layout-hdpi/fragment_fr_settings_0", R.layout.fragment_fr_settings);
        layoutIds.put("layout/fragment_fr_settings_0", R.layout.fragment_fr_settings);
        layoutIds.put("layout-xhdpi/fragment_fr_show_digi_0", R.layout.fragment_fr_show_digi);
        layoutIds.put("layout-mdpi/fragment_fr_show_digi_0", R.layout.fragment_fr_show_digi);
        layoutIds.put("layout-xxxhdpi/fragment_fr_show_digi_0", R.layout.fragment_fr_show_digi);
        layoutIds.put("layout/fragment_fr_show_digi_0", R.layout.fragment_fr_show_digi);
        layoutIds.put("layout-hdpi/fragment_fr_show_digi_0", R.layout.fragment_fr_show_digi);
        layoutIds.put("layout-xxhdpi/fragment_fr_show_digi_0", R.layout.fragment_fr_show_digi);
        layoutIds.put("layout/fragment_payble_0", R.layout.fragment_payble);
        layoutIds.put("layout/fragment_receivable_0", R.layout.fragment_receivable);
        layoutIds.put("layout/fragment_recent_0", R.layout.fragment_recent);
        layoutIds.put("layout-hdpi/fragment_show_accounts_0", R.layout.fragment_show_accounts);
        layoutIds.put("layout-xhdpi/fragment_show_accounts_0", R.layout.fragment_show_accounts);
        layoutIds.put("layout/fragment_show_accounts_0", R.layout.fragment_show_accounts);
        layoutIds.put("layout-xxhdpi/fragment_show_accounts_0", R.layout.fragment_show_accounts);
        layoutIds.put("layout-mdpi/fragment_show_accounts_0", R.layout.fragment_show_accounts);
        layoutIds.put("layout-xxxhdpi/fragment_show_accounts_0", R.layout.fragment_show_accounts);
        layoutIds.put("layout-xxhdpi/fragment_show_services_0", R.layout.fragment_show_services);
        layoutIds.put("layout-hdpi/fragment_show_services_0", R.layout.fragment_show_services);
        layoutIds.put("layout/fragment_show_services_0", R.layout.fragment_show_services);
        layoutIds.put("layout-mdpi/fragment_show_services_0", R.layout.fragment_show_services);
        layoutIds.put("layout-xhdpi/fragment_show_services_0", R.layout.fragment_show_services);
        layoutIds.put("layout-xxxhdpi/fragment_show_services_0", R.layout.fragment_show_services);
        layoutIds.put("layout/fragment_success_0", R.layout.fragment_success);
        layoutIds.put("layout-xhdpi/fragment_test_0", R.layout.fragment_test);
        layoutIds.put("layout/fragment_test_0", R.layout.fragment_test);
        layoutIds.put("layout-hdpi/fragment_test_0", R.layout.fragment_test);
        layoutIds.put("layout-xxhdpi/fragment_test_0", R.layout.fragment_test);
        layoutIds.put("layout-xxxhdpi/fragment_test_0", R.layout.fragment_test);
        layoutIds.put("layout-mdpi/fragment_test_0", R.layout.fragment_test);
        layoutIds.put("layout/gift_card_popup_0", R.layout.gift_card_popup);
        layoutIds.put("layout/gift_cards_0", R.layout.gift_cards);
        layoutIds.put("layout-xxxhdpi/gold_buy_sell_confirmation_0", R.layout.gold_buy_sell_confirmation);
        layoutIds.put("layout-xhdpi/gold_buy_sell_confirmation_0", R.layout.gold_buy_sell_confirmation);
        layoutIds.put("layout-mdpi/gold_buy_sell_confirmation_0", R.layout.gold_buy_sell_confirmation);
        layoutIds.put("layout/gold_buy_sell_confirmation_0", R.layout.gold_buy_sell_confirmation);
        layoutIds.put("layout-hdpi/gold_buy_sell_confirmation_0", R.layout.gold_buy_sell_confirmation);
        layoutIds.put("layout-xxhdpi/gold_buy_sell_confirmation_0", R.layout.gold_buy_sell_confirmation);
        layoutIds.put("layout-xhdpi/gold_product_details_0", R.layout.gold_product_details);
        layoutIds.put("layout-hdpi/gold_product_details_0", R.layout.gold_product_details);
        layoutIds.put("layout-xxhdpi/gold_product_details_0", R.layout.gold_product_details);
        layoutIds.put("layout/gold_product_details_0", R.layout.gold_product_details);
        layoutIds.put("layout-mdpi/gold_product_details_0", R.layout.gold_product_details);
        layoutIds.put("layout-xxxhdpi/gold_product_details_0", R.layout.gold_product_details);
        layoutIds.put("layout-xxxhdpi/gold_product_grid_item_0", R.layout.gold_product_grid_item);
        layoutIds.put("layout-xxhdpi/gold_product_grid_item_0", R.layout.gold_product_grid_item);
        layoutIds.put("layout-mdpi/gold_product_grid_item_0", R.layout.gold_product_grid_item);
        layoutIds.put("layout/gold_product_grid_item_0", R.layout.gold_product_grid_item);
        layoutIds.put("layout-xhdpi/gold_product_grid_item_0", R.layout.gold_product_grid_item);
        layoutIds.put("layout-hdpi/gold_product_grid_item_0", R.layout.gold_product_grid_item);
        layoutIds.put("layout-xxhdpi/gold_product_info_0", R.layout.gold_product_info);
        layoutIds.put("layout/gold_product_info_0", R.layout.gold_product_info);
        layoutIds.put("layout-mdpi/gold_product_info_0", R.layout.gold_product_info);
        layoutIds.put("layout-xxxhdpi/gold_product_info_0", R.layout.gold_product_info);
        layoutIds.put("layout-xhdpi/gold_product_info_0", R.layout.gold_product_info);
        layoutIds.put("layout-hdpi/gold_product_info_0", R.layout.gold_product_info);
        layoutIds.put("layout-mdpi/gold_product_purchase_details_0", R.layout.gold_product_purchase_details);
        layoutIds.put("layout-xhdpi/gold_product_purchase_details_0", R.layout.gold_product_purchase_details);
        layoutIds.put("layout-xxxhdpi/gold_product_purchase_details_0", R.layout.gold_product_purchase_details);
        layoutIds.put("layout-hdpi/gold_product_purchase_details_0", R.layout.gold_product_purchase_details);
        layoutIds.put("layout-xxhdpi/gold_product_purchase_details_0", R.layout.gold_product_purchase_details);
        layoutIds.put("layout/gold_product_purchase_details_0", R.layout.gold_product_purchase_details);
        layoutIds.put("layout-xhdpi/hotel_amenties_0", R.layout.hotel_amenties);
        layoutIds.put("layout-xxhdpi/hotel_amenties_0", R.layout.hotel_amenties);
        layoutIds.put("layout-mdpi/hotel_amenties_0", R.layout.hotel_amenties);
        layoutIds.put("layout-xxxhdpi/hotel_amenties_0", R.layout.hotel_amenties);
        layoutIds.put("layout/hotel_amenties_0", R.layout.hotel_amenties);
        layoutIds.put("layout-hdpi/hotel_amenties_0", R.layout.hotel_amenties);
        layoutIds.put("layout-hdpi/hotel_city_list_item_0", R.layout.hotel_city_list_item);
        layoutIds.put("layout-xhdpi/hotel_city_list_item_0", R.layout.hotel_city_list_item);
        layoutIds.put("layout-xxxhdpi/hotel_city_list_item_0", R.layout.hotel_city_list_item);
        layoutIds.put("layout/hotel_city_list_item_0", R.layout.hotel_city_list_item);
        layoutIds.put("layout-mdpi/hotel_city_list_item_0", R.layout.hotel_city_list_item);
        layoutIds.put("layout-xxhdpi/hotel_city_list_item_0", R.layout.hotel_city_list_item);
        layoutIds.put("layout/hotel_details_0", R.layout.hotel_details);
        layoutIds.put("layout-xxhdpi/hotel_details_0", R.layout.hotel_details);
        layoutIds.put("layout-hdpi/hotel_details_0", R.layout.hotel_details);
        layoutIds.put("layout-xxxhdpi/hotel_details_0", R.layout.hotel_details);
        layoutIds.put("layout-xhdpi/hotel_details_0", R.layout.hotel_details);
        layoutIds.put("layout-mdpi/hotel_details_0", R.layout.hotel_details);
        layoutIds.put("layout-xxhdpi/hotel_list_item_0", R.layout.hotel_list_item);
        layoutIds.put("layout-xxxhdpi/hotel_list_item_0", R.layout.hotel_list_item);
        layoutIds.put("layout-mdpi/hotel_list_item_0", R.layout.hotel_list_item);
        layoutIds.put("layout/hotel_list_item_0", R.layout.hotel_list_item);
        layoutIds.put("layout-xhdpi/hotel_list_item_0", R.layout.hotel_list_item);
        layoutIds.put("layout-hdpi/hotel_list_item_0", R.layout.hotel_list_item);
        layoutIds.put("layout-xxxhdpi/hotel_listing_0", R.layout.hotel_listing);
        layoutIds.put("layout-mdpi/hotel_listing_0", R.layout.hotel_listing);
        layoutIds.put("layout-xhdpi/hotel_listing_0", R.layout.hotel_listing);
        layoutIds.put("layout-hdpi/hotel_listing_0", R.layout.hotel_listing);
        layoutIds.put("layout/hotel_listing_0", R.layout.hotel_listing);
        layoutIds.put("layout-xxhdpi/hotel_listing_0", R.layout.hotel_listing);
        layoutIds.put("layout/hotel_main_0", R.layout.hotel_main);
        layoutIds.put("layout-xxhdpi/hotel_policies_0", R.layout.hotel_policies);
        layoutIds.put("layout-mdpi/hotel_policies_0", R.layout.hotel_policies);
        layoutIds.put("layout-xxxhdpi/hotel_policies_0", R.layout.hotel_policies);
        layoutIds.put("layout-xhdpi/hotel_policies_0", R.layout.hotel_policies);
        layoutIds.put("layout/hotel_policies_0", R.layout.hotel_policies);
        layoutIds.put("layout-hdpi/hotel_policies_0", R.layout.hotel_policies);
        layoutIds.put("layout-hdpi/hotel_room_type_items_0", R.layout.hotel_room_type_items);
        layoutIds.put("layout-xhdpi/hotel_room_type_items_0", R.layout.hotel_room_type_items);
        layoutIds.put("layout-mdpi/hotel_room_type_items_0", R.layout.hotel_room_type_items);
        layoutIds.put("layout-xxxhdpi/hotel_room_type_items_0", R.layout.hotel_room_type_items);
        layoutIds.put("layout/hotel_room_type_items_0", R.layout.hotel_room_type_items);
        layoutIds.put("layout-xxhdpi/hotel_room_type_items_0", R.layout.hotel_room_type_items);
        layoutIds.put("layout/hotel_sort_popup_0", R.layout.hotel_sort_popup);
        layoutIds.put("layout-hdpi/hotel_sort_popup_0", R.layout.hotel_sort_popup);
        layoutIds.put("layout-xxhdpi/hotel_sort_popup_0", R.layout.hotel_sort_popup);
        layoutIds.put("layout-xhdpi/hotel_sort_popup_0", R.layout.hotel_sort_popup);
        layoutIds.put("layout-mdpi/hotel_sort_popup_0", R.layout.hotel_sort_popup);
        layoutIds.put("layout-xxxhdpi/hotel_sort_popup_0", R.layout.hotel_sort_popup);
        layoutIds.put("layout/icici_account_features_0", R.layout.icici_account_features);
        layoutIds.put("layout/icici_bank_0", R.layout.icici_bank);
        // imt_beneficiary_list_item is listed only under layout-hdpi.
        layoutIds.put("layout-hdpi/imt_beneficiary_list_item_0", R.layout.imt_beneficiary_list_item);
        layoutIds.put("layout-xxhdpi/imtmoney_transfer_0", R.layout.imtmoney_transfer);
        layoutIds.put("layout-mdpi/imtmoney_transfer_0", R.layout.imtmoney_transfer);
        layoutIds.put("layout-xxxhdpi/imtmoney_transfer_0", R.layout.imtmoney_transfer);
        layoutIds.put("layout/imtmoney_transfer_0", R.layout.imtmoney_transfer);
        layoutIds.put("layout-hdpi/imtmoney_transfer_0", R.layout.imtmoney_transfer);
        layoutIds.put("layout-xhdpi/imtmoney_transfer_0", R.layout.imtmoney_transfer);
        layoutIds.put("layout-mdpi/imttransfer_benificiary_detail_0", R.layout.imttransfer_benificiary_detail);
        layoutIds.put("layout-xxxhdpi/imttransfer_benificiary_detail_0", R.layout.imttransfer_benificiary_detail);
        layoutIds.put("layout-xhdpi/imttransfer_benificiary_detail_0", R.layout.imttransfer_benificiary_detail);
        layoutIds.put("layout-hdpi/imttransfer_benificiary_detail_0", R.layout.imttransfer_benificiary_detail);
        layoutIds.put("layout-xxhdpi/imttransfer_benificiary_detail_0", R.layout.imttransfer_benificiary_detail);
        layoutIds.put("layout/imttransfer_benificiary_detail_0", R.layout.imttransfer_benificiary_detail);
        // indonepal_servicetax_popup has only xhdpi and xxhdpi keys, this line and the next, with
        // no base-folder entry.
        layoutIds.put("layout-xhdpi/indonepal_servicetax_popup_0", R.layout.indonepal_servicetax_popup);
        layoutIds.put("layout-xxhdpi/indonepal_servicetax_popup_0", R.layout.indonepal_servicetax_popup);
        layoutIds.put("layout/inout_transaction_history_0", R.layout.inout_transaction_history);
        // As with dmt_new_get_name_, the trailing underscore of irctc_plan_activity_ gives the key
        // "layout/irctc_plan_activity__0", with two underscores before the 0.
        layoutIds.put("layout/irctc_plan_activity__0", R.layout.irctc_plan_activity_);
        layoutIds.put("layout/irctc_succes_fragment_0", R.layout.irctc_succes_fragment);
        layoutIds.put("layout/irctc_viewpager_2_0", R.layout.irctc_viewpager_2);
        layoutIds.put("layout/item_adapter_myearning_0", R.layout.item_adapter_myearning);
        layoutIds.put("layout/item_list_0", R.layout.item_list);
        layoutIds.put("layout/kyc_layout_0", R.layout.kyc_layout);
        layoutIds.put("layout/kyc_layout_napal_money_0", R.layout.kyc_layout_napal_money);
        // kyc_start_screen has just two keys, layout-xhdpi and base. Every other density tag
        // returns null. kyc_start_screen_test, two lines down, is a separate layout with its own
        // base-only key.
        layoutIds.put("layout-xhdpi/kyc_start_screen_0", R.layout.kyc_start_screen);
        layoutIds.put("layout/kyc_start_screen_0", R.layout.kyc_start_screen);
        layoutIds.put("layout/kyc_start_screen_test_0", R.layout.kyc_start_screen_test);
        layoutIds.put("layout/layout_add_money_0", R.layout.layout_add_money);
        layoutIds.put("layout/layout_back_0", R.layout.layout_back);
        layoutIds.put("layout/layout_test_0", R.layout.layout_test);
        layoutIds.put("layout/link_account_0", R.layout.link_account);
        layoutIds.put("layout/link_account_approval_0", R.layout.link_account_approval);
        layoutIds.put("layout/list_icici_ca_accounts_0", R.layout.list_icici_ca_accounts);
        layoutIds.put("layout/list_of_people_and_payments_0", R.layout.list_of_people_and_payments);
        layoutIds.put("layout/list_profile2_0", R.layout.list_profile2);
        layoutIds.put("layout/list_profiles_0", R.layout.list_profiles);
        // list_statement has base, xxhdpi, mdpi, xxxhdpi and xhdpi entries. There is none for
        // layout-hdpi.
        layoutIds.put("layout-xxhdpi/list_statement_0", R.layout.list_statement);
        layoutIds.put("layout/list_statement_0", R.layout.list_statement);
        layoutIds.put("layout-mdpi/list_statement_0", R.layout.list_statement);
        layoutIds.put("layout-xxxhdpi/list_statement_0", R.layout.list_statement);
        layoutIds.put("layout-xhdpi/list_statement_0", R.layout.list_statement);
        // list_view_item appears only under layout-hdpi.
        layoutIds.put("layout-hdpi/list_view_item_0", R.layout.list_view_item);
        layoutIds.put("layout/listview_hotel_child_age_0", R.layout.listview_hotel_child_age);
        layoutIds.put("layout-xxhdpi/listview_hotel_child_age_0", R.layout.listview_hotel_child_age);
        layoutIds.put("layout-hdpi/listview_hotel_child_age_0", R.layout.listview_hotel_child_age);
        layoutIds.put("layout-xhdpi/listview_hotel_child_age_0", R.layout.listview_hotel_child_age);
        layoutIds.put("layout-mdpi/listview_hotel_child_age_0", R.layout.listview_hotel_child_age);
        layoutIds.put("layout-xxxhdpi/listview_hotel_child_age_0", R.layout.listview_hotel_child_age);
        layoutIds.put("layout-mdpi/logout_bottom_sheet_0", R.layout.logout_bottom_sheet);
        layoutIds.put("layout/logout_bottom_sheet_0", R.layout.logout_bottom_sheet);
        layoutIds.put("layout-xxhdpi/logout_bottom_sheet_0", R.layout.logout_bottom_sheet);
        layoutIds.put("layout-hdpi/logout_bottom_sheet_0", R.layout.logout_bottom_sheet);
        layoutIds.put("layout-xhdpi/logout_bottom_sheet_0", R.layout.logout_bottom_sheet);
        layoutIds.put("layout-xxxhdpi/logout_bottom_sheet_0", R.layout.logout_bottom_sheet);
        layoutIds.put("layout/lost_card_0", R.layout.lost_card);
        layoutIds.put("layout/micro_atm_0", R.layout.micro_atm);
        layoutIds.put("layout/mini_statement_popup_0", R.layout.mini_statement_popup);
        layoutIds.put("layout/mobile_recharge_0", R.layout.mobile_recharge);
        layoutIds.put("layout-hdpi/mobile_recharge_0", R.layout.mobile_recharge);
        layoutIds.put("layout-xxhdpi/mobile_recharge_0", R.layout.mobile_recharge);
        layoutIds.put("layout-mdpi/mobile_recharge_0", R.layout.mobile_recharge);
        layoutIds.put("layout-xxxhdpi/mobile_recharge_0", R.layout.mobile_recharge);
        layoutIds.put("layout-xhdpi/mobile_recharge_0", R.layout.mobile_recharge);
        layoutIds.put("layout-mdpi/money_transfer_addnew_bene_0", R.layout.money_transfer_addnew_bene);
        layoutIds.put("layout/money_transfer_addnew_bene_0", R.layout.money_transfer_addnew_bene);
        layoutIds.put("layout-xxxhdpi/money_transfer_addnew_bene_0", R.layout.money_transfer_addnew_bene);
        layoutIds.put("layout-hdpi/money_transfer_addnew_bene_0", R.layout.money_transfer_addnew_bene);
        layoutIds.put("layout-xxhdpi/money_transfer_addnew_bene_0", R.layout.money_transfer_addnew_bene);
        layoutIds.put("layout-xhdpi/money_transfer_addnew_bene_0", R.layout.money_transfer_addnew_bene);
        layoutIds.put("layout-xxxhdpi/money_transfer_beneficiary_0", R.layout.money_transfer_beneficiary);
        layoutIds.put("layout/money_transfer_beneficiary_0", R.layout.money_transfer_beneficiary);
        layoutIds.put("layout-xxhdpi/money_transfer_beneficiary_0", R.layout.money_transfer_beneficiary);
        layoutIds.put("layout-hdpi/money_transfer_beneficiary_0", R.layout.money_transfer_beneficiary);
        layoutIds.put("layout-xhdpi/money_transfer_beneficiary_0", R.layout.money_transfer_beneficiary);
        layoutIds.put("layout-mdpi/money_transfer_beneficiary_0", R.layout.money_transfer_beneficiary);
        layoutIds.put("layout-xhdpi/money_transfer_domestic_0", R.layout.money_transfer_domestic);
        layoutIds.put("layout-hdpi/money_transfer_domestic_0", R.layout.money_transfer_domestic);
        layoutIds.put("layout-xxxhdpi/money_transfer_domestic_0", R.layout.money_transfer_domestic);
        layoutIds.put("layout-xxhdpi/money_transfer_domestic_0", R.layout.money_transfer_domestic);
        layoutIds.put("layout/money_transfer_domestic_0", R.layout.money_transfer_domestic);
        layoutIds.put("layout-mdpi/money_transfer_domestic_0", R.layout.money_transfer_domestic);
        layoutIds.put("layout-mdpi/money_transfer_popup2_0", R.layout.money_transfer_popup2);
        layoutIds.put("layout-xxxhdpi/money_transfer_popup2_0", R.layout.money_transfer_popup2);
        layoutIds.put("layout-xhdpi/money_transfer_popup2_0", R.layout.money_transfer_popup2);
        layoutIds.put("layout-xxhdpi/money_transfer_popup2_0", R.layout.money_transfer_popup2);
        layoutIds.put("layout-hdpi/money_transfer_popup2_0", R.layout.money_transfer_popup2);
        layoutIds.put("layout/money_transfer_popup2_0", R.layout.money_transfer_popup2);
        layoutIds.put("layout-hdpi/money_transfer_status_list_item_0", R.layout.money_transfer_status_list_item);
        layoutIds.put("layout/money_transfer_status_list_item_0", R.layout.money_transfer_status_list_item);
        layoutIds.put("layout-xhdpi/money_transfer_status_list_item_0", R.layout.money_transfer_status_list_item);
        layoutIds.put("layout-xxxhdpi/money_transfer_status_list_item_0", R.layout.money_transfer_status_list_item);
        layoutIds.put("layout-mdpi/money_transfer_status_list_item_0", R.layout.money_transfer_status_list_item);
        layoutIds.put("layout-xxhdpi/money_transfer_status_list_item_0", R.layout.money_transfer_status_list_item);
        layoutIds.put("layout/money_transfer_status_popup_0", R.layout.money_transfer_status_popup);
        layoutIds.put("layout-hdpi/money_transfer_status_popup_0", R.layout.money_transfer_status_popup);
        layoutIds.put("layout-xhdpi/money_transfer_status_popup_0", R.layout.money_transfer_status_popup);
        layoutIds.put("layout-mdpi/money_transfer_status_popup_0", R.layout.money_transfer_status_popup);
        layoutIds.put("layout-xxxhdpi/money_transfer_status_popup_0", R.layout.money_transfer_status_popup);
        layoutIds.put("layout-xxhdpi/money_transfer_status_popup_0", R.layout.money_transfer_status_popup);
        layoutIds.put("layout/move_bank_0", R.layout.move_bank);
        layoutIds.put("layout/my_earning_0", R.layout.my_earning);
        layoutIds.put("layout-xxxhdpi/nav_tab_0", R.layout.nav_tab);
        layoutIds.put("layout-xxhdpi/nav_tab_0", R.layout.nav_tab);
        layoutIds.put("layout/nav_tab_0", R.layout.nav_tab);
        layoutIds.put("layout-mdpi/nav_tab_0", R.layout.nav_tab);
        layoutIds.put("layout-hdpi/nav_tab_0", R.layout.nav_tab);
        layoutIds.put("layout-xhdpi/nav_tab_0", R.layout.nav_tab);
        layoutIds.put("layout/nearby_atm_0", R.layout.nearby_atm);
        layoutIds.put("layout/neo_add_account_0", R.layout.neo_add_account);
        layoutIds.put("layout-xxxhdpi/neo_add_account_0", R.layout.neo_add_account);
        layoutIds.put("layout-mdpi/neo_add_account_0", R.layout.neo_add_account);
        layoutIds.put("layout-xxhdpi/neo_add_account_0", R.layout.neo_add_account);
        layoutIds.put("layout-hdpi/neo_add_account_0", R.layout.neo_add_account);
        layoutIds.put("layout-xhdpi/neo_add_account_0", R.layout.neo_add_account);
        layoutIds.put("layout-xhdpi/neo_add_new_contact_0", R.layout.neo_add_new_contact);
        layoutIds.put("layout-hdpi/neo_add_new_contact_0", R.layout.neo_add_new_contact);
        layoutIds.put("layout-mdpi/neo_add_new_contact_0", R.layout.neo_add_new_contact);
        layoutIds.put("layout-xxxhdpi/neo_add_new_contact_0", R.layout.neo_add_new_contact);
        layoutIds.put("layout-xxhdpi/neo_add_new_contact_0", R.layout.neo_add_new_contact);
        layoutIds.put("layout/neo_add_new_contact_0", R.layout.neo_add_new_contact);
        layoutIds.put("layout-mdpi/neo_contact_beneficiary_item_0", R.layout.neo_contact_beneficiary_item);
        layoutIds.put("layout-xxxhdpi/neo_contact_beneficiary_item_0", R.layout.neo_contact_beneficiary_item);
        layoutIds.put("layout-hdpi/neo_contact_beneficiary_item_0", R.layout.neo_contact_beneficiary_item);
        layoutIds.put("layout-xxhdpi/neo_contact_beneficiary_item_0", R.layout.neo_contact_beneficiary_item);
        layoutIds.put("layout-xhdpi/neo_contact_beneficiary_item_0", R.layout.neo_contact_beneficiary_item);
        layoutIds.put("layout/neo_contact_beneficiary_item_0", R.layout.neo_contact_beneficiary_item);
        layoutIds.put("layout-xhdpi/neo_contact_book_list_0", R.layout.neo_contact_book_list);
        layoutIds.put("layout-xxhdpi/neo_contact_book_list_0", R.layout.neo_contact_book_list);
        layoutIds.put("layout-hdpi/neo_contact_book_list_0", R.layout.neo_contact_book_list);
        layoutIds.put("layout/neo_contact_book_list_0", R.layout.neo_contact_book_list);
        layoutIds.put("layout-xxxhdpi/neo_contact_book_list_0", R.layout.neo_contact_book_list);
        layoutIds.put("layout-mdpi/neo_contact_book_list_0", R.layout.neo_contact_book_list);
        layoutIds.put("layout-xhdpi/neo_contact_book_list_item_0", R.layout.neo_contact_book_list_item);
        layoutIds.put("layout-hdpi/neo_contact_book_list_item_0", R.layout.neo_contact_book_list_item);
        layoutIds.put("layout-xxhdpi/neo_contact_book_list_item_0", R.layout.neo_contact_book_list_item);
        layoutIds.put("layout/neo_contact_book_list_item_0", R.layout.neo_contact_book_list_item);
        layoutIds.put("layout-mdpi/neo_contact_book_list_item_0", R.layout.neo_contact_book_list_item);
        layoutIds.put("layout-xxxhdpi/neo_contact_book_list_item_0", R.layout.neo_contact_book_list_item);
        // neo_manage_account_list_item, on this line, and neo_mange_account_list_item, on the
        // lines after it, are two different resource names with their own ids and keys. The first
        // exists only under layout-hdpi. The second has all six folders.
        layoutIds.put("layout-hdpi/neo_manage_account_list_item_0", R.layout.neo_manage_account_list_item);
        layoutIds.put("layout-mdpi/neo_mange_account_list_item_0", R.layout.neo_mange_account_list_item);
        layoutIds.put("layout/neo_mange_account_list_item_0", R.layout.neo_mange_account_list_item);
        layoutIds.put("layout-xhdpi/neo_mange_account_list_item_0", R.layout.neo_mange_account_list_item);
        layoutIds.put("layout-xxxhdpi/neo_mange_account_list_item_0", R.layout.neo_mange_account_list_item);
        layoutIds.put("layout-xxhdpi/neo_mange_account_list_item_0", R.layout.neo_mange_account_list_item);
        layoutIds.put("layout-hdpi/neo_mange_account_list_item_0", R.layout.neo_mange_account_list_item);
        layoutIds.put("layout-xxhdpi/neo_payment_history_filter_0", R.layout.neo_payment_history_filter);
        layoutIds.put("layout-xxxhdpi/neo_payment_history_filter_0", R.layout.neo_payment_history_filter);
        layoutIds.put("layout/neo_payment_history_filter_0", R.layout.neo_payment_history_filter);
        layoutIds.put("layout-hdpi/neo_payment_history_filter_0", R.layout.neo_payment_history_filter);
        layoutIds.put("layout-xhdpi/neo_payment_history_filter_0", R.layout.neo_payment_history_filter);
        layoutIds.put("layout-mdpi/neo_payment_history_filter_0", R.layout.neo_payment_history_filter);
        layoutIds.put("layout/neo_payment_history_list_0", R.layout.neo_payment_history_list);
        layoutIds.put("layout-xxhdpi/neo_payment_history_list_0", R.layout.neo_payment_history_list);
        layoutIds.put("layout-hdpi/neo_payment_history_list_0", R.layout.neo_payment_history_list);
        layoutIds.put("layout-xhdpi/neo_payment_history_list_0", R.layout.neo_payment_history_list);
        layoutIds.put("layout-xxxhdpi/neo_payment_history_list_0", R.layout.neo_payment_history_list);
        layoutIds.put("layout-mdpi/neo_payment_history_list_0", R.layout.neo_payment_history_list);
        layoutIds.put("layout-xhdpi/neo_payment_history_list_item_0", R.layout.neo_payment_history_list_item);
        layoutIds.put("layout-hdpi/neo_payment_history_list_item_0", R.layout.neo_payment_history_list_item);
        layoutIds.put("layout-xxhdpi/neo_payment_history_list_item_0", R.layout.neo_payment_history_list_item);
        layoutIds.put("layout-xxxhdpi/neo_payment_history_list_item_0", R.layout.neo_payment_history_list_item);
        layoutIds.put("layout/neo_payment_history_list_item_0", R.layout.neo_payment_history_list_item);
        layoutIds.put("layout-mdpi/neo_payment_history_list_item_0", R.layout.neo_payment_history_list_item);
        layoutIds.put("layout/neo_transaction_history_item_0", R.layout.neo_transaction_history_item);
        layoutIds.put("layout-hdpi/neo_transaction_history_item_0", R.layout.neo_transaction_history_item);
        layoutIds.put("layout-xxhdpi/neo_transaction_history_item_0", R.layout.neo_transaction_history_item);
        layoutIds.put("layout-mdpi/neo_transaction_history_item_0", R.layout.neo_transaction_history_item);
        layoutIds.put("layout-xxxhdpi/neo_transaction_history_item_0", R.layout.neo_transaction_history_item);
        layoutIds.put("layout-xhdpi/neo_transaction_history_item_0", R.layout.neo_transaction_history_item);
        layoutIds.put("layout-hdpi/neo_transaction_list_0", R.layout.neo_transaction_list);
        layoutIds.put("layout-xxxhdpi/neo_transaction_list_0", R.layout.neo_transaction_list);
        layoutIds.put("layout-xxhdpi/neo_transaction_list_0", R.layout.neo_transaction_list);
        layoutIds.put("layout/neo_transaction_list_0", R.layout.neo_transaction_list);
        layoutIds.put("layout-mdpi/neo_transaction_list_0", R.layout.neo_transaction_list);
        layoutIds.put("layout-xhdpi/neo_transaction_list_0", R.layout.neo_transaction_list);
        layoutIds.put("layout/new_account_banking_0", R.layout.new_account_banking);
        layoutIds.put("layout/new_digi_center_0", R.layout.new_digi_center);
        layoutIds.put("layout/new_item_list_0", R.layout.new_item_list);
        layoutIds.put("layout/new_layput_0", R.layout.new_layput);
        layoutIds.put("layout/new_order_history_list_item_0", R.layout.new_order_history_list_item);
        layoutIds.put("layout/next_nominee_details_0", R.layout.next_nominee_details);
        layoutIds.put("layout/nominee_info_bottom_0", R.layout.nominee_info_bottom);
        layoutIds.put("layout/order_history_popup_0", R.layout.order_history_popup);
        layoutIds.put("layout/order_history_view_0", R.layout.order_history_view);
        layoutIds.put("layout/original_physical_card_0", R.layout.original_physical_card);
        layoutIds.put("layout-xxxhdpi/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
        layoutIds.put("layout/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
        layoutIds.put("layout-xxhdpi/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
        layoutIds.put("layout-hdpi/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
        layoutIds.put("layout-mdpi/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
        layoutIds.put("layout-xhdpi/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
        layoutIds.put("layout-hdpi/otp_popup_0", R.layout.otp_popup);
        layoutIds.put("layout/otp_popup_0", R.layout.otp_popup);
        layoutIds.put("layout-xxhdpi/otp_popup_0", R.layout.otp_popup);
        layoutIds.put("layout-xhdpi/otp_popup_0", R.layout.otp_popup);
        layoutIds.put("layout-mdpi/otp_popup_0", R.layout.otp_popup);
        layoutIds.put("layout-xxxhdpi/otp_popup_0", R.layout.otp_popup);
        layoutIds.put("layout-xxhdpi/panutiservice_0", R.layout.panutiservice);
        layoutIds.put("layout/panutiservice_0", R.layout.panutiservice);
        layoutIds.put("layout-xhdpi/panutiservice_0", R.layout.panutiservice);
        layoutIds.put("layout-mdpi/panutiservice_0", R.layout.panutiservice);
        layoutIds.put("layout-xxxhdpi/panutiservice_0", R.layout.panutiservice);
        layoutIds.put("layout-hdpi/panutiservice_0", R.layout.panutiservice);
        layoutIds.put("layout-xxxhdpi/payments_0", R.layout.payments);
        layoutIds.put("layout-xxhdpi/payments_0", R.layout.payments);
        layoutIds.put("layout/payments_0", R.layout.payments);
        layoutIds.put("layout-mdpi/payments_0", R.layout.payments);
        layoutIds.put("layout-xhdpi/payments_0", R.layout.payments);
        layoutIds.put("layout-hdpi/payments_0", R.layout.payments);
        layoutIds.put("layout/personal_info_bottom_0", R.layout.personal_info_bottom);
        layoutIds.put("layout/physical_card_details_0", R.layout.physical_card_details);
        layoutIds.put("layout-mdpi/physical_card_view_0", R.layout.physical_card_view);
        layoutIds.put("layout-xhdpi/physical_card_view_0", R.layout.physical_card_view);
        layoutIds.put("layout-xxxhdpi/physical_card_view_0", R.layout.physical_card_view);
        layoutIds.put("layout-hdpi/physical_card_view_0", R.layout.physical_card_view);
        layoutIds.put("layout-xxhdpi/physical_card_view_0", R.layout.physical_card_view);
        layoutIds.put("layout/physical_card_view_0", R.layout.physical_card_view);
        layoutIds.put("layout-xhdpi/physical_virtual_card_0", R.layout.physical_virtual_card);
        layoutIds.put("layout-mdpi/physical_virtual_card_0", R.layout.physical_virtual_card);
        layoutIds.put("layout-xxxhdpi/physical_virtual_card_0", R.layout.physical_virtual_card);
        layoutIds.put("layout/physical_virtual_card_0", R.layout.physical_virtual_card);
        layoutIds.put("layout-xxhdpi/physical_virtual_card_0", R.layout.physical_virtual_card);
        layoutIds.put("layout-hdpi/physical_virtual_card_0", R.layout.physical_virtual_card);
        layoutIds.put("layout/pin_code_screen_0", R.layout.pin_code_screen);
        layoutIds.put("layout/pin_otp_screen_0", R.layout.pin_otp_screen);
        layoutIds.put("layout/places_item_0", R.layout.places_item);
        layoutIds.put("layout-mdpi/plans_0", R.layout.plans);
        layoutIds.put("layout-xhdpi/plans_0", R.layout.plans);
        layoutIds.put("layout-xxhdpi/plans_0", R.layout.plans);
        layoutIds.put("layout-xxxhdpi/plans_0", R.layout.plans);
        layoutIds.put("layout-hdpi/plans_0", R.layout.plans);
        layoutIds.put("layout/plans_0", R.layout.plans);
        layoutIds.put("layout-xhdpi/points_list_item_0", R.layout.points_list_item);
        layoutIds.put("layout-hdpi/points_list_item_0", R.layout.points_list_item);
        layoutIds.put("layout-xxhdpi/points_list_item_0", R.layout.points_list_item);
        layoutIds.put("layout/points_list_item_0", R.layout.points_list_item);
        layoutIds.put("layout-mdpi/points_list_item_0", R.layout.points_list_item);
        layoutIds.put("layout-xxxhdpi/points_list_item_0", R.layout.points_list_item);
        layoutIds.put("layout/pop_up_service_session_0", R.layout.pop_up_service_session);
        layoutIds.put("layout/popup_0", R.layout.popup);
        layoutIds.put("layout/popup_bill_0", R.layout.popup_bill);
        layoutIds.put("layout-mdpi/prepaid_card_activity_0", R.layout.prepaid_card_activity);
        layoutIds.put("layout-xxhdpi/prepaid_card_activity_0", R.layout.prepaid_card_activity);
        layoutIds.put("layout/prepaid_card_activity_0", R.layout.prepaid_card_activity);
        layoutIds.put("layout-xhdpi/prepaid_card_activity_0", R.layout.prepaid_card_activity);
        layoutIds.put("layout-xxxhdpi/prepaid_card_activity_0", R.layout.prepaid_card_activity);
        layoutIds.put("layout-hdpi/prepaid_card_activity_0", R.layout.prepaid_card_activity);
        // prepaid_confirm_order is listed only under layout-hdpi.
        layoutIds.put("layout-hdpi/prepaid_confirm_order_0", R.layout.prepaid_confirm_order);
        layoutIds.put("layout/prepaid_inventory_item_0", R.layout.prepaid_inventory_item);
        layoutIds.put("layout/prepaid_my_cards_0", R.layout.prepaid_my_cards);
        layoutIds.put("layout-xxhdpi/prepaid_my_cards_0", R.layout.prepaid_my_cards);
        layoutIds.put("layout-hdpi/prepaid_my_cards_0", R.layout.prepaid_my_cards);
        layoutIds.put("layout-mdpi/prepaid_my_cards_0", R.layout.prepaid_my_cards);
        layoutIds.put("layout-xxxhdpi/prepaid_my_cards_0", R.layout.prepaid_my_cards);
        layoutIds.put("layout-xhdpi/prepaid_my_cards_0", R.layout.prepaid_my_cards);
        layoutIds.put("layout-mdpi/prepaid_mycards_item_0", R.layout.prepaid_mycards_item);
        layoutIds.put("layout/prepaid_mycards_item_0", R.layout.prepaid_mycards_item);
        layoutIds.put("layout-xxhdpi/prepaid_mycards_item_0", R.layout.prepaid_mycards_item);
        layoutIds.put("layout-xxxhdpi/prepaid_mycards_item_0", R.layout.prepaid_mycards_item);
        layoutIds.put("layout-hdpi/prepaid_mycards_item_0", R.layout.prepaid_mycards_item);
        layoutIds.put("layout-xhdpi/prepaid_mycards_item_0", R.layout.prepaid_mycards_item);
        layoutIds.put("layout-xxxhdpi/price_popup_0", R.layout.price_popup);
        layoutIds.put("layout-mdpi/price_popup_0", R.layout.price_popup);
        layoutIds.put("layout-hdpi/price_popup_0", R.layout.price_popup);
        layoutIds.put("layout-xhdpi/price_popup_0", R.layout.price_popup);
        layoutIds.put("layout/price_popup_0", R.layout.price_popup);
        layoutIds.put("layout-xxhdpi/price_popup_0", R.layout.price_popup);
        layoutIds.put("layout/product_detail_popup_0", R.layout.product_detail_popup);
        layoutIds.put("layout/raise_compaint_0", R.layout.raise_compaint);
        layoutIds.put("layout/rate_activity_0", R.layout.rate_activity);
        layoutIds.put("layout-xhdpi/rating_popup_0", R.layout.rating_popup);
        layoutIds.put("layout-xxxhdpi/rating_popup_0", R.layout.rating_popup);
        layoutIds.put("layout-mdpi/rating_popup_0", R.layout.rating_popup);
        layoutIds.put("layout/rating_popup_0", R.layout.rating_popup);
        layoutIds.put("layout-xxhdpi/rating_popup_0", R.layout.rating_popup);
        layoutIds.put("layout-hdpi/rating_popup_0", R.layout.rating_popup);
        layoutIds.put("layout/recent_transaction_kt_test_0", R.layout.recent_transaction_kt_test);
        layoutIds.put("layout/recent_transaction_layout_0", R.layout.recent_transaction_layout);
        layoutIds.put("layout-mdpi/recharge_billpay_header_item_0", R.layout.recharge_billpay_header_item);
        layoutIds.put("layout/recharge_billpay_header_item_0", R.layout.recharge_billpay_header_item);
        layoutIds.put("layout-xxxhdpi/recharge_billpay_header_item_0", R.layout.recharge_billpay_header_item);
        layoutIds.put("layout-xhdpi/recharge_billpay_header_item_0", R.layout.recharge_billpay_header_item);
        layoutIds.put("layout-hdpi/recharge_billpay_header_item_0", R.layout.recharge_billpay_header_item);
        layoutIds.put("layout-xxhdpi/recharge_billpay_header_item_0", R.layout.recharge_billpay_header_item);
        layoutIds.put("layout-hdpi/recycle_view_benificiaries_0", R.layout.recycle_view_benificiaries);
        layoutIds.put("layout-xhdpi/recycle_view_benificiaries_0", R.layout.recycle_view_benificiaries);
        layoutIds.put("layout-xxxhdpi/recycle_view_benificiaries_0", R.layout.recycle_view_benificiaries);
        layoutIds.put("layout-xxhdpi/recycle_view_benificiaries_0", R.layout.recycle_view_benificiaries);
        layoutIds.put("layout-mdpi/recycle_view_benificiaries_0", R.layout.recycle_view_benificiaries);
        layoutIds.put("layout/recycle_view_benificiaries_0", R.layout.recycle_view_benificiaries);
        // recycler_kyc_item has base, xxhdpi, xxxhdpi and xhdpi keys. Its hdpi and mdpi tags
        // return null.
        layoutIds.put("layout/recycler_kyc_item_0", R.layout.recycler_kyc_item);
        layoutIds.put("layout-xxhdpi/recycler_kyc_item_0", R.layout.recycler_kyc_item);
        layoutIds.put("layout-xxxhdpi/recycler_kyc_item_0", R.layout.recycler_kyc_item);
        layoutIds.put("layout-xhdpi/recycler_kyc_item_0", R.layout.recycler_kyc_item);
        layoutIds.put("layout/recyclercell_row_0", R.layout.recyclercell_row);
        layoutIds.put("layout-xhdpi/register_store_type_popup_0", R.layout.register_store_type_popup);
        layoutIds.put("layout-mdpi/register_store_type_popup_0", R.layout.register_store_type_popup);
        layoutIds.put("layout-xxxhdpi/register_store_type_popup_0", R.layout.register_store_type_popup);
        layoutIds.put("layout/register_store_type_popup_0", R.layout.register_store_type_popup);
        layoutIds.put("layout-xxhdpi/register_store_type_popup_0", R.layout.register_store_type_popup);
        layoutIds.put("layout-hdpi/register_store_type_popup_0", R.layout.register_store_type_popup);
        layoutIds.put("layout/release_number_0", R.layout.release_number);
        layoutIds.put("layout/replace_card_0", R.layout.replace_card);
        layoutIds.put("layout-hdpi/review_booking_0", R.layout.review_booking);
        layoutIds.put("layout-xhdpi/review_booking_0", R.layout.review_booking);
        layoutIds.put("layout-mdpi/review_booking_0", R.layout.review_booking);
        layoutIds.put("layout-xxxhdpi/review_booking_0", R.layout.review_booking);
        layoutIds.put("layout-xxhdpi/review_booking_0", R.layout.review_booking);
        layoutIds.put("layout/review_booking_0", R.layout.review_booking);
        layoutIds.put("layout/row_bank_0", R.layout.row_bank);
        layoutIds.put("layout-xxhdpi/row_bank_0", R.layout.row_bank);
        layoutIds.put("layout-hdpi/row_bank_0", R.layout.row_bank);
        layoutIds.put("layout-xxxhdpi/row_bank_0", R.layout.row_bank);
        layoutIds.put("layout-mdpi/row_bank_0", R.layout.row_bank);
        layoutIds.put("layout-xhdpi/row_bank_0", R.layout.row_bank);
        layoutIds.put("layout/search_bank_branch_0", R.layout.search_bank_branch);
        layoutIds.put("layout-mdpi/search_bank_branch_0", R.layout.search_bank_branch);
        layoutIds.put("layout-xxhdpi/search_bank_branch_0", R.layout.search_bank_branch);
        layoutIds.put("layout-hdpi/search_bank_branch_0", R.layout.search_bank_branch);
        layoutIds.put("layout-xhdpi/search_bank_branch_0", R.layout.search_bank_branch);
        layoutIds.put("layout-xxxhdpi/search_bank_branch_0", R.layout.search_bank_branch);
        layoutIds.put("layout-mdpi/search_bus_filter_0", R.layout.search_bus_filter);
        layoutIds.put("layout-xxhdpi/search_bus_filter_0", R.layout.search_bus_filter);
        layoutIds.put("layout/search_bus_filter_0", R.layout.search_bus_filter);
        layoutIds.put("layout-hdpi/search_bus_filter_0", R.layout.search_bus_filter);
        layoutIds.put("layout-xhdpi/search_bus_filter_0", R.layout.search_bus_filter);
        layoutIds.put("layout-xxxhdpi/search_bus_filter_0", R.layout.search_bus_filter);
        layoutIds.put("layout-xxxhdpi/search_city_0", R.layout.search_city);
        layoutIds.put("layout-xhdpi/search_city_0", R.layout.search_city);
        layoutIds.put("layout-mdpi/search_city_0", R.layout.search_city);
        layoutIds.put("layout/search_city_0", R.layout.search_city);
        layoutIds.put("layout-xxhdpi/search_city_0", R.layout.search_city);
        layoutIds.put("layout-hdpi/search_city_0", R.layout.search_city);
        layoutIds.put("layout/search_hotel_0", R.layout.search_hotel);
        layoutIds.put("layout-xxhdpi/search_hotel_0", R.layout.search_hotel);
        layoutIds.put("layout-hdpi/search_hotel_0", R.layout.search_hotel);
        layoutIds.put("layout-xhdpi/search_hotel_0", R.layout.search_hotel);
        layoutIds.put("layout-mdpi/search_hotel_0", R.layout.search_hotel);
        layoutIds.put("layout-xxxhdpi/search_hotel_0", R.layout.search_hotel);
        layoutIds.put("layout-mdpi/search_toolbar_0", R.layout.search_toolbar);
        layoutIds.put("layout/search_toolbar_0", R.layout.search_toolbar);
        layoutIds.put("layout-xxhdpi/search_toolbar_0", R.layout.search_toolbar);
        layoutIds.put("layout-hdpi/search_toolbar_0", R.layout.search_toolbar);
        layoutIds.put("layout-xhdpi/search_toolbar_0", R.layout.search_toolbar);
        layoutIds.put("layout-xxxhdpi/search_toolbar_0", R.layout.search_toolbar);
        layoutIds.put("layout-xxhdpi/select_room_type_0", R.layout.select_room_type);
        layoutIds.put("layout-hdpi/select_room_type_0", R.layout.select_room_type);
        layoutIds.put("layout/select_room_type_0", R.layout.select_room_type);
        layoutIds.put("layout-mdpi/select_room_type_0", R.layout.select_room_type);
        layoutIds.put("layout-xxxhdpi/select_room_type_0", R.layout.select_room_type);
        layoutIds.put("layout-xhdpi/select_room_type_0", R.layout.select_room_type);
        // send_collect_money_bottomsheet has only a base entry and a layout-xxhdpi entry.
        layoutIds.put("layout/send_collect_money_bottomsheet_0", R.layout.send_collect_money_bottomsheet);
        layoutIds.put("layout-xxhdpi/send_collect_money_bottomsheet_0", R.layout.send_collect_money_bottomsheet);
        layoutIds.put("layout/send_money_0", R.layout.send_money);
        layoutIds.put("layout/service_modal_sheet_dialog_0", R.layout.service_modal_sheet_dialog);
        layoutIds.put("layout/service_provider_item_0", R.layout.service_provider_item);
        layoutIds.put("layout-hdpi/service_provider_item_0", R.layout.service_provider_item);
        layoutIds.put("layout-xhdpi/service_provider_item_0", R.layout.service_provider_item);
        layoutIds.put("layout-xxxhdpi/service_provider_item_0", R.layout.service_provider_item);
        layoutIds.put("layout-mdpi/service_provider_item_0", R.layout.service_provider_item);
        layoutIds.put("layout-xxhdpi/service_provider_item_0", R.layout.service_provider_item);
        layoutIds.put("layout-xxhdpi/services_0", R.layout.services);
        layoutIds.put("layout-xxxhdpi/services_0", R.layout.services);
        layoutIds.put("layout-mdpi/services_0", R.layout.services);
        layoutIds.put("layout-xhdpi/services_0", R.layout.services);
        layoutIds.put("layout/services_0", R.layout.services);
        layoutIds.put("layout-hdpi/services_0", R.layout.services);
        layoutIds.put("layout/services_listitem_0", R.layout.services_listitem);
        layoutIds.put("layout-mdpi/services_listitem_0", R.layout.services_listitem);
        layoutIds.put("layout-xxhdpi/services_listitem_0", R.layout.services_listitem);
        layoutIds.put("layout-xxxhdpi/services_listitem_0", R.layout.services_listitem);
        layoutIds.put("layout-xhdpi/services_listitem_0", R.layout.services_listitem);
        layoutIds.put("layout-hdpi/services_listitem_0", R.layout.services_listitem);
        layoutIds.put("layout-xxhdpi/services_listitem_expanded_0", R.layout.services_listitem_expanded);
        layoutIds.put("layout-xxxhdpi/services_listitem_expanded_0", R.layout.services_listitem_expanded);
        layoutIds.put("layout-hdpi/services_listitem_expanded_0", R.layout.services_listitem_expanded);
        layoutIds.put("layout-xhdpi/services_listitem_expanded_0", R.layout.services_listitem_expanded);
        layoutIds.put("layout-mdpi/services_listitem_expanded_0", R.layout.services_listitem_expanded);
        layoutIds.put("layout/services_listitem_expanded_0", R.layout.services_listitem_expanded);
        layoutIds.put("layout/set_reset_pin_0", R.layout.set_reset_pin);
        layoutIds.put("layout/settings_activity_0", R.layout.settings_activity);
        layoutIds.put("layout-xxhdpi/settings_activity_0", R.layout.settings_activity);
        layoutIds.put("layout-hdpi/settings_activity_0", R.layout.settings_activity);
        layoutIds.put("layout-xhdpi/settings_activity_0", R.layout.settings_activity);
        layoutIds.put("layout-mdpi/settings_activity_0", R.layout.settings_activity);
        layoutIds.put("layout-xxxhdpi/settings_activity_0", R.layout.settings_activity);
        layoutIds.put("layout/settings_drawable_0", R.layout.settings_drawable);
        layoutIds.put("layout/settings_drawable_test_0", R.layout.settings_drawable_test);
        // sg_add_new_beneficiary has five entries and none for layout-mdpi.
        layoutIds.put("layout-xxxhdpi/sg_add_new_beneficiary_0", R.layout.sg_add_new_beneficiary);
        layoutIds.put("layout-xhdpi/sg_add_new_beneficiary_0", R.layout.sg_add_new_beneficiary);
        layoutIds.put("layout-hdpi/sg_add_new_beneficiary_0", R.layout.sg_add_new_beneficiary);
        layoutIds.put("layout-xxhdpi/sg_add_new_beneficiary_0", R.layout.sg_add_new_beneficiary);
        layoutIds.put("layout/sg_add_new_beneficiary_0", R.layout.sg_add_new_beneficiary);
        layoutIds.put("layout-xxxhdpi/sg_beneficiary_list_item_new_0", R.layout.sg_beneficiary_list_item_new);
        layoutIds.put("layout/sg_beneficiary_list_item_new_0", R.layout.sg_beneficiary_list_item_new);
        layoutIds.put("layout-xxhdpi/sg_beneficiary_list_item_new_0", R.layout.sg_beneficiary_list_item_new);
        layoutIds.put("layout-hdpi/sg_beneficiary_list_item_new_0", R.layout.sg_beneficiary_list_item_new);
        layoutIds.put("layout-xhdpi/sg_beneficiary_list_item_new_0", R.layout.sg_beneficiary_list_item_new);
        layoutIds.put("layout-mdpi/sg_beneficiary_list_item_new_0", R.layout.sg_beneficiary_list_item_new);
        layoutIds.put("layout-xxxhdpi/sg_txn_history_0", R.layout.sg_txn_history);
        layoutIds.put("layout-xhdpi/sg_txn_history_0", R.layout.sg_txn_history);
        layoutIds.put("layout-mdpi/sg_txn_history_0", R.layout.sg_txn_history);
        layoutIds.put("layout/sg_txn_history_0", R.layout.sg_txn_history);
        layoutIds.put("layout-xxhdpi/sg_txn_history_0", R.layout.sg_txn_history);
        layoutIds.put("layout-hdpi/sg_txn_history_0", R.layout.sg_txn_history);
        layoutIds.put("layout-xhdpi/sg_txn_history_list_item_0", R.layout.sg_txn_history_list_item);
        layoutIds.put("layout-hdpi/sg_txn_history_list_item_0", R.layout.sg_txn_history_list_item);
        layoutIds.put("layout-xxhdpi/sg_txn_history_list_item_0", R.layout.sg_txn_history_list_item);
        layoutIds.put("layout/sg_txn_history_list_item_0", R.layout.sg_txn_history_list_item);
        layoutIds.put("layout-xxxhdpi/sg_txn_history_list_item_0", R.layout.sg_txn_history_list_item);
        layoutIds.put("layout-mdpi/sg_txn_history_list_item_0", R.layout.sg_txn_history_list_item);
        layoutIds.put("layout/shimmer_all_transaction_0", R.layout.shimmer_all_transaction);
        layoutIds.put("layout/single_payment_0", R.layout.single_payment);
        layoutIds.put("layout/single_payment2_0", R.layout.single_payment2);
        // skeleton_physical_card has xxxhdpi, xxhdpi, base and xhdpi keys, with no hdpi or mdpi
        // ones.
        layoutIds.put("layout-xxxhdpi/skeleton_physical_card_0", R.layout.skeleton_physical_card);
        layoutIds.put("layout-xxhdpi/skeleton_physical_card_0", R.layout.skeleton_physical_card);
        layoutIds.put("layout/skeleton_physical_card_0", R.layout.skeleton_physical_card);
        layoutIds.put("layout-xhdpi/skeleton_physical_card_0", R.layout.skeleton_physical_card);
        layoutIds.put("layout/skeleton_service_item_0", R.layout.skeleton_service_item);
        layoutIds.put("layout-mdpi/test_card_front_view_0", R.layout.test_card_front_view);
        layoutIds.put("layout-xxxhdpi/test_card_front_view_0", R.layout.test_card_front_view);
        layoutIds.put("layout-hdpi/test_card_front_view_0", R.layout.test_card_front_view);
        layoutIds.put("layout/test_card_front_view_0", R.layout.test_card_front_view);
        layoutIds.put("layout-xxhdpi/test_card_front_view_0", R.layout.test_card_front_view);
        layoutIds.put("layout-xhdpi/test_card_front_view_0", R.layout.test_card_front_view);
        // test_dialog_bottom_sheet_login has the five density folders but no base "layout/" key.
        // Its base-folder tag returns null.
        layoutIds.put("layout-hdpi/test_dialog_bottom_sheet_login_0", R.layout.test_dialog_bottom_sheet_login);
        layoutIds.put("layout-xxhdpi/test_dialog_bottom_sheet_login_0", R.layout.test_dialog_bottom_sheet_login);
        layoutIds.put("layout-xxxhdpi/test_dialog_bottom_sheet_login_0", R.layout.test_dialog_bottom_sheet_login);
        layoutIds.put("layout-mdpi/test_dialog_bottom_sheet_login_0", R.layout.test_dialog_bottom_sheet_login);
        layoutIds.put("layout-xhdpi/test_dialog_bottom_sheet_login_0", R.layout.test_dialog_bottom_sheet_login);
        // test_include_aeps_commision_list appears only under layout-hdpi.
        layoutIds.put("layout-hdpi/test_include_aeps_commision_list_0", R.layout.test_include_aeps_commision_list);
        layoutIds.put("layout/test_transaction_0", R.layout.test_transaction);
        layoutIds.put("layout/today_bottom_sheet_0", R.layout.today_bottom_sheet);
        layoutIds.put("layout/tool_bar_services_0", R.layout.tool_bar_services);
        layoutIds.put("layout/toolbar_common_0", R.layout.toolbar_common);
        layoutIds.put("layout/toolbar_main_0", R.layout.toolbar_main);
        layoutIds.put("layout-xxhdpi/toolbar_main_0", R.layout.toolbar_main);
        layoutIds.put("layout-hdpi/toolbar_main_0", R.layout.toolbar_main);
        layoutIds.put("layout-mdpi/toolbar_main_0", R.layout.toolbar_main);
        layoutIds.put("layout-xhdpi/toolbar_main_0", R.layout.toolbar_main);
        layoutIds.put("layout-xxxhdpi/toolbar_main_0", R.layout.toolbar_main);
        layoutIds.put("layout-xhdpi/toolbar_mmt_0", R.layout.toolbar_mmt);
        layoutIds.put("layout-hdpi/toolbar_mmt_0", R.layout.toolbar_mmt);
        layoutIds.put("layout-xxhdpi/toolbar_mmt_0", R.layout.toolbar_mmt);
        layoutIds.put("layout-xxxhdpi/toolbar_mmt_0", R.layout.toolbar_mmt);
        layoutIds.put("layout-mdpi/toolbar_mmt_0", R.layout.toolbar_mmt);
        layoutIds.put("layout/toolbar_mmt_0", R.layout.toolbar_mmt);
        layoutIds.put("layout/transaction_booking_detail_0", R.layout.transaction_booking_detail);
        layoutIds.put("layout/transaction_history_detail_0", R.layout.transaction_history_detail);
        // transaction_payment_detail has only xhdpi and xxhdpi keys, this line and the next. Its
        // base-folder tag returns null.
        layoutIds.put("layout-xhdpi/transaction_payment_detail_0", R.layout.transaction_payment_detail);
        layoutIds.put("layout-xxhdpi/transaction_payment_detail_0", R.layout.transaction_payment_detail);
        layoutIds.put("layout-xhdpi/upcoming_holidays_popup_0", R.layout.upcoming_holidays_popup);
        layoutIds.put("layout-mdpi/upcoming_holidays_popup_0", R.layout.upcoming_holidays_popup);
        layoutIds.put("layout/upcoming_holidays_popup_0", R.layout.upcoming_holidays_popup);
        layoutIds.put("layout-xxhdpi/upcoming_holidays_popup_0", R.layout.upcoming_holidays_popup);
        layoutIds.put("layout-hdpi/upcoming_holidays_popup_0", R.layout.upcoming_holidays_popup);
        layoutIds.put("layout-xxxhdpi/upcoming_holidays_popup_0", R.layout.upcoming_holidays_popup);
        layoutIds.put("layout/upi_payments_0", R.layout.upi_payments);
        layoutIds.put("layout/utility_payments_0", R.layout.utility_payments);
        layoutIds.put("layout/verify_otp_bottomsheet_0", R.layout.verify_otp_bottomsheet);
        layoutIds.put("layout-hdpi/video_tutorials_0", R.layout.video_tutorials);
        layoutIds.put("layout/video_tutorials_0", R.layout.video_tutorials);
        layoutIds.put("layout-mdpi/video_tutorials_0", R.layout.video_tutorials);
        layoutIds.put("layout-xhdpi/video_tutorials_0", R.layout.video_tutorials);
        layoutIds.put("layout-xxxhdpi/video_tutorials_0", R.layout.video_tutorials);
        layoutIds.put("layout-xxhdpi/video_tutorials_0", R.layout.video_tutorials);
        layoutIds.put("layout-xxxhdpi/video_tutorials_row_0", R.layout.video_tutorials_row);
        layoutIds.put("layout-mdpi/video_tutorials_row_0", R.layout.video_tutorials_row);
        layoutIds.put("layout-xhdpi/video_tutorials_row_0", R.layout.video_tutorials_row);
        layoutIds.put("layout-xxhdpi/video_tutorials_row_0", R.layout.video_tutorials_row);
        layoutIds.put("layout-hdpi/video_tutorials_row_0", R.layout.video_tutorials_row);
        layoutIds.put("layout/video_tutorials_row_0", R.layout.video_tutorials_row);
        layoutIds.put("layout/view_pager_recent_0", R.layout.view_pager_recent);
        // virtual_card has xxxhdpi, base, xxhdpi and xhdpi entries. Its hdpi and mdpi tags return
        // null.
        layoutIds.put("layout-xxxhdpi/virtual_card_0", R.layout.virtual_card);
        layoutIds.put("layout/virtual_card_0", R.layout.virtual_card);
        layoutIds.put("layout-xxhdpi/virtual_card_0", R.layout.virtual_card);
        layoutIds.put("layout-xhdpi/virtual_card_0", R.layout.virtual_card);
        // This is the 1218th and last put, so the map ends with exactly as many entries as the
        // capacity passed to its constructor. A layout added after this point needs its own put
        // for each folder it should answer to. Any folder left out returns null for that tag.
        layoutIds.put("layout/voucher_success_popup_0", R.layout.voucher_success_popup);
    }
  }

    // Maps numeric binding variable IDs to their variable names.
    /**
     * Holds the table that turns a numeric binding variable id back into its name.
     */
    private static class DataBindingNames {
        /**
         * Capacity 67 matches the 67 entries (ids 0 through 66), so filling the table never grows
         * the array. Any id outside 0 to 66 reads back as null from SparseArray.get.
         */
        static final SparseArray<String> variableNames = new SparseArray<>(67);
        static {
            // Data binding reserves id 0 for "_all", which signals that every property has changed
            // at once.
            variableNames.put(0, "_all");
            // After "_all" the ids follow case-sensitive string order, so names starting with a
            // capital letter come before lowercase ones.
            variableNames.put(1, "BoardingDroppingListItems");
            // Names that differ only in case are separate variables with their own ids, for
            // example "Filterdata" at 2 and "filterdata" at 30.
            variableNames.put(2, "Filterdata");
            variableNames.put(3, "account");
            variableNames.put(4, "adapter");
            variableNames.put(5, "applyPan");
            variableNames.put(6, "appyModel");
            variableNames.put(7, "bankDetailsViewModel");
            variableNames.put(8, "bankingViewModel");
            variableNames.put(9, "boarding");
            variableNames.put(10, "bottomNavigationHandler");
            variableNames.put(11, "bulk");
            variableNames.put(12, "busViewMOdel");
            variableNames.put(13, "bussearchitems");
            variableNames.put(14, "busviewmodel");
            variableNames.put(15, "buttonEnabled");
            variableNames.put(16, "buy");
            variableNames.put(17, "contact");
            variableNames.put(18, "createAccountModel");
            variableNames.put(19, "data");
            variableNames.put(20, "dataModel");
            variableNames.put(21, "depositErrorFields");
            variableNames.put(22, "depositFields");
            variableNames.put(23, "digi");
            variableNames.put(24, "dth");
            variableNames.put(25, "emailError");
            variableNames.put(26, "error");
            variableNames.put(27, "errorVoucherValidity");
            variableNames.put(28, "errorVoucherrefId");
            variableNames.put(29, "filterModel");
            variableNames.put(30, "filterdata");
            variableNames.put(31, "foo");
            variableNames.put(32, "frAccountsModel");
            variableNames.put(33, "fragment");
            variableNames.put(34, "goldBeneficiaryViewMOdel");
            variableNames.put(35, "hotel");
            variableNames.put(36, "listItem");
            variableNames.put(37, "loginVisibility");
            variableNames.put(38, "logo");
            variableNames.put(39, "microatm");
            variableNames.put(40, "model");
            variableNames.put(41, "mpos");
            variableNames.put(42, "name");
            variableNames.put(43, "neoHistoryFilterViewModel");
            variableNames.put(44, "neoHistoryViewModel");
            variableNames.put(45, "neoPaymentHistory");
            variableNames.put(46, "neoPaymentViewModel");
            variableNames.put(47, "neoTrransactionModelData");
            variableNames.put(48, "pancardError");
            variableNames.put(49, "payments");
            variableNames.put(50, "personNameError");
            variableNames.put(51, "progressVisibility");
            variableNames.put(52, "registerModel");
            variableNames.put(53, "registerOtpModel");
            variableNames.put(54, "search");
            variableNames.put(55, "seatSelection");
            variableNames.put(56, "servicesAdapter");
            variableNames.put(57, "splashViewModel");
            variableNames.put(58, "topUp");
            variableNames.put(59, "topup");
            variableNames.put(60, "urls");
            variableNames.put(61, "valid");
            variableNames.put(62, "viewVisibility");
            variableNames.put(63, "virtualAdapter");
            variableNames.put(64, "voucher");
            variableNames.put(65, "voucherQuantityError");
            variableNames.put(66, "voucherValueError");
        }
    }
}
