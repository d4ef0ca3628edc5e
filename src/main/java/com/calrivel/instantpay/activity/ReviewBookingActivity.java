/*
 * Collects a guest's details for one chosen hotel room and pushes the booking through the view
 * model, reacting to each reply as it arrives. onCreate reads the search results from the
 * launching Intent into fields, fills the price summary and wires the listeners; Pay Now runs
 * validateAndProceed, which checks the form and wallet balance before blockRoom starts the request
 * chain. Every reply comes back through the view model's LiveData to consumeResponse, which hands
 * successful ones to handleApiResult, and that method starts the next call. Later steps read
 * fields set by earlier ones: bookRoom holds the book reply that Cancel uses, and progressDialog
 * is opened by Confirm and closed when a reply or error arrives.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ButtonBarBinding3;
import com.calrivel.instantpay.databinding.ReportFormBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.HotelListItem;
import com.calrivel.instantpay.items.block_room.BlockRoom;
import com.calrivel.instantpay.items.book_room.BookRoom;
import com.calrivel.instantpay.items.info_hotel.InfoHotel;
import com.calrivel.instantpay.items.room_list.RoomList;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that collects guest details and runs the booking in three calls. Pay Now first sends a
 * block request; a TXN reply to that sends the book request; a TXN reply to the book request asks
 * for confirmation and then requests the booking detail for the returned booking id, or on Cancel
 * cancels that booking.
 */
public class ReviewBookingActivity extends BaseActivity {

    /**
     * Supplied by the injection in initializeDependencies; it must be set before the view model is
     * requested there.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Session store read for USER_ID, USER_TOKEN, USABLE_BALANCE and the saved pincode that every
     * request and the balance check depend on.
     */
    @Inject
    AppPreferences sessionManager;
    /**
     * Source of all network calls; its LiveData is observed once in onCreate, so every reply for
     * this screen goes through consumeResponse.
     */
    ApiViewModel viewModel;
    ReportFormBinding binding;
    /**
     * Room data from the search screen; the first entry of its HotelRoomsDetails supplies
     * room_index and the cancellation policy, and the list's size sets how many room_guests
     * entries bookRoom builds.
     */
    RoomList roomList;
    /**
     * Guest title from the spinner, sent as "title" in the book request; it stays null until the
     * spinner's listener fires.
     */
    private String title;
    ArrayList<String> emailSuggestions = new ArrayList<>();
    /**
     * Rebuilt on each policy tap so text from an earlier tap is not appended again.
     */
    private StringBuilder policyText;
    private PopupWindow popupWindow;
    private InfoHotel hotelInfo;
    private HotelListItem hotelListItem;
    /**
     * Room total parsed from the "roomTotal" extra as a double, kept only to derive totalPrice.
     */
    private double roomTotalAmount;
    private String childAges;
    /**
     * Whole-number price shown on the Pay Now button and sent as "price"; the cast drops any
     * fraction.
     */
    private int totalPrice;
    /**
     * Set from a TXN book reply; the Cancel button of the confirm dialog reads its order id, so
     * that dialog is only reachable after this is assigned.
     */
    private BookRoom bookRoom;
    /**
     * Booking id from the book reply, passed as text to the confirm dialog.
     */
    private Integer bookingId;
    /**
     * Opened by the Confirm button and closed by handleApiResult or the ERROR branch of
     * consumeResponse, whichever comes first.
     */
    private ProgressDialog progressDialog;
    /**
     * Last HotelBookingStatus from a booking detail reply, also shown as a toast.
     */
    private String bookingStatus;


    /**
     * Non-cancelable prompt shown when the wallet balance is below the room total; Cancel only
     * closes it, so the booking stops until Pay Now is pressed again.
     */
    private void showTopUpDialog( final Context context, final String title, final String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(message).
                setCancelable(false).
                setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).
                setPositiveButton("TopUp", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the bank transfer screen without finishing this one, so the user
                        // can return to the filled form after topping up.
                        Intent intent = new Intent(ReviewBookingActivity.this,BankTransferActivity.class);
                        intent.putExtra("title", "Account Details");
                        ReviewBookingActivity.this.startActivity(intent);

                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The bookingId parameter is a String and hides the Integer field of the same name. Confirm
     * sends the one passed in as order_id; Cancel sends the book reply's order id instead.
     */
    private void showConfirmBookingDialog( final Context context, final String title, final String message , final String bookingId) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(message).
                setCancelable(false).
                setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // The book reply has already charged the room, so Cancel cancels that
                        // booking by the order id it returned.
                        JSONObject parammeters = new JSONObject();
                        JSONObject jsonObjectRequest = new JSONObject();
                        try {
                            jsonObjectRequest.put("order_id", bookRoom.getData().getOrderId());
                            parammeters.put("token", sessionManager.getString("USER_TOKEN", ""));
                            parammeters.put("user", sessionManager.getString("USER_ID", ""));
                            parammeters.put("platform", "MOBILEAPP");
                            parammeters.put("request", jsonObjectRequest);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        viewModel.callApi(parammeters, ApiName.BOOKING_CANCEL);
                    }
                }).
                setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // A fresh dialog is created on every Confirm, replacing the field's
                        // earlier reference.
                        progressDialog = Utils.createProgressDialog(ReviewBookingActivity.this);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setCancelable(false);
                        progressDialog.show();

                        JSONObject parammeters = new JSONObject();
                        JSONObject jsonObjectRequest = new JSONObject();
                        try {

                            Calendar cal = Calendar.getInstance();
                            long time = cal.getTimeInMillis();
                            jsonObjectRequest.put("order_id", bookingId);

                            parammeters.put("token", sessionManager.getString("USER_TOKEN", ""));
                            parammeters.put("user", sessionManager.getString("USER_ID", ""));
                            parammeters.put("platform", "MOBILEAPP");
                            parammeters.put("Request", jsonObjectRequest);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Its reply arrives as BOOKING_DETAIL in handleApiResult.
                        viewModel.bookingDetail(parammeters);

                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Turns one successful reply into the next step by API name and status code. Only statuscode
     * "TXN" counts as success; it runs that API's step and returns early. Any other status breaks
     * out of the inner switch and falls through to the error dialog. With null data nothing
     * happens, and any open progress dialogs stay up.
     */
    private void handleApiResult(ApiName apiName, ResponseOtpModel data) {
        final Gson gson = new Gson();
        if (data != null) {
            // Both kinds of progress dialog are closed first, since the block call shows the
            // shared one and Confirm shows the field's own.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            switch (apiName) {
                case BLOCK_ROOM:
                    // A switch on a String calls equals on statuscode, so a null statuscode throws
                    // here; consumeResponse catches that.
                    switch (data.statuscode) {
                        case "TXN":
                            BlockRoom obj_blockOrderResponse = gson.fromJson(gson.toJson(data), BlockRoom.class);
                            // bookRoom() sends the book request. It runs only after the block
                            // call succeeds.
                            bookRoom();
                            return;
                    }
                    break;

                case BOOK_ROOM:
                    switch (data.statuscode) {
                        case "TXN":
                            // The reply is written back to JSON and read again as BookRoom, so the
                            // nested data map Gson built for ResponseOtpModel gets typed
                            // accessors.
                            bookRoom = gson.fromJson(gson.toJson(data), BookRoom.class);
                            String orderId = bookRoom.getData().getOrderId();
                            double chargeAmt = bookRoom.getData().getChargedAmt();
                            String hotelBookingStatus = bookRoom.getData().getHotelBookingStatus();
                            Integer invoiceNumber = bookRoom.getData().getInvoiceNumber();
                            // Stored before the dialog opens; String.valueOf turns a null id into
                            // the text "null", which Confirm would then send as order_id.
                            bookingId = bookRoom.getData().getBookingId();

                            // The message is built from the same Intent extras that onCreate
                            // shows, so it matches the summary on screen.
                            showConfirmBookingDialog(this, "Booking Confirmation !", "Are you sure you want to make payment for :- " +
                                    "\n" + getIntent().getStringExtra("hotel_name") + "\n" + getIntent().getStringExtra("checkInDate") + " - " + getIntent().getStringExtra("checkOutDate") + "" +
                                    "\n" + getIntent().getStringExtra("totalRooms") + " Room," + getIntent().getStringExtra("totalAdults") + " Adult, " + getIntent().getStringExtra("totalChilds") + " Child", String.valueOf(bookingId));

                            return;
                    }
                    break;

                case BOOKING_DETAIL:
                    switch (data.statuscode) {
                        case "TXN":

                            // Gson reads an untyped data field as a LinkedTreeMap, hence the
                            // casts; a missing key makes toString throw, and the reply is then
                            // dropped by consumeResponse.
                            String  ipay_id = ((LinkedTreeMap) data.getData()).get("ipay_id").toString();
                            bookingStatus = ((LinkedTreeMap) data.getData()).get("HotelBookingStatus").toString();
                            String  TraceId = ((LinkedTreeMap) data.getData()).get("TraceId").toString();
                            Integer  BookingRefNo = Integer.parseInt(((LinkedTreeMap) data.getData()).get("BookingRefNo").toString());
                            // The booking status is only shown as a toast; the screen stays open.
                            Toast.makeText(this, bookingStatus, Toast.LENGTH_SHORT).show();



                            return;
                    }
                    break;

                case BOOKING_CANCEL:
                    switch (data.statuscode) {
                        case "TXN":

                            // Each cancellation field is read from the untyped map the same way as
                            // the booking detail fields.
                            Integer  cancellationId = Integer.parseInt(((LinkedTreeMap) data.getData()).get("cancellation_id").toString());
                            String  bookingAmount = ((LinkedTreeMap) data.getData()).get("booking_amount").toString();
                            String  cancellationCharge = ((LinkedTreeMap) data.getData()).get("cancellation_charge").toString();
                            String  refundAmt = ((LinkedTreeMap) data.getData()).get("refund_amt").toString();
                            String  type = ((LinkedTreeMap) data.getData()).get("type").toString();

                            return;
                    }
                    break;

                // APIs this screen does not handle return here without the error dialog.
                default:
                    return;
            }
            // Any status other than TXN for a handled API is reported as an error
            CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, sessionManager, viewModel, data);
        }
    }

    /**
     * Shows a full-screen popup with the given title and detail. Its header back button calls
     * finish(), so it closes this whole screen rather than only the popup.
     */
    private void showReviewPopup(String mTitle, String mDetail) {

        ButtonBarBinding3 popUpViewMenuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.button_bar_3, null, false);
        View popUpView = popUpViewMenuBinding.getRoot();
        popUpViewMenuBinding.header.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        popupWindow = new PopupWindow(popUpView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable, even an empty one, lets a PopupWindow react to outside touches on
        // older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        // The anchor view supplies only the window token; the popup is centred in the window with
        // no offset.
        popupWindow.showAtLocation(binding.llSearchPopup, Gravity.CENTER, 0, 0);

        popUpViewMenuBinding.tvDetail.setText(mDetail);
        popUpViewMenuBinding.tvTitle.setText(mTitle);

    }

    /**
     * LOADING shows a progress dialog only for BLOCK_ROOM. ERROR closes the progress dialogs and
     * nothing else. Any exception thrown while handling a reply is caught here and dropped.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                // The other APIs show nothing here while loading; the Confirm path opens its own
                // dialog before calling.
                switch (apiResponse.apiName) {
                    case BLOCK_ROOM:
                        CustomAlertDialogs.getObject().ProgressDialog(ReviewBookingActivity.this, "In process..", "PLease wait");
                        break;
                }
                break;
            case SUCCESS:
                try {
                    // Only these four names reach handleApiResult; successful replies for any
                    // other API are ignored.
                    switch (apiResponse.apiName) {
                        case BLOCK_ROOM:
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                            break;
                        case BOOK_ROOM:
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                            break;
                        case BOOKING_DETAIL:
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                            break;
                        case BOOKING_CANCEL:
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                            break;
                    }
                } catch (Exception e) {

                }
                break;
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
        }
    }

    /**
     * Sends the book request, second in the chain, only after a TXN block reply. Without a network
     * the popup's button runs this method again, so the request is built only once a connection is
     * present.
     */
    private void bookRoom() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    bookRoom();
                }


            }, this, binding.footer.titleText);
        } else {

            JSONObject parammeters = new JSONObject();
            JSONObject jsonObjectRequest = new JSONObject();
            JSONArray jsonArrayRequest = new JSONArray();

            // Adds one room_guests entry per room detail, each with that room's own guests as the
            // search sent them ("childage" carries the search's room_guests). If childAges is not
            // a JSON array string, or has no entry for the room, that entry is skipped.
            for (int i = 0; i < roomList.getData().getHotelRoomsData().getHotelRoomsDetails().size(); i++) {
                JSONObject jsonObjectRequest1 = new JSONObject();
                try {
                    // The childAges string is parsed again on every pass; a null string or an
                    // index past the array's end throws JSONException, which the catch below
                    // absorbs.
                    JSONObject roomGuests = new JSONArray(childAges).getJSONObject(i);
                    jsonObjectRequest1.put("NoOfAdults", roomGuests.get("NoOfAdults"));
                    jsonObjectRequest1.put("NoOfChild", roomGuests.get("NoOfChild"));
                    jsonObjectRequest1.put("ChildAge", roomGuests.get("ChildAge"));
                    // JSONArray.put with an index pads any gap with nulls, so if entry 0 fails and
                    // entry 1 succeeds the array is [null, {...}].
                    jsonArrayRequest.put(i, jsonObjectRequest1);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            try {

                // These first eight fields repeat those of the block request so the server can
                // match the booking to the room it blocked.
                jsonObjectRequest.put("trace_id", hotelInfo.getData().getHotelInfoData().getTraceId().toString());
                jsonObjectRequest.put("result_index", getIntent().getStringExtra("result_index"));
                // Only the first room detail's index is sent, whatever the number of rooms.
                jsonObjectRequest.put("room_index", roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(0).getRoomIndex());
                jsonObjectRequest.put("hotel_code", hotelListItem.gethotelcode());
                jsonObjectRequest.put("hotel_name", hotelListItem.getHotelName());
                jsonObjectRequest.put("guest_nationality", "IN");
                jsonObjectRequest.put("category_id", "123456");
                jsonObjectRequest.put("no_of_rooms", getIntent().getStringExtra("totalRooms"));
                jsonObjectRequest.put("room_guests", jsonArrayRequest);
                jsonObjectRequest.put("title", title);
                jsonObjectRequest.put("first_name", binding.etFirstName.getText().toString());
                jsonObjectRequest.put("last_name", binding.etLastName.getText().toString());
                jsonObjectRequest.put("mobile", binding.etMobile.getText().toString());
                jsonObjectRequest.put("email_id", binding.etEmail.getText().toString());
                // Sent as the truncated whole amount, the same value the Pay Now button shows.
                jsonObjectRequest.put("price", totalPrice);
                jsonObjectRequest.put("remarks", "11");
                // A new random value is made on each call, so a retried book request carries a
                // different agent_id.
                jsonObjectRequest.put("agent_id", SecureRandomNumber.generateRandomNumber());


                parammeters.put("user", sessionManager.getString("USER_ID", ""));
                parammeters.put("token", sessionManager.getString("USER_TOKEN", ""));
                parammeters.put("platform", "MOBILEAPP");
                parammeters.put("request", jsonObjectRequest);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The reply comes back as BOOK_ROOM and opens the confirm dialog.
            viewModel.bookRoom(parammeters);
        }
    }

    /**
     * Checks the form fields top to bottom and shows a toast for the first one that fails, so only
     * one message appears per tap. When all pass, the wallet balance is checked and either the
     * top-up prompt or the block request follows.
     */
    private void validateAndProceed() {

        if (binding.etFirstName.getText().toString().trim().length() == 0) {
            Toast.makeText(getApplicationContext(), "Please Fill First Name!", Toast.LENGTH_SHORT).show();
        } else if (binding.etLastName.getText().toString().trim().length() == 0) {
            Toast.makeText(getApplicationContext(), "Please Fill Last Name!", Toast.LENGTH_SHORT).show();
        } else if (!ValidationUtils.validate("email", binding.etEmail.getText().toString().trim())) {
            Toast.makeText(getApplicationContext(), "Invalid Email!", Toast.LENGTH_SHORT).show();
        } else if (!ValidationUtils.validate("mobile", binding.etMobile.getText().toString()) || !(binding.etMobile.getText().toString().length() >= 10)) {
            Toast.makeText(getApplicationContext(), "Invalid Mobile!", Toast.LENGTH_SHORT).show();
        } else if (binding.etAddress.getText().toString().trim().length() == 0) {
            Toast.makeText(getApplicationContext(), "Invalid Address!", Toast.LENGTH_SHORT).show();
        } else if (binding.etCity.getText().toString().trim().length() == 0) {
            Toast.makeText(getApplicationContext(), "Invalid City!", Toast.LENGTH_SHORT).show();
        } else if (binding.etState.getText().toString().trim().length() == 0) {
            Toast.makeText(getApplicationContext(), "Invalid State!", Toast.LENGTH_SHORT).show();
        } else if (!ValidationUtils.validate("pincode", binding.etPincode.getText().toString().trim())) {
            Toast.makeText(getApplicationContext(), "Invalid PIN Code!", Toast.LENGTH_SHORT).show();
        } else if (binding.etCountry.getText().toString().trim().length() == 0) {
            Toast.makeText(getApplicationContext(), "Invalid Country Name!", Toast.LENGTH_SHORT).show();
        } else {
            // Wallet balance is compared in whole units, dropping the decimal part
            Integer availableBalance = Integer.valueOf(sessionManager.getString("USABLE_BALANCE", "").split("\\.")[0]);
            Integer transactionAmount = Integer.valueOf(0);
            // The "roomTotal" extra is parsed here as an integer, unlike onCreate's double parse;
            // with roomTotal "2500" and balance 3000 the block request is sent.
            Integer tAmount = Integer.valueOf(getIntent().getStringExtra("roomTotal"));
            transactionAmount = transactionAmount + tAmount;

            // Only a strictly greater amount asks for a top-up, so a balance equal to the total is
            // accepted.
            if (transactionAmount > availableBalance) {
                showTopUpDialog(this, "Insufficient Balance !", "Please TOPUP your wallet to proceed with payment.");
            } else {
                blockRoom();
            }
        }
    }

    /**
     * Performs injection, inflates the data-binding layout and gets the view model, in that order,
     * since the factory used on the fourth line exists only after doInject. It then colours the
     * status bar where the platform allows.
     */
    private void initializeDependencies() {
        MyApplication myApplication = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.report_form);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Dark status bar icons are only available from Android M, so this flag is set
                // inside its own version check.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor((R.color.colorBottomBar)));
        }
    }

    /**
     * Builds and sends the block request, which is the first call in the booking flow. Its TXN
     * reply leads to bookRoom().
     */
    public void blockRoom() {
        // When offline, the retry button of the connection popup calls this method again instead
        // of queuing the request.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    blockRoom();
                }
            }, this, binding.footer.titleText);
        } else {

            JSONObject parammeters = new JSONObject();
            JSONObject jsonObjectRequest = new JSONObject();


            try {

                jsonObjectRequest.put("trace_id", hotelInfo.getData().getHotelInfoData().getTraceId().toString());
                jsonObjectRequest.put("result_index", getIntent().getStringExtra("result_index"));
                jsonObjectRequest.put("room_index", roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(0).getRoomIndex());
                jsonObjectRequest.put("hotel_code", hotelListItem.gethotelcode());
                jsonObjectRequest.put("hotel_name", hotelListItem.getHotelName());
                jsonObjectRequest.put("guest_nationality", "IN");
                jsonObjectRequest.put("category_id", "123456");
                jsonObjectRequest.put("no_of_rooms", getIntent().getStringExtra("totalRooms"));


                parammeters.put("user", sessionManager.getString("USER_ID", ""));
                parammeters.put("token", sessionManager.getString("USER_TOKEN", ""));
                parammeters.put("platform", "MOBILEAPP");
                parammeters.put("request", jsonObjectRequest);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The reply comes back as BLOCK_ROOM, and that API alone shows the shared progress
            // dialog while loading.
            viewModel.blockRoom(parammeters);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            initializeDependencies();
            policyText = new StringBuilder();
            binding.etCountry.setText("India");
            roomList = (RoomList) getIntent().getSerializableExtra("hotel_rooms_detail");
            hotelInfo = (InfoHotel) getIntent().getSerializableExtra("hoteldetail");
            hotelListItem = (HotelListItem) getIntent().getSerializableExtra("hotelListItems");
            // A JSON array string of per-room guests from the search, parsed only later in
            // bookRoom.
            childAges = getIntent().getStringExtra("childage");
            binding.tvHotelName.setText(getIntent().getStringExtra("hotel_name"));
            binding.tvHotelAddress.setText(getIntent().getStringExtra("hotel_address"));
            binding.tvCheckInDate.setText(getIntent().getStringExtra("checkInDate"));
            binding.tvCheckOutDate.setText(getIntent().getStringExtra("checkOutDate"));
            binding.tvRoomsGuests.setText(getIntent().getStringExtra("totalRooms") + " Room " +
                    "    " + getIntent().getStringExtra("totalAdults") + " Adult, " +
                    "" + getIntent().getStringExtra("totalChilds") + " Child");
            binding.tvRoomType.setText(getIntent().getStringExtra("room_type"));
            // The "hotel_rating" extra must be numeric text; a non-number throws here and ends
            // setup.
            binding.ratingBar.setRating(Float.parseFloat(getIntent().getStringExtra("hotel_rating")));
            roomList = (RoomList) getIntent().getSerializableExtra("hotel_rooms_detail");

            binding.footer.titleText.setText("Review Booking");
            binding.footer.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();

                }
            });
            binding.tvRoomTotal.setText("₹ " + getIntent().getStringExtra("roomTotal"));
            binding.tvExtraGuestCharge.setText("₹ " + getIntent().getStringExtra("ExtraGuestCharge"));
            binding.tvSubTotal.setText("₹ " + getIntent().getStringExtra("roomTotal"));
            binding.tvTax.setText("₹ 0.0");

            // Example: a roomTotal of "2499.99" gives 2499.99, and the int cast yields 2499 for
            // the total and the button.
            roomTotalAmount = Double.parseDouble(getIntent().getStringExtra("roomTotal"));
            totalPrice = (int) roomTotalAmount;

            binding.tvTotalAmount.setText("₹ " + String.valueOf(totalPrice));
            binding.btnPayNow.setText("PAY NOW ₹ " + String.valueOf(totalPrice));

            // Email suggestions are offered only when GET_ACCOUNTS is granted; only the names of
            // Google accounts that match the email pattern are added.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
                Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
                Pattern emailPattern = Patterns.EMAIL_ADDRESS;
                for (Account account : accounts) {
                    if (emailPattern.matcher(account.name).matches()) {
                        emailSuggestions.add(account.name);
                    }
                }
            }

            ArrayAdapter emailAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, emailSuggestions);
            // Suggestions appear after the first typed character.
            binding.etEmail.setThreshold(1);
            binding.etEmail.setAdapter(emailAdapter);

            // The pincode saved in the session is prefilled; the user can still change it before
            // validation.
            binding.etPincode.setText(sessionManager.getString(Constants.PINCODE,""));

            // Observing with this activity as owner delivers replies only while the screen is
            // active and stops when it is destroyed.
            viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));
            // This toggle only ever reveals the search panel and hides the other two; the next tap
            // does nothing while it is visible.
            binding.searchPopupToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (binding.llSearchPopup.getVisibility() != View.VISIBLE) {
                        binding.llSearchPopup.setVisibility(View.VISIBLE);
                        binding.rlTitleFrame.setVisibility(View.GONE);
                        binding.llBottom.setVisibility(View.GONE);

                    }

                }
            });
            // Showing the bottom panel hides the title frame, and the title toggle below does the
            // reverse, so at most one of the two is shown by these toggles.
            binding.bottomToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (binding.llBottom.getVisibility() == View.VISIBLE) {
                        binding.llBottom.setVisibility(View.GONE);
                    } else {
                        binding.llBottom.setVisibility(View.VISIBLE);
                        binding.rlTitleFrame.setVisibility(View.GONE);
                    }
                }
            });
            binding.titleFrameToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (binding.rlTitleFrame.getVisibility() == View.VISIBLE) {
                        binding.rlTitleFrame.setVisibility(View.GONE);
                    } else {
                        binding.rlTitleFrame.setVisibility(View.VISIBLE);
                        binding.llBottom.setVisibility(View.GONE);

                    }
                }
            });

            // Shows the first room's cancellation policy as the popup title and the hotel policy
            // as its text.
            binding.tvHotelPolicy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    policyText = new StringBuilder();
                    // Html.fromHtml turns the policy markup into styled text, and the string
                    // concatenation keeps only its plain characters; a null policy gives a fixed
                    // placeholder.
                    policyText.append(("\u25CF ") + Html.fromHtml(hotelInfo.getData().getHotelInfoData().getHotelInfo().getHotelPolicy() == null ? (" No defined policy ") : hotelInfo.getData().getHotelInfoData().getHotelInfo().getHotelPolicy().toString()) + "\n\n");
                    showReviewPopup(roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(0).getCancellationPolicy().toString(), policyText.toString());


                }
            });

            // Pay Now always goes through validation, so no request is sent with an empty or
            // invalid form.
            binding.btnPayNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    validateAndProceed();
                }
            });

            binding.spinnerTitle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
                    // Keeps the chosen title as text for the book request.
                    title = adapter.getSelectedItem().toString();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapter) {

                }
            });
        } catch (Exception e) {

        }
    }

}
