/*
 * Forwards JSON requests from screens to an injected OtpRequestService and publishes each call's
 * progress through LiveData holders. Every call turns a JSONObject into an application/json
 * RequestBody, runs the service Observable on the io scheduler, and switches back to the main
 * thread. It posts a loading, success or error value, tagged with an ApiName in most cases. Nearly
 * all calls share one holder, apiResponse; fetchDashboardService and fetchContactBankDetails each
 * write their own. sendRequest picks the endpoint from the ApiName through resolveRequest, while
 * the named methods call one endpoint each. Every subscription goes into one CompositeDisposable
 * that onCleared disposes.
 */
package com.calrivel.instantpay.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.BankListResponse;
import com.calrivel.instantpay.utils.DashboardServiceResponse;
import com.calrivel.instantpay.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;

import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * ViewModel holding every network subscription a screen starts, so the requests stop when the
 * ViewModel is cleared rather than when a view goes away.
 */
public class ApiViewModel extends ViewModel {
    /**
     * Endpoint interface supplied by the constructor. The shown calls take the JSON body built
     * here and return Observables; the ones routed by resolveRequest emit ResponseOtpModel.
     */
    private final OtpRequestService service;
    /**
     * Collects every Disposable returned by subscribe in this class; nothing removes one early, so
     * finished requests stay in it until onCleared clears it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Shared holder for all calls except the dashboard and contact-bank-details ones. The ApiName
     * inside each value is the only thing that tells the requests apart, so observers must filter
     * by it. A later request overwrites an earlier one's value.
     */
    private final MutableLiveData<ApiResponse> apiResponse = new MutableLiveData<>();
    /**
     * Written only by fetchDashboardService, with loading, success and error values that carry no
     * ApiName.
     */
    private final MutableLiveData<DashboardServiceResponse> dashboardResponse = new MutableLiveData<>();
    /**
     * Written only by fetchContactBankDetails, tagged CONTACT_BANK_DETAILS; fetchBankList does not
     * use it and posts to apiResponse instead.
     */
    private final MutableLiveData<BankListResponse> bankListResponse = new MutableLiveData<>();


    /**
     * The only constructor takes the service, so there is no no-argument constructor; building
     * this through ViewModelProvider needs a factory that supplies the service.
     */
    public ApiViewModel(OtpRequestService service) {
        this.service = service;


    }

    /**
     * Maps an ApiName to the service call that sends requestBody unchanged. Several names share
     * one endpoint and differ only in the tag sendRequest attaches. A null apiName makes the enum
     * switch throw NullPointerException, which sendRequest's try block catches and logs.
     */
    private Observable<ResponseOtpModel> resolveRequest(RequestBody requestBody, ApiName apiName) {
        switch (apiName) {
            // Case and method names do not always match: LOGGOUT calls logout, DESTIONATION calls
            // destination, TICKET calls tickets, CIRCLE calls circles and FETCH_CARD_DETAILS calls
            // cardDetails, so trace an endpoint by its case and not by the name alone.
            case BALANCE:
                return service.balance(requestBody);
            case CONFIRMfARE:
                return service.confirmFare(requestBody);
            case BUSTICKET:
                return service.busTicket(requestBody);
            case SEATBLOCK:
                return service.seatBlock(requestBody);

            case CARD_BALANCE:
                return service.cardBalance(requestBody);
            case ACCOUNT_BALANCE:
                return service.accountBalance(requestBody);
            case CHANGE_MOBILE:
                return service.changeMobile(requestBody);
            case USER_PROFILE:
                return service.userProfile(requestBody);
            case CHARGES:
                return service.charges(requestBody);
            case CARD_LIST:
                return service.cardList(requestBody);
            case PRODUCT_PRICING:
                return service.productPricing(requestBody);
            case PRODUCT_COMMERCIALS:
                return service.productCommercials(requestBody);
            case ORDER_INVENTORY:
                return service.orderInventory(requestBody);
            case ORIGIN:
                return service.origin(requestBody);
            case VALIDATE_PINCODE:
                return service.validatePincode(requestBody);
            case CHECK_LIST_KYC:
                return service.checkListKyc(requestBody);
            case TRANSACTION_HISTORY:
                return service.transactionHistory(requestBody);
            case NEO_CORP_DETAIL:
                return service.neoCorpDetail(requestBody);
            case ACCOUNT_VALIDATION_CHARGES:
                return service.accountValidationCharges(requestBody);
            case BILL_FETCH_PAYMENT:
                return service.billFetchPayment(requestBody);
            // NEO_DELETE_BANK_ACCOUNTS and NEO_ADD_NEW_ICICI_ACCOUNT both reach
            // service.neoBankAccounts; the body is passed as given, so what separates the two
            // operations has to come from the caller's JSON.
            case NEO_DELETE_BANK_ACCOUNTS:
                return service.neoBankAccounts(requestBody);
            case AEPS_HISTORY:
                return service.aepsHistory(requestBody);
            case UPLOAD_NEPAL_DOC:
                return service.uploadNepalDoc(requestBody);
            case SUBMIT_RATING:
                return service.submitRating(requestBody);
            case UPLOAD_INVOICE:
                return service.uploadInvoice(requestBody);
            case REMITTER_DETAILS_PMT:
                return service.remitterDetailsPmt(requestBody);
            case HOTEL_SEARCH:
                return service.hotelSearch(requestBody);
            case ROOM_LIST:
                return service.roomList(requestBody);
            case HOTEL_INFO:
                return service.hotelInfo(requestBody);
            // NEO_TRANSACTION_LIST always goes to neoTransactionList;
            // service.neoTransactionListAlt is reachable only through the neoTransactionListAlt
            // method, which posts under this same tag.
            case NEO_TRANSACTION_LIST:
                return service.neoTransactionList(requestBody);
            case NEO_CONTACT_BOOK:
                return service.neoContactBook(requestBody);
            case NEO_TRANSACTION_SUMMARY:
                return service.neoTransactionSummary(requestBody);
            case PMT_TRANSFER:
                return service.pmtTransfer(requestBody);
            case REMITTER_DETAILS:
                return service.remitterDetails(requestBody);
            case DIGISELFIE:
                return service.digiSelfie(requestBody);
            case SERVICE_PROVIDER:
                return service.serviceProvider(requestBody);
            case NEO_VIEW_BALANCE:
                return service.neoViewBalance(requestBody);
            case VALIDATE_BANK_ACCOUNT:
                return service.validateBankAccount(requestBody);
            // Same endpoint and tag that fetchBalance uses, so sendRequest(payLoad, FETCH_BALANCE)
            // and fetchBalance(payLoad) post identical values.
            case FETCH_BALANCE:
                return service.fetchBalance(requestBody);
            case NEO_CONTACT_SUMMARY:
                return service.neoContactSummary(requestBody);
            case DETAILS_BANK:
                return service.detailsBank(requestBody);
            case PMT_BENE_REMOVE_VALIDATE:
                return service.pmtBeneRemoveValidate(requestBody);
            // ACCOUNT_VERIFICATION and ACCOUNT_VERIFICATION_OTP further down both call
            // accountVerification; the observer tells them apart only by the tag.
            case ACCOUNT_VERIFICATION:
                return service.accountVerification(requestBody);
            case DMT_GET_NAME:
                return service.dmtGetName(requestBody);
            case PMT_BENE_REGISTER_VALIDATE:
                return service.pmtBeneRegisterValidate(requestBody);
            case BENE_REGISTER_VALIDATE:
                return service.beneRegisterValidate(requestBody);
            case LINK_BANK_ACCOUNT:
                return service.linkBankAccount(requestBody);
            case BALANCE_PAYMENTS:
                return service.balancePayments(requestBody);
            case VERIFYING_LIMIT:
                return service.verifyingLimit(requestBody);
            case BENE_REMOVE_VALIDATE:
                return service.beneRemoveValidate(requestBody);
            case NEAREST_ATM:
                return service.nearestAtm(requestBody);
            case ADD_GST_IN:
                return service.addGstIn(requestBody);
            case FINGPAY_STATUS_SAVE:
                return service.fingpayStatusSave(requestBody);
            case FINGPAY_TRANSID:
                return service.fingpayTransId(requestBody);
            case SERVICE_TYPE:
                return service.serviceType(requestBody);
            case CHANGE_EMAIL_VERIFY:
                return service.changeEmailVerify(requestBody);
            case USER_BLOG:
                return service.userBlog(requestBody);
            case CHANGE_EMAIL:
                return service.changeEmail(requestBody);
            case SIGNUPOTP:
                return service.signupOtp(requestBody);
            case RESENDOTP:
                return service.resendOtp(requestBody);
            case LOGINOTP:
                return service.loginOtp(requestBody);
            case LOGGOUT:
                return service.logout(requestBody);
            // SIGNUP and SIGNUPVERIFICATION fall through to one signup call, but the ApiResponse
            // values still carry whichever of the two names the caller passed.
            case SIGNUP:
            case SIGNUPVERIFICATION:
                return service.signup(requestBody);
            case LOGS_REPORT:
                return service.logsReport(requestBody);
            case ISSUE_REPORT:
                return service.issueReport(requestBody);
            case AEPS_TRANSACTIONS:
                return service.aepsTransactions(requestBody);

            // Both mapping names fall through to updateDkMapping; whether an entry is assigned or
            // released depends on the payload, since the body is not altered here.
            case ASSIGN_DKMAPPING:
            case RELEASER_DKMAPPING:
                return service.updateDkMapping(requestBody);
            case DK_MAPPING_LIST:
                return service.dkMappingList(requestBody);
            case DK_MAPPING_PRICING:
                return service.dkMappingPricing(requestBody);
            case DK_MAPPING_PURCHASE_ID:
                return service.dkMappingPurchaseId(requestBody);
            case CRM_DATA:
                return service.crmData(requestBody);
            case REMITTER:
                return service.remitter(requestBody);
            case CIRCLE:
                return service.circles(requestBody);
            case CIRCLE_OPERATOR:
                return service.circleOperators(requestBody);

            case GET_CONTACT:
                return service.getContact(requestBody);
            case REMITTER_VALIDATE:
                return service.remitterValidate(requestBody);
            case IRCTC_PLAN_LIST:
                return service.irctcPlanList(requestBody);
            case IRCTC_ESSENTIAL_COMODITIES:
                return service.irctcEssentialCommodities(requestBody);
            case TRAIN_REGISTER:
                return service.trainRegister(requestBody);
            case NEO_OPEN_BANK_ACCOUNT:
                return service.neoOpenBankAccount(requestBody);
            case ACCOUNT_VERIFICATION_OTP:
                return service.accountVerification(requestBody);
            case CHANGE_TRANS_RIGHT:
                return service.changeTransRight(requestBody);
            case CHECK_TRANS_RIGHT:
                return service.checkTransRight(requestBody);
            case BENEFICIARY_VALIDATE:
                return service.beneficiaryValidate(requestBody);
            case CANCELLATION_CHARGE:
                return service.cancellationCharge(requestBody);
            case CHANGE_MOBILE_VERIFY:
                return service.changeMobileVerify(requestBody);
            case CARD_STATUS:
                return service.cardStatus(requestBody);
            case CARD_REPLACE_OTP:
                return service.cardReplaceOtp(requestBody);
            case PMT_BENE_REMOVE:
                return service.pmtBeneRemove(requestBody);
            case FETCH_CARD_DETAILS:
                return service.cardDetails(requestBody);
            case CARD_REPLACE:
                return service.cardReplace(requestBody);
            case SEATLAYOUT:
                return service.seatLayout(requestBody);
            case FETCH_TABS:
                return service.fetchTabs(requestBody);
            case TICKET:
                return service.tickets(requestBody);
            case CANCEL_TICKET:
                return service.cancelTicket(requestBody);
            case BLOCK_ROOM:
                return service.blockRoom(requestBody);
            case BOOK_ROOM:
                return service.bookRoom(requestBody);
            case BOOKING_CANCEL:
                return service.bookingCancel(requestBody);
            case BOOKING_DETAIL:
                return service.bookingDetail(requestBody);
            case DIGI_STORE:
                return service.digiStore(requestBody);
            case GENERATE_OTP:
                return service.generateOtp(requestBody);
            case GETPLAN:
                return service.getPlan(requestBody);
            case BENE_REMOVE:
                return service.beneRemove(requestBody);
            case BENE_REGISTER:
                return service.beneRegister(requestBody);
            case BENE_REGISTER_PMT:
                return service.beneRegisterPmt(requestBody);
            case REQUEST_OTP:
                return service.requestOtp(requestBody);
            case SEARCHBUSES:
                return service.searchBuses(requestBody);
            case CONTACT_DETAILS:
                return service.contactDetails(requestBody);
            case DEPOSITSLIP:
                return service.depositSlip(requestBody);
            case DigiKendra:
                return service.digiKendra(requestBody);
            case CHATREQUEST:
                return service.chatRequest(requestBody);
            case SEND_MONEY:
                return service.sendMoney(requestBody);
            case SERVICE_CHARGE:
                return service.serviceCharge(requestBody);
            case AEPS_PRICING:
                return service.aepsPricing(requestBody);
            case SEND_MONEY_VALIDATE:
                return service.sendMoneyValidate(requestBody);
            case VOUCHER_DETAIL:
                return service.voucherDetail(requestBody);
            case PPC_RESEND:
                return service.ppcResend(requestBody);
            // BANK_LIST sends through bankList and its result lands in apiResponse, not in
            // bankListResponse.
            case BANK_LIST:
                return service.bankList(requestBody);
            case VOUCHER_SERVICE_CHARGE:
                return service.voucherServiceCharge(requestBody);
            case DELETE_BANK_ACCOUNT:
                return service.deleteBankAccount(requestBody);
            case ADD_CONTACT:
                return service.addContact(requestBody);
            case DELETE_CONTACT:
                return service.deleteContact(requestBody);
            case AEPS_MOVE_BANK_PAYOUT:
                return service.aepsMoveBankPayout(requestBody);
            // CONTACT_BANK_ACCOUNT uses contactBankAccount, a different endpoint from
            // service.contactBankDetails, which only fetchContactBankDetails calls and which has
            // no case here.
            case CONTACT_BANK_ACCOUNT:
                return service.contactBankAccount(requestBody);
            case VOUCHER_TRANSACTION:
                return service.voucherTransaction(requestBody);
            case DMT_REFUND:
                return service.dmtRefund(requestBody);
            case BRAND_VOUCHER_CHECK_BALANCE:
                return service.brandVoucherCheckBalance(requestBody);
            case BRAND_VOUCHER_BALANCE:
                return service.brandVoucherBalance(requestBody);
            case TRANSFER_PAYMENTS:
                return service.transferPayments(requestBody);
            case BANK_DETAILS:
                return service.bankDetails(requestBody);
            case BANK_DETAILS_PMT:
                return service.bankDetailsPmt(requestBody);
            case AEPS_BANKLIST:
                return service.aepsBankList(requestBody);
            case ORDER_HISTORY_DETAILS:
                return service.orderHistoryDetails(requestBody);
            case ORDER_HISTORY_LIST:
                return service.orderHistoryList(requestBody);
            case FETCH_INVOICE:
                return service.fetchInvoice(requestBody);
            case FETCH_ACCOUNTS:
                return service.fetchAccounts(requestBody);
            case FETCH_TRANSACTIONS:
                return service.fetchTransactions(requestBody);
            case GENERATE_OTP_DIRECT:
                return service.generateOtpDirect(requestBody);
            case GET_INVOICE_HISTORY:
                return service.getInvoiceHistory(requestBody);
            case BENE_FETCH_NAME:
                return service.beneFetchName(requestBody);
            case BRAND_VOUCHER_LISTING:
                return service.brandVoucherListing(requestBody);
            case GET_AMOUNT:
                return service.getAmount(requestBody);
            case GIFT_CARDLIST:
                return service.giftCardList(requestBody);
            case ACCOUNTS:
                return service.accounts(requestBody);
            case PAYOUT_BANK:
                return service.payoutBank(requestBody);
            case OPEN_NOW:
                return service.openNow(requestBody);
            case BENEFICIARY_REMOVE:
                return service.beneficiaryRemove(requestBody);
            case BENEFICIARY_OTP:
                return service.beneficiaryOtp(requestBody);
            case BUY_MPOS:
                return service.buyMpos(requestBody);
            case GOLD_CONFIRM:
                return service.goldConfirm(requestBody);
            case APPLY_PAN:
                return service.applyPan(requestBody);
            case UPDATE_GST_IN:
                return service.updateGstIn(requestBody);
            case MPOS_CHARGES:
                return service.mposCharges(requestBody);
            case GOLD_VERIFY_WA:
                return service.goldVerifyWa(requestBody);
            // BUY_GOLD_WA, BUY_GOLD_CONFIRM and BUY_GOLD all send through buyGold; the three tags
            // exist so observers can react differently to the same endpoint.
            case BUY_GOLD_WA:
                return service.buyGold(requestBody);
            case BUY_GOLD_CONFIRM:
                return service.buyGold(requestBody);
            case BUY_PRICE:
                return service.buyPrice(requestBody);
            case SELL_PRICE:
                return service.sellPrice(requestBody);
            case BUY_GOLD:
                return service.buyGold(requestBody);
            case REDEEM_GOLD_VERIFY:
                return service.redeemGoldVerify(requestBody);
            case GOLDPRODUCTS:
                return service.goldProducts(requestBody);
            // GOLD_VERIFY and GOLD_VERIFY_WA both call goldVerifyWa, matching the goldVerify and
            // goldVerifyWa methods below.
            case GOLD_VERIFY:
                return service.goldVerifyWa(requestBody);
            case GOLD_VERIFY_LOGIN:
                return service.goldVerifyLogin(requestBody);
            case GOLD_LOGIN:
                return service.goldLogin(requestBody);
            case ICICI_OPEN_ACCOUNT:
                return service.iciciOpenAccount(requestBody);
            case DMI_TRANSFER:
                return service.dmiTransfer(requestBody);
            case DMI_RESENT_OTP:
                return service.dmiResentOtp(requestBody);
            case RESENT_OTP_PMT:
                return service.resentOtpPmt(requestBody);
            case NEO_BANK_LIST:
                return service.neoBankList(requestBody);
            case BATCH_PROCESS:
                return service.batchProcess(requestBody);
            case ACCOUNT_TOP_UP:
                return service.accountTopUp(requestBody);
            case ACCOUNT_VALIDATE:
                return service.accountValidate(requestBody);
            case LOGIN:
                return service.login(requestBody);
            case CHECK_ACCOUNT_LINKED:
                return service.checkAccountLinked(requestBody);
            case SERVICE_PROVIDERS:
                return service.serviceProviders(requestBody);
            case MINI_RECENTS:
                return service.miniRecents(requestBody);
            case GENERATE_UPI:
                return service.generateUpi(requestBody);
            case CASH_FLOW_SUMMARY:
                return service.cashFlowSummary(requestBody);
            case EARNING_LIST:
                return service.earningList(requestBody);
            case MINI_PAYABLES:
                return service.miniPayables(requestBody);
            case CHECK_FORCE_UPDATE:
                return service.checkForceUpdate(requestBody);
            case GET_BANKS:
                return service.getBanks(requestBody);
            case SERVICE_LIST:
                return service.serviceList(requestBody);
            case MMT_STATUS_CHANGE:
                return service.mmtStatusChange(requestBody);
            case MMT_CHECK_MMT:
                return service.mmtCheckMmt(requestBody);
            case SERVICE_CATEGORIES:
                return service.serviceCategories(requestBody);
            case SUMMARY:
                return service.summary(requestBody);
            case BILLER_DETAILS:
                return service.billerDetails(requestBody);
            case MMT_SEND_OTP:
                return service.mmtSendOtp(requestBody);
            case MMT_LIST_USER:
                return service.mmtListUser(requestBody);
            case PLANS:
                return service.plans(requestBody);
            case DMT_GET_NAME_PAY:
                return service.dmtGetNamePay(requestBody);
            case GET_BANK_OPTIONS:
                return service.getBankOptions(requestBody);
            case ORDER_GIFT_CARD:
                return service.orderGiftCard(requestBody);
            case DESTIONATION:
                return service.destination(requestBody);
            case KYC_LIST:
                return service.kycList(requestBody);
            case BLOCK_PHYSICAL_CARD:
                return service.blockPhysicalCard(requestBody);
            case PROFILE_UPDATE_PAN:
                return service.profileUpdatePan(requestBody);
            // Second name routed to neoBankAccounts, alongside NEO_DELETE_BANK_ACCOUNTS.
            case NEO_ADD_NEW_ICICI_ACCOUNT:
                return service.neoBankAccounts(requestBody);
            case CARD_ACTIVATION:
                return service.cardActivation(requestBody);
            case AEPS_MOVE_BANK_PAYOUT_DETAILS:
                return service.aepsMoveBankPayoutDetails(requestBody);
            // Any ApiName without a case reaches this branch, including CONTACT_BANK_DETAILS;
            // dashboardServices has no ApiName at all and is reachable only through
            // fetchDashboardService.
            default:
                // Unmapped API names get a source that never emits
                return new Observable<ResponseOtpModel>() {
                    // subscribeActual is empty, so the observer never receives onSubscribe,
                    // onNext, onError or onComplete from this source. In sendRequest's chain,
                    // subscribeOn still hands a disposable downstream, so loading is posted and no
                    // later value ever follows for that tag.
                    @Override
                    protected void subscribeActual(Observer<? super ResponseOtpModel> observer) {

                    }
                };
        }
    }

    /**
     * Generic entry point: builds the body, resolves the endpoint by apiName and posts loading,
     * then success or error, all tagged with apiName. The loading value is set synchronously on
     * the calling thread, and LiveData.setValue requires the main thread, so call this from the
     * main thread.
     */
    public void sendRequest(JSONObject payLoad, ApiName apiName) {
        // This form passes the text first and the media type second; the named methods below use
        // the overload with the arguments swapped, taking the same two inputs. A null payLoad
        // throws here, outside the try.
        RequestBody requestBody = RequestBody.create(payLoad.toString(), MediaType.parse("application/json"));
        // The try only covers exceptions thrown while the chain is being built or subscribed, such
        // as a null apiName in resolveRequest; failures during the request arrive through the
        // error callback instead.
        try {
            // Order matters: subscribeOn moves the request to an io thread, observeOn brings
            // emissions back to the main thread so setValue is legal, and doOnSubscribe fires
            // before any result. hide() only wraps the source so operators cannot see its type;
            // the emitted values are unchanged.
            disposables.add(resolveRequest(requestBody, apiName)
                    .hide()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(apiName)))
                    .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, apiName))
                            , error -> apiResponse.setValue(ApiResponse.error(error, apiName))));
        } catch (Exception e) {
            // A caught exception is only logged; apiResponse gets no error value for this apiName,
            // so an observer waiting on it sees nothing.
            LogUtils.showLogD(" api response log", e.toString());
        }
    }


    /**
     * Fetches the balance under FETCH_BALANCE; the same as sendRequest(payLoad, FETCH_BALANCE),
     * including hide(), except that nothing catches a synchronous exception here.
     * fetchRupeeBalance is an alias for this method.
     */
    public void fetchBalance(JSONObject payLoad) {
        // Same JSON body as sendRequest builds, with the media type passed first.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        // Only this method and sendRequest add hide(); the other named calls subscribe to the
        // service Observable directly, which makes no difference to the values posted.
        disposables.add(service.fetchBalance(requestBody)
                .hide()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.FETCH_BALANCE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.FETCH_BALANCE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.FETCH_BALANCE)))
        );


    }

    /**
     * Sends to brandVoucherListing and posts under BRAND_VOUCHER_LISTING, the same endpoint and
     * tag sendRequest uses for that name.
     */
    public void fetchBrandVoucherListing(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.brandVoucherListing(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BRAND_VOUCHER_LISTING)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BRAND_VOUCHER_LISTING))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BRAND_VOUCHER_LISTING)))
        );


    }

    /**
     * Account balance request tagged ACCOUNT_BALANCE; the public accountBalance method below
     * simply calls this one.
     */
    public void fetchAccountBalance(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.accountBalance(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ACCOUNT_BALANCE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ACCOUNT_BALANCE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ACCOUNT_BALANCE)))
        );


    }


    /**
     * Posts under BANK_DETAILS; a second call before the first finishes leaves two subscriptions
     * running, and whichever finishes last leaves its value in apiResponse.
     */
    public void fetchBankDetails(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.bankDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BANK_DETAILS)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BANK_DETAILS))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BANK_DETAILS)))
        );


    }


    /**
     * Bank details through bankDetailsPmt under its own tag BANK_DETAILS_PMT, so observers can
     * keep it apart from fetchBankDetails results in the shared holder.
     */
    public void fetchBankDetailsPmt(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.bankDetailsPmt(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BANK_DETAILS_PMT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BANK_DETAILS_PMT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BANK_DETAILS_PMT)))
        );


    }


    /**
     * Bank list request posted to apiResponse under BANK_LIST; observers of getBankListResponse
     * will not see it.
     */
    public void fetchBankList(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.bankList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BANK_LIST)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BANK_LIST))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BANK_LIST)))
        );


    }


    /**
     * Returns the holder itself, not a copy or read-only view, so callers can also set values that
     * every observer then receives.
     */
    public MutableLiveData<ApiResponse> getApiResponse() {
        return apiResponse;
    }

    /**
     * Holder written by fetchDashboardService; no other method here sets it.
     */
    public MutableLiveData<DashboardServiceResponse> getDashboardResponse() {
        return dashboardResponse;
    }

    /**
     * Holder written by fetchContactBankDetails only.
     */
    public MutableLiveData<BankListResponse> getBankListResponse() {
        return bankListResponse;
    }

    /**
     * Same object as getApiResponse; observing both registers two observers on one holder and
     * delivers each value twice.
     */
    public MutableLiveData<ApiResponse> getApiResponseData() {
        return apiResponse;
    }

    /**
     * The names below are the ones some screens use for the holder and calls above.
     */
    public MutableLiveData<ApiResponse> getResponseLiveData() {
        // Another accessor for the one apiResponse holder.
        return apiResponse;
    }

    /**
     * Also returns apiResponse; all four accessors share the instance.
     */
    public MutableLiveData<ApiResponse> responseLiveData() {
        return apiResponse;
    }

    /**
     * Alias for sendRequest with the same main-thread requirement and the same logging of
     * synchronous failures.
     */
    public void callApi(JSONObject payLoad, ApiName apiName) {
        sendRequest(payLoad, apiName);
    }

    /**
     * Alias: delegates to fetchAccountBalance, so values carry ACCOUNT_BALANCE.
     */
    public void accountBalance(JSONObject payLoad) {
        fetchAccountBalance(payLoad);
    }

    /**
     * Alias: delegates to fetchBalance, so values carry FETCH_BALANCE, not a separate tag.
     */
    public void fetchRupeeBalance(JSONObject payLoad) {
        fetchBalance(payLoad);
    }

    /**
     * Alias: delegates to goldProducts, posting under GOLDPRODUCTS.
     */
    public void fetchGoldProducts(JSONObject payLoad) {
        goldProducts(payLoad);
    }

    /**
     * Delegates to goldConfirm, so the request goes to goldConfirm and is tagged GOLD_CONFIRM;
     * observers cannot tell a sellGold call from a direct goldConfirm call.
     */
    public void sellGold(JSONObject payLoad) {
        goldConfirm(payLoad);
    }

    /**
     * Dashboard request with its own holder and untagged values, so apiResponse observers are not
     * disturbed; loading is set synchronously, so call it from the main thread.
     */
    public void fetchDashboardService(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.dashboardServices(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> dashboardResponse.setValue(DashboardServiceResponse.loading()))
                .subscribe(model -> dashboardResponse.setValue(DashboardServiceResponse.success(model))
                        , error -> dashboardResponse.setValue(DashboardServiceResponse.error(error)))
        );


    }


    /**
     * Sends to busTicket under BUSTICKET, identical in effect to sendRequest with that name apart
     * from hide() and the try block.
     */
    public void fetchBusTicket(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.busTicket(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BUSTICKET)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BUSTICKET))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BUSTICKET)))
        );


    }

    /**
     * Calls cardDetails and tags the values FETCH_CARD_DETAILS, the same pairing resolveRequest
     * uses.
     */
    public void fetchCardDetails(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.cardDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.FETCH_CARD_DETAILS)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.FETCH_CARD_DETAILS))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.FETCH_CARD_DETAILS)))
        );


    }

    /**
     * Card list request under CARD_LIST through cardList.
     */
    public void fetchCardList(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.cardList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.CARD_LIST)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.CARD_LIST))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.CARD_LIST)))
        );


    }

    /**
     * Bus search via searchBuses, tagged SEARCHBUSES.
     */
    public void searchBuses(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.searchBuses(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.SEARCHBUSES)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.SEARCHBUSES))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.SEARCHBUSES)))
        );


    }


    /**
     * Hotel search via hotelSearch, tagged HOTEL_SEARCH; a result from a slower earlier search can
     * land after a newer one, and the holder keeps the last to arrive.
     */
    public void hotelSearch(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.hotelSearch(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.HOTEL_SEARCH)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.HOTEL_SEARCH))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.HOTEL_SEARCH)))
        );


    }


    /**
     * Calls buyGold and tags the values BUY_GOLD; buyGoldConfirm and buyGoldWa hit the same
     * endpoint under other tags.
     */
    public void buyGold(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.buyGold(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BUY_GOLD)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BUY_GOLD))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BUY_GOLD)))
        );


    }


    /**
     * Same endpoint as buyGold, with only the tag BUY_GOLD_CONFIRM differing, so the payload
     * decides what the server does.
     */
    public void buyGoldConfirm(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.buyGold(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BUY_GOLD_CONFIRM)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BUY_GOLD_CONFIRM))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BUY_GOLD_CONFIRM)))
        );


    }


    /**
     * Again service.buyGold, now tagged BUY_GOLD_WA; of the three gold-buying methods, only the
     * tag differs.
     */
    public void buyGoldWa(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.buyGold(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BUY_GOLD_WA)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BUY_GOLD_WA))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BUY_GOLD_WA)))
        );


    }

    /**
     * Buy price request through buyPrice under BUY_PRICE.
     */
    public void buyPrice(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.buyPrice(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BUY_PRICE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BUY_PRICE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BUY_PRICE)))
        );


    }

    /**
     * Sell price request through sellPrice under SELL_PRICE.
     */
    public void sellPrice(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.sellPrice(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.SELL_PRICE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.SELL_PRICE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.SELL_PRICE)))
        );


    }

    /**
     * Invoice request via fetchInvoice, tagged FETCH_INVOICE.
     */
    public void fetchInvoice(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.fetchInvoice(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.FETCH_INVOICE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.FETCH_INVOICE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.FETCH_INVOICE)))
        );


    }

    /**
     * Calls charges and tags CHARGES; serviceCharge below is a separate endpoint with its own tag.
     */
    public void fetchCharges(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.charges(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.CHARGES)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.CHARGES))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.CHARGES)))
        );


    }

    /**
     * Calls serviceCharge, tagged SERVICE_CHARGE.
     */
    public void serviceCharge(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.serviceCharge(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.SERVICE_CHARGE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.SERVICE_CHARGE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.SERVICE_CHARGE)))
        );


    }

    /**
     * Seat layout via seatLayout, tagged SEATLAYOUT.
     */
    public void fetchSeatLayout(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.seatLayout(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.SEATLAYOUT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.SEATLAYOUT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.SEATLAYOUT)))
        );


    }

    /**
     * Calls goldVerifyLogin, tagged GOLD_VERIFY_LOGIN.
     */
    public void goldVerifyLogin(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.goldVerifyLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.GOLD_VERIFY_LOGIN)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.GOLD_VERIFY_LOGIN))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.GOLD_VERIFY_LOGIN)))
        );


    }


    /**
     * Calls goldLogin, tagged GOLD_LOGIN.
     */
    public void goldLogin(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.goldLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.GOLD_LOGIN)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.GOLD_LOGIN))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.GOLD_LOGIN)))
        );


    }

    /**
     * Calls goldProducts, tagged GOLDPRODUCTS; fetchGoldProducts reaches this too.
     */
    public void goldProducts(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.goldProducts(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.GOLDPRODUCTS)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.GOLDPRODUCTS))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.GOLDPRODUCTS)))
        );


    }

    /**
     * Fare confirmation via confirmFare, tagged CONFIRMfARE, spelled as the enum constant is.
     */
    public void confirmFare(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.confirmFare(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.CONFIRMfARE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.CONFIRMfARE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.CONFIRMfARE)))
        );


    }

    /**
     * Uses contactBankDetails and writes bankListResponse with BankListResponse values tagged
     * CONTACT_BANK_DETAILS. sendRequest cannot reach this, since that name falls to its silent
     * default branch.
     */
    public void fetchContactBankDetails(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.contactBankDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Posted synchronously on the calling thread, like the other loading values,
                    // before the request starts on the io scheduler.
                    bankListResponse.setValue(BankListResponse.loading(ApiName.CONTACT_BANK_DETAILS));
                })
                .subscribe(model -> bankListResponse.setValue(BankListResponse.success(model, ApiName.CONTACT_BANK_DETAILS))
                        , error -> bankListResponse.setValue(BankListResponse.error(error, ApiName.CONTACT_BANK_DETAILS)))
        );


    }

    /**
     * Destination lookup via destination, tagged DESTIONATION as the enum spells it.
     */
    public void fetchDestination(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.destination(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.DESTIONATION)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.DESTIONATION))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.DESTIONATION)))
        );


    }

    /**
     * Product pricing via productPricing, tagged PRODUCT_PRICING.
     */
    public void fetchProductPricing(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.productPricing(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.PRODUCT_PRICING)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.PRODUCT_PRICING))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.PRODUCT_PRICING)))
        );


    }

    /**
     * Calls orderInventory, tagged ORDER_INVENTORY.
     */
    public void orderInventory(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.orderInventory(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ORDER_INVENTORY)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ORDER_INVENTORY))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ORDER_INVENTORY)))
        );


    }

    /**
     * Origin lookup via origin, tagged ORIGIN.
     */
    public void fetchOrigin(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.origin(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ORIGIN)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ORIGIN))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ORIGIN)))
        );


    }

    /**
     * Calls goldVerifyWa yet tags GOLD_VERIFY, matching resolveRequest, which sends both
     * gold-verify names to that endpoint.
     */
    public void goldVerify(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.goldVerifyWa(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.GOLD_VERIFY)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.GOLD_VERIFY))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.GOLD_VERIFY)))
        );


    }

    /**
     * Same endpoint as goldVerify, tagged GOLD_VERIFY_WA; only the tag separates the two results.
     */
    public void goldVerifyWa(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.goldVerifyWa(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.GOLD_VERIFY_WA)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.GOLD_VERIFY_WA))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.GOLD_VERIFY_WA)))
        );


    }

    /**
     * Calls redeemGoldVerify, tagged REDEEM_GOLD_VERIFY.
     */
    public void redeemGoldVerify(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.redeemGoldVerify(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.REDEEM_GOLD_VERIFY)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.REDEEM_GOLD_VERIFY))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.REDEEM_GOLD_VERIFY)))
        );


    }

    /**
     * Calls goldConfirm, tagged GOLD_CONFIRM; sellGold also lands here.
     */
    public void goldConfirm(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.goldConfirm(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.GOLD_CONFIRM)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.GOLD_CONFIRM))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.GOLD_CONFIRM)))
        );


    }

    /**
     * Pincode check via validatePincode, tagged VALIDATE_PINCODE.
     */
    public void validatePincode(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.validatePincode(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.VALIDATE_PINCODE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.VALIDATE_PINCODE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.VALIDATE_PINCODE)))
        );


    }


    /**
     * Calls checkListKyc, tagged CHECK_LIST_KYC.
     */
    public void checkListKyc(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.checkListKyc(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.CHECK_LIST_KYC)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.CHECK_LIST_KYC))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.CHECK_LIST_KYC)))
        );


    }

    /**
     * Calls transactionHistory, tagged TRANSACTION_HISTORY.
     */
    public void transactionHistory(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.transactionHistory(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.TRANSACTION_HISTORY)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.TRANSACTION_HISTORY))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.TRANSACTION_HISTORY)))
        );


    }

    /**
     * Calls neoCorpDetail, tagged NEO_CORP_DETAIL.
     */
    public void neoCorpDetail(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoCorpDetail(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_CORP_DETAIL)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_CORP_DETAIL))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_CORP_DETAIL)))
        );


    }


    /**
     * Calls accountValidationCharges, tagged ACCOUNT_VALIDATION_CHARGES.
     */
    public void accountValidationCharges(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.accountValidationCharges(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ACCOUNT_VALIDATION_CHARGES)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ACCOUNT_VALIDATION_CHARGES))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ACCOUNT_VALIDATION_CHARGES)))
        );


    }


    /**
     * Calls neoBankAccounts under NEO_DELETE_BANK_ACCOUNTS; the next method uses the same
     * endpoint, so the JSON the caller builds is what makes this a delete.
     */
    public void neoDeleteBankAccounts(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoBankAccounts(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_DELETE_BANK_ACCOUNTS)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_DELETE_BANK_ACCOUNTS))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_DELETE_BANK_ACCOUNTS)))
        );


    }

    /**
     * Same endpoint as neoDeleteBankAccounts, tagged NEO_ADD_NEW_ICICI_ACCOUNT, so observers must
     * check the tag to know which of the two finished.
     */
    public void neoAddNewIciciAccount(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoBankAccounts(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_ADD_NEW_ICICI_ACCOUNT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_ADD_NEW_ICICI_ACCOUNT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_ADD_NEW_ICICI_ACCOUNT)))
        );


    }

    /**
     * Calls hotelInfo, tagged HOTEL_INFO.
     */
    public void hotelInfo(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.hotelInfo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.HOTEL_INFO)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.HOTEL_INFO))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.HOTEL_INFO)))
        );


    }

    /**
     * Calls roomList, tagged ROOM_LIST.
     */
    public void roomList(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.roomList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ROOM_LIST)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ROOM_LIST))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ROOM_LIST)))
        );


    }

    /**
     * Calls blockRoom, tagged BLOCK_ROOM.
     */
    public void blockRoom(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.blockRoom(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BLOCK_ROOM)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BLOCK_ROOM))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BLOCK_ROOM)))
        );


    }

    /**
     * Calls bookRoom, tagged BOOK_ROOM.
     */
    public void bookRoom(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.bookRoom(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BOOK_ROOM)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BOOK_ROOM))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BOOK_ROOM)))
        );


    }

    /**
     * Calls bookingDetail, tagged BOOKING_DETAIL.
     */
    public void bookingDetail(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.bookingDetail(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BOOKING_DETAIL)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BOOKING_DETAIL))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BOOKING_DETAIL)))
        );


    }

    /**
     * Calls remitterDetails, tagged REMITTER_DETAILS; remitterDetailsPmt uses a separate endpoint
     * and tag.
     */
    public void remitterDetails(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.remitterDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.REMITTER_DETAILS)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.REMITTER_DETAILS))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.REMITTER_DETAILS)))
        );


    }

    /**
     * Calls neoViewBalance, tagged NEO_VIEW_BALANCE.
     */
    public void neoViewBalance(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoViewBalance(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_VIEW_BALANCE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_VIEW_BALANCE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_VIEW_BALANCE)))
        );


    }

    /**
     * Calls neoTransactionList, tagged NEO_TRANSACTION_LIST, the same pairing sendRequest uses.
     */
    public void neoTransactionList(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoTransactionList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_TRANSACTION_LIST)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_TRANSACTION_LIST))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_TRANSACTION_LIST)))
        );


    }

    /**
     * Only way to reach neoTransactionListAlt. Its values use the NEO_TRANSACTION_LIST tag, like
     * neoTransactionList, so an observer cannot tell by tag which of the two produced a result.
     */
    public void neoTransactionListAlt(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoTransactionListAlt(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_TRANSACTION_LIST)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_TRANSACTION_LIST))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_TRANSACTION_LIST)))
        );


    }

    /**
     * Calls neoTransactionSummary, tagged NEO_TRANSACTION_SUMMARY.
     */
    public void neoTransactionSummary(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoTransactionSummary(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_TRANSACTION_SUMMARY)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_TRANSACTION_SUMMARY))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_TRANSACTION_SUMMARY)))
        );


    }

    /**
     * Calls neoContactSummary, tagged NEO_CONTACT_SUMMARY.
     */
    public void neoContactSummary(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoContactSummary(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_CONTACT_SUMMARY)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_CONTACT_SUMMARY))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_CONTACT_SUMMARY)))
        );


    }

    /**
     * Calls neoContactBook, tagged NEO_CONTACT_BOOK.
     */
    public void neoContactBook(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.neoContactBook(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.NEO_CONTACT_BOOK)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.NEO_CONTACT_BOOK))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.NEO_CONTACT_BOOK)))
        );


    }

    /**
     * Calls pmtBeneRegisterValidate, tagged PMT_BENE_REGISTER_VALIDATE.
     */
    public void pmtBeneRegisterValidate(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.pmtBeneRegisterValidate(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.PMT_BENE_REGISTER_VALIDATE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.PMT_BENE_REGISTER_VALIDATE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.PMT_BENE_REGISTER_VALIDATE)))
        );


    }

    /**
     * Calls beneRegisterPmt, tagged BENE_REGISTER_PMT.
     */
    public void beneRegisterPmt(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.beneRegisterPmt(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BENE_REGISTER_PMT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BENE_REGISTER_PMT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BENE_REGISTER_PMT)))
        );


    }

    /**
     * Calls beneficiaryOtp, tagged BENEFICIARY_OTP.
     */
    public void beneficiaryOtp(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.beneficiaryOtp(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BENEFICIARY_OTP)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BENEFICIARY_OTP))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BENEFICIARY_OTP)))
        );


    }

    /**
     * Calls pmtTransfer, tagged PMT_TRANSFER; calling it twice sends two independent requests,
     * since nothing here blocks a repeat.
     */
    public void pmtTransfer(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.pmtTransfer(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.PMT_TRANSFER)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.PMT_TRANSFER))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.PMT_TRANSFER)))
        );


    }


    /**
     * Calls seatBlock, tagged SEATBLOCK.
     */
    public void seatBlock(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.seatBlock(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.SEATBLOCK)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.SEATBLOCK))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.SEATBLOCK)))
        );


    }

    /**
     * Calls validateBankAccount, tagged VALIDATE_BANK_ACCOUNT.
     */
    public void validateBankAccount(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.validateBankAccount(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.VALIDATE_BANK_ACCOUNT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.VALIDATE_BANK_ACCOUNT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.VALIDATE_BANK_ACCOUNT)))
        );


    }

    /**
     * Calls remitter, tagged REMITTER.
     */
    public void remitter(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.remitter(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.REMITTER)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.REMITTER))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.REMITTER)))
        );


    }

    /**
     * Calls remitterValidate, tagged REMITTER_VALIDATE.
     */
    public void remitterValidate(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.remitterValidate(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.REMITTER_VALIDATE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.REMITTER_VALIDATE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.REMITTER_VALIDATE)))
        );


    }

    /**
     * Calls beneficiaryRemove, tagged BENEFICIARY_REMOVE.
     */
    public void beneficiaryRemove(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.beneficiaryRemove(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BENEFICIARY_REMOVE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BENEFICIARY_REMOVE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BENEFICIARY_REMOVE)))
        );


    }



    /**
     * Calls pmtBeneRemove, tagged PMT_BENE_REMOVE.
     */
    public void pmtBeneRemove(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.pmtBeneRemove(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.PMT_BENE_REMOVE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.PMT_BENE_REMOVE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.PMT_BENE_REMOVE)))
        );


    }

    /**
     * Calls pmtBeneRemoveValidate, tagged PMT_BENE_REMOVE_VALIDATE.
     */
    public void pmtBeneRemoveValidate(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.pmtBeneRemoveValidate(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.PMT_BENE_REMOVE_VALIDATE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.PMT_BENE_REMOVE_VALIDATE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.PMT_BENE_REMOVE_VALIDATE)))
        );


    }

    /**
     * Calls remitterDetailsPmt, tagged REMITTER_DETAILS_PMT.
     */
    public void remitterDetailsPmt(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.remitterDetailsPmt(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.REMITTER_DETAILS_PMT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.REMITTER_DETAILS_PMT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.REMITTER_DETAILS_PMT)))
        );


    }

    /**
     * Calls resentOtpPmt, tagged RESENT_OTP_PMT.
     */
    public void resentOtpPmt(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.resentOtpPmt(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.RESENT_OTP_PMT)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.RESENT_OTP_PMT))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.RESENT_OTP_PMT)))
        );


    }

    /**
     * Calls accountValidate, tagged ACCOUNT_VALIDATE.
     */
    public void accountValidate(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.accountValidate(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ACCOUNT_VALIDATE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ACCOUNT_VALIDATE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ACCOUNT_VALIDATE)))
        );


    }

    /**
     * Calls accountTopUp, tagged ACCOUNT_TOP_UP.
     */
    public void accountTopUp(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.accountTopUp(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.ACCOUNT_TOP_UP)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.ACCOUNT_TOP_UP))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.ACCOUNT_TOP_UP)))
        );


    }

    /**
     * Calls balance, tagged BALANCE, which is a different endpoint and tag from fetchBalance's
     * FETCH_BALANCE.
     */
    public void balance(JSONObject payLoad) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), payLoad.toString());

        disposables.add(service.balance(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> apiResponse.setValue(ApiResponse.loading(ApiName.BALANCE)))
                .subscribe(model -> apiResponse.setValue(ApiResponse.success(model, ApiName.BALANCE))
                        , error -> apiResponse.setValue(ApiResponse.error(error, ApiName.BALANCE)))
        );


    }

    /**
     * Runs when the owning screen is finished for good, disposing every subscription so no
     * callback sets a holder afterwards.
     */
    @Override
    protected void onCleared() {
        // clear disposes everything added so far but leaves the composite usable; dispose would
        // make later additions be disposed at once.
        disposables.clear();
    }
}
