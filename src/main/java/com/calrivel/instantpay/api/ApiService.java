package com.calrivel.instantpay.api;

import com.google.gson.JsonObject;
import com.calrivel.instantpay.items.aadhaar.AddharResponse;
import com.calrivel.instantpay.items.abbreviations.Abbreviations;
import com.calrivel.instantpay.items.activate_user.ActivateUser;
import com.calrivel.instantpay.items.load_wallet.LoadWallet;
import com.calrivel.instantpay.items.order_inventory.OrderInventory;
import com.calrivel.instantpay.items.result.EmailResult;
import com.calrivel.instantpay.items.states.State;
import com.calrivel.instantpay.items.wallet.Wallet;
import com.calrivel.instantpay.items.wallet_statement.Statement;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.VirtualCardPricingTXN;
import com.calrivel.instantpay.model.status.BanksLinkedStatus;
import com.calrivel.instantpay.model.transactonhistory.RecentTransactionModelTest;

import java.io.File;
import java.util.Map;

import h.a.e_2;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import o.a0.m_2;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    @POST("userresources/services_list")
    e_2<ResponseOtpModel> servicesList(@Body RequestBody body);


    @POST("user/resend_otp_signup")
    e_2<ResponseOtpModel> resendOtpSignup(@Body RequestBody body);


    @POST("dashboard/find_nearest_atm")
    e_2<ResponseOtpModel> findNearestAtm(@Body RequestBody body);

    @POST("dashboard/get_card_tabs")
    e_2<ResponseOtpModel> getCardTabs(@Body RequestBody body);


    @POST("userresources/service_providers")
    e_2<ResponseOtpModel> serviceProviders(@Body RequestBody body);


    @POST("dashboard/get_payment_options_new")
    e_2<ResponseOtpModel> getPaymentOptionsNew(@Body RequestBody body);


    @POST("dashboard/get_nearest_store")
    e_2<ResponseOtpModel> getNearestStore(@Body RequestBody body);

    @POST("dashboard/get_acc_balance")
    e_2<ResponseOtpModel> getAccBalance(@Body RequestBody body);


    @POST("user/signup")
    e_2<ResponseOtpModel> userSignUp(@Body RequestBody body);

    @POST("user/otp_signup")
    e_2<ResponseOtpModel> userOtpSignup(@Body RequestBody body);


    @POST("dmi/transfer")
    e_2<ResponseOtpModel> dmiTransfer(@Body RequestBody body);

    /**
     * This has the same path as dmiTransfer. Only the return type differs, so a path change must
     * be made in both.
     */
    @POST("dmi/transfer")
    Call<JsonObject> dmiTransferCall(@Body RequestBody body);

    @POST("user/verifyOtp")
    Call<JsonObject> verifyOTP(@Body RequestBody body);

    @POST("reports/cashflow/summary")
    e_2<ResponseOtpModel> cashFlowSummary(@Body RequestBody body);

    /**
     * This shares reports/cashflow/summary with cashFlowSummary. Keep the two paths in step.
     */
    @POST("reports/cashflow/summary")
    Call<JsonObject> cashFlowSummaryCall(@Body RequestBody body);


    @POST("user/accounts")
    e_2<ResponseOtpModel> useraccounts(@Body RequestBody body);


    @POST("imps/account_validate")
    e_2<ResponseOtpModel> impsAccountValidate(@Body RequestBody body);

    @POST("dmi/batch_process")
    e_2<ResponseOtpModel> dmiBatchPorcess(@Body RequestBody body);

    @POST("user/beneficiary_resend_otp")
    e_2<ResponseOtpModel> resendBeneOtp(@Body RequestBody body);


    @POST("dmi/beneficiary_remove_validate")
    e_2<ResponseOtpModel> dmiBeneficiaryRemoveValidate(@Body RequestBody body);

    @POST("dmi/beneficiary_remove")
    e_2<ResponseOtpModel> dmiBeneficiaryRemove(@Body RequestBody body);

    @POST("user/beneficiary_remove_validate")
    e_2<ResponseOtpModel> userBeneficiaryRemoveValidate(@Body RequestBody body);

    @POST("user/beneficiary_register_validate")
    e_2<ResponseOtpModel> userBeneficiaryRegisterValidate(@Body RequestBody body);


    @POST("user/login")
    e_2<ResponseOtpModel> login(@Body RequestBody body);

    @Multipart
    @POST("userprofile/upload_file")
    Call<Object> uploadSummaryLogo(@Part("user") RequestBody user,
                                   @Part("token") RequestBody token,
                                   @Part MultipartBody.Part file,
                                   @Part("platform") RequestBody platform,
                                   @Part("doc_type") RequestBody docType);



    @POST("dmi/beneficiary_resend_otp")
    e_2<ResponseOtpModel> dmiBenResendOTP(@Body RequestBody body);

    @POST("dmi/beneficiary_register_validate")
    e_2<ResponseOtpModel> dmibeneficaryregistervalidate(@Body RequestBody body);

    @POST("dmi/beneficiary_register")
    e_2<ResponseOtpModel> dmiBeneficiaryRegister(@Body RequestBody body);

    @POST("dmi/remitter")
    e_2<ResponseOtpModel> dmiRemitter(@Body RequestBody body);


    @POST("orders/order_history_details")
    e_2<ResponseOtpModel> orderHistoryDetails(@Body RequestBody body);

    @POST("digitalgold/validatePincode")
    e_2<ResponseOtpModel> validatePin(@Body RequestBody body);


    @POST("travel/hotels/cancel")
    e_2<ResponseOtpModel> cancelHotel(@Body RequestBody body);

    @POST("travel/hotels/block_room")
    e_2<ResponseOtpModel> blockHotelRoom(@Body RequestBody body);

    @POST("travel/hotels/book_room")
    e_2<ResponseOtpModel> bookHotelRoom(@Body RequestBody body);

    @POST("travel/hotels/booking_detail")
    e_2<ResponseOtpModel> getHotelBookingDetail(@Body RequestBody body);


    @POST("travel/hotels/hotel_info")
    e_2<ResponseOtpModel> getHotelsHotelInfo(@Body RequestBody body);


    @POST("travel/hotels/hotel_search")
    e_2<ResponseOtpModel> gethotelSearch(@Body RequestBody body);


    @POST("travel/hotels/room_list")
    e_2<ResponseOtpModel> getHotelRoomList(@Body RequestBody body);


    @GET("print/txnreceipt?download=")
    Call<EmailResult> getEmailResult(@Query("phash") String phash,
                                     @Query("ipay_id") String ipay_id,
                                     @Query("user_id") String user_id,
                                     @Query("email") String email);

    @POST("userresources/get_service_type")
    e_2<ResponseOtpModel> getservicetype(@Body RequestBody body);


    @POST("dashboard/get_transactions")
    e_2<ResponseOtpModel> getTransaction(@Body RequestBody body);


    @POST("buses/reconfirmfare")
    e_2<ResponseOtpModel> busreconfirmfare(@Body RequestBody body);

    /**
     * This shares user/accounts with useraccounts. It returns the response as a Gson JsonObject,
     * so every field lookup and missing-key check falls to the caller.
     */
    @POST("user/accounts")
    Call<JsonObject> useraccountsCall(@Body RequestBody body);

    @POST("buses/bookticket")
    e_2<ResponseOtpModel> busebookticket(@Body RequestBody body);

    @POST("buses/ticket")
    e_2<ResponseOtpModel> getbusticket(@Body RequestBody body);

    @FormUrlEncoded
    @POST("userprofile/upload_file")
    Call<Object> uploadFile(@FieldMap Map<String, String> map, @FieldMap Map<String, File> flieds);

    @POST("getoperator")
    e_2<ResponseOtpModel> getoperator(RequestBody body);

    @POST("user/otp_login")
    e_2<ResponseOtpModel> userotplogin(@Body RequestBody body);

    @POST("utilities/banks")
    e_2<ResponseOtpModel> utilityBanks(@Body RequestBody body);


    @POST("ppcbv/resend")
    e_2<ResponseOtpModel> PpcvResend(@Body RequestBody body);

    @POST("buses/search")
    e_2<ResponseOtpModel> srachBuses(@Body RequestBody body);

    @POST("buses/sources")
    e_2<ResponseOtpModel> getBusSource(@Body RequestBody body);


    @POST("buses/destinations")
    e_2<ResponseOtpModel> getBusDestination(@Body RequestBody body);


    @POST("buses/seatlayout")
    e_2<ResponseOtpModel> getBusSeatLayout(@Body RequestBody body);

    @POST("buses/seatblock")
    e_2<ResponseOtpModel> seatBlock(@Body RequestBody body);


    @POST("dmi/remitter_validate")
    e_2<ResponseOtpModel> dmiremittervalidate(@Body RequestBody body);


    @POST("dmi/remitter_details")
    e_2<ResponseOtpModel> getDmiRemitterDetails(@Body RequestBody body);


    @POST("aepsweb/aeps/bank_details")
    e_2<ResponseOtpModel> aepswebcheckbankdetails(@Body RequestBody body);


    @POST("dmi/bank_details")
    e_2<ResponseOtpModel> dmibankdetails(@Body RequestBody body);

    @POST("cards/reloadable/fetchCardDetails")
    e_2<ResponseOtpModel> reloadableCardsFetchCardDetails(@Body RequestBody body);


    @POST("cards/reloadable/card_replace")
    e_2<ResponseOtpModel> reloadableCardsReplace(@Body RequestBody body);


    @POST("cards/reloadable/card_replaceOTP")
    e_2<ResponseOtpModel> reloadableCardsReplaceOTP(@Body RequestBody body);

    @POST("cards/reloadable/getCharges")
    e_2<ResponseOtpModel> reloadableCardsGetCharges(@Body RequestBody body);


    @POST("userprofile/account_verification")
    e_2<ResponseOtpModel> userProfileAccountVerification(@Body RequestBody body);


    @POST("aepsweb/aeps/transaction")
    e_2<ResponseOtpModel> aepswebAEPSTransaction(@Body RequestBody body);

    /**
     * This shares its path with aepswebAEPSTransaction. Keep the two paths in step.
     */
    @POST("aepsweb/aeps/transaction")
    Call<JsonObject> aepswebAEPSTransactionCall(@Body RequestBody body);


    @POST("userprofile/addGST")
    e_2<ResponseOtpModel> userprofileGSTIN(@Body RequestBody body);


    @POST("services/subscription/check_list")
    e_2<ResponseOtpModel> servieSubscriptionList(@Body RequestBody body);


    @POST("services/bbps/circle_by_operator")
    e_2<ResponseOtpModel> circleByOperatorBBPS(@Body RequestBody body);

    @POST("services/bbps/circle_by_msisdn")
    e_2<ResponseOtpModel> circleByMsisdn(@Body RequestBody body);


    @POST("services/bbps/plans")
    e_2<ResponseOtpModel> circleByPlans(@Body RequestBody body);

    /**
     * Only this history call returns RecentTransactionModelTest via a Call. The other passbook
     * path has both this form and the ResponseOtpModel form.
     */
    @POST("reports/passbook/txn_history")
    Call<RecentTransactionModelTest> passbookTxntxn_history(@Body RequestBody body);

    @POST("reports/passbook/aeps_pre_txn_history")
    e_2<ResponseOtpModel> aepspreoflineTransaction(@Body RequestBody body);

    /**
     * This shares its path with aepspreoflineTransaction, but the body is read into
     * RecentTransactionModelTest rather than ResponseOtpModel.
     */
    @POST("reports/passbook/aeps_pre_txn_history")
    Call<RecentTransactionModelTest> aepspreoflineTransactionCall(@Body RequestBody body);


    @POST("appv1/dashboardapi/get_plan")
    e_2<ResponseOtpModel> appv1dashboardapiget_plan(@Body RequestBody body);


    @POST("userresources/product_pricing")
    e_2<ResponseOtpModel> pup_pricing_api(@Body RequestBody body);

    /**
     * This and the _3, _4 and _5 variants post to the same path as pup_pricing_api. They differ
     * only by name, so a path change must be made in all five.
     */
    @POST("userresources/product_pricing")
    e_2<ResponseOtpModel> pup_pricing_api_2(@Body RequestBody body);

    @POST("userresources/product_pricing")
    e_2<ResponseOtpModel> pup_pricing_api_3(@Body RequestBody body);

    @POST("userresources/product_pricing")
    e_2<ResponseOtpModel> pup_pricing_api_4(@Body RequestBody body);

    @POST("userresources/product_pricing")
    e_2<ResponseOtpModel> pup_pricing_api_5(@Body RequestBody body);

    @POST("userresources/product_commericals")
    e_2<ResponseOtpModel> product_commericals(@Body RequestBody body);

    /**
     * This shares userresources/product_commericals with product_commericals.
     */
    @POST("userresources/product_commericals")
    e_2<ResponseOtpModel> product_commericals_2(@Body RequestBody body);

    @POST("userresources/instantpay")
    e_2<ResponseOtpModel> userresources_instantpay(@Body RequestBody body);

    @POST("cards/prepaid/setPhysicalCardPin")
    Call<JsonObject> setPhysicalCardPin(@Body RequestBody body);

    @POST("cards/prepaid/changePhysicalCardStatus")
    Call<JsonObject> changePhysicalCardStatus(@Body RequestBody body);

    @POST("cards/prepaid/fetchPhysicalCardDetails")
    Call<JsonObject> fetchPhysicalCardDetails(@Body RequestBody body);

    @POST("cards/prepaid/activatePhysicalCard")
    Call<JsonObject> activatePhysicalCard(@Body RequestBody body);

    @POST("cards/prepaid/walletBalance")
    Call<JsonObject> walletBalance(@Body RequestBody body);

    /**
     * The response is read into LoadWallet, so the server's field names must match that class.
     */
    @POST("cards/prepaid/loadWallet")
    Call<LoadWallet> loadWallet(@Body RequestBody body);

    /**
     * This shares cards/prepaid/walletBalance with walletBalance. The response is read into Wallet
     * here and into a raw JsonObject there.
     */
    @POST("cards/prepaid/walletBalance")
    Call<Wallet> balance(@Body RequestBody body);

    @POST("cards/prepaid/walletStatement")
    Call<Statement> statement(@Body RequestBody body);




    @POST("cards/prepaid/orderInventory")
    Call<OrderInventory> orderInventory(@Body RequestBody body);

    @POST("cards/prepaid/getCards")
    Call<JsonObject> tvrcard(@Body RequestBody body);

    @POST("cards/prepaid/changeCardChannelStatus")
    Call<JsonObject> changecardchannel(@Body RequestBody body);

    @POST("cards/prepaid/updateTag")
    Call<JsonObject> authinticate(@Body RequestBody body);

    @POST("user/balance")
    e_2<ResponseOtpModel> user_balance(@Body RequestBody body);

    @POST("app01/v1/logins/partners")
    Call<JsonObject> physical_card_user_authentication(@Body RequestBody body);

    @POST("cards/prepaid/verifyUserRegistration")
    Call<JsonObject> verifyUserRegistration(@Body RequestBody body);

    @POST("cards/prepaid/initiateUserRegistration")
    Call<JsonObject> initiate_user_registration(@Body RequestBody body);

    @POST("cards/prepaid/fetchVirtualCard")
    Call<JsonObject> fetch_virtual_card(@Body RequestBody body);

    @POST("cards/prepaid/verifyUserKyc")
    Call<JsonObject> verify_user_kyc(@Body RequestBody body);

    /**
     * The response is read into AddharResponse instead of a raw JsonObject.
     */
    @POST("cards/prepaid/initiateUserKyc")
    Call<AddharResponse> initiate_user_kyc(@Body RequestBody body);

    @POST("cards/prepaid/verifyActivateUser")
    Call<JsonObject> verify_activate_User(@Body RequestBody body);


    @POST("cards/prepaid/activateInactiveUser")
    Call<ActivateUser> activate_inactive_user(@Body RequestBody body);

    @POST("cards/prepaid/checkUser")
    Call<JsonObject> checkUser(@Body RequestBody body);


    @POST("digitalgold/login")
    e_2<ResponseOtpModel> digitalgold_login(@Body RequestBody body);


    @POST("digitalgold/verifyLogin")
    e_2<ResponseOtpModel> digitalgold_verify_login(@Body RequestBody body);

    @POST("digitalgold/fetchBalance")
    e_2<ResponseOtpModel> digitalgold_fetchbalance(@Body RequestBody body);

    @POST("digitalgold/goldProducts ")
    e_2<ResponseOtpModel> digitalgold_goldproducts(@Body RequestBody body);

    @POST("digitalgold/buyPrice")
    e_2<ResponseOtpModel> digitalgold_buyprice(@Body RequestBody body);

    @POST("digitalgold/getBankList")
    e_2<ResponseOtpModel> digitalgold_getBankList(@Body RequestBody body);

    @POST("digitalgold/buyGold")
    e_2<ResponseOtpModel> digital_gold_buy(@Body RequestBody body);

    @POST("digitalgold/sellPrice")
    e_2<ResponseOtpModel> digitalgold_sell_price(@Body RequestBody body);

    @POST("digitalgold/sellGoldVerify")
    e_2<ResponseOtpModel> digitalgold_sellgoldverify(@Body RequestBody body);

    @POST("digitalgold/redeemGoldVerify")
    e_2<ResponseOtpModel> digitalgold_redeemgoldverify(@Body RequestBody body);

    @POST("digitalgold/sellGoldConfirm")
    e_2<ResponseOtpModel> digitalgold_sellgoldconfirm(@Body RequestBody body);

    @POST("digitalgold/fetchInvoice")
    e_2<ResponseOtpModel> digitalgold_fetchinvoice(@Body RequestBody body);

    @POST("digitalgold/transactionHistory")
    e_2<ResponseOtpModel> digitalgold_transaction_history(@Body RequestBody body);


    @POST("userprofile/myprofile")
    e_2<ResponseOtpModel> userprofile_myprofile(@Body RequestBody body);

    @POST("userprofile/logout")
    e_2<ResponseOtpModel> userprofile_logout(@Body RequestBody body);

    @POST("userprofile/check_token")
    e_2<ResponseOtpModel> check_token(@Body RequestBody body);


    @POST("banking/accounts/connect/bank_account")
    Call<JsonObject> connectbankaccount(@Body RequestBody body);

    /**
     * The response is mapped to BanksLinkedStatus, so its fields must match the server's
     * bank_profile reply.
     */
    @POST("banking/accounts/connect/bank_profile")
    Call<BanksLinkedStatus> bank_profile(@Body RequestBody body);

    @POST("banking/icicicib/openAccount")
    e_2<ResponseOtpModel> icici_cib_open_account(@Body RequestBody body);


    @POST("app01/v2/applications/initiation")
    Call<JsonObject> applicationsinitiation(@Body RequestBody body);


    @POST("services/bbps/api")
    e_2<ResponseOtpModel> bbps_api_bill_payment(@Body RequestBody body);

    @POST("services/bbps/category")
    e_2<ResponseOtpModel> bbps_category(@Body RequestBody body);

    @POST("services/bbps/biller_details")
    e_2<ResponseOtpModel> bbps_biller_details(@Body RequestBody body);

    @POST("identity/verifyBankAccount")
    Call<JsonObject> verifyBankAccount(@Body RequestBody body);

    @POST("reports/mini/recent")
    Call<JsonObject> recentMini(@Body RequestBody body);

    /**
     * This shares reports/mini/recent with recentMini.
     */
    @POST("reports/mini/recent")
    e_2<ResponseOtpModel> recentMiniresf(@Body RequestBody body);

    @POST("payouts/bank")
    e_2<ResponseOtpModel> payouts_bank(@Body RequestBody body);

    @POST("payouts/bank/create_otp")
    e_2<ResponseOtpModel> payouts_bank_create_otp(@Body RequestBody body);

    @POST("reports/mini/payable")
    Call<JsonObject> payable_mini(@Body RequestBody body);

    @POST("neobank/collections/buy_pos_charges")
    e_2<ResponseOtpModel> buy_pos_charges(@Body RequestBody body);

    @POST("neobank/collections/buy_pos")
    e_2<ResponseOtpModel> buy_pos(@Body RequestBody body);

    @POST("neobank/payments/request_otp")
    e_2<ResponseOtpModel> fund_request_otp(@Body RequestBody body);

    @POST("neobank/payments/transfer")
    e_2<ResponseOtpModel> fund_transfer(@Body RequestBody body);

    @POST("orders/order_hostory_list")
    Call<JsonObject> order_history_list(@Body RequestBody body);

    /**
     * This shares reports/mini/payable with payable_mini.
     */
    @POST("reports/mini/payable")
    e_2<ResponseOtpModel> payable_mini_resf(@Body RequestBody body);


    @POST("cards/gift/get_card_list")
    e_2<ResponseOtpModel> cards_gift_list(@Body RequestBody body);

    @POST("cards/gift/card_activate")
    e_2<ResponseOtpModel> gift_card_activate(@Body RequestBody body);

    @POST("cards/gift/card_order")
    e_2<ResponseOtpModel> gift_card_order(@Body RequestBody body);

    /**
     * Each map entry becomes one part named by its key, and the MultipartBody.Part goes after
     * them. Retrofit throws IllegalArgumentException if the map, any key or any value is null. An
     * empty map sends only the file part.
     */
    @Multipart
    @POST("accounts/invoice/invoice_upload")
    Call<JsonObject> upload_invoice(
            @PartMap Map<String, RequestBody> partMap,
            @Part MultipartBody.Part part
    );

    @POST("accounts/invoice/upload_invoice")
    e_2<ResponseOtpModel> upload_invoice_gst(@Body RequestBody body);

    @POST("accounts/invoice/invoice_history")
    e_2<ResponseOtpModel> invoice_history(@Body RequestBody body);

    @POST("serverlog/issue_report")
    e_2<ResponseOtpModel> serverlog_issue_report(@Body RequestBody body);

    @POST("user/issue_report")
    e_2<ResponseOtpModel> user_issue_report(@Body RequestBody body);

    @POST("neobank/contacts/addContactBankAccount")
    e_2<ResponseOtpModel> add_contact_bank_account(@Body RequestBody body);

    @POST("neobank/contacts/getContactDetails")
    e_2<ResponseOtpModel> contact_details(@Body RequestBody body);


    @POST("neobank/contacts/addContact")
    e_2<ResponseOtpModel> add_contact(@Body RequestBody body);

    @POST("neobank/contacts/get_contacts")
    e_2<ResponseOtpModel> get_contacts(@Body RequestBody body);

    @POST("neobank/contacts/get_contacts")
    e_2<ResponseOtpModel> get_contacts_resf(RequestBody body);


    @POST("neobank/reports/summary/transactions")
    e_2<ResponseOtpModel> sumary_transactions(RequestBody body);

    @POST("vas/travel/trains/trainHistroy")
    Call<JsonObject> booking_history_api(@Body RequestBody body);

    @POST("utilities/getBanks/list")
    Call<JsonObject> getBank_list(@Body RequestBody body);

    @POST("accounts/businessbankdetail")
    Call<JsonObject> getBank_list_dget(@Body RequestBody body);

    @POST("accounts/businessbanklist")
    Call<JsonObject> businessbanklist(@Body RequestBody body);

    @POST("neobank/contacts/deleteContactBankAccount")
    e_2<ResponseOtpModel> deleteContactBankAccount(@Body RequestBody body);

    @POST("neobank/contacts/deleteContact")
    e_2<ResponseOtpModel> neo_contact_delete(@Body RequestBody body);

    @POST("neobank/openAccount/open")
    e_2<ResponseOtpModel> neo_bank_openAccount(@Body RequestBody body);

    /**
     * This is the same path as neo_bank_openAccount and open_account.
     */
    @POST("neobank/openAccount/open")
    e_2<ResponseOtpModel> neo_bank_openAccount2(@Body RequestBody body);

    @POST("neobank/accounts/corpidDetails")
    e_2<ResponseOtpModel> neo_bank_corpid_details(@Body RequestBody body);

    @POST("neobank/contacts/bank_details")
    e_2<ResponseOtpModel> neo_bank_contact_bank_details(@Body RequestBody body);

    /**
     * This is the same path as neo_bank_contact_bank_details. Here the response stays a Gson
     * JsonObject instead of being mapped to ResponseOtpModel.
     */
    @POST("neobank/contacts/bank_details")
    e_2<JsonObject> neo_bank_contact_bank_details_json(@Body RequestBody body);

    @POST("buses/cancellationcharge")
    e_2<ResponseOtpModel> buses_cancellation_charge(@Body RequestBody body);

    @POST("buses/cancelticket")
    e_2<ResponseOtpModel> cancel_tickettttt(@Body RequestBody body);

    @POST("remittance/agent/out/np/customerDetails")
    Call<ResponseOtpModel> get_otp_customerDetails(@Body RequestBody body);

    @POST("remittance/agent/out/np/staticData")
    Call<JsonObject> remittance_agent_out_np_staticData(@Body RequestBody body);

    @POST("remittance/agent/out/np/stateDistrictList")
    Call<JsonObject> all_list(@Body RequestBody body);

    @POST("remittance/agent/out/np/createCustomer")
    Call<ResponseOtpModel> remittance_agent_out_np_createCustomer(@Body RequestBody body);

    @POST("remittance/agent/out/np/sendOTP")
    Call<ResponseOtpModel> send_otp(@Body RequestBody body);

    @POST("cards/reloadable/orderInventory")
    e_2<ResponseOtpModel> Reloadble_order_Inventory(@Body RequestBody body);

    @POST("cards/reloadable/account_balance")
    e_2<ResponseOtpModel> check_balance(@Body RequestBody body);

    @POST("cards/reloadable/card_changeStatus")
    e_2<ResponseOtpModel> card_changestatus(@Body RequestBody body);

    @POST("cards/reloadable/account_changeAtmStatus")
    e_2<ResponseOtpModel> account_changestatus(@Body RequestBody body);

    @POST("cards/reloadable/account_fetchCards")
    e_2<ResponseOtpModel> account_fetchcards(@Body RequestBody body);

    @POST("cards/reloadable/account_topup")
    e_2<ResponseOtpModel> account_topup(@Body RequestBody body);

    @POST("userprofile/kyc_list")
    e_2<ResponseOtpModel> kyc_list(@Body RequestBody body);

    @POST("neobank/reports/summary/contacts")
    e_2<ResponseOtpModel> summary_contact(@Body RequestBody body);

    @POST("imps/account_validation_charge")
    e_2<ResponseOtpModel> impsValidationCharge(@Body RequestBody body);


    @POST("userprofile/change_email_verify")
    e_2<ResponseOtpModel> userprofile_change_email_verify(@Body RequestBody body);

    @POST("userprofile/change_mobile_verify")
    e_2<ResponseOtpModel> userprofile_change_mobile_verify(@Body RequestBody body);

    @POST("userprofile/change_mobile")
    e_2<ResponseOtpModel> userprofile_change_mobile(@Body RequestBody body);

    @POST("userprofile/change_email")
    e_2<ResponseOtpModel> userprofile_change_email(@Body RequestBody body);


    @POST("userprofile/update_pan")
    e_2<ResponseOtpModel> userprofile_update_pan(RequestBody body);


    @POST("userprofile/update_gstin")
    e_2<ResponseOtpModel> userprofile_update_gstin(@Body RequestBody body);


     @POST("dashboard/loadPayRequest_new")
    Call<JsonObject> loadPayRequestcall(@Body RequestBody body);

    @POST("dashboard/get_link_account")
    e_2<ResponseOtpModel> get_link_account(@Body RequestBody body);


    @POST("pmt/remitter_details")
    e_2<ResponseOtpModel> pmtremitter_details(@Body RequestBody body);


    @POST("pmt/service_charge")
    e_2<ResponseOtpModel> pmt_service_charge(@Body RequestBody body);

    @POST("pmt/validate_bank_account")
    e_2<ResponseOtpModel> pmt_validate_bank_account(@Body RequestBody body);

    @POST("pmt/transfer")
    e_2<ResponseOtpModel> pmt_transfer(@Body RequestBody body);


    @POST("pmt/bank_details")
    e_2<ResponseOtpModel> pmt_bank_details(@Body RequestBody body);

    @POST("pmt/beneficiary_register_validate")
    e_2<ResponseOtpModel> pmt_beneficiary_register_validate(@Body RequestBody body);

    @POST("pmt/beneficiary_resend_otp")
    e_2<ResponseOtpModel> pmt_beneficiary_beneficiary_resend_otp(@Body RequestBody body);

    @POST("pmt/beneficiary_remove")
    e_2<ResponseOtpModel> pmt_beneficiary_remove(@Body RequestBody body);
    @POST("pmt/beneficiary_remove_validate")
    e_2<ResponseOtpModel> pmt_beneficiary_remove_validate(@Body RequestBody body);

    @POST("pmt/uploadfiles")
    e_2<ResponseOtpModel> pmtuploadfiles(@Body RequestBody body);

    @POST("pmt/beneficiary_register")
    e_2<ResponseOtpModel> pmtbeneficiaryregister(@Body RequestBody body);

    /**
     * This shares neobank/openAccount/open with neo_bank_openAccount and neo_bank_openAccount2,
     * but returns a Call.
     */
    @POST("neobank/openAccount/open")
    Call<JsonObject> open_account(@Body RequestBody body);


    @POST("neobank/payments/list_transaction")
    e_2<ResponseOtpModel> list_transaction(RequestBody body);



    @POST("neobank/accounts/getAccountStatement")
    e_2<ResponseOtpModel> AccountStatement(RequestBody body);


    @POST("neobank/accounts/deleteSelfAccount")
    e_2<ResponseOtpModel> account_delet(RequestBody body);

    @POST("neobank/accounts/balance")
    e_2<ResponseOtpModel> get_balance(RequestBody body);


    @POST("userprofile/check_linked_account")
    e_2<ResponseOtpModel> check_linked_account(@Body RequestBody body);

    @POST("userprofile/link_bankaccount")
    e_2<ResponseOtpModel> link_bankaccount(@Body RequestBody body);

    /**
     * The static query already starts with "?&" and fixes the types filter. Retrofit appends input
     * after it. A null query drops the input parameter, but the request is still sent.
     */
    @GET("api/place/autocomplete/json?&types=(cities)&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> get(@Query("input") String query);


    /**
     * The argument goes out as the "type" query parameter. A null leaves it out, and the request
     * is then sent with no query.
     */
    @GET("user/profile")
    Call<JsonObject> getProfile(@Query("type") String folder);


    @GET("identity/nameAbbreviations")
    Call<Abbreviations> getName(@Query("name") String value100, @Query("maxLength") String Category, @Query("externalRef") String externalRef);



    /**
     * Location and radius are plain strings, passed through URL-encoded with no format or range
     * check here. A null argument leaves that parameter out.
     */
    @GET("api/place/nearbysearch/json?sensor=true&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> getLatlogWithIn(@Query("location") String location, @Query("radius") String x, @Query("types") String hotel);

    @GET("api/place/details/json?key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> getLocationfromplaceid(@Query("placeid") String placeid);

    @GET("api/place/nearbysearch/json?sensor=true&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> getLatlogTown(@Query("location") String location, @Query("radius") String x, @Query("keyword") String Town);

    @POST("dashboard/submit_rating")
    e_2<ResponseOtpModel> dashboard_submit_rating(@Body RequestBody body);


    /**
     * The argument goes out as "pincode", whatever the Java parameter is called.
     */
    @GET("misc/stateByPincode")
    Call<State> getState(@Query("pincode") String tableName);

    /**
     * The mobile number is URL-encoded into the query. A null sends the request without it.
     */
    @GET("user/getUser")
    Call<JsonObject> getUser(@Query("mobile") String mobile);


    /**
     * The company value is URL-encoded into the path segment. A null value makes Retrofit throw
     * before any request is sent. The trailing slash is kept as written, so the request URL ends
     * in "/".
     */
    @GET("app01/v1/smartsearch/getemployerlist/{company}/")
    Call<JsonObject> getemployerlist(@Path("company")String Category);


    /**
     * This has no parameters, so the URL is fixed. BUSINESSVINTAGE is a literal path segment, as
     * are the lookup keys in the next three calls.
     */
    @GET("app01/v1/lookup/values/BUSINESSVINTAGE")
    Call<JsonObject> getBusinessVintage();

    @GET("app01/v1/lookup/values/CONSTITUTIONTYPE")
    Call<JsonObject> getConstitutionType();

    @GET("app01/v1/lookup/values/ANNUALTURNOVER")
    Call<JsonObject> getAnnualIncome();

    @GET("app01/v1/bol/referencedata/nob")
    Call<JsonObject> getnob();

    /**
     * This call shares its path with getLatlogWithIn and getLatlogTown. It sends rankby instead of
     * radius, so which ranking applies depends on which method the caller picks.
     */
    @GET("api/place/nearbysearch/json?sensor=true&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> getNearbyPlaces(@Query("location") String location,
                                     @Query("rankby") String rankby,
                                     @Query("types") String types);

    @POST("dashboard/navigation")
    e_2<JsonObject> navigationdata(@Body RequestBody body);



    /**
     * This shares orders/order_hostory_list with order_history_list. The path spelling has to
     * match the server exactly, so it is kept as written.
     */
    @POST("orders/order_hostory_list")
    e_2<ResponseOtpModel> order_hostory_list(@Body RequestBody body);

    @POST("payouts/direct")
    e_2<ResponseOtpModel> payout_direct(@Body RequestBody body);

    /**
     * payout_direct, payout_direct1, payout_direct2 and payouts_direct all post to payouts/direct.
     * A path change must reach all four.
     */
    @POST("payouts/direct")
    e_2<ResponseOtpModel> payout_direct1(@Body RequestBody body);

    @POST("payouts/direct")
    e_2<ResponseOtpModel> payout_direct2(@Body RequestBody body);

    @POST("user/updateProfile")
    Call<JsonObject> user_updateProfile(@Body RequestBody body);

    @POST("accounts/balance")
    Call<JsonObject> accounts_balance(@Body RequestBody body);

    /**
     * This is the same path as changecardchannel. Both return a raw JsonObject.
     */
    @POST("cards/prepaid/changeCardChannelStatus")
    Call<JsonObject> cards_prepaid_changeCardChannelStatus(@Body RequestBody body);

    @POST("utilities/blogPosts")
    Call<JsonObject> blog_post(@Body RequestBody body);
    /**
     * This shares utilities/blogPosts with blog_post.
     */
    @POST("utilities/blogPosts")
    e_2<ResponseOtpModel> blog_post_resf(@Body RequestBody body);

    @POST("dashboard/depositeHistory")
    Call<JsonObject> dashboard_depositeHistory(@Body RequestBody body);

    @POST("userprofile/user_gtm_data")
    e_2<ResponseOtpModel> user_gtm_data(@Body RequestBody body);

    @POST("userprofile/crm_data")
    e_2<ResponseOtpModel> userprofile_crm_data(@Body RequestBody body);


    @POST("payouts/direct/validate")
    e_2<ResponseOtpModel> payouts_direct_validate(@Body RequestBody body);

    @POST("payouts/direct/payout_limit")
    e_2<ResponseOtpModel> payout_limit(@Body RequestBody body);

    @POST("payouts/direct/fetch_self_account")
    e_2<ResponseOtpModel> fetch_self_account(@Body RequestBody body);

    @POST("payouts/direct/create_otp")
    e_2<ResponseOtpModel> payouts_direct_create_otp(@Body RequestBody body);

    @POST("payments/payoutLimit")
    Call<JsonObject> payments_payoutLimit(@Body RequestBody body);

    @POST("payouts/direct")
    e_2<ResponseOtpModel> payouts_direct(@Body RequestBody body);

    @POST("payments/payout")
    Call<JsonObject> payments_payout(@Body RequestBody body);

    @POST("payments/payoutOTP/create")
    Call<JsonObject> payouts_direct_otp(@Body RequestBody body);

    @POST("payments/payoutOTP/verify")
    Call<JsonObject> payout_otp_verify(@Body RequestBody body);

    @POST("user/checkIPin")
    Call<JsonObject> user_checkIPin(@Body RequestBody body);

    @m_2("user/iPin")
    Call<JsonObject> setIPin(@Body RequestBody body);

    @m_2("user/iPin/validate")
    Call<JsonObject> iPin_validate(@Body RequestBody body);



    @POST("cards/brandvouchers/voucher_balance")
    e_2<ResponseOtpModel> voucher_balance_resf(@Body RequestBody body);
    @POST("cards/brandvouchers/voucher_balance")
    e_2<ResponseOtpModel> voucher_balance(RequestBody body);

    @POST("vas/travel/trains/purchaseIrctcCombo")
    Call<JsonObject> purchaseIrctcCombo(@Body RequestBody body);

    @POST("services/subscription/irctcEssentials")
    e_2<ResponseOtpModel> irctcEssentials(@Body RequestBody body);

    @POST("travel/trains/purchase_irctc_combo")
    e_2<ResponseOtpModel> purchase_irctc_combo(@Body RequestBody body);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, so any path
     * segments in the base URL are dropped. Every other path in this interface is relative and
     * keeps them.
     */
    @POST("/utilities/createOTP")
    e_2<ResponseOtpModel> utilities_createOTP(@Body RequestBody body);

    @POST("")
    e_2<ResponseOtpModel> root(@Body RequestBody body);



    @POST("cards/brandvouchers/brand_voucher")
    e_2<ResponseOtpModel> brand_voucher(@Body RequestBody body);

    @POST("cards/brandvouchers/service_charge")
    e_2<ResponseOtpModel> brand_voucher_service_charge(@Body RequestBody body);

    @POST("cards/brandvouchers/transaction")
    e_2<ResponseOtpModel> brand_voucher_transaction(@Body RequestBody body);

    @POST("cards/brandvouchers/fetch_product_details")
    e_2<ResponseOtpModel> brand_voucher__fetch_product_details(@Body RequestBody body);

    @POST("userprofile/change_txn_rights")
    e_2<ResponseOtpModel> change_txn_rights(@Body RequestBody body);

    @POST("userprofile/check_txn_rights")
    e_2<ResponseOtpModel> check_txn_rights(@Body RequestBody body);

    @POST("accounts/bp/mm/user_list")
    e_2<ResponseOtpModel> bp_mm_user_list_resf(@Body RequestBody body);
    /**
     * This shares accounts/bp/mm/user_list with bp_mm_user_list_resf.
     */
    @POST("accounts/bp/mm/user_list")
    Call<JsonObject> bp_mm_user_list(@Body RequestBody body);
    @POST("accounts/bp/mm/change_status")
    e_2<ResponseOtpModel> bp_mm_change_status(@Body RequestBody body);
    @POST("accounts/bp/mm/reassign_mm")
    e_2<ResponseOtpModel> reassign_mm(@Body RequestBody body);
    @POST("accounts/bp/business/get_summary")
    e_2<ResponseOtpModel> bp_business_get_summary(@Body RequestBody body);
    @POST("accounts/bp/business/my_earning_list")
    e_2<ResponseOtpModel> bp_business_my_earning_list(@Body RequestBody body);
    @POST("accounts/bp/credits/credit_dk_list")
    e_2<ResponseOtpModel> credit_dk_list(@Body RequestBody body);
    @POST("accounts/bp/credits/manage_credit")
    e_2<ResponseOtpModel> manage_credit(@Body RequestBody body);
    @POST("accounts/bp/credits/purchase_credit")
    e_2<ResponseOtpModel> purchase_credit(@Body RequestBody body);
    @POST("dmt/refund")
    e_2<ResponseOtpModel> dmt_refund_(@Body RequestBody body);

    @POST("aeps/order")
    e_2<ResponseOtpModel> aeps_order(@Body RequestBody body);

    @POST("aeps/order_end")
    e_2<ResponseOtpModel> aeps_order_end(@Body RequestBody body);

    @POST("collections/upidqr/generate")
    e_2<ResponseOtpModel> upi_qr_generate(@Body RequestBody body);

    @POST("landing/digikendra/onboard")
    e_2<ResponseOtpModel> digikendra_onboard(@Body RequestBody body);

    @POST("landing/digikendra/verify_selfie")
    e_2<ResponseOtpModel> digikendra_verify_selfie(@Body RequestBody body);

    @POST("utipan/getRedirectURL")
    e_2<ResponseOtpModel> utipan_get_redirect_url(@Body RequestBody body);

    @POST("user/addBankAccounts")
    Call<JsonObject> addBankAccounts(@Body RequestBody body);

    /**
     * The response is read into VirtualCardPricingTXN.
     */
    @POST("pricing/transaction")
    Call<VirtualCardPricingTXN> pricing_transaction(@Body RequestBody body);
}
