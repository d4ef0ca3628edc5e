/*
 * Forwards each call to one method of the ApiService given to the constructor and returns that
 * method's Observable as it is. Nothing here subscribes, maps, schedules or catches, so threading,
 * retries and error handling are left to callers and to ApiService. The single api reference is
 * the only state, and every method shares it. No method depends on another having run first. Many
 * methods reach the same api method, so one request can be sent under several names here, and such
 * names behave identically.
 */
package com.calrivel.instantpay.viewmodel2;

import com.google.gson.JsonObject;
import com.calrivel.instantpay.api.ApiService;
import com.calrivel.instantpay.model.ResponseOtpModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

/**
 * Thin pass-through to ApiService. Every method hands params to the api method for its path (the
 * path table is in ApiService) and returns that result unchanged, with no checks, retries or
 * caching. Any validation of params has to happen in callers or inside ApiService.
 */
public class OtpRequestService {
    /**
     * Set only by the constructor and read by every method. It is not final, but no code here
     * reassigns it. If null is passed in, construction still succeeds and each method throws
     * NullPointerException when it is called.
     */
    private ApiService api;

    /**
     * Keeps the given instance without building or configuring it, so how the api is set up is
     * entirely up to whoever constructs this object.
     */
    public OtpRequestService(ApiService api) {
        this.api = api;
    }

    /**
     * The Observable handed back is the api's own object. Any subscribeOn, observeOn or disposal
     * must be applied by the caller, because none is applied here.
     */
    public Observable<ResponseOtpModel> loginOtp(@Body RequestBody params) {
        return api.userotplogin(params);
    }

    public Observable<ResponseOtpModel> remitterValidate(@Body RequestBody params) {
        return api.dmiremittervalidate(params);
    }

    /**
     * login and loginOtp reach different api methods (login versus userotplogin), although their
     * signatures and result types match. The two are not interchangeable.
     */
    public Observable<ResponseOtpModel> login(@Body RequestBody params) {
        return api.login(params);
    }

    public Observable<ResponseOtpModel> signupOtp(@Body RequestBody params) {
        return api.userOtpSignup(params);
    }

    /**
     * cardStatus and blockPhysicalCard both forward to card_changestatus. Any change to that api
     * method, or to the body it expects, affects both callers.
     */
    public Observable<ResponseOtpModel> cardStatus(@Body RequestBody params) {
        return api.card_changestatus(params);
    }

    public Observable<ResponseOtpModel> seatLayout(@Body RequestBody params) {
        return api.getBusSeatLayout(params);
    }

    /**
     * serviceProviders and serviceProvider, further down, both call api.serviceProviders and
     * differ only in name.
     */
    public Observable<ResponseOtpModel> serviceProviders(@Body RequestBody params) {
        return api.serviceProviders(params);
    }

    public Observable<ResponseOtpModel> serviceList(RequestBody params) {
        return api.servicesList(params);
    }

    public Observable<ResponseOtpModel> destination(@Body RequestBody params) {
        return api.getBusDestination(params);
    }

    /**
     * tickets, busTicket and cancelTicket each forward to their own api method, so a change to one
     * request does not reach the other two.
     */
    public Observable<ResponseOtpModel> tickets(@Body RequestBody params) {
        return api.getbusticket(params);
    }

    public Observable<ResponseOtpModel> signup(@Body RequestBody params) {
        return api.userSignUp(params);
    }

    public Observable<ResponseOtpModel> origin(@Body RequestBody params) {
        return api.getBusSource(params);
    }

    public Observable<ResponseOtpModel> blockRoom(@Body RequestBody params) {
        return api.blockHotelRoom(params);
    }

    public Observable<ResponseOtpModel> bookRoom(@Body RequestBody params) {
        return api.bookHotelRoom(params);
    }

    public Observable<ResponseOtpModel> roomList(@Body RequestBody params) {
        return api.getHotelRoomList(params);
    }

    public Observable<ResponseOtpModel> bookingDetail(@Body RequestBody params) {
        return api.getHotelBookingDetail(params);
    }

    public Observable<ResponseOtpModel> bookingCancel(@Body RequestBody params) {
        return api.cancelHotel(params);
    }

    /**
     * fetchInvoice and fetchInvoiceGoldDetails both forward to digitalgold_fetchinvoice. They send
     * the same request and yield the same result type.
     */
    public Observable<ResponseOtpModel> fetchInvoice(@Body RequestBody params) {
        return api.digitalgold_fetchinvoice(params);
    }

    public Observable<ResponseOtpModel> goldConfirm(@Body RequestBody params) {
        return api.digitalgold_sellgoldconfirm(params);
    }

    public Observable<ResponseOtpModel> fetchInvoiceGoldDetails(@Body RequestBody params) {
        return api.digitalgold_fetchinvoice(params);
    }

    /**
     * This is one of two methods that return Observable<JsonObject> instead of
     * Observable<ResponseOtpModel>. Callers get a Gson JSON tree and must read its fields by name.
     */
    public Observable<JsonObject> dashboardServices(@Body RequestBody params) {
        // Nothing converts the tree into a model. Gson's JsonObject.get returns null for a member
        // that is absent, so callers must check each field before using it.
        return api.navigationdata(params);
    }

    /**
     * getPlan and irctcPlanList both forward to appv1dashboardapiget_plan and are interchangeable.
     */
    public Observable<ResponseOtpModel> getPlan(@Body RequestBody params) {
        return api.appv1dashboardapiget_plan(params);
    }

    public Observable<ResponseOtpModel> sellPrice(@Body RequestBody params) {
        return api.digitalgold_sell_price(params);
    }

    public Observable<ResponseOtpModel> cancellationCharge(@Body RequestBody params) {
        return api.buses_cancellation_charge(params);
    }

    public Observable<ResponseOtpModel> iciciOpenAccount(@Body RequestBody params) {
        return api.icici_cib_open_account(params);
    }

    public Observable<ResponseOtpModel> busTicket(@Body RequestBody params) {
        return api.busebookticket(params);
    }

    public Observable<ResponseOtpModel> cancelTicket(@Body RequestBody params) {
        return api.cancel_tickettttt(params);
    }

    public Observable<ResponseOtpModel> confirmFare(@Body RequestBody params) {
        return api.busreconfirmfare(params);
    }

    public Observable<ResponseOtpModel> searchBuses(@Body RequestBody params) {
        return api.srachBuses(params);
    }

    public Observable<ResponseOtpModel> cardReplace(@Body RequestBody params) {
        return api.reloadableCardsReplace(params);
    }

    public Observable<ResponseOtpModel> digiStore(@Body RequestBody params) {
        return api.getNearestStore(params);
    }

    public Observable<ResponseOtpModel> productPricingFifth(@Body RequestBody params) {
        return api.pup_pricing_api(params);
    }

    public Observable<ResponseOtpModel> neoTransactionList(RequestBody params) {
        return api.list_transaction(params);
    }

    public Observable<ResponseOtpModel> validatePincode(@Body RequestBody params) {
        return api.validatePin(params);
    }

    public Observable<ResponseOtpModel> miniPayables(@Body RequestBody params) {
        return api.payable_mini_resf(params);
    }

    public Observable<ResponseOtpModel> voucherDetail(@Body RequestBody params) {
        return api.brand_voucher__fetch_product_details(params);
    }

    /**
     * Forwards to manage_credit, while dkMappingPurchaseId and dkMappingList use purchase_credit
     * and credit_dk_list. Each of the three reaches a distinct api method.
     */
    public Observable<ResponseOtpModel> updateDkMapping(RequestBody params) {
        return api.manage_credit(params);
    }

    public Observable<ResponseOtpModel> orderInventory(@Body RequestBody params) {
        return api.Reloadble_order_Inventory(params);
    }

    public Observable<ResponseOtpModel> serviceCharge(@Body RequestBody params) {
        return api.pmt_service_charge(params);
    }

    public Observable<ResponseOtpModel> accountStatement(RequestBody params) {
        return api.AccountStatement(params);
    }

    public Observable<ResponseOtpModel> charges(@Body RequestBody params) {
        return api.reloadableCardsGetCharges(params);
    }

    public Observable<ResponseOtpModel> accountTopUp(@Body RequestBody params) {
        return api.account_topup(params);
    }

    /**
     * This pairs with detailsBank below: same path, but the result type differs (JsonObject here,
     * ResponseOtpModel there).
     */
    public Observable<JsonObject> contactBankDetails(@Body RequestBody params) {
        // Uses neo_bank_contact_bank_details_json, a separate api method from the one detailsBank
        // and neoBankList share. It can therefore change independently of them.
        return api.neo_bank_contact_bank_details_json(params);
    }

    /**
     * detailsBank and neoBankList both forward to neo_bank_contact_bank_details and both receive
     * the ResponseOtpModel form of the result.
     */
    public Observable<ResponseOtpModel> detailsBank(@Body RequestBody params) {
        return api.neo_bank_contact_bank_details(params);
    }

    public Observable<ResponseOtpModel> linkBankAccount(@Body RequestBody params) {
        return api.link_bankaccount(params);
    }

    public Observable<ResponseOtpModel> checkAccountLinked(@Body RequestBody params) {
        return api.check_linked_account(params);
    }

    public Observable<ResponseOtpModel> miniRecents(@Body RequestBody params) {
        return api.recentMiniresf(params);
    }

    public Observable<ResponseOtpModel> profileUpdatePan(RequestBody params) {
        return api.userprofile_update_pan(params);
    }

    public Observable<ResponseOtpModel> remitter(@Body RequestBody params) {
        return api.dmiRemitter(params);
    }

    public Observable<ResponseOtpModel> remitterDetails(@Body RequestBody params) {
        return api.getDmiRemitterDetails(params);
    }

    public Observable<ResponseOtpModel> remitterDetailsPmt(@Body RequestBody params) {
        return api.pmtremitter_details(params);
    }

    public Observable<ResponseOtpModel> balancePayments(@Body RequestBody params) {
        return api.getAccBalance(params);
    }

    public Observable<ResponseOtpModel> uploadNepalDoc(RequestBody params) {
        return api.pmtuploadfiles(params);
    }

    public Observable<ResponseOtpModel> uploadInvoice(@Body RequestBody params) {
        return api.upload_invoice_gst(params);
    }

    public Observable<ResponseOtpModel> commercialsList(@Body RequestBody params) {
        return api.product_commericals_2(params);
    }

    /**
     * generateOtp and generateOtpDirect reach different api methods (payouts_bank_create_otp and
     * payouts_direct_create_otp). Their identical signatures do not make them interchangeable.
     */
    public Observable<ResponseOtpModel> generateOtp(RequestBody params) {
        return api.payouts_bank_create_otp(params);
    }

    public Observable<ResponseOtpModel> generateOtpDirect(RequestBody params) {
        return api.payouts_direct_create_otp(params);
    }

    /**
     * createPayout, aepsMoveBankPayout, dmtGetNamePay and sendMoney reach four distinct api
     * methods with similar names: payout_direct, payout_direct1, payout_direct2 and
     * payouts_direct. An edit must target the right one.
     */
    public Observable<ResponseOtpModel> createPayout(RequestBody params) {
        return api.payout_direct(params);
    }

    public Observable<ResponseOtpModel> userBlog(RequestBody params) {
        return api.blog_post_resf(params);
    }

    public Observable<ResponseOtpModel> ppcResend(@Body RequestBody params) {
        return api.PpcvResend(params);
    }

    /**
     * fingpayStatusSave and fingpayTransId forward to aeps_order_end and aeps_order respectively.
     * Nothing here ties the two together or enforces any order between them.
     */
    public Observable<ResponseOtpModel> fingpayStatusSave(RequestBody params) {
        return api.aeps_order_end(params);
    }

    public Observable<ResponseOtpModel> fingpayTransId(RequestBody params) {
        return api.aeps_order(params);
    }

    public Observable<ResponseOtpModel> buyPrice(@Body RequestBody params) {
        return api.digitalgold_buyprice(params);
    }

    public Observable<ResponseOtpModel> cardActivation(@Body RequestBody params) {
        return api.gift_card_activate(params);
    }

    public Observable<ResponseOtpModel> mmtListUser(@Body RequestBody params) {
        return api.bp_mm_user_list_resf(params);
    }

    public Observable<ResponseOtpModel> productCommercials(RequestBody params) {
        return api.product_commericals(params);
    }

    public Observable<ResponseOtpModel> summary(@Body RequestBody params) {
        return api.bp_business_get_summary(params);
    }

    public Observable<ResponseOtpModel> circles(RequestBody params) {
        return api.circleByMsisdn(params);
    }

    public Observable<ResponseOtpModel> circleOperators(RequestBody params) {
        return api.circleByOperatorBBPS(params);
    }

    /**
     * mmtSendOtp and generateUtilityOtp both forward to utilities_createOTP, so either name sends
     * the same request.
     */
    public Observable<ResponseOtpModel> mmtSendOtp(@Body RequestBody params) {
        return api.utilities_createOTP(params);
    }

    public Observable<ResponseOtpModel> generateUpi(@Body RequestBody params) {
        return api.upi_qr_generate(params);
    }

    public Observable<ResponseOtpModel> generateUtilityOtp(RequestBody params) {
        return api.utilities_createOTP(params);
    }

    public Observable<ResponseOtpModel> cashFlowSummary(@Body RequestBody params) {
        return api.cashFlowSummary(params);
    }

    public Observable<ResponseOtpModel> getBanks(@Body RequestBody params) {
        return api.utilityBanks(params);
    }

    /**
     * aepsMoveBankPayoutDetails reaches fetch_self_account, not a payout method.
     * aepsMoveBankPayout further down reaches payout_direct1.
     */
    public Observable<ResponseOtpModel> aepsMoveBankPayoutDetails(RequestBody params) {
        return api.fetch_self_account(params);
    }

    public Observable<ResponseOtpModel> voucherServiceCharge(@Body RequestBody params) {
        return api.brand_voucher_service_charge(params);
    }

    public Observable<ResponseOtpModel> logsReport(RequestBody params) {
        return api.serverlog_issue_report(params);
    }

    public Observable<ResponseOtpModel> transferPayments(@Body RequestBody params) {
        return api.fund_transfer(params);
    }

    public Observable<ResponseOtpModel> userGtmData(RequestBody params) {
        return api.user_gtm_data(params);
    }

    public Observable<ResponseOtpModel> neoOpenBankAccount(RequestBody params) {
        return api.neo_bank_openAccount(params);
    }

    public Observable<ResponseOtpModel> validateBankAccount(@Body RequestBody params) {
        return api.pmt_validate_bank_account(params);
    }

    public Observable<ResponseOtpModel> getContact(@Body RequestBody params) {
        return api.get_contacts(params);
    }

    public Observable<ResponseOtpModel> submitRating(@Body RequestBody params) {
        return api.dashboard_submit_rating(params);
    }

    public Observable<ResponseOtpModel> nearestAtm(@Body RequestBody params) {
        return api.findNearestAtm(params);
    }

    public Observable<ResponseOtpModel> mmtStatusChange(@Body RequestBody params) {
        return api.bp_mm_change_status(params);
    }

    public Observable<ResponseOtpModel> orderHistoryList(@Body RequestBody params) {
        return api.order_hostory_list(params);
    }

    public Observable<ResponseOtpModel> orderHistoryDetails(@Body RequestBody params) {
        return api.orderHistoryDetails(params);
    }

    public Observable<ResponseOtpModel> requestOtp(@Body RequestBody params) {
        return api.fund_request_otp(params);
    }

    public Observable<ResponseOtpModel> beneRegister(@Body RequestBody params) {
        return api.dmiBeneficiaryRegister(params);
    }

    /**
     * Forwards to dmibeneficaryregistervalidate. This is separate from
     * pmt_beneficiary_register_validate, which pmtBeneRegisterValidate uses.
     */
    public Observable<ResponseOtpModel> beneRegisterValidate(@Body RequestBody params) {
        return api.dmibeneficaryregistervalidate(params);
    }

    public Observable<ResponseOtpModel> beneficiaryOtp(@Body RequestBody params) {
        return api.resendBeneOtp(params);
    }

    public Observable<ResponseOtpModel> giftCardList(@Body RequestBody params) {
        return api.cards_gift_list(params);
    }

    public Observable<ResponseOtpModel> dmiTransfer(@Body RequestBody params) {
        return api.dmiTransfer(params);
    }

    public Observable<ResponseOtpModel> aepsPricing(RequestBody params) {
        return api.pup_pricing_api(params);
    }

    public Observable<ResponseOtpModel> pmtTransfer(@Body RequestBody params) {
        return api.pmt_transfer(params);
    }

    /**
     * Forwards to check_token. Any decision about whether an update is forced has to be made by
     * the caller from the ResponseOtpModel it receives.
     */
    public Observable<ResponseOtpModel> checkForceUpdate(RequestBody params) {
        return api.check_token(params);
    }

    public Observable<ResponseOtpModel> accountVerification(@Body RequestBody params) {
        return api.userProfileAccountVerification(params);
    }

    public Observable<ResponseOtpModel> fetchBalance(@Body RequestBody params) {
        return api.digitalgold_fetchbalance(params);
    }

    public Observable<ResponseOtpModel> goldLogin(@Body RequestBody params) {
        return api.digitalgold_login(params);
    }

    public Observable<ResponseOtpModel> checkTransRight(@Body RequestBody params) {
        return api.check_txn_rights(params);
    }

    /**
     * accountValidate and dmtGetName both forward to impsAccountValidate. accountValidationCharges
     * uses the separate impsValidationCharge.
     */
    public Observable<ResponseOtpModel> accountValidate(@Body RequestBody params) {
        return api.impsAccountValidate(params);
    }

    public Observable<ResponseOtpModel> accountValidationCharges(@Body RequestBody params) {
        return api.impsValidationCharge(params);
    }

    /**
     * beneRemove and removeBeneficiary call the same api method.
     */
    public Observable<ResponseOtpModel> beneRemove(@Body RequestBody params) {
        // removeBeneficiary, further down, returns exactly this call, so changes to
        // dmiBeneficiaryRemove affect both names.
        return api.dmiBeneficiaryRemove(params);
    }

    public Observable<ResponseOtpModel> dmiResentOtp(@Body RequestBody params) {
        return api.dmiBenResendOTP(params);
    }

    public Observable<ResponseOtpModel> digiSelfie(@Body RequestBody params) {
        return api.digikendra_verify_selfie(params);
    }

    public Observable<ResponseOtpModel> batchProcess(@Body RequestBody params) {
        return api.dmiBatchPorcess(params);
    }

    /**
     * batchProcess above and this method call the same api method.
     */
    public Observable<ResponseOtpModel> processDmiBatch(@Body RequestBody params) {
        // Because both names reach dmiBatchPorcess, callers using either get the same request and
        // result type.
        return api.dmiBatchPorcess(params);
    }

    public Observable<ResponseOtpModel> dkMappingPurchaseId(RequestBody params) {
        return api.purchase_credit(params);
    }

    public Observable<ResponseOtpModel> dkMappingPricing(RequestBody params) {
        return api.pup_pricing_api(params);
    }

    /**
     * bankDetails uses dmibankdetails, and bankDetailsPmt uses pmt_bank_details. The two are
     * separate api methods despite similar names.
     */
    public Observable<ResponseOtpModel> bankDetails(@Body RequestBody params) {
        return api.dmibankdetails(params);
    }

    public Observable<ResponseOtpModel> fetchTransactions(@Body RequestBody params) {
        return api.getTransaction(params);
    }

    public Observable<ResponseOtpModel> neoContactSummary(@Body RequestBody params) {
        return api.summary_contact(params);
    }

    public Observable<ResponseOtpModel> neoTransactionSummary(RequestBody params) {
        return api.sumary_transactions(params);
    }

    public Observable<ResponseOtpModel> goldProducts(@Body RequestBody params) {
        return api.digitalgold_goldproducts(params);
    }

    public Observable<ResponseOtpModel> aepsHistory(@Body RequestBody params) {
        return api.aepspreoflineTransaction(params);
    }

    public Observable<ResponseOtpModel> trainRegister(RequestBody params) {
        return api.purchase_irctc_combo(params);
    }

    public Observable<ResponseOtpModel> changeAtmStatus(RequestBody params) {
        return api.account_changestatus(params);
    }

    public Observable<ResponseOtpModel> userProfile(@Body RequestBody params) {
        return api.userprofile_myprofile(params);
    }

    public Observable<ResponseOtpModel> cardList(@Body RequestBody params) {
        return api.account_fetchcards(params);
    }

    public Observable<ResponseOtpModel> logout(@Body RequestBody params) {
        return api.userprofile_logout(params);
    }

    /**
     * Forwards to api.root with the caller's params. It is otherwise no different from any other
     * pass-through here.
     */
    public Observable<ResponseOtpModel> fetchRoot(@Body RequestBody params) {
        return api.root(params);
    }

    public Observable<ResponseOtpModel> payoutBank(@Body RequestBody params) {
        return api.payouts_bank(params);
    }

    public Observable<ResponseOtpModel> buyGold(@Body RequestBody params) {
        return api.digital_gold_buy(params);
    }

    /**
     * Returns whatever account_delet yields. Check that api method rather than this method's name
     * to know what the request does.
     */
    public Observable<ResponseOtpModel> neoBankAccounts(RequestBody params) {
        return api.account_delet(params);
    }

    public Observable<ResponseOtpModel> deleteContact(@Body RequestBody params) {
        return api.neo_contact_delete(params);
    }

    /**
     * Forwards to payout_direct2, one of the four similarly named payout methods listed at
     * createPayout.
     */
    public Observable<ResponseOtpModel> dmtGetNamePay(@Body RequestBody params) {
        return api.payout_direct2(params);
    }

    public Observable<ResponseOtpModel> sendMoney(@Body RequestBody params) {
        return api.payouts_direct(params);
    }

    /**
     * serviceCategories and billerDetails reach bbps_category and bbps_biller_details.
     * billFetchPayment uses bbps_api_bill_payment. All three are distinct api methods.
     */
    public Observable<ResponseOtpModel> serviceCategories(RequestBody params) {
        return api.bbps_category(params);
    }

    public Observable<ResponseOtpModel> kycList(@Body RequestBody params) {
        return api.kyc_list(params);
    }

    public Observable<ResponseOtpModel> goldVerifyWa(@Body RequestBody params) {
        return api.digitalgold_sellgoldverify(params);
    }

    /**
     * This calls user/beneficiary_register_validate, which is separate from the dmi path that
     * beneRegisterValidate calls.
     */
    public Observable<ResponseOtpModel> beneficiaryValidate(@Body RequestBody params) {
        // Also distinct from pmtBeneRegisterValidate, so three validate methods for beneficiary
        // registration exist here, each with its own api target.
        return api.userBeneficiaryRegisterValidate(params);
    }

    public Observable<ResponseOtpModel> earningList(@Body RequestBody params) {
        return api.bp_business_my_earning_list(params);
    }

    public Observable<ResponseOtpModel> beneRegisterPmt(@Body RequestBody params) {
        return api.pmtbeneficiaryregister(params);
    }

    public Observable<ResponseOtpModel> neoViewBalance(RequestBody params) {
        return api.get_balance(params);
    }

    public Observable<ResponseOtpModel> digiKendra(@Body RequestBody params) {
        return api.digikendra_onboard(params);
    }

    public Observable<ResponseOtpModel> getBankOptions(@Body RequestBody params) {
        return api.getPaymentOptionsNew(params);
    }

    public Observable<ResponseOtpModel> changeEmail(@Body RequestBody params) {
        return api.userprofile_change_email(params);
    }

    public Observable<ResponseOtpModel> blogPosts(@Body RequestBody params) {
        return api.blog_post_resf(params);
    }

    public Observable<ResponseOtpModel> redeemGoldVerify(@Body RequestBody params) {
        return api.digitalgold_redeemgoldverify(params);
    }

    public Observable<ResponseOtpModel> hotelInfo(@Body RequestBody params) {
        return api.getHotelsHotelInfo(params);
    }

    /**
     * Forwards to payout_direct1. aepsMoveBankPayoutDetails uses fetch_self_account instead, so
     * the two are not interchangeable.
     */
    public Observable<ResponseOtpModel> aepsMoveBankPayout(RequestBody params) {
        return api.payout_direct1(params);
    }

    public Observable<ResponseOtpModel> deleteBankAccount(@Body RequestBody params) {
        return api.deleteContactBankAccount(params);
    }

    public Observable<ResponseOtpModel> neoContactBook(RequestBody params) {
        return api.get_contacts_resf(params);
    }

    public Observable<ResponseOtpModel> dkMappingList(RequestBody params) {
        return api.credit_dk_list(params);
    }

    public Observable<ResponseOtpModel> updateGstIn(@Body RequestBody params) {
        return api.userprofile_update_gstin(params);
    }

    public Observable<ResponseOtpModel> voucherTransaction(@Body RequestBody params) {
        return api.brand_voucher_transaction(params);
    }

    public Observable<ResponseOtpModel> billFetchPayment(@Body RequestBody params) {
        return api.bbps_api_bill_payment(params);
    }

    public Observable<ResponseOtpModel> changeTransRight(@Body RequestBody params) {
        return api.change_txn_rights(params);
    }

    public Observable<ResponseOtpModel> checkListKyc(@Body RequestBody params) {
        return api.servieSubscriptionList(params);
    }

    public Observable<ResponseOtpModel> fetchTabs(@Body RequestBody params) {
        return api.getCardTabs(params);
    }

    public Observable<ResponseOtpModel> getAmount(RequestBody params) {
        return api.pup_pricing_api(params);
    }

    public Observable<ResponseOtpModel> cardReplaceOtp(@Body RequestBody params) {
        return api.reloadableCardsReplaceOTP(params);
    }

    public Observable<ResponseOtpModel> billerDetails(RequestBody params) {
        return api.bbps_biller_details(params);
    }

    /**
     * beneRemoveValidate and removeBeneficiaryValidate both forward to
     * dmiBeneficiaryRemoveValidate. Only beneficiaryRemove uses the user-path method.
     */
    public Observable<ResponseOtpModel> beneRemoveValidate(@Body RequestBody params) {
        return api.dmiBeneficiaryRemoveValidate(params);
    }

    /**
     * productPricing, aepsPricing, dkMappingPricing, getAmount and productPricingFifth each call a
     * separate api method, all on userresources/product_pricing.
     */
    public Observable<ResponseOtpModel> productPricing(RequestBody params) {
        // Identical in effect to aepsPricing, dkMappingPricing and getAmount, which also have no
        // @Body. It also matches productPricingFifth, which has @Body.
        return api.pup_pricing_api(params);
    }

    public Observable<ResponseOtpModel> removeBeneficiary(@Body RequestBody params) {
        return api.dmiBeneficiaryRemove(params);
    }

    public Observable<ResponseOtpModel> issueReport(RequestBody params) {
        return api.user_issue_report(params);
    }

    public Observable<ResponseOtpModel> removeBeneficiaryValidate(@Body RequestBody params) {
        return api.dmiBeneficiaryRemoveValidate(params);
    }

    /**
     * brandVoucherListing and fetchVoucherProducts both forward to brand_voucher and are
     * interchangeable.
     */
    public Observable<ResponseOtpModel> brandVoucherListing(@Body RequestBody params) {
        return api.brand_voucher(params);
    }

    public Observable<ResponseOtpModel> aepsBankList(RequestBody params) {
        return api.aepswebcheckbankdetails(params);
    }

    /**
     * This calls api.userSignUp, exactly as signup does, so the two methods give the same call.
     */
    public Observable<ResponseOtpModel> signupUser(@Body RequestBody params) {
        // Because both names share api.userSignUp, any change to that api method's contract must
        // be checked against callers of signup and of signupUser.
        return api.userSignUp(params);
    }

    public Observable<ResponseOtpModel> fetchVoucherProducts(@Body RequestBody params) {
        return api.brand_voucher(params);
    }

    public Observable<ResponseOtpModel> transactionHistory(@Body RequestBody params) {
        return api.digitalgold_transaction_history(params);
    }

    public Observable<ResponseOtpModel> cardDetails(@Body RequestBody params) {
        return api.reloadableCardsFetchCardDetails(params);
    }

    public Observable<ResponseOtpModel> serviceType(RequestBody params) {
        return api.getservicetype(params);
    }

    public Observable<ResponseOtpModel> linkAccountDashboard(@Body RequestBody params) {
        return api.get_link_account(params);
    }

    public Observable<ResponseOtpModel> aepsTransactions(RequestBody params) {
        return api.aepswebAEPSTransaction(params);
    }

    /**
     * accountBalance and cardBalance both forward to check_balance. neoViewBalance and balance use
     * get_balance and user_balance instead.
     */
    public Observable<ResponseOtpModel> accountBalance(@Body RequestBody params) {
        return api.check_balance(params);
    }

    /**
     * contactBankAccount and saveContactBankAccount both forward to add_contact_bank_account and
     * send the same request.
     */
    public Observable<ResponseOtpModel> contactBankAccount(@Body RequestBody params) {
        return api.add_contact_bank_account(params);
    }

    public Observable<ResponseOtpModel> applyPan(@Body RequestBody params) {
        return api.utipan_get_redirect_url(params);
    }

    /**
     * crmData and chatRequest both forward to userprofile_crm_data, so a chat request and a CRM
     * data call are the same request here.
     */
    public Observable<ResponseOtpModel> crmData(@Body RequestBody params) {
        return api.userprofile_crm_data(params);
    }

    public Observable<ResponseOtpModel> addGstIn(@Body RequestBody params) {
        return api.userprofileGSTIN(params);
    }

    /**
     * removeBeneficiaryValidate (dmi path) and this method (user path) call different api methods.
     */
    public Observable<ResponseOtpModel> beneficiaryRemove(@Body RequestBody params) {
        return api.userBeneficiaryRemoveValidate(params);
    }

    public Observable<ResponseOtpModel> mposCharges(@Body RequestBody params) {
        return api.buy_pos_charges(params);
    }

    public Observable<ResponseOtpModel> changeMobile(@Body RequestBody params) {
        return api.userprofile_change_mobile(params);
    }

    public Observable<ResponseOtpModel> changeMobileVerify(@Body RequestBody params) {
        return api.userprofile_change_mobile_verify(params);
    }

    public Observable<ResponseOtpModel> brandVoucherBalance(RequestBody params) {
        return api.voucher_balance_resf(params);
    }

    /**
     * brandVoucherBalance and this method each call their own api method on the same path.
     */
    public Observable<ResponseOtpModel> brandVoucherCheckBalance(RequestBody params) {
        // The two balance methods take no @Body, and otherwise their only difference is the api
        // method each calls.
        return api.voucher_balance(params);
    }

    public Observable<ResponseOtpModel> buyMpos(@Body RequestBody params) {
        return api.buy_pos(params);
    }

    public Observable<ResponseOtpModel> saveContactBankAccount(@Body RequestBody params) {
        return api.add_contact_bank_account(params);
    }

    /**
     * accounts and fetchAccounts both forward to useraccounts.
     */
    public Observable<ResponseOtpModel> accounts(@Body RequestBody params) {
        return api.useraccounts(params);
    }

    public Observable<ResponseOtpModel> addContact(@Body RequestBody params) {
        return api.add_contact(params);
    }

    public Observable<ResponseOtpModel> balance(@Body RequestBody params) {
        return api.user_balance(params);
    }

    public Observable<ResponseOtpModel> resendOtp(@Body RequestBody params) {
        return api.resendOtpSignup(params);
    }

    public Observable<ResponseOtpModel> cardBalance(@Body RequestBody params) {
        return api.check_balance(params);
    }

    public Observable<ResponseOtpModel> bankDetailsPmt(@Body RequestBody params) {
        return api.pmt_bank_details(params);
    }

    public Observable<ResponseOtpModel> bankList(@Body RequestBody params) {
        return api.digitalgold_getBankList(params);
    }

    /**
     * beneFetchName and sendMoneyValidate both forward to payouts_direct_validate. They reach
     * neither payout_direct nor payouts_direct.
     */
    public Observable<ResponseOtpModel> beneFetchName(@Body RequestBody params) {
        return api.payouts_direct_validate(params);
    }

    /**
     * Same api method as cardStatus, so blocking a card and changing its status send the same kind
     * of request. Any difference must be expressed in params.
     */
    public Observable<ResponseOtpModel> blockPhysicalCard(@Body RequestBody params) {
        return api.card_changestatus(params);
    }

    public Observable<ResponseOtpModel> changeEmailVerify(@Body RequestBody params) {
        return api.userprofile_change_email_verify(params);
    }

    public Observable<ResponseOtpModel> chatRequest(@Body RequestBody params) {
        return api.userprofile_crm_data(params);
    }

    public Observable<ResponseOtpModel> contactDetails(@Body RequestBody params) {
        return api.contact_details(params);
    }

    public Observable<ResponseOtpModel> depositSlip(@Body RequestBody params) {
        return api.loadPayRequest(params);
    }

    public Observable<ResponseOtpModel> dmtGetName(@Body RequestBody params) {
        return api.impsAccountValidate(params);
    }

    public Observable<ResponseOtpModel> dmtRefund(@Body RequestBody params) {
        return api.dmt_refund_(params);
    }

    public Observable<ResponseOtpModel> fetchAccounts(@Body RequestBody params) {
        return api.useraccounts(params);
    }

    public Observable<ResponseOtpModel> getInvoiceHistory(@Body RequestBody params) {
        return api.invoice_history(params);
    }

    public Observable<ResponseOtpModel> goldVerifyLogin(@Body RequestBody params) {
        return api.digitalgold_verify_login(params);
    }

    public Observable<ResponseOtpModel> hotelSearch(@Body RequestBody params) {
        return api.gethotelSearch(params);
    }

    public Observable<ResponseOtpModel> irctcEssentialCommodities(@Body RequestBody params) {
        return api.irctcEssentials(params);
    }

    public Observable<ResponseOtpModel> irctcPlanList(@Body RequestBody params) {
        return api.appv1dashboardapiget_plan(params);
    }

    /**
     * Forwards to reassign_mm. mmtListUser and mmtStatusChange use bp_mm_user_list_resf and
     * bp_mm_change_status.
     */
    public Observable<ResponseOtpModel> mmtCheckMmt(@Body RequestBody params) {
        return api.reassign_mm(params);
    }

    public Observable<ResponseOtpModel> neoBankList(@Body RequestBody params) {
        return api.neo_bank_contact_bank_details(params);
    }

    public Observable<ResponseOtpModel> neoCorpDetail(@Body RequestBody params) {
        return api.neo_bank_corpid_details(params);
    }

    public Observable<ResponseOtpModel> neoTransactionListAlt(@Body RequestBody params) {
        return api.list_transaction(params);
    }

    /**
     * openNow uses neo_bank_openAccount2, while neoOpenBankAccount uses neo_bank_openAccount. The
     * two account-opening names reach different api methods.
     */
    public Observable<ResponseOtpModel> openNow(@Body RequestBody params) {
        return api.neo_bank_openAccount2(params);
    }

    public Observable<ResponseOtpModel> orderGiftCard(@Body RequestBody params) {
        return api.gift_card_order(params);
    }

    public Observable<ResponseOtpModel> plans(@Body RequestBody params) {
        return api.circleByPlans(params);
    }

    /**
     * The pmt beneficiary methods from here to resentOtpPmt each reach their own api method. None
     * of them shares a target with the dmi or user beneficiary methods.
     */
    public Observable<ResponseOtpModel> pmtBeneRegisterValidate(@Body RequestBody params) {
        return api.pmt_beneficiary_register_validate(params);
    }

    public Observable<ResponseOtpModel> pmtBeneRemove(@Body RequestBody params) {
        return api.pmt_beneficiary_remove(params);
    }

    public Observable<ResponseOtpModel> pmtBeneRemoveValidate(@Body RequestBody params) {
        return api.pmt_beneficiary_remove_validate(params);
    }

    public Observable<ResponseOtpModel> resentOtpPmt(@Body RequestBody params) {
        return api.pmt_beneficiary_beneficiary_resend_otp(params);
    }

    public Observable<ResponseOtpModel> seatBlock(@Body RequestBody params) {
        return api.seatBlock(params);
    }

    public Observable<ResponseOtpModel> sendMoneyValidate(@Body RequestBody params) {
        return api.payouts_direct_validate(params);
    }

    public Observable<ResponseOtpModel> serviceProvider(@Body RequestBody params) {
        return api.serviceProviders(params);
    }

    public Observable<ResponseOtpModel> verifyingLimit(@Body RequestBody params) {
        // Like every method in this class, it catches and maps nothing, so any failure reaches the
        // caller however payout_limit reports it.
        return api.payout_limit(params);
    }
}
