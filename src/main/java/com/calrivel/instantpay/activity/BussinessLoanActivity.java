/*
 * Collects a business-loan application on one form and posts it as nested JSON to a remote
 * service. onCreate wires text watchers, fills two fixed spinners, offers the device's
 * Google-account emails as autocomplete for the email field, then requests an auth token. When the
 * token response succeeds, it starts four lookup requests, and each one fills one spinner with
 * label and code pairs. Spinner listeners copy the chosen label and code into fields.
 * validateAndSubmit checks those fields, and submitApplication reads them into the request body.
 * The token has to arrive first, because the lookup and apply calls both send authToken.
 */
package com.calrivel.instantpay.activity;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.RegistrationFormBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class BussinessLoanActivity extends BaseActivity {
    /**
     * Assigned in setupBinding. Every watcher, listener and request builder reads views through
     * it, so setupBinding must run before any of them is attached.
     */
    RegistrationFormBinding binding;
    /**
     * Each Names list runs parallel to its Codes list. Index i in one matches index i in the
     * other, and index 0 holds a placeholder label paired with an empty code. fetchLookup fills
     * both lists, and the spinner listeners read both by the selected position.
     */
    ArrayList<String> turnoverNames = new ArrayList<>();
    ArrayList<String> turnoverCodes = new ArrayList<>();
    ArrayList<String> constitutionNames = new ArrayList<>();
    ArrayList<String> constitutionCodes = new ArrayList<>();
    ArrayList<String> vintageNames = new ArrayList<>();
    ArrayList<String> vintageCodes = new ArrayList<>();
    ArrayList<String> natureNames = new ArrayList<>();
    ArrayList<String> natureCodes = new ArrayList<>();
    /**
     * Fixed three-entry option lists built in onCreate, with the placeholder label at index 0.
     * Listeners store the selected label itself, so the request sends "OWN" or "RENTAL" as text.
     */
    ArrayList<String> residenceStatusOptions = new ArrayList<>();
    ArrayList<String> officeOwnershipOptions = new ArrayList<>();
    /**
     * Names of device accounts of type com.google that match the platform email pattern. They are
     * offered as suggestions in the email field.
     */
    ArrayList<String> accountEmails = new ArrayList<>();
    /**
     * Overwritten for every item in the annual-turnover loop, so after a lookup they hold the last
     * item's label and id.
     */
    String selectedDisplayName;
    String selectedLookupId;
    /**
     * genderCode starts as "F" and stays there until a gender radio button is clicked.
     */
    String dobDashed, genderCode = "F";
    /**
     * authToken stays empty until a successful token response. The lookup and apply requests built
     * before that would carry the empty token.
     */
    String authToken = "", residenceStatus = "";
    /**
     * The selected label and code pairs are written by the spinner listeners. The labels are
     * compared against placeholder text in validateAndSubmit, and the codes go into the request
     * body.
     */
    String selectedTurnover = "";
    String turnoverCode = "";
    String constitutionType = "";
    String dobDisplay = "";
    /**
     * Empty until a date is picked. The picker then stores the date as dd/MM/yyyy, and
     * validateAndSubmit treats an empty value as no date chosen.
     */
    String dob = "";
    String constitutionCode = "";
    /**
     * Set from payload.applicationId of a successful apply response, just before the next screen
     * is started.
     */
    String applicationId;
    String selectedVintage = "";
    String vintageCode = "";
    String selectedNature = "";
    String natureCode = "";
    String officeOwnership = "";

    /**
     * Sends a JSON body to one of two endpoints. AUTH_TOKEN goes through the plain client's
     * getAuthToken. Every other ApiName goes through an authenticated client carrying authToken to
     * applyBusinessLoan. The response is handled asynchronously in the enqueued callback, and an
     * exception while building the call is swallowed.
     */
    private void postRequest(final ApiName apiName, JSONObject jsonBody) {
        Call<JsonObject> call;
        try {
            // The body is the JSON text of jsonBody, sent with media type application/json.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
            if (apiName == ApiName.AUTH_TOKEN) {
                call = ApiClientFactory.createClient("https://apis.uat.bfsgodirect.com/").getAuthToken(body);
            } else {
                call = ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/",authToken).applyBusinessLoan(body);
            }

            // Retrofit on Android delivers these callbacks on the main thread, which is why Toasts
            // and startActivity can be called directly inside them.
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // The progress dialog is dismissed on any HTTP response, before the body is
                    // inspected.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (apiName == ApiName.AUTH_TOKEN) {
                        try {
                            // For a non-success HTTP status Retrofit returns a null body. The
                            // resulting NullPointerException lands in the catch below and is only
                            // logged.
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                JsonArray tokens = response.body().getAsJsonObject("payload")
                                        .getAsJsonArray("tokens");
                                // Only the first entry of payload.tokens is used. Its token string
                                // replaces authToken for all later calls.
                                JsonObject post = tokens.get(0).getAsJsonObject();
                                authToken = post.get("token").getAsString();
                                // All four lookups start at once with the same token. Their
                                // responses may arrive in any order, which is fine because each
                                // one fills its own lists and spinner.
                                fetchAnnualTurnover(authToken);
                                fetchConstitutionTypes(authToken);
                                fetchBusinessVintage(authToken);
                                fetchNatureOfBusiness(authToken);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            // A status of "SUCCESS" reads the application id and moves on; any
                            // other status shows a mapped error message.
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                applicationId = response.body().getAsJsonObject("payload").
                                        get("applicationId").getAsString();
                                Toast.makeText(BussinessLoanActivity.this, "Transaction Successful", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(BussinessLoanActivity.this, ApplyLoanActivity.class);
                                // Clearing the task means Back from ApplyLoanActivity cannot
                                // return to this filled form.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                                startActivity(intent);
                            } else {


                                // The toast text is whatever getErrorMsg returns for the "Error
                                // msg: " plus statuscode string and the status string.
                                String newString = "Error msg: " + response.body().get("statuscode").getAsString();
                                String errMsg = ResponseErrorCodes.getErrorMsg(newString, response.body().get("status").getAsString());

                                Toast.makeText(BussinessLoanActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Missing keys or a null body surface here as a short toast of the
                            // exception message.
                            Toast.makeText(BussinessLoanActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }


                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Covers transport failures such as no connection or timeout. The dialog is
                    // closed and the throwable's message is shown.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(BussinessLoanActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Picks one of four lookup GET calls by apiName, sending the given token. Each success handler
     * rebuilds a parallel name and code list, starting with a placeholder and an empty code, then
     * sets the list on its spinner. On a non-success status the lists are left as they were, but
     * the adapter is still set from them.
     */
    private void fetchLookup(final ApiName apiName, JSONObject jsonBody, String authToken) {
        Call<JsonObject> call;
        try {

            if (apiName == ApiName.ANNUAL_TURNOVER) {
                call = ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/",authToken).getAnnualTurnover();
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                // Turnover, constitution and vintage share one response shape:
                                // payload.codeValueBeans, an array of objects with
                                // lookupCodeValueDisplayName and lookupCodeValueId.
                                JsonArray lookupValues = response.body().getAsJsonObject("payload")
                                        .getAsJsonArray("codeValueBeans");
                                // Both lists are cleared and refilled together so positions stay
                                // aligned. For example, the first bean lands at index 1 in both,
                                // right after the placeholder at index 0.
                                turnoverNames.clear();
                                turnoverCodes.clear();
                                turnoverNames.add("- ANNUAL TUROVER -");
                                turnoverCodes.add("");
                                for (int i = 0; i < lookupValues.size(); i++) {
                                    JsonObject post = lookupValues.get(i).getAsJsonObject();
                                    selectedDisplayName = post.get("lookupCodeValueDisplayName").getAsString();
                                    selectedLookupId = post.get("lookupCodeValueId").getAsString();
                                    turnoverNames.add(selectedDisplayName);
                                    turnoverCodes.add(selectedLookupId);
                                }


                            } else {
                                Toast.makeText(BussinessLoanActivity.this, response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                            }

                            // The spnTitle listener reads turnoverNames and turnoverCodes by
                            // position, so this adapter must be built from the same list in the
                            // same order.
                            binding.spnTitle.setAdapter(new ArrayAdapter<String>(BussinessLoanActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, turnoverNames));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // On transport failure nothing is shown, and the spinner keeps whatever
                    // adapter it had.
                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {

                    }
                });
            }   else if (apiName == ApiName.CONSTITUTION_TYPE) {
                // Constitution types feed spnStateCode; its listener also toggles the business PAN
                // field.
                call = ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/",authToken).getConstitutionTypes();
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                JsonArray lookupValues = response.body().getAsJsonObject("payload")
                                        .getAsJsonArray("codeValueBeans");
                                constitutionNames.clear();
                                constitutionCodes.clear();
                                constitutionNames.add("- CONSTITUTION TYPE -");
                                constitutionCodes.add("");
                                for (int i = 0; i < lookupValues.size(); i++) {
                                    JsonObject post = lookupValues.get(i).getAsJsonObject();
                                    constitutionNames.add(post.get("lookupCodeValueDisplayName").getAsString());
                                    constitutionCodes.add(post.get("lookupCodeValueId").getAsString());
                                }


                            } else {
                                Toast.makeText(BussinessLoanActivity.this, response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                            }

                            binding.spnStateCode.setAdapter(new ArrayAdapter<String>(BussinessLoanActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, constitutionNames));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {

                    }
                });
            } else if (apiName == ApiName.VINTAGE_TYPE) {
                // Business vintage values feed spnGender.
                call = ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/",authToken).getBusinessVintage();
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                JsonArray lookupValues = response.body().getAsJsonObject("payload")
                                        .getAsJsonArray("codeValueBeans");
                                vintageNames.clear();
                                vintageCodes.clear();
                                vintageNames.add("- BUSINESS VINTAGE -");
                                vintageCodes.add("");
                                for (int i = 0; i < lookupValues.size() ; i++) {
                                    JsonObject post = lookupValues.get(i).getAsJsonObject();
                                    vintageNames.add(post.get("lookupCodeValueDisplayName").getAsString());
                                    vintageCodes.add(post.get("lookupCodeValueId").getAsString());
                                }


                            } else {
                                Toast.makeText(BussinessLoanActivity.this, response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                            }

                            binding.spnGender.setAdapter(new ArrayAdapter<String>(BussinessLoanActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, vintageNames));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {

                    }
                });
            } else if (apiName == ApiName.NATURE_OF_BUSINESS) {
                // Nature of business values feed spnCountry.
                call = ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/",authToken).getNatureOfBusiness();
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                // This endpoint uses a different shape: payload is itself the
                                // array, and each item has text and id rather than the
                                // lookupCodeValue keys.
                                JsonArray lookupValues = response.body().getAsJsonArray("payload");
                                natureNames.clear();
                                natureCodes.clear();
                                natureNames.add("- NATURE OF BUSINESS -");
                                natureCodes.add("");
                                for (int i = 0; i < lookupValues.size() ; i++) {
                                    JsonObject post = lookupValues.get(i).getAsJsonObject();
                                    natureNames.add(post.get("text").getAsString());
                                    natureCodes.add(post.get("id").getAsString());
                                }


                            } else {
                                Toast.makeText(BussinessLoanActivity.this, response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                            }

                            binding.spnCountry.setAdapter(new ArrayAdapter<String>(BussinessLoanActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, natureNames));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {

                    }
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * When the network is up, runs the turnover lookup. When it is down, shows a connectivity
     * popup whose button calls this method again with the same token, so retries repeat until the
     * network check passes.
     */
    private void fetchAnnualTurnover(String authToken) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody = new JSONObject();
            fetchLookup(ApiName.ANNUAL_TURNOVER, jsonBody,authToken);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchAnnualTurnover(authToken);

                }
            }, BussinessLoanActivity.this,binding.header.toolbar);
        }

    }

    /**
     * Same network check and retry popup as fetchAnnualTurnover, for the vintage lookup.
     */
    private void fetchBusinessVintage(String authToken) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody = new JSONObject();
            fetchLookup(ApiName.VINTAGE_TYPE, jsonBody,authToken);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchBusinessVintage(authToken);

                }
            }, BussinessLoanActivity.this,binding.header.toolbar);
        }

    }

    /**
     * Same network check and retry popup, for the constitution-type lookup.
     */
    private void fetchConstitutionTypes(String authToken) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody = new JSONObject();
            fetchLookup(ApiName.CONSTITUTION_TYPE, jsonBody,authToken);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchConstitutionTypes(authToken);

                }
            }, BussinessLoanActivity.this,binding.header.toolbar);
        }

    }

    /**
     * Same network check and retry popup, for the nature-of-business lookup.
     */
    private void fetchNatureOfBusiness(String authToken) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody = new JSONObject();
            fetchLookup(ApiName.NATURE_OF_BUSINESS, jsonBody,authToken);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchNatureOfBusiness(authToken);

                }
            }, BussinessLoanActivity.this,binding.header.toolbar);
        }

    }


    /**
     * Builds the nested apply request from the form and the stored spinner selections, then posts
     * it. The view names do not match the JSON keys they feed: etAddress gives firstName, etAmount
     * gives lastName, etPincode gives mobileNo, acBank gives the email, etState gives pan, and
     * etName, etBankName and etLandmark give the residence address, city and pin.
     */
    private void submitApplication() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody = new JSONObject();

            // These utm values are fixed strings sent unchanged with every application.
            JSONObject utmObject = new JSONObject();
            try {
                utmObject.put("utmSource", "OAT_CHQBOOK");
                utmObject.put("utmMedium", "WEB");
                utmObject.put("utmCampaign", "BF-WEB");
                utmObject.put("utmContent", "bajajFinserv");
                utmObject.put("utmTerm", "bajajFinserv");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject userDetails = new JSONObject();
            JSONObject addressDetails = new JSONObject();

            try {
                addressDetails.put("residenceAddressLine1", binding.etName.getText().toString());
                // The second address line joins the address and city. For example, "A" and "B"
                // give "A , B".
                addressDetails.put("residenceAddressLine2", binding.etName.getText().toString() + " , " + binding.etBankName.getText().toString());
                addressDetails.put("residencePinCode", binding.etLandmark.getText().toString());
                addressDetails.put("residenceCity", binding.etBankName.getText().toString());
                // Sent as the spinner label: "OWN", "RENTAL", or the placeholder label if the user
                // never changed the selection.
                addressDetails.put("residenceStatus", residenceStatus);

                userDetails.put("firstName", binding.etAddress.getText().toString().trim());
                userDetails.put("lastName", binding.etAmount.getText().toString().trim());
                // dob here is the dd/MM/yyyy form produced by the date picker, such as 05/03/1990.
                userDetails.put("dob", dob);
                userDetails.put("mobileNo", binding.etPincode.getText().toString());
                userDetails.put("personalEmailId", binding.acBank.getText().toString());
                userDetails.put("addressDetails",addressDetails);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            JSONObject businessUserDetails = new JSONObject();
            JSONObject companyDetails = new JSONObject();
            JSONObject businessAddressDetails = new JSONObject();
            try {

                companyDetails.put("businessVintageCode", vintageCode);
                companyDetails.put("constitutionTypeCode", constitutionCode);
                companyDetails.put("gstin", "");
                companyDetails.put("natureOfBusinessCode", natureCode);
                // Office ownership and office pin are sent only when residence status is RENTAL,
                // matching the spnIdType listener that shows those fields only then. Otherwise
                // both go as empty strings.
                if (residenceStatus.equals("RENTAL")) {
                    businessAddressDetails.put("officeOwnershipStatus", officeOwnership);
                    businessAddressDetails.put("officePinCode", binding.etCity.getText().toString());
                } else {
                    businessAddressDetails.put("officeOwnershipStatus", "");
                    businessAddressDetails.put("officePinCode", "");
                }
                businessUserDetails.put("turnoverCode",turnoverCode);
                businessUserDetails.put("businessName", binding.etAccountNumber.getText().toString());
                // A business PAN is sent for every constitution except "Proprietorship", for which
                // the field is hidden and an empty string is sent.
                if (!constitutionType.equals("Proprietorship")) {
                    businessUserDetails.put("businessPan", binding.etConfirmAccount.getText().toString());
                } else {
                    businessUserDetails.put("businessPan", "");
                }
                // "F" or "M", set by the two radio buttons.
                businessUserDetails.put("genderCode", genderCode);
                businessUserDetails.put("maritalStatus", "");
                businessUserDetails.put("pan", binding.etState.getText().toString());
                businessUserDetails.put("companyBusinessRequestDetails", companyDetails);
                businessUserDetails.put("b2bbusinessLoanAddressDetails", businessAddressDetails);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                // Top-level envelope: fixed request type, partner key and product code, plus the
                // three nested objects built above.
                jsonBody.put("requestType", "SERVICE");
                jsonBody.put("partnerKey", "YOUR_PARTNER_KEY");
                jsonBody.put("partnerCustomerRefNo", "");
                jsonBody.put("loanProductCode", "DBOL");
                jsonBody.put("utmParams", utmObject);
                jsonBody.put("userDetails", userDetails);
                jsonBody.put("b2BBusinessUserRequestDetails", businessUserDetails);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // CONFIRM_ORDER is not AUTH_TOKEN, so postRequest routes it to the authenticated
            // applyBusinessLoan call using the current authToken.
            postRequest(ApiName.CONFIRM_ORDER, jsonBody);

        } else {
            // Offline: the popup's button reruns the whole build, so edits made to the form in the
            // meantime are picked up.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    submitApplication();

                }
            }, BussinessLoanActivity.this,binding.header.toolbar);
        }

    }

    /**
     * Posts the partner key and secret key to the token endpoint. The AUTH_TOKEN branch of
     * postRequest stores the returned token and starts the four lookups. Offline, it shows the
     * same retry popup as the other requests.
     */
    private void fetchAuthToken() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody = new JSONObject();


            try {
                jsonBody.put("partnerKey", "YOUR_PARTNER_KEY");
                jsonBody.put("secretKey", "YOUR_SECRET_KEY");
            } catch (JSONException e) {
                e.printStackTrace();
            }


            postRequest(ApiName.AUTH_TOKEN, jsonBody);

        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchAuthToken();

                }
            }, BussinessLoanActivity.this,binding.header.toolbar);
        }

    }
    /**
     * Injects dependencies, inflates the layout, loads the header image, and sets up the toolbar,
     * back button and status-bar styling.
     */
    private void setupBinding() {
        MyApplication application = (MyApplication) getApplication();
        // Injection runs before setContentView, so injected members are ready before any view
        // work.
        MyApplication.getAppComponent().doInject(this);
        // The binding assigned here is what every later view access in this class goes through.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bussiness_loan);
        Glide.with(this)
                .load("https://static.example/images/brand/appold/pancard.png")
                .into(binding.imgClose);
        setSupportActionBar(binding.header.toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        binding.header.titleText.setText("Business Loan");
        // The header's back button routes through onBackPressed, so it returns the same result as
        // the system Back key.
        binding.header.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // Status-bar color needs API 21. The light-status-bar flag, which darkens the icons, needs
        // API 23, hence the nested check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

    }

    /**
     * Checks the form in a fixed order and stops at the first failure, showing an inline error
     * and/or a toast. Only when every check passes does it show the progress dialog and call
     * submitApplication. Any exception thrown during the checks is swallowed silently.
     */
    public void validateAndSubmit() {
        try {
            if (binding.etAddress.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilAddress, getResources().getColor(R.color.red));
                binding.tilAddress.setError("*Invalid first name");
                Toast.makeText(this, "Invalid first name", Toast.LENGTH_SHORT).show();
            } else if (binding.etAmount.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilAmount, getResources().getColor(R.color.red));
                binding.tilAmount.setError("*Invalid last name");
                Toast.makeText(this, "Invalid last name", Toast.LENGTH_SHORT).show();
            } else if (binding.etPincode.getText().toString().equals("") || binding.etPincode.length() != 10) {
                Utils.setErrorTextColor(binding.tilPincode, getResources().getColor(R.color.red));
                binding.tilPincode.setError("*Invalid mobile number");
                Toast.makeText(this, "Invalid mobile number", Toast.LENGTH_SHORT).show();
            } else if (dob.equals("")) {
                Utils.setErrorTextColor(binding.tilIfsc, getResources().getColor(R.color.red));
                binding.tilIfsc.setError("*Date of birth cannot be empty");
                Toast.makeText(this, "Date of birth cannot be empty", Toast.LENGTH_SHORT).show();
            } else if (binding.etState.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilState, getResources().getColor(R.color.red));
                binding.tilState.setError("*Invalid pancard");
                Toast.makeText(this, "Invalid pancard", Toast.LENGTH_SHORT).show();
            } else if (!ValidationUtils.validate("panCard", binding.etState.getText().toString())) {
                Utils.setErrorTextColor(binding.tilState, getResources().getColor(R.color.red));
                Toast.makeText(this, "Invalid PAN", Toast.LENGTH_SHORT).show();
                binding.tilState.setError("*Invalid PAN");

            } else if (!ValidationUtils.validate("email", binding.acBank.getText().toString().trim())) {
                Utils.setErrorTextColor(binding.tilMobile, getResources().getColor(R.color.red));
                binding.tilMobile.setError("*" + getResources().getString(R.string.invalid_email));
                Toast.makeText(this, "Invalid Email", Toast.LENGTH_SHORT).show();
            } else if (binding.etLandmark.length() < 6) {
                Utils.setErrorTextColor(binding.tilLandmark, getResources().getColor(R.color.red));
                binding.tilLandmark.setError("*Invalid Pincode");
                Toast.makeText(this, "Invalid Pincode", Toast.LENGTH_SHORT).show();
            } else if (binding.etName.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilName, getResources().getColor(R.color.red));
                binding.tilName.setError("*" + getResources().getString(R.string.invalid_address));
                Toast.makeText(this, "Invalid Address", Toast.LENGTH_SHORT).show();
            } else if (binding.etBankName.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilBankName, getResources().getColor(R.color.red));
                binding.tilBankName.setError("*Invalid City");
                Toast.makeText(this, "Invalid City", Toast.LENGTH_SHORT).show();

            } else if (binding.etReferral.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilReferral, getResources().getColor(R.color.red));
                binding.tilReferral.setError("*Invalid State");
                Toast.makeText(this, "Invalid State", Toast.LENGTH_SHORT).show();
            } else if (binding.etAccountNumber.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.tilAccountNumber, getResources().getColor(R.color.red));
                binding.tilAccountNumber.setError("*Invalid Business Name");
                Toast.makeText(this, "Invalid Business Name", Toast.LENGTH_SHORT).show();
            } else if (residenceStatus.equals("- RESIDENCE STATUS -")) {
                Toast.makeText(this, "Select Residence status!!", Toast.LENGTH_SHORT).show();
            } else if (selectedTurnover.equals("- ANNUAL TUROVER -")) {
                Toast.makeText(this, "Select Annual Turnover!!", Toast.LENGTH_SHORT).show();
            } else if (constitutionType.equals("- CONSTITUTION TYPE -")) {
                Toast.makeText(this, "Select Constitution Type!!", Toast.LENGTH_SHORT).show();
            } else if (selectedVintage.equals("- BUSINESS VINTAGE -")) {
                Toast.makeText(this, "Select Business Vintage!!", Toast.LENGTH_SHORT).show();
            } else if (selectedNature.equals("- NATURE OF BUSINESS -")) {
                Toast.makeText(this, "Select Nature of Business!!", Toast.LENGTH_SHORT).show();
            } else if (residenceStatus.equals("RENTAL") && (binding.etCity.getText().toString().equals("") || binding.etCity.length() < 6)) {
                Utils.setErrorTextColor(binding.tilCity, getResources().getColor(R.color.red));
                binding.tilCity.setError("*Invalid Pincode");
                Toast.makeText(this, "Invalid Pincode", Toast.LENGTH_SHORT).show();
                if (officeOwnership.equals("- OFFICE OWNERSHIP -")) {
                    Toast.makeText(this, "Select Office Ownership!!", Toast.LENGTH_SHORT).show();
                }
            } else if (!(binding.etCity.getText().toString().equals("")) && officeOwnership.equals("- OFFICE OWNERSHIP -")) {
                Toast.makeText(this, "Select Office Ownership!!", Toast.LENGTH_SHORT).show();
            } else if (constitutionType.equals("Proprietorship") || constitutionCode.equals("")
                    || (!binding.etConfirmAccount.getText().toString().equals("") && binding.etConfirmAccount.getText().toString().length() >= 10)) {
                // The dialog opened here is closed by postRequest's onResponse or onFailure.
                CustomAlertDialogs.getObject().ProgressDialog(BussinessLoanActivity.this, "Transaction In Progress", "PLease wait!!");
                submitApplication();
            } else {
                Utils.setErrorTextColor(binding.tilConfirmAccount, getResources().getColor(R.color.red));
                binding.tilConfirmAccount.setError("*Invalid BusinessPan");
                Toast.makeText(this, "Invalid BusinessPan", Toast.LENGTH_SHORT).show();
            }


        } catch (Exception e) {
        }


    }

    /**
     * Returns RESULT_OK to the caller with extra isPressed set to "true", then closes the screen.
     * Back therefore always reports a result rather than a cancel.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("isPressed", "true");
        setResult(RESULT_OK, intent);
        finish();
    }

    // Clears the error of the edited field; a complete mobile number opens the birth date picker.
    private TextWatcher textWatcher = new TextWatcher() {

        // Finds the edited field by comparing the hashCode of each field's Editable with s, in the
        // order written. The first match clears that field's error.
        public void afterTextChanged(Editable s) {

            if (binding.etAddress.getText().hashCode() == s.hashCode()) {

                binding.tilAddress.setErrorEnabled(false);
            } else if (binding.etAmount.getText().hashCode() == s.hashCode()) {

                binding.tilAmount.setErrorEnabled(false);
            } else if (binding.etPincode.getText().hashCode() == s.hashCode()) {

                binding.tilPincode.setErrorEnabled(false);
                // When the mobile number reaches 10 characters and no birth date is set yet,
                // clicking etIfsc fires its onCreate listener, which opens the date picker.
                if (binding.etPincode.length() == 10) {
                    if (dob.equals("")) {
                        binding.etIfsc.performClick();
                    }


                }
            } else if (binding.etIfsc.getText().hashCode() == s.hashCode()) {

                binding.tilIfsc.setErrorEnabled(false);
            } else if (binding.etState.getText().hashCode() == s.hashCode()) {

                binding.tilState.setErrorEnabled(false);
            } else if (binding.etCity.getText().hashCode() == s.hashCode()) {

                binding.tilCity.setErrorEnabled(false);
            } else if (binding.etConfirmAccount.getText().hashCode() == s.hashCode()) {

                binding.tilConfirmAccount.setErrorEnabled(false);
            } else if (binding.acBank.getText().hashCode() == s.hashCode()) {

                binding.tilMobile.setErrorEnabled(false);
            } else if (binding.etLandmark.getText().hashCode() == s.hashCode()) {

                binding.tilLandmark.setErrorEnabled(false);
            } else if (binding.etName.getText().hashCode() == s.hashCode()) {
                binding.tilName.setErrorEnabled(false);
            } else if (binding.etBankName.getText().hashCode() == s.hashCode()) {
                binding.tilBankName.setErrorEnabled(false);
            } else if (binding.etReferral.getText().hashCode() == s.hashCode()) {
                binding.tilReferral.setErrorEnabled(false);
            } else if (binding.etAccountNumber.getText().hashCode() == s.hashCode()) {
                binding.tilAccountNumber.setErrorEnabled(false);

            }
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }


    };

    /**
     * Order matters here. setupBinding must come first, because every following line uses binding.
     * Watchers and the fixed spinners are set up before the token request starts the asynchronous
     * lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBinding();
        binding.etAddress.addTextChangedListener(textWatcher);
        binding.etAmount.addTextChangedListener(textWatcher);
        binding.etPincode.addTextChangedListener(textWatcher);
        binding.etAddress.addTextChangedListener(textWatcher);
        binding.etIfsc.addTextChangedListener(textWatcher);
        binding.etState.addTextChangedListener(textWatcher);
        binding.etConfirmAccount.addTextChangedListener(textWatcher);
        binding.etCity.addTextChangedListener(textWatcher);
        binding.acBank.addTextChangedListener(textWatcher);
        binding.etLandmark.addTextChangedListener(textWatcher);
        binding.etName.addTextChangedListener(textWatcher);
        binding.etBankName.addTextChangedListener(textWatcher);
        binding.etReferral.addTextChangedListener(textWatcher);
        binding.etAccountNumber.addTextChangedListener(textWatcher);

        // Position 0 is the placeholder that validateAndSubmit rejects. A Spinner reports its
        // initial selection through onItemSelected, so residenceStatus becomes this label once the
        // layout is shown.
        residenceStatusOptions.clear();
        residenceStatusOptions.add("- RESIDENCE STATUS -");
        residenceStatusOptions.add("OWN");
        residenceStatusOptions.add("RENTAL");
        binding.spnIdType.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, residenceStatusOptions));

        // Office ownership uses the same placeholder scheme. This spinner is shown only when
        // residence status is RENTAL.
        officeOwnershipOptions.clear();
        officeOwnershipOptions.add("- OFFICE OWNERSHIP -");
        officeOwnershipOptions.add("OWN");
        officeOwnershipOptions.add("RENTAL");
        binding.spnDocType.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, officeOwnershipOptions));


        // From API 23, GET_ACCOUNTS is a runtime permission. Without it no accounts are read, and
        // the suggestion list stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.GET_ACCOUNTS")
                    == PackageManager.PERMISSION_GRANTED) {
                Pattern emailPattern = Patterns.EMAIL_ADDRESS;
                Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
                for (Account account : accounts) {
                    if (emailPattern.matcher(account.name).matches()) {
                        accountEmails.add(account.name);
                    }
                }

            }
        } else {

            // Below API 23 the permission is granted at install time, so accounts are read without
            // a check.
            Pattern emailPattern = Patterns.EMAIL_ADDRESS;
            Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
            for (Account account : accounts) {
                if (emailPattern.matcher(account.name).matches()) {
                    accountEmails.add(account.name);
                }
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.select_dialog_item, accountEmails);

        // Suggestions appear after a single typed character.
        binding.acBank.setThreshold(1);

        //Set adapter to AutoCompleteTextView
        binding.acBank.setAdapter(adapter);
        // Starts the token request. Its callback runs on the main thread after onCreate returns,
        // so the spinner listeners set below are in place before any lookup fills a spinner.
        fetchAuthToken();
        // The two radio buttons are made exclusive by hand, and each one sets genderCode: "F" for
        // rbOptionOne and "M" for rbOptionTwo.
        binding.rbOptionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rbOptionTwo.setChecked(false);
                binding.rbOptionOne.setChecked(true);
                genderCode = "F";
            }
        });
        binding.rbOptionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rbOptionTwo.setChecked(true);
                binding.rbOptionOne.setChecked(false);
                genderCode = "M";
            }
        });
        // Stores the chosen residence label. Choosing "RENTAL" shows the office section
        // (llOptionA, tilCity and spnDocType); any other choice hides it.
        binding.spnIdType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                residenceStatus = residenceStatusOptions.get(i);

                if (residenceStatus.equals("RENTAL")) {
                    binding.llOptionA.setVisibility(View.VISIBLE);
                    binding.tilCity.setVisibility(View.VISIBLE);
                    binding.spnDocType.setVisibility(View.VISIBLE);
                } else {
                    binding.llOptionA.setVisibility(View.GONE);
                    binding.tilCity.setVisibility(View.GONE);
                    binding.spnDocType.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the office ownership label, read by validateAndSubmit and submitApplication.
        binding.spnDocType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                officeOwnership = officeOwnershipOptions.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Copies the label and code at the same position from the parallel turnover lists, for
        // example index 1 giving the first bean's name and id.
        binding.spnTitle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedTurnover = turnoverNames.get(i);
                turnoverCode =  turnoverCodes.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the constitution label and code. The business PAN section is hidden for
        // "Proprietorship" and for the placeholder, and shown for every other type.
        binding.spnStateCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                constitutionType = constitutionNames.get(i);
                constitutionCode = constitutionCodes.get(i);
                if (constitutionType.equals("Proprietorship") || constitutionType.equals("- CONSTITUTION TYPE -")) {
                    binding.llOptionB.setVisibility(View.GONE);
                    binding.tilConfirmAccount.setVisibility(View.GONE);
                } else {
                    binding.llOptionB.setVisibility(View.VISIBLE);
                    binding.tilConfirmAccount.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Vintage uses the same parallel-list lookup by position.
        binding.spnGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedVintage = vintageNames.get(i);
                vintageCode = vintageCodes.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Nature of business uses the same parallel-list lookup by position.
        binding.spnCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedNature = natureNames.get(i);
                natureCode = natureCodes.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Submission always goes through validation first.
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateAndSubmit();

            }
        });

        // Opens a date picker starting at today. Its selectable range is bounded by ages set from
        // today's date, and the picked date is stored both for display and in dd/MM/yyyy form.
        binding.etIfsc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Calendar calender = Calendar.getInstance();
                int year = calender.get(Calendar.YEAR);
                int month = calender.get(Calendar.MONTH);
                int day = calender.get(Calendar.DAY_OF_MONTH);
                String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                DatePickerDialog datePickerDialog = new DatePickerDialog(BussinessLoanActivity.this, DatePickerDialog.THEME_HOLO_DARK,
                        new DatePickerDialog.OnDateSetListener() {
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                try {
                                    // mm is built without zero padding. Day 5, month index 2 and
                                    // year 1990 give "5-3-1990".
                                    String mm = String.valueOf(dayOfMonth);
                                    mm += "-";
                                    mm += String.valueOf(monthOfYear + 1);
                                    mm += "-";
                                    mm += String.valueOf(year);

                                    // The display form uses the short month name. The same example
                                    // shows as "5 Mar, 1990".
                                    dobDisplay = dayOfMonth + " " + months[monthOfYear] + ", " + year;
                                    binding.etIfsc.setText(dobDisplay);

                                    dob = mm;
                                    SimpleDateFormat parser = new SimpleDateFormat("dd-MM-yyyy");
                                    // The lenient dd-MM-yyyy parse accepts single digits, so
                                    // "5-3-1990" is reformatted to "05/03/1990". A parse exception
                                    // is swallowed, leaving dob as the unpadded text.
                                    Date date = parser.parse(mm);

                                    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                                    dob = formatter.format(date);

                                    // For the same example this gives "2-3-1990", built from the
                                    // zero-based month index followed by the one-based month.
                                    dobDashed = monthOfYear+"-"+(monthOfYear+1)+"-"+year;
                                } catch (Exception e) {

                                }
                            }
                        }, year, month, day);


                // Birth date limited to ages between 26 and 58 years
                calender.set(Calendar.MONTH, month);
                // MONTH and DAY_OF_MONTH are set back to today's values before each year change,
                // so both bounds are measured from today's date.
                calender.set(Calendar.DAY_OF_MONTH, day);
                // The earliest date is today's day and month, 58 years back. Starting on 15 Mar of
                // year Y, that gives 15 Mar of Y-58.
                calender.set(Calendar.YEAR, year - 58);
                datePickerDialog.getDatePicker().setMinDate(calender.getTimeInMillis());

                calender.set(Calendar.MONTH, month);
                // The latest date is one day before today, 26 years back. From 15 Mar of Y that is
                // 14 Mar of Y-26. On the 1st of a month, day 0 rolls over to the last day of the
                // previous month.
                calender.set(Calendar.DAY_OF_MONTH, day - 1);
                calender.set(Calendar.YEAR, year - 26);
                datePickerDialog.getDatePicker().setMaxDate(calender.getTimeInMillis());

                // Title and message are set just before show, so they appear on the dialog.
                datePickerDialog.setTitle("Calender");
                datePickerDialog.setMessage("Select Your Birth date Please?");

                datePickerDialog.show();


            }


        });
    }
}
