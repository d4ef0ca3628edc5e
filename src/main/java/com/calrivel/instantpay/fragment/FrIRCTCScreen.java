/*
 * Shows the user's status as an IRCTC retail service provider (RSP) and, when the service is
 * active, a list of essential commodities. At view creation the fragment builds an ApiViewModel,
 * observes its single response stream and at once requests the KYC/service status. onApiResponse
 * shows or dismisses a progress dialog and passes each successful payload to handleOtpResponse,
 * which dispatches on the ApiName of the call. The status reply sets which texts and buttons are
 * visible; an activated service also triggers a second request, whose reply fills the list
 * adapter. The footer's text doubles as state, because its click handler compares that label to
 * choose between the plan screen and the ticket web page.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BlogsWebViewActivity;
import com.calrivel.instantpay.activity.IRCTCPlanActivity;
import com.calrivel.instantpay.adapter.EssentialCommoditiesAdapter;
import com.calrivel.instantpay.databinding.ListLayoutBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.EssentialIRCTCModelTXN;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.ServiceObject;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CheckLocationUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrIRCTCScreen extends Fragment  {
    View rootView;
    ListLayoutBaseBinding binding;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;

    private ApiViewModel viewModel;
    private LocationHelper locationHelper;
    private String valuePayable;
    /**
     * Rebuilt from scratch by each fetch method and passed to the view model's sendRequest.
     */
    private JSONObject requestBody;
    /**
     * Compared against "BDC" in the GET_AMOUNT handling to choose between storing a fresh amount
     * and adding to the stored one.
     */
    private String serviceCode ;
    /**
     * Passed as the content of the success popup shown after a TRAIN_REGISTER reply with code
     * "TXN".
     */
    JSONObject popupJson;
    ServiceObject serviceObject;
    /**
     * Dismissed before the registration success popup is shown, but only if it exists and is
     * showing.
     */
    PopupWindow popupWindow;
    /**
     * Set by the one-argument constructor and then overwritten in onAttach; used for intents, the
     * adapter, shared preferences and the location helper.
     */
    Context context;

    /**
     * The stored context lasts only until onAttach replaces it; a fragment recreated through the
     * no-argument constructor gets its context from onAttach alone.
     */
    public FrIRCTCScreen(Context context) {
        this.context = context;
    }

    public FrIRCTCScreen() {
    }

    /**
     * Each call builds a new adapter from the reply's data list and replaces the one already on
     * the list view.
     */
    private void populateCommodities(EssentialIRCTCModelTXN items) {
        EssentialCommoditiesAdapter adapterFeasibility = new EssentialCommoditiesAdapter(context, getActivity(), items.getData());
        binding.itemList.setAdapter(adapterFeasibility);
    }


    /**
     * Dispatches first on the API that produced the reply, then on its statuscode, where "TXN" is
     * the success branch for every API; other codes are ignored, dismissed or shown as an error,
     * depending on the API. A null reply only shows a generic error toast.
     */
    private void handleOtpResponse(ResponseOtpModel data, ApiName apiName) {
        if (data != null) {
            switch (apiName) {
                case CHECK_LIST_KYC:
                    switch (data.statuscode) {
                        case "TXN":
                            try {
                                // The data is serialized back to JSON and re-parsed, so the raw
                                // text can be cached and the nested "SERVICE" object can be read
                                // with Gson.
                                String objStr = new Gson().toJson(data.getData());
                                JSONObject jsonObject = new JSONObject(objStr);
                                // The whole payload goes to shared preferences under "KYC_IRCTC"
                                // before any field is read, so it is saved even when the parsing
                                // below throws.
                                SharedPrefUtils.getInstance(context).putString("KYC_IRCTC",jsonObject.toString());
                                Gson gson = new Gson();
                                // A missing key or null nested field, here or anywhere below,
                                // falls into the catch and shows the technical-error toast; views
                                // already changed stay changed.
                                serviceObject = gson.fromJson(jsonObject.getJSONObject("SERVICE").toString(), ServiceObject.class);
                                String adharNumber = serviceObject.getInfo().getCredential().getAadhaar_no();
                                String name = serviceObject.getInfo().getCredential().getName();
                                // service_status selects one of four layouts: READYTOAPPLY,
                                // ACTIVATED, EXPIRED, or any other value, which is treated as
                                // pending approval.
                                if (serviceObject.getInfo().getService_status().equalsIgnoreCase("READYTOAPPLY")) {
                                    binding.subtitleText.setText("Become an Authorised IRCTC Agent (RSP)");
                                    binding.backButton.setVisibility(View.GONE);
                                    binding.primaryButton.setVisibility(View.GONE);
                                    binding.secondaryButton.setVisibility(View.GONE);
                                    binding.descriptionText.setVisibility(View.GONE);
                                    binding.contentLayout.setVisibility(View.VISIBLE);
                                    binding.footerText.setText( "Apply Now" );
                                    // An empty or REJECTED renewal status leaves the footer
                                    // enabled as "Apply Now", which the footer click handler turns
                                    // into opening the plan screen.
                                    if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                        binding.footerText.setText( "Apply Now" );
                                        binding.footerText.setEnabled(true);
                                    }
                                    // Empty or ACTIVATED renewal leaves the apply layout as set
                                    // above and REJECTED only changes the subtitle. Any other
                                    // value hides and disables the footer and hides the action
                                    // button, leaving no way to start an application from this
                                    // screen.
                                    if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED")){

                                    }else if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                        binding.subtitleText.setText("Your last activation request has been REJECTED");
                                    }else{
                                        binding.footerText.setVisibility(View.GONE);
                                        binding.footerText.setEnabled(false);
                                        binding.actionButton.setVisibility(View.GONE);
                                        binding.subtitleText.setText("Your IRCTC activation request in under process. You'll shortly receive a call from InstantPay to complete the process");
                                    }

                                } else if (serviceObject.getInfo().getService_status().equalsIgnoreCase("ACTIVATED")) {
                                   // Activated layout: greets by name, shows the login id and
                                   // contract dates, and marks the title "Active" in green.
                                   binding.actionLayout.setVisibility(View.VISIBLE);
                                   binding.hintText.setText(serviceObject.getInfo().getCredential().getName()+"!");
                                   binding.statusText.setText("( "+serviceObject.getInfo().getCredential().getIrctc_login_id()+" )");
                                   binding.subtitleText.setText("Issued on: "+serviceObject.getInfo().getCredential().getContract_begin_dt()+" | Expire on: "+serviceObject.getInfo().getCredential().getContract_end_dt());
                                    binding.titleText.setText("Active");
                                    binding.titleText.setBackgroundColor(getResources().getColor(R.color.green_50));
                                    // The commodity request is sent only for this status; its
                                    // reply comes back through the same observer under
                                    // IRCTC_ESSENTIAL_COMODITIES.
                                    fetchEssentialCommodities();
                                   // With no renewal in progress (empty, ACTIVATED or REJECTED),
                                   // validity is read as days left; at 30 or fewer it shows a
                                   // warning and the renewal button, so a validity of 12 gives
                                   // "Your subscription is expiring in 12days!". REJECTED then
                                   // overwrites that warning with the rejection text.
                                   if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                       if(serviceObject.getInfo().getValidity() <= 30 ){
                                           binding.descriptionText.setVisibility(View.VISIBLE);
                                           binding.descriptionText.setText("Your subscription is expiring in "+serviceObject.getInfo().getValidity()+"days!");
                                           if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                               binding.descriptionText.setVisibility(View.VISIBLE);
                                               binding.descriptionText.setText("Your last activation request has been REJECTED");
                                           }
                                           binding.actionButton.setVisibility(View.VISIBLE);
                                       }
                                   }else{
                                       // Any other renewal status means a renewal is in progress,
                                       // so its raw status value is shown instead of the expiry
                                       // warning.
                                       binding.descriptionText.setVisibility(View.VISIBLE);
                                       binding.descriptionText.setText("Your renewal is under process. Current status is "+serviceObject.getInfo().getRenewal_status());
                                   }
                                } else if (serviceObject.getInfo().getService_status().equalsIgnoreCase("EXPIRED")) {
                                    // Expired layout: the subtitle carries the credential's
                                    // valid-upto value and the title turns red.
                                    binding.subtitleText.setText("IRCTC RETAIL SERVICE PROVIDER (RSP) (valid upto "+serviceObject.getInfo().getCredential().getValid_upto()+")");
                                    binding.titleText.setText("Expired");
                                    binding.titleText.setBackgroundColor(getResources().getColor(R.color.red));
                                    if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("ACTIVATED") || serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                        // Here validity counts days since expiry: a value of 1 to
                                        // 365 shows "expired N days ago", while 0, a negative
                                        // value or more than 365 gives only the plain subtitle.
                                        // Both paths show the renewal button and, for REJECTED,
                                        // the rejection text.
                                        if(serviceObject.getInfo().getValidity() > 0 && serviceObject.getInfo().getValidity() <=  365 ){
                                            binding.descriptionText.setVisibility(View.VISIBLE);
                                            binding.descriptionText.setText("Your subscription has expired "+serviceObject.getInfo().getValidity()+" days ago");
                                            if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                                binding.descriptionText.setVisibility(View.VISIBLE);
                                                binding.descriptionText.setText("Your last activation request has been REJECTED");
                                            }
                                            binding.actionButton.setVisibility(View.VISIBLE);
                                        }else{
                                            binding.subtitleText.setText("Your subscription has expired");
                                            if(serviceObject.getInfo().getRenewal_status().equalsIgnoreCase("REJECTED")){
                                                binding.descriptionText.setVisibility(View.VISIBLE);
                                                binding.descriptionText.setText("Your last activation request has been REJECTED");
                                            }
                                            binding.actionButton.setVisibility(View.VISIBLE);
                                        }
                                    }else{
                                        binding.descriptionText.setVisibility(View.VISIBLE);
                                        binding.descriptionText.setText("Your renewal is under process. Current status is "+serviceObject.getInfo().getRenewal_status());

                                    }
                                } else {
                                    // Any status that is not recognised falls here and is shown as
                                    // approval pending.
                                    binding.subtitleText.setText("\"IRCTC RETAIL SERVICE PROVIDER (RSP)");
                                    binding.descriptionText.setVisibility(View.VISIBLE);
                                    binding.descriptionText.setText("Approval Pending");
                                }
                                // For both ACTIVATED and EXPIRED the footer becomes "Book Ticket",
                                // which the footer click handler maps to the ticket web page;
                                // renewal is left to the action button.
                                if(serviceObject.getInfo().getService_status().equalsIgnoreCase("ACTIVATED") || serviceObject.getInfo().getService_status().equalsIgnoreCase("EXPIRED") ){
                                    binding.secondaryButton.setVisibility(View.VISIBLE);
                                    binding.footerText.setText("Book Ticket");
                                    binding.backButton.setVisibility(View.GONE);
                                    binding.primaryButton.setVisibility(View.GONE);
                                    binding.secondaryButton.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                Toast.makeText(MyApplication.getAppContext(), R.string.technical_error, Toast.LENGTH_SHORT).show();
                            }
                            break;
                        // For "ANF" nothing happens here, because onApiResponse has already
                        // dismissed the progress dialog.
                        case "ANF":
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                    }
                    break;
                case GET_AMOUNT:
                    switch (data.statuscode) {
                        case "TXN":
                            try {
                                String objStr = new Gson().toJson(data.getData());
                                JSONObject jsonObject = new JSONObject(objStr);
                                // For any service code but "BDC" the reply's commercial
                                // value_payable replaces valuePayable. For "BDC" the new value is
                                // added to the stored one as doubles, so a stored "100" and a new
                                // "25.5" give "125.5".
                                if(!serviceCode.equalsIgnoreCase("BDC")) {
                                    JSONObject paymentDetailsObj = jsonObject.getJSONObject("commercial");
                                    valuePayable = paymentDetailsObj.getString("value_payable");
                                } else {
                                    JSONObject paymentDetailsObj = jsonObject.getJSONObject("commercial");
                                    String totalAmount = paymentDetailsObj.getString("value_payable");
                                    String payableTotal =String.valueOf(Double.valueOf(valuePayable)+Double.valueOf(totalAmount));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case "ANF":
                            break;
                        default:
                            // Any code other than "TXN" or "ANF" only shows a toast.
                            Toast.makeText(MyApplication.getAppContext(), "Contacts not found", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    break;
                case TRAIN_REGISTER:
                    switch (data.statuscode) {
                        case "TXN":
                            // On success any open popup is closed first, so that only the success
                            // popup is shown, anchored to the footer text.
                            if(popupWindow != null && popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }

                            CustomAlertDialogs.getObject().successPopup(MyApplication.getAppContext(), binding.footerText,popupJson, new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // Pressing the popup button refreshes the status only when the
                                    // location helper yields coordinates; otherwise the screen
                                    // keeps its old state.
                                    if (CheckLocationUtils.getLocationObj().getLatLong(MyApplication.getAppContext(), locationHelper) != null){
                                        fetchKycStatus();
                                    }
                                }
                            });
                            break;
                        default:
                            // The error text comes from ResponseErrorCodes, using the status code
                            // and the server's status message.
                            String statusMsg = ResponseErrorCodes.getErrorMsg("" + data.statuscode, data.status);
                            CustomAlertDialogs.getObject().status(MyApplication.getAppContext(), "Error !", statusMsg);
                            break;
                    }
                    break;
                case IRCTC_ESSENTIAL_COMODITIES:
                    switch (data.statuscode) {
                        case "TXN":
                            try {
                                // The whole reply, statuscode included, is serialized and read
                                // back as EssentialIRCTCModelTXN, whose data list feeds the
                                // adapter; any other code leaves the list unchanged.
                                String loginResponse = new Gson().toJson(data);
                                JSONObject object = new JSONObject(loginResponse);
                                EssentialIRCTCModelTXN eComm = new Gson().fromJson(loginResponse, EssentialIRCTCModelTXN.class);
                                populateCommodities(eComm);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        } else {
            // Handle case where data is null
            Toast.makeText(MyApplication.getAppContext(), getResources().getString(R.string.errorString), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * LOADING shows a progress dialog only for the status, amount and registration calls, so the
     * commodity fetch shows none. SUCCESS dismisses the dialog and then dispatches the payload;
     * any other status only dismisses it, with no message.
     */
    private void onApiResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                switch (response.apiName) {
                    case CHECK_LIST_KYC:
                    case GET_AMOUNT:
                        CustomAlertDialogs.getObject().ProgressDialog(MyApplication.getAppContext(), "Loading", "Fetching Details..");

                        break;
                    case TRAIN_REGISTER:
                        CustomAlertDialogs.getObject().ProgressDialog(MyApplication.getAppContext(), "Loading", "Please wait..");
                        break;
                }
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                handleOtpResponse(response.data, response.apiName);
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    @Override
    public void onAttach(Context mContext) {
        // Injection has to run before onCreateView, which reads viewModelFactory and prefs; the
        // attached context then replaces any context set by the constructor.
        MyApplication.getAppComponent().doInject(this);
        context = mContext;
        super.onAttach(mContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fr_irctc_main, container, false);

            rootView = binding.getRoot();


            // The view model is scoped to this fragment, so the same instance is returned while
            // the fragment lives, including across configuration changes.
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

            // The observer is tied to the view lifecycle, so it stops with the view and is added
            // again each time a new view is created.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> onApiResponse(response));

            // Loads the train SVG icon from a remote address into the header image.
            GlideToVectorYou.init().with(MyApplication.getAppContext()).load(Uri.parse("https://static.instantpay.in/images/brand/services/vas/travel/trains/Train1.svg"), binding.iconImage);
            locationHelper = new LocationHelper(context);
            // Default label until the status reply replaces it; the click handler below depends on
            // these exact strings.
            binding.footerText.setText( "Apply Now" );
            // Sent after the observer is registered, so both the LOADING state and the reply reach
            // onApiResponse.
            fetchKycStatus();
            binding.footerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                                // "Apply Now" or "Renew" opens the plan screen, and "Book Ticket"
                                // opens the web view activity with link, title and "ref" extras;
                                // any other label does nothing.
                                if(binding.footerText.getText().toString().equalsIgnoreCase("Apply Now") ||  binding.footerText.getText().toString().equalsIgnoreCase("Renew")){
                                    Intent intent = new Intent(context, IRCTCPlanActivity.class);
                                    startActivity(intent);
                                } else if(binding.footerText.getText().toString().equalsIgnoreCase("Book Ticket")){
                                    Intent intent = new Intent(context, BlogsWebViewActivity.class);
                                    intent.putExtra("link","https://www.operations.irctc.co.in/ctcan/SystemTktCanLogin.jsf");
                                    intent.putExtra("title","Welcome to IRCTC");
                                    intent.putExtra("ref","BankTransferActivity");
                                    startActivity(intent);
                                }
                }
            });

            // Opens the plan screen, whatever the current status; the status handling only decides
            // whether this button is visible.
            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, IRCTCPlanActivity.class);
                    startActivity(intent);
                }
            });
        }
        catch (Exception e) {
            // Any setup failure is only printed; rootView is then still returned and is null if
            // inflation itself failed.
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * Wraps the stored token and user id (empty strings when absent) with platform "MOBILEAPP" and
     * sp_key "RIR", and sends it as CHECK_LIST_KYC. The reply arrives through the observer, and
     * viewModel must already exist, so this runs only after onCreateView.
     */
    public void fetchKycStatus() {
        // Create the request body
        requestBody = new JSONObject();
        JSONObject requestObject = new JSONObject();

        try {
            requestBody.put("token", prefs.getString("USER_TOKEN", ""));
            requestBody.put("user", prefs.getString("USER_ID", ""));
            requestBody.put("platform", "MOBILEAPP");
            requestObject.put("page_key", "");
            requestObject.put("service_type", "");
            requestObject.put("sp_key", "RIR");
            requestBody.put("request",requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Send the request
        viewModel.sendRequest(requestBody, ApiName.CHECK_LIST_KYC);
    }
    /**
     * Uses the same token, user and platform envelope with an empty request object, sent as
     * IRCTC_ESSENTIAL_COMODITIES; the reply is turned into the commodity list.
     */
    public void fetchEssentialCommodities() {
        // Create the request body
        requestBody = new JSONObject();
        JSONObject requestObject = new JSONObject();

        try {
            requestBody.put("token", prefs.getString("USER_TOKEN", ""));
            requestBody.put("user", prefs.getString("USER_ID", ""));
            requestBody.put("platform", "MOBILEAPP");
            requestBody.put("request",requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Send the request
        viewModel.sendRequest(requestBody, ApiName.IRCTC_ESSENTIAL_COMODITIES);
    }
}
