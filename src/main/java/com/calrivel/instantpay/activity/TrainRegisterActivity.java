/*
 * Shows the train agent registration screen. On creation it requests the user's service checklist,
 * and the CHECK_LIST_KYC reply sets the banner texts, list rows and footer action from the service
 * and renewal statuses. That reply also starts a chain of two GET_AMOUNT requests whose payable
 * values are summed into totalAmount. Every request goes through one ApiViewModel, whose LiveData
 * feeds consumeResponse; it shows progress, offers a retry on error and passes successes to
 * renderSuccessResponse by ApiName. Tapping apply or renew compares the stored wallet balance with
 * that total, shows a terms popup and sends TRAIN_REGISTER once a location is available; a
 * successful registration reloads the checklist.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ListScreenBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.download.TncDownloadTask;
import com.calrivel.instantpay.helper.ImageDownloadTask;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.ServiceCredential;
import com.calrivel.instantpay.model.ServiceObject;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CheckLocationUtils;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TrainRegisterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Only read by the btn_req_slip case in onClick; while it is empty, that case shows a toast
     * and starts no download.
     */
    String slipUrl = "";
    /**
     * Rows shown in the list. Each checklist reply replaces this list, and the item click listener
     * reads the field at click time, so positions always index the rows currently shown.
     */
    ArrayList<String> items;
    /**
     * Rebuilt from scratch on each credentials click, as HTML with bold labels and <br/> breaks.
     */
    StringBuilder credentialsText;
    /**
     * Bullet lines appended on a checklist TXN reply and passed as the body of the terms popup.
     */
    StringBuilder termsText;
    /**
     * Taken from the credential in the checklist reply and passed to the terms popup, together
     * with credentialName.
     */
    String aadhaarNo = "";
    String credentialName = "";
    /**
     * Null until the first successful checklist reply; the status branches and the credentials
     * click both read through it.
     */
    ServiceObject serviceObject;
    private LocationHelper locationHelper;
    /**
     * spKey records which key the pending GET_AMOUNT request was for, so the reply handler can
     * tell the first reply from the second. amountPayable holds the first value until the second
     * one arrives.
     */
    private String spKey,amountPayable;
    /**
     * Stays empty until both amount replies arrive. Double.valueOf("") throws, and the catch in
     * onClick absorbs it, so no terms popup opens before then.
     */
    private String totalAmount="";
    PopupWindow popupWindow;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;
    ListScreenBinding binding;
    /**
     * Shared request body. Each request builder overwrites it, and the error retry in
     * consumeResponse resends whatever it holds at that moment under the failing ApiName.
     */
    private JSONObject requestJson;
    private ApiViewModel viewModel;
    JSONObject responseJson;
    /**
     * Routes each ApiResponse. LOADING shows a progress dialog and returns, leaving it open.
     * SUCCESS dismisses it before rendering. ERROR breaks out of the switch so the final dismiss
     * runs.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case GET_AMOUNT:
                    case CHECK_LIST_KYC:
                        // Both lookups share one message. TRAIN_REGISTER uses its own message
                        // below.
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
                        break;
                    case TRAIN_REGISTER:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                        break;
                }
                return;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                return;
            case ERROR:
                try {
                    // The retry popup is anchored on the toolbar. Its button resends the current
                    // requestJson under the name of the request that failed.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            viewModel.sendRequest(requestJson, apiResponse.apiName);
                        }
                    }, this, binding.toolbar.toolbar);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        // Only the ERROR path reaches this line, because LOADING and SUCCESS return early.
        CustomAlertDialogs.getObject().dismissProgressDialog();
    }

    private void initViews() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        // Inflates the layout and returns the binding. Every binding access in this class depends
        // on this call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_train_new);

        Glide.with(this).load("https://static.northwind.example/images/brand/appold/train_image.jpg").into(binding.iconImage);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Delivery is tied to this activity's lifecycle. Every response for any ApiName arrives in
        // consumeResponse.
        viewModel.getApiResponse().observe(this, this::consumeResponse);

        // Used in onResume to start location updates, and passed to getLatLong before each
        // registration or reload.
        locationHelper = new LocationHelper(this);
        this.binding.footerText.setText("Apply Now");
        binding.toolbar.titleText.setText("IRCTC Agent Login");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        final Window window = getWindow();
        // The light status bar flag exists from API 23. It switches the status bar icons to a dark
        // style against the custom color.
        if (Build.VERSION.SDK_INT >= 23) {
            window.getDecorView().setSystemUiVisibility
                    (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // This flag must be set for setStatusBarColor on the next line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
         credentialsText = new StringBuilder();
         termsText = new StringBuilder();


        // The first network request. It needs the viewModel and prefs prepared above.
        fetchCheckList();

    }

    /**
     * All four views route to onClick, which dispatches on the view id. The positive and negative
     * buttons stay hidden until a checklist reply shows the negative one.
     */
    private void bindListeners() {
        binding.footerText.setOnClickListener(this);
        binding.positiveButton.setOnClickListener(this);
        binding.negativeButton.setOnClickListener(this);

        binding.positiveButton.setVisibility(View.GONE);
        binding.negativeButton.setVisibility(View.GONE);
        binding.actionButton.setOnClickListener(this);
    }

    /**
     * Builds the registration body from the stored user id and token, the local IP and the
     * coordinates in Constants as they stand at call time. Both callers run it only after
     * getLatLong returns non-null. If a put throws, the partly filled body is still sent.
     */
    private void submitRegistration() {
        try {
            requestJson = new JSONObject();
            JSONObject requestParam = new JSONObject();

            requestJson.put("user", prefs.getString("USER_ID", ""));
            requestJson.put("token", prefs.getString("USER_TOKEN", ""));
            requestJson.put("ip", CommonUtils.getInstance().getLocalIpAddress());
            requestJson.put("user_agent", "");
            requestJson.put("platform", "MOBILEAPP");
            // Coordinates are sent as strings, not JSON numbers.
            requestParam.put("geo_lat", String.valueOf(Constants.LATITUDE));
            requestParam.put("geo_long", String.valueOf(Constants.LONGITUDE));

            requestJson.put("request", requestParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        viewModel.sendRequest(requestJson, ApiName.TRAIN_REGISTER);
    }

    /**
     * Dispatches first by ApiName, then by statuscode. "TXN" is the success code, and "ANF" is
     * silently ignored. A null model only shows a generic error toast.
     */
    private void renderSuccessResponse(ResponseOtpModel responseOtpModel, ApiName apiName) {
        if (responseOtpModel == null) {
            Toast.makeText(this, getResources().getString(R.string.errorString), Toast.LENGTH_SHORT).show();
            return;
        }
        switch (apiName) {

            case CHECK_LIST_KYC:

                switch (responseOtpModel.statuscode) {

                    case "TXN":

                        try {
                            items = new ArrayList<>();

                            // The data object is re-serialized through Gson into a JSONObject so
                            // that its SERVICE member can be mapped to ServiceObject.
                            String json = new Gson().toJson(responseOtpModel.getData());
                            JSONObject jObject  = new JSONObject(json);
                            serviceObject = new Gson().fromJson(jObject.getJSONObject("SERVICE").toString(), ServiceObject.class);

                            // Starts the two-step amount lookup with RIR. Its replies are handled
                            // in the GET_AMOUNT case below.
                            fetchAmount("RIR");

                            aadhaarNo = serviceObject.getInfo().getCredential().getAadhaar_no();
                            credentialName = serviceObject.getInfo().getCredential().getName();
                            termsText.append("● I accept that the following AADHAAR NUMBER is not registered with IRCTC under any individual account\n");
                            termsText.append("● I accept to abide by all IRCTC terms & conditions applicable for RSPs from time to time\n");
                            termsText.append("● The RSP registration fee is non-refundable and is inclusive of DSC charges and GST\n");


                            // The service status picks one of four branches: READYTOAPPLY,
                            // ACTIVATED, EXPIRED, or any other value, which is treated as pending.
                            if (serviceObject.getInfo().getService_status().equalsIgnoreCase("READYTOAPPLY")) {

                                binding.emptyText.setText("Become an Authorised IRCTC Agent (RSP)");

                                items.add("For RSP Terms & Conditions.Click Here");
                                items.add("For Counter Ticket Services.Click Here");

                                // The height fix runs after the adapter is set, because it
                                // measures rows through the adapter.
                                binding.listView.setAdapter(new ServiceListAdapter(this, items));
                                setListViewHeight(binding.listView);

                                binding.backButton.setVisibility(View.GONE);
                                binding.positiveButton.setVisibility(View.GONE);
                                binding.negativeButton.setVisibility(View.GONE);
                                binding.subtitleText.setVisibility(View.GONE);
                                binding.contentLayout.setVisibility(View.VISIBLE);
                                binding.footerText.setText("Apply Now");

                                // The footer is enabled again when there is no renewal request or
                                // the last one was rejected.
                                if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("")|| serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED"))
                                {
                                    binding.footerText.setText("Apply Now");
                                    binding.footerText.setEnabled(true);
                                }

                                // An empty or ACTIVATED renewal status leaves the screen as set
                                // above, and REJECTED only changes the banner. Any other value
                                // counts as in process: the footer is disabled and the action
                                // button hidden, for example "Your renewal is under process.
                                // Current status is PENDING".
                                if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED")) {
                                } else if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                    binding.emptyText.setText("Your last activation request has been REJECTED");
                                } else {
                                    binding.footerText.setEnabled(false);
                                    binding.actionButton.setVisibility(View.GONE);
                                    binding.emptyText.setText("Your renewal is under process. Current status is " + serviceObject.getInfo().getRenewal_status());
                                }


                            } else if (serviceObject.getInfo().getService_status().equalsIgnoreCase("ACTIVATED")) {

                                // The banner shows the credential's valid-upto value as the reply
                                // gives it.
                                binding.emptyText.setText("IRCTC RETAIL SERVICE PROVIDER (RSP)" + " (Valid upto " + serviceObject.getInfo().getCredential().getValid_upto() + ")");


                                binding.titleText.setText("Active");
                                binding.titleText.setBackgroundColor(this.getResources().getColor(R.color.green_50));

                                if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {

                                    // Validity counts remaining days here. For example, 12 shows
                                    // "expiring in 12days!" and reveals the action button, while
                                    // 45 shows nothing extra. A REJECTED renewal replaces that
                                    // text but keeps the button.
                                    if (serviceObject.getInfo().getValidity() <= 30) {
                                        binding.subtitleText.setVisibility(View.VISIBLE);
                                        binding.subtitleText.setText("Your subscription is expiring in " + serviceObject.getInfo().getValidity() + "days!");
                                        if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                            binding.subtitleText.setVisibility(View.VISIBLE);
                                            binding.subtitleText.setText("Your last activation request has been REJECTED");
                                        }
                                        binding.actionButton.setVisibility(View.VISIBLE);
                                    }

                                } else {
                                    binding.subtitleText.setVisibility(View.VISIBLE);
                                    binding.subtitleText.setText("Your renewal is under process. Current status is " + serviceObject.getInfo().getRenewal_status());
                                }

                            } else if (!serviceObject.getInfo().getService_status().equalsIgnoreCase("EXPIRED")) {


                                binding.emptyText.setText("\"IRCTC RETAIL SERVICE PROVIDER (RSP)");
                                binding.subtitleText.setVisibility(View.VISIBLE);

                                binding.subtitleText.setText("Approval Pending");

                            } else {
                                // Expired branch. Here validity counts the days since expiry.
                                binding.emptyText.setText("IRCTC RETAIL SERVICE PROVIDER (RSP)" + " (valid upto " + serviceObject.getInfo().getCredential().getValid_upto() + ")");


                                binding.titleText.setText("Expired");
                                binding.titleText.setBackgroundColor(this.getResources().getColor(R.color.red));

                                if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {

                                    // Validity from 1 to 365, say 40, shows "expired 40 days ago".
                                    // Zero, negative or over 365 shows only the generic expired
                                    // banner. Both paths reveal the action button.
                                    if (serviceObject.getInfo().getValidity() > 0 && serviceObject.getInfo().getValidity() <= 365) {
                                        binding.subtitleText.setVisibility(View.VISIBLE);
                                        binding.subtitleText.setText("Your subscription has expired " + serviceObject.getInfo().getValidity() + " days ago");
                                        if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                            binding.subtitleText.setVisibility(View.VISIBLE);
                                            binding.subtitleText.setText("Your last activation request has been REJECTED");
                                        }
                                        binding.actionButton.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.emptyText.setText("Your subscription has expired");
                                        if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                            binding.subtitleText.setVisibility(View.VISIBLE);
                                            binding.subtitleText.setText("Your last activation request has been REJECTED");
                                        }
                                        binding.actionButton.setVisibility(View.VISIBLE);
                                    }

                                } else {
                                    binding.subtitleText.setVisibility(View.VISIBLE);
                                    binding.subtitleText.setText("Your renewal is under process. Current status is " + serviceObject.getInfo().getRenewal_status());
                                }


                            }

                            // Active and expired users get a five-row list. The footer label
                            // switches to the portal login text, which onClick uses to choose the
                            // login alert.
                            if (serviceObject.getInfo().getService_status().equalsIgnoreCase("ACTIVATED") ||serviceObject.getInfo().getService_status().equalsIgnoreCase("EXPIRED")) {
                                binding.negativeButton.setVisibility(View.VISIBLE);
                                binding.footerText.setText("Login to IRCTC Portal");
                                binding.backButton.setVisibility(View.GONE);
                                binding.positiveButton.setVisibility(View.GONE);
                                binding.negativeButton.setVisibility(View.VISIBLE);

                                items = new ArrayList<>();
                                items.add("Registration fee includes 2 years IRCTC and DSC (class 3) fee.");
                                items.add("Registration fee in inclusive of GST.");
                                items.add("RSP's can book tickets using their Northwind balance only.");
                                items.add("For RSP Terms & Conditions,Click Here");
                                items.add("For Counter Ticket Services,.Click Here");

                                binding.listView.setAdapter(new ServiceListAdapter(this, items));
                                setListViewHeight(binding.listView);
                            }


                            // The clicked position maps to a row by list. In the two-row list, the
                            // terms row is 0 and the counter row is 1; in the five-row list they
                            // are 3 and 4. The contains checks keep a position from firing in the
                            // list where it means something else.
                            binding.listView.setOnItemClickListener((parent, view, position, id) -> {

                                try {
                                    String UrlStr = "";
                                    if (!items.get(position).equals("")) {

                                        if (position == 1 && items.get(1).contains("For Counter") || position == 4 && items.get(4).contains("For Counter")) {
                                            UrlStr = "https://www.operations.irctc.co.in/ctcan/SystemTktCanLogin.jsf";
                                            // Opens the counter service page in whatever app
                                            // handles ACTION_VIEW for that address.
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse(UrlStr));
                                            startActivity(intent);
                                        } else if (position == 0 && items.get(0).contains("For RSP") || position == 3 && items.get(3).contains("For RSP")) {

                                            // The terms document is downloaded only when a network
                                            // is available; otherwise a toast is shown.
                                            if (!CustomAlertDialogs.getObject().isNetworkAvailable(this)) {
                                                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            UrlStr = "http://contents.irctc.co.in/en/Rules%20&%20Regulations%20for%20the%20Agents.pdf";
                                            new TncDownloadTask(this).execute(UrlStr);
                                        }
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });

                        } catch (Exception e) {
                            // Any parse failure or missing field in the reply ends here with a
                            // toast, and the rest of the screen setup is skipped.
                            Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                        }

                        break;

                    case "ANF":

                        break;

                    default:
                        // The progress dialog is dismissed again before the shared error dialog is
                        // shown for unexpected status codes.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        CustomAlertDialogs.getObject().showDialogError(this, responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel, responseOtpModel);

                        break;

                }
                break;

            case GET_AMOUNT:

                switch (responseOtpModel.statuscode) {

                    case "TXN":

                        try {
                            String json = new Gson().toJson(responseOtpModel.getData());
                            JSONObject jObject = new JSONObject(json);

                            // The first reply (RIR) stores its value_payable and requests BDC. The
                            // BDC reply adds its value to the stored one.
                            if (!spKey.equalsIgnoreCase("BDC")) {
                                amountPayable = jObject.getJSONObject("commercial").getString("value_payable");
                                fetchAmount("BDC");
                            } else {
                                String valuePayable = jObject.getJSONObject("commercial").getString("value_payable");
                                // For example, "1500" plus "300.5" gives totalAmount "1800.5". The
                                // result is a Double string, so whole sums end in ".0".
                                totalAmount = String.valueOf(Double.valueOf(amountPayable) + Double.valueOf(valuePayable));

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        break;

                    case "ANF":

                        break;

                    default:
                        // Any code other than TXN or ANF shows this toast, and totalAmount stays
                        // unchanged.
                        Toast.makeText(this, "Contacts not found", Toast.LENGTH_SHORT).show();
                        break;
                }

                break;

            case TRAIN_REGISTER:

                switch (responseOtpModel.statuscode) {

                    case "TXN":

                        // Closes the popup before the success popup is shown.
                        if (popupWindow != null && popupWindow.isShowing())
                            popupWindow.dismiss();

                        try {
                            responseJson = new JSONObject(responseOtpModel.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The success popup is anchored on the footer. Its button reloads the
                        // checklist only when a location can be obtained, so the screen reflects
                        // the new status.
                        CustomAlertDialogs.getObject().successPopup(getBaseContext(), binding.footerText, responseJson, new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                if (CheckLocationUtils.getLocationObj().getLatLong(TrainRegisterActivity.this, locationHelper) != null) {
                                    fetchCheckList();
                                }
                            }
                        });
                        break;

                    default:
                        // Maps the status code and message to display text through
                        // ResponseErrorCodes.
                        String status = ResponseErrorCodes.getErrorMsg(responseOtpModel.statuscode + "", responseOtpModel.status);
                        CustomAlertDialogs.getObject().status(this, "Error !", status);
                        break;
                }
                break;

            default:
                // Any other ApiName that reaches this handler goes to the shared error dialog.
                CustomAlertDialogs.getObject().showDialogError(this, responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel, responseOtpModel);
                break;
        }
    }

    /**
     * Sends one GET_AMOUNT request for the given key. The reply handler relies on spKey to decide
     * whether to chain the next lookup or sum the two values.
     */
    public void fetchAmount(String spKey1) {
        requestJson = new JSONObject();
        JSONObject requestParam = new JSONObject();
        try {
            requestJson.put("token", prefs.getString("USER_TOKEN", ""));
            requestJson.put("user", prefs.getString("USER_ID", ""));
            requestJson.put("platform", "MOBILEAPP");

            requestParam.put("sp_key", spKey1);

            requestJson.put("request", requestParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set before sending and left in place until the reply arrives, where the GET_AMOUNT case
        // reads it.
        spKey = spKey1;
        viewModel.sendRequest(requestJson, ApiName.GET_AMOUNT);
    }

    /**
     * Requests the checklist for both keys at once, joined with a comma. The page key and service
     * type are left empty.
     */
    public void fetchCheckList() {
        requestJson = new JSONObject();
        JSONObject requestParam = new JSONObject();
        try {
            requestJson.put("token", prefs.getString("USER_TOKEN", ""));
            requestJson.put("user", prefs.getString("USER_ID", ""));
            requestJson.put("platform", "MOBILEAPP");

            requestParam.put("page_key", "");
            requestParam.put("service_type", "");
            requestParam.put("sp_key", "RIR,BDC");

            requestJson.put("request", requestParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.sendRequest(requestJson, ApiName.CHECK_LIST_KYC);
    }


    // Sets the list's height to the sum of its item heights so every row is shown
    public static void setListViewHeight(ListView listView) {
        // Without an adapter there are no rows to measure, so the height is left unchanged.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        // Rows are measured with the list's current width and UNSPECIFIED mode, so each row
        // reports its natural height.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        View listItem = null;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // The previous row view is passed back as convertView, so a single view is reused for
            // all rows. Only its measured height matters here.
            listItem = listAdapter.getView(i, listItem, listView);

            // Layout params are set only once, because the same reused view is measured for every
            // row.
            if(i ==0){
                listItem.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }


            listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Row heights plus one divider between each pair of rows. For example, three rows of 48 px
        // with 2 px dividers give 144 + 2 × 2 = 148.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        bindListeners();
    }

    @Override
    protected void onResume() {
        // Starts the location client. If GPS is off, the settings screen is opened instead.
        super.onResume();
        locationHelper.setupLocationClient();
        if (locationHelper.isGpsEnabled()) {
            locationHelper.setupLocationClient();
        } else {
            locationHelper.openSettings();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_view_credentials:

               // This needs a completed checklist reply, because serviceObject is read directly.
               ServiceCredential serviceCredentialObject = serviceObject.getInfo().getCredential();
                credentialsText = new StringBuilder();
                // Null credential fields become empty strings, so the labels still appear with
                // blank values.
                String dSName =  serviceCredentialObject.getIrctc_login_id() == null ? "" : serviceCredentialObject.getIrctc_login_id();

                credentialsText.append("<b>Login ID</b>" + "<br/><br/>" + "\n\n");
                credentialsText.append(dSName);
                dSName = serviceCredentialObject.getDsc_ca() == null ? "" : serviceCredentialObject.getDsc_ca();
                credentialsText.append("<b>DSC CA Name</b>" + "<br/><br/>" + "\n\n");
                credentialsText.append(dSName);

                dSName = serviceCredentialObject.getDsc_serial_number() == null ? "" : serviceCredentialObject.getDsc_serial_number();


                credentialsText.append("<b>DSC Serial No</b>" + "<br/><br/>" + "\n\n");
                credentialsText.append(dSName);
                // A fixed default key line is added between the serial number and the validity
                // date.
                credentialsText.append("\n\n" + "<b>DSC Default key</b>" + "<br/><br/>" + "\n\n" + "12345678<br/>" + "<br/>");
                dSName = serviceCredentialObject.getExpiry_date() == null ? "" : serviceCredentialObject.getExpiry_date();
                credentialsText.append("<b>Valid thru</b>" + "<br/>" + "<br/>" + dSName);
                dSName = credentialsText.toString();

                if (dSName == null || dSName.equals("")) {
                    return;
                }

                CustomAlertDialogs.getObject().loginCredentialsAlert(this, "Login Credentials", credentialsText.toString(), "OK");
                break;

            case R.id.btn_req_slip:
                // While slipUrl is empty, only a toast is shown.
                if (slipUrl.equals("")) {
                    Toast.makeText(this, "Content not found", Toast.LENGTH_SHORT).show();
                    return;
                }
                new ImageDownloadTask(this).execute(slipUrl);
                break;

            case R.id.renewButton:

                try {

                    // The balance keeps only its integer part before comparing. For example,
                    // "2000.75" becomes 2000, and 2000 >= 1800.5 opens the terms popup. An empty
                    // balance or an empty totalAmount throws, and the catch below absorbs it.
                    if (Integer.valueOf(prefs.getString("USABLE_BALANCE", "").split("\\.")[0]) >= Double.valueOf( totalAmount)) {

                        if (termsText.toString().equals("") && termsText == null) {
                            return;
                        }

                        // Confirming in the terms popup submits the registration only if a
                        // location can be obtained.
                        CustomAlertDialogs.getObject().popUpWindowTerms(this, binding.footerText, credentialName, aadhaarNo, termsText.toString(), String.valueOf( totalAmount), new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                if (CheckLocationUtils.getLocationObj().getLatLong(TrainRegisterActivity.this, locationHelper) != null) {
                                    submitRegistration();
                                }
                            }
                        });

                    } else {
                        // Shown when the integer balance is below the total, for example 1500
                        // against 1800.5.
                        CustomAlertDialogs.getObject().confirmationBal(this, "Insufficient Balance !", "Please TOPUP your wallet to proceed with payment.", "TopUp");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.login_button:
                try {

                    // The footer's current label decides the action. "Apply Now" or "Renew" goes
                    // through the balance check, and the portal login label shows an informational
                    // alert.
                    if (binding.footerText.getText().toString().equalsIgnoreCase("Apply Now") || binding.footerText.getText().toString().equalsIgnoreCase("Renew")) {
                        if (Integer.valueOf(prefs.getString("USABLE_BALANCE", "").split("\\.")[0]) >= Double.valueOf( totalAmount)) {

                            if (termsText.toString().equals("") && termsText == null) {
                                return;
                            }

                            CustomAlertDialogs.getObject().popUpWindowTerms(this, binding.footerText, credentialName, aadhaarNo, termsText.toString(), String.valueOf( totalAmount), new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    if (CheckLocationUtils.getLocationObj().getLatLong(TrainRegisterActivity.this, locationHelper) != null) {
                                        submitRegistration();
                                    }
                                }
                            });

                        } else {
                            CustomAlertDialogs.getObject().confirmationBal(this, "Insufficient Balance !", "Please TOPUP your wallet to proceed with payment.", "TopUp");
                        }
                    } else {
                        if (binding.footerText.getText().toString().equalsIgnoreCase("Login to IRCTC Portal")) {
                            // Only shows a message pointing to the web login. Nothing is opened or
                            // sent.
                            CustomAlertDialogs.getObject().alert(this, "Agent Login", "Visit from web - https://www.agent.irctc.co.in/eticketing/loginHome.jsf!", "OK");

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * On API 24 and above it uses the flags overload with 0, which is legacy mode. Older versions
     * use the single-argument form.
     */
    public Spanned fromHtmlCompat(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, 0);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Binds each string to one row with a bullet, rendered as HTML.
     */
    class ServiceListAdapter extends BaseAdapter {
        ArrayList<String> items;
        Activity activity;

        public ServiceListAdapter(Activity activity, ArrayList<String> items) {
            this.activity = activity;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns null. The click listener reads the outer items field directly instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflaterInternet = (LayoutInflater)
                    activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View subView = convertView;
            // A row is inflated only when no recycled view is passed in.
            if (convertView == null) {
                subView = new View(activity);
                subView = inflaterInternet.inflate(R.layout.single_listview_item, null);
            }
            TextView textView = subView.findViewById(R.id.txt_tnc_item);
            // Every row gets a bullet prefix and is parsed as HTML, so markup inside an item
            // string is rendered as formatting.
            textView.setText(fromHtmlCompat("● " + items.get(position)));

            return subView;
        }
    }
}
