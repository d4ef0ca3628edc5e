/*
 * Wires the app's shared objects into screens, fragments, adapters and dialogs when they ask for
 * it. initialize links a chain of lazily built providers: Gson, an OkHttpClient and a base-URL
 * holder feed one Retrofit, which yields ApiService and then OtpRequestService, while a separate
 * chain turns the Context into SharedPreferences. Each doInject or doInjection overload routes to
 * a private helper. The helper gives the target, through that type's injector class, a new
 * AppPreferences over the single SharedPreferences and/or a new ViewModelFactory over the single
 * OtpRequestService. A component comes only from Builder.build, which requires a ContextModule and
 * defaults the other two modules, and each built component caches its own instances.
 */
package com.calrivel.instantpay.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.calrivel.instantpay.activity.AEPSDetailActivity;
import com.calrivel.instantpay.activity.AEPSDetailActivityInjector;
import com.calrivel.instantpay.activity.AEPSHistoryActivity;
import com.calrivel.instantpay.activity.AEPSHistoryActivityInjector;
import com.calrivel.instantpay.activity.AddAccountActivity;
import com.calrivel.instantpay.activity.AddAccountActivityInjector;
import com.calrivel.instantpay.activity.ApplyLoanActivity;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.activity.BankTransferActivityInjector;
import com.calrivel.instantpay.activity.BankingDashboardActivity;
import com.calrivel.instantpay.activity.BankingDashboardActivityInjector;
import com.calrivel.instantpay.activity.BrandVoucherDetail;
import com.calrivel.instantpay.activity.BrandVoucherDetailInjector;
import com.calrivel.instantpay.activity.BrandVoucherMainActivity;
import com.calrivel.instantpay.activity.BrandVoucherMainActivityInjector;
import com.calrivel.instantpay.activity.BusBookingOrderReview;
import com.calrivel.instantpay.activity.BusBookingOrderReviewMembersInjector;
import com.calrivel.instantpay.activity.BusBookingReview;
import com.calrivel.instantpay.activity.BusBookingReviewMembersInjector;
import com.calrivel.instantpay.activity.BusFilterActivityNew;
import com.calrivel.instantpay.activity.BusFilterActivityNewMembersInjector;
import com.calrivel.instantpay.activity.BusHomeActivity;
import com.calrivel.instantpay.activity.BusHomeActivityMembersInjector;
import com.calrivel.instantpay.activity.BusListingActivityNew;
import com.calrivel.instantpay.activity.BusListingActivityNewInjector;
import com.calrivel.instantpay.activity.BusSeatSelectionNew;
import com.calrivel.instantpay.activity.BusSeatSelectionNewInjector;
import com.calrivel.instantpay.activity.BussinessLoanActivity;
import com.calrivel.instantpay.activity.BuyDevices;
import com.calrivel.instantpay.activity.BuyDevicesInjector;
import com.calrivel.instantpay.activity.CollectionMpos;
import com.calrivel.instantpay.activity.CollectionMposInjector;
import com.calrivel.instantpay.activity.CommonCommisionActivity;
import com.calrivel.instantpay.activity.CommonCommisionActivityInjector;
import com.calrivel.instantpay.activity.ContactBookActvity;
import com.calrivel.instantpay.activity.ContactBookActvityInjector;
import com.calrivel.instantpay.activity.CustDetailsKotakActivity;
import com.calrivel.instantpay.activity.DKMappingActivity;
import com.calrivel.instantpay.activity.DKMappingActivityInjector;
import com.calrivel.instantpay.activity.DigitalGoldActivity;
import com.calrivel.instantpay.activity.DigitalGoldActivityInjector;
import com.calrivel.instantpay.activity.DkCommonCommision;
import com.calrivel.instantpay.activity.DkCommonCommisionInjector;
import com.calrivel.instantpay.activity.DthSubscriptionActivity;
import com.calrivel.instantpay.activity.DthSubscriptionActivityInjector;
import com.calrivel.instantpay.activity.GiftCardsActivity;
import com.calrivel.instantpay.activity.GiftCardsActivityInjector;
import com.calrivel.instantpay.activity.HotelDetailActivity;
import com.calrivel.instantpay.activity.HotelDetailActivityMembersInjector;
import com.calrivel.instantpay.activity.HotelDetailsActivity;
import com.calrivel.instantpay.activity.HotelDetailsActivityInjector;
import com.calrivel.instantpay.activity.HotelListingActivity;
import com.calrivel.instantpay.activity.HotelListingActivityInjector;
import com.calrivel.instantpay.activity.HotelMainActivity;
import com.calrivel.instantpay.activity.HotelMainActivityInjector;
import com.calrivel.instantpay.activity.IMTMoneyTransferBenificiaryDetail;
import com.calrivel.instantpay.activity.IMTBenificiaryDetailInjector;
import com.calrivel.instantpay.activity.IRCTC2Activity;
import com.calrivel.instantpay.activity.IRCTC2ActivityInjector;
import com.calrivel.instantpay.activity.IRCTCActivity;
import com.calrivel.instantpay.activity.IRCTCActivityInjector;
import com.calrivel.instantpay.activity.IRCTCPlanActivity;
import com.calrivel.instantpay.activity.IRCTCPlanActivityInjector;
import com.calrivel.instantpay.activity.IRCTCSuccessScreen;
import com.calrivel.instantpay.activity.IRCTCSuccessScreenInjector;
import com.calrivel.instantpay.activity.IRCTCWithViewPagerActivity;
import com.calrivel.instantpay.activity.IRCTCWithViewPagerActivityInjector;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.IntroActivityMembersInjector;
import com.calrivel.instantpay.activity.InvoiceHistoryActivity;
import com.calrivel.instantpay.activity.InvoiceHistoryActivityMembersInjector;
import com.calrivel.instantpay.activity.KycStartScreen;
import com.calrivel.instantpay.activity.KycStartScreenMembersInjector;
import com.calrivel.instantpay.activity.KycDocumentUploadActivity;
import com.calrivel.instantpay.activity.KycDocumentUploadActivityInjector;
import com.calrivel.instantpay.activity.LegalInfoActivity;
import com.calrivel.instantpay.activity.LinkAccountIcici;
import com.calrivel.instantpay.activity.LinkAccountIciciMembersInjector;
import com.calrivel.instantpay.activity.MMTListActivity;
import com.calrivel.instantpay.activity.MMTListActivityMembersInjector;
import com.calrivel.instantpay.activity.MicroATMActivity;
import com.calrivel.instantpay.activity.MicroATMActivityInjector;
import com.calrivel.instantpay.activity.MoneyTransferDomestic;
import com.calrivel.instantpay.activity.MoneyTransferDomesticInjector;
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegister;
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegisterInjector;
import com.calrivel.instantpay.activity.MoveBankActivity;
import com.calrivel.instantpay.activity.MoveBankActivityInjector;
import com.calrivel.instantpay.activity.MyEarningActivity;
import com.calrivel.instantpay.activity.MyEarningActivityInjector;
import com.calrivel.instantpay.activity.MyServicesActivity;
import com.calrivel.instantpay.activity.MyServicesActivityInjector;
import com.calrivel.instantpay.activity.NeoManageContactAccounts;
import com.calrivel.instantpay.activity.NeoManageContactAccountsInjector;
import com.calrivel.instantpay.activity.NeoPaymentHistoryList;
import com.calrivel.instantpay.activity.NeoPaymentHistoryListInjector;
import com.calrivel.instantpay.activity.NeoSingleBulkPayment;
import com.calrivel.instantpay.activity.NeoSingleBulkPaymentInjector;
import com.calrivel.instantpay.activity.NeoTransactionHistory;
import com.calrivel.instantpay.activity.NeoTransactionHistoryInjector;
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivity;
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivityInjector;
import com.calrivel.instantpay.activity.PANUTIService;
import com.calrivel.instantpay.activity.PANUTIServiceInjector;
import com.calrivel.instantpay.activity.PaymentsActivity;
import com.calrivel.instantpay.activity.PaymentsActivityInjector;
import com.calrivel.instantpay.activity.PayoutDigikendra;
import com.calrivel.instantpay.activity.PayoutDigikendraInjector;
import com.calrivel.instantpay.activity.PersonalLoanActivity;
import com.calrivel.instantpay.activity.PlansActivity;
import com.calrivel.instantpay.activity.PlansActivityInjector;
import com.calrivel.instantpay.activity.PrepaidBuyCardActivity;
import com.calrivel.instantpay.activity.PrepaidCardActivtiy;
import com.calrivel.instantpay.activity.PrepaidCardActivityInjector;
import com.calrivel.instantpay.activity.PrimaryDigiKendraActvity;
import com.calrivel.instantpay.activity.PrimaryDigiKendraActivityInjector;
import com.calrivel.instantpay.activity.PrimeActivity;
import com.calrivel.instantpay.activity.PrimeActivityMembersInjector;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.activity.ProfileViewActivityMembersInjector;
import com.calrivel.instantpay.activity.RaiseComplaintsAcitivity;
import com.calrivel.instantpay.activity.RaiseComplaintsAcitivityMembersInjector;
import com.calrivel.instantpay.activity.RateActivity;
import com.calrivel.instantpay.activity.RateActivityInjector;
import com.calrivel.instantpay.activity.RateTestActivity;
import com.calrivel.instantpay.activity.RateTestActivityInjector;
import com.calrivel.instantpay.activity.RecentTransactionHistory;
import com.calrivel.instantpay.activity.RecentTransactionHistoryInjector;
import com.calrivel.instantpay.activity.RegisteringTrainActivity;
import com.calrivel.instantpay.activity.RegisteringTrainActivityInjector;
import com.calrivel.instantpay.activity.RelodableCardActivity;
import com.calrivel.instantpay.activity.RelodableCardActivityInjector;
import com.calrivel.instantpay.activity.ReplaceCardActivity;
import com.calrivel.instantpay.activity.ReplaceCardActivityInjector;
import com.calrivel.instantpay.activity.ReviewBookingActivity;
import com.calrivel.instantpay.activity.ReviewBookingActivityInjector;
import com.calrivel.instantpay.activity.SGTransactionHistoryActivity;
import com.calrivel.instantpay.activity.SGTransactionHistoryActivityInjector;
import com.calrivel.instantpay.activity.SafeGoldActivity;
import com.calrivel.instantpay.activity.SafeGoldActivityInjector;
import com.calrivel.instantpay.activity.SafeGoldAddNewBeneficiary;
import com.calrivel.instantpay.activity.SafeGoldAddNewBeneficiaryInjector;
import com.calrivel.instantpay.activity.SafeGoldProductDetail;
import com.calrivel.instantpay.activity.SafeGoldProductDetailInjector;
import com.calrivel.instantpay.activity.SafeSellGoldActivity;
import com.calrivel.instantpay.activity.SafeSellGoldActivityInjector;
import com.calrivel.instantpay.activity.SelectRoomType;
import com.calrivel.instantpay.activity.SelectRoomTypeInjector;
import com.calrivel.instantpay.activity.SendMoneyActivity;
import com.calrivel.instantpay.activity.SendMoneyActivityInjector;
import com.calrivel.instantpay.activity.SetupPINActivity;
import com.calrivel.instantpay.activity.SetupPINActivityInjector;
import com.calrivel.instantpay.activity.SetupPINForAddMoneyActivity;
import com.calrivel.instantpay.activity.SetupPINForAddMoneyActivityInjector;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.activity.SplashActivityInjector;
import com.calrivel.instantpay.activity.SubmitDepositDetail;
import com.calrivel.instantpay.activity.SubmitDepositDetailInjector;
import com.calrivel.instantpay.activity.TrainRegisterActivity;
import com.calrivel.instantpay.activity.TrainRegisterActivityMembersInjector;
import com.calrivel.instantpay.activity.TransactionDetailActivity;
import com.calrivel.instantpay.activity.TransactionDetailActivityMembersInjector;
import com.calrivel.instantpay.activity.TransactionHistory;
import com.calrivel.instantpay.activity.TransactionHistoryMembersInjector;
import com.calrivel.instantpay.activity.TransactionSettingActiivty;
import com.calrivel.instantpay.activity.TransactionSettingActivityMembersInjector;
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.activity.UpdateGstMembersInjector;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.activity.UtilityPaymentsActivityInjector;
import com.calrivel.instantpay.activity.VerificationCompletedActivity;
import com.calrivel.instantpay.activity.VerificationCompletedActivityInjector;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivityInjector;
import com.calrivel.instantpay.activity.OldTransactionSettingInjector;
import com.calrivel.instantpay.activity.LoginOtpActivity;
import com.calrivel.instantpay.activity.LoginOtpActivityInjector;
import com.calrivel.instantpay.activity.RatingActivity;
import com.calrivel.instantpay.activity.RatingActivityMembersInjector;
import com.calrivel.instantpay.activity.TransactionSettingActivity;
import com.calrivel.instantpay.aepstransaction.FingerPrintScreen;
import com.calrivel.instantpay.aepstransaction.FingerPrintScreen_MembersInjector;
import com.calrivel.instantpay.aepstransaction.MiniStatementActivity;
import com.calrivel.instantpay.aepstransaction.MiniStatementActivity_MembersInjector;
import com.calrivel.instantpay.adapter.InjectedAdapter;
import com.calrivel.instantpay.adapter.InjectedAdapterMembersInjector;
import com.calrivel.instantpay.adapter.PlantAdapter;
import com.calrivel.instantpay.adapter.ServicesAdapter2;
import com.calrivel.instantpay.adapter.ServicesAdapter2MembersInjector;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.di.ContextModule;
import com.calrivel.instantpay.di.ContextModule_ProvideContextFactory;
import com.calrivel.instantpay.di.PreferencesModule;
import com.calrivel.instantpay.di.SharedPreferencesFactory;
import com.calrivel.instantpay.fragment.AEPSTransFragment;
import com.calrivel.instantpay.fragment.DetailsVerificationFragment;
import com.calrivel.instantpay.fragment.FProfileView;
import com.calrivel.instantpay.fragment.FrAadhaarPay;
import com.calrivel.instantpay.fragment.FrActivateCard;
import com.calrivel.instantpay.fragment.FrAddMoney;
import com.calrivel.instantpay.fragment.FrBankAccountDetails;
import com.calrivel.instantpay.fragment.FrBankApplyAccount;
import com.calrivel.instantpay.fragment.FrBankCreateAccount;
import com.calrivel.instantpay.fragment.FrBankDetails;
import com.calrivel.instantpay.fragment.FrBankTransferModes;
import com.calrivel.instantpay.fragment.FrBankingDashboard;
import com.calrivel.instantpay.fragment.FrBoardingPoint;
import com.calrivel.instantpay.fragment.FrBookingDetail;
import com.calrivel.instantpay.fragment.FrBusinessBanking;
import com.calrivel.instantpay.fragment.FrDepositRequestHistory;
import com.calrivel.instantpay.fragment.FrDigiAndATM;
import com.calrivel.instantpay.fragment.FrDroppingPoint;
import com.calrivel.instantpay.fragment.FrICICICA;
import com.calrivel.instantpay.fragment.FrIRCTCHistory;
import com.calrivel.instantpay.fragment.FrIRCTCScreen;
import com.calrivel.instantpay.fragment.FrKYCDetails;
import com.calrivel.instantpay.fragment.FrKycDetailsTest;
import com.calrivel.instantpay.fragment.FrLoadInstantPayVoucher;
import com.calrivel.instantpay.fragment.FrManageCard;
import com.calrivel.instantpay.fragment.FrNearbyAtm;
import com.calrivel.instantpay.fragment.FrOrderNewCard;
import com.calrivel.instantpay.fragment.FrPaymentSingle;
import com.calrivel.instantpay.fragment.FrPayout;
import com.calrivel.instantpay.fragment.FrPersonalBanking;
import com.calrivel.instantpay.fragment.FrPrepaidCardOrder;
import com.calrivel.instantpay.fragment.FrSafeGoldBuy;
import com.calrivel.instantpay.fragment.FrSafeGoldProducts;
import com.calrivel.instantpay.fragment.FrSafeGoldSell;
import com.calrivel.instantpay.fragment.FrSecuritySetting;
import com.calrivel.instantpay.fragment.FrSett;
import com.calrivel.instantpay.fragment.FrSettTest;
import com.calrivel.instantpay.fragment.FrSettings;
import com.calrivel.instantpay.fragment.FrShowAccounts;
import com.calrivel.instantpay.fragment.FrShowAccountsLalit;
import com.calrivel.instantpay.fragment.FrShowDigi;
import com.calrivel.instantpay.fragment.FrShowServices;
import com.calrivel.instantpay.fragment.FrUPIPaymentNew;
import com.calrivel.instantpay.fragment.FrYourBenefeicary;
import com.calrivel.instantpay.fragment.FrhelpFaqs;
import com.calrivel.instantpay.fragment.LinkAccountIciciSecond;
import com.calrivel.instantpay.fragment.ServiceModalSheetDialog;
import com.calrivel.instantpay.fragment.FrOrderNewCardInjector;
import com.calrivel.instantpay.fragment.FrPaymentSingleInjector;
import com.calrivel.instantpay.fragment.DetailsVerificationFragmentInjector;
import com.calrivel.instantpay.fragment.FrPayoutInjector;
import com.calrivel.instantpay.fragment.FProfileViewInjector;
import com.calrivel.instantpay.fragment.FrPersonalBankingInjector;
import com.calrivel.instantpay.fragment.FrAadhaarPayInjector;
import com.calrivel.instantpay.fragment.FrPrepaidCardOrderInjector;
import com.calrivel.instantpay.fragment.FrActivateCardInjector;
import com.calrivel.instantpay.fragment.SafeGoldBuyInjector;
import com.calrivel.instantpay.fragment.AddMoneyInjector;
import com.calrivel.instantpay.fragment.SafeGoldProductsInjector;
import com.calrivel.instantpay.fragment.BankAccountDetailsInjector;
import com.calrivel.instantpay.fragment.SafeGoldSellInjector;
import com.calrivel.instantpay.fragment.BankApplyAccountInjector;
import com.calrivel.instantpay.fragment.SecuritySettingInjector;
import com.calrivel.instantpay.fragment.BankCreateAccountInjector;
import com.calrivel.instantpay.fragment.SettTestInjector;
import com.calrivel.instantpay.fragment.BankDetailsInjector;
import com.calrivel.instantpay.fragment.SettInjector;
import com.calrivel.instantpay.fragment.BankTransferModesInjector;
import com.calrivel.instantpay.fragment.SettingsInjector;
import com.calrivel.instantpay.fragment.BankingDashboardInjector;
import com.calrivel.instantpay.fragment.ShowAccountsLalitInjector;
import com.calrivel.instantpay.fragment.BoardingPointInjector;
import com.calrivel.instantpay.fragment.ShowAccountsInjector;
import com.calrivel.instantpay.fragment.BookingDetailInjector;
import com.calrivel.instantpay.fragment.ShowDigiInjector;
import com.calrivel.instantpay.fragment.BusinessBankingInjector;
import com.calrivel.instantpay.fragment.ShowServicesInjector;
import com.calrivel.instantpay.fragment.DepositRequestHistoryInjector;
import com.calrivel.instantpay.fragment.UPIPaymentNewInjector;
import com.calrivel.instantpay.fragment.DroppingPointInjector;
import com.calrivel.instantpay.fragment.YourBeneficiaryInjector;
import com.calrivel.instantpay.fragment.ICICICAInjector;
import com.calrivel.instantpay.fragment.HelpFaqsInjector;
import com.calrivel.instantpay.fragment.IRCTCHistoryInjector;
import com.calrivel.instantpay.fragment.LinkAccountIciciSecondInjector;
import com.calrivel.instantpay.fragment.IRCTCScreenInjector;
import com.calrivel.instantpay.fragment.KYCDetailsInjector;
import com.calrivel.instantpay.fragment.KycDetailsTestInjector;
import com.calrivel.instantpay.fragment.LoadInstantPayVoucherInjector;
import com.calrivel.instantpay.fragment.ManageCardInjector;
import com.calrivel.instantpay.fragment.NearbyAtmInjector;
import com.calrivel.instantpay.api.ApiService;
import com.calrivel.instantpay.api.NetworkModule;
import com.calrivel.instantpay.api.ApiServiceFactory;
import com.calrivel.instantpay.api.RepositoryFactory;
import com.calrivel.instantpay.api.OkHttpClientFactory;
import com.calrivel.instantpay.api.BaseUrlHolderFactory;
import com.calrivel.instantpay.api.GsonFactory;
import com.calrivel.instantpay.api.RetrofitFactory;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;
import com.calrivel.instantpay.model.BaseUrlHolder;
import com.calrivel.instantpay.viewmodel.PagerListenerViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by sending each overload to a matching private inject helper. The
 * helpers return the object they were given, but every dispatching method ignores that return
 * value. Callers therefore see only the side effect: fields set on the very object they passed in.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The one provider not wrapped in DoubleCheck, so each get() goes straight to
     * BaseUrlHolderFactory instead of returning a cached value. Only the Retrofit factory is
     * handed this provider, and that factory sits behind DoubleCheck, so after a successful build
     * it does not run again in this component.
     */
    private Provider<BaseUrlHolder> provideBaseUrlHolderProvider;
    /**
     * Memoized Context from the ContextModule. Its only consumer here is the SharedPreferences
     * factory, so it is first needed when some inject helper first asks for preferences.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Memoized Gson, passed only to the Retrofit factory; no method in this class reads it
     * directly.
     */
    private Provider<Gson> provideGsonProvider;
    /**
     * Memoized OkHttpClient. Only the Retrofit factory receives it, so screens reach it only
     * through Retrofit and the objects built above Retrofit.
     */
    private Provider<OkHttpClient> getRequestHeaderProvider;
    /**
     * Memoized Retrofit built from the Gson, OkHttpClient and base-URL providers; at most one
     * successful build per component.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Memoized ApiService created from the Retrofit provider. The repository factory is its only
     * consumer in this class.
     */
    private Provider<ApiService> getApiCallInterfaceProvider;
    /**
     * Memoized OtpRequestService. getViewModelFactory reads it on every call, so every
     * ViewModelFactory handed out by one component wraps this same instance.
     */
    private Provider<OtpRequestService> getRepositoryProvider;
    /**
     * Memoized SharedPreferences built from the Context. getMySharedPreferences wraps this same
     * instance on every call, so all AppPreferences objects from one component share the stored
     * data behind it.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Only Builder.build calls this, after it has filled the optional modules and rejected a
     * missing ContextModule, so initialize can read the builder's module fields without checks.
     * Linking providers here makes no network or storage objects yet; those appear on the first
     * get() through a helper.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Starting point for a component. Set at least appModule on the returned Builder, then call
     * build(); a Builder left without a ContextModule throws at build time instead of producing a
     * half-wired component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Makes a new AppPreferences on every call around the memoized SharedPreferences. Two screens
     * injected one after the other hold different AppPreferences objects that read and write the
     * same stored data. The first call in a component's life may also create the Context and
     * SharedPreferences; later calls only allocate the wrapper.
     */
    private AppPreferences getMySharedPreferences() {
        return new AppPreferences(provideSharedPreferencesProvider.get());
    }

    /**
     * Makes a new ViewModelFactory on every call around the memoized OtpRequestService. The first
     * call can set off the whole network chain: the repository factory was given the ApiService
     * provider, which was given Retrofit, which was given Gson, OkHttpClient and the base-URL
     * holder. Once those succeed, later calls only allocate the factory object.
     */
    private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getRepositoryProvider.get());
    }

    /**
     * Links providers in dependency order, and each factory receives providers from fields set on
     * earlier lines. Moving the Retrofit line above the Gson line, for example, would hand
     * RetrofitFactory a null Gson provider, because the field would not yet be assigned. The
     * network group and the Context/SharedPreferences group use none of each other's providers, so
     * their order relative to each other does not matter.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck makes Gson a lazy singleton for this component. The factory runs on the
        // first get(); if it throws, nothing is cached and the next get() tries again.
        this.provideGsonProvider = DoubleCheck.provider(GsonFactory.create(builder.utilsModule));
        // Same memoization for the OkHttpClient, so the Retrofit factory sees one client per
        // component no matter how often it is asked.
        this.getRequestHeaderProvider = DoubleCheck.provider(OkHttpClientFactory.create(builder.utilsModule));
        // Left unwrapped, so repeated get() calls each reach the factory; whether they return one
        // object or several is decided by BaseUrlHolderFactory.
        this.provideBaseUrlHolderProvider = (BaseUrlHolderFactory.create(builder.utilsModule));
        // Receives the three providers set just above, so it must stay after them. Because
        // Retrofit is memoized, anything the base-URL provider might return later does not lead to
        // a second Retrofit in this component.
        this.provideRetrofitProvider = DoubleCheck.provider(RetrofitFactory.create(builder.utilsModule, provideGsonProvider, getRequestHeaderProvider, provideBaseUrlHolderProvider));
        // The only consumer of the Retrofit provider in this class, so Retrofit is created only
        // when something asks for ApiService.
        this.getApiCallInterfaceProvider = DoubleCheck.provider(ApiServiceFactory.create(builder.utilsModule, provideRetrofitProvider));
        // Top of the network chain, and the only network object that screens see, through the
        // ViewModelFactory wrapping it.
        this.getRepositoryProvider = DoubleCheck.provider(RepositoryFactory.create(builder.utilsModule, getApiCallInterfaceProvider));
        // Reads builder.appModule, which build() has guaranteed is non-null. Memoized so that
        // every SharedPreferences request in this component is built from the same Context.
        this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(builder.appModule));
        // Depends on the Context provider from the line above and has to stay after it.
        // builder.sharedPreferencesModule is either the module the caller set or a default
        // PreferencesModule made in build().
        this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(builder.sharedPreferencesModule, provideContextProvider));
    }

    /**
     * Nothing is set on ApplyLoanActivity. The call returns without touching the instance, so this
     * screen gets neither preferences nor a ViewModelFactory from the component.
     */
    @Override
    public void doInject(ApplyLoanActivity activity) {

    }

    /**
     * Typical dispatch. Java picks the overload from the argument's static type, and the chosen
     * helper sets that type's ViewModelFactory and preferences fields. An object held in a
     * variable typed as a superclass would take the superclass overload and its injector instead.
     */
    @Override
    public void doInject(BankTransferActivity activity) {
        injectBankTransferActivity(activity);
    }

    @Override
    public void doInject(BankingDashboardActivity activity) {
        injectBankingDashboardActivity(activity);
    }

    @Override
    public void doInject(BrandVoucherDetail detail) {
        injectBrandVoucherDetail(detail);
    }

    @Override
    public void doInject(BrandVoucherMainActivity activity) {
        injectBrandVoucherMainActivity(activity);
    }

    @Override
    public void doInject(BusBookingOrderReview review) {
        injectBusBookingOrderReview(review);
    }

    @Override
    public void doInject(BusBookingReview review) {
        injectBusBookingReview(review);
    }

    @Override
    public void doInject(BusFilterActivityNew bfan) {
        injectBusFilterActivityNew(bfan);
    }

    @Override
    public void doInject(BusHomeActivity activity) {
        injectBusHomeActivity(activity);
    }

    @Override
    public void doInject(BusListingActivityNew blan) {
        injectBusListingActivityNew(blan);
    }

    @Override
    public void doInject(BusSeatSelectionNew bssn) {
        injectBusSeatSelectionNew(bssn);
    }

    /**
     * Empty like the ApplyLoanActivity overload; the activity is returned to the caller exactly as
     * it was passed in.
     */
    @Override
    public void doInject(BussinessLoanActivity activity) {

    }

    @Override
    public void doInject(BuyDevices devices) {
        injectBuyDevices(devices);
    }

    @Override
    public void doInject(CollectionMpos mpos) {
        injectCollectionMpos(mpos);
    }

    @Override
    public void doInject(CommonCommisionActivity activity) {
        injectCommonCommisionActivity(activity);
    }

    @Override
    public void doInject(ContactBookActvity actvity) {
        injectContactBookActvity(actvity);
    }

    /**
     * No members are injected for this activity; the method only satisfies the AppComponent
     * interface.
     */
    @Override
    public void doInject(CustDetailsKotakActivity activity) {

    }

    @Override
    public void doInject(DigitalGoldActivity activity) {
        injectDigitalGoldActivity(activity);
    }

    @Override
    public void doInject(DthSubscriptionActivity activity) {
        injectDthSubscriptionActivity(activity);
    }

    @Override
    public void doInject(GiftCardsActivity activity) {
        injectGiftCardsActivity(activity);
    }

    /**
     * HotelDetailsActivity, plural, routes here. The singular HotelDetailActivity has its own
     * overload further down, with a different helper and injector class.
     */
    @Override
    public void doInject(HotelDetailsActivity activity) {
        injectHotelDetailsActivity(activity);
    }

    @Override
    public void doInject(HotelListingActivity activity) {
        injectHotelListingActivity(activity);
    }

    @Override
    public void doInject(HotelMainActivity activity) {
        injectHotelMainActivity(activity);
    }

    @Override
    public void doInject(IMTMoneyTransferBenificiaryDetail detail) {
        injectIMTMoneyTransferBenificiaryDetail(detail);
    }

    @Override
    public void doInject(IRCTC2Activity activity) {
        injectIRCTC2Activity(activity);
    }

    @Override
    public void doInject(IRCTCActivity activity) {
        injectIRCTCActivity(activity);
    }

    @Override
    public void doInject(IRCTCPlanActivity activity) {
        injectIRCTCPlanActivity(activity);
    }

    @Override
    public void doInject(IRCTCSuccessScreen screen) {
        injectIRCTCSuccessScreen(screen);
    }

    @Override
    public void doInject(IRCTCWithViewPagerActivity activity) {
        injectIRCTCWithViewPagerActivity(activity);
    }

    @Override
    public void doInject(IntroActivity activity) {
        injectIntroActivity(activity);
    }

    @Override
    public void doInject(InvoiceHistoryActivity activity) {
        injectInvoiceHistoryActivity(activity);
    }

    @Override
    public void doInject(KycStartScreen screen) {
        injectKycStartScreen(screen);
    }

    /**
     * Another overload with no body, so LegalInfoActivity receives no dependencies from this
     * component.
     */
    @Override
    public void doInject(LegalInfoActivity activity) {

    }

    @Override
    public void doInject(LinkAccountIcici icici) {
        injectLinkAccountIcici(icici);
    }

    @Override
    public void doInject(MMTListActivity activity) {
        injectMMTListActivity(activity);
    }

    @Override
    public void doInject(MicroATMActivity activity) {
        injectMicroATMActivity(activity);
    }

    @Override
    public void doInject(MoneyTransferDomestic domestic) {
        injectMoneyTransferDomestic(domestic);
    }

    @Override
    public void doInject(MoneyTransferRemitterRegister register) {
        injectMoneyTransferRemitterRegister(register);
    }

    @Override
    public void doInject(MoveBankActivity activity) {
        injectMoveBankActivity(activity);
    }

    @Override
    public void doInject(MyEarningActivity activity) {
        injectMyEarningActivity(activity);
    }

    @Override
    public void doInject(MyServicesActivity activity) {
        injectMyServicesActivity(activity);
    }

    @Override
    public void doInject(NeoManageContactAccounts accounts) {
        injectNeoManageContactAccounts(accounts);
    }

    @Override
    public void doInject(NeoPaymentHistoryList list) {
        injectNeoPaymentHistoryList(list);
    }

    @Override
    public void doInject(NeoSingleBulkPayment payment) {
        injectNeoSingleBulkPayment(payment);
    }

    @Override
    public void doInject(NeoTransactionHistory history) {
        injectNeoTransactionHistory(history);
    }

    @Override
    public void doInject(NepalMoneyImtTransferActivity activity) {
        injectNepalMoneyImtTransferActivity(activity);
    }

    @Override
    public void doInject(PANUTIService service) {
        injectPANUTIService(service);
    }

    @Override
    public void doInject(PaymentsActivity activity) {
        injectPaymentsActivity(activity);
    }

    @Override
    public void doInject(PayoutDigikendra digikendra) {
        injectPayoutDigikendra(digikendra);
    }

    /**
     * Empty; the personal-loan activity gets nothing injected.
     */
    @Override
    public void doInject(PersonalLoanActivity activity) {

    }

    @Override
    public void doInject(PlansActivity activity) {
        injectPlansActivity(activity);
    }

    /**
     * Empty; unlike PrepaidCardActivtiy just below, this activity receives no AppPreferences and
     * no ViewModelFactory.
     */
    @Override
    public void doInject(PrepaidBuyCardActivity activity) {

    }

    @Override
    public void doInject(PrepaidCardActivtiy activtiy) {
        injectPrepaidCardActivtiy(activtiy);
    }

    @Override
    public void doInject(PrimaryDigiKendraActvity actvity) {
        injectPrimaryDigiKendraActvity(actvity);
    }

    @Override
    public void doInject(PrimeActivity activity) {
        injectPrimeActivity(activity);
    }

    @Override
    public void doInject(ProfileViewActivity activity) {
        injectProfileViewActivity(activity);
    }

    @Override
    public void doInject(RaiseComplaintsAcitivity acitivity) {
        injectRaiseComplaintsAcitivity(acitivity);
    }

    @Override
    public void doInject(RateActivity activity) {
        injectRateActivity(activity);
    }

    @Override
    public void doInject(RateTestActivity activity) {
        injectRateTestActivity(activity);
    }

    @Override
    public void doInject(RecentTransactionHistory history) {
        injectRecentTransactionHistory(history);
    }

    @Override
    public void doInject(RegisteringTrainActivity activity) {
        injectRegisteringTrainActivity(activity);
    }

    @Override
    public void doInject(RelodableCardActivity activity) {
        injectRelodableCardActivity(activity);
    }

    @Override
    public void doInject(ReplaceCardActivity activity) {
        injectReplaceCardActivity(activity);
    }

    @Override
    public void doInject(ReviewBookingActivity activity) {
        injectReviewBookingActivity(activity);
    }

    @Override
    public void doInject(SGTransactionHistoryActivity activity) {
        injectSGTransactionHistoryActivity(activity);
    }

    @Override
    public void doInject(SafeGoldActivity activity) {
        injectSafeGoldActivity(activity);
    }

    @Override
    public void doInject(SafeGoldAddNewBeneficiary beneficiary) {
        injectSafeGoldAddNewBeneficiary(beneficiary);
    }

    @Override
    public void doInject(SafeGoldProductDetail detail) {
        injectSafeGoldProductDetail(detail);
    }

    @Override
    public void doInject(SafeSellGoldActivity activity) {
        injectSafeSellGoldActivity(activity);
    }

    @Override
    public void doInject(SelectRoomType type) {
        injectSelectRoomType(type);
    }

    @Override
    public void doInject(SendMoneyActivity activity) {
        injectSendMoneyActivity(activity);
    }

    @Override
    public void doInject(SetupPINActivity activity) {
        injectSetupPINActivity(activity);
    }

    @Override
    public void doInject(SetupPINForAddMoneyActivity activity) {
        injectSetupPINForAddMoneyActivity(activity);
    }

    @Override
    public void doInject(SubmitDepositDetail detail) {
        injectSubmitDepositDetail(detail);
    }

    @Override
    public void doInject(TrainRegisterActivity activity) {
        injectTrainRegisterActivity(activity);
    }

    @Override
    public void doInject(TransactionDetailActivity activity) {
        injectTransactionDetailActivity(activity);
    }

    @Override
    public void doInject(TransactionHistory history) {
        injectTransactionHistory(history);
    }

    @Override
    public void doInject(TransactionSettingActiivty actiivty) {
        injectTransactionSettingActiivty(actiivty);
    }

    @Override
    public void doInject(UtilityPaymentsActivity activity) {
        injectUtilityPaymentsActivity(activity);
    }

    @Override
    public void doInject(VerificationCompletedActivity activity) {
        injectVerificationCompletedActivity(activity);
    }

    @Override
    public void doInject(VirtualPhysicalCardActivity activity) {
        injectVirtualPhysicalCardActivity(activity);
    }

    /**
     * Singular HotelDetailActivity. Its helper sets preferences before the factory, the reverse of
     * the plural type's helper. That order decides which of the two objects is created first and
     * which field stays set if the other one fails to build.
     */
    @Override
    public void doInject(HotelDetailActivity activity) {
        injectHotelDetailActivity(activity);
    }

    /**
     * RatingActivity goes through injectRatingActivity, not injectRateActivity. The latter
     * serves the separate RateActivity type.
     */
    @Override
    public void doInject(RatingActivity activity) {
        injectRatingActivity(activity);
    }

    @Override
    public void doInject(KycDocumentUploadActivity activity) {
        injectKycDocumentUploadActivity(activity);
    }

    /**
     * TransactionSettingActivity goes through injectTransactionSettingActivity.
     * TransactionSettingActiivty, spelled as it stands, is a distinct type handled by
     * injectTransactionSettingActiivty.
     */
    @Override
    public void doInject(TransactionSettingActivity activity) {
        injectTransactionSettingActivity(activity);
    }

    /**
     * Adapters go through the same component as screens. An adapter gets its own ViewModelFactory
     * object, separate from the one its host screen received, though both wrap the same
     * OtpRequestService.
     */
    @Override
    public void doInject(ServicesAdapter2 adapter) {
        injectServicesAdapter2(adapter);
    }

    /**
     * PlantAdapter receives nothing; calling this leaves the adapter unchanged.
     */
    @Override
    public void doInject(PlantAdapter adapter) {

    }

    /**
     * Dispatches to the helper that fills both the adapter's data source and its factory.
     */
    @Override
    public void doInject(InjectedAdapter adapter) {
        injectInjectedAdapter(adapter);
    }

    /**
     * This fragment type is accepted but given nothing.
     */
    @Override
    public void doInject(AEPSTransFragment fragment) {

    }

    @Override
    public void doInject(DetailsVerificationFragment fragment) {
        injectDetailsVerificationFragment(fragment);
    }

    @Override
    public void doInject(FProfileView view) {
        injectFProfileView(view);
    }

    @Override
    public void doInject(FrAadhaarPay pay) {
        injectFrAadhaarPay(pay);
    }

    @Override
    public void doInject(FrActivateCard card) {
        injectFrActivateCard(card);
    }

    @Override
    public void doInject(FrAddMoney money) {
        injectFrAddMoney(money);
    }

    @Override
    public void doInject(FrBankAccountDetails details) {
        injectFrBankAccountDetails(details);
    }

    @Override
    public void doInject(FrBankApplyAccount account) {
        injectFrBankApplyAccount(account);
    }

    @Override
    public void doInject(FrBankCreateAccount account) {
        injectFrBankCreateAccount(account);
    }

    @Override
    public void doInject(FrBankDetails details) {
        injectFrBankDetails(details);

    }

    @Override
    public void doInject(FrBankTransferModes modes) {
        injectFrBankTransferModes(modes);
    }

    @Override
    public void doInject(FrBankingDashboard dashboard) {
        injectFrBankingDashboard(dashboard);
    }

    /**
     * The adapter nested inside FrBoardingPoint has an empty overload, while the enclosing
     * fragment, next, receives a ViewModelFactory. Injecting one of them does nothing to the
     * other.
     */
    @Override
    public void doInject(FrBoardingPoint.BoardingPointAdapter adapter) {

    }

    @Override
    public void doInject(FrBoardingPoint point) {
        injectFrBoardingPoint(point);
    }

    @Override
    public void doInject(FrBookingDetail detail) {
        injectFrBookingDetail(detail);
    }

    @Override
    public void doInject(FrBusinessBanking banking) {
        injectFrBusinessBanking(banking);
    }

    @Override
    public void doInject(FrDepositRequestHistory history) {
        injectFrDepositRequestHistory(history);
    }

    /**
     * No members are set for this fragment.
     */
    @Override
    public void doInject(FrDigiAndATM atm) {

    }

    @Override
    public void doInject(FrDroppingPoint point) {
        injectFrDroppingPoint(point);
    }

    @Override
    public void doInject(FrICICICA icicica) {
        injectFrICICICA(icicica);
    }

    @Override
    public void doInject(FrIRCTCHistory history) {
        injectFrIRCTCHistory(history);
    }

    @Override
    public void doInject(FrIRCTCScreen screen) {
        injectFrIRCTCScreen(screen);
    }

    @Override
    public void doInject(FrKYCDetails details) {
        injectFrKYCDetails(details);
    }

    @Override
    public void doInject(FrKycDetailsTest test) {
        injectFrKycDetailsTest(test);
    }

    @Override
    public void doInject(FrLoadInstantPayVoucher voucher) {
        injectFrLoadInstantPayVoucher(voucher);
    }

    @Override
    public void doInject(FrManageCard card) {
        injectFrManageCard(card);
    }

    @Override
    public void doInject(FrNearbyAtm atm) {
        injectFrNearbyAtm(atm);
    }

    @Override
    public void doInject(FrOrderNewCard card) {
        injectFrOrderNewCard(card);
    }

    @Override
    public void doInject(FrPaymentSingle single) {
        injectFrPaymentSingle(single);
    }

    @Override
    public void doInject(FrPayout payout) {
        injectFrPayout(payout);
    }

    @Override
    public void doInject(FrPersonalBanking banking) {
        injectFrPersonalBanking(banking);
    }

    @Override
    public void doInject(FrPrepaidCardOrder order) {
        injectFrPrepaidCardOrder(order);
    }

    @Override
    public void doInject(FrSafeGoldBuy buy) {
        injectFrSafeGoldBuy(buy);
    }

    @Override
    public void doInject(FrSafeGoldProducts products) {
        injectFrSafeGoldProducts(products);
    }

    @Override
    public void doInject(FrSafeGoldSell sell) {
        injectFrSafeGoldSell(sell);
    }

    @Override
    public void doInject(FrSecuritySetting setting) {
        injectFrSecuritySetting(setting);
    }

    @Override
    public void doInject(FrSett sett) {
        injectFrSett(sett);
    }

    @Override
    public void doInject(FrSettTest test) {
        injectFrSettTest(test);
    }

    @Override
    public void doInject(FrSettings settings) {
        injectFrSettings(settings);
    }

    @Override
    public void doInject(FrShowAccounts accounts) {
        injectFrShowAccounts(accounts);
    }

    @Override
    public void doInject(FrShowAccountsLalit lalit) {
        injectFrShowAccountsLalit(lalit);
    }

    @Override
    public void doInject(FrShowDigi digi) {
        injectFrShowDigi(digi);
    }

    @Override
    public void doInject(FrShowServices services) {
        injectFrShowServices(services);
    }

    @Override
    public void doInject(FrUPIPaymentNew fupipn) {
        injectFrUPIPaymentNew(fupipn);
    }

    @Override
    public void doInject(FrYourBenefeicary benefeicary) {
        injectFrYourBenefeicary(benefeicary);
    }

    @Override
    public void doInject(FrhelpFaqs faqs) {
        injectFrhelpFaqs(faqs);
    }

    @Override
    public void doInject(LinkAccountIciciSecond second) {
        injectLinkAccountIciciSecond(second);
    }

    /**
     * ServiceModalSheetDialog receives nothing, unlike NewModalBottomSheetDialog just below, which
     * gets an AppPreferences.
     */
    @Override
    public void doInject(ServiceModalSheetDialog dialog) {

    }

    /**
     * Routes the dialog to a helper that sets only shared preferences, so this path never builds
     * network objects.
     */
    @Override
    public void doInject(NewModalBottomSheetDialog dialog) {
        injectNewModalBottomSheetDialog(dialog);
    }

    /**
     * A ViewModel type is accepted here but given nothing, so the call has no effect.
     */
    @Override
    public void doInject(PagerListenerViewModel model) {

    }

    /**
     * Overloads from here on are named doInjection instead of doInject. Routing to private helpers
     * works the same way; the only difference is the method name callers must use.
     */
    @Override
    public void doInjection(AEPSDetailActivity activity) {
        injectAEPSDetailActivity(activity);
    }

    @Override
    public void doInjection(AEPSHistoryActivity activity) {
        injectAEPSHistoryActivity(activity);
    }

    @Override
    public void doInjection(AddAccountActivity activity) {
        injectAddAccountActivity(activity);
    }

    @Override
    public void doInjection(DKMappingActivity activity) {
        injectDKMappingActivity(activity);
    }

    @Override
    public void doInjection(DkCommonCommision commision) {
        injectDkCommonCommision(commision);
    }

    /**
     * The splash screen goes through doInjection. If it is the first injection in a component, its
     * helper's first call builds the network chain before any other screen exists.
     */
    @Override
    public void doInjection(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    @Override
    public void doInjection(UpdateGst gst) {
        injectUpdateGst(gst);
    }

    @Override
    public void doInjection(LoginOtpActivity activity) {
        injectLoginOtpActivity(activity);
    }

    /**
     * Types from the transaction package use injector classes with an underscore in their names.
     * The helper still supplies the usual two dependencies.
     */
    @Override
    public void doInjection(FingerPrintScreen screen) {
        injectFingerPrintScreen(screen);
    }

    @Override
    public void doInjection(MiniStatementActivity activity) {
        injectMiniStatementActivity(activity);
    }

    /**
     * Sets the factory before preferences. If building the ViewModelFactory throws during the
     * first network build, the exception leaves before either field is set, and DoubleCheck caches
     * nothing, so injecting again retries the chain. Returns the same object it received.
     */
    private AEPSDetailActivity injectAEPSDetailActivity(AEPSDetailActivity instance) {
        AEPSDetailActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        AEPSDetailActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Preferences only. Because getViewModelFactory is never called here, injecting this screen
     * first in a component leaves Retrofit, OkHttpClient and the rest unbuilt.
     */
    private AEPSHistoryActivity injectAEPSHistoryActivity(AEPSHistoryActivity instance) {
        AEPSHistoryActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Another preferences-only helper. The injector's setter is named injectAppRepository, but the
     * value passed is a new AppPreferences, not OtpRequestService.
     */
    private AddAccountActivity injectAddAccountActivity(AddAccountActivity instance) {
        AddAccountActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * The adapter's injector takes the AppPreferences as its data source, then a ViewModelFactory.
     * Because preferences come first, a failure while building the network chain still leaves the
     * data source set.
     */
    private InjectedAdapter injectInjectedAdapter(InjectedAdapter instance) {
        InjectedAdapterMembersInjector.injectDataSource(instance, getMySharedPreferences());
        InjectedAdapterMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Trace for a first injection in a fresh component. getViewModelFactory asks the repository
     * provider, whose DoubleCheck is empty, so the repository factory runs and can pull
     * ApiService, Retrofit, Gson, OkHttpClient and the base-URL holder. getMySharedPreferences
     * then resolves the Context and SharedPreferences. A second screen injected afterwards
     * allocates only one new ViewModelFactory and one new AppPreferences.
     */
    private BankTransferActivity injectBankTransferActivity(BankTransferActivity instance) {
        BankTransferActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        BankTransferActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * The dashboard activity receives both dependencies. The fragment FrBankingDashboard gets only
     * a factory from its own helper, so the two do not share an AppPreferences.
     */
    private BankingDashboardActivity injectBankingDashboardActivity(BankingDashboardActivity instance) {
        BankingDashboardActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        BankingDashboardActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Detail and main voucher screens use separate injector classes but receive the same kinds of
     * objects, each screen its own new instances.
     */
    private BrandVoucherDetail injectBrandVoucherDetail(BrandVoucherDetail instance) {
        BrandVoucherDetailInjector.injectViewModelFactory(instance, getViewModelFactory());
        BrandVoucherDetailInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private BrandVoucherMainActivity injectBrandVoucherMainActivity(BrandVoucherMainActivity instance) {
        BrandVoucherMainActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        BrandVoucherMainActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Preferences are set before the factory. A failure while creating the network chain therefore
     * leaves this activity with preferences set and the factory field untouched.
     */
    private HotelDetailActivity injectHotelDetailActivity(HotelDetailActivity instance) {
        HotelDetailActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        HotelDetailActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Factory first, then preferences, so a failure in the network chain leaves neither field set
     * on this screen.
     */
    private BusBookingOrderReview injectBusBookingOrderReview(BusBookingOrderReview instance) {
        BusBookingOrderReviewMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BusBookingOrderReviewMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    private BusBookingReview injectBusBookingReview(BusBookingReview instance) {
        BusBookingReviewMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BusBookingReviewMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Factory only; the filter screen gets no AppPreferences from the component.
     */
    private BusFilterActivityNew injectBusFilterActivityNew(BusFilterActivityNew instance) {
        BusFilterActivityNewMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private BusHomeActivity injectBusHomeActivity(BusHomeActivity instance) {
        BusHomeActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BusHomeActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Its injector calls the preferences field a preference helper. The value is still a new
     * AppPreferences over the component's SharedPreferences.
     */
    private BusListingActivityNew injectBusListingActivityNew(BusListingActivityNew instance) {
        BusListingActivityNewInjector.injectViewModelFactory(instance, getViewModelFactory());
        BusListingActivityNewInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private BusSeatSelectionNew injectBusSeatSelectionNew(BusSeatSelectionNew instance) {
        BusSeatSelectionNewInjector.injectViewModelFactory(instance, getViewModelFactory());
        BusSeatSelectionNewInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private BuyDevices injectBuyDevices(BuyDevices instance) {
        BuyDevicesInjector.injectViewModelFactory(instance, getViewModelFactory());
        BuyDevicesInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Preferences before factory, the reverse of the screen above; both orders produce the same
     * end state when nothing fails.
     */
    private CollectionMpos injectCollectionMpos(CollectionMpos instance) {
        CollectionMposInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        CollectionMposInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private CommonCommisionActivity injectCommonCommisionActivity(CommonCommisionActivity instance) {
        CommonCommisionActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        CommonCommisionActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * The contact book screen receives a fresh wrapper and factory on every injection, so
     * injecting the same instance twice replaces both fields with new objects.
     */
    private ContactBookActvity injectContactBookActvity(ContactBookActvity instance) {
        ContactBookActvityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        ContactBookActvityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private DKMappingActivity injectDKMappingActivity(DKMappingActivity instance) {
        DKMappingActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        DKMappingActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Fragment given only an AppPreferences, through a setter named injectSessionManager. No
     * ViewModelFactory is supplied, so injecting it never triggers the network chain.
     */
    private DetailsVerificationFragment injectDetailsVerificationFragment(DetailsVerificationFragment instance) {
        DetailsVerificationFragmentInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private DigitalGoldActivity injectDigitalGoldActivity(DigitalGoldActivity instance) {
        DigitalGoldActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        DigitalGoldActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private DkCommonCommision injectDkCommonCommision(DkCommonCommision instance) {
        DkCommonCommisionInjector.injectViewModelFactory(instance, getViewModelFactory());
        DkCommonCommisionInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private DthSubscriptionActivity injectDthSubscriptionActivity(DthSubscriptionActivity instance) {
        DthSubscriptionActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        DthSubscriptionActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Profile fragment: the session-manager setter receives the AppPreferences first, then the
     * factory is set.
     */
    private FProfileView injectFProfileView(FProfileView instance) {
        FProfileViewInjector.injectSessionManager(instance, getMySharedPreferences());
        FProfileViewInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Uses the underscore-named injector; factory first, then preferences, through a setter named
     * injectMySharedPreferences.
     */
    private FingerPrintScreen injectFingerPrintScreen(FingerPrintScreen instance) {
        FingerPrintScreen_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        FingerPrintScreen_MembersInjector.injectMySharedPreferences(instance, getMySharedPreferences());
        return instance;
    }

    private FrAadhaarPay injectFrAadhaarPay(FrAadhaarPay instance) {
        FrAadhaarPayInjector.injectViewModelFactory(instance, getViewModelFactory());
        FrAadhaarPayInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private FrActivateCard injectFrActivateCard(FrActivateCard instance) {
        FrActivateCardInjector.injectViewModelFactory(instance, getViewModelFactory());
        FrActivateCardInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * FrAddMoney uses AddMoneyInjector, whose name drops the Fr prefix. Fragment injectors in this
     * class are mixed on that point, so find the injector to edit from the helper body rather than
     * from the fragment name.
     */
    private FrAddMoney injectFrAddMoney(FrAddMoney instance) {
        AddMoneyInjector.injectViewModelFactory(instance, getViewModelFactory());
        AddMoneyInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrBankAccountDetails injectFrBankAccountDetails(FrBankAccountDetails instance) {
        BankAccountDetailsInjector.injectViewModelFactory(instance, getViewModelFactory());
        BankAccountDetailsInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrBankApplyAccount injectFrBankApplyAccount(FrBankApplyAccount instance) {
        BankApplyAccountInjector.injectViewModelFactory(instance, getViewModelFactory());
        BankApplyAccountInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrBankCreateAccount injectFrBankCreateAccount(FrBankCreateAccount instance) {
        BankCreateAccountInjector.injectViewModelFactory(instance, getViewModelFactory());
        BankCreateAccountInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Repository setter first, but the value it receives is AppPreferences; the ViewModelFactory,
     * which carries OtpRequestService, goes in second.
     */
    private FrBankDetails injectFrBankDetails(FrBankDetails instance) {
        BankDetailsInjector.injectRepository(instance, getMySharedPreferences());
        BankDetailsInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrBankTransferModes injectFrBankTransferModes(FrBankTransferModes instance) {
        BankTransferModesInjector.injectViewModelFactory(instance, getViewModelFactory());
        BankTransferModesInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Factory only. This fragment, unlike most of its neighbours, gets no preferences object from
     * the component.
     */
    private FrBankingDashboard injectFrBankingDashboard(FrBankingDashboard instance) {
        BankingDashboardInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Factory only. The nested adapter type of this fragment has its own empty overload and is not
     * reached from here.
     */
    private FrBoardingPoint injectFrBoardingPoint(FrBoardingPoint instance) {
        BoardingPointInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrBookingDetail injectFrBookingDetail(FrBookingDetail instance) {
        BookingDetailInjector.injectViewModelFactory(instance, getViewModelFactory());
        BookingDetailInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrBusinessBanking injectFrBusinessBanking(FrBusinessBanking instance) {
        BusinessBankingInjector.injectRepository(instance, getMySharedPreferences());
        BusinessBankingInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrDepositRequestHistory injectFrDepositRequestHistory(FrDepositRequestHistory instance) {
        DepositRequestHistoryInjector.injectViewModelFactory(instance, getViewModelFactory());
        DepositRequestHistoryInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Factory only, matching the boarding-point fragment above.
     */
    private FrDroppingPoint injectFrDroppingPoint(FrDroppingPoint instance) {
        DroppingPointInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrICICICA injectFrICICICA(FrICICICA instance) {
        ICICICAInjector.injectViewModelFactory(instance, getViewModelFactory());
        ICICICAInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrIRCTCHistory injectFrIRCTCHistory(FrIRCTCHistory instance) {
        IRCTCHistoryInjector.injectRepository(instance, getMySharedPreferences());
        IRCTCHistoryInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrIRCTCScreen injectFrIRCTCScreen(FrIRCTCScreen instance) {
        IRCTCScreenInjector.injectRepository(instance, getMySharedPreferences());
        IRCTCScreenInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * KYC details fragment: factory then preferences. The test variant below sets them in the
     * opposite order.
     */
    private FrKYCDetails injectFrKYCDetails(FrKYCDetails instance) {
        KYCDetailsInjector.injectViewModelFactory(instance, getViewModelFactory());
        KYCDetailsInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrKycDetailsTest injectFrKycDetailsTest(FrKycDetailsTest instance) {
        KycDetailsTestInjector.injectRepository(instance, getMySharedPreferences());
        KycDetailsTestInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Factory only; the voucher fragment reads no preferences through this component.
     */
    private FrLoadInstantPayVoucher injectFrLoadInstantPayVoucher(FrLoadInstantPayVoucher instance) {
        LoadInstantPayVoucherInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrManageCard injectFrManageCard(FrManageCard instance) {
        ManageCardInjector.injectRepository(instance, getMySharedPreferences());
        ManageCardInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrNearbyAtm injectFrNearbyAtm(FrNearbyAtm instance) {
        NearbyAtmInjector.injectViewModelFactory(instance, getViewModelFactory());
        NearbyAtmInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrOrderNewCard injectFrOrderNewCard(FrOrderNewCard instance) {
        FrOrderNewCardInjector.injectViewModelFactory(instance, getViewModelFactory());
        FrOrderNewCardInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private FrPaymentSingle injectFrPaymentSingle(FrPaymentSingle instance) {
        FrPaymentSingleInjector.injectViewModelFactory(instance, getViewModelFactory());
        FrPaymentSingleInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private FrPayout injectFrPayout(FrPayout instance) {
        FrPayoutInjector.injectViewModelFactory(instance, getViewModelFactory());
        FrPayoutInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * The session-manager setter alone, so this banking fragment holds an AppPreferences but no
     * ViewModelFactory from here.
     */
    private FrPersonalBanking injectFrPersonalBanking(FrPersonalBanking instance) {
        FrPersonalBankingInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private FrPrepaidCardOrder injectFrPrepaidCardOrder(FrPrepaidCardOrder instance) {
        FrPrepaidCardOrderInjector.injectViewModelFactory(instance, getViewModelFactory());
        FrPrepaidCardOrderInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private FrSafeGoldBuy injectFrSafeGoldBuy(FrSafeGoldBuy instance) {
        SafeGoldBuyInjector.injectRepository(instance, getMySharedPreferences());
        SafeGoldBuyInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrSafeGoldProducts injectFrSafeGoldProducts(FrSafeGoldProducts instance) {
        SafeGoldProductsInjector.injectViewModelFactory(instance, getViewModelFactory());
        SafeGoldProductsInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrSafeGoldSell injectFrSafeGoldSell(FrSafeGoldSell instance) {
        SafeGoldSellInjector.injectRepository(instance, getMySharedPreferences());
        SafeGoldSellInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrSecuritySetting injectFrSecuritySetting(FrSecuritySetting instance) {
        SecuritySettingInjector.injectRepository(instance, getMySharedPreferences());
        SecuritySettingInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Preferences go into a field the injector calls prefs, then the factory. This adapter
     * therefore carries its own pair of objects, distinct from the pair its host screen received.
     */
    private ServicesAdapter2 injectServicesAdapter2(ServicesAdapter2 instance) {
        ServicesAdapter2MembersInjector.injectPrefs(instance, getMySharedPreferences());
        ServicesAdapter2MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * FrSett, FrSettTest and FrSettings each have a helper and injector of their own, though all
     * three receive the same pair of objects in the same order.
     */
    private FrSett injectFrSett(FrSett instance) {
        SettInjector.injectRepository(instance, getMySharedPreferences());
        SettInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrSettTest injectFrSettTest(FrSettTest instance) {
        SettTestInjector.injectRepository(instance, getMySharedPreferences());
        SettTestInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrSettings injectFrSettings(FrSettings instance) {
        SettingsInjector.injectRepository(instance, getMySharedPreferences());
        SettingsInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrShowAccounts injectFrShowAccounts(FrShowAccounts instance) {
        ShowAccountsInjector.injectViewModelFactory(instance, getViewModelFactory());
        ShowAccountsInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrShowAccountsLalit injectFrShowAccountsLalit(FrShowAccountsLalit instance) {
        ShowAccountsLalitInjector.injectViewModelFactory(instance, getViewModelFactory());
        ShowAccountsLalitInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrShowDigi injectFrShowDigi(FrShowDigi instance) {
        ShowDigiInjector.injectRepository(instance, getMySharedPreferences());
        ShowDigiInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrShowServices injectFrShowServices(FrShowServices instance) {
        ShowServicesInjector.injectViewModelFactory(instance, getViewModelFactory());
        ShowServicesInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrUPIPaymentNew injectFrUPIPaymentNew(FrUPIPaymentNew instance) {
        UPIPaymentNewInjector.injectViewModelFactory(instance, getViewModelFactory());
        UPIPaymentNewInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private FrYourBenefeicary injectFrYourBenefeicary(FrYourBenefeicary instance) {
        YourBeneficiaryInjector.injectRepository(instance, getMySharedPreferences());
        YourBeneficiaryInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private FrhelpFaqs injectFrhelpFaqs(FrhelpFaqs instance) {
        HelpFaqsInjector.injectRepository(instance, getMySharedPreferences());
        HelpFaqsInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Gift card screen: factory first, then the session-manager setter receives the
     * AppPreferences.
     */
    private GiftCardsActivity injectGiftCardsActivity(GiftCardsActivity instance) {
        GiftCardsActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        GiftCardsActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Preferences first, then factory; the singular hotel detail type has a separate helper.
     */
    private HotelDetailsActivity injectHotelDetailsActivity(HotelDetailsActivity instance) {
        HotelDetailsActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        HotelDetailsActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private HotelListingActivity injectHotelListingActivity(HotelListingActivity instance) {
        HotelListingActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        HotelListingActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private HotelMainActivity injectHotelMainActivity(HotelMainActivity instance) {
        HotelMainActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        HotelMainActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private IMTMoneyTransferBenificiaryDetail injectIMTMoneyTransferBenificiaryDetail(IMTMoneyTransferBenificiaryDetail instance) {
        IMTBenificiaryDetailInjector.injectAppRepository(instance, getMySharedPreferences());
        IMTBenificiaryDetailInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private IRCTC2Activity injectIRCTC2Activity(IRCTC2Activity instance) {
        IRCTC2ActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        IRCTC2ActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private IRCTCActivity injectIRCTCActivity(IRCTCActivity instance) {
        IRCTCActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        IRCTCActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private IRCTCPlanActivity injectIRCTCPlanActivity(IRCTCPlanActivity instance) {
        IRCTCPlanActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        IRCTCPlanActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private IRCTCSuccessScreen injectIRCTCSuccessScreen(IRCTCSuccessScreen instance) {
        IRCTCSuccessScreenInjector.injectViewModelFactory(instance, getViewModelFactory());
        IRCTCSuccessScreenInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private IRCTCWithViewPagerActivity injectIRCTCWithViewPagerActivity(IRCTCWithViewPagerActivity instance) {
        IRCTCWithViewPagerActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        IRCTCWithViewPagerActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Intro screen: preferences first, then factory, through the MembersInjector-style class.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
        IntroActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        IntroActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private InvoiceHistoryActivity injectInvoiceHistoryActivity(InvoiceHistoryActivity instance) {
        InvoiceHistoryActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        InvoiceHistoryActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private KycStartScreen injectKycStartScreen(KycStartScreen instance) {
        KycStartScreenMembersInjector.injectPreferences(instance, getMySharedPreferences());
        KycStartScreenMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private LinkAccountIcici injectLinkAccountIcici(LinkAccountIcici instance) {
        LinkAccountIciciMembersInjector.injectPreferences(instance, getMySharedPreferences());
        LinkAccountIciciMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Repository setter only, and the value it receives is an AppPreferences. This fragment gets
     * no ViewModelFactory, unlike the first account-link screen above, which gets both.
     */
    private LinkAccountIciciSecond injectLinkAccountIciciSecond(LinkAccountIciciSecond instance) {
        LinkAccountIciciSecondInjector.injectRepository(instance, getMySharedPreferences());
        return instance;
    }

    private MMTListActivity injectMMTListActivity(MMTListActivity instance) {
        MMTListActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        MMTListActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private MicroATMActivity injectMicroATMActivity(MicroATMActivity instance) {
        MicroATMActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        MicroATMActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Same pairing as the fingerprint screen, through the underscore-named injector.
     */
    private MiniStatementActivity injectMiniStatementActivity(MiniStatementActivity instance) {
        MiniStatementActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        MiniStatementActivity_MembersInjector.injectMySharedPreferences(instance, getMySharedPreferences());
        return instance;
    }

    private MoneyTransferDomestic injectMoneyTransferDomestic(MoneyTransferDomestic instance) {
        MoneyTransferDomesticInjector.injectViewModelFactory(instance, getViewModelFactory());
        MoneyTransferDomesticInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private MoneyTransferRemitterRegister injectMoneyTransferRemitterRegister(MoneyTransferRemitterRegister instance) {
        MoneyTransferRemitterRegisterInjector.injectViewModelFactory(instance, getViewModelFactory());
        MoneyTransferRemitterRegisterInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private MoveBankActivity injectMoveBankActivity(MoveBankActivity instance) {
        MoveBankActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        MoveBankActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private MyEarningActivity injectMyEarningActivity(MyEarningActivity instance) {
        MyEarningActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        MyEarningActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private MyServicesActivity injectMyServicesActivity(MyServicesActivity instance) {
        MyServicesActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        MyServicesActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private NeoManageContactAccounts injectNeoManageContactAccounts(NeoManageContactAccounts instance) {
        NeoManageContactAccountsInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        NeoManageContactAccountsInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private NeoPaymentHistoryList injectNeoPaymentHistoryList(NeoPaymentHistoryList instance) {
        NeoPaymentHistoryListInjector.injectViewModelFactory(instance, getViewModelFactory());
        NeoPaymentHistoryListInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private NeoSingleBulkPayment injectNeoSingleBulkPayment(NeoSingleBulkPayment instance) {
        NeoSingleBulkPaymentInjector.injectViewModelFactory(instance, getViewModelFactory());
        NeoSingleBulkPaymentInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private NeoTransactionHistory injectNeoTransactionHistory(NeoTransactionHistory instance) {
        NeoTransactionHistoryInjector.injectViewModelFactory(instance, getViewModelFactory());
        NeoTransactionHistoryInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Document upload screen: factory first, then the AppPreferences through a session-manager
     * setter.
     */
    private KycDocumentUploadActivity injectKycDocumentUploadActivity(KycDocumentUploadActivity instance) {
        KycDocumentUploadActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        KycDocumentUploadActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private NepalMoneyImtTransferActivity injectNepalMoneyImtTransferActivity(NepalMoneyImtTransferActivity instance) {
        NepalMoneyImtTransferActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        NepalMoneyImtTransferActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Only preferences, through an underscore-named injector whose setter is called
     * injectSharedPreferences. What it receives is the AppPreferences wrapper, not the raw
     * SharedPreferences.
     */
    private NewModalBottomSheetDialog injectNewModalBottomSheetDialog(NewModalBottomSheetDialog instance) {
        NewModalBottomSheetDialog_MembersInjector.injectSharedPreferences(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * TransactionSettingActivity is filled by OldTransactionSettingInjector. The class named
     * TransactionSettingActivityMembersInjector serves the differently spelled type further down,
     * so edits to this screen's injection belong in the Old injector.
     */
    private TransactionSettingActivity injectTransactionSettingActivity(TransactionSettingActivity instance) {
        OldTransactionSettingInjector.injectAppRepository(instance, getMySharedPreferences());
        OldTransactionSettingInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private PANUTIService injectPANUTIService(PANUTIService instance) {
        PANUTIServiceInjector.injectViewModelFactory(instance, getViewModelFactory());
        PANUTIServiceInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
        PaymentsActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        PaymentsActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private PayoutDigikendra injectPayoutDigikendra(PayoutDigikendra instance) {
        PayoutDigikendraInjector.injectViewModelFactory(instance, getViewModelFactory());
        PayoutDigikendraInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private PlansActivity injectPlansActivity(PlansActivity instance) {
        PlansActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        PlansActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private PrepaidCardActivtiy injectPrepaidCardActivtiy(PrepaidCardActivtiy instance) {
        PrepaidCardActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        PrepaidCardActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private PrimaryDigiKendraActvity injectPrimaryDigiKendraActvity(PrimaryDigiKendraActvity instance) {
        PrimaryDigiKendraActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        PrimaryDigiKendraActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Preferences only, so the prime screen never causes network objects to be built.
     */
    private PrimeActivity injectPrimeActivity(PrimeActivity instance) {
        PrimeActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    private ProfileViewActivity injectProfileViewActivity(ProfileViewActivity instance) {
        ProfileViewActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        ProfileViewActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    private RaiseComplaintsAcitivity injectRaiseComplaintsAcitivity(RaiseComplaintsAcitivity instance) {
        RaiseComplaintsAcitivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        RaiseComplaintsAcitivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * RateActivity, RateTestActivity and RatingActivity each have their own injector. All three
     * get the same pair of objects, but changing one injector does not affect the others.
     */
    private RateActivity injectRateActivity(RateActivity instance) {
        RateActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        RateActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private RatingActivity injectRatingActivity(RatingActivity instance) {
        RatingActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        RatingActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private RateTestActivity injectRateTestActivity(RateTestActivity instance) {
        RateTestActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        RateTestActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private RecentTransactionHistory injectRecentTransactionHistory(RecentTransactionHistory instance) {
        RecentTransactionHistoryInjector.injectViewModelFactory(instance, getViewModelFactory());
        RecentTransactionHistoryInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private RegisteringTrainActivity injectRegisteringTrainActivity(RegisteringTrainActivity instance) {
        RegisteringTrainActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        RegisteringTrainActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private RelodableCardActivity injectRelodableCardActivity(RelodableCardActivity instance) {
        RelodableCardActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        RelodableCardActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private ReplaceCardActivity injectReplaceCardActivity(ReplaceCardActivity instance) {
        ReplaceCardActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        ReplaceCardActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private ReviewBookingActivity injectReviewBookingActivity(ReviewBookingActivity instance) {
        ReviewBookingActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        ReviewBookingActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    private SGTransactionHistoryActivity injectSGTransactionHistoryActivity(SGTransactionHistoryActivity instance) {
        SGTransactionHistoryActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        SGTransactionHistoryActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private SafeGoldActivity injectSafeGoldActivity(SafeGoldActivity instance) {
        SafeGoldActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        SafeGoldActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private SafeGoldAddNewBeneficiary injectSafeGoldAddNewBeneficiary(SafeGoldAddNewBeneficiary instance) {
        SafeGoldAddNewBeneficiaryInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        SafeGoldAddNewBeneficiaryInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private SafeGoldProductDetail injectSafeGoldProductDetail(SafeGoldProductDetail instance) {
        SafeGoldProductDetailInjector.injectViewModelFactory(instance, getViewModelFactory());
        SafeGoldProductDetailInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Session-manager setter first, then the factory; the buy and sell screens keep separate
     * wrapper instances.
     */
    private SafeSellGoldActivity injectSafeSellGoldActivity(SafeSellGoldActivity instance) {
        SafeSellGoldActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        SafeSellGoldActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private SelectRoomType injectSelectRoomType(SelectRoomType instance) {
        SelectRoomTypeInjector.injectViewModelFactory(instance, getViewModelFactory());
        SelectRoomTypeInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private SendMoneyActivity injectSendMoneyActivity(SendMoneyActivity instance) {
        SendMoneyActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        SendMoneyActivityInjector.injectSessionManager(instance, getMySharedPreferences());
        return instance;
    }

    private SetupPINActivity injectSetupPINActivity(SetupPINActivity instance) {
        SetupPINActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        SetupPINActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private SetupPINForAddMoneyActivity injectSetupPINForAddMoneyActivity(SetupPINForAddMoneyActivity instance) {
        SetupPINForAddMoneyActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        SetupPINForAddMoneyActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Splash screen: factory first. On a cold start this is commonly where the Retrofit stack is
     * first built, and a failure there leaves both fields unset.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        SplashActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private SubmitDepositDetail injectSubmitDepositDetail(SubmitDepositDetail instance) {
        SubmitDepositDetailInjector.injectViewModelFactory(instance, getViewModelFactory());
        SubmitDepositDetailInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Login screen: factory then the app-repository setter. The setter still receives an
     * AppPreferences, not the OtpRequestService, which reaches the screen only inside the factory.
     */
    private LoginOtpActivity injectLoginOtpActivity(LoginOtpActivity instance) {
        LoginOtpActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        LoginOtpActivityInjector.injectAppRepository(instance, getMySharedPreferences());
        return instance;
    }

    private TrainRegisterActivity injectTrainRegisterActivity(TrainRegisterActivity instance) {
        TrainRegisterActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        TrainRegisterActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private TransactionDetailActivity injectTransactionDetailActivity(TransactionDetailActivity instance) {
        TransactionDetailActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TransactionDetailActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    private TransactionHistory injectTransactionHistory(TransactionHistory instance) {
        TransactionHistoryMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TransactionHistoryMembersInjector.injectPreferences(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * The differently spelled type uses TransactionSettingActivityMembersInjector. The correctly
     * spelled TransactionSettingActivity is handled by the Old injector above.
     */
    private TransactionSettingActiivty injectTransactionSettingActiivty(TransactionSettingActiivty instance) {
        TransactionSettingActivityMembersInjector.injectPreferences(instance, getMySharedPreferences());
        TransactionSettingActivityMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private UpdateGst injectUpdateGst(UpdateGst instance) {
        UpdateGstMembersInjector.injectPreferences(instance, getMySharedPreferences());
        UpdateGstMembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    private UtilityPaymentsActivity injectUtilityPaymentsActivity(UtilityPaymentsActivity instance) {
        UtilityPaymentsActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        UtilityPaymentsActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Preferences only; this screen receives no ViewModelFactory.
     */
    private VerificationCompletedActivity injectVerificationCompletedActivity(VerificationCompletedActivity instance) {
        VerificationCompletedActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        return instance;
    }

    /**
     * Last helper, following the common pattern of a new AppPreferences plus a new
     * ViewModelFactory, both over the component's shared singletons.
     */
    private VirtualPhysicalCardActivity injectVirtualPhysicalCardActivity(VirtualPhysicalCardActivity instance) {
        VirtualPhysicalCardActivityInjector.injectPreferenceHelper(instance, getMySharedPreferences());
        VirtualPhysicalCardActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Collects the three modules and can be reused, since build() only fills defaults into its own
     * fields. Building twice from one Builder gives two components that share module objects but
     * keep separate cached providers.
     */
    public static final class Builder {
        /**
         * The NetworkModule, under the name utilsModule; every network factory in initialize
         * receives it.
         */
        private NetworkModule utilsModule;
        /**
         * The ContextModule, under the name appModule, and the one module build() will not create
         * by default.
         */
        private ContextModule appModule;
        /**
         * The PreferencesModule, used only by the SharedPreferences factory.
         */
        private PreferencesModule sharedPreferencesModule;

        /**
         * Private, so a Builder can be obtained only through DaggerAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws on null, so a null cannot be stored here and later
         * swapped for the default by build(). Calling this again replaces the earlier module.
         */
        public Builder utilsModule(NetworkModule utilsModule) {
            this.utilsModule = Preconditions.checkNotNull(utilsModule);
            return this;
        }

        /**
         * Required before build(). Passing null fails right here rather than as the missing-module
         * error at build time.
         */
        public Builder appModule(ContextModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Optional; if skipped, build() creates a PreferencesModule through its no-argument
         * constructor.
         */
        public Builder sharedPreferencesModule(PreferencesModule sharedPreferencesModule) {
            this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
            return this;
        }

        /**
         * Checks run in field order, but only the ContextModule check can fail; a missing
         * NetworkModule or PreferencesModule is replaced with a new instance. Example:
         * builder().build() with no setters first stores a new NetworkModule, then throws
         * IllegalStateException naming ContextModule, and that NetworkModule stays in the Builder.
         */
        public AppComponent build() {
            if (utilsModule == null) {
                this.utilsModule = new NetworkModule();
            }
            if (appModule == null) {
                // The message is the canonical name of ContextModule followed by " must be set".
                throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
            }
            // Reached only when appModule is present, so an error about the context module is
            // never hidden by a default being filled here.
            if (sharedPreferencesModule == null) {
                this.sharedPreferencesModule = new PreferencesModule();
            }
            // Each call makes a separate component whose initialize links new providers, so
            // nothing cached by an earlier component carries over to this one.
            return new DaggerAppComponent(this);
        }
    }
}
