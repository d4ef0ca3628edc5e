/*
 * Shows the details of one transaction taken from a static JSON object set by newInstance, and
 * offers receipt, complaint, refund and bus-booking actions for it. onAttach injects the
 * preferences and view-model factory and gets an ApiViewModel scoped to this fragment.
 * onCreateView inflates the screen and an OTP bottom sheet, registers handleResponse as the view
 * model's observer, hides every optional group, fills the groups picked by the transaction's
 * status and trans_type, and then wires the buttons. A refund runs refund button →
 * submitRefundOtp("") → handleResponse shows the OTP sheet → submit → submitRefundOtp(otp) →
 * handleResponse restarts the host activity. Receipt download, print and email all sign their
 * request with an MD5 of the ipay id, user id and token, and detailData must be set before the
 * view is created.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BusBookingOrderReview;
import com.calrivel.instantpay.activity.PrintDialogActivity;
import com.calrivel.instantpay.activity.RaiseComplaintsAcitivity;
import com.calrivel.instantpay.databinding.DetailScreenBinding;
import com.calrivel.instantpay.databinding.FormBaseBinding7;
import com.calrivel.instantpay.databinding.ScrollFormBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.download.PdfDownloadTask;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.result.EmailResult;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that reads its data from the static detailData rather than from its arguments, so it
 * shows whatever the latest newInstance call stored.
 */
public class FrBookingDetail extends Fragment {

    /**
     * Set in onAttach from the attaching context; used for dialogs, toasts, starting activities
     * and finishing or restarting the host screen.
     */
    Activity hostActivity;
    DetailScreenBinding binding;
    /**
     * Binding of the OTP bottom sheet inflated in onCreateView; handleResponse takes its
     * inputField and the submit and hint listeners live on it.
     */
    ScrollFormBaseBinding bottomSheetBinding;
    View rootView;
    /**
     * The popup most recently created by showEmailPopup; the email callback dismisses it after the
     * server answers with a body.
     */
    PopupWindow emailPopup ;
    /**
     * The "txn" object inside detailData's "data"; every button listener reads keys from it at
     * click time, so a missing key surfaces as a JSONException in that listener.
     */
    JSONObject transaction ;
    /**
     * First element of data.orderdata; read only by the hotel, prepaid gift card and DSC branches.
     */
    JSONObject orderData;
    /**
     * Sent as "ipayid" in refund and voucher-resend requests; it stays empty unless the DMR-RBL,
     * DMI-ICICI or voucher branch assigned it.
     */
    String ipayId = "";
    /**
     * The BUS branch's sp_transid; busDetailsButton passes it as the "bookingID" extra and it
     * stays empty for any other type.
     */
    String busSpTransId = "";
    /**
     * Null until the download or print button builds the receipt address.
     */
    String receiptUrl;
    /**
     * Filled by doInject in onAttach, which must run before the view model is requested with this
     * factory.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Source of USER_ID and USER_TOKEN for every request and hash; both default to "" when absent.
     */
    @Inject
    AppPreferences sessionManager;

    /**
     * Its response LiveData feeds handleResponse; requests are sent through sendRequest with an
     * ApiName tag that handleResponse uses to tell the calls apart.
     */
    ApiViewModel apiViewModel;
    View bottomSheetRoot;
    BottomSheetDialog bottomSheetDialog;
    /**
     * Null until handleResponse first shows the OTP sheet; the sheet's submit listener reads the
     * OTP from it.
     */
    EditText otpEditText;

    /**
     * Static, so the value is shared by every instance and outlives any single fragment;
     * onCreateView reads it and finishes the host when it is null.
     */
    static JSONObject detailData;


    /**
     * Stores mdata in the static field and puts only the section number into the arguments Bundle,
     * so the JSON is not saved with the fragment's arguments.
     */
    public static FrBookingDetail newInstance(int sectionNumber, JSONObject mdata) {
        detailData = mdata;
        FrBookingDetail fragment = new FrBookingDetail();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Observer for every ApiViewModel response. Loading states and responses without data are
     * ignored, so the progress dialog stays up until a real answer arrives. A statuscode other
     * than "TXN", including null, goes to the shared error dialog. A "TXN" refund answer opens the
     * OTP sheet when the data map's "otp" value prints as "1.0"; for example a Double 1.0 matches,
     * while an Integer 1 or the string "1" gives "1" and falls through to the toast branch.
     */
    private void handleResponse(ApiResponse apiResponse) {
        if (apiResponse.status == Status.LOADING || apiResponse.data == null) return;
        CustomAlertDialogs.getObject().dismissProgressDialog();
        ResponseOtpModel model = apiResponse.data;
        // "TXN" is the only statuscode handled as success; the comparison is written as a constant
        // on the left so a null statuscode simply counts as failure.
        if (!"TXN".equals(model.statuscode)) {
            CustomAlertDialogs.getObject().showDialogError(hostActivity, model.statuscode, model.status, sessionManager, apiViewModel, model);
        } else if (apiResponse.apiName == ApiName.DMT_REFUND && "1.0".equals(String.valueOf(((Map<?, ?>) model.getData()).get("otp")))) {
            // An OTP was sent for the refund: the bottom sheet takes it.
            otpEditText = bottomSheetBinding.inputField;
            // Clearing the field means a code typed for an earlier OTP does not remain when a
            // fresh OTP is requested and the sheet is shown again.
            otpEditText.setText("");
            bottomSheetDialog.show();
        } else {
            // Success for any other request, such as the voucher resend, only shows the server's
            // status text.
            Toast.makeText(hostActivity, model.status, Toast.LENGTH_LONG).show();
            if (apiResponse.apiName == ApiName.DMT_REFUND) {
                // Refunded: the screen opens again with its intent and shows the order as it now stands.
                bottomSheetDialog.dismiss();
                hostActivity.finish();
                hostActivity.startActivity(hostActivity.getIntent());
            }
        }
    }


    /**
     * Sends the DMT_REFUND request for ipayId with the given OTP; an empty OTP is used both to
     * start the refund and to ask for a new code, and the submit button passes the typed code.
     * Nothing is sent offline, only a toast is shown. The progress dialog opened here is closed by
     * handleResponse when the answer arrives.
     */
    private void submitRefundOtp(String otp) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            CustomAlertDialogs.getObject().ProgressDialog(hostActivity, "Loading", "Please wait..");
            JSONObject params = new JSONObject();
            try {
                params.put("token", sessionManager.getString("USER_TOKEN", ""));
                params.put("user", sessionManager.getString("USER_ID", ""));
                params.put("platform", "MOBILEAPP");
                JSONObject request = new JSONObject();
                request.put("otp", otp);
                request.put("ipayid", ipayId);
                params.put("request", request);
                // The answer comes back through LiveData to handleResponse, where the DMT_REFUND
                // tag decides between showing the OTP sheet and restarting the screen.
                apiViewModel.sendRequest(params, ApiName.DMT_REFUND);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Asks the server, through an asynchronous Retrofit call, to email the receipt for id to
     * email, signed with phash. The callbacks close the progress dialog opened by the send button.
     * Any answer with a body shows the server's message and closes the popup whatever resp is,
     * while a missing body or a network failure leaves the popup open for another try.
     */
    public void sendReceiptEmail(String phash, String id, String uid, String email) {

        try {

            // A client is built for each call from Constants.SERVER_URL; enqueue returns at once
            // and the result arrives in the callbacks below.
            ApiClientFactory.createClient(Constants.SERVER_URL).sendEmail(phash, id, uid, email).enqueue(new Callback<EmailResult>() {
                @Override
                public void onResponse(Call<EmailResult> call, Response<EmailResult> response) {

                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Retrofit gives a null body for unsuccessful HTTP codes and for empty
                    // replies, so this covers server errors as well.
                    if (response.body() == null) {
                        Toast.makeText(getContext(), "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A resp of 1 marks success, yet both branches show the message and dismiss
                    // the popup, so the visible result differs only in the text.
                    if (response.body().getResp() == 1) {

                        Toast.makeText(getContext(), response.body().getMsg(), Toast.LENGTH_SHORT).show();

                        if (emailPopup != null && emailPopup.isShowing()) {
                            emailPopup.dismiss();
                        }

                    } else {

                        Toast.makeText(getContext(), response.body().getMsg(), Toast.LENGTH_SHORT).show();

                        if (emailPopup != null && emailPopup.isShowing()) {
                            emailPopup.dismiss();
                        }

                    }

                }

                // A network failure only closes the progress dialog and leaves the popup open.
                @Override
                public void onFailure(Call<EmailResult> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            });


        } catch (Exception e) {
            e.printStackTrace();

        }


    }


    /**
     * Shows a full-screen popup asking for an email address and sends the receipt for refurl,
     * which callers pass as the transaction's ipay_id. It must run after onCreateView, because it
     * anchors on binding.popupAnchor. The popup reference is kept in emailPopup so
     * sendReceiptEmail can dismiss it later.
     */
    public void showEmailPopup(final String refurl) {


        // Inflate the custom layout/view
        FormBaseBinding7 emailBinding = DataBindingUtil.inflate(hostActivity.getLayoutInflater(), R.layout.email_popup, null, false);

        View customView = emailBinding.getRoot();


        Button btnCancel = customView.findViewById(R.id.btn_cancel);
        Button btnSend = customView.findViewById(R.id.btn_send);


        // The email address is read from the view with id topup_amount in the email_popup layout.
        final EditText emailInput = customView.findViewById(R.id.topup_amount);


        // Initialize a new instance of popup window
        emailPopup = new PopupWindow(
                customView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true
        );


        emailPopup.setTouchable(true);
        emailPopup.setOutsideTouchable(true);
        // A non-null background drawable, wrapping a null bitmap that draws nothing, is set
        // alongside setOutsideTouchable so touches outside the content can dismiss the popup.
        emailPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        emailPopup.setAnimationStyle(R.style.PopupAnimation);


        emailPopup.getContentView().setFocusableInTouchMode(true);
        emailPopup.getContentView().setFocusable(true);
        // Only the first ACTION_DOWN of the menu key closes the popup and is consumed; every other
        // key returns false and keeps its normal handling.
        emailPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {

                    if (emailPopup != null && emailPopup.isShowing()) {
                        emailPopup.dismiss();
                    }
                    return true;
                }

                return false;
            }
        });
        // Centred on the screen, using popupAnchor only to obtain the window token.
        emailPopup.showAtLocation(binding.popupAnchor, Gravity.CENTER, 0, 0);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                emailPopup.dismiss();

            }
        });


        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Invalid input keeps the popup open with a toast; only a valid address goes on to
                // the progress dialog and the send.
                if (!ValidationUtils.validate("email", emailInput.getText().toString())) {
                    Toast.makeText(hostActivity, hostActivity.getResources().getString(R.string.invalid_email), Toast.LENGTH_SHORT).show();
                } else {
                    CustomAlertDialogs.getObject().ProgressDialog(hostActivity, "Loading", "Please wait..");
                    // The hash is the MD5 of refurl + user id + refurl + token; with refurl "A1",
                    // user "U" and token "T" it hashes "A1UA1T". An empty result is replaced by
                    // the literal "not found", which is then sent as phash.
                    String phash = Utils.convertToMD5(refurl + sessionManager.getString("USER_ID", "") + refurl + sessionManager.getString("USER_TOKEN", ""));

                    if (phash.equals("")) {
                        phash = "not found";
                    }

                    try {
                        // Failures inside sendReceiptEmail are already caught there; this catch
                        // swallows anything else without a message.
                        sendReceiptEmail(phash, refurl, sessionManager.getString("USER_ID", ""), emailInput.getText().toString());
                    } catch (Exception e) {

                    }
                    // The receipt URL is only set once a download or print has been requested
                    if (receiptUrl != null) {
                        receiptUrl = receiptUrl.replaceAll(" ", "%20");
                    }


                }


            }
        });


    }


    /**
     * Runs before onCreateView. The context is cast to Activity, so the fragment assumes an
     * Activity host. doInject fills viewModelFactory and sessionManager, and it must come first
     * because the next line needs the factory.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        hostActivity = (Activity) context;
        MyApplication app = ((MyApplication) getActivity().getApplication());
        MyApplication.getAppComponent().doInject(this);
        // Scoped to this fragment, so the same ApiViewModel, with its pending response, is
        // returned to the fragment after a configuration change.
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

    }


    /**
     * Builds the view and then fills it in three stages: reset every optional group to GONE, fill
     * the groups for this transaction inside nested try blocks, and finally attach the listeners.
     * The listeners are set after the try blocks, so they exist even when the filling stops early
     * on bad JSON.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_booking_detail, container, false);
        rootView = binding.getRoot();


        // The OTP sheet is created here with its content but is not shown; handleResponse shows it
        // when the server reports that an OTP was sent.
        bottomSheetDialog = new BottomSheetDialog(hostActivity);
        bottomSheetBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.scroll_form_base, null, false);

        bottomSheetRoot = bottomSheetBinding.getRoot();


        bottomSheetDialog.setContentView(bottomSheetRoot);
        bottomSheetDialog.hide();


        // Registered on every onCreateView call, against the view's lifecycle, so the observer of
        // an earlier view is removed with that view.
        apiViewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleResponse);


        // Every optional group and field starts hidden, so each trans_type branch below only turns
        // on what it needs. Views not listed here, such as disputeLayout, refundButton,
        // resendVoucherButton and physicalVoucherLayout, keep the visibility set in the layout
        // file until a branch changes them.
        binding.giftCardLayout.setVisibility(View.GONE);
        binding.dscLayout.setVisibility(View.GONE);
        binding.dscInfoLayout.setVisibility(View.GONE);
        binding.voucherLayout.setVisibility(View.GONE);
        binding.remittanceLayout.setVisibility(View.GONE);
        binding.verifyLayout.setVisibility(View.GONE);
        binding.deviceProtectLayout.setVisibility(View.GONE);
        binding.busLayout.setVisibility(View.GONE);
        binding.additionalLayout.setVisibility(View.GONE);
        binding.statusText.setVisibility(View.GONE);
        binding.amountText.setVisibility(View.GONE);
        binding.chargedAmountText.setVisibility(View.GONE);
        binding.ipayIdText.setVisibility(View.GONE);
        binding.orderIdText.setVisibility(View.GONE);
        binding.requestDateText.setVisibility(View.GONE);

        binding.hotelNameText.setVisibility(View.GONE);
        binding.roomTypeText.setVisibility(View.GONE);
        binding.checkInText.setVisibility(View.GONE);
        binding.checkOutText.setVisibility(View.GONE);
        binding.guestNameText.setVisibility(View.GONE);
        binding.guestNumberText.setVisibility(View.GONE);
        binding.guestEmailText.setVisibility(View.GONE);
        binding.roomSummaryText.setVisibility(View.GONE);

        binding.successDetailsLayout.setVisibility(View.GONE);
        binding.successActionsLayout.setVisibility(View.GONE);
        binding.orderIdLabel.setVisibility(View.GONE);
        binding.guestDetailsLayout.setVisibility(View.GONE);
        binding.hotelDetailsLayout.setVisibility(View.GONE);

        // With no data the host is finished and started again with its own intent; execution still
        // continues, the read of detailData below then throws, and the outer catch jumps straight
        // to the listener setup.
        if (detailData==null){
            hostActivity.finish();
            hostActivity.startActivity(hostActivity.getIntent());
        }


        try {
            // org.json throws JSONException for a missing "data" or "txn" key, and the outer catch
            // then skips all field filling.
            if (detailData.getJSONObject("data").getJSONObject("txn") == null) {
                hostActivity.finish();
            }
            transaction = detailData.getJSONObject("data").getJSONObject("txn");
            try {
                transaction.getString("phash");
            } catch (Exception ex) {
            }

            binding.statusText.setVisibility(View.VISIBLE);
            Drawable drawable;

            // A SUCCESS whose status_type is REFUND is shown as "REVERSAL" with its own icon. Any
            // other status is shown as written, with an icon only for REFUND, FAILED and SUCCESS;
            // another status value, such as "PENDING", gets the text without an icon.
            if (transaction.getString("status").equals("SUCCESS") && transaction.getString("status_type").equals("REFUND")) {
                binding.statusText.setText("REVERSAL");
                drawable = hostActivity.getResources().getDrawable(R.drawable.ic_pay_reversal);
                binding.statusText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            } else {
                binding.statusText.setText(transaction.getString("status"));
                if (transaction.getString("status").equals("REFUND")) {
                    drawable = hostActivity.getResources().getDrawable(R.drawable.ic_pay_refund);
                    binding.statusText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else if (transaction.getString("status").equals("FAILED")) {
                    drawable = hostActivity.getResources().getDrawable(R.drawable.ic_pay_cancel);
                    binding.statusText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else if (transaction.getString("status").equals("SUCCESS")) {
                    drawable = hostActivity.getResources().getDrawable(R.drawable.ic_success);
                    binding.statusText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }

            }

            try {
                // Only the string "0" hides the dispute layout; any other value shows it, and a
                // missing key leaves the layout's own visibility.
                if (transaction.getString("allow_dispute_user").equals("0")) {
                    binding.disputeLayout.setVisibility(View.GONE);
                } else {
                    binding.disputeLayout.setVisibility(View.VISIBLE);
                }

            } catch (JSONException e) {

            }

            try {
                // SUCCESS shows the success detail and action groups. Any other status relabels
                // the order-id row as "Refund Ref ID" and fills it from refund_dt. Several
                // branches below hide that label or text again, so the refund row survives only
                // for types that leave them alone. A missing refund_dt throws to the inner catch
                // and skips everything after it.
                if (transaction.getString("status").equals("SUCCESS")) {
                    binding.successDetailsLayout.setVisibility(View.VISIBLE);
                    binding.successActionsLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.orderIdLabel.setText("Refund Ref ID");
                    binding.orderIdText.setText(transaction.getString("refund_dt"));
                    binding.orderIdLabel.setVisibility(View.VISIBLE);
                    binding.orderIdText.setVisibility(View.VISIBLE);
                    binding.successDetailsLayout.setVisibility(View.GONE);
                    binding.successActionsLayout.setVisibility(View.GONE);
                }
                // The opening balance is shown for every type, prefixed with the rupee sign and no
                // space.
                binding.openingBalanceText.setText("₹" + transaction.getString("opening_bal"));

                try {
                    binding.descriptionText.setText(transaction.getString("ipay_desc"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // One branch per trans_type; the first match wins and an unlisted type falls to
                // the final else. Most branches sign the charged amount by txn_mode: "DR" gives
                // "-", any other value gives "+". For example, charged_amt "10.50" with txn_mode
                // "DR" shows "₹ -10.50".
                if (transaction.getString("trans_type").equals("RECHARGE")) {

                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);
                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }

                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    // The text is set, but orderIdText becomes visible for RECHARGE only when the
                    // non-SUCCESS path above turned it on.
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));
                } else if (transaction.getString("trans_type").equals("WALLET")) {

                    // WALLET shows no order id and never fills orderIdText, so a refund reference
                    // set above stays as text while its label is hidden.
                    binding.orderIdLabel.setVisibility(View.GONE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));

                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }

                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));
                } else if (transaction.getString("trans_type").equals("TRANSFER")) {

                    binding.orderIdLabel.setVisibility(View.GONE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.orderIdText.setVisibility(View.GONE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    // TRANSFER shows the charged amount without a sign, whatever txn_mode is.
                    binding.chargedAmountText.setText("₹ " + transaction.getString("charged_amt"));
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));
                } else if (transaction.getString("trans_type").equals("DMR-GI")) {

                } else if (transaction.getString("trans_type").equals("DMR-RBL") ||
                        transaction.getString("trans_type").equals("DMI-ICICI")) {

                    // For DMR-RBL and DMI-ICICI, ipayId is kept for the refund request. The
                    // success groups are forced visible here whatever the status, overriding the
                    // non-SUCCESS branch above.
                    ipayId = transaction.getString("ipay_id");
                    binding.orderIdLabel.setVisibility(View.GONE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);
                    binding.successDetailsLayout.setVisibility(View.VISIBLE);
                    binding.successActionsLayout.setVisibility(View.VISIBLE);

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }

                    try {

                        // A non-zero locked_amt offers the refund and hides the status line.
                        // org.json's getInt also accepts numeric strings, so "250" gives 250 and
                        // shows the button, while a missing or non-numeric value throws into the
                        // catch and leaves the button as the layout had it.
                        if (transaction.getInt("locked_amt") != 0) {
                            binding.refundButton.setVisibility(View.VISIBLE);
                            binding.statusText.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));

                } else if (transaction.getString("trans_type").equals("FLIGHT_ARZOO")) {


                } else if (transaction.getString("trans_type").equals("HOTEL_ARZOO")) {

                    // An empty or missing orderdata array throws JSONException to the inner catch,
                    // so the hotel fields and everything after this line are skipped.
                    orderData = detailData.getJSONObject("data").getJSONArray("orderdata").getJSONObject(0);

                    binding.orderIdLabel.setVisibility(View.GONE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.orderIdText.setVisibility(View.GONE);
                    binding.requestDateText.setVisibility(View.VISIBLE);
                    binding.hotelNameText.setVisibility(View.VISIBLE);
                    binding.roomTypeText.setVisibility(View.VISIBLE);
                    binding.checkInText.setVisibility(View.VISIBLE);
                    binding.checkOutText.setVisibility(View.VISIBLE);
                    binding.guestNameText.setVisibility(View.VISIBLE);
                    binding.guestNumberText.setVisibility(View.VISIBLE);
                    binding.guestEmailText.setVisibility(View.VISIBLE);
                    binding.roomSummaryText.setVisibility(View.GONE);

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    binding.chargedAmountText.setText("₹ " + transaction.getString("charged_amt"));
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));

                    binding.hotelDetailsLayout.setVisibility(View.VISIBLE);
                    binding.guestDetailsLayout.setVisibility(View.VISIBLE);
                    binding.dscInfoLayout.setVisibility(View.GONE);
                    binding.giftCardLayout.setVisibility(View.GONE);
                    binding.dscLayout.setVisibility(View.GONE);


                    // room_details and guest_information arrive as JSON text inside orderData, so
                    // each is parsed again into its own object before its fields are read.
                    JSONObject jsonObject = new JSONObject(orderData.getString("room_details"));
                    JSONObject jsonObject1 = new JSONObject(orderData.getString("guest_information"));
                    Log.e("111111", "111111 String     " + orderData.getString("room_details"));
                    Log.e("111111", "1111111  Object    " + jsonObject.toString());

                    binding.hotelNameText.setText(orderData.getString("hotel_name"));
                    binding.roomTypeText.setText(jsonObject.getString("room_type"));
                    binding.checkInText.setText(orderData.getString("check_in"));
                    binding.checkOutText.setText(orderData.getString("check_out"));
                    // The guest name joins firstName and lastName with one space, for example "A"
                    // and "B" give "A B".
                    binding.guestNameText.setText(jsonObject1.getString("firstName") + " " + jsonObject1.getString("lastName"));
                    binding.guestNumberText.setText(jsonObject1.getString("number"));
                    binding.guestEmailText.setText(jsonObject1.getString("email"));
                    // The summary text is set, but roomSummaryText was made GONE for this type a
                    // few lines above, so it is not shown.
                    binding.roomSummaryText.setText("1 Room, 2 Adult, 1 Child");


                    binding.cityText.setText(orderData.getString("city"));


                } else if (transaction.getString("trans_type").equals("BUS")) {

                    // Besides the common fields, BUS turns on busLayout, whose details button
                    // opens the booking review using busSpTransId.
                    binding.busLayout.setVisibility(View.VISIBLE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));

                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }

                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));
                    // Kept for busDetailsButton, which passes it as "bookingID".
                    busSpTransId = transaction.getString("sp_transid");

                } else if (transaction.getString("trans_type").equals("INSURANCE-HDFC")) {



                } else if (transaction.getString("trans_type").equals("PREPAID_GIFT_CARD")) {

                    // The gift card fields come from the first orderdata entry; a missing entry
                    // throws before any view in this branch changes.
                    orderData = detailData.getJSONObject("data").getJSONArray("orderdata").getJSONObject(0);


                    binding.giftCardLayout.setVisibility(View.VISIBLE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);
                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }

                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));

                    // Each card field is a plain string from orderData; load_value alone gets the
                    // rupee prefix.
                    binding.cardNumberText.setText(orderData.getString("card_number"));
                    binding.referenceNoText.setText(orderData.getString("reference_no"));
                    binding.holderNameText.setText(orderData.getString("holder_name"));
                    binding.holderMobileText.setText(orderData.getString("mobile_number"));
                    binding.holderDobText.setText(orderData.getString("holder_dob"));
                    binding.loadValueText.setText("₹ "+orderData.getString("load_value"));

                    binding.orderStatusText.setText(orderData.getString("order_status"));

                } else if (transaction.getString("trans_type").equals("DSC")) {

                    // DSC shows both the DSC detail and DSC info groups in addition to the common
                    // amount fields.
                    binding.dscLayout.setVisibility(View.VISIBLE);
                    binding.dscInfoLayout.setVisibility(View.VISIBLE);

                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    Log.e("111111", "1111111   jsonObject  " + transaction.toString());
                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));

                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }

                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));

                    // orderData is read only after the transaction fields, so a missing orderdata
                    // still leaves the amounts and ids filled when the catch fires.
                    orderData = detailData.getJSONObject("data").getJSONArray("orderdata").getJSONObject(0);

                    binding.emailText.setText(orderData.getString("email"));
                    binding.pincodeText.setText(orderData.getString("pincode"));
                    binding.stateText.setText(orderData.getString("state"));
                    binding.townCityText.setText(orderData.getString("town_city"));
                    binding.landmarkText.setText(orderData.getString("landmark"));
                    binding.addressText.setText(orderData.getString("address"));
                    binding.mobileText.setText(orderData.getString("mobile"));
                    binding.aadhaarText.setText(orderData.getString("adhar_no"));
                    binding.panText.setText(orderData.getString("pan_no"));
                    binding.surnameText.setText(orderData.getString("surname"));
                    binding.firstNameText.setText(orderData.getString("first_name"));
                    binding.signingTypeText.setText(orderData.getString("signing_type"));
                    binding.classText.setText(orderData.getString("class"));

                } else if (transaction.getString("trans_type").equals("DIGITALVOUCHER") ||
                        transaction.getString("trans_type").equals("PHYSICALVOUCHER")) {

                    // The physical-voucher group is hidden first and turned back on only in the
                    // PHYSICALVOUCHER branch below.
                    binding.physicalVoucherLayout.setVisibility(View.GONE);
                    // optional1 holds the sender and optional2 the receiver, fields separated by "||"
                    StringTokenizer senderTokens = new StringTokenizer(transaction.getString("optional1"), "||");
                    StringTokenizer receiverTokens = new StringTokenizer(transaction.getString("optional2"), "||");
                    // StringTokenizer treats each '|' as a delimiter and drops empty fields, so
                    // "N||E||M||A" yields N, E, M, A, but an empty field shifts the later ones.
                    // Fewer than four tokens throws NoSuchElementException, which the generic
                    // catch logs, ending the filling.
                    String senderName = senderTokens.nextToken();
                    String senderEmail = senderTokens.nextToken();
                    String senderMobile = senderTokens.nextToken();
                    String senderAddress = senderTokens.nextToken();
                    Log.e("11111", "111111   name  " + senderName + "  email  " + senderEmail);
                    String receiverName = receiverTokens.nextToken();
                    String receiverEmail = receiverTokens.nextToken();
                    String receiverMobile = receiverTokens.nextToken();
                    String receiverAddress = receiverTokens.nextToken();
                    Log.e("11111", "111111   name  " + receiverName + "  email  " + receiverEmail);

                    // Only digital vouchers can be resent; physical vouchers instead show the
                    // mobile and address lines for both parties.
                    if (transaction.getString("trans_type").equals("DIGITALVOUCHER")) {
                        binding.resendVoucherButton.setVisibility(View.VISIBLE);
                    } else {
                        binding.resendVoucherButton.setVisibility(View.GONE);
                        binding.physicalVoucherLayout.setVisibility(View.VISIBLE);
                        binding.senderMobileText.setText("Sender Mobile: \n" + senderMobile);
                        binding.senderAddressText.setText("Sender Address: \n" + senderAddress);
                        binding.receiverMobileText.setText("Receiver Mobile: \n" + receiverMobile);
                        binding.receiverAddressText.setText("Receiver Address: \n" + receiverAddress);
                    }

                    binding.voucherLayout.setVisibility(View.VISIBLE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    Log.e("111111", "1111111   jsonObject  " + transaction.toString());

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }
                    // Kept so the resend request below can name this transaction.
                    ipayId = transaction.getString("ipay_id");
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));
                    binding.senderNameText.setText(senderName);
                    binding.senderEmailText.setText(senderEmail);
                    binding.receiverNameText.setText(receiverName);
                    binding.receiverEmailText.setText(receiverEmail);
                    binding.voucherDetailText.setText(transaction.getString("optional3"));

                    // The listener is attached for both voucher types, but the button is visible
                    // only for digital ones.
                    binding.resendVoucherButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (NetworkUtil.isNetworkAvailable(getContext())) {
                                CustomAlertDialogs.getObject().ProgressDialog(hostActivity, "Loading", "Please wait..");
                                JSONObject params = new JSONObject();
                                try {
                                    params.put("token", sessionManager.getString("USER_TOKEN", ""));
                                    params.put("user", sessionManager.getString("USER_ID", ""));
                                    params.put("platform", "MOBILEAPP");
                                    JSONObject request = new JSONObject();
                                    request.put("ipayid", ipayId);
                                    params.put("request", request);
                                    // The PPC_RESEND answer reaches handleResponse, which shows
                                    // the server's status text as a toast on success.
                                    apiViewModel.sendRequest(params, ApiName.PPC_RESEND);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                } else if (transaction.getString("trans_type").equals("IMT-PMT")) {
                    // IMT-PMT maps raw transaction keys to the remittance rows: account_no is the
                    // remitter mobile, optional6 the beneficiary, optional5 the bank, optional2
                    // the account number and opr_id the bank reference.
                    binding.remittanceLayout.setVisibility(View.VISIBLE);
                    TextView remitterMob = rootView.findViewById(R.id.remitter_mob);
                    TextView benificaryname = rootView.findViewById(R.id.beneficiary_name);
                    TextView bankName = rootView.findViewById(R.id.bank_name);
                    TextView accountNo = rootView.findViewById(R.id.accout_no);
                    TextView bankRef = rootView.findViewById(R.id.bank_ref);

                    remitterMob.setText(transaction.getString("account_no"));
                    benificaryname.setText(transaction.getString("optional6"));
                    bankName.setText(transaction.getString("optional5"));
                    accountNo.setText(transaction.getString("optional2"));
                    bankRef.setText(transaction.getString("opr_id"));

                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    Log.e("111111", "1111111   jsonObject  " + transaction.toString());

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));


                } else if (transaction.getString("trans_type").equals("ICICI_VERIFY") || transaction.getString("trans_type").equals("DMT_VERIFY")) {
                    // Both verify types share one group; here optional3 is the account number,
                    // optional4 the IFSC and opr_id the RRN.
                    binding.verifyLayout.setVisibility(View.VISIBLE);
                    TextView remitterMob = rootView.findViewById(R.id.imps_remitter_mob);
                    TextView benificaryname = rootView.findViewById(R.id.imps_beneficiary_name);
                    TextView accountNo = rootView.findViewById(R.id.imps_accout_no);
                    TextView ifsc = rootView.findViewById(R.id.imps_ifsc);
                    TextView rrnNo = rootView.findViewById(R.id.imps_rrn_no);

                    remitterMob.setText(transaction.getString("account_no"));
                    benificaryname.setText(transaction.getString("optional6"));
                    accountNo.setText(transaction.getString("optional3"));
                    ifsc.setText(transaction.getString("optional4"));
                    rrnNo.setText(transaction.getString("opr_id"));

                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    Log.e("111111", "1111111   jsonObject  " + transaction.toString());

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));

                } else if (transaction.getString("trans_type").equals("DEVICEPROTECT")) {

                    // The device-protection rows are looked up by id from rootView rather than
                    // through the binding.
                    binding.deviceProtectLayout.setVisibility(View.VISIBLE);
                    TextView productType = rootView.findViewById(R.id.product_type);
                    TextView mobile_imei = rootView.findViewById(R.id.mobile_imei);
                    TextView mobilebrand = rootView.findViewById(R.id.mobile_brand);
                    TextView mobilemodel = rootView.findViewById(R.id.mobile_model);
                    TextView mobileinvoice = rootView.findViewById(R.id.mobile_invoice);
                    TextView mobilewarranty = rootView.findViewById(R.id.mobile_warranty);
                    TextView mobilepurchasedate = rootView.findViewById(R.id.mobile_purchase_date);
                    TextView customerName = rootView.findViewById(R.id.customer_name);
                    TextView customerEmail = rootView.findViewById(R.id.customer_email);
                    TextView customerMob = rootView.findViewById(R.id.customer_mobile);
                    TextView customerAddress = rootView.findViewById(R.id.customer_address);
                    TextView oprRef = rootView.findViewById(R.id.opr_ref);

                    TextView txt_mobile_imei = rootView.findViewById(R.id.txt_mobile_imei);
                    TextView txt_mobilebrand = rootView.findViewById(R.id.txt_mobile_brand);
                    TextView txt_mobilemodel = rootView.findViewById(R.id.txt_mobile_model);
                    TextView txt_mobileinvoice = rootView.findViewById(R.id.txt_mobile_invoice);
                    TextView txt_mobilewarranty = rootView.findViewById(R.id.txt_mobile_warranty);
                    TextView txt_mobilepurchasedate = rootView.findViewById(R.id.txt_mobile_purchase_date);


                    // For sp_key "LOA" the row labels switch to laptop wording; any other sp_key
                    // keeps the labels from the layout.
                    if (transaction.getString("sp_key").equals("LOA")) {
                        txt_mobile_imei.setText("Laptop Service Tag");
                        txt_mobilebrand.setText("Laptop Brand");
                        txt_mobilemodel.setText("Laptop Model");
                        txt_mobileinvoice.setText("Laptop Invoice Value");
                        txt_mobilewarranty.setText("Laptop Warranty");
                        txt_mobilepurchasedate.setText("Laptop Purchase Date");
                    }


                    // Unlike StringTokenizer, split on the escaped literal "||" keeps empty middle
                    // fields, so positions stay fixed. At least five fields are needed;
                    // "N||E||S||C||P" gives name N, email E and address "S, C-P". Fewer fields
                    // throw ArrayIndexOutOfBoundsException, which the generic catch logs.
                    String[] custDetails = transaction.getString("optional1").split("\\|\\|");
                    Log.e("111111", "111111      " + custDetails + "    " + custDetails[0]);
                    String name = custDetails[0].toString();
                    String email = custDetails[1].toString();
                    String address = custDetails[2].toString() + ", " + custDetails[3].toString() + "-" + custDetails[4].toString();
                    String mobile = transaction.getString("account_no");

                    // optional2 needs at least seven fields: 0 is the IMEI or service tag, 1 the
                    // model, 2 the brand, 3 the invoice value, 4 and 5 the warranty joined with a
                    // space, and 6 the purchase date.
                    String[] mobileDetails = transaction.getString("optional2").split("\\|\\|");
                    Log.e("111111", "111111      " + transaction.getString("optional2"));
                    String productImei = String.valueOf(mobileDetails[0]);
                    String productBrand = String.valueOf(mobileDetails[2]);
                    String productModel = mobileDetails[1].toString();
                    String productInvoice = mobileDetails[3].toString();
                    String productWarranty = mobileDetails[4].toString() + " " + mobileDetails[5].toString();
                    String mobileDate = mobileDetails[6].toString();

                    // The product type joins sp_key and trans_type, for example
                    // "LOA-DEVICEPROTECT".
                    productType.setText(transaction.getString("sp_key") + "-" + transaction.getString("trans_type"));
                    mobile_imei.setText(productImei);
                    mobilebrand.setText(productBrand);
                    mobilemodel.setText(productModel);
                    mobileinvoice.setText(productInvoice);
                    mobilewarranty.setText(productWarranty);
                    mobilepurchasedate.setText(mobileDate);

                    customerName.setText(name);
                    customerEmail.setText(email);
                    customerMob.setText(mobile);
                    customerAddress.setText(address);

                    oprRef.setText(transaction.getString("opr_id"));

                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    Log.e("111111", "1111111   jsonObject  " + transaction.toString());

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    if (transaction.getString("txn_mode").equals("DR")) {
                        binding.chargedAmountText.setText("₹ -" + transaction.getString("charged_amt"));
                    } else {
                        binding.chargedAmountText.setText("₹ +" + transaction.getString("charged_amt"));
                    }
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));

                } else {
                    // Any trans_type not matched above shows the common fields only, with no sign
                    // on the charged amount and the order id hidden.
                    binding.orderIdLabel.setVisibility(View.GONE);
                    binding.amountText.setVisibility(View.VISIBLE);
                    binding.chargedAmountText.setVisibility(View.VISIBLE);
                    binding.ipayIdText.setVisibility(View.VISIBLE);
                    binding.orderIdText.setVisibility(View.GONE);
                    binding.requestDateText.setVisibility(View.VISIBLE);

                    binding.amountText.setText("₹ " + transaction.getString("trans_amt"));
                    binding.chargedAmountText.setText("₹ " + transaction.getString("charged_amt"));
                    binding.ipayIdText.setText(transaction.getString("ipay_id"));
                    binding.orderIdText.setText(transaction.getString("order_id"));
                    binding.requestDateText.setText(transaction.getString("req_dt"));
                }


            } catch (JSONException e) {
                // An exception anywhere in the branches stops the filling where it happened; views
                // already filled stay as set, and the error is only logged.
                Log.e("Exception e", e.toString());
            } catch (Exception e) {
                Log.e("Exception e", e.toString());
            }


        } catch (Exception e) {
        }

        // Validates the OTP before sending: a blank or all-space entry shows labelText as the
        // error. Otherwise the typed text is sent untrimmed, so surrounding spaces reach the
        // server.
        bottomSheetBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetBinding.labelText.setVisibility(View.GONE);
                if (otpEditText.getText().toString().trim().length() == 0) {
                    bottomSheetBinding.labelText.setVisibility(View.VISIBLE);
                } else {
                    submitRefundOtp(otpEditText.getText().toString());
                }
            }
        });

        // Sends the refund request with an empty OTP again, which asks for a new code in the same
        // way the refund button starts the flow.
        bottomSheetBinding.hintText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                submitRefundOtp("");

            }
        });


        // Builds the receipt address from the same MD5 signature as the email flow, here over
        // ipay_id + user id + ipay_id + token. Spaces are encoded as %20, and PdfDownloadTask
        // fetches the address and saves the file under "txn_" + ipay_id, for example "txn_A1" for
        // ipay_id "A1".
        binding.downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    String phash = Utils.convertToMD5(transaction.getString("ipay_id") + sessionManager.getString("USER_ID", "") + transaction.getString("ipay_id") + sessionManager.getString("USER_TOKEN", ""));

                    if (phash.equals("")) {
                        phash = "not found";
                    }


                    receiptUrl = "https://www.instantpay.in/print/txnreceipt?phash=" + phash + "&ipay_id=" + transaction.getString("ipay_id") + "&user_id=" + sessionManager.getString("USER_ID", "") + "&download=&email=";
                    receiptUrl = receiptUrl.replaceAll(" ", "%20");
                    Log.e("1111111", "111111 SERVER_URL  " + receiptUrl);
                    new PdfDownloadTask(hostActivity, "txn_" + transaction.getString("ipay_id")).execute(receiptUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

        // Same address as the download, handed to PrintDialogActivity as PDF data with a title
        // extra instead of being saved.
        binding.printButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {


                    String phash = Utils.convertToMD5(transaction.getString("ipay_id") + sessionManager.getString("USER_ID", "") + transaction.getString("ipay_id") + sessionManager.getString("USER_TOKEN", ""));

                    if (phash.equals("")) {
                        phash = "not found";
                    }


                    receiptUrl = "https://www.instantpay.in/print/txnreceipt?phash=" + phash + "&ipay_id=" + transaction.getString("ipay_id") + "&user_id=" + sessionManager.getString("USER_ID", "") + "&download=&email=";


                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // This replacement runs outside the try, so it uses whatever receiptUrl holds even
                // when building the address threw.
                receiptUrl = receiptUrl.replaceAll(" ", "%20");

                Log.e("1111111", "111111 SERVER_URL  " + receiptUrl);
                Intent pdfIntent = new Intent(getContext(), PrintDialogActivity.class);
                pdfIntent.setDataAndType(Uri.parse(receiptUrl), "application/pdf");
                pdfIntent.putExtra("title", "Print World");
                startActivity(pdfIntent);
            }
        });


        // Starts the refund with an empty OTP; the server's answer decides whether the OTP sheet
        // opens.
        binding.refundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                submitRefundOtp("");
            }
        });

        // The transaction's ipay_id becomes refurl, which the popup signs and sends as the receipt
        // id.
        binding.emailButton.setOnClickListener(view -> {

            try {


                showEmailPopup(transaction.getString("ipay_id"));


            } catch (JSONException e) {
                e.printStackTrace();
            }


        });

        // Three routes, checked in this order: sp_key "DMI" opens the complaint screen with
        // complain_type "0", is_bbps "1" opens it with complain_type "1", and anything else asks
        // for confirmation and then registers the complaint directly through the API. A missing
        // sp_key or is_bbps throws, is printed, and nothing opens.
        binding.complaintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    if ((transaction.getString("sp_key")).equals("DMI")) {


                        Intent RaiseCompliantIntent = new Intent(hostActivity, RaiseComplaintsAcitivity.class);
                        RaiseCompliantIntent.putExtra("view_type", "orderhistory_complaint");
                        RaiseCompliantIntent.putExtra("complain_type", "0");
                        RaiseCompliantIntent.putExtra("txn_id", transaction.getString("ipay_id"));
                        RaiseCompliantIntent.putExtra("sp_key", transaction.getString("sp_key"));
                        hostActivity.startActivity(RaiseCompliantIntent);


                    } else if ((transaction.getString("is_bbps")).equals("1")) {

                        Intent RaiseCompliantIntent = new Intent(hostActivity, RaiseComplaintsAcitivity.class);
                        RaiseCompliantIntent.putExtra("view_type", "orderhistory_complaint");
                        RaiseCompliantIntent.putExtra("complain_type", "1");
                        RaiseCompliantIntent.putExtra("txn_id", transaction.getString("ipay_id"));
                        RaiseCompliantIntent.putExtra("sp_key", transaction.getString("sp_key"));
                        hostActivity.startActivity(RaiseCompliantIntent);

                    } else {

                        CustomAlertDialogs.getObject().WarningDialog(hostActivity, "Raise Complaint", "Are you sure you want to register a complaint for this Order?", "Confirm", "Close", new DualButtonListener() {
                            @Override
                            public void onFirstButtonClick() {

                                // If ipay_id is missing, the JSONException is printed and the map
                                // goes out without txn_id.
                                Map<String, String> arguments = new HashMap<>();

                                try {
                                    arguments.put("userid", sessionManager.getString("USER_ID", ""));
                                    arguments.put("token", sessionManager.getString("USER_TOKEN", ""));
                                    arguments.put("platform", "MOBILEAPP");
                                    arguments.put("txn_id", transaction.getString("ipay_id"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Uses the short-timeout client; the result is shown as a toast
                                // and the confirmation dialog is not closed from this callback.
                                ApiClientFactory.createShortTimeoutClient().raiseComplaint(arguments, null).enqueue(new Callback<JsonObject>() {
                                    @Override
                                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                        // The server's status is the answer: the complaint registered, or why not.
                                        JsonObject body = response.body();
                                        if (body != null && body.has("status") && !body.get("status").isJsonNull()) {
                                            Toast.makeText(getContext(), body.get("status").getAsString(), Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(getContext(), "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<JsonObject> call, Throwable t) {
                                        Toast.makeText(getContext(), "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                                    }
                                });

                            }

                            @Override
                            public void onSecondButtonClick() {
                                // Close only dismisses the dialog; no request is made.
                                CustomAlertDialogs.getObject().dismissSuccessDialog();
                            }
                        });


                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


        // Opens the bus booking review with busSpTransId, which is empty unless the BUS branch
        // ran.
        binding.busDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(hostActivity, BusBookingOrderReview.class);
                intent.putExtra("bookingID", busSpTransId);
                startActivity(intent);

            }
        });


        // The view is returned even when the filling stopped early, with whatever groups were set
        // visible by then.
        return rootView;
    }


}
