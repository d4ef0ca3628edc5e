package com.calrivel.instantpay.viewmodel2;

import com.google.gson.JsonObject;
import com.calrivel.instantpay.api.ApiService;
import com.calrivel.instantpay.model.ResponseOtpModel;

import h.a.e_2;

import l.c0;

import o.a0.a;

/**
 * Thin pass-through to ApiService. Every method hands params to the api method of the same name
 * and returns that result unchanged, with no checks, retries or caching. signupUser is the one
 * method whose name differs from the api call it makes. Any validation of params has to happen in
 * callers or inside ApiService.
 */
public class OtpRequestService {
    /**
     * Set once in the constructor and never reassigned in this class, so every method uses this
     * one instance.
     */
    private ApiService api;

    /**
     * api is stored without a null check. A null api only shows up as a NullPointerException on
     * the first method call, not at construction.
     */
    public OtpRequestService(ApiService api) {
        this.api = api;
    }

    /**
     * No method here reads, copies or changes params, so the object the caller builds is exactly
     * what ApiService receives.
     */
    public e_2<ResponseOtpModel> otpLogin(@a c0 params) {
        return api.otpLogin(params);
    }

    public e_2<ResponseOtpModel> remitterValidate(@a c0 params) {
        return api.remitterValidate(params);
    }

    public e_2<ResponseOtpModel> userLogin(@a c0 params) {
        return api.userLogin(params);
    }

    public e_2<ResponseOtpModel> otpSignup(@a c0 params) {
        return api.otpSignup(params);
    }

    public e_2<ResponseOtpModel> changeCardStatus(@a c0 params) {
        return api.changeCardStatus(params);
    }

    public e_2<ResponseOtpModel> busSeatLayout(@a c0 params) {
        return api.busSeatLayout(params);
    }

    public e_2<ResponseOtpModel> serviceProviders(@a c0 params) {
        return api.serviceProviders(params);
    }

    public e_2<ResponseOtpModel> servicesList(c0 params) {
        return api.servicesList(params);
    }

    public e_2<ResponseOtpModel> busDestinations(@a c0 params) {
        return api.busDestinations(params);
    }

    public e_2<ResponseOtpModel> getBusTicket(@a c0 params) {
        return api.getBusTicket(params);
    }

    public e_2<ResponseOtpModel> signup(@a c0 params) {
        return api.signup(params);
    }

    public e_2<ResponseOtpModel> busSources(@a c0 params) {
        return api.busSources(params);
    }

    public e_2<ResponseOtpModel> blockHotelRoom(@a c0 params) {
        return api.blockHotelRoom(params);
    }

    public e_2<ResponseOtpModel> bookHotelRoom(@a c0 params) {
        return api.bookHotelRoom(params);
    }

    public e_2<ResponseOtpModel> roomList(@a c0 params) {
        return api.roomList(params);
    }

    public e_2<ResponseOtpModel> hotelBookingDetail(@a c0 params) {
        return api.hotelBookingDetail(params);
    }

    public e_2<ResponseOtpModel> cancelHotel(@a c0 params) {
        return api.cancelHotel(params);
    }

    public e_2<ResponseOtpModel> fetchInvoiceGold(@a c0 params) {
        return api.fetchInvoiceGold(params);
    }

    public e_2<ResponseOtpModel> sellGoldConfirm(@a c0 params) {
        return api.sellGoldConfirm(params);
    }

    public e_2<ResponseOtpModel> fetchInvoiceGoldDetails(@a c0 params) {
        return api.fetchInvoiceGoldDetails(params);
    }

    /**
     * This is one of two methods that return e_2<JsonObject> instead of e_2<ResponseOtpModel>.
     * Callers get a Gson JSON tree and must read its fields by name.
     */
    public e_2<JsonObject> navigation(@a c0 params) {
        return api.navigation(params);
    }

    public e_2<ResponseOtpModel> fetchPlan(@a c0 params) {
        return api.fetchPlan(params);
    }

    public e_2<ResponseOtpModel> sellPrice(@a c0 params) {
        return api.sellPrice(params);
    }

    public e_2<ResponseOtpModel> cancellationCharge(@a c0 params) {
        return api.cancellationCharge(params);
    }

    public e_2<ResponseOtpModel> openIciciAccount(@a c0 params) {
        return api.openIciciAccount(params);
    }

    public e_2<ResponseOtpModel> bookBus(@a c0 params) {
        return api.bookBus(params);
    }

    public e_2<ResponseOtpModel> cancelBusTicket(@a c0 params) {
        return api.cancelBusTicket(params);
    }

    public e_2<ResponseOtpModel> reconfirmBusFare(@a c0 params) {
        return api.reconfirmBusFare(params);
    }

    public e_2<ResponseOtpModel> searchBuses(@a c0 params) {
        return api.searchBuses(params);
    }

    public e_2<ResponseOtpModel> replaceReloadableCard(@a c0 params) {
        return api.replaceReloadableCard(params);
    }

    public e_2<ResponseOtpModel> nearestStore(@a c0 params) {
        return api.nearestStore(params);
    }

    public e_2<ResponseOtpModel> productPricingFifth(@a c0 params) {
        return api.productPricingFifth(params);
    }

    public e_2<ResponseOtpModel> listNeobankTransactions(c0 params) {
        return api.listNeobankTransactions(params);
    }

    public e_2<ResponseOtpModel> validatePincode(@a c0 params) {
        return api.validatePincode(params);
    }

    public e_2<ResponseOtpModel> payableMiniB(@a c0 params) {
        return api.payableMiniB(params);
    }

    public e_2<ResponseOtpModel> fetchVoucherProductDetails(@a c0 params) {
        return api.fetchVoucherProductDetails(params);
    }

    public e_2<ResponseOtpModel> manageCredit(c0 params) {
        return api.manageCredit(params);
    }

    public e_2<ResponseOtpModel> reloadableOrderInventory(@a c0 params) {
        return api.reloadableOrderInventory(params);
    }

    public e_2<ResponseOtpModel> serviceCharge(@a c0 params) {
        return api.serviceCharge(params);
    }

    public e_2<ResponseOtpModel> accountStatement(c0 params) {
        return api.accountStatement(params);
    }

    public e_2<ResponseOtpModel> getCharges(@a c0 params) {
        return api.getCharges(params);
    }

    public e_2<ResponseOtpModel> topUpAccount(@a c0 params) {
        return api.topUpAccount(params);
    }

    /**
     * This pairs with contactBankDetails below. The api method called differs, and so does the
     * result type (JsonObject here, ResponseOtpModel there). Changing one does not change the
     * other.
     */
    public e_2<JsonObject> contactBankDetailsJson(@a c0 params) {
        return api.contactBankDetailsJson(params);
    }

    public e_2<ResponseOtpModel> contactBankDetails(@a c0 params) {
        return api.contactBankDetails(params);
    }

    public e_2<ResponseOtpModel> linkBankAccount(@a c0 params) {
        return api.linkBankAccount(params);
    }

    public e_2<ResponseOtpModel> checkLinkedAccount(@a c0 params) {
        return api.checkLinkedAccount(params);
    }

    public e_2<ResponseOtpModel> recentMiniReports(@a c0 params) {
        return api.recentMiniReports(params);
    }

    public e_2<ResponseOtpModel> updatePan(c0 params) {
        return api.updatePan(params);
    }

    public e_2<ResponseOtpModel> dmiRemitter(@a c0 params) {
        return api.dmiRemitter(params);
    }

    public e_2<ResponseOtpModel> remitterDetailsDmi(@a c0 params) {
        return api.remitterDetailsDmi(params);
    }

    public e_2<ResponseOtpModel> remitterDetailsPmt(@a c0 params) {
        return api.remitterDetailsPmt(params);
    }

    public e_2<ResponseOtpModel> accountBalanceDashboard(@a c0 params) {
        return api.accountBalanceDashboard(params);
    }

    public e_2<ResponseOtpModel> uploadPmtFiles(c0 params) {
        return api.uploadPmtFiles(params);
    }

    public e_2<ResponseOtpModel> uploadInvoice(@a c0 params) {
        return api.uploadInvoice(params);
    }

    public e_2<ResponseOtpModel> commercialsList(@a c0 params) {
        return api.commercialsList(params);
    }

    public e_2<ResponseOtpModel> createBankPayoutOtp(c0 params) {
        return api.createBankPayoutOtp(params);
    }

    public e_2<ResponseOtpModel> createDirectPayoutOtp(c0 params) {
        return api.createDirectPayoutOtp(params);
    }

    public e_2<ResponseOtpModel> createPayout(c0 params) {
        return api.createPayout(params);
    }

    public e_2<ResponseOtpModel> blogPostsRemote(c0 params) {
        return api.blogPostsRemote(params);
    }

    public e_2<ResponseOtpModel> resendPpcbv(@a c0 params) {
        return api.resendPpcbv(params);
    }

    public e_2<ResponseOtpModel> endAepsOrder(c0 params) {
        return api.endAepsOrder(params);
    }

    public e_2<ResponseOtpModel> aepsOrder(c0 params) {
        return api.aepsOrder(params);
    }

    public e_2<ResponseOtpModel> buyPriceGold(@a c0 params) {
        return api.buyPriceGold(params);
    }

    public e_2<ResponseOtpModel> activateGiftCard(@a c0 params) {
        return api.activateGiftCard(params);
    }

    public e_2<ResponseOtpModel> mmUserList(@a c0 params) {
        return api.mmUserList(params);
    }

    public e_2<ResponseOtpModel> productCommercials(c0 params) {
        return api.productCommercials(params);
    }

    public e_2<ResponseOtpModel> businessSummary(@a c0 params) {
        return api.businessSummary(params);
    }

    public e_2<ResponseOtpModel> getOperator(c0 params) {
        return api.getOperator(params);
    }

    public e_2<ResponseOtpModel> circleByOperator(c0 params) {
        return api.circleByOperator(params);
    }

    public e_2<ResponseOtpModel> createUtilityOtp(@a c0 params) {
        return api.createUtilityOtp(params);
    }

    public e_2<ResponseOtpModel> generateUpiQr(@a c0 params) {
        return api.generateUpiQr(params);
    }

    public e_2<ResponseOtpModel> generateUtilityOtp(c0 params) {
        return api.generateUtilityOtp(params);
    }

    public e_2<ResponseOtpModel> cashflowSummaryB(@a c0 params) {
        return api.cashflowSummaryB(params);
    }

    public e_2<ResponseOtpModel> banksList(@a c0 params) {
        return api.banksList(params);
    }

    public e_2<ResponseOtpModel> fetchSelfAccount(c0 params) {
        return api.fetchSelfAccount(params);
    }

    public e_2<ResponseOtpModel> brandVoucherServiceCharge(@a c0 params) {
        return api.brandVoucherServiceCharge(params);
    }

    public e_2<ResponseOtpModel> reportIssue(c0 params) {
        return api.reportIssue(params);
    }

    public e_2<ResponseOtpModel> neobankTransfer(@a c0 params) {
        return api.neobankTransfer(params);
    }

    public e_2<ResponseOtpModel> userGtmData(c0 params) {
        return api.userGtmData(params);
    }

    public e_2<ResponseOtpModel> openNeobankAccount(c0 params) {
        return api.openNeobankAccount(params);
    }

    public e_2<ResponseOtpModel> validateBankAccountPmt(@a c0 params) {
        return api.validateBankAccountPmt(params);
    }

    public e_2<ResponseOtpModel> getContacts(@a c0 params) {
        return api.getContacts(params);
    }

    public e_2<ResponseOtpModel> submitRating(@a c0 params) {
        return api.submitRating(params);
    }

    public e_2<ResponseOtpModel> findNearestAtm(@a c0 params) {
        return api.findNearestAtm(params);
    }

    public e_2<ResponseOtpModel> changeMmStatus(@a c0 params) {
        return api.changeMmStatus(params);
    }

    public e_2<ResponseOtpModel> orderHistoryListB(@a c0 params) {
        return api.orderHistoryListB(params);
    }

    public e_2<ResponseOtpModel> orderHistoryDetails(@a c0 params) {
        return api.orderHistoryDetails(params);
    }

    public e_2<ResponseOtpModel> requestNeobankOtp(@a c0 params) {
        return api.requestNeobankOtp(params);
    }

    public e_2<ResponseOtpModel> dmiBeneficiaryRegister(@a c0 params) {
        return api.dmiBeneficiaryRegister(params);
    }

    public e_2<ResponseOtpModel> dmiBeneficiaryRegisterValidate(@a c0 params) {
        return api.dmiBeneficiaryRegisterValidate(params);
    }

    public e_2<ResponseOtpModel> resendBeneficiaryOtp(@a c0 params) {
        return api.resendBeneficiaryOtp(params);
    }

    public e_2<ResponseOtpModel> giftCardList(@a c0 params) {
        return api.giftCardList(params);
    }

    public e_2<ResponseOtpModel> dmiTransferB(@a c0 params) {
        return api.dmiTransferB(params);
    }

    public e_2<ResponseOtpModel> productPricingSecond(c0 params) {
        return api.productPricingSecond(params);
    }

    public e_2<ResponseOtpModel> pmtTransfer(@a c0 params) {
        return api.pmtTransfer(params);
    }

    public e_2<ResponseOtpModel> checkToken(c0 params) {
        return api.checkToken(params);
    }

    public e_2<ResponseOtpModel> accountVerification(@a c0 params) {
        return api.accountVerification(params);
    }

    public e_2<ResponseOtpModel> digitalGoldBalance(@a c0 params) {
        return api.digitalGoldBalance(params);
    }

    public e_2<ResponseOtpModel> digitalGoldLogin(@a c0 params) {
        return api.digitalGoldLogin(params);
    }

    public e_2<ResponseOtpModel> checkTxnRights(@a c0 params) {
        return api.checkTxnRights(params);
    }

    public e_2<ResponseOtpModel> validateImpsAccount(@a c0 params) {
        return api.validateImpsAccount(params);
    }

    public e_2<ResponseOtpModel> impsValidationCharge(@a c0 params) {
        return api.impsValidationCharge(params);
    }

    /**
     * removeDmiBeneficiary and removeBeneficiary call different api methods, so they are not
     * aliases of one another.
     */
    public e_2<ResponseOtpModel> removeDmiBeneficiary(@a c0 params) {
        return api.removeDmiBeneficiary(params);
    }

    public e_2<ResponseOtpModel> resendDmiBeneficiaryOtp(@a c0 params) {
        return api.resendDmiBeneficiaryOtp(params);
    }

    public e_2<ResponseOtpModel> verifySelfie(@a c0 params) {
        return api.verifySelfie(params);
    }

    public e_2<ResponseOtpModel> dmiBatchProcess(@a c0 params) {
        return api.dmiBatchProcess(params);
    }

    /**
     * dmiBatchProcess above and this method call different api methods despite the similar names.
     * Swapping them changes which request is made.
     */
    public e_2<ResponseOtpModel> processDmiBatch(@a c0 params) {
        return api.processDmiBatch(params);
    }

    public e_2<ResponseOtpModel> purchaseCredit(c0 params) {
        return api.purchaseCredit(params);
    }

    public e_2<ResponseOtpModel> productPricingThird(c0 params) {
        return api.productPricingThird(params);
    }

    public e_2<ResponseOtpModel> dmiBankDetails(@a c0 params) {
        return api.dmiBankDetails(params);
    }

    public e_2<ResponseOtpModel> transactions(@a c0 params) {
        return api.transactions(params);
    }

    public e_2<ResponseOtpModel> neobankContactsSummary(@a c0 params) {
        return api.neobankContactsSummary(params);
    }

    public e_2<ResponseOtpModel> neobankSummaryTransactions(c0 params) {
        return api.neobankSummaryTransactions(params);
    }

    public e_2<ResponseOtpModel> goldProducts(@a c0 params) {
        return api.goldProducts(params);
    }

    public e_2<ResponseOtpModel> aepsPreTxnHistoryB(@a c0 params) {
        return api.aepsPreTxnHistoryB(params);
    }

    public e_2<ResponseOtpModel> trainPurchaseCombo(c0 params) {
        return api.trainPurchaseCombo(params);
    }

    public e_2<ResponseOtpModel> changeAtmStatus(c0 params) {
        return api.changeAtmStatus(params);
    }

    public e_2<ResponseOtpModel> myProfile(@a c0 params) {
        return api.myProfile(params);
    }

    public e_2<ResponseOtpModel> fetchReloadableCards(@a c0 params) {
        return api.fetchReloadableCards(params);
    }

    public e_2<ResponseOtpModel> logout(@a c0 params) {
        return api.logout(params);
    }

    public e_2<ResponseOtpModel> fetchRoot(@a c0 params) {
        return api.fetchRoot(params);
    }

    public e_2<ResponseOtpModel> payoutBank(@a c0 params) {
        return api.payoutBank(params);
    }

    public e_2<ResponseOtpModel> buyGold(@a c0 params) {
        return api.buyGold(params);
    }

    public e_2<ResponseOtpModel> deleteSelfAccount(c0 params) {
        return api.deleteSelfAccount(params);
    }

    public e_2<ResponseOtpModel> deleteContact(@a c0 params) {
        return api.deleteContact(params);
    }

    public e_2<ResponseOtpModel> payoutDirectC(@a c0 params) {
        return api.payoutDirectC(params);
    }

    public e_2<ResponseOtpModel> payoutDirectD(@a c0 params) {
        return api.payoutDirectD(params);
    }

    public e_2<ResponseOtpModel> bbpsCategory(c0 params) {
        return api.bbpsCategory(params);
    }

    public e_2<ResponseOtpModel> kycList(@a c0 params) {
        return api.kycList(params);
    }

    public e_2<ResponseOtpModel> verifySellGold(@a c0 params) {
        return api.verifySellGold(params);
    }

    /**
     * This calls beneficiaryRegisterValidate, which is separate from
     * dmiBeneficiaryRegisterValidate.
     */
    public e_2<ResponseOtpModel> beneficiaryRegisterValidate(@a c0 params) {
        return api.beneficiaryRegisterValidate(params);
    }

    public e_2<ResponseOtpModel> myEarningList(@a c0 params) {
        return api.myEarningList(params);
    }

    public e_2<ResponseOtpModel> registerPmtBeneficiary(@a c0 params) {
        return api.registerPmtBeneficiary(params);
    }

    public e_2<ResponseOtpModel> neobankBalance(c0 params) {
        return api.neobankBalance(params);
    }

    public e_2<ResponseOtpModel> onboardDigikendra(@a c0 params) {
        return api.onboardDigikendra(params);
    }

    public e_2<ResponseOtpModel> getPaymentOptions(@a c0 params) {
        return api.getPaymentOptions(params);
    }

    public e_2<ResponseOtpModel> changeEmail(@a c0 params) {
        return api.changeEmail(params);
    }

    public e_2<ResponseOtpModel> blogPosts(@a c0 params) {
        return api.blogPosts(params);
    }

    public e_2<ResponseOtpModel> redeemGoldVerify(@a c0 params) {
        return api.redeemGoldVerify(params);
    }

    public e_2<ResponseOtpModel> hotelInfo(@a c0 params) {
        return api.hotelInfo(params);
    }

    public e_2<ResponseOtpModel> payoutDirectB(c0 params) {
        return api.payoutDirectB(params);
    }

    public e_2<ResponseOtpModel> deleteNeobankContactBank(@a c0 params) {
        return api.deleteNeobankContactBank(params);
    }

    public e_2<ResponseOtpModel> getContactList(c0 params) {
        return api.getContactList(params);
    }

    public e_2<ResponseOtpModel> creditDkList(c0 params) {
        return api.creditDkList(params);
    }

    public e_2<ResponseOtpModel> updateGstin(@a c0 params) {
        return api.updateGstin(params);
    }

    public e_2<ResponseOtpModel> brandVoucherTransaction(@a c0 params) {
        return api.brandVoucherTransaction(params);
    }

    public e_2<ResponseOtpModel> bbpsApi(@a c0 params) {
        return api.bbpsApi(params);
    }

    public e_2<ResponseOtpModel> changeTxnRights(@a c0 params) {
        return api.changeTxnRights(params);
    }

    public e_2<ResponseOtpModel> subscriptionCheckList(@a c0 params) {
        return api.subscriptionCheckList(params);
    }

    public e_2<ResponseOtpModel> cardTabs(@a c0 params) {
        return api.cardTabs(params);
    }

    public e_2<ResponseOtpModel> productPricingFourth(c0 params) {
        return api.productPricingFourth(params);
    }

    public e_2<ResponseOtpModel> requestCardReplacement(@a c0 params) {
        return api.requestCardReplacement(params);
    }

    public e_2<ResponseOtpModel> billerDetails(c0 params) {
        return api.billerDetails(params);
    }

    public e_2<ResponseOtpModel> dmiBeneficiaryRemoveValidate(@a c0 params) {
        return api.dmiBeneficiaryRemoveValidate(params);
    }

    /**
     * productPricing and its Second to Fifth variants each call a separate api method. None of
     * them forwards to another.
     */
    public e_2<ResponseOtpModel> productPricing(c0 params) {
        return api.productPricing(params);
    }

    public e_2<ResponseOtpModel> removeBeneficiary(@a c0 params) {
        return api.removeBeneficiary(params);
    }

    public e_2<ResponseOtpModel> reportUserIssue(c0 params) {
        return api.reportUserIssue(params);
    }

    public e_2<ResponseOtpModel> removeBeneficiaryValidate(@a c0 params) {
        return api.removeBeneficiaryValidate(params);
    }

    public e_2<ResponseOtpModel> brandVoucher(@a c0 params) {
        return api.brandVoucher(params);
    }

    public e_2<ResponseOtpModel> aepsBankDetails(c0 params) {
        return api.aepsBankDetails(params);
    }

    /**
     * This calls api.signup, exactly as signup does, so the two methods give the same call.
     * Changing api.signup affects both.
     */
    public e_2<ResponseOtpModel> signupUser(@a c0 params) {
        return api.signup(params);
    }

    public e_2<ResponseOtpModel> fetchVoucherProducts(@a c0 params) {
        return api.fetchVoucherProducts(params);
    }

    public e_2<ResponseOtpModel> digitalGoldTransactionHistory(@a c0 params) {
        return api.digitalGoldTransactionHistory(params);
    }

    public e_2<ResponseOtpModel> reloadableCardDetails(@a c0 params) {
        return api.reloadableCardDetails(params);
    }

    public e_2<ResponseOtpModel> getServiceType(c0 params) {
        return api.getServiceType(params);
    }

    public e_2<ResponseOtpModel> linkAccountDashboard(@a c0 params) {
        return api.linkAccountDashboard(params);
    }

    public e_2<ResponseOtpModel> aepsTransaction(c0 params) {
        return api.aepsTransaction(params);
    }

    public e_2<ResponseOtpModel> reloadableAccountBalance(@a c0 params) {
        return api.reloadableAccountBalance(params);
    }

    public e_2<ResponseOtpModel> addContactBankAccount(@a c0 params) {
        return api.addContactBankAccount(params);
    }

    public e_2<ResponseOtpModel> utipanRedirectUrl(@a c0 params) {
        return api.utipanRedirectUrl(params);
    }

    public e_2<ResponseOtpModel> crmData(@a c0 params) {
        return api.crmData(params);
    }

    public e_2<ResponseOtpModel> addGst(@a c0 params) {
        return api.addGst(params);
    }

    /**
     * removeBeneficiaryValidate and this User variant call different api methods.
     */
    public e_2<ResponseOtpModel> removeBeneficiaryValidateUser(@a c0 params) {
        return api.removeBeneficiaryValidateUser(params);
    }

    public e_2<ResponseOtpModel> posChargesBuy(@a c0 params) {
        return api.posChargesBuy(params);
    }

    public e_2<ResponseOtpModel> changeMobile(@a c0 params) {
        return api.changeMobile(params);
    }

    public e_2<ResponseOtpModel> verifyChangeMobile(@a c0 params) {
        return api.verifyChangeMobile(params);
    }

    public e_2<ResponseOtpModel> voucherBalance(c0 params) {
        return api.voucherBalance(params);
    }

    /**
     * voucherBalance and voucherBalanceB each call their own api method. The B suffix is part of
     * the api method name, and the same holds for the other B, C and D suffixes here.
     */
    public e_2<ResponseOtpModel> voucherBalanceB(c0 params) {
        return api.voucherBalanceB(params);
    }

    public e_2<ResponseOtpModel> buyPosCollection(@a c0 params) {
        return api.buyPosCollection(params);
    }

    public e_2<ResponseOtpModel> saveContactBankAccount(@a c0 params) {
        return api.saveContactBankAccount(params);
    }

    public e_2<ResponseOtpModel> userAccounts(@a c0 params) {
        return api.userAccounts(params);
    }

    public e_2<ResponseOtpModel> addNeobankContact(@a c0 params) {
        return api.addNeobankContact(params);
    }

    public e_2<ResponseOtpModel> fetchWalletBalance(@a c0 params) {
        return api.fetchWalletBalance(params);
    }

    public e_2<ResponseOtpModel> verifyOtp(@a c0 params) {
        return api.verifyOtp(params);
    }

    public e_2<ResponseOtpModel> resendOtp(@a c0 params) {
        return api.resendOtp(params);
    }

    public e_2<ResponseOtpModel> fetchNotifications(@a c0 params) {
        return api.fetchNotifications(params);
    }

    public e_2<ResponseOtpModel> changePassword(@a c0 params) {
        return api.changePassword(params);
    }

    public e_2<ResponseOtpModel> forgotPassword(@a c0 params) {
        return api.forgotPassword(params);
    }

    public e_2<ResponseOtpModel> fetchStateList(c0 params) {
        return api.fetchStateList(params);
    }

    public e_2<ResponseOtpModel> fetchDistrictList(c0 params) {
        return api.fetchDistrictList(params);
    }

    public e_2<ResponseOtpModel> updateProfile(@a c0 params) {
        return api.updateProfile(params);
    }

    public e_2<ResponseOtpModel> fetchBanners(@a c0 params) {
        return api.fetchBanners(params);
    }

    public e_2<ResponseOtpModel> verifyAadhaar(@a c0 params) {
        return api.verifyAadhaar(params);
    }

    public e_2<ResponseOtpModel> fetchOffers(@a c0 params) {
        return api.fetchOffers(params);
    }

    public e_2<ResponseOtpModel> verifyPan(@a c0 params) {
        return api.verifyPan(params);
    }

    public e_2<ResponseOtpModel> fetchLedger(@a c0 params) {
        return api.fetchLedger(params);
    }

    public e_2<ResponseOtpModel> fetchAnnouncements(@a c0 params) {
        return api.fetchAnnouncements(params);
    }

    public e_2<ResponseOtpModel> changeMpin(@a c0 params) {
        return api.changeMpin(params);
    }

    public e_2<ResponseOtpModel> fetchKycStatus(@a c0 params) {
        return api.fetchKycStatus(params);
    }
}
