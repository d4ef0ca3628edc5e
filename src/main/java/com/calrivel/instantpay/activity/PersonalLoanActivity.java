/*
 * Collects a loan applicant's personal, address and employment details in a form, checks them one
 * field at a time and posts them as a single JSON request to a remote service. On creation it
 * fills the residence and marital-status spinners, offers device Google account emails as
 * suggestions, sets up an age-limited birth-date picker and requests an auth token. Employer
 * lookups and the final submission send that token through an authenticated client. Typing in the
 * employer field triggers a lookup that refills the field's suggestions and the parallel name and
 * id lists used at submit time to resolve the employer id. A successful submission opens
 * ApplyLoanActivity in a cleared task.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.RegistrationFormBinding2;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps form state in fields because the Retrofit callbacks, listeners and validation all read and
 * write the same values. binding must exist before any other member touches a view, so setupViews
 * runs first in onCreate.
 */
public class PersonalLoanActivity extends AppCompatActivity {
    /**
     * Names of "com.google" accounts that match the platform email pattern. It is filled once in
     * onCreate and backs the one suggestion adapter shared by both email fields.
     */
    ArrayList<String> emailAccounts = new ArrayList<>();

    RegistrationFormBinding2 binding;

    /**
     * Full text of the selected residence option. The placeholder "- RESIDENCE STATUS -" is
     * rejected by submitForm.
     */
    String residenceStatus;
    /**
     * Only the first character of the selected marital option, e.g. "MARRIED" becomes "M", so the
     * placeholder is stored as "-".
     */
    String maritalStatus;
    /**
     * Filled from payload.applicationId of a successful confirm response.
     */
    String applicationId;
    /**
     * Stays empty until the token response succeeds. The employer lookup and the confirm call read
     * its value when each request is built, not when the token arrives.
     */
    String authToken = "";
    /**
     * Holds a one-letter code set by the two radio click listeners.
     */
    String gender;
    ArrayList<String> residenceStatusOptions = new ArrayList<>();
    ArrayList<String> maritalStatusOptions = new ArrayList<>();
    /**
     * employerNames and employerIds are parallel lists: the id at index i belongs to the name at
     * index i. Both are cleared and refilled together on each successful lookup.
     */
    ArrayList<String> employerNames = new ArrayList<>();
    ArrayList<String> employerIds = new ArrayList<>();
    /**
     * Allow list for the personal email. submitForm needs an exact, case-sensitive match of the
     * part after '@'.
     */
    ArrayList<String> emailDomains = new ArrayList<>();
    /**
     * Scratch values for the employer parsing loop. Each pass overwrites them.
     */
    private String currentEmployerName;
    private String currentEmployerId;
    /**
     * Human-readable birth date shown in dobInput, e.g. "5 Mar, 1990".
     */
    String dobDisplay = "";
    // clears the error of the input layout that belongs to the edited field
    private TextWatcher errorClearWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Finds the edited field by comparing the hash code of each field's text with that of
            // s, in this order; the first match decides. Each branch clears the layout on which
            // submitForm shows that field's error, which is not always the layout with the
            // matching name. For example, occupationDropdown's email error lives on emailLayout.
            if (binding.ifscInput.getText().hashCode() == s.hashCode()) {
                binding.ifscLayout.setErrorEnabled(false);
            } else if (binding.panInput.getText().hashCode() == s.hashCode()) {
                binding.panLayout.setErrorEnabled(false);
            } else if (binding.aadhaarInput.getText().hashCode() == s.hashCode()) {
                binding.aadhaarLayout.setErrorEnabled(false);
                // When the mobile number in aadhaarInput reaches exactly 10 characters and no
                // birth date has been chosen yet, a simulated click opens the date picker.
                if (binding.aadhaarInput.length() == 10 && dob.equals("")) {
                    binding.dobInput.performClick();
                }
            } else if (binding.dobInput.getText().hashCode() == s.hashCode()) {
                binding.dobLayout.setErrorEnabled(false);
            } else if (binding.holderInput.getText().hashCode() == s.hashCode()) {
                binding.holderLayout.setErrorEnabled(false);
            } else if (binding.nameInput.getText().hashCode() == s.hashCode()) {
                binding.nameLayout.setErrorEnabled(false);
            } else if (binding.occupationDropdown.getText().hashCode() == s.hashCode()) {
                binding.emailLayout.setErrorEnabled(false);
            } else if (binding.confirmInput.getText().hashCode() == s.hashCode()) {
                binding.accountLayout.setErrorEnabled(false);
            } else if (binding.addressInput.getText().hashCode() == s.hashCode()) {
                binding.mobileLayout.setErrorEnabled(false);
            } else if (binding.cityInput.getText().hashCode() == s.hashCode()) {
                binding.addressLayout.setErrorEnabled(false);
            } else if (binding.referralInput.getText().hashCode() == s.hashCode()) {
                binding.referralLayout.setErrorEnabled(false);
            } else if (binding.stateDropdown.getText().hashCode() == s.hashCode()) {
                binding.cityLayout.setErrorEnabled(false);
            } else if (binding.pinInput.getText().hashCode() == s.hashCode()) {
                binding.pinLayout.setErrorEnabled(false);
            } else if (binding.accountInput.getText().hashCode() == s.hashCode()) {
                binding.bankLayout.setErrorEnabled(false);
            } else if (binding.bankDropdown.getText().hashCode() == s.hashCode()) {
                binding.branchLayout.setErrorEnabled(false);
            }
        }
    };

    /**
     * Wraps jsonObject as an application/json body and picks the endpoint by apiName. AUTH_TOKEN
     * goes to getAuthToken on the plain client. Every other value goes to confirmOrder on a client
     * built with authToken as it stands now. Exceptions thrown while building or enqueuing are
     * swallowed by the outer catch. Responses arrive through Retrofit callbacks, which on Android
     * run on the main thread, so the UI work inside them is allowed.
     */
    private void callApi(final ApiName apiName, JSONObject jsonObject) {
        try {
            MediaType json = MediaType.parse("application/json");
            RequestBody jsonResponse = RequestBody.create(json, jsonObject.toString());

            if (apiName == ApiName.AUTH_TOKEN) {
                ApiClientFactory.createClient("https://apis.uat.bfsgodirect.com/").getAuthToken(jsonResponse).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (apiName == ApiName.AUTH_TOKEN) {
                    try {
                        // On "SUCCESS" the first entry of payload.tokens becomes authToken and the
                        // progress dialog is dismissed. Any other status leaves authToken
                        // unchanged. A missing field, null body or empty token array throws and
                        // only prints a stack trace.
                        if (response.body().get("status").getAsString().equals("SUCCESS")) {
                            JsonArray jsonArray = response.body().getAsJsonObject("payload").getAsJsonArray("tokens");
                            authToken = jsonArray.get(0).getAsJsonObject().get("token").getAsString();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (apiName == ApiName.CONFIRM_ORDER) {

                            try {
                                if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                    applicationId = response.body().getAsJsonObject("payload").get("applicationId").getAsString();
                                    Toast.makeText(PersonalLoanActivity.this, "Transaction Successful", Toast.LENGTH_LONG).show();
                                    Intent in = new Intent(PersonalLoanActivity.this, ApplyLoanActivity.class);
                                    in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(in);
                                } else {
                                    String errorMsg = ResponseErrorCodes.getErrorMsg("Error msg: " + response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());
                                    Toast.makeText(PersonalLoanActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                                }

                            } catch (Exception e) {
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable throwable) {

                    }
                });

            } else {
                // Order confirmation goes through the authenticated client, so it depends on
                // requestAuthToken having already filled authToken.
                ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/", authToken).confirmOrder(jsonResponse).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        try {
                            // On success it dismisses the dialog, stores the application id, shows
                            // a toast and starts ApplyLoanActivity. NEW_TASK together with
                            // CLEAR_TASK clears the current task first, so back navigation cannot
                            // return to this form.
                            if (response.body().get("status").getAsString().equals("SUCCESS")) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                applicationId = response.body().getAsJsonObject("payload").get("applicationId").getAsString();
                                Toast.makeText(PersonalLoanActivity.this, "Transaction Successful", Toast.LENGTH_LONG).show();
                                Intent in = new Intent(PersonalLoanActivity.this, ApplyLoanActivity.class);
                                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(in);
                            } else {
                                // A non-success status is turned into a message by
                                // ResponseErrorCodes from the "Error msg: "-prefixed statuscode
                                // and the status. The dialog is then dismissed so the user can
                                // correct fields and submit again.
                                String errorMsg = ResponseErrorCodes.getErrorMsg("Error msg: " + response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());
                                Toast.makeText(PersonalLoanActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }

                        } catch (Exception e) {
                            // This also covers an HTTP error response, where Retrofit's body() is
                            // null and the first get throws. The user sees the exception text and
                            // the dialog is closed.
                            Toast.makeText(PersonalLoanActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable throwable) {
                        // Transport failure, such as no connection or a timeout: it closes the
                        // dialog and shows the throwable's message.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(PersonalLoanActivity.this, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the confirm request as nested objects: utmParams and userDetails, with addressDetails
     * embedded in userDetails, inside the top-level object. Fields map to keys by position in this
     * method, not by view name: ifscInput is firstName, panInput lastName, aadhaarInput mobileNo,
     * holderInput pan, confirmInput residencePinCode, accountInput netMonthlySalary, pinInput
     * designationDescription. Each block catches JSONException separately, so a failing put leaves
     * that object partly filled and the request is still sent.
     */
    private void submitLoanApplication() {
        if (NetworkUtil.isNetworkAvailable(PersonalLoanActivity.this)) {
            JSONObject finalobj = new JSONObject();
            JSONObject utmParamsObj = new JSONObject();
            try {
                utmParamsObj.put("utmSource", "B2B_NORTHWIND");
                utmParamsObj.put("utmMedium", "B2B1");
                utmParamsObj.put("utmCampaign", "B2B2");
                utmParamsObj.put("utmContent", "");
                utmParamsObj.put("utmTerm", "B2BE");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject userDetailsObject = new JSONObject();
            JSONObject addressDetailsObject = new JSONObject();

            try {
                addressDetailsObject.put("residenceAddressLine1", binding.addressInput.getText().toString());
                addressDetailsObject.put("residenceAddressLine2", binding.addressInput.getText().toString() + " , " + binding.cityInput.getText().toString());
                addressDetailsObject.put("residencePinCode", binding.confirmInput.getText().toString());
                addressDetailsObject.put("residenceCity", binding.cityInput.getText().toString());
                addressDetailsObject.put("residenceStatus", residenceStatus);
                userDetailsObject.put("firstName", binding.ifscInput.getText().toString().trim());

                userDetailsObject.put("lastName", binding.panInput.getText().toString().trim());
                // dob holds the dd/MM/yyyy value produced by the date picker callback.
                userDetailsObject.put("dob", dob);
                userDetailsObject.put("mobileNo", binding.aadhaarInput.getText().toString());
                // occupationDropdown is sent as the personal email and bankDropdown as the
                // official email. Both use the same account suggestions.
                userDetailsObject.put("personalEmailId", binding.occupationDropdown.getText().toString());
                userDetailsObject.put("addressDetails", addressDetailsObject);
                userDetailsObject.put("maritalStatus", maritalStatus);
                userDetailsObject.put("pan", binding.holderInput.getText().toString().trim());
                userDetailsObject.put("netMonthlySalary", binding.accountInput.getText().toString().trim());
                userDetailsObject.put("officialEmailId", binding.bankDropdown.getText().toString().trim());
                userDetailsObject.put("employerDescription", binding.stateDropdown.getText().toString());
                // Resolves the employer id by exact match of the trimmed employer text against
                // employerNames. If several match, the last index wins. With no match, the
                // previous selectedEmployerId is kept, which starts as "". Example: names ["Acme
                // Ltd","Beta Corp"], ids ["101","202"], text "Beta Corp " trims to "Beta Corp",
                // giving "202".
                for (int i = 0; i < employerNames.size(); i++) {
                    if (binding.stateDropdown.getText().toString().trim().equals(employerNames.get(i))) {
                        selectedEmployerId = employerIds.get(i);
                    }
                }
                userDetailsObject.put("employerId", selectedEmployerId);
                userDetailsObject.put("designationId", "");
                userDetailsObject.put("designationDescription", binding.pinInput.getText().toString());

            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                finalobj.put("requestType", "SERVICE");
                finalobj.put("partnerKey", "NORTHWIND");
                finalobj.put("partnerCustomerRefNo", "1190930145013XMWTB");
                finalobj.put("partnerOfferId", "");
                finalobj.put("loanProductCode", "SOL");
                finalobj.put("utmParams", utmParamsObj);
                finalobj.put("userDetails", userDetailsObject);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any ApiName other than AUTH_TOKEN takes callApi's authenticated confirmOrder branch.
            callApi(ApiName.CONFIRM_ORDER, finalobj);
        } else {
            // When offline, the popup's button re-runs this method, so the payload is rebuilt from
            // the form's state at retry time.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {

                    submitLoanApplication();
                }
            }, PersonalLoanActivity.this, binding.toolbarBinding.toolbar);
        }
    }

    /**
     * Posts the partner credentials to obtain authToken. It runs once at the end of onCreate and
     * again only through the offline popup's retry button.
     */
    private void requestAuthToken() {
        if (NetworkUtil.isNetworkAvailable(PersonalLoanActivity.this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("partnerKey", "NORTHWIND");
                jsonObject.put("secretKey", "YOUR_SECRET_KEY");

            } catch (JSONException e) {
                e.printStackTrace();
            }


            callApi(ApiName.AUTH_TOKEN, jsonObject);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {

                    requestAuthToken();
                }
            }, PersonalLoanActivity.this, binding.toolbarBinding.toolbar);
        }

    }

    String birthDateRaw;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();

        // public mail providers accepted for the personal email
        emailDomains.add("yahoo.com");
        emailDomains.add("yahoomail.com");
        emailDomains.add("ymail.com");
        emailDomains.add("yahoo.in");
        emailDomains.add("ymail.in");
        emailDomains.add("yahoo.co.in");
        emailDomains.add("outlook.in");
        emailDomains.add("live.in");
        emailDomains.add("live.com");
        emailDomains.add("hotmail.com");
        emailDomains.add("gmail.com");
        emailDomains.add("rediffmail.com");
        emailDomains.add("aol.com");
        emailDomains.add("inbox.com");
        emailDomains.add("icloud.com");
        emailDomains.add("gmail.co.in");
        emailDomains.add("facebook.com");
        emailDomains.add("in.com");
        // All text fields share one watcher that works out which field changed by comparing texts.
        binding.ifscInput.addTextChangedListener(errorClearWatcher);
        binding.panInput.addTextChangedListener(errorClearWatcher);
        binding.aadhaarInput.addTextChangedListener(errorClearWatcher);
        binding.dobInput.addTextChangedListener(errorClearWatcher);
        binding.holderInput.addTextChangedListener(errorClearWatcher);
        binding.occupationDropdown.addTextChangedListener(errorClearWatcher);
        binding.confirmInput.addTextChangedListener(errorClearWatcher);
        binding.addressInput.addTextChangedListener(errorClearWatcher);
        binding.bankDropdown.addTextChangedListener(errorClearWatcher);
        binding.referralInput.addTextChangedListener(errorClearWatcher);
        binding.ifscInput.addTextChangedListener(errorClearWatcher);
        binding.accountInput.addTextChangedListener(errorClearWatcher);
        binding.branchInput.addTextChangedListener(errorClearWatcher);
        binding.cityInput.addTextChangedListener(errorClearWatcher);
        binding.nameInput.addTextChangedListener(errorClearWatcher);
        binding.pinInput.addTextChangedListener(errorClearWatcher);
        binding.stateDropdown.addTextChangedListener(errorClearWatcher);
        // Every edit stores the text in employerQuery. Only a non-empty query starts a lookup.
        // Clearing the field leaves employerQuery as "", which submitForm rejects as an invalid
        // company name.
        binding.stateDropdown.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                employerQuery = editable.toString();
                if (!employerQuery.equals("")) {
                    searchEmployers();
                }
            }
        });

        // Position 0 is a placeholder that submitForm rejects. The list is cleared first so the
        // options appear once each.
        residenceStatusOptions.clear();
        residenceStatusOptions.add("- RESIDENCE STATUS -");
        residenceStatusOptions.add("OWN");
        residenceStatusOptions.add("RENTAL");
        residenceStatusOptions.add("ORGPROV");
        residenceStatusOptions.add("PAYGUEST");
        residenceStatusOptions.add("RENTALFAMILY");
        residenceStatusOptions.add("RENTALOATH");

        ArrayAdapter<String> residenceStatusAdapter = new ArrayAdapter<String>(PersonalLoanActivity.this, android.R.layout.simple_spinner_dropdown_item, residenceStatusOptions);
        // stateSpinner holds the residence options, and its selection listener below reads the
        // same list by position.
        binding.stateSpinner.setAdapter(residenceStatusAdapter);


        //populate the marital statuses
        maritalStatusOptions.clear();
        // Position 0's first character is "-", which is the value submitForm treats as "not
        // selected".
        maritalStatusOptions.add("- MARITAL STATUS -");
        maritalStatusOptions.add("MARRIED");
        maritalStatusOptions.add("SINGLE");
        maritalStatusOptions.add("DIVORCEE");
        maritalStatusOptions.add("WIDOW(ER)");

        ArrayAdapter<String> maritalStatusAdapter = new ArrayAdapter<String>(PersonalLoanActivity.this, android.R.layout.simple_spinner_dropdown_item, maritalStatusOptions);
        // genderSpinner holds the marital options.
        binding.genderSpinner.setAdapter(maritalStatusAdapter);
        //adding gender listener
        binding.maleRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.femaleRadio.setChecked(false);
                binding.maleRadio.setChecked(true);
                gender = "F";
            }
        });
        binding.femaleRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.femaleRadio.setChecked(true);
                binding.maleRadio.setChecked(false);
                gender = "M";
            }
        });
        binding.stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the option text at the selected position, so residenceStatus always
                // mirrors residenceStatusOptions.
                residenceStatus = residenceStatusOptions.get(i).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.genderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Keeps one character, e.g. "SINGLE" becomes "S" and "WIDOW(ER)" becomes "W".
                maritalStatus = maritalStatusOptions.get(i).toString().substring(0, 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //email adapter
        if (ContextCompat.checkSelfPermission(PersonalLoanActivity.this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            AccountManager am = AccountManager.get(PersonalLoanActivity.this);

            Pattern emailPattern = Patterns.EMAIL_ADDRESS;
            Account[] accounts = am.getAccountsByType("com.google");
            for (Account account : accounts) {
                if (emailPattern.matcher(account.name).matches()) {
                    String possibleEmail = account.name;

                    emailAccounts.add(possibleEmail);
                }
            }
        }
        // One adapter backs both email fields. Threshold 1 shows suggestions after the first typed
        // character.
        ArrayAdapter<String> emailAdapter = new ArrayAdapter<String>(PersonalLoanActivity.this, android.R.layout.select_dialog_item, emailAccounts);
        binding.occupationDropdown.setThreshold(1);//will start working from first character
        binding.occupationDropdown.setAdapter(emailAdapter);//setting the adapter data into the AutoCompleteTextView
        binding.bankDropdown.setThreshold(1);//will start working from first character
        binding.bankDropdown.setAdapter(emailAdapter);//setting the adapter data into the AutoCompleteTextView

        //date picker
        binding.dobInput.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker opens at today's date. The same Calendar is reused below to compute
                // both age bounds.
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                final String[] month_names = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                DatePickerDialog mDatePicker = new DatePickerDialog(PersonalLoanActivity.this, android.app.AlertDialog.THEME_HOLO_DARK, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

                        try {
                            // Example: year 1990, month index 2, day 5 gives the display "5 Mar,
                            // 1990" and the interim dob "5-3-1990". Parsing and reformatting then
                            // pads this to "05/03/1990". Any exception here is swallowed.
                            dobDisplay = String.valueOf(selectedDay) + " " + month_names[selectedMonth] + ", " + String.valueOf(selectedYear);
                            binding.dobInput.setText(dobDisplay);
                            dob = String.valueOf(selectedDay) + "-" + String.valueOf(selectedMonth + 1) + "-" + String.valueOf(selectedYear);
                            Date date = new SimpleDateFormat("dd-MM-yyyy").parse(dob);
                            dob = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
                            birthDateRaw = String.valueOf(selectedMonth) + "-" + String.valueOf(selectedMonth + 1) + "-" + String.valueOf(selectedYear);
                        } catch (Exception e) {

                        }
                    }
                }, mYear, mMonth, mDay);
                // applicants must be between 26 and 58 years old
                mcurrentDate.set(Calendar.MONTH, mMonth);
                mcurrentDate.set(Calendar.DAY_OF_MONTH, mDay);
                // The earliest selectable date is today's month and day, 58 years back.
                mcurrentDate.set(Calendar.YEAR, mYear - 58);
                mDatePicker.getDatePicker().setMinDate(mcurrentDate.getTimeInMillis());
                mcurrentDate.set(Calendar.MONTH, mMonth);
                // The latest selectable date is yesterday's date, 26 years back. Calendar is
                // lenient, so on the 1st of a month day 0 resolves to the last day of the previous
                // month. Month and day are reset before each bound because the Calendar is shared.
                mcurrentDate.set(Calendar.DAY_OF_MONTH, mDay - 1);
                mcurrentDate.set(Calendar.YEAR, mYear - 26);
                mDatePicker.getDatePicker().setMaxDate(mcurrentDate.getTimeInMillis());
                mDatePicker.setTitle("Calender");
                mDatePicker.setMessage("Select Your Birth date Please?");
                mDatePicker.show();
            }

        });


        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All checks and the network submission happen in submitForm.
                submitForm();

            }
        });

        // Employer lookups made before this response arrives still carry the empty token.
        requestAuthToken();
    }

    /**
     * Injects dependencies and inflates the layout through data binding, which creates binding.
     * Any binding access must come after this. It then loads the same remote image into both id
     * image views, sets up the toolbar and styles the status bar.
     */
    private void setupViews() {
        MyApplication myApplication = (MyApplication) this.getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_loan);
        Glide.with(this)
                .load("https://static.northwind.example/images/brand/appold/pancard.png")
                .into(binding.idBackImage);
        Glide.with(this)
                .load("https://static.northwind.example/images/brand/appold/pancard.png")
                .into(binding.idFrontImage);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbarBinding.titleText.setText("Personal Loans");

        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar back button goes through onBackPressed so the caller still receives
                // the result extra.
                onBackPressed();
            }
        });


        // setStatusBarColor needs API 21 and the light status-bar flag needs API 23, hence the
        // nested version checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    /**
     * Stays empty until a date is picked. The watcher and submitForm both treat "" as "no birth
     * date".
     */
    String dob = "";
    /**
     * Latest text of the employer field. It is both the lookup query and the value submitForm
     * checks for the company name.
     */
    String employerQuery = "";
    /**
     * Resolved in submitLoanApplication from the employer text. It keeps its last value when no
     * name matches.
     */
    String selectedEmployerId = "";

    /**
     * Checks connectivity and then delegates to fetchEmployerList. When offline, the popup's retry
     * re-runs the lookup with whatever employerQuery holds at that moment.
     */
    private void searchEmployers() {
        if (NetworkUtil.isNetworkAvailable(PersonalLoanActivity.this)) {
            String url = "https://apis.uat.bfsgodirect.com/app01/v1/smartsearch/getemployerlist/" + employerQuery + "/";
            fetchEmployerList();
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    searchEmployers();
                }
            }, PersonalLoanActivity.this, binding.toolbarBinding.toolbar);
        }
    }

    /**
     * Each non-empty edit sends its own request, and whichever response arrives last sets the
     * lists. On "SUCCESS" both parallel lists are rebuilt from payload.employerList. Any other
     * status is shown as a toast and the old lists are kept. Either way a fresh adapter over
     * employerNames is attached to the employer field, so its suggestions follow the lists.
     */
    private void fetchEmployerList() {
        ApiClientFactory.createAuthenticatedClient("https://apis.uat.bfsgodirect.com/", authToken).getEmployerList(employerQuery).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    JsonArray jsonArray;
                    if (response.body().get("status").getAsString().equals("SUCCESS")) {
                        jsonArray = response.body().getAsJsonObject("payload").getAsJsonArray("employerList");
                        employerNames.clear();
                        employerIds.clear();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            currentEmployerName = jsonArray.get(i).getAsJsonObject().get("employerName").getAsString();
                            currentEmployerId = jsonArray.get(i).getAsJsonObject().get("employerId").getAsString();
                            employerNames.add(currentEmployerName);
                            employerIds.add(currentEmployerId);
                        }
                    } else {
                        Toast.makeText(PersonalLoanActivity.this, response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                    }
                    binding.stateDropdown.setAdapter(new ArrayAdapter<>(PersonalLoanActivity.this, android.R.layout.simple_spinner_dropdown_item, employerNames));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {

            }
        });

    }

    /**
     * Checks fields in a fixed order and stops at the first failure. That field's layout gets red
     * error text and a matching toast is prepared, so only one problem is reported per tap. If
     * every check passes, the personal email's domain must be on the allow list before submission.
     * Any exception ends the method silently.
     */
    public void submitForm() {
        try {
            Toast toast = null;
            if (binding.ifscInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.ifscLayout, getResources().getColor(R.color.red));
                binding.ifscLayout.setError("*Invalid first name");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid first name", Toast.LENGTH_SHORT);
            } else if (binding.panInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.panLayout, getResources().getColor(R.color.red));
                binding.panLayout.setError("*Invalid last name");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid last name", Toast.LENGTH_SHORT);
            } else if (binding.aadhaarInput.getText().toString().equals("") || binding.aadhaarInput.length() != 10) {
                Utils.setErrorTextColor(binding.aadhaarLayout, getResources().getColor(R.color.red));
                binding.aadhaarLayout.setError("*Invalid mobile number");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid mobile number", Toast.LENGTH_SHORT);
            } else if (dob.equals("")) {
                Utils.setErrorTextColor(binding.dobLayout, getResources().getColor(R.color.red));
                binding.dobLayout.setError("*Date of birth cannot be empty");
                toast = Toast.makeText(PersonalLoanActivity.this, "Date of birth cannot be empty", Toast.LENGTH_SHORT);
            } else if (binding.holderInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.holderLayout, getResources().getColor(R.color.red));
                binding.holderLayout.setError("*Invalid pancard");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid pancard", Toast.LENGTH_SHORT);
            } else if (!ValidationUtils.validate("panCard", binding.holderInput.getText().toString())) {
                Utils.setErrorTextColor(binding.holderLayout, getResources().getColor(R.color.red));
                binding.holderLayout.setError("*Invalid PAN");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid PAN", Toast.LENGTH_SHORT);

            } else if (!ValidationUtils.validate("email", binding.occupationDropdown.getText().toString().trim())) {
                Utils.setErrorTextColor(binding.emailLayout, getResources().getColor(R.color.red));
                binding.emailLayout.setError("*" + getResources().getString(R.string.invalid_email));
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid Email", Toast.LENGTH_SHORT);

            } else if (binding.confirmInput.length() < 6) {
                Utils.setErrorTextColor(binding.accountLayout, getResources().getColor(R.color.red));
                binding.accountLayout.setError("*Invalid Pincode");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid Pincode", Toast.LENGTH_SHORT);
            } else if (binding.addressInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
                binding.mobileLayout.setError("*" + getResources().getString(R.string.invalid_address));
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid Address", Toast.LENGTH_SHORT);
            } else if (!ValidationUtils.validate("email", binding.bankDropdown.getText().toString().trim())) {
                Utils.setErrorTextColor(binding.branchLayout, getResources().getColor(R.color.red));
                binding.branchLayout.setError("*" + getResources().getString(R.string.invalid_email));
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid Email", Toast.LENGTH_SHORT);

            } else if (binding.cityInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.addressLayout, getResources().getColor(R.color.red));
                binding.addressLayout.setError("*Invalid City");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid City", Toast.LENGTH_SHORT);
            } else if (binding.referralInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.referralLayout, getResources().getColor(R.color.red));
                binding.referralLayout.setError("*Invalid State");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid State", Toast.LENGTH_SHORT);
            } else if (employerQuery.equals("")) {
                Utils.setErrorTextColor(binding.cityLayout, getResources().getColor(R.color.red));
                binding.cityLayout.setError("*Invalid Company Name");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid Company Name", Toast.LENGTH_SHORT);
            } else if (binding.accountInput.getText().toString().equals("")) {
                Utils.setErrorTextColor(binding.bankLayout, getResources().getColor(R.color.red));
                binding.bankLayout.setError("*Invalid Salary ");
                toast = Toast.makeText(PersonalLoanActivity.this, "Invalid Salary", Toast.LENGTH_SHORT);
            } else if (residenceStatus.equals("- RESIDENCE STATUS -")) {
                toast = Toast.makeText(this, "Select Residence status!!", Toast.LENGTH_SHORT);
            } else if (maritalStatus.equals("-")) {
                // maritalStatus keeps only the first character of the selected option
                toast = Toast.makeText(this, "Select MARITAL status!!", Toast.LENGTH_SHORT);
            } else if (binding.pinInput.getText().toString().equals("")) {
                toast = Toast.makeText(this, "Please enter designation", Toast.LENGTH_SHORT);
            } else {
                String email = binding.occupationDropdown.getText().toString();
                String[] arr = email.split("@");

                // the personal email must belong to one of the known public mail providers
                boolean emailDomainValid = false;
                String currentDomain;
                currentDomain = arr[1];

                for (int i = 0; i < emailDomains.size(); i++) {
                    if (currentDomain.equals(emailDomains.get(i))) {
                        emailDomainValid = true;
                        break;
                    }
                }

                if (emailDomainValid) {
                    // The progress dialog is shown before the request starts and is dismissed in
                    // callApi's callbacks. return skips toast.show, because toast is still null on
                    // this path.
                    CustomAlertDialogs.getObject().ProgressDialog(PersonalLoanActivity.this, "Transaction In Progress", "PLease wait!!");
                    submitLoanApplication();
                    return;
                } else {
                    toast = Toast.makeText(this, " Not valid Email", Toast.LENGTH_SHORT);
                }
            }

            // Every path that reaches this line has assigned toast.
            toast.show();
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("isPressed", "true");
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }
}
