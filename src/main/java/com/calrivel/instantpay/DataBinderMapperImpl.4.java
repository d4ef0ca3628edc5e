package com.calrivel.instantpay;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.databinding.AccountCardBinding;
import com.calrivel.instantpay.databinding.AccountCardBinding3;
import com.calrivel.instantpay.databinding.AccountProgressBinding;
import com.calrivel.instantpay.databinding.ActiveStatusBinding;
import com.calrivel.instantpay.databinding.ActivateCardBinding;
import com.calrivel.instantpay.databinding.ActivateCardBinding2;
import com.calrivel.instantpay.databinding.ActivateCardBinding3;
import com.calrivel.instantpay.databinding.ActivateCardBinding4;
import com.calrivel.instantpay.databinding.ActivateCardBinding5;
import com.calrivel.instantpay.databinding.ActivityBookingFeeBinding;
import com.calrivel.instantpay.databinding.ActivityTabsBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding;
import com.calrivel.instantpay.databinding.AddAccountBinding2;
import com.calrivel.instantpay.databinding.AddAccountBinding3;
import com.calrivel.instantpay.databinding.AddAccountBinding4;
import com.calrivel.instantpay.databinding.AddAccountBinding5;
import com.calrivel.instantpay.databinding.AddAccountBinding12;
import com.calrivel.instantpay.databinding.AddBankAccountBinding;
import com.calrivel.instantpay.databinding.AddBankAccountBinding2;
import com.calrivel.instantpay.databinding.AddMoneyBinding2;
import com.calrivel.instantpay.databinding.AddNewAccountBinding;
import com.calrivel.instantpay.databinding.AddNewAccountBinding2;
import com.calrivel.instantpay.databinding.AddRemitterBinding;
import com.calrivel.instantpay.databinding.AddRemitterBinding2;
import com.calrivel.instantpay.databinding.AppBarTabsBindingImpl;
import com.calrivel.instantpay.databinding.BalancePopupBinding;
import com.calrivel.instantpay.databinding.BankDepositBindingImpl;
import com.calrivel.instantpay.databinding.BankFilterBinding;
import com.calrivel.instantpay.databinding.BankFilterSheetBindingImpl;
import com.calrivel.instantpay.databinding.BranchFilterBinding;
import com.calrivel.instantpay.databinding.BusBinding;
import com.calrivel.instantpay.databinding.BusSearchBinding;
import com.calrivel.instantpay.databinding.BusSearchBinding2;
import com.calrivel.instantpay.databinding.BusSearchBinding3;
import com.calrivel.instantpay.databinding.BusSearchBinding4;
import com.calrivel.instantpay.databinding.BusSearchBinding8;
import com.calrivel.instantpay.databinding.BulkPaymentBinding2;
import com.calrivel.instantpay.databinding.BulkPaymentBinding3;
import com.calrivel.instantpay.databinding.BulkPaymentBinding4;
import com.calrivel.instantpay.databinding.BulkPaymentBinding5;
import com.calrivel.instantpay.databinding.BulkPaymentBinding6;
import com.calrivel.instantpay.databinding.BulkPaymentBinding7;
import com.calrivel.instantpay.databinding.CardActivationBinding;
import com.calrivel.instantpay.databinding.CardControlsBinding;
import com.calrivel.instantpay.databinding.ChangeRemitterBinding;
import com.calrivel.instantpay.databinding.CollectPaymentBinding;
import com.calrivel.instantpay.databinding.CollectPaymentBinding2;
import com.calrivel.instantpay.databinding.CommissionBinding;
import com.calrivel.instantpay.databinding.CommissionListBinding;
import com.calrivel.instantpay.databinding.CustomerDetailsBinding;
import com.calrivel.instantpay.databinding.DashboardBinding3;
import com.calrivel.instantpay.databinding.DashboardBinding5;
import com.calrivel.instantpay.databinding.DashboardBinding7;
import com.calrivel.instantpay.databinding.DashboardBinding10;
import com.calrivel.instantpay.databinding.DashboardBinding12;
import com.calrivel.instantpay.databinding.DashboardDrawerBindingImpl;
import com.calrivel.instantpay.databinding.DashboardServiceBinding;
import com.calrivel.instantpay.databinding.DashboardServiceItemBinding;
import com.calrivel.instantpay.databinding.DashboardServiceItemBindingImpl;
import com.calrivel.instantpay.databinding.DashboardServicesBinding;
import com.calrivel.instantpay.databinding.DashboardServicesBindingImpl;
import com.calrivel.instantpay.databinding.DepositBinding;
import com.calrivel.instantpay.databinding.DepositFormBinding;
import com.calrivel.instantpay.databinding.DepositFormBindingImpl;
import com.calrivel.instantpay.databinding.DepositTabsBinding;
import com.calrivel.instantpay.databinding.DepositTabsBindingImpl;
import com.calrivel.instantpay.databinding.DkMappingBinding;
import com.calrivel.instantpay.databinding.DrawerBinding2;
import com.calrivel.instantpay.databinding.DrawerHomeBinding;
import com.calrivel.instantpay.databinding.DrawerHomeBinding2;
import com.calrivel.instantpay.databinding.FilterBinding3;
import com.calrivel.instantpay.databinding.FilterBottomSheetBinding;
import com.calrivel.instantpay.databinding.FundRequestBinding;
import com.calrivel.instantpay.databinding.GoldHistoryBinding;
import com.calrivel.instantpay.databinding.GoldHistoryBinding2;
import com.calrivel.instantpay.databinding.GoldHistoryBinding3;
import com.calrivel.instantpay.databinding.GoldHistoryBindingImpl;
import com.calrivel.instantpay.databinding.GoldTabsBinding;
import com.calrivel.instantpay.databinding.HeadDepositBinding;
import com.calrivel.instantpay.databinding.HeadDepositBindingImpl;
import com.calrivel.instantpay.databinding.HistoryFilterBinding;
import com.calrivel.instantpay.databinding.HomeBalanceBinding;
import com.calrivel.instantpay.databinding.HomeBinding;
import com.calrivel.instantpay.databinding.HomeBinding3;
import com.calrivel.instantpay.databinding.HomeBinding5;
import com.calrivel.instantpay.databinding.HomeDrawerBinding;
import com.calrivel.instantpay.databinding.IrctcActivationBinding;
import com.calrivel.instantpay.databinding.IrctcLoginBinding;
import com.calrivel.instantpay.databinding.IrctcLoginBinding2;
import com.calrivel.instantpay.databinding.IrctcLoginBinding3;
import com.calrivel.instantpay.databinding.LoaderBinding;
import com.calrivel.instantpay.databinding.LoaderBinding2;
import com.calrivel.instantpay.databinding.LoaderBinding3;
import com.calrivel.instantpay.databinding.LoaderItemBinding;
import com.calrivel.instantpay.databinding.LoaderScreenBinding;
import com.calrivel.instantpay.databinding.LoanTypeBinding;
import com.calrivel.instantpay.databinding.LoginBinding;
import com.calrivel.instantpay.databinding.LoginListBindingImpl;
import com.calrivel.instantpay.databinding.LoginRegisterBinding3;
import com.calrivel.instantpay.databinding.LoginScreenBinding;
import com.calrivel.instantpay.databinding.MainBinding;
import com.calrivel.instantpay.databinding.MainPaymentBinding;
import com.calrivel.instantpay.databinding.MainTabsBinding6;
import com.calrivel.instantpay.databinding.MainTabsBinding7;
import com.calrivel.instantpay.databinding.MainTabsBinding8;
import com.calrivel.instantpay.databinding.MainTabsBinding9;
import com.calrivel.instantpay.databinding.NextLoaderBinding;
import com.calrivel.instantpay.databinding.OnOffSettingsBinding;
import com.calrivel.instantpay.databinding.PaymentFormBinding4;
import com.calrivel.instantpay.databinding.PaymentScreenBinding;
import com.calrivel.instantpay.databinding.PinVerificationBinding;
import com.calrivel.instantpay.databinding.ProductDetailBinding;
import com.calrivel.instantpay.databinding.ProductDetailBinding3;
import com.calrivel.instantpay.databinding.ProfileBinding2;
import com.calrivel.instantpay.databinding.ProfileBinding3;
import com.calrivel.instantpay.databinding.ProfileHeaderBinding;
import com.calrivel.instantpay.databinding.RateDialogBinding;
import com.calrivel.instantpay.databinding.RatingDialogBinding2;
import com.calrivel.instantpay.databinding.RatingDialogBinding3;
import com.calrivel.instantpay.databinding.RatingDialogBinding4;
import com.calrivel.instantpay.databinding.RatingDialogBinding5;
import com.calrivel.instantpay.databinding.RatingFeedbackBinding2;
import com.calrivel.instantpay.databinding.RecyclerBinding4;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding4;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding5;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding6;
import com.calrivel.instantpay.databinding.RecyclerViewBinding2;
import com.calrivel.instantpay.databinding.RecycleViewBinding4;
import com.calrivel.instantpay.databinding.RegisterLoginBinding;
import com.calrivel.instantpay.databinding.RegisterLoginBinding2;
import com.calrivel.instantpay.databinding.RegisterLoginBinding3;
import com.calrivel.instantpay.databinding.RegisterLoginBindingImpl;
import com.calrivel.instantpay.databinding.RegisterOtpBinding;
import com.calrivel.instantpay.databinding.RegistrationFormBinding3;
import com.calrivel.instantpay.databinding.RemitterBinding;
import com.calrivel.instantpay.databinding.RemitterBinding2;
import com.calrivel.instantpay.databinding.RemitterDetailBinding;
import com.calrivel.instantpay.databinding.RemitterDetailsBinding;
import com.calrivel.instantpay.databinding.RemitterDetailsBinding2;
import com.calrivel.instantpay.databinding.RemitterDetailsBindingImpl;
import com.calrivel.instantpay.databinding.RemitterFormBinding;
import com.calrivel.instantpay.databinding.RemitterFormBinding2;
import com.calrivel.instantpay.databinding.RemitterFormBindingImpl;
import com.calrivel.instantpay.databinding.SendMoneyBinding;
import com.calrivel.instantpay.databinding.ServiceCardBinding;
import com.calrivel.instantpay.databinding.ServiceDetailsBinding;
import com.calrivel.instantpay.databinding.ServiceEntryFormBinding;
import com.calrivel.instantpay.databinding.ServiceItemBinding2;
import com.calrivel.instantpay.databinding.ServiceItemBinding3;
import com.calrivel.instantpay.databinding.ServiceItemBinding4;
import com.calrivel.instantpay.databinding.ServiceListBinding;
import com.calrivel.instantpay.databinding.ServicePlansBinding;
import com.calrivel.instantpay.databinding.ServiceSliderBinding;
import com.calrivel.instantpay.databinding.ServicesBinding;
import com.calrivel.instantpay.databinding.ServicesBinding2;
import com.calrivel.instantpay.databinding.ServicesBinding4;
import com.calrivel.instantpay.databinding.ServicesBinding5;
import com.calrivel.instantpay.databinding.ServicesFormBinding;
import com.calrivel.instantpay.databinding.ServicesFormBinding2;
import com.calrivel.instantpay.databinding.ServicesListBinding;
import com.calrivel.instantpay.databinding.ServicesListBinding2;
import com.calrivel.instantpay.databinding.ServicesWebBinding;
import com.calrivel.instantpay.databinding.ServicesWebViewBinding;
import com.calrivel.instantpay.databinding.TabbedHeaderBinding;
import com.calrivel.instantpay.databinding.TabbedViewPagerBinding;
import com.calrivel.instantpay.databinding.TabsBinding;
import com.calrivel.instantpay.databinding.TabsBinding3;
import com.calrivel.instantpay.databinding.ToolbarRecycleBinding2;
import com.calrivel.instantpay.databinding.TopUpBinding;
import com.calrivel.instantpay.databinding.UserRegistrationBinding;
import com.calrivel.instantpay.databinding.WebServicesBinding;
import com.calrivel.instantpay.databinding.WebViewActivityBinding;
import com.calrivel.instantpay.databinding.WebViewActivityBinding2;
import com.calrivel.instantpay.databinding.WebViewBinding2;
import com.calrivel.instantpay.databinding.WebViewBinding4;
import com.calrivel.instantpay.databinding.WebViewBinding5;
import com.calrivel.instantpay.databinding.WebViewBinding6;
import com.calrivel.instantpay.databinding.WebViewPageBinding;
import com.calrivel.instantpay.databinding.WebViewServiceBinding;

/**
 * Maps a numeric layout id plus the tag on a view to a concrete ViewDataBinding for the 50 layouts
 * handled below. Each layout may exist in several resource folders, and each folder gets its own
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
      case  1:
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
      case  2:
        if ("layout/account_add_neobanking_0".equals(tag)) {
          return new RecyclerViewBinding2(component, view);
        }
        // As with case 1, a single folder is listed, so every density-qualified tag for
        // account_add_neobanking is rejected.
        throw new IllegalArgumentException("The tag for account_add_neobanking is invalid. Received: " + tag);
      // The plain folder and five density folders are listed here. Each tag string appears once,
      // and equals is exact, so at most one branch can match. The order of the checks does not
      // change the result.
      case  3:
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
      case  4:
        // Only the plain folder is accepted for activity_add_account. The class used,
        // AddAccountBinding5, is distinct from the five classes used for
        // activity_neo_manage_contact_accounts in case 21.
        if ("layout/activity_add_account_0".equals(tag)) {
          return new AddAccountBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_apply_loan_0".equals(tag)) {
          return new LoanTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_loan is invalid. Received: " + tag);
      // The class names in this case do not share a stem: the xxhdpi tag binds DrawerBinding2, and
      // the hdpi tag binds DrawerHomeBinding. Changing one density's layout affects only the class
      // in that one branch.
      case  6:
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
      case  7:
        if ("layout/activity_bulk_card_0".equals(tag)) {
          return new ServicesFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulk_card is invalid. Received: " + tag);
      case  8:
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
      case  9:
        if ("layout/activity_bussiness_loan_0".equals(tag)) {
          return new UserRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussiness_loan is invalid. Received: " + tag);
      // Unlike most single-variant cases, the only accepted tag is the hdpi one.
      // "layout/activity_commission_0" from the plain folder reaches the throw below, as does
      // every other density.
      case  10:
        if ("layout-hdpi/activity_commission_0".equals(tag)) {
          return new CommissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
      case  11:
        if ("layout/activity_custdetails_onpremium_0".equals(tag)) {
          return new CustomerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custdetails_onpremium is invalid. Received: " + tag);
      case  12:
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
      case  13:
        if ("layout/activity_dkmapping_0".equals(tag)) {
          return new DkMappingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dkmapping is invalid. Received: " + tag);
      case  14:
        if ("layout/activity_features_0".equals(tag)) {
          return new ServicesBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_features is invalid. Received: " + tag);
      case  15:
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
      case  16:
        // The plain-folder tag for activity_intro binds HomeBinding, not one of the payment-named
        // classes used by the density folders.
        if ("layout-hdpi/activity_intro_0".equals(tag)) {
          return new MainPaymentBinding(component, view);
        }
        if ("layout-xxhdpi/activity_intro_0".equals(tag)) {
          return new CollectPaymentBinding2(component, view);
        }
        if ("layout-xhdpi/activity_intro_0".equals(tag)) {
          return new CollectPaymentBinding(component, view);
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
      case  17:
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
      case  18:
        if ("layout/activity_irctc_new_screen_0".equals(tag)) {
          return new ActiveStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irctc_new_screen is invalid. Received: " + tag);
      case  19:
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
      case  20:
        if ("layout/activity_my_services_0".equals(tag)) {
          return new CommissionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_services is invalid. Received: " + tag);
      case  21:
        // The hdpi and xxxhdpi tags bind AddBankAccountBinding and AddBankAccountBinding2, while
        // the other four folders bind AddAccountBinding variants.
        if ("layout-hdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddBankAccountBinding(component, view);
        }
        if ("layout-xxhdpi/activity_neo_manage_contact_accounts_0".equals(tag)) {
          return new AddAccountBinding4(component, view);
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
          return new AddBankAccountBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neo_manage_contact_accounts is invalid. Received: " + tag);
      case  22:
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
      case  23:
        if ("layout/activity_payout_digikendra_0".equals(tag)) {
          return new SendMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout_digikendra is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_personal_loan_0".equals(tag)) {
          return new RegistrationFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_loan is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_prepaid_buy_card_0".equals(tag)) {
          return new MainTabsBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_buy_card is invalid. Received: " + tag);
      case  26:
        if ("layout/activity_primary_digi_kendra_actvity_0".equals(tag)) {
          return new ServiceSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_primary_digi_kendra_actvity is invalid. Received: " + tag);
      case  27:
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
      case  28:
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
          return new ProfileBinding3(component, view);
        }
        if ("layout-xhdpi/activity_profile_view_0".equals(tag)) {
          return new MainTabsBinding6(component, view);
        }
        if ("layout-hdpi/activity_profile_view_0".equals(tag)) {
          return new ProfileBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_view is invalid. Received: " + tag);
      case  29:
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
      case  30:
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
      case  31:
        if ("layout/activity_relodable_card_0".equals(tag)) {
          return new TopUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relodable_card is invalid. Received: " + tag);
      case  32:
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
          return new ProductDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_gold is invalid. Received: " + tag);
      case  33:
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
      case  34:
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
      case  35:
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
      case  36:
        if ("layout/activity_setup_pin_0".equals(tag)) {
          return new PinVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_pin is invalid. Received: " + tag);
      case  37:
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
      case  38:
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
      case  39:
        if ("layout/activity_statement_0".equals(tag)) {
          return new DrawerHomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement is invalid. Received: " + tag);
      case  40:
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
      case  41:
        if ("layout/activity_train_new_0".equals(tag)) {
          return new ActivityBookingFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_new is invalid. Received: " + tag);
      case  42:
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
      case  43:
        if ("layout/activity_update_gst_0".equals(tag)) {
          return new ServiceEntryFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_gst is invalid. Received: " + tag);
      case  44:
        if ("layout/activity_verification_completed_0".equals(tag)) {
          return new AccountProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_completed is invalid. Received: " + tag);
      case  45:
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
      case  46:
        if ("layout/activity_with_viewpager_irctc_0".equals(tag)) {
          return new IrctcActivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_viewpager_irctc is invalid. Received: " + tag);
      case  47:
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
      case  48:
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
      case  49:
        // Only the plain folder is accepted for add_money. Any density-qualified add_money tag
        // throws.
        if ("layout/add_money_0".equals(tag)) {
          return new AddMoneyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money is invalid. Received: " + tag);
      case  50:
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
}
