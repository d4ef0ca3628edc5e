/*
 * Fills a RecyclerView of dashboard service tiles and turns a tap on a tile into the matching
 * screen, a coming-soon notice or a KYC prompt. Binding a tile records its name and, for some ids,
 * caches a JSON snapshot of the tile in preferences. A tap runs openService, which routes by
 * service id; for gated services it first runs checkKycStatus over a KYC JSON kept in preferences,
 * and only a result of 0 lets the screen open from there. When the address entry blocks,
 * verifyAddress opens a certificate bottom sheet whose two submits (first without an OTP, then
 * with one) go through the ApiViewModel. handleApiResponse and handleOtpResponse then react to the
 * results and open the screen chosen from serviceType. The card tile instead calls the card list
 * API directly through Retrofit and falls back to an actcode call when no card comes back.
 */
package com.calrivel.instantpay.adapter;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AEPSDetailActivity;
import com.calrivel.instantpay.activity.BankingDashboardActivity;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.BrandVoucherMainActivity;
import com.calrivel.instantpay.activity.BusHomeActivity;
import com.calrivel.instantpay.activity.BuyDevices;
import com.calrivel.instantpay.activity.CollectionMpos;
import com.calrivel.instantpay.activity.ContactBookActvity;
import com.calrivel.instantpay.activity.DKMappingActivity;
import com.calrivel.instantpay.activity.DigitalGoldActivity;
import com.calrivel.instantpay.activity.DthSubscriptionActivity;
import com.calrivel.instantpay.activity.GiftCardsActivity;
import com.calrivel.instantpay.activity.HotelMainActivity;
import com.calrivel.instantpay.activity.IRCTC2Activity;
import com.calrivel.instantpay.activity.IRCTCActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.KYCActivity;
import com.calrivel.instantpay.activity.MMTListActivity;
import com.calrivel.instantpay.activity.MicroATMActivity;
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegister;
import com.calrivel.instantpay.activity.MyEarningActivity;
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivity;
import com.calrivel.instantpay.activity.PANUTIService;
import com.calrivel.instantpay.activity.PaymentsActivity;
import com.calrivel.instantpay.activity.PrimaryDigiKendraActvity;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.activity.VerificationCompletedActivity;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.ServiceItemBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrPersonalBanking;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.listner.BottomSheetActionListener;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.model.Event;
import com.calrivel.instantpay.model.KycCheck;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.cardsVirtual.Card;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.CustomLifeCycleOwner;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State here is shared between the tap, location and OTP flows. serviceType, set in openService,
 * is read later in handleOtpResponse, and the coordinates read by the certificate request stay in
 * fields between sheet submissions.
 */
public class ServicesAdapter2 extends RecyclerView.Adapter<ServicesAdapter2.ServiceViewHolder> {

    /**
     * Injected fields are filled by the doInject call in the constructor, so code that reads prefs
     * must run after that call.
     */
    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Passed in by the caller and used both to send the certificate requests and as the source of
     * the response LiveData that the constructor observes.
     */
    ApiViewModel viewModel;
    private final Activity activity;
    private final ArrayList<DashboardServices> services;
    private final Context context;
    /**
     * Grows by one name every time onBindViewHolder runs, including rebinds of a recycled row, so
     * it can hold duplicates. handleOtpResponse reads only its first element.
     */
    private final ArrayList<String> serviceNames = new ArrayList<>();
    /**
     * Both start at 0.0. verifyAddress treats both being 0 as "no coordinates yet", and their
     * current values are sent as strings in every certificate request.
     */
    private double latitude;
    private double longitude;
    private Location location;
    /**
     * Set by verifyAddress: true once coordinates were accepted, false when no last known location
     * was found.
     */
    private boolean locationReady;
    /**
     * Keeps the certificate number from the most recent sheet submission.
     */
    private String certificateCode;
    LocationHelper locationHelper;
    /**
     * Static, so one sheet reference is shared by every adapter instance. handleOtpResponse looks
     * up views in it and dismisses it after a successful OTP check, and it skips both when the
     * reference is null.
     */
    private static BottomSheetDialog currentDialog;
    /**
     * Reused by every parseKycChecks call. Each call clears it before filling it.
     */
    private final HashMap<String, KycCheck> kycChecks;
    /**
     * Starts at 1 and is set to 0 at the start of each checkKycStatus call, so a map with no
     * blocking entry returns 0.
     */
    private int kycStatus = 1;
    /**
     * Set in openService before a KYC check and read later in handleOtpResponse to pick the screen
     * once the address OTP is confirmed. It keeps its last value across taps.
     */
    private String serviceType = "";
    /**
     * These values go into the "type" extra for AEPSDetailActivity. Three are ints and the mini
     * statement one is a String, so that extra is put with two different types depending on the
     * branch.
     */
    int cashWithdrawType = 2;
    int cashDepositType = 3;
    int balanceEnquiryType = 4;
    String miniStatementType = "mini_statement";
    /**
     * Rebuilt on each successful card-list response and passed whole to
     * VirtualPhysicalCardActivity.
     */
    private final ArrayList<Card> cards = new ArrayList<>();
    private String actCode;
    private Card card;
    /**
     * On API 23 and above, checkPermissions returns true only when both the fine and the coarse
     * permission are granted.
     */
    String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private KycCheck kycCheck;

    /**
     * Only an adapter built with catId 0 subscribes to the view model's response LiveData, so only
     * such an adapter reacts to the certificate and OTP results. Injection runs before the observe
     * call, so prefs is ready by the time the first response is handled.
     */
    ServicesAdapter2(Activity activity, ArrayList<DashboardServices> services, Context context, ApiViewModel viewModel, LocationHelper locationHelper, int catId) {
        this.locationHelper = locationHelper;
        this.activity = activity;
        this.services = services;
        this.context = context;
        this.viewModel = viewModel;
        MyApplication application = (MyApplication) context.getApplicationContext();
        // Fills prefs and viewModelFactory. This must run before any method reads prefs.
        MyApplication.getAppComponent().doInject(this);
        this.kycChecks = new HashMap<>();

        if(catId==0) {
            // Every ApiResponse the view model posts is routed to handleApiResponse, which shows
            // progress only for the two account-verification API names.
            viewModel.getApiResponse().observe(new CustomLifeCycleOwner(), this::handleApiResponse);
        }
    }

    /**
     * Acts only on a non-null response and only for the two certificate API names; other names
     * pass through the switch with no effect. Status code "TXN" counts as success. Any other code
     * shows an error dialog, which casts context to IntroActivity.
     */
    private void handleOtpResponse(ResponseOtpModel responseOtp, ApiName apiName) {
        if (responseOtp != null) {
            switch (apiName) {
                case ACCOUNT_VERIFICATION:
                    // The first submit succeeded, so the sheet switches to OTP entry: the button
                    // text changes, the OTP field appears, and the certificate field stops taking
                    // focus so the second submit reuses the same number.
                    if ("TXN".equals(responseOtp.getStatuscode())) {
                        if (currentDialog != null) {
                            Button btnOtpRequest = currentDialog.findViewById(R.id.btn_otpRequest);
                            TextInputLayout otpinputLayout = currentDialog.findViewById(R.id.otpinputLayout);
                            CustomEditText certificateNumber = currentDialog.findViewById(R.id.certificateNumber);
                            btnOtpRequest.setText("Verify Now");
                            otpinputLayout.setVisibility(View.VISIBLE);
                            certificateNumber.setFocusable(false);
                        }
                        // Shows the server's status text, not the status code.
                        Toast.makeText(context, responseOtp.getStatus(), Toast.LENGTH_LONG).show();
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) context, responseOtp.getStatuscode(), responseOtp.getStatus(), prefs, viewModel, responseOtp);
                    }
                    break;
                // The second step succeeded, so the screen for the tapped service opens, chosen
                // from serviceType. For example, "DOMESTIC" starts MoneyTransferRemitterRegister
                // with transactionType "dmi". An unmatched value such as "microatam" falls to
                // MicroATMActivity with type "CallApi".
                case ACCOUNT_VERIFICATION_OTP:
                    if ("TXN".equals(responseOtp.getStatuscode())) {
                        Toast.makeText(context, responseOtp.getStatuscode(), Toast.LENGTH_LONG).show();
                        Intent intent;
                        // "Pancard" is tested first and leads to the PAN screen with type
                        // "address". Every other value goes through the chain below, compared
                        // case-insensitively.
                        if(!serviceType.equalsIgnoreCase("Pancard")) {
                            if (serviceType.equalsIgnoreCase("balanceenquiry")) {
                                intent = new Intent(context, AEPSDetailActivity.class);
                                intent.putExtra("type", balanceEnquiryType);
                            } else if (serviceType.equalsIgnoreCase("ministatement")) {
                                intent = new Intent(context, AEPSDetailActivity.class);
                                intent.putExtra("type", miniStatementType);
                            } else if (serviceType.equalsIgnoreCase("cashwithdrawal")) {
                                intent = new Intent(context, AEPSDetailActivity.class);
                                intent.putExtra("type", cashWithdrawType);
                            } else if (serviceType.equalsIgnoreCase("cashdeposit")) {
                                intent = new Intent(context, AEPSDetailActivity.class);
                                intent.putExtra("type", cashDepositType);
                            } else if (serviceType.equalsIgnoreCase("IMT")) {
                                intent = new Intent(context, NepalMoneyImtTransferActivity.class);
                                intent.putExtra("type", "IMT");
                            } else if (serviceType.equalsIgnoreCase("DOMESTIC")) {
                                intent = new Intent(context, MoneyTransferRemitterRegister.class);
                                intent.putExtra("transactionType", "dmi");
                                if(serviceNames!=null){
                                    // serviceNames is final and initialized, so this check always
                                    // passes. The title is the first name in the list, that is,
                                    // the first tile this adapter bound.
                                    intent.putExtra("title", serviceNames.get(0));
                                }
                            } else if (serviceType.equalsIgnoreCase("TRAIN")) {
                                // IRCTCActivity is the default. It is replaced by IRCTC2Activity
                                // when the stored IRCTC KYC JSON shows a non-empty renewal_status
                                // or a service_status of ACTIVATED.
                                intent = new Intent(context, IRCTCActivity.class);
                                try {
                                    JSONObject info = new JSONObject(SharedPrefUtils.getInstance(context).getString("KYC_IRCTC", "")).getJSONObject("SERVICE").getJSONObject("info");
                                    if (!info.getString("renewal_status").equalsIgnoreCase("") || info.getString("service_status").equalsIgnoreCase("ACTIVATED")) {
                                        intent = new Intent(context, IRCTC2Activity.class);
                                    }
                                } catch (JSONException e) {
                                    // A missing or malformed IRCTC JSON is only logged, and the
                                    // default IRCTCActivity intent is kept.
                                    e.printStackTrace();
                                }
                            } else {
                                intent = new Intent(context, MicroATMActivity.class);
                                intent.putExtra("type", "CallApi");
                            }
                        }else{
                            intent = new Intent(context, PANUTIService.class);
                            intent.putExtra("type", "address");
                        }
                        context.startActivity(intent);
                        // currentDialog is null when no sheet was shown through verifyAddress,
                        // hence the check before dismissing.
                        if(currentDialog!=null){
                            currentDialog.dismiss();
                        }
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) context, responseOtp.getStatuscode(), responseOtp.getStatus(), prefs, viewModel, responseOtp);
                    }
                    break;
            }
        }
    }

    /**
     * LOADING shows a progress dialog whose message depends on the step. SUCCESS hides it and
     * passes the data on, and ERROR only hides it. API names other than the two
     * account-verification ones show nothing on LOADING, but they still dismiss the progress
     * dialog on SUCCESS and ERROR.
     */
    private void handleApiResponse(ApiResponse apiResponse) {
        try {
            switch (apiResponse.status) {
                case LOADING:
                    switch (apiResponse.apiName) {
                        case ACCOUNT_VERIFICATION:
                            CustomAlertDialogs.getObject().ProgressDialog(context, "Authenticating..", "Sending OTP");
                            break;
                        case ACCOUNT_VERIFICATION_OTP:
                            CustomAlertDialogs.getObject().ProgressDialog(context, "Authenticating..", "Verifying OTP");
                            break;
                    }
                    break;
                case SUCCESS:
                    // The inner catch stops a failed cast or missing view inside handleOtpResponse
                    // from reaching the outer handler. Such failures are dropped without a log.
                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleOtpResponse(apiResponse.data, apiResponse.apiName);
                    } catch (Exception ignored) {
                    }
                    break;
                case ERROR:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    break;
            }
        } catch (Exception ignored) {
            // Any other failure, such as a null status, is only logged.
            ignored.printStackTrace();
        }
    }


    /**
     * Shows the certificate bottom sheet for the address check. In a normal flow the listener runs
     * twice: first with an empty otp, which asks the server to send an OTP, then with the OTP the
     * user typed, which verifies it. The results arrive through the LiveData observed in the
     * constructor, not as a return value here.
     */
    private void verifyAddress() {
        CommonUtils.getInstance().kycCheckWithCertificate((Activity) context, "Verify your business address to activate this service", "It's mandatory to use AEPS services.", new BottomSheetActionListener() {
            @Override
            public void onSheetConfirmed(String certificateNumber, String otp, BottomSheetDialog dialog) {
                // The location client is set up on every submit, before permissions are checked.
                locationHelper.setupLocationClient();
                certificateCode = certificateNumber;
                currentDialog = dialog;
                // When permissions are missing, checkPermissions asks for them and this submit
                // does nothing more. The user has to submit again after granting.
                if (checkPermissions()) {
                    // When canGetLocation is false, location updates or a permission request are
                    // started, but no certificate request is sent for this submit.
                    if (!locationHelper.canGetLocation()) {
                        if (locationHelper.isGpsEnabled()) {
                            locationHelper.requestLocationUpdates();
                        } else {
                            locationHelper.requestLocationPermission();
                        }
                    } else {
                        if (locationHelper.isGpsEnabled()) {
                            locationHelper.requestLocationUpdates();
                        } else {
                            locationHelper.requestLocationPermission();
                        }
                        // Both coordinates still 0 means none were taken yet. A last known
                        // location must exist. If it does, latitude and longitude are taken from
                        // Constants; otherwise a toast asks for GPS and nothing is sent.
                        if (latitude == 0 && longitude == 0) {
                            location = locationHelper.getLastKnownLocation();
                            if (location == null) {
                                locationReady = false;
                                Toast.makeText(context, "GPS Location Required.", Toast.LENGTH_SHORT).show();
                                // Returning here leaves both coordinates at 0, so the next submit
                                // runs this check again.
                                return;
                            } else {
                                latitude = Constants.LATITUDE;
                                longitude = Constants.LONGITUDE;
                            }
                        }
                        locationReady = true;

                        // An empty otp marks the first step. For example, submitting certificate
                        // "ABC123" with no OTP sends ACCOUNT_VERIFICATION with type
                        // CERTITFICATE_OTP. Submitting it again with an OTP sends
                        // ACCOUNT_VERIFICATION_OTP with type CERTITFICATE and that OTP.
                        if (otp.equals(""))
                            sendCertificateRequest(certificateNumber, "", ApiName.ACCOUNT_VERIFICATION);
                        else
                            sendCertificateRequest(certificateNumber, otp, ApiName.ACCOUNT_VERIFICATION_OTP);
                    }
                }

            }

            // Builds {token, user, platform, request:{type, code, latitude, longitude, otp}} from
            // stored user data and the current coordinates, and hands it to the view model. A JSON
            // error is logged, and the partly built object is still sent.
            public void sendCertificateRequest(String certificateNumber, String otp, ApiName apiName) {
                JSONObject jsonObject = new JSONObject();
                JSONObject jsonObject1 = new JSONObject();
                try {
                    jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                    jsonObject.put("user", prefs.getString("USER_ID", ""));
                    jsonObject.put("platform", "MOBILEAPP");
                    // The type string is derived from the API name, so it always matches the name
                    // that handleApiResponse and handleOtpResponse later switch on.
                    jsonObject1.put("type", apiName == ApiName.ACCOUNT_VERIFICATION ? "CERTITFICATE_OTP" : "CERTITFICATE");
                    jsonObject1.put("code", certificateNumber);
                    jsonObject1.put("latitude", String.valueOf(latitude));
                    jsonObject1.put("longitude", String.valueOf(longitude));
                    jsonObject1.put("otp", otp);
                    jsonObject.put("request", jsonObject1);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The view model's result comes back through the LiveData observer, not from this
                // call.
                viewModel.sendRequest(jsonObject, apiName);
            }

            // Below API 23, location permissions are granted at install, so this returns true.
            // From API 23, both permissions must be granted; otherwise both branches make the same
            // request with code 103 and return false, and the user's answer arrives later in the
            // activity's permission-result callback.
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            public boolean checkPermissions() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((ContextCompat.checkSelfPermission(context, locationPermissions[0])
                            == PackageManager.PERMISSION_GRANTED)
                            && (ContextCompat.checkSelfPermission(context, locationPermissions[1]) == PackageManager.PERMISSION_GRANTED)) {
                        return true;
                    } else {
                        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, locationPermissions[0])
                                || ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, locationPermissions[1])) {
                            ActivityCompat.requestPermissions((Activity) context, locationPermissions, 103);
                        } else {
                            ActivityCompat.requestPermissions((Activity) context, locationPermissions, 103);
                        }
                        return false;
                    }
                }
                return true;
            }
        });
    }

    /**
     * Besides binding the tile, records its name and, for ids containing certain digit strings,
     * saves a JSON snapshot of the tile under one of two preference keys. contains is a substring
     * test, so an id such as "195" matches "95" as well as the exact id "95" does.
     */
    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        DashboardServices service = services.get(position);

        serviceNames.add(service.getName());

        if (services.get(position).getId().contains("95") || services.get(position).getId().contains("96")
                || services.get(position).getId().contains("158") || services.get(position).getId().contains("102")
                || services.get(position).getId().contains("101") || services.get(position).getId().contains("100")
                || services.get(position).getId().contains("99") || services.get(position).getId().contains("98")) {
            try {
                JSONObject jsonObject = new JSONObject();
                Gson gson = new Gson();
                // list_cat holds the whole service serialized by Gson as a string nested inside
                // this JSON. position is the adapter position at bind time.
                jsonObject.put("list_cat", gson.toJson(services.get(position)));
                jsonObject.put("name", services.get(position).getName());
                jsonObject.put("url", services.get(position).getUrl());
                jsonObject.put("id", services.get(position).getId());
                jsonObject.put("parent_id", services.get(position).getParent_id());
                jsonObject.put("position", position);
                // Each key is written only while its stored value is shorter than 2 characters,
                // which covers the empty default. The first matching tile bound therefore keeps
                // its snapshot, and later binds do not overwrite it.
                if (services.get(position).getId().contains("95") || services.get(position).getId().contains("96")) {
                    String retData = prefs.getString("notif_data_recharges", "");
                    if (retData == null || retData.length() < 2) {
                        prefs.putString("notif_data_recharges", jsonObject.toString());
                    }
                }
                if (services.get(position).getId().contains("158") || services.get(position).getId().contains("102")
                        || services.get(position).getId().contains("101") || services.get(position).getId().contains("100")
                        || services.get(position).getId().contains("99") || services.get(position).getId().contains("98")) {
                    String retData = prefs.getString("notif_data_billpay", "");
                    if (retData == null || retData.length() < 2) {
                        prefs.putString("notif_data_billpay", jsonObject.toString());
                    }
                }
            } catch (Exception e) {
                // A failure here is only logged and does not stop the tile from being bound below.
                e.printStackTrace();
            }
        }
        holder.bindService(service);

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return services == null ? 0 : services.size();
    }

    /**
     * Inflates through data binding so the root view has a binding attached. The holder looks that
     * binding up again from itemView.
     */
    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ServiceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.service_item, parent, false);
        return new ServiceViewHolder(binding.getRoot());
    }

    /**
     * Each holder owns one tile's binding and its click handling. All routing reads the service at
     * getAdapterPosition when tapped, not the one captured at bind time.
     */
    class ServiceViewHolder extends RecyclerView.ViewHolder implements LifecycleOwner {

        /**
         * Field initializers run after super(itemView), so itemView is already set when bind runs
         * here.
         */
        ServiceItemBinding binding = DataBindingUtil.bind(itemView);

        ServiceViewHolder(View itemView) {
            super(itemView);
            // The whole tile is clickable. The listener is set once per holder and stays in place
            // when the holder is rebound to another service.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openService();
                }
            });
        }

        /**
         * Asks the server for the user's actcode after a card list came back empty, stores it
         * under ACTCODE and picks the next step from it. PCSCU2, PCSCU3 or PCSCU6 shows
         * FrPersonalBanking at index 7 in IntroActivity; PCSCU4 or PCSCU5 opens
         * VerificationCompletedActivity with a scene transition; any other value only shows a
         * toast. A non-TXN status shows the server's status in an error dialog, and a failed call
         * does nothing.
         */
        private void fetchActCode() {
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put("token", SharedPrefUtils.getInstance(context).getString("USER_TOKEN", ""));
                jsonObj.put("user", SharedPrefUtils.getInstance(context).getString("USER_ID", ""));
                jsonObj.put("platform", "MOBILEAPP");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Sent as a JSON body holding only token, user and platform.
            RequestBody body = RequestBody.create(jsonObj.toString(), MediaType.parse("application/json"));
            ApiClientFactory.getService().getActCode(body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Retrofit gives a null body for non-2xx responses, and then nothing beyond
                    // the dismissal above happens.
                    if (response.body() != null) {
                        LogUtils.showLogD("TAG", "response " + response.body().toString());
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            actCode = response.body().get("actcode").getAsString();
                            SharedPrefUtils.getInstance(com.androidquery.util.AQUtility.getContext()).putString("ACTCODE", actCode);
                            // These branches cast activity to IntroActivity and BaseActivity, so
                            // the adapter has to be hosted by such an activity for them to run.
                            if (actCode.equals("PCSCU2") || actCode.equals("PCSCU3") || actCode.equals("PCSCU6")) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                ((IntroActivity) activity).showFragment(FrPersonalBanking.instance, 7);
                            } else if (actCode.equals("PCSCU4") || actCode.equals("PCSCU5")) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                Intent i = new Intent(com.androidquery.util.AQUtility.getContext(), VerificationCompletedActivity.class);
                                activity.startActivity(i, ActivityOptions
                                        .makeSceneTransitionAnimation(activity).toBundle());

                            } else {
                                LogUtils.showToast(com.androidquery.util.AQUtility.getContext(), "actcode is null");
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }
                        } else {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Both statuscode and status must be present in the body; a missing
                            // one throws inside the callback.
                            CustomAlertDialogs.getObject().showDialogError((BaseActivity) activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());

                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                }
            });

        }


        /**
         * Reads the KYC JSON stored for the given service type, parses it with parseKycChecks and
         * returns 0 when no entry blocks. An entry blocks when its in_action and is_error are both
         * 1. The first such entry met shows its prompt and returns its code: EMAIL 1, PAN 2,
         * ADDRESS or KYC 3, BANK 4, GSTIN 5, BLACKLISTED 6. Callers compare the result only with
         * 0.
         */
        private int checkKycStatus(String type) {
            kycStatus = 0;
            try {
                JSONObject jobj;
                HashMap<String, KycCheck> KycChecks = null;
                if (type.equalsIgnoreCase("AEPS")) {
                    // An empty or missing preference makes new JSONObject("") throw, so the method
                    // returns 6 without showing any prompt.
                    jobj = new JSONObject(prefs.getString("KYC_AEPS", ""));
                    KycChecks = parseKycChecks(jobj);
                } else if (type.equalsIgnoreCase("PAN")) {
                    jobj = new JSONObject(prefs.getString("KYC_PAN", ""));
                    KycChecks = parseKycChecks(jobj);
                } else if (type.equalsIgnoreCase("DOMESTIC")) {
                    jobj = new JSONObject(prefs.getString("KYC_DOMESTIC_MONEY", ""));
                    KycChecks = parseKycChecks(jobj);
                } else if (type.equalsIgnoreCase("NEPALMONEY")) {
                    jobj = new JSONObject(prefs.getString("KYC_NEPAL_MONEY", ""));
                    KycChecks = parseKycChecks(jobj);
                } else if (type.equalsIgnoreCase("IRCTC")) {
                    jobj = new JSONObject(prefs.getString("KYC_IRCTC", ""));
                    KycChecks = parseKycChecks(jobj);
                }

                // Keys are visited in HashMap order. With two blocking entries, which one wins
                // does not follow the order of the checks below. Keys not named here, such as any
                // other service flag, never block.
                for (Map.Entry<String, KycCheck> entry : KycChecks.entrySet()) {
                    String key = entry.getKey();
                    KycCheck value = entry.getValue();
                    if (key.equalsIgnoreCase("EMAIL")) {
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, value.getDesc(), "It's mandatory to verify your email to use AEPS services.", key);
                            return 1;
                        } else {
                            kycStatus = 0;
                        }
                    } else if (key.equalsIgnoreCase("PAN")) {
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, value.getDesc(), "It's mandatory to upload PAN Card to use AEPS services.", key);
                            return 2;
                        } else {
                            kycStatus = 0;
                        }
                    } else if (key.equalsIgnoreCase("ADDRESS")) {
                        // The address entry is the one that starts an interactive flow.
                        // verifyAddress opens the certificate sheet, and the screen then opens
                        // from handleOtpResponse instead of from openService.
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            verifyAddress();
                            return 3;
                        } else {
                            kycStatus = 0;
                        }
                    } else if (key.equalsIgnoreCase("KYC")) {
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, value.getDesc(), "It's mandatory to complete KYC to use AEPS services.", key);
                            return 3;
                        } else {
                            kycStatus = 0;
                        }
                    } else if (key.equalsIgnoreCase("BANK")) {
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, value.getDesc(), "It's mandatory to link your bank account to use AEPS services.", key);
                            return 4;
                        } else {
                            kycStatus = 0;
                        }
                    } else if (key.equalsIgnoreCase("GSTIN")) {
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, value.getDesc(), "It's mandatory to upload Address proof to use AEPS services.", key);
                            return 5;
                        } else {
                            kycStatus = 0;
                        }
                    } else if (key.equalsIgnoreCase("BLACKLISTED")) {
                        if (value.getIn_action() == 1 && value.getIs_error() == 1) {
                            CommonUtils.getInstance().blackListDialog((Activity) context, value.getDesc());
                            return 6;
                        } else {
                            kycStatus = 0;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 6;
            }

            // An empty map, or one with no blocking entry, returns this field, which is then 0.
            return kycStatus;
        }

        /**
         * Routes a tap by the tapped service's id. A service with children always opens
         * KYCActivity. For the rest, android_comingsoon "0" enables the service, and any other
         * value shows a coming-soon dialog. Some branches start their screen directly; others fill
         * intent, which is started once at the end. A branch that leaves intent null starts
         * nothing from here.
         */
        private void openService() {
            Intent intent = null;
            // The children test comes before any id test, so even a listed id opens KYCActivity
            // when it has children.
            if (services.get(getAdapterPosition()).getChildren().size() > 0) {
                intent = new Intent(context, KYCActivity.class);
            } else {
                String serviceId = services.get(getAdapterPosition()).getId();
                // android_comingsoon "0" means the service can be opened
                String is_active = services.get(getAdapterPosition()).getAndroid_comingsoon();
                if (serviceId.equals("6")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, BusHomeActivity.class));
                    } else {
                        // The dialog shows the name cut before the first "<strong". For example,
                        // "Hotels<strong>New</strong>" shows as "Hotels", and a name without that
                        // tag is shown whole.
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("178")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, BankingDashboardActivity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("181")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        // This branch checks the general USER_KYC_STATUS flag, which must equal
                        // "1", instead of a per-service KYC JSON.
                        if (!prefs.getString("USER_KYC_STATUS", "").equals("1")) {
                            CommonUtils.getInstance().kycCheck((Activity) context, "Update your KYC with InstantPay", "It's mandatory to upload KYC to gain full access to your InstantPay account.");
                        } else {
                            context.startActivity(new Intent(context, DigitalGoldActivity.class));
                        }
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("155")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        // serviceType is set before the check so that, if the address flow starts,
                        // handleOtpResponse later opens the PAN screen.
                        serviceType = "Pancard";
                        if (checkKycStatus("PAN") == 0) {
                            context.startActivity(new Intent(context, PANUTIService.class));
                        }
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("144")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, BuyDevices.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("234")) {
                    // Only sets the flag; no screen is started from this branch, whatever
                    // android_comingsoon holds.
                    prefs.putBoolean("APPLY_DIGIKENDRA", true);
                } else if (serviceId.equals("86")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, HotelMainActivity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("169")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, CollectionMpos.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("238")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        // The progress dialog stays up while loadCards runs, and its callbacks
                        // dismiss it.
                        CustomAlertDialogs.getObject().ProgressDialog(context, "", "");
                        loadCards();
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("344")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, MMTListActivity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("239")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, GiftCardsActivity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("290")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        intent = new Intent(context, DKMappingActivity.class);
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("240")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, PrimaryDigiKendraActvity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("192")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        serviceType = "microatam";
                        // A blocked check leaves intent null, so nothing opens; checkKycStatus has
                        // already shown its own prompt unless it returned 6 from a failure.
                        if (checkKycStatus("AEPS") == 0) {
                            intent = new Intent(context, MicroATMActivity.class);
                        }
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("113")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        serviceType = "DOMESTIC";
                        if (checkKycStatus("DOMESTIC") == 0) {
                            intent = new Intent(context, MoneyTransferRemitterRegister.class);
                            intent.putExtra("transactionType", "dmi");
                            intent.putExtra("title", services.get(getAdapterPosition()).getName());
                        } else {
                            CommonUtils.getInstance().kycCheck((Activity) context, "Update your KYC with InstantPay", "It's mandatory to upload KYC to gain full access to your InstantPay account.");
                        }
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("206")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, ContactBookActvity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("91")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        serviceType = "IMT";
                        // Like the domestic branch, a nonzero status here also shows the general
                        // KYC prompt, using the overload that takes an empty key.
                        if (checkKycStatus("NEPALMONEY") == 0) {
                            intent = new Intent(context, NepalMoneyImtTransferActivity.class);
                        } else {
                            CommonUtils.getInstance().kycCheck((Activity) context, "Update your KYC with InstantPay", "It's mandatory to upload KYC to gain full access to your InstantPay account.", "");
                        }
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("168")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, PaymentsActivity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("172")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        context.startActivity(new Intent(context, MyEarningActivity.class));
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("90") || serviceId.equals("158") || serviceId.equals("102")
                        || serviceId.equals("101") || serviceId.equals("100") || serviceId.equals("99") || serviceId.equals("98")
                        || serviceId.equals("95") || serviceId.equals("96") || serviceId.equals("70") || serviceId.equals("300")) {
                    // These ids share one screen, which receives the tapped service's name, url,
                    // id and parent_id, plus the whole services list and the tapped position.
                    if (is_active.equalsIgnoreCase("0")) {
                        intent = new Intent(context, UtilityPaymentsActivity.class);
                        intent.putExtra("name", services.get(getAdapterPosition()).getName());
                        intent.putExtra("url", services.get(getAdapterPosition()).getUrl());
                        intent.putExtra("id", serviceId);
                        intent.putExtra("parent_id", services.get(getAdapterPosition()).getParent_id());
                        intent.putExtra("list_cat", services);
                        intent.putExtra("position", getAdapterPosition());
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("4")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        intent = new Intent(context, BrandVoucherMainActivity.class);
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else if (serviceId.equals("103")) {
                    // Unlike the other branches, an inactive value here starts nothing and shows
                    // no coming-soon dialog.
                    if (is_active.equalsIgnoreCase("0")) {
                        intent = new Intent(context, DthSubscriptionActivity.class);
                        intent.putExtra("name", services.get(getAdapterPosition()).getName());
                        intent.putExtra("url", services.get(getAdapterPosition()).getUrl());
                        intent.putExtra("id", serviceId);
                        intent.putExtra("parent_id", services.get(getAdapterPosition()).getParent_id());
                        intent.putExtra("list_cat", services);
                    }
                } else if (serviceId.equals("80")) {
                    if (is_active.equalsIgnoreCase("0")) {
                        serviceType = "TRAIN";
                        // After the KYC check passes, the screen depends on the stored IRCTC JSON.
                        // A non-empty renewal_status or a service_status of ACTIVATED starts
                        // IRCTC2Activity at once; anything else leaves IRCTCActivity in intent. A
                        // parse failure opens nothing.
                        if (checkKycStatus("IRCTC") == 0) {
                            try {
                                String irctcKyc = SharedPrefUtils.getInstance(context).getString("KYC_IRCTC", "");
                                JSONObject jobj = new JSONObject(irctcKyc);
                                if (!jobj.getJSONObject("SERVICE").getJSONObject("info").getString("renewal_status").equalsIgnoreCase("")) {
                                    context.startActivity(new Intent(context, IRCTC2Activity.class));
                                } else {
                                    if (jobj.getJSONObject("SERVICE").getJSONObject("info").getString("service_status").equalsIgnoreCase("ACTIVATED")) {
                                        context.startActivity(new Intent(context, IRCTC2Activity.class));
                                    } else {
                                        intent = new Intent(context, IRCTCActivity.class);
                                    }
                                }
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                    } else {
                        showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                    }
                } else {
                    // Any id not matched above is treated as not yet available.
                    showComingSoon(services.get(getAdapterPosition()).getName().split("<strong")[0]);
                }
            }
            // Only the branches that assigned intent reach a start here; direct starts above have
            // already happened.
            if (intent != null) {
                context.startActivity(intent);
            }
        }

        /**
         * Fetches the user's cards by mobile number. On TXN with a non-empty cards array, it
         * rebuilds cards, opens VirtualPhysicalCardActivity with the list, posts a
         * "services_fragment" Event on the default EventBus, and dismisses the progress dialog
         * again after 5 seconds. An empty array hands over to fetchActCode, a non-TXN status or a
         * null body shows an error dialog, and a network failure only dismisses the progress
         * dialog.
         */
        private void loadCards() {
            JSONObject innerobj = new JSONObject();
            try {
                JSONObject object = new JSONObject();
                innerobj.put("mobile", prefs.getString("USER_MOBILE", ""));
                object.put("filters", innerobj);
                RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json"));

                ApiClientFactory.getService().getCards(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (response != null) {
                            try {
                                // A null body skips to the else branch, which then shows the HTTP
                                // code and message instead of the body's status.
                                if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                                    LogUtils.showLogD("TAGResponse user/accounts", GlobalsMethod.getJsonString(response));
                                    Gson gson = new GsonBuilder().create();

                                    JsonObject myCustomArray = response.body();
                                    String json = gson.toJson(myCustomArray);
                                    JSONObject obj = new JSONObject(json);
                                    // getJSONArray throws instead of returning null when data or
                                    // cards is absent, so that case ends in the catch below and
                                    // opens nothing.
                                    JSONArray jarray = obj.getJSONObject("data").getJSONArray("cards");
                                    if (jarray == null || jarray.length() == 0) {
                                        fetchActCode();
                                        return;
                                    } else {
                                        // Cleared first so a second tap does not append to the
                                        // previous list. Because i equals the current size at each
                                        // step, add(i, card) appends in order.
                                        cards.clear();
                                        for (int i = 0; i < jarray.length(); i++) {
                                            // The "" + opt(...) form turns a missing field into
                                            // the text "null" instead of throwing. The logo
                                            // argument is always the literal "logo_url".
                                            card = new Card(
                                                    "" + jarray.getJSONObject(i).opt("nameOnCard"),
                                                    "" + jarray.getJSONObject(i).opt("cardNetwork"),
                                                    "logo_url",
                                                    "" + jarray.getJSONObject(i).opt("binType"),
                                                    "" + jarray.getJSONObject(i).opt("cardVariant"),
                                                    "" + jarray.getJSONObject(i).opt("type"),
                                                    "" + jarray.getJSONObject(i).opt("branding"),
                                                    "" + jarray.getJSONObject(i).opt("kitNumber"),
                                                    "" + jarray.getJSONObject(i).opt("cardBinNumber"),
                                                    "" + jarray.getJSONObject(i).opt("shortCardNumber"),
                                                    "" + jarray.getJSONObject(i).opt("expiryDate"),
                                                    "" + jarray.getJSONObject(i).opt("atmChannel"),
                                                    "" + jarray.getJSONObject(i).opt("ecommerceChannel"),
                                                    "" + jarray.getJSONObject(i).opt("posChannel"),
                                                    "" + jarray.getJSONObject(i).opt("contactlessChannel"),
                                                    "" + jarray.getJSONObject(i).opt("mobileNumber"),
                                                    "" + jarray.getJSONObject(i).opt("status")
                                            );
                                            cards.add(i, card);
                                        }

                                    }
                                } else {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                    if (response.body() != null) {
                                        CustomAlertDialogs.getObject().showDialogError((BaseActivity) activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());
                                    } else {
                                        CustomAlertDialogs.getObject().showDialogError((BaseActivity) activity, String.valueOf(response.code()), response.message());
                                    }
                                    return;
                                }

                            } catch (Exception jex) {
                                jex.printStackTrace();
                                return;
                            }


                            try {
                                // cards is a final, initialized field, so this test always passes,
                                // and the block runs after every TXN response that had cards.
                                if (cards != null) {
                                    context.startActivity(new Intent(context, VirtualPhysicalCardActivity.class).putExtra("card", cards), ActivityOptions
                                            .makeSceneTransitionAnimation(activity).toBundle());
                                    // Posted right after the start request, for any EventBus
                                    // subscriber listening for this event name.
                                    Event event = new Event("services_fragment");
                                    EventBus.getDefault().post(event);
                                    // A background thread waits 5 seconds and then dismisses the
                                    // progress dialog on the UI thread; sleeping on the UI thread
                                    // itself would freeze the screen.
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(5000);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                            activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                                }
                                            });
                                        }
                                    });
                                    thread.start();
                                }
                            } catch (Exception ignored) {

                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Only the progress dialog is dismissed; the user sees no error message.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        /**
         * Adds each entry except SELFIE and VIDEO to the adapter-wide map. The map is cleared
         * first, so only keys from this parse are in the result.
         */
        public HashMap<String, KycCheck> parseKycChecks(JSONObject kycobj) {
            kycChecks.clear();
            try {
                JSONObject childjobj;
                // A field that is not an object, or that lacks in_action, is_error or desc,
                // throws. The catch logs it and returns the map with the entries added so far.
                Iterator keys = kycobj.keys();
                while (keys.hasNext()) {
                    String kycKey = (String) keys.next();
                    if (!kycKey.equalsIgnoreCase("SELFIE") && !kycKey.equalsIgnoreCase("VIDEO")) {
                        childjobj = kycobj.getJSONObject(kycKey);

                        kycCheck = new KycCheck();
                        kycCheck.setIs_error(childjobj.getInt("in_action"));
                        kycCheck.setIn_action(childjobj.getInt("is_error"));
                        kycCheck.setDesc(childjobj.getString("desc"));
                        // put replaces an earlier entry with the same key, which org.json keys do
                        // not repeat within one object.
                        kycChecks.put(kycKey, kycCheck);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Returns the shared field itself, so the next parse clears the map that a previous
            // caller received.
            return kycChecks;
        }

        /**
         * executePendingBindings applies the new values right away instead of on the next frame,
         * so a recycled row does not briefly show the previous service.
         */
        void bindService(DashboardServices service) {
            binding.bindService(service);
            binding.executePendingBindings();
        }

        /**
         * Uses the info dialog with "Coming Soon.." as its message. It casts activity to
         * IntroActivity, so the hosting activity has to be one.
         */
        void showComingSoon(String name) {
            CustomAlertDialogs.getObject().showDialogInfo("info", (IntroActivity) activity, name, "Coming Soon..", prefs, viewModel);
        }

        @Override
        public Lifecycle getLifecycle() {
            return null;
        }
    }
}
