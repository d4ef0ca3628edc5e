/*
 * Sends an issue or logs report about a transaction to the server and reacts to the reply with a
 * progress dialog and toasts. makeRequestAndSendToServer turns the given ResponseOtpModel into
 * JSON with Gson, builds a nested request object and passes it to ApiViewModel.sendRequest.
 * Replies come back later: the constructor subscribes consumeResponse to the view model's response
 * LiveData. consumeResponse filters replies by status and API name, and renderResponse picks a
 * toast from the server's status code. The progress dialog opened before sending is closed along
 * these reply paths.
 */
package com.calrivel.instantpay.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiUtils {
    /**
     * Holds the JSON form of the model last passed to makeRequestAndSendToServer; each call
     * rebuilds it, and only that method reads it.
     */
    private JSONObject JObject;

    /**
     * Used as the context for every toast this class shows.
     */
    Activity activity;
    /**
     * Sends the built requests and supplies the response LiveData observed in the constructor.
     */
    ApiViewModel rcommonRepository;
    /**
     * The constructor also sets this field, so it is usable even when no injector runs;
     * ApiUtils_MembersInjector can overwrite it later.
     */
    @Inject
    AppPreferences sharedPreferences;


    public ApiUtils(Activity activity, ApiViewModel rcommonRepository, AppPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.rcommonRepository = rcommonRepository;
        this.activity = activity;
        // Each ApiUtils built on the same view model adds its own observer, so two instances would
        // both react to one reply.
        rcommonRepository.getApiResponse().observe(new CustomLifeCycleOwner(), this::consumeResponse);
    }

    /**
     * Only SUCCESS replies for the two report APIs reach renderResponse. An ERROR reply for them
     * dismisses the progress dialog and shows a toast. Other statuses and API names do nothing here.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                }
                break;
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case ISSUE_REPORT:
                    case LOGS_REPORT:
                        renderResponse(apiResponse.data, apiResponse.apiName);
                        break;
                }
                break;
            case ERROR:
                switch (apiResponse.apiName) {
                    case ISSUE_REPORT:
                    case LOGS_REPORT:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(activity, R.string.technical_error, Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
        }
    }

    /**
     * Called only for SUCCESS replies of ISSUE_REPORT and LOGS_REPORT. A TXN code dismisses the
     * dialog and thanks the user. ERR or RPI dismiss it and show the reply's status text. Any
     * other code takes no action.
     */
    private void renderResponse(ResponseOtpModel response, ApiName apiName) {
        switch (apiName) {
            case ISSUE_REPORT:
                switch (response.statuscode) {
                    case "TXN": {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            if (response.statuscode.equals("TXN"))
                                Toast.makeText(activity, "Thanks for the feedback", Toast.LENGTH_SHORT).show();
                            else
                                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(activity, R.string.technical_error, Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                        }
                        break;
                    }
                    case "ERR":
                    case "RPI":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // The toast text is the reply's status field, not a fixed string.
                        Toast.makeText(activity, response.status, Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            // Handled the same way as ISSUE_REPORT.
            case LOGS_REPORT:
                switch (response.statuscode) {
                    case "TXN": {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            if (response.statuscode.equals("TXN"))
                                Toast.makeText(activity, "Thanks for the feedback", Toast.LENGTH_SHORT).show();
                            else
                                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(activity, R.string.technical_error, Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                        }
                        break;
                    }
                    case "ERR":
                    case "RPI":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(activity, response.status, Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
        }
    }

    /**
     * The transaction is identified by its order id or, when that is empty, by its uuid and
     * timestamp. Whether a user id is stored decides which API receives the report.
     */
    public void makeRequestAndSendToServer(Activity activity, ResponseOtpModel utxnApiResponseModel, String Description) {
        // This dialog is dismissed in renderResponse on a TXN, ERR or RPI reply, or on an ERROR response.
        CustomAlertDialogs.getObject().ProgressDialog(activity, "Loading..", "Please wait!");
        JSONObject request, RequestObj;
        // serializeNulls keeps fields whose value is null as keys in the JSON, so every model
        // field appears in JObject.
        String modalVal = new GsonBuilder().serializeNulls().create().toJson(utxnApiResponseModel);
        try {
            JObject = new JSONObject(modalVal);
            try {
                // An empty USER_ID means no stored user; the missing key gives the same default.
                // Such a request carries the app token and app version and goes to ISSUE_REPORT.
                // Otherwise the stored id, token and email are sent to LOGS_REPORT.
                if (sharedPreferences.getString("USER_ID", "").equals("")) {
                    request = new JSONObject();
                    RequestObj = new JSONObject();
                    request.put("token", "YOUR_APP_TOKEN");
                    request.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(activity));
                    // Example: orderid "A1" gives ipay_id "A1" with empty request_key and
                    // request_dt. An empty orderid sends ipay_id "" and takes request_key from
                    // ipay_uuid and request_dt from timestamp.
                    if (!JObject.optString("orderid").equals("")) {
                        RequestObj.put("ipay_id", JObject.optString("orderid"));
                        RequestObj.put("request_key", "");
                        RequestObj.put("request_dt", "");
                    } else {
                        RequestObj.put("ipay_id", "");
                        RequestObj.put("request_key", JObject.optString("ipay_uuid"));
                        RequestObj.put("request_dt", JObject.optString("timestamp"));
                    }
                    RequestObj.put("remarks", Description);
                    RequestObj.put("email_id", "");
                    request.put("request", RequestObj);
                    // Only the inner request is logged, the token stays out of the log
                    Log.e("request", RequestObj.toString());
                    rcommonRepository.sendRequest(request, ApiName.ISSUE_REPORT);
                } else {
                    request = new JSONObject();
                    RequestObj = new JSONObject();
                    request.put("user", sharedPreferences.getString("USER_ID", ""));
                    request.put("token", sharedPreferences.getString("USER_TOKEN", ""));
                    request.put("platform", "MOBILEAPP");
                    // Same identification rule as in the branch above.
                    if (!JObject.optString("orderid").equals("")) {
                        RequestObj.put("ipay_id", JObject.optString("orderid"));
                        RequestObj.put("request_key", "");
                        RequestObj.put("request_dt", "");
                    } else {
                        RequestObj.put("ipay_id", "");
                        RequestObj.put("request_key", JObject.optString("ipay_uuid"));
                        RequestObj.put("request_dt", JObject.optString("timestamp"));
                    }
                    RequestObj.put("remarks", Description);
                    // Falls back to an empty string when no email is stored.
                    RequestObj.put("email_id", sharedPreferences.getString("USER_EMAIL", ""));
                    request.put("request", RequestObj);
                    rcommonRepository.sendRequest(request, ApiName.LOGS_REPORT);
                }
            } catch (JSONException e) {
                // If building the request fails, the error is only printed and sendRequest is not
                // called.
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
