/*
 * Screen that loads the user's agent (RSP) service status, renders it, and lets the user renew or
 * apply through a paid registration. onCreate runs initViews, which injects dependencies, binds
 * the layout, subscribes consumeResponse to the ApiViewModel's responses and sends the first
 * CHECK_LIST_KYC status request. Every request goes through viewModel.sendRequest and comes back
 * asynchronously to consumeResponse. consumeResponse hands successes to renderSuccessResponse,
 * which branches on the ApiName. A successful status response parses serviceObject, starts a
 * two-step GET_AMOUNT chain (RIR, then BDC) whose sum becomes totalAmount, and sets titles,
 * buttons and the terms list from service_status and renewal_status. The renew button checks the
 * wallet balance against totalAmount, shows the terms popup and sends TRAIN_REGISTER; its success
 * popup fetches the status again. requestJson always holds the body of the most recently built
 * request, and the error retry resends it.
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
import com.calrivel.instantpay.databinding.AbstractListLayoutBinding;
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

public class IRCTCWithViewPagerActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Set only by a CHECK_LIST_KYC TXN response; the credentials button that reads it stays hidden
     * until that response makes it visible.
     */
    ServiceObject serviceObject;
    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Built from the TRAIN_REGISTER success response and passed to the success popup.
     */
    JSONObject popupData;
    /**
     * Rows of the terms list; the item click handler reads rows from here by position, because the
     * adapter's getItem returns null.
     */
    ArrayList<String> itemList;
    PopupWindow popupWindow;
    /**
     * slipUrl being empty makes the slip button show a "Content not found" toast; aadhaarNo and
     * holderName come from the service credential and are shown in the terms popup.
     */
    String slipUrl = "", aadhaarNo = "", holderName = "";
    /**
     * Rebuilt from scratch on each credentials click, so earlier text never carries over.
     */
    StringBuilder credentialsText;
    /**
     * Bullet lines of the declaration that the terms popup shows before a registration is sent.
     */
    StringBuilder termsText;
    AbstractListLayoutBinding binding;
    /**
     * Replaced by every request builder (status, amount, register), so after a chain of calls it
     * holds the last body sent, which the error retry resends.
     */
    private JSONObject requestJson;
    /**
     * Key of the last GET_AMOUNT request; the response handler reads it to tell the first step of
     * the amount chain from the second.
     */
    private String spKey;
    /**
     * Payable amount from the RIR step, held until the BDC response arrives to be added to it.
     */
    private String valuePayable;
    /**
     * Sum of both payable amounts as text, e.g. 1500.0 and 500.0 give "2000.0"; it stays "" until
     * both responses arrive, and Double.valueOf("") then throws inside the renew handler's try, so
     * a click before that does nothing.
     */
    private String totalAmount = "";
    private ApiViewModel viewModel;
    private LocationHelper locationHelper;

    // Sizes the list view so that all of its items are shown without scrolling.
    public static void setListViewHeightToContent(ListView myListView) {
        // A list without an adapter keeps its current height.
        ListAdapter adapter = myListView.getAdapter();

        if (adapter == null) {
            return;
        }

        // UNSPECIFIED mode lets each row take its natural size; the current width is passed only
        // as a size hint.
        int w = View.MeasureSpec.makeMeasureSpec(myListView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int h = 0;
        // The previous row view is handed back as convertView, so the adapter can reuse one view
        // for measuring every row.
        View view = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            view = adapter.getView(i, view, myListView);

            // A freshly inflated row may have no layout params, so the first one is given
            // wrap-content params before it is measured.
            if (i == 0) {
                view.setLayoutParams(new ViewGroup.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            view.measure(w, View.MeasureSpec.UNSPECIFIED);
            h += view.getMeasuredHeight();

        }

        ViewGroup.LayoutParams params = myListView.getLayoutParams();
        // Rows plus one divider between each pair, e.g. three rows of 60 px with 2 px dividers
        // give 180 + 2 * 2 = 184.
        params.height = h + (myListView.getDividerHeight() * (adapter.getCount() - 1));
        myListView.setLayoutParams(params);
    }

    /**
     * Observer for every API response of the view model; it routes LOADING, SUCCESS and ERROR and
     * is the only caller of renderSuccessResponse.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {

            // Shows a progress dialog whose text depends on the API, then returns so the dismiss
            // at the end is not reached.
            case LOADING:
                switch (apiResponse.apiName) {
                    case CHECK_LIST_KYC:
                    case GET_AMOUNT:
                        CustomAlertDialogs.getObject().ProgressDialog(IRCTCWithViewPagerActivity.this, "Loading", "Fetching Details..");
                        break;
                    case TRAIN_REGISTER:
                        CustomAlertDialogs.getObject().ProgressDialog(IRCTCWithViewPagerActivity.this, "Loading", "Please wait..");
                        break;
                }
                return;
            // Closes the progress dialog before the UI is updated from the response data.
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                return;
            case ERROR:
                try {
                    // The retry button resends requestJson under the failing API name, using
                    // whatever body was built last.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            viewModel.sendRequest(requestJson, apiResponse.apiName);
                        }
                    }, IRCTCWithViewPagerActivity.this, binding.toolbar.toolbar);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        // Reached after the ERROR branch or a status not handled above, so no progress dialog
        // stays on screen.
        CustomAlertDialogs.getObject().dismissProgressDialog();
    }

    private void initViews() {

        // Must run before anything else here, because prefs and viewModelFactory are used right
        // below and by every request builder.
        MyApplication.getAppComponent().doInject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_with_viewpager_irctc);

        Glide.with(this)
                .load("https://static.walletly.example/images/brand/appold/train_image.jpg")
                .into(binding.imgBanner);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Responses are delivered to consumeResponse only while this activity's lifecycle is
        // active.
        viewModel.getApiResponse().observe(this, this::consumeResponse);

        // Used by the location checks that gate both re-fetching the status and sending a
        // registration.
        locationHelper = new LocationHelper(this);

        binding.loginButton.setText("Apply Now");

        binding.toolbar.titleText.setText("Welcome to IRCTC agent registration");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Window window = this.getWindow();

        // Light status bar (dark icons) needs API 23; the bar colour set below is applied on all
        // versions.
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = this.getWindow().getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        // Created before the first request, because the status response appends the terms lines to
        // termsText.
        credentialsText = new StringBuilder();
        termsText = new StringBuilder();

        // First status request; the screen's content is filled in only when its response arrives.
        fetchServiceStatus();
    }

    private void bindClickListeners() {

        binding.loginButton.setOnClickListener(this);
        binding.btnReqSlip.setOnClickListener(this);
        binding.btnViewCredentials.setOnClickListener(this);

        // The slip and credential buttons start hidden; the status response shows the credential
        // button for activated or expired services.
        binding.btnReqSlip.setVisibility(View.GONE);
        binding.btnViewCredentials.setVisibility(View.GONE);
        binding.renewButton.setOnClickListener(this);

    }

    /**
     * Builds and sends the TRAIN_REGISTER request; it is called only from the terms popup's accept
     * callback after a location check passed.
     */
    private void submitRegistration() {
        try {
            requestJson = new JSONObject();
            JSONObject jsonReq = new JSONObject();

            requestJson.put("user", prefs.getString("USER_ID", ""));
            requestJson.put("token", prefs.getString("USER_TOKEN", ""));
            requestJson.put("ip", CommonUtils.getInstance().getLocalIpAddress());
            requestJson.put("user_agent", "");
            requestJson.put("platform", "MOBILEAPP");
            // Coordinates are read from Constants, which the caller's getLatLong check is expected
            // to have filled.
            jsonReq.put("geo_lat", String.valueOf(Constants.LATITUDE));
            jsonReq.put("geo_long", String.valueOf(Constants.LONGITUDE));

            requestJson.put("request", jsonReq);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.sendRequest(requestJson, ApiName.TRAIN_REGISTER);
    }

    /**
     * Updates the screen from a successful response, branching first on the API name and then on
     * its statuscode, where "TXN" means data is present.
     */
    private void renderSuccessResponse(ResponseOtpModel responseModel, ApiName apiName) {

        // A response without a model shows a generic error toast and changes nothing on screen.
        if (responseModel == null) {
            Toast.makeText(this, getResources().getString(R.string.errorString), Toast.LENGTH_SHORT).show();
            return;
        }

        switch (apiName) {
            case CHECK_LIST_KYC:
                switch (responseModel.statuscode) {
                    // "ANF" is ignored, leaving the screen as it was.
                    case "ANF":
                        break;
                    case "TXN":
                        try {

                            itemList = new ArrayList<>();

                            String jsonResult;
                            // The data object is serialised back to JSON text so that the nested
                            // SERVICE object can be read with org.json and mapped with Gson.
                            jsonResult = new Gson().toJson(responseModel.getData());
                            JSONObject jsonObject = new JSONObject(jsonResult);

                            serviceObject = new Gson().fromJson(jsonObject.getJSONObject("SERVICE").toString(), ServiceObject.class);

                            // Starts the amount chain; its responses arrive later, so totalAmount
                            // is not ready when the rest of this block runs.
                            fetchAmount("RIR");

                            aadhaarNo = serviceObject.getInfo().getCredential().getAadhaar_no();
                            holderName = serviceObject.getInfo().getCredential().getName();

                            // Appended on every status response, so each later refresh adds the
                            // three lines again.
                            termsText.append("\u25CF I accept that the following AADHAAR NUMBER is not registered with IRCTC under any individual account" + "\n");
                            termsText.append("\u25CF I accept to abide by all IRCTC terms & conditions applicable for RSPs from time to time" + "\n");
                            termsText.append("\u25CF The RSP registration fee is non-refundable and is inclusive of DSC charges and GST" + "\n");

                            // Not yet registered: two link rows (positions 0 and 1), the apply
                            // button and no status widgets.
                            if (serviceObject.getInfo().getService_status().equalsIgnoreCase("READYTOAPPLY")) {
                                binding.txtServiceTitle.setText("Become an Authorised IRCTC Agent (RSP)");
                                itemList.add("For RSP Terms & Conditions.Click Here");
                                itemList.add("For Counter Ticket Services.Click Here");
                                TncListAdapter tncListAdapter = new TncListAdapter(IRCTCWithViewPagerActivity.this, itemList);
                                binding.listTnc.setAdapter(tncListAdapter);
                                setListViewHeightToContent(binding.listTnc);
                                binding.extraInfoView.setVisibility(View.GONE);
                                binding.btnReqSlip.setVisibility(View.GONE);
                                binding.btnViewCredentials.setVisibility(View.GONE);
                                binding.txtServiceMessage.setVisibility(View.GONE);
                                binding.statusLayout.setVisibility(View.GONE);
                                binding.loginButton.setText("Apply Now");

                                // An empty or REJECTED renewal status leaves the apply button
                                // enabled.
                                if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("")
                                        || (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED"))) {
                                    binding.loginButton.setText("Apply Now");
                                    binding.loginButton.setEnabled(true);

                                }

                                // Any other renewal status except ACTIVATED means a request is in
                                // progress, so apply is disabled and the renew button hidden;
                                // REJECTED only changes the title.
                                if (!serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") && !serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED")) {

                                    if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                        binding.txtServiceTitle.setText("Your last activation request has been REJECTED");
                                    } else {
                                        binding.loginButton.setEnabled(false);
                                        binding.renewButton.setVisibility(View.GONE);
                                        binding.txtServiceTitle.setText("Your renewal is under process. Current status is " + serviceObject.getInfo().getRenewal_status());
                                    }
                                }
                            } else if (serviceObject.getInfo().getService_status().equalsIgnoreCase("ACTIVATED")) {
                                binding.txtServiceTitle.setText("IRCTC RETAIL SERVICE PROVIDER (RSP)" + " (Valid upto " + serviceObject.getInfo().getCredential().getValid_upto() + ")");
                                binding.txtStatus.setText("Active");
                                binding.txtStatus.setBackgroundColor(getResources().getColor(R.color.green_50));

                                if (!serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") && !serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED") && !serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                    binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                    binding.txtServiceMessage.setText("Your renewal is under process. Current status is " + serviceObject.getInfo().getRenewal_status());
                                } else if (serviceObject.getInfo().getValidity() <= 30) {
                                    binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                    binding.txtServiceMessage.setText("Your subscription is expiring in " + serviceObject.getInfo().getValidity() + "days!");
                                    // A REJECTED renewal replaces the expiry text but keeps the
                                    // renew button.
                                    if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                        binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                        binding.txtServiceMessage.setText("Your last activation request has been REJECTED");
                                    }
                                    binding.renewButton.setVisibility(View.VISIBLE);
                                }
                            } else if (serviceObject.getInfo().getService_status().equalsIgnoreCase("EXPIRED")) {
                                binding.txtServiceTitle.setText("IRCTC RETAIL SERVICE PROVIDER (RSP)" + " (valid upto " + serviceObject.getInfo().getCredential().getValid_upto() + ")");
                                binding.txtStatus.setText("Expired");
                                binding.txtStatus.setBackgroundColor(getResources().getColor(R.color.red));

                                if (!serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") && !serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED") && !serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                    binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                    binding.txtServiceMessage.setText("Your renewal is under process. Current status is " + serviceObject.getInfo().getRenewal_status());
                                } else if (serviceObject.getInfo().getValidity() > 0 && serviceObject.getInfo().getValidity() <= 365) {
                                    binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                    binding.txtServiceMessage.setText("Your subscription has expired " + serviceObject.getInfo().getValidity() + " days ago");
                                    if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                        binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                        binding.txtServiceMessage.setText("Your last activation request has been REJECTED");
                                    }
                                    binding.renewButton.setVisibility(View.VISIBLE);
                                } else {
                                    binding.txtServiceTitle.setText("Your subscription has expired");
                                    if (serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")) {
                                        binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                        binding.txtServiceMessage.setText("Your last activation request has been REJECTED");
                                    }
                                    binding.renewButton.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.txtServiceTitle.setText("\"IRCTC RETAIL SERVICE PROVIDER (RSP)");
                                binding.txtServiceMessage.setVisibility(View.VISIBLE);
                                binding.txtServiceMessage.setText("Approval Pending");
                            }

                            // Activated or expired services swap in a five-row list whose link
                            // rows sit at positions 3 and 4, and the main button then opens the
                            // login flow.
                            if (serviceObject.getInfo().getService_status().equalsIgnoreCase("ACTIVATED") || serviceObject.getInfo().getService_status().equalsIgnoreCase("EXPIRED")) {

                                binding.btnViewCredentials.setVisibility(View.VISIBLE);

                                binding.loginButton.setText("Login to IRCTC Portal");

                                binding.extraInfoView.setVisibility(View.GONE);
                                binding.btnReqSlip.setVisibility(View.GONE);
                                binding.btnViewCredentials.setVisibility(View.VISIBLE);

                                itemList = new ArrayList<>();

                                itemList.add("Registration fee includes 2 years IRCTC and DSC (class 3) fee.");
                                itemList.add("Registration fee in inclusive of GST.");
                                itemList.add("RSP's can book tickets using their Walletly balance only.");
                                itemList.add("For RSP Terms & Conditions,Click Here");
                                itemList.add("For Counter Ticket Services,.Click Here");
                                TncListAdapter tncListAdapter = new TncListAdapter(IRCTCWithViewPagerActivity.this, itemList);
                                binding.listTnc.setAdapter(tncListAdapter);
                                setListViewHeightToContent(binding.listTnc);
                            }

                            // Link rows are matched by both position and text because the two list
                            // layouts put them at different indices (0 and 1, or 3 and 4).
                            binding.listTnc.setOnItemClickListener((parent, view, position, id) -> {
                                try {
                                    if (!itemList.get(position).equals("")) {

                                        if ((position == 1 && itemList.get(1).contains("For Counter")) || (position == 4 && itemList.get(4).contains("For Counter"))) {
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse("https://www.operations.irctc.co.in/ctcan/SystemTktCanLogin.jsf"));
                                            startActivity(i);
                                        } else if ((position == 0 && itemList.get(0).contains("For RSP")) || (position == 3 && itemList.get(3).contains("For RSP"))) {

                                            // The terms document is downloaded only when a network
                                            // is available.
                                            if (!CustomAlertDialogs.getObject().isNetworkAvailable(this)) {
                                                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
                                            } else {
                                                new TncDownloadTask(this).execute("http://contents.irctc.co.in/en/Rules%20&%20Regulations%20for%20the%20Agents.pdf");
                                            }
                                        }
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        } catch (Exception e) {
                            Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        // Other statuscodes close the progress dialog and show the shared error
                        // dialog with the response details.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        CustomAlertDialogs.getObject().showDialogError(IRCTCWithViewPagerActivity.this, responseModel.statuscode, responseModel.status, prefs, viewModel, responseModel);
                        break;
                }
                break;
            case GET_AMOUNT:
                switch (responseModel.statuscode) {
                    case "ANF":
                        break;
                    case "TXN":

                        try {

                            String jsonResult;
                            jsonResult = new Gson().toJson(responseModel.getData());
                            JSONObject jsonObject = new JSONObject(jsonResult);

                            // The RIR step stores its amount and requests BDC; the BDC step adds
                            // both values, e.g. "1500" and "500" give "2000.0".
                            if (!spKey.equalsIgnoreCase("BDC")) {
                                valuePayable = jsonObject.getJSONObject("commercial").getString("value_payable");
                                fetchAmount("BDC");
                            } else {
                                String valuePayable1 = jsonObject.getJSONObject("commercial").getString("value_payable");
                                totalAmount = String.valueOf(Double.valueOf(valuePayable) + Double.valueOf(valuePayable1));

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        break;
                    default:
                        // Any other statuscode from the amount lookup shows a "Contacts not found"
                        // toast.
                        Toast.makeText(this, "Contacts not found", Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            case TRAIN_REGISTER:
                switch (responseModel.statuscode) {
                    case "TXN":
                        // Closes the popup if one is showing before the success popup is shown.
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }

                        try {
                            // Relies on responseModel.toString() yielding JSON text; on a
                            // JSONException popupData keeps its previous value.
                            popupData = new JSONObject(responseModel.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The success popup's button refreshes the status, but only when a
                        // location can be read.
                        CustomAlertDialogs.getObject().successPopup(getBaseContext(), binding.loginButton, popupData, new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                CheckLocationUtils checkLocationUtils = CheckLocationUtils.getLocationObj();

                                if (checkLocationUtils.getLatLong(getBaseContext(), locationHelper) != null) {
                                    fetchServiceStatus();
                                }
                            }
                        });
                        break;
                    default:
                        // Prefixing "" makes a null statuscode the text "null" before it is mapped
                        // to a message.
                        String responseString = "" + responseModel.statuscode;
                        String res = ResponseErrorCodes.getErrorMsg(responseString, responseModel.status);
                        CustomAlertDialogs.getObject().status(IRCTCWithViewPagerActivity.this, "Error !", res);
                        break;
                }
                break;

            default:
                // Any other API name goes to the shared error dialog.
                CustomAlertDialogs.getObject().showDialogError(IRCTCWithViewPagerActivity.this, responseModel.statuscode, responseModel.status, prefs, viewModel, responseModel);
                break;
        }
    }

    /**
     * Requests the payable amount for one service key and records the key in spKey before sending,
     * so the response handler knows which step of the chain answered.
     */
    public void fetchAmount(String sp_key) {
        requestJson = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        try {

            requestJson.put("token", prefs.getString("USER_TOKEN", ""));
            requestJson.put("user", prefs.getString("USER_ID", ""));
            requestJson.put("platform", "MOBILEAPP");
            jsonRequest.put("sp_key", sp_key);
            requestJson.put("request", jsonRequest);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        spKey = sp_key;
        viewModel.sendRequest(requestJson, ApiName.GET_AMOUNT);
    }

    /**
     * API 24 and later use the flag-taking overload; older versions fall back to the
     * single-argument form.
     */
    public Spanned toSpannedHtml(String html) {
        if (Build.VERSION.SDK_INT >= 24) return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        else return Html.fromHtml(html);
    }

    /**
     * Requests the status of both service keys in one call; the page key and service type are sent
     * empty.
     */
    public void fetchServiceStatus() {
        String requestStr = "";
        requestJson = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        try {

            requestJson.put("token", prefs.getString("USER_TOKEN", ""));
            requestJson.put("user", prefs.getString("USER_ID", ""));
            requestJson.put("platform", "MOBILEAPP");
            jsonRequest.put("page_key", requestStr);
            jsonRequest.put("service_type", "");
            jsonRequest.put("sp_key", "RIR,BDC");
            requestJson.put("request", jsonRequest);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        viewModel.sendRequest(requestJson, ApiName.CHECK_LIST_KYC);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {


            // Downloads the slip only when a URL is known; otherwise a toast is shown.
            case R.id.btn_req_slip:
                if (slipUrl.equals("")) {
                    Toast.makeText(this, "Content not found", Toast.LENGTH_SHORT).show();
                } else {
                    new ImageDownloadTask(this).execute(slipUrl);
                }
                break;

            // Opens IRCTCPlanActivity whatever the current status, for both the apply and the
            // login label.
            case R.id.login_button:
                try {
                    Intent intent = new Intent(this, IRCTCPlanActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.renewButton:
                try {
                    // Only the integer part of the stored balance is compared with the payable amount.
                    int usableBalance = Integer.valueOf(prefs.getString("USABLE_BALANCE", "").split("\\.")[0]);

                    if (usableBalance < Double.valueOf(totalAmount)) {
                        CustomAlertDialogs.getObject().confirmationBal(this,
                                "Insufficient Balance !",
                                "Please TOPUP your wallet to proceed with payment.", "TopUp");
                    } else {

                        if (termsText.toString().equals("") && termsText == null)
                            return;
                        // The terms popup shows holder name, aadhaarNo and total; accepting it
                        // sends the registration only when a location can be read.
                        CustomAlertDialogs.getObject().popUpWindowTerms(this, binding.loginButton, holderName, aadhaarNo, termsText.toString(), totalAmount,
                                () -> {

                                    CheckLocationUtils checkLocationUtils = CheckLocationUtils.getLocationObj();

                                    if (checkLocationUtils.getLatLong(getBaseContext(), locationHelper) != null) {
                                        submitRegistration();
                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.btn_view_credentials:

                // serviceObject is set here because this button becomes visible only after a TXN
                // status response.
                ServiceCredential serviceCredential = serviceObject.getInfo().getCredential();


                credentialsText = new StringBuilder();
                // Builds an HTML summary of the credential; null fields become empty text.
                credentialsText.append("<b>Login ID</b>" + "<br/><br/>" + "\n\n" + (serviceCredential.getIrctc_login_id() == null ? "" : serviceCredential.getIrctc_login_id()))
                        .append("<b>DSC CA Name</b>" + "<br/><br/>" + "\n\n" + (serviceCredential.getDsc_ca() == null ? "" : serviceCredential.getDsc_ca()))
                        .append("<b>DSC Serial No</b>" + "<br/><br/>" + "\n\n" + (serviceCredential.getDsc_serial_number() == null ? "" : serviceCredential.getDsc_serial_number()) + "\n\n"
                                + "<b>DSC Default key</b>" + "<br/><br/>" + "\n\n" + "12345678<br/>")
                        .append("<br/>" + "<b>Valid thru</b>" + "<br/>" + "<br/>" + (serviceCredential.getExpiry_date() == null ? "" : serviceCredential.getExpiry_date()));

                String toSpan = credentialsText.toString();

                if (toSpan == null && toSpan.equals("")) return;
                // The credentials dialog receives the HTML built above.
                CustomAlertDialogs.getObject().loginCredentialsAlert(IRCTCWithViewPagerActivity.this,
                        "Login Credentials", toSpan, "OK");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first, because it creates the binding that bindClickListeners uses.
        initViews();
        bindClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets up the location client on every resume; if GPS is off the settings screen is
        // opened, and returning from it runs this check again.
        locationHelper.setupLocationClient();

        if (locationHelper.isGpsEnabled())
            locationHelper.setupLocationClient();
        else
            locationHelper.openSettings();
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.finish();
        return true;
    }

    /**
     * Adapter for the terms list; each row shows one string of the list as HTML with a bullet in
     * front.
     */
    class TncListAdapter extends BaseAdapter {
        Activity context;
        ArrayList<String> items;

        public TncListAdapter(Activity context, ArrayList<String> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (view == null) {
                view = new View(context);

                view = inflater.inflate(R.layout.single_listview_item, null);
            }
            TextView itemText = (TextView) view.findViewById(R.id.txt_tnc_item);
            itemText.setText(toSpannedHtml("\u25CF " + items.get(position)));

            return view;
        }
    }

}
