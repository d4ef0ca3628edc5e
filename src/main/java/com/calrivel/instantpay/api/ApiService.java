/*
 * Declares the app's HTTP endpoints as a Retrofit interface. A Retrofit instance built with a base
 * URL turns each method into a request whose relative path comes from the annotation. Most methods
 * post a RequestBody that the caller has built, unchanged, so the JSON or form fields each
 * endpoint needs are put together by the caller, not here. Methods returning Observable need an
 * RxJava 2 call adapter and send nothing until subscribed. Methods returning Call send nothing
 * until execute or enqueue is called, and each Call instance can run only once. Many paths are
 * declared more than once with different return types, so one server route can be read as a
 * ResponseOtpModel, a raw Gson JsonObject or a typed model.
 */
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

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit.create builds a dynamic proxy for this interface and checks each method's annotations
 * the first time that method is invoked, or all at once if eager validation is switched on. So a
 * bad declaration here fails at runtime when first used, not at compile time.
 */
public interface ApiService {

    @POST("userresources/services_list")
    Observable<ResponseOtpModel> servicesList(@Body RequestBody body);


    @POST("user/resend_otp_signup")
    Observable<ResponseOtpModel> resendOtpSignup(@Body RequestBody body);


    @POST("dashboard/find_nearest_atm")
    Observable<ResponseOtpModel> findNearestAtm(@Body RequestBody body);

    @POST("dashboard/get_card_tabs")
    Observable<ResponseOtpModel> getCardTabs(@Body RequestBody body);


    @POST("userresources/service_providers")
    Observable<ResponseOtpModel> serviceProviders(@Body RequestBody body);


    @POST("dashboard/get_payment_options_new")
    Observable<ResponseOtpModel> getPaymentOptionsNew(@Body RequestBody body);


    @POST("dashboard/get_nearest_store")
    Observable<ResponseOtpModel> getNearestStore(@Body RequestBody body);

    @POST("dashboard/get_acc_balance")
    Observable<ResponseOtpModel> getAccBalance(@Body RequestBody body);


    /**
     * The signup calls, including the resend call above, all sit under the user/ prefix and take
     * opaque bodies. Any order between them is set by the caller and the server's replies, not by
     * anything declared here.
     */
    @POST("user/signup")
    Observable<ResponseOtpModel> userSignUp(@Body RequestBody body);

    @POST("user/otp_signup")
    Observable<ResponseOtpModel> userOtpSignup(@Body RequestBody body);


    /**
     * dmi/transfer is declared twice. This method emits a parsed ResponseOtpModel once subscribed,
     * while dmiTransferCall returns a Call whose body is a raw JsonObject, so the caller can read
     * fields the model may not declare. Both send the same body to the same path.
     */
    @POST("dmi/transfer")
    Observable<ResponseOtpModel> dmiTransfer(@Body RequestBody body);

    @POST("dmi/transfer")
    Call<JsonObject> dmiTransferCall(@Body RequestBody body);

    /**
     * Unlike the Observable methods, a Call reports a non-2xx reply through onResponse with body()
     * null and the details in errorBody(). The caller must check isSuccessful before reading the
     * JsonObject.
     */
    @POST("user/verifyOtp")
    Call<JsonObject> verifyPinOtp(@Body RequestBody body);

    /**
     * reports/cashflow/summary is read two ways: as ResponseOtpModel here, and as a raw JsonObject
     * through getSpendSummary.
     */
    @POST("reports/cashflow/summary")
    Observable<ResponseOtpModel> cashFlowSummary(@Body RequestBody body);

    @POST("reports/cashflow/summary")
    Call<JsonObject> getSpendSummary(@Body RequestBody body);


    /**
     * user/accounts is also declared as getUserAccounts with a Call<JsonObject> return. Each
     * invocation sends its own request, so neither method reuses a result from the other.
     */
    @POST("user/accounts")
    Observable<ResponseOtpModel> useraccounts(@Body RequestBody body);


    @POST("imps/account_validate")
    Observable<ResponseOtpModel> impsAccountValidate(@Body RequestBody body);

    @POST("dmi/batch_process")
    Observable<ResponseOtpModel> dmiBatchPorcess(@Body RequestBody body);

    @POST("user/beneficiary_resend_otp")
    Observable<ResponseOtpModel> resendBeneOtp(@Body RequestBody body);


    @POST("dmi/beneficiary_remove_validate")
    Observable<ResponseOtpModel> dmiBeneficiaryRemoveValidate(@Body RequestBody body);

    @POST("dmi/beneficiary_remove")
    Observable<ResponseOtpModel> dmiBeneficiaryRemove(@Body RequestBody body);

    @POST("user/beneficiary_remove_validate")
    Observable<ResponseOtpModel> userBeneficiaryRemoveValidate(@Body RequestBody body);

    @POST("user/beneficiary_register_validate")
    Observable<ResponseOtpModel> userBeneficiaryRegisterValidate(@Body RequestBody body);


    @POST("user/login")
    Observable<ResponseOtpModel> login(@Body RequestBody body);

    @Multipart
    @POST("userprofile/upload_file")
    Call<Object> uploadDocument(@Part("user") RequestBody user,
                                   @Part("token") RequestBody token,
                                   @Part MultipartBody.Part file,
                                   @Part("platform") RequestBody platform,
                                   @Part("doc_type") RequestBody docType);



    @POST("dmi/beneficiary_resend_otp")
    Observable<ResponseOtpModel> dmiBenResendOTP(@Body RequestBody body);

    @POST("dmi/beneficiary_register_validate")
    Observable<ResponseOtpModel> dmibeneficaryregistervalidate(@Body RequestBody body);

    @POST("dmi/beneficiary_register")
    Observable<ResponseOtpModel> dmiBeneficiaryRegister(@Body RequestBody body);

    @POST("dmi/remitter")
    Observable<ResponseOtpModel> dmiRemitter(@Body RequestBody body);


    @POST("orders/order_history_details")
    Observable<ResponseOtpModel> orderHistoryDetails(@Body RequestBody body);

    @POST("digitalgold/validatePincode")
    Observable<ResponseOtpModel> validatePin(@Body RequestBody body);


    @POST("travel/hotels/cancel")
    Observable<ResponseOtpModel> cancelHotel(@Body RequestBody body);

    @POST("travel/hotels/block_room")
    Observable<ResponseOtpModel> blockHotelRoom(@Body RequestBody body);

    @POST("travel/hotels/book_room")
    Observable<ResponseOtpModel> bookHotelRoom(@Body RequestBody body);

    @POST("travel/hotels/booking_detail")
    Observable<ResponseOtpModel> getHotelBookingDetail(@Body RequestBody body);


    @POST("travel/hotels/hotel_info")
    Observable<ResponseOtpModel> getHotelsHotelInfo(@Body RequestBody body);


    @POST("travel/hotels/hotel_search")
    Observable<ResponseOtpModel> gethotelSearch(@Body RequestBody body);


    @POST("travel/hotels/room_list")
    Observable<ResponseOtpModel> getHotelRoomList(@Body RequestBody body);


    @GET("print/txnreceipt?download=")
    Call<EmailResult> sendEmail(@Query("phash") String phash,
                                     @Query("ipay_id") String ipay_id,
                                     @Query("user_id") String user_id,
                                     @Query("email") String email);

    @POST("userresources/get_service_type")
    Observable<ResponseOtpModel> getservicetype(@Body RequestBody body);


    @POST("dashboard/get_transactions")
    Observable<ResponseOtpModel> getTransaction(@Body RequestBody body);


    @POST("buses/reconfirmfare")
    Observable<ResponseOtpModel> busreconfirmfare(@Body RequestBody body);

    /**
     * Same path and body shape as useraccounts, but the reply stays a raw JsonObject, and the Call
     * must be executed or enqueued to send anything.
     */
    @POST("user/accounts")
    Call<JsonObject> getUserAccounts(@Body RequestBody body);

    @POST("buses/bookticket")
    Observable<ResponseOtpModel> busebookticket(@Body RequestBody body);

    @POST("buses/ticket")
    Observable<ResponseOtpModel> getbusticket(@Body RequestBody body);

    @FormUrlEncoded
    @POST("userprofile/upload_file")
    Call<Object> uploadBankDocument(@FieldMap Map<String, String> map, @FieldMap Map<String, File> flieds);

    @POST("getoperator")
    Observable<ResponseOtpModel> getoperator(@Body RequestBody body);

    @POST("user/otp_login")
    Observable<ResponseOtpModel> userotplogin(@Body RequestBody body);

    @POST("utilities/banks")
    Observable<ResponseOtpModel> utilityBanks(@Body RequestBody body);


    @POST("ppcbv/resend")
    Observable<ResponseOtpModel> PpcvResend(@Body RequestBody body);

    @POST("buses/search")
    Observable<ResponseOtpModel> srachBuses(@Body RequestBody body);

    @POST("buses/sources")
    Observable<ResponseOtpModel> getBusSource(@Body RequestBody body);


    @POST("buses/destinations")
    Observable<ResponseOtpModel> getBusDestination(@Body RequestBody body);


    @POST("buses/seatlayout")
    Observable<ResponseOtpModel> getBusSeatLayout(@Body RequestBody body);

    @POST("buses/seatblock")
    Observable<ResponseOtpModel> seatBlock(@Body RequestBody body);


    @POST("dmi/remitter_validate")
    Observable<ResponseOtpModel> dmiremittervalidate(@Body RequestBody body);


    @POST("dmi/remitter_details")
    Observable<ResponseOtpModel> getDmiRemitterDetails(@Body RequestBody body);


    @POST("aepsweb/aeps/bank_details")
    Observable<ResponseOtpModel> aepswebcheckbankdetails(@Body RequestBody body);


    @POST("dmi/bank_details")
    Observable<ResponseOtpModel> dmibankdetails(@Body RequestBody body);

    @POST("cards/reloadable/fetchCardDetails")
    Observable<ResponseOtpModel> reloadableCardsFetchCardDetails(@Body RequestBody body);


    @POST("cards/reloadable/card_replace")
    Observable<ResponseOtpModel> reloadableCardsReplace(@Body RequestBody body);


    @POST("cards/reloadable/card_replaceOTP")
    Observable<ResponseOtpModel> reloadableCardsReplaceOTP(@Body RequestBody body);

    @POST("cards/reloadable/getCharges")
    Observable<ResponseOtpModel> reloadableCardsGetCharges(@Body RequestBody body);


    @POST("userprofile/account_verification")
    Observable<ResponseOtpModel> userProfileAccountVerification(@Body RequestBody body);


    /**
     * aepsweb/aeps/transaction is declared twice. This Observable form parses into
     * ResponseOtpModel, and aepsTransaction returns a Call<JsonObject> for the same request.
     */
    @POST("aepsweb/aeps/transaction")
    Observable<ResponseOtpModel> aepswebAEPSTransaction(@Body RequestBody body);

    @POST("aepsweb/aeps/transaction")
    Call<JsonObject> aepsTransaction(@Body RequestBody body);


    @POST("userprofile/addGST")
    Observable<ResponseOtpModel> userprofileGSTIN(@Body RequestBody body);


    @POST("services/subscription/check_list")
    Observable<ResponseOtpModel> servieSubscriptionList(@Body RequestBody body);


    @POST("services/bbps/circle_by_operator")
    Observable<ResponseOtpModel> circleByOperatorBBPS(@Body RequestBody body);

    @POST("services/bbps/circle_by_msisdn")
    Observable<ResponseOtpModel> circleByMsisdn(@Body RequestBody body);


    @POST("services/bbps/plans")
    Observable<ResponseOtpModel> circleByPlans(@Body RequestBody body);

    /**
     * Parsed straight into RecentTransactionModelTest by the converter, so the caller gets typed
     * fields instead of walking JSON. aepspreoflineTransactionCall uses the same model for a
     * different report path.
     */
    @POST("reports/passbook/txn_history")
    Call<RecentTransactionModelTest> getRecentTransactions(@Body RequestBody body);

    /**
     * reports/passbook/aeps_pre_txn_history is declared as this Observable and as the Call-based
     * aepspreoflineTransactionCall. Both send the same body and differ only in how the reply is
     * delivered and typed.
     */
    @POST("reports/passbook/aeps_pre_txn_history")
    Observable<ResponseOtpModel> aepspreoflineTransaction(@Body RequestBody body);

    @POST("reports/passbook/aeps_pre_txn_history")
    Call<RecentTransactionModelTest> aepspreoflineTransactionCall(@Body RequestBody body);


    @POST("appv1/dashboardapi/get_plan")
    Observable<ResponseOtpModel> appv1dashboardapiget_plan(@Body RequestBody body);


    /**
     * Five identically declared methods post to userresources/product_pricing. Each returns its
     * own cold Observable, so every subscription sends a separate request, and two subscribers
     * never share one reply.
     */
    @POST("userresources/product_pricing")
    Observable<ResponseOtpModel> pup_pricing_api(@Body RequestBody body);

    @POST("userresources/product_pricing")
    Observable<ResponseOtpModel> pup_pricing_api_2(@Body RequestBody body);

    @POST("userresources/product_pricing")
    Observable<ResponseOtpModel> pup_pricing_api_3(@Body RequestBody body);

    @POST("userresources/product_pricing")
    Observable<ResponseOtpModel> pup_pricing_api_4(@Body RequestBody body);

    @POST("userresources/product_pricing")
    Observable<ResponseOtpModel> pup_pricing_api_5(@Body RequestBody body);

    /**
     * product_commericals and product_commericals_2 post the same path with the same types; they
     * can be called independently and send independent requests.
     */
    @POST("userresources/product_commericals")
    Observable<ResponseOtpModel> product_commericals(@Body RequestBody body);

    @POST("userresources/product_commericals")
    Observable<ResponseOtpModel> product_commericals_2(@Body RequestBody body);

    @POST("userresources/instantpay")
    Observable<ResponseOtpModel> userresources_instantpay(@Body RequestBody body);

    /**
     * The cards/prepaid calls return Call, mostly with JsonObject bodies, so the caller decides
     * how to read each reply. A non-2xx status still reaches onResponse with a null body rather
     * than failing the call.
     */
    @POST("cards/prepaid/setPhysicalCardPin")
    Call<JsonObject> resetPhysicalCardPin(@Body RequestBody body);

    @POST("cards/prepaid/changePhysicalCardStatus")
    Call<JsonObject> cardAction(@Body RequestBody body);

    @POST("cards/prepaid/fetchPhysicalCardDetails")
    Call<JsonObject> getPrepaidCardDetails(@Body RequestBody body);

    @POST("cards/prepaid/activatePhysicalCard")
    Call<JsonObject> activatePhysicalCard(@Body RequestBody body);

    /**
     * cards/prepaid/walletBalance has two forms: this one returns a raw JsonObject, and
     * getWalletBalance parses the same reply into Wallet.
     */
    @POST("cards/prepaid/walletBalance")
    Call<JsonObject> walletBalance(@Body RequestBody body);

    /**
     * loadWallet and the next two calls are typed: the converter fills LoadWallet, Wallet and
     * Statement directly from the JSON reply.
     */
    @POST("cards/prepaid/loadWallet")
    Call<LoadWallet> loadWallet(@Body RequestBody body);

    @POST("cards/prepaid/walletBalance")
    Call<Wallet> getWalletBalance(@Body RequestBody body);

    @POST("cards/prepaid/walletStatement")
    Call<Statement> getStatement(@Body RequestBody body);




    @POST("cards/prepaid/orderInventory")
    Call<OrderInventory> orderInventory(@Body RequestBody body);

    @POST("cards/prepaid/getCards")
    Call<JsonObject> getCards(@Body RequestBody body);

    @POST("cards/prepaid/changeCardChannelStatus")
    Call<JsonObject> updateCardChannel(@Body RequestBody body);

    @POST("cards/prepaid/updateTag")
    Call<JsonObject> updateCardTag(@Body RequestBody body);

    @POST("user/balance")
    Observable<ResponseOtpModel> user_balance(@Body RequestBody body);

    /**
     * The app01 paths resolve against the same base URL as every other method. Which host receives
     * them depends on the Retrofit instance this interface is created from.
     */
    @POST("app01/v1/logins/partners")
    Call<JsonObject> getAuthToken(@Body RequestBody body);

    /**
     * The method names do not mirror the paths: validateOtp posts to verifyUserRegistration, and
     * generateOtp posts to initiateUserRegistration.
     */
    @POST("cards/prepaid/verifyUserRegistration")
    Call<JsonObject> validateOtp(@Body RequestBody body);

    @POST("cards/prepaid/initiateUserRegistration")
    Call<JsonObject> generateOtp(@Body RequestBody body);

    @POST("cards/prepaid/fetchVirtualCard")
    Call<JsonObject> getVirtualCards(@Body RequestBody body);

    @POST("cards/prepaid/verifyUserKyc")
    Call<JsonObject> validateKycOtp(@Body RequestBody body);

    /**
     * submitPersonalDetails posts to initiateUserKyc and parses the reply into AddharResponse.
     * validateKycOtp posts to verifyUserKyc and leaves its reply as a JsonObject.
     */
    @POST("cards/prepaid/initiateUserKyc")
    Call<AddharResponse> submitPersonalDetails(@Body RequestBody body);

    @POST("cards/prepaid/verifyActivateUser")
    Call<JsonObject> submitOtp(@Body RequestBody body);


    /**
     * Returns an ActivateUser model, while the neighbouring submitOtp and checkActivationCode
     * return raw JsonObject replies.
     */
    @POST("cards/prepaid/activateInactiveUser")
    Call<ActivateUser> activateUser(@Body RequestBody body);

    @POST("cards/prepaid/checkUser")
    Call<JsonObject> checkActivationCode(@Body RequestBody body);


    /**
     * The digitalgold calls all return Observable<ResponseOtpModel>. Each posts its own path under
     * digitalgold/ with a body built by the caller, and none holds state between calls.
     */
    @POST("digitalgold/login")
    Observable<ResponseOtpModel> digitalgold_login(@Body RequestBody body);


    @POST("digitalgold/verifyLogin")
    Observable<ResponseOtpModel> digitalgold_verify_login(@Body RequestBody body);

    @POST("digitalgold/fetchBalance")
    Observable<ResponseOtpModel> digitalgold_fetchbalance(@Body RequestBody body);

    @POST("digitalgold/goldProducts ")
    Observable<ResponseOtpModel> digitalgold_goldproducts(@Body RequestBody body);

    @POST("digitalgold/buyPrice")
    Observable<ResponseOtpModel> digitalgold_buyprice(@Body RequestBody body);

    @POST("digitalgold/getBankList")
    Observable<ResponseOtpModel> digitalgold_getBankList(@Body RequestBody body);

    @POST("digitalgold/buyGold")
    Observable<ResponseOtpModel> digital_gold_buy(@Body RequestBody body);

    @POST("digitalgold/sellPrice")
    Observable<ResponseOtpModel> digitalgold_sell_price(@Body RequestBody body);

    @POST("digitalgold/sellGoldVerify")
    Observable<ResponseOtpModel> digitalgold_sellgoldverify(@Body RequestBody body);

    @POST("digitalgold/redeemGoldVerify")
    Observable<ResponseOtpModel> digitalgold_redeemgoldverify(@Body RequestBody body);

    @POST("digitalgold/sellGoldConfirm")
    Observable<ResponseOtpModel> digitalgold_sellgoldconfirm(@Body RequestBody body);

    @POST("digitalgold/fetchInvoice")
    Observable<ResponseOtpModel> digitalgold_fetchinvoice(@Body RequestBody body);

    @POST("digitalgold/transactionHistory")
    Observable<ResponseOtpModel> digitalgold_transaction_history(@Body RequestBody body);


    @POST("userprofile/myprofile")
    Observable<ResponseOtpModel> userprofile_myprofile(@Body RequestBody body);

    @POST("userprofile/logout")
    Observable<ResponseOtpModel> userprofile_logout(@Body RequestBody body);

    @POST("userprofile/check_token")
    Observable<ResponseOtpModel> check_token(@Body RequestBody body);


    /**
     * banking/accounts/connect/bank_account is declared here and again as linkBusinessBank, typed
     * BanksLinkedStatus, and as manageAccount, a raw JsonObject.
     */
    @POST("banking/accounts/connect/bank_account")
    Call<JsonObject> addBusinessAccount(@Body RequestBody body);

    /**
     * checkProfileStatus parses bank_profile into BanksLinkedStatus, while fetchLinkedBanks reads
     * the same path as a raw JsonObject.
     */
    @POST("banking/accounts/connect/bank_profile")
    Call<BanksLinkedStatus> checkProfileStatus(@Body RequestBody body);

    @POST("banking/icicicib/openAccount")
    Observable<ResponseOtpModel> icici_cib_open_account(@Body RequestBody body);


    /**
     * app01/v2/applications/initiation is also declared as confirmOrder; both return a raw
     * JsonObject.
     */
    @POST("app01/v2/applications/initiation")
    Call<JsonObject> applyBusinessLoan(@Body RequestBody body);


    @POST("services/bbps/api")
    Observable<ResponseOtpModel> bbps_api_bill_payment(@Body RequestBody body);

    @POST("services/bbps/category")
    Observable<ResponseOtpModel> bbps_category(@Body RequestBody body);

    @POST("services/bbps/biller_details")
    Observable<ResponseOtpModel> bbps_biller_details(@Body RequestBody body);

    @POST("identity/verifyBankAccount")
    Call<JsonObject> verifyPayee(@Body RequestBody body);

    /**
     * reports/mini/recent is read as a raw JsonObject here and as ResponseOtpModel through
     * recentMiniresf.
     */
    @POST("reports/mini/recent")
    Call<JsonObject> fetchRecentTransactions(@Body RequestBody body);

    @POST("reports/mini/recent")
    Observable<ResponseOtpModel> recentMiniresf(@Body RequestBody body);

    @POST("payouts/bank")
    Observable<ResponseOtpModel> payouts_bank(@Body RequestBody body);

    @POST("payouts/bank/create_otp")
    Observable<ResponseOtpModel> payouts_bank_create_otp(@Body RequestBody body);

    /**
     * reports/mini/payable likewise has a Call<JsonObject> form here and an
     * Observable<ResponseOtpModel> form in payable_mini_resf.
     */
    @POST("reports/mini/payable")
    Call<JsonObject> getRecentPayables(@Body RequestBody body);

    @POST("neobank/collections/buy_pos_charges")
    Observable<ResponseOtpModel> buy_pos_charges(@Body RequestBody body);

    @POST("neobank/collections/buy_pos")
    Observable<ResponseOtpModel> buy_pos(@Body RequestBody body);

    @POST("neobank/payments/request_otp")
    Observable<ResponseOtpModel> fund_request_otp(@Body RequestBody body);

    @POST("neobank/payments/transfer")
    Observable<ResponseOtpModel> fund_transfer(@Body RequestBody body);

    /**
     * getTransactionHistory returns a Call<JsonObject> for the same request that
     * order_hostory_list emits as ResponseOtpModel.
     */
    @POST("orders/order_hostory_list")
    Call<JsonObject> getTransactionHistory(@Body RequestBody body);

    @POST("reports/mini/payable")
    Observable<ResponseOtpModel> payable_mini_resf(@Body RequestBody body);


    @POST("cards/gift/get_card_list")
    Observable<ResponseOtpModel> cards_gift_list(@Body RequestBody body);

    @POST("cards/gift/card_activate")
    Observable<ResponseOtpModel> gift_card_activate(@Body RequestBody body);

    @POST("cards/gift/card_order")
    Observable<ResponseOtpModel> gift_card_order(@Body RequestBody body);

    /**
     * Each entry of partMap becomes a part named by its key, with that RequestBody's content type.
     * Retrofit throws if the map, a key or a value is null. The unnamed part carries its own form
     * name and filename, just as the file does in uploadDocument.
     */
    @Multipart
    @POST("accounts/invoice/invoice_upload")
    Call<JsonObject> uploadGstInvoice(
            @PartMap Map<String, RequestBody> partMap,
            @Part MultipartBody.Part part
    );

    /**
     * upload_invoice_gst posts a plain body to upload_invoice, a different path from the multipart
     * invoice_upload above.
     */
    @POST("accounts/invoice/upload_invoice")
    Observable<ResponseOtpModel> upload_invoice_gst(@Body RequestBody body);

    @POST("accounts/invoice/invoice_history")
    Observable<ResponseOtpModel> invoice_history(@Body RequestBody body);

    @POST("serverlog/issue_report")
    Observable<ResponseOtpModel> serverlog_issue_report(@Body RequestBody body);

    @POST("user/issue_report")
    Observable<ResponseOtpModel> user_issue_report(@Body RequestBody body);

    /**
     * A complaint on an order: its fields as text parts (a client with the scalars converter sends
     * them as plain text) and its document, if any, as a file part. The path is the project's own;
     * the first commit names none.
     */
    @Multipart
    @POST("orders/raise_complaint")
    Call<JsonObject> raiseComplaint(@PartMap Map<String, String> partMap, @Part MultipartBody.Part document);

    @POST("neobank/contacts/addContactBankAccount")
    Observable<ResponseOtpModel> add_contact_bank_account(@Body RequestBody body);

    @POST("neobank/contacts/getContactDetails")
    Observable<ResponseOtpModel> contact_details(@Body RequestBody body);


    @POST("neobank/contacts/addContact")
    Observable<ResponseOtpModel> add_contact(@Body RequestBody body);

    /**
     * neobank/contacts/get_contacts is declared twice with the same types. get_contacts and
     * get_contacts_resf each send their own request when subscribed.
     */
    @POST("neobank/contacts/get_contacts")
    Observable<ResponseOtpModel> get_contacts(@Body RequestBody body);

    @POST("neobank/contacts/get_contacts")
    Observable<ResponseOtpModel> get_contacts_resf(@Body RequestBody body);


    @POST("neobank/reports/summary/transactions")
    Observable<ResponseOtpModel> sumary_transactions(@Body RequestBody body);

    @POST("vas/travel/trains/trainHistroy")
    Call<JsonObject> fetchIrctcHistory(@Body RequestBody body);

    @POST("utilities/getBanks/list")
    Call<JsonObject> getBankList(@Body RequestBody body);

    @POST("accounts/businessbankdetail")
    Call<JsonObject> getBusinessBankDetails(@Body RequestBody body);

    @POST("accounts/businessbanklist")
    Call<JsonObject> getBusinessProfiles(@Body RequestBody body);

    @POST("neobank/contacts/deleteContactBankAccount")
    Observable<ResponseOtpModel> deleteContactBankAccount(@Body RequestBody body);

    @POST("neobank/contacts/deleteContact")
    Observable<ResponseOtpModel> neo_contact_delete(@Body RequestBody body);

    /**
     * neobank/openAccount/open appears three times: this method, neo_bank_openAccount2 (both
     * ResponseOtpModel) and getCurrentAccountUrl (Call<JsonObject>).
     */
    @POST("neobank/openAccount/open")
    Observable<ResponseOtpModel> neo_bank_openAccount(@Body RequestBody body);

    @POST("neobank/openAccount/open")
    Observable<ResponseOtpModel> neo_bank_openAccount2(@Body RequestBody body);

    @POST("neobank/accounts/corpidDetails")
    Observable<ResponseOtpModel> neo_bank_corpid_details(@Body RequestBody body);

    /**
     * neobank/contacts/bank_details is emitted as ResponseOtpModel here. The _json variant below
     * emits the same reply as a raw JsonObject through an Observable.
     */
    @POST("neobank/contacts/bank_details")
    Observable<ResponseOtpModel> neo_bank_contact_bank_details(@Body RequestBody body);

    @POST("neobank/contacts/bank_details")
    Observable<JsonObject> neo_bank_contact_bank_details_json(@Body RequestBody body);

    @POST("buses/cancellationcharge")
    Observable<ResponseOtpModel> buses_cancellation_charge(@Body RequestBody body);

    @POST("buses/cancelticket")
    Observable<ResponseOtpModel> cancel_tickettttt(@Body RequestBody body);

    /**
     * These remittance calls return Call<ResponseOtpModel>, which pairs the deferred Call style
     * with the shared response model. A reply is read from body() only after isSuccessful is
     * checked.
     */
    @POST("remittance/agent/out/np/customerDetails")
    Call<ResponseOtpModel> getCustomerByMobile(@Body RequestBody body);

    @POST("remittance/agent/out/np/staticData")
    Call<JsonObject> getMasterData(@Body RequestBody body);

    @POST("remittance/agent/out/np/stateDistrictList")
    Call<JsonObject> getStatesAndDistricts(@Body RequestBody body);

    @POST("remittance/agent/out/np/createCustomer")
    Call<ResponseOtpModel> registerRemitter(@Body RequestBody body);

    /**
     * createCustomerRecord posts to the sendOTP path, and registerRemitter posts to
     * createCustomer.
     */
    @POST("remittance/agent/out/np/sendOTP")
    Call<ResponseOtpModel> createCustomerRecord(@Body RequestBody body);

    @POST("cards/reloadable/orderInventory")
    Observable<ResponseOtpModel> Reloadble_order_Inventory(@Body RequestBody body);

    /**
     * cards/reloadable/account_balance is read as ResponseOtpModel here and as a raw JsonObject
     * through getPrepaidBalance.
     */
    @POST("cards/reloadable/account_balance")
    Observable<ResponseOtpModel> check_balance(@Body RequestBody body);

    @POST("cards/reloadable/account_balance")
    Call<JsonObject> getPrepaidBalance(@Body RequestBody body);

    @POST("cards/reloadable/card_changeStatus")
    Observable<ResponseOtpModel> card_changestatus(@Body RequestBody body);

    @POST("cards/reloadable/account_changeAtmStatus")
    Observable<ResponseOtpModel> account_changestatus(@Body RequestBody body);

    @POST("cards/reloadable/account_fetchCards")
    Observable<ResponseOtpModel> account_fetchcards(@Body RequestBody body);

    @POST("cards/reloadable/account_topup")
    Observable<ResponseOtpModel> account_topup(@Body RequestBody body);

    @POST("userprofile/kyc_list")
    Observable<ResponseOtpModel> kyc_list(@Body RequestBody body);

    @POST("neobank/reports/summary/contacts")
    Observable<ResponseOtpModel> summary_contact(@Body RequestBody body);

    @POST("imps/account_validation_charge")
    Observable<ResponseOtpModel> impsValidationCharge(@Body RequestBody body);


    @POST("userprofile/change_email_verify")
    Observable<ResponseOtpModel> userprofile_change_email_verify(@Body RequestBody body);

    @POST("userprofile/change_mobile_verify")
    Observable<ResponseOtpModel> userprofile_change_mobile_verify(@Body RequestBody body);

    @POST("userprofile/change_mobile")
    Observable<ResponseOtpModel> userprofile_change_mobile(@Body RequestBody body);

    @POST("userprofile/change_email")
    Observable<ResponseOtpModel> userprofile_change_email(@Body RequestBody body);


    @POST("userprofile/update_pan")
    Observable<ResponseOtpModel> userprofile_update_pan(@Body RequestBody body);


    @POST("userprofile/update_gstin")
    Observable<ResponseOtpModel> userprofile_update_gstin(@Body RequestBody body);


     /**
      * dashboard/loadPayRequest_new is also declared as loadPayRequest, which returns an
      * Observable<ResponseOtpModel> instead of this Call<JsonObject>.
      */
     @POST("dashboard/loadPayRequest_new")
    Call<JsonObject> submitDepositDetail(@Body RequestBody body);

    /**
     * dashboard/get_link_account is also declared as submitBankSelection, which returns a
     * Call<JsonObject>.
     */
    @POST("dashboard/get_link_account")
    Observable<ResponseOtpModel> get_link_account(@Body RequestBody body);


    /**
     * The pmt calls mirror the dmi group above with their own path prefix. Each is a single POST
     * returning a cold Observable<ResponseOtpModel>.
     */
    @POST("pmt/remitter_details")
    Observable<ResponseOtpModel> pmtremitter_details(@Body RequestBody body);


    @POST("pmt/service_charge")
    Observable<ResponseOtpModel> pmt_service_charge(@Body RequestBody body);

    @POST("pmt/validate_bank_account")
    Observable<ResponseOtpModel> pmt_validate_bank_account(@Body RequestBody body);

    @POST("pmt/transfer")
    Observable<ResponseOtpModel> pmt_transfer(@Body RequestBody body);


    @POST("pmt/bank_details")
    Observable<ResponseOtpModel> pmt_bank_details(@Body RequestBody body);

    @POST("pmt/beneficiary_register_validate")
    Observable<ResponseOtpModel> pmt_beneficiary_register_validate(@Body RequestBody body);

    @POST("pmt/beneficiary_resend_otp")
    Observable<ResponseOtpModel> pmt_beneficiary_beneficiary_resend_otp(@Body RequestBody body);

    @POST("pmt/beneficiary_remove")
    Observable<ResponseOtpModel> pmt_beneficiary_remove(@Body RequestBody body);
    @POST("pmt/beneficiary_remove_validate")
    Observable<ResponseOtpModel> pmt_beneficiary_remove_validate(@Body RequestBody body);

    @POST("pmt/uploadfiles")
    Observable<ResponseOtpModel> pmtuploadfiles(@Body RequestBody body);

    @POST("pmt/beneficiary_register")
    Observable<ResponseOtpModel> pmtbeneficiaryregister(@Body RequestBody body);

    @POST("neobank/openAccount/open")
    Call<JsonObject> getCurrentAccountUrl(@Body RequestBody body);


    @POST("neobank/payments/list_transaction")
    Observable<ResponseOtpModel> list_transaction(@Body RequestBody body);



    @POST("neobank/accounts/getAccountStatement")
    Observable<ResponseOtpModel> AccountStatement(@Body RequestBody body);


    @POST("neobank/accounts/deleteSelfAccount")
    Observable<ResponseOtpModel> account_delet(@Body RequestBody body);

    @POST("neobank/accounts/balance")
    Observable<ResponseOtpModel> get_balance(@Body RequestBody body);


    @POST("userprofile/check_linked_account")
    Observable<ResponseOtpModel> check_linked_account(@Body RequestBody body);

    @POST("userprofile/link_bankaccount")
    Observable<ResponseOtpModel> link_bankaccount(@Body RequestBody body);

    /**
     * The fixed query string in the path is sent as written, and input is appended after it,
     * percent-encoded. For input "new york", the request ends with input=new%20york. The reply
     * stays a raw JsonObject, so the caller walks the JSON itself. The path has no leading slash,
     * so it resolves under the base URL of the Retrofit instance that creates this interface.
     */
    @GET("api/place/autocomplete/json?&types=(cities)&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> placeAutocomplete(@Query("input") String query);


    /**
     * A GET with one query parameter. If folder is null, Retrofit drops the type parameter rather
     * than sending an empty one.
     */
    @GET("user/profile")
    Call<JsonObject> getLinkedAccounts(@Query("type") String folder);


    /**
     * All three values are sent as query strings, so maxLength is passed as text. Any null
     * argument is left out of the URL.
     */
    @GET("identity/nameAbbreviations")
    Call<Abbreviations> fetchNameAbbreviations(@Query("name") String value100, @Query("maxLength") String Category, @Query("externalRef") String externalRef);



    /**
     * location and radius are strings the caller has already formatted, such as location
     * "18.52,73.85" and radius "500". They are appended after the fixed sensor and key parameters.
     */
    @GET("api/place/nearbysearch/json?sensor=true&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> nearbyPlaces(@Query("location") String location, @Query("radius") String x, @Query("types") String hotel);

    /**
     * Sends one placeid query after the fixed key parameter and returns the reply as a raw
     * JsonObject.
     */
    @GET("api/place/details/json?key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> placeDetails(@Query("placeid") String placeid);

    /**
     * Same path and location/radius pair as nearbyPlaces, but the third value goes out as keyword
     * instead of types.
     */
    @GET("api/place/nearbysearch/json?sensor=true&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> nearbyKeywordPlaces(@Query("location") String location, @Query("radius") String x, @Query("keyword") String Town);

    @POST("dashboard/submit_rating")
    Observable<ResponseOtpModel> dashboard_submit_rating(@Body RequestBody body);


    /**
     * A GET whose pincode query is parsed into the State model. A null argument sends the request
     * without the parameter.
     */
    @GET("misc/stateByPincode")
    Call<State> fetchStateByPincode(@Query("pincode") String tableName);

    @GET("user/getUser")
    Call<JsonObject> getUserByMobile(@Query("mobile") String mobile);


    /**
     * The argument replaces {company} and is percent-encoded, because encoded is false by default.
     * For "abc def", the path becomes app01/v1/smartsearch/getemployerlist/abc%20def/, and a slash
     * inside the value is encoded as %2F instead of adding a path segment.
     */
    @GET("app01/v1/smartsearch/getemployerlist/{company}/")
    Call<JsonObject> getEmployerList(@Path("company")String Category);


    /**
     * These lookup GETs take no arguments and always send the same URL. To repeat one, the caller
     * clones the Call, because a Call that has run cannot be executed again.
     */
    @GET("app01/v1/lookup/values/BUSINESSVINTAGE")
    Call<JsonObject> getBusinessVintage();

    @GET("app01/v1/lookup/values/CONSTITUTIONTYPE")
    Call<JsonObject> getConstitutionTypes();

    @GET("app01/v1/lookup/values/ANNUALTURNOVER")
    Call<JsonObject> getAnnualTurnover();

    @GET("app01/v1/bol/referencedata/nob")
    Call<JsonObject> getNatureOfBusiness();

    /**
     * This call shares its path with nearbyPlaces and nearbyKeywordPlaces. It sends rankby instead of
     * radius, so which ranking applies depends on which method the caller picks.
     */
    @GET("api/place/nearbysearch/json?sensor=true&key=YOUR_GOOGLE_PLACES_API_KEY")
    Call<JsonObject> getNearbyPlaces(@Query("location") String location,
                                     @Query("rankby") String rankby,
                                     @Query("types") String types);

    /**
     * Emits the reply as a raw JsonObject through an Observable, unlike most dashboard calls,
     * which parse into ResponseOtpModel.
     */
    @POST("dashboard/navigation")
    Observable<JsonObject> navigationdata(@Body RequestBody body);



    /**
     * This shares orders/order_hostory_list with getTransactionHistory. The path spelling has to
     * match the server exactly, so it is kept as written.
     */
    @POST("orders/order_hostory_list")
    Observable<ResponseOtpModel> order_hostory_list(@Body RequestBody body);

    /**
     * payouts/direct is declared four times with the same types: here, payout_direct1,
     * payout_direct2 and payouts_direct. Each subscription sends its own POST.
     */
    @POST("payouts/direct")
    Observable<ResponseOtpModel> payout_direct(@Body RequestBody body);

    @POST("payouts/direct")
    Observable<ResponseOtpModel> payout_direct1(@Body RequestBody body);

    @POST("payouts/direct")
    Observable<ResponseOtpModel> payout_direct2(@Body RequestBody body);

    /**
     * Posts to user/updateProfile; the method name is the caller's, and the path decides what the
     * server does.
     */
    @POST("user/updateProfile")
    Call<JsonObject> updateTransactionFlag(@Body RequestBody body);

    /**
     * accounts/balance is a different path from neobank/accounts/balance and
     * cards/reloadable/account_balance, so these balance calls reach separate routes.
     */
    @POST("accounts/balance")
    Call<JsonObject> fetchAccountBalance(@Body RequestBody body);

    /**
     * This is the same path as updateCardChannel. Both return a raw JsonObject.
     */
    @POST("cards/prepaid/changeCardChannelStatus")
    Call<JsonObject> cards_prepaid_changeCardChannelStatus(@Body RequestBody body);

    @POST("utilities/blogPosts")
    Call<JsonObject> getBlogPosts(@Body RequestBody body);
    /**
     * This shares utilities/blogPosts with getBlogPosts.
     */
    @POST("utilities/blogPosts")
    Observable<ResponseOtpModel> blog_post_resf(@Body RequestBody body);

    @POST("dashboard/depositeHistory")
    Call<JsonObject> getDepositRequestHistory(@Body RequestBody body);

    @POST("userprofile/user_gtm_data")
    Observable<ResponseOtpModel> user_gtm_data(@Body RequestBody body);

    @POST("userprofile/crm_data")
    Observable<ResponseOtpModel> userprofile_crm_data(@Body RequestBody body);


    /**
     * The payouts/direct sub-paths (validate, payout_limit, fetch_self_account, create_otp) are
     * separate routes from the bare payouts/direct above.
     */
    @POST("payouts/direct/validate")
    Observable<ResponseOtpModel> payouts_direct_validate(@Body RequestBody body);

    @POST("payouts/direct/payout_limit")
    Observable<ResponseOtpModel> payout_limit(@Body RequestBody body);

    @POST("payouts/direct/fetch_self_account")
    Observable<ResponseOtpModel> fetch_self_account(@Body RequestBody body);

    @POST("payouts/direct/create_otp")
    Observable<ResponseOtpModel> payouts_direct_create_otp(@Body RequestBody body);

    /**
     * scheduleTransfer posts to payments/payoutLimit, the same path as checkPayoutLimit. Both
     * return a raw JsonObject.
     */
    @POST("payments/payoutLimit")
    Call<JsonObject> scheduleTransfer(@Body RequestBody body);

    @POST("payouts/direct")
    Observable<ResponseOtpModel> payouts_direct(@Body RequestBody body);

    /**
     * payments/payout is also declared as poolPayout. The OTP create and verify calls below use
     * their own payments/payoutOTP paths.
     */
    @POST("payments/payout")
    Call<JsonObject> submitTransfer(@Body RequestBody body);

    @POST("payments/payoutOTP/create")
    Call<JsonObject> requestBankOtp(@Body RequestBody body);

    @POST("payments/payoutOTP/verify")
    Call<JsonObject> verifyOtp(@Body RequestBody body);

    /**
     * checkIPin uses POST, while setupPin and validateIPin use PUT. The HTTP method is part of
     * each route, so changing it sends the request to a different handler.
     */
    @POST("user/checkIPin")
    Call<JsonObject> user_checkIPin(@Body RequestBody body);

    @PUT("user/iPin")
    Call<JsonObject> setupPin(@Body RequestBody body);

    /**
     * user/iPin/validate is also declared as verifyIpin with the same PUT method and return type.
     */
    @PUT("user/iPin/validate")
    Call<JsonObject> validateIPin(@Body RequestBody body);



    /**
     * cards/brandvouchers/voucher_balance is declared twice with identical types; each method
     * sends its own request.
     */
    @POST("cards/brandvouchers/voucher_balance")
    Observable<ResponseOtpModel> voucher_balance_resf(@Body RequestBody body);
    @POST("cards/brandvouchers/voucher_balance")
    Observable<ResponseOtpModel> voucher_balance(@Body RequestBody body);

    /**
     * vas/travel/trains/purchaseIrctcCombo is also declared as fetchIrctcDetails.
     * purchase_irctc_combo below uses a different path under travel/trains.
     */
    @POST("vas/travel/trains/purchaseIrctcCombo")
    Call<JsonObject> registerIrctc(@Body RequestBody body);

    @POST("services/subscription/irctcEssentials")
    Observable<ResponseOtpModel> irctcEssentials(@Body RequestBody body);

    @POST("travel/trains/purchase_irctc_combo")
    Observable<ResponseOtpModel> purchase_irctc_combo(@Body RequestBody body);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segments
     * in the base URL are not kept in front of it.
     */
    @POST("/utilities/createOTP")
    Observable<ResponseOtpModel> utilities_createOTP(@Body RequestBody body);

    @POST("")
    Observable<ResponseOtpModel> root(@Body RequestBody body);



    /**
     * The brand voucher calls each post to their own cards/brandvouchers path and return a cold
     * Observable<ResponseOtpModel>.
     */
    @POST("cards/brandvouchers/brand_voucher")
    Observable<ResponseOtpModel> brand_voucher(@Body RequestBody body);

    @POST("cards/brandvouchers/service_charge")
    Observable<ResponseOtpModel> brand_voucher_service_charge(@Body RequestBody body);

    @POST("cards/brandvouchers/transaction")
    Observable<ResponseOtpModel> brand_voucher_transaction(@Body RequestBody body);

    @POST("cards/brandvouchers/fetch_product_details")
    Observable<ResponseOtpModel> brand_voucher__fetch_product_details(@Body RequestBody body);

    @POST("userprofile/change_txn_rights")
    Observable<ResponseOtpModel> change_txn_rights(@Body RequestBody body);

    @POST("userprofile/check_txn_rights")
    Observable<ResponseOtpModel> check_txn_rights(@Body RequestBody body);

    /**
     * accounts/bp/mm/user_list is read as ResponseOtpModel here and as a raw JsonObject through
     * getMmtList.
     */
    @POST("accounts/bp/mm/user_list")
    Observable<ResponseOtpModel> bp_mm_user_list_resf(@Body RequestBody body);
    @POST("accounts/bp/mm/user_list")
    Call<JsonObject> getMmtList(@Body RequestBody body);
    @POST("accounts/bp/mm/change_status")
    Observable<ResponseOtpModel> bp_mm_change_status(@Body RequestBody body);
    @POST("accounts/bp/mm/reassign_mm")
    Observable<ResponseOtpModel> reassign_mm(@Body RequestBody body);
    @POST("accounts/bp/business/get_summary")
    Observable<ResponseOtpModel> bp_business_get_summary(@Body RequestBody body);
    @POST("accounts/bp/business/my_earning_list")
    Observable<ResponseOtpModel> bp_business_my_earning_list(@Body RequestBody body);
    @POST("accounts/bp/credits/credit_dk_list")
    Observable<ResponseOtpModel> credit_dk_list(@Body RequestBody body);
    @POST("accounts/bp/credits/manage_credit")
    Observable<ResponseOtpModel> manage_credit(@Body RequestBody body);
    @POST("accounts/bp/credits/purchase_credit")
    Observable<ResponseOtpModel> purchase_credit(@Body RequestBody body);
    @POST("dmt/refund")
    Observable<ResponseOtpModel> dmt_refund_(@Body RequestBody body);

    @POST("aeps/order")
    Observable<ResponseOtpModel> aeps_order(@Body RequestBody body);

    @POST("aeps/order_end")
    Observable<ResponseOtpModel> aeps_order_end(@Body RequestBody body);

    /**
     * A single POST whose body is built by the caller; whatever the reply holds comes back in
     * ResponseOtpModel.
     */
    @POST("collections/upidqr/generate")
    Observable<ResponseOtpModel> upi_qr_generate(@Body RequestBody body);

    @POST("landing/digikendra/onboard")
    Observable<ResponseOtpModel> digikendra_onboard(@Body RequestBody body);

    @POST("landing/digikendra/verify_selfie")
    Observable<ResponseOtpModel> digikendra_verify_selfie(@Body RequestBody body);

    @POST("utipan/getRedirectURL")
    Observable<ResponseOtpModel> utipan_get_redirect_url(@Body RequestBody body);

    /**
     * Posts to user/addBankAccounts, a different route from the banking/accounts/connect paths
     * used for business banks.
     */
    @POST("user/addBankAccounts")
    Call<JsonObject> addBankAccount(@Body RequestBody body);

    /**
     * Parsed directly into VirtualCardPricingTXN by the converter, not read as raw JSON.
     */
    @POST("pricing/transaction")
    Call<VirtualCardPricingTXN> virtualCardPricing(@Body RequestBody body);

    /**
     * The calls below share their paths with methods above; callers name them their own way.
     */
    @POST("userprofile/upload_file")
    Call<JsonObject> uploadKycDocument(@Body RequestBody body);

    @POST("app01/v2/applications/initiation")
    Call<JsonObject> confirmOrder(@Body RequestBody body);

    @POST("banking/accounts/connect/bank_account")
    Call<BanksLinkedStatus> linkBusinessBank(@Body RequestBody body);

    @POST("banking/accounts/connect/bank_account")
    Call<JsonObject> manageAccount(@Body RequestBody body);

    @POST("banking/accounts/connect/bank_profile")
    Call<JsonObject> fetchLinkedBanks(@Body RequestBody body);

    /**
     * reportLostCard posts to the same path as cardAction, so what the server does depends only on
     * the body the caller builds.
     */
    @POST("cards/prepaid/changePhysicalCardStatus")
    Call<JsonObject> reportLostCard(@Body RequestBody body);

    @POST("vas/travel/trains/purchaseIrctcCombo")
    Call<JsonObject> fetchIrctcDetails(@Body RequestBody body);

    @PUT("user/iPin/validate")
    Call<JsonObject> verifyIpin(@Body RequestBody body);

    /**
     * getChangePinUrl posts the same path as resetPhysicalCardPin; any difference between the two
     * comes only from the body each caller sends.
     */
    @POST("cards/prepaid/setPhysicalCardPin")
    Call<JsonObject> getChangePinUrl(@Body RequestBody body);

    /**
     * getUserCards and getActCode repeat the cards/prepaid getCards and checkUser routes declared
     * as getCards and checkActivationCode.
     */
    @POST("cards/prepaid/getCards")
    Call<JsonObject> getUserCards(@Body RequestBody body);

    @POST("cards/prepaid/checkUser")
    Call<JsonObject> getActCode(@Body RequestBody body);

    /**
     * Same request as getLinkedAccounts, posted with type DEL_LINKED_ACCOUNTS in the body.
     */
    @POST("user/profile")
    Call<JsonObject> removeLinkedAccount(@Body RequestBody body);

    /**
     * submitBankSelection reads dashboard/get_link_account as a raw JsonObject, while
     * get_link_account emits the same route as ResponseOtpModel.
     */
    @POST("dashboard/get_link_account")
    Call<JsonObject> submitBankSelection(@Body RequestBody body);

    @POST("payments/payout")
    Call<JsonObject> poolPayout(@Body RequestBody body);

    /**
     * checkPayoutLimit shares payments/payoutLimit with scheduleTransfer; both return a raw
     * JsonObject.
     */
    @POST("payments/payoutLimit")
    Call<JsonObject> checkPayoutLimit(@Body RequestBody body);

    /**
     * The Observable form of submitDepositDetail. Nothing is sent until the caller subscribes, and
     * each subscription posts again.
     */
    @POST("dashboard/loadPayRequest_new")
    Observable<ResponseOtpModel> loadPayRequest(@Body RequestBody body);
}
