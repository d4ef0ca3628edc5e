/*
 * Collects a sender's mobile number, looks the customer up, and then either forwards to
 * IMTMoneyTransferBenificiaryDetail or shows a registration form filled from master-data lists. A
 * 10-character mobile entry or the continue button calls lookupCustomerByMobile. A TXN status
 * navigates with the number as the "mobile" extra, while RNF or RAR start five independent list
 * requests and reveal firstLayout. Registering runs validateRegistrationForm, then createCustomer
 * stores a ProcessId and opens a six-box OTP sheet whose OtpTextWatcher instances assemble otpCode
 * and call submitOtpRegistration. A second path runs through ApiViewModel, whose LiveData feeds
 * consumeResponse and handleRemitterResponse, where an uploaded document's URL leads into
 * submitRemitterRegistration.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.OptionListAdapter;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.InputFieldsBinding;
import com.calrivel.instantpay.databinding.PaymentFormBinding2;
import com.calrivel.instantpay.databinding.SearchListBinding3;
import com.calrivel.instantpay.helper.FileChooser;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.nmtCustomer.CustomerDetails;
import com.calrivel.instantpay.items.pmt_remitter.PMTRemitter;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utility;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseActivity and overrides its onClick, calling super.onClick before dispatching on the
 * view id. Views are reached only through the binding field, so every method that touches views
 * depends on initViews having run first in onCreate.
 */
public class NepalMoneyImtTransferActivity extends BaseActivity {
    /**
     * Assigned in initViews from the payment_form2 layout. Views here are addressed by binding
     * names that do not match the data they carry, so pinCodeInput holds the name and
     * receiverMobileInput holds the ID number. Check the request builders before renaming any of
     * them.
     */
    PaymentFormBinding2 binding;
    /**
     * Filled by doInject in initViews, which must run before ViewModelProviders reads this
     * factory; otherwise the factory is still null when the ViewModel is created.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Supplies USER_TOKEN and USER_ID to submitRemitterRegistration, both defaulting to an empty
     * string, and is passed to every showDialogError call.
     */
    @Inject
    AppPreferences preferences;
    /**
     * Its remitter(data) call reports progress and results through the LiveData that initViews
     * observes, which routes them to consumeResponse.
     */
    ApiViewModel viewModel;
    /**
     * Re-inflated from search_list3 on every showSelectionPopup call, so it only ever refers to
     * the most recent popup.
     */
    SearchListBinding3 popupBinding;
    /**
     * Overwritten on each row of the states-and-districts response; after the loop it holds the
     * last state parsed.
     */
    private String currentState;
    
    // Current selections
    private String selectedTypeName;
    /**
     * Set when a popup item is picked, as a 1-based position string; picking the first row stores
     * "1".
     */
    private String selectedTypeIndex;
    /**
     * Kept as a field so the back icon, the menu-key handler and the item click can all dismiss
     * the popup. Each showSelectionPopup call replaces it with a new window.
     */
    private PopupWindow popupWindow;
    /**
     * documentTypes has two writers: loadIdTypes fills it from the IDType master data, and
     * handleRemitterResponse fills it from the remitter's document list. Each writer replaces the
     * list with a fresh one, so whichever ran last wins.
     */
    private ArrayList<String> districtList, documentTypes;
    private ArrayList<String> stateList;
    private ArrayList<String> genderList;
    private ArrayList<String> nationalityList;
    private ArrayList<String> incomeSourceList;

    /**
     * Static, so these values are shared by every instance of this activity and outlive a
     * recreated activity within the same process. Dropdown item clicks in bindListeners write
     * them.
     */
    private static String stateName = "", districtName = "", incomeSource = "", nationality = "", idType = "";
    
    /**
     * dobDisplay is the human-readable date shown in titleText. It is saved to and restored from
     * instance state under the "dob" key.
     */
    String gender = "", dobDisplay = "";
    /**
     * dobMonth is 1-based (monthOfYear + 1), so onRestoreInstanceState subtracts 1 before passing
     * it to Calendar.set.
     */
    private int dobYear, dobMonth, dobDay;

    /**
     * Holds the result of Utility.checkPermission taken when btn_choose is tapped on API 23 and
     * above.
     */
    private boolean permissionGranted;
    private Bitmap documentBitmap;
    /**
     * Comes from data[0].temp_url of an UPLOAD_NEPAL_DOC success, with backslashes removed, and is
     * sent as document_url.
     */
    private String documentUrl;

    /**
     * Read from a RAR remitter-details response and placed into pinCodeInput, the field that
     * carries the name.
     */
    private String remitterName;
    /**
     * Set from the ProcessId of a TXN createCustomer response and sent as OTPProcessId. It stays
     * null until the first OTP request succeeds, and a repeat request overwrites it.
     */
    private String processId;
    private PMTRemitter remitterDetails;
    
    /**
     * Holds a zero-padded yyyy-MM-dd string sent as Dob and dob. It is null until a date is
     * picked, or until a restore finds a saved year above zero.
     */
    private String dobFormatted;
    /**
     * Created in the date-picker branch of onClick and captured by that picker's listener, so it
     * is set before onDateSet can run.
     */
    private SimpleDateFormat dateFormat;


    /**
     * Inflated afresh in each showOtpDialog call. Every OtpTextWatcher reads all six boxes through
     * whichever binding is current at that moment.
     */
    private InputFieldsBinding otpBinding;
    /**
     * Holds the OTP bottom sheet created in showOtpDialog; each call builds and shows a new one.
     */
    private BottomSheetDialog genderSheet;
    /**
     * Recomputed by OtpTextWatcher on every keystroke. It is true when each of the five boxes
     * other than the edited one holds exactly one character.
     */
    private boolean otpComplete;
    /**
     * The six box texts joined in order, first to sixth; it is submitted only when its length is
     * 6.
     */
    private String otpCode;
    /**
     * Built without zero padding, so month index 0 and day 7 of a year give year-1-7, unlike the
     * padded dobFormatted.
     */
    private String dobIso;

    /**
     * Dispatches ViewModel results by status. LOADING opens a progress dialog whose message
     * depends on the API, and API names without a case show nothing. SUCCESS hands the data on to
     * handleRemitterResponse. ERROR only closes the progress dialog and shows no message.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {


            case LOADING:
                switch (apiResponse.apiName) {
                    case REMITTER_DETAILS_PMT:
                        CustomAlertDialogs.getObject().ProgressDialog(NepalMoneyImtTransferActivity.this, "Loading", "Getting Details..");
                        break;
                    case REMITTER:
                        CustomAlertDialogs.getObject().ProgressDialog(NepalMoneyImtTransferActivity.this, "Loading", "Processing remitter register..");
                        break;
                    case UPLOAD_NEPAL_DOC:
                        CustomAlertDialogs.getObject().ProgressDialog(NepalMoneyImtTransferActivity.this, "Loading", "Uploading File..");
                        break;
                }
                break;
            case SUCCESS:
                handleRemitterResponse(apiResponse.data, apiResponse.apiName);
                break;
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();

                break;
        }
    }

    /**
     * Closes the progress dialog first, then branches on the API name and then on statuscode. The
     * response is serialised back to JSON by Gson so it can be reparsed as PMTRemitter or read
     * field by field with org.json.
     */
    private void handleRemitterResponse(ResponseOtpModel response, ApiName apiName) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        Gson gson = new Gson();
        // Despite the variable name, plain toJson produces compact JSON. This string is the input
        // for every reparse below.
        String prettyResponse = gson.toJson(response);
        switch (apiName) {
            case REMITTER_DETAILS_PMT:
                // Reset before the status switch, so document types never accumulate across
                // responses; on the default error branch the list stays empty.
                documentTypes = new ArrayList<>();
                switch (response.statuscode) {
                    // TXN means the remitter exists: its document types are copied and the user
                    // moves on to the beneficiary screen. Any exception during parsing, such as a
                    // missing data or remitter object, closes this screen without navigating.
                    case "TXN":

                        Log.e("response  ", "response  " + response.getData().toString());
                        try {
                            remitterDetails = gson.fromJson(prettyResponse, PMTRemitter.class);
                            for (int i = 0; i < remitterDetails.getData().getRemitter().getDocumentList().size(); i++) {
                                documentTypes.add(remitterDetails.getData().getRemitter().getDocumentList().get(i));
                            }
                            // Only the mobile number travels to the next screen; the parsed
                            // remitterDetails stays here.
                            Intent intent = new Intent(this, IMTMoneyTransferBenificiaryDetail.class);
                            intent.putExtra("mobile", binding.prefixMobileInput.getText().toString());
                            startActivity(intent);
                            finish();

                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                        break;
                    // RAR shows the registration layout with the name field prefilled from the
                    // remitter record. The "" + forces a String for setText.
                    case "RAR":
                        remitterDetails = gson.fromJson(prettyResponse, PMTRemitter.class);
                        binding.firstLayout.setVisibility(View.VISIBLE);
                        binding.secondLayout.setVisibility(View.GONE);
                        remitterName = remitterDetails.getData().getRemitter().getName().toString();
                        binding.pinCodeInput.setText("" + remitterName);
                        for (int i = 0; i < remitterDetails.getData().getRemitter().getDocumentList().size(); i++) {
                            documentTypes.add(remitterDetails.getData().getRemitter().getDocumentList().get(i));
                        }
                        break;
                    // RNF shows the same layout as RAR but leaves the name field empty, and still
                    // copies the document list from the response.
                    case "RNF":
                        remitterDetails = gson.fromJson(prettyResponse, PMTRemitter.class);
                        binding.firstLayout.setVisibility(View.VISIBLE);
                        binding.secondLayout.setVisibility(View.GONE);
                        for (int i = 0; i < remitterDetails.getData().getRemitter().getDocumentList().size(); i++) {
                            documentTypes.add(remitterDetails.getData().getRemitter().getDocumentList().get(i));
                        }
                        break;


                    // Every status other than TXN, RAR and RNF lands here, passing preferences,
                    // viewModel and the full response to the shared error dialog.
                    default:
                        CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferences, viewModel, response);
                        break;
                }
                break;
            // Result of submitRemitterRegistration's viewModel.remitter call. TXN navigates with
            // the mobile extra and finishes; ERR and every other code show the error dialog and
            // leave the form open.
            case REMITTER:
                switch (response.statuscode) {
                    case "TXN":

                        Intent intent = new Intent(this, IMTMoneyTransferBenificiaryDetail.class);
                        intent.putExtra("mobile", binding.prefixMobileInput.getText().toString());
                        startActivity(intent);
                        finish();

                        break;

                    case "ERR":
                    default:
                        CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferences, viewModel, response);
                        break;
                }
                break;

            // The upload result must have a data array whose first object carries filename and
            // temp_url. If any of these is missing, a JSONException skips submission, prints the
            // trace and leaves the screen as it is.
            case UPLOAD_NEPAL_DOC:
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    JSONObject jsonObject = new JSONObject(prettyResponse);

                    if (response.statuscode.equals("TXN")) {
                        String filename = jsonObject.getJSONArray("data").getJSONObject(0).getString("filename");
                        String tempUrl = jsonObject.getJSONArray("data").getJSONObject(0).getString("temp_url");
                        // Removes escaping backslashes from the returned URL, so a value like
                        // a\/b\/c.png becomes a/b/c.png before it is sent as document_url.
                        documentUrl = tempUrl.replace("\\", "");
                    } else if (response.statuscode.equals("1")) {
                        String filename = jsonObject.getJSONArray("data").getJSONObject(0).getString("filename");
                        String tempUrl = jsonObject.getJSONArray("data").getJSONObject(0).getString("temp_url");
                        documentUrl = tempUrl.replace("\\", "");
                    } else {
                        CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferences, viewModel, response);
                        // Returning here stops submitRemitterRegistration from running after a
                        // failed upload.
                        return;
                    }
                    // Reached only after TXN or "1" has set documentUrl, so the registration
                    // request carries the uploaded file's address.
                    submitRemitterRegistration();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Sends the whole registration form together with the OTP and the ProcessId from
     * createCustomer, so it must run after an OTP request succeeds. When the network is
     * unavailable, a popup is shown whose button retries with the same processId and otpCode. A
     * failed call only shows a toast, and a null body ends the callback silently.
     */
    private void submitOtpRegistration(String processId, String otpCode) {
        if (NetworkUtil.isNetworkAvailable(NepalMoneyImtTransferActivity.this)) {
            JSONObject params = new JSONObject();
            try {
                // Keys map from fields by binding name, not by label: pinCodeInput gives Name,
                // pinInput gives pincode, nameInput gives City, mobileInput gives Employer,
                // receiverMobileInput gives IDNumber and receiverNameInput gives Address.
                params.put("Mobile", binding.prefixMobileInput.getText().toString());
                params.put("Name", binding.pinCodeInput.getText().toString());
                params.put("pincode", binding.pinInput.getText().toString());
                // Gender, State, District, Nationality, IDType and IncomeSource come from the
                // visible dropdown text, which is what validateRegistrationForm checks.
                params.put("Gender", binding.pinDropdown.getText().toString());
                // org.json drops a key whose value is null, so Dob is left out of the body when no
                // date has been picked.
                params.put("Dob",  dobFormatted);
                params.put("State", binding.countryDropdown.getText().toString());
                params.put("District", binding.quantityDropdown.getText().toString());
                params.put("City", binding.nameInput.getText().toString());
                params.put("Nationality",  binding.cityDropdown.getText().toString());
                // Email, IDExpiryDate and IDIssuedPlace are always sent as empty strings; the form
                // has no inputs for them.
                params.put("Email", "");
                params.put("Employer", binding.mobileInput.getText().toString());
                params.put("IDType", binding.addressDropdown.getText().toString());
                params.put("IDNumber", binding.receiverMobileInput.getText().toString());
                params.put("IDExpiryDate", "");
                params.put("IncomeSource", binding.stateDropdown.getText().toString());
                params.put("OTPProcessId", processId);
                params.put("OTP", otpCode);
                params.put("Address", binding.receiverNameInput.getText().toString());
                params.put("IDIssuedPlace", "");

                // Serialises the params as the JSON request body with the application/json media
                // type.
                RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
                // Retrofit on Android delivers these callbacks on the main thread, which is why
                // the callbacks can update views and start activities directly.
                ApiClientFactory.createAuthClient().registerRemitter(body).enqueue(new Callback<ResponseOtpModel>() {
                    @Override
                    public void onResponse(Call<ResponseOtpModel> call, Response<ResponseOtpModel> response) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (response.body() != null) {
                            System.out.println("response " + response.body().getData());
                            // Only TXN leads on to the beneficiary screen. Any other code shows
                            // the shared error dialog and keeps the form, so the user can retry.
                            if (response.body().getStatuscode().equals("TXN")) {
                                startActivity(new Intent(NepalMoneyImtTransferActivity.this, IMTMoneyTransferBenificiaryDetail.class).putExtra("mobile", binding.prefixMobileInput.getText().toString()));
                                finish();
                            } else CustomAlertDialogs.getObject().showDialogError(NepalMoneyImtTransferActivity.this, response.body().getStatuscode(), response.body().getStatus(), preferences, viewModel, response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseOtpModel> call, Throwable t) {
                        Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // The no-network popup is anchored to cancelButton, and its button calls this method
            // again.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    submitOtpRegistration(processId, otpCode);
                }
            }, NepalMoneyImtTransferActivity.this, binding.cancelButton);
        }
    }


    /**
     * Single entry point for lookups, used both by the 10-character text watcher and by
     * btn_continue.
     */
    private void fetchCustomerByMobile(String mobile) {
        lookupCustomerByMobile(mobile);
    }

    /**
     * Posts CustomerMobile with Type MOBILE to getCustomerByMobile behind a progress dialog. TXN
     * goes to the beneficiary screen. RNF and RAR both load the five dropdown sources and reveal
     * the form. Any other code just closes the dialog.
     */
    private void lookupCustomerByMobile(String mobileNum) {

        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject params = new JSONObject();
        try {
            params.put("CustomerMobile", mobileNum);
            params.put("Type", "MOBILE");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getCustomerByMobile(body).enqueue(new Callback<ResponseOtpModel>() {
            @Override
            public void onResponse(Call<ResponseOtpModel> call, Response<ResponseOtpModel> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // Retrofit returns a null body for non-2xx responses; the dialog is already
                // closed, so nothing more happens.
                if (response.body() == null) return;
                try {
                    if (response.body().getStatuscode().equals("TXN")) {
                        Gson gson = new Gson();
                        String prettyResponse = gson.toJson(response.body());
                        // Gson reparses the body as CustomerDetails; malformed data raises
                        // JsonSyntaxException, which is caught below and skips navigation.
                        CustomerDetails customerDetails = gson.fromJson(prettyResponse, CustomerDetails.class);

                        Intent intent = new Intent(NepalMoneyImtTransferActivity.this, IMTMoneyTransferBenificiaryDetail.class);
                        intent.putExtra("mobile", binding.prefixMobileInput.getText().toString());
                        startActivity(intent);
                        finish();
                    } else if (response.body().getStatuscode().equals("RNF")) {
                        // Each loader sends its own request, and the responses may come back in
                        // any order. Each one fills only its own list and dropdown, so their order
                        // does not matter. loadNationalities also shows a progress dialog of its
                        // own.
                        loadNationalities();
                        loadGenders();
                        loadIdTypes();
                        loadIncomeSources();
                        loadStatesAndDistricts();
                        binding.firstLayout.setVisibility(View.VISIBLE);
                        binding.secondLayout.setVisibility(View.GONE);
                    } else if (response.body().getStatuscode().equals("RAR")) {
                        loadNationalities();
                        loadGenders();
                        loadIdTypes();
                        loadIncomeSources();
                        loadStatesAndDistricts();
                        binding.firstLayout.setVisibility(View.VISIBLE);
                        binding.secondLayout.setVisibility(View.GONE);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<ResponseOtpModel> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called from onCreate after initViews, because every line reads binding. Click events go to
     * this activity's onClick, which dispatches by view id, and the dropdowns get paired
     * item-click and touch listeners.
     */
    private void bindListeners() {
        binding.submitButton.setOnClickListener(this);
        binding.cancelButton.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.proceedButton.setOnClickListener(this);
        binding.addressInput.setOnClickListener(this);

        // One shared watcher serves six inputs; its afterTextChanged works out which field changed
        // and clears only that field's error.
        binding.pinCodeInput.addTextChangedListener(errorClearWatcher);
        binding.addressInput.addTextChangedListener(errorClearWatcher);
        binding.receiverNameInput.addTextChangedListener(errorClearWatcher);
        binding.nameInput.addTextChangedListener(errorClearWatcher);
        binding.receiverMobileInput.addTextChangedListener(errorClearWatcher);
        binding.pinInput.addTextChangedListener(errorClearWatcher);

        // Treats a tap that ends on the right-hand compound drawable as a request to pick a
        // contact.
        binding.prefixMobileInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns left, top, right and bottom, so index 2 is the
                // right drawable.
                final int DRAWABLE_RIGHT = 2;

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The hit zone spans the drawable's width plus 20 pixels of slack to its left.
                    // For a right edge of 1000 and a drawable 48 wide, taps at x of 932 or more
                    // qualify.
                    if (event.getRawX() >= (binding.prefixMobileInput.getRight() - binding.prefixMobileInput.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width() - 20)) {
                        binding.prefixMobileInput.requestFocus();
                        Intent intent;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // Without READ_CONTACTS the permission is requested and the picker is
                            // not opened on this tap, so the user has to tap again once it is
                            // granted.
                            if (checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                                // Request the permission
                                ActivityCompat.requestPermissions(NepalMoneyImtTransferActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, 1);
                                return false;
                            } else {
                                intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                                // Request code 1 matches the contact branch in onActivityResult.
                                startActivityForResult(intent, 1);
                            }
                        } else {
                            intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                            startActivityForResult(intent, 1);
                        }
                        // Returning true consumes the tap, so the text field does not treat it as
                        // a cursor placement.
                        return true;
                    }
                }
                return false;
            }
        });

        binding.prefixMobileInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires whenever the length equals exactly 10 after a change. Deleting one digit
                // and retyping it triggers a second lookup, while reaching 11 characters does not.
                if (s.length() == 10) {
                    fetchCustomerByMobile(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Records the chosen gender. The request builders read the dropdown's visible text
        // instead, so this field does not affect what is sent.
        binding.pinDropdown.setOnItemClickListener((parent, view, position, id) -> {
            gender = parent.getItemAtPosition(position).toString();
        });

        // Opens the full suggestion list on any touch event, without waiting for typing. Returning
        // false leaves the normal touch handling, such as focus and cursor, in place.
        binding.pinDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.pinDropdown.showDropDown();
                return false;
            }
        });

        // cityDropdown holds the nationality, and its item click stores it in the static
        // nationality field.
        binding.cityDropdown.setOnItemClickListener((parent, view, position, id) -> {
            nationality = parent.getItemAtPosition(position).toString();
        });

        binding.cityDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.cityDropdown.showDropDown();
                return false;
            }
        });

        // addressDropdown holds the ID type, filled by loadIdTypes from documentTypes.
        binding.addressDropdown.setOnItemClickListener((parent, view, position, id) -> {
            idType = parent.getItemAtPosition(position).toString();
        });

        binding.addressDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.addressDropdown.showDropDown();
                return false;
            }
        });

        // countryDropdown holds the state, and quantityDropdown below holds the district, both
        // filled by loadStatesAndDistricts.
        binding.countryDropdown.setOnItemClickListener((parent, view, position, id) -> {
            stateName = parent.getItemAtPosition(position).toString();
        });

        binding.countryDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.countryDropdown.showDropDown();
                return false;
            }
        });



        binding.quantityDropdown.setOnItemClickListener((parent, view, position, id) -> {
            districtName = parent.getItemAtPosition(position).toString();
        });

        binding.quantityDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.quantityDropdown.showDropDown();
                return false;
            }
        });

        // stateDropdown holds the income source, filled by loadIncomeSources.
        binding.stateDropdown.setOnItemClickListener((parent, view, position, id) -> {
            incomeSource = parent.getItemAtPosition(position).toString();
        });

        binding.stateDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.stateDropdown.showDropDown();
                return false;
            }
        });

    }

    /**
     * Injection must come before ViewModelProviders reads viewModelFactory. setContentView assigns
     * binding, which bindListeners then needs. The observer is tied to this activity's lifecycle,
     * so consumeResponse stops receiving updates once the activity is destroyed.
     */
    private void initViews() {
        MyApplication.getAppComponent().doInject(this);
        this.binding = DataBindingUtil.setContentView(this, R.layout.payment_form2);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));
        // Glide loads the logo from the network asynchronously into logoImage.
        Glide.with(this).load("https://static.payments.example/images/brand/appold/prabhu_money_logo.png")
                .into(binding.logoImage);
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleText.setText("Money Transfer (Nepal)");
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Colours the status bar from API 21 up, and switches to dark status bar icons only from
        // API 23 up, where that flag exists.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = NepalMoneyImtTransferActivity.this.getWindow();

            // use dark status bar icons
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }


    /**
     * Requests Type Gender from getMasterData and fills genderList for pinDropdown. The list is
     * replaced before the request, so a repeat call starts empty. A failure only shows a toast.
     */
    private void loadGenders() {
        genderList = new ArrayList<>();
        JSONObject params = new JSONObject();
        try {
            params.put("Type", "Gender");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getMasterData(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.body() != null) {
                    if (response.body().get("statuscode").getAsString().equals("TXN")) {
                        // Each data element must be an object with a Value key. An element that
                        // breaks this is skipped by the inner catch, and the loop continues with
                        // the next one.
                        for (int i = 0; i < response.body().getAsJsonArray("data").size(); i++) {
                            try {
                                // toString on a JsonElement gives its JSON text, quotes included.
                                // The regex strips leading and trailing quote characters, turning
                                // "ABC" wrapped in quotes into ABC.
                                String currentGender = response.body().getAsJsonArray("data")
                                        .get(i)
                                        .getAsJsonObject()
                                        .get("Value").toString().replaceAll("^[\"']+|[\"']+$", "");
                                genderList.add(currentGender);
                                // The adapter is rebuilt for each element over the same growing
                                // list, so once the loop ends the dropdown shows every value.
                                // setThreshold(1) makes suggestions appear after one typed
                                // character.
                                binding.pinDropdown.setAdapter(new ArrayAdapter<String>(NepalMoneyImtTransferActivity.this,
                                        R.layout.dropdown_item, genderList));

                                binding.pinDropdown.setThreshold(1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same pattern as loadGenders, with Type IDType, filling documentTypes and addressDropdown.
     * The outer catch covers exceptions thrown while the request is being built and queued.
     */
    private void loadIdTypes() {
        try {
            documentTypes = new ArrayList<>();
            JSONObject params = new JSONObject();
            try {
                params.put("Type", "IDType");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().getMasterData(body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.body() != null) {
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            for (int i = 0; i < response.body().getAsJsonArray("data").size(); i++) {
                                try {
                                    String currentIdType = response.body().getAsJsonArray("data")
                                            .get(i)
                                            .getAsJsonObject()
                                            .get("Value").toString().replaceAll("^[\"']+|[\"']+$", "");
                                    // Writes into the documentTypes list that
                                    // handleRemitterResponse also replaces, so whichever runs last
                                    // decides the ID type options.
                                    documentTypes.add(currentIdType);
                                    binding.addressDropdown.setAdapter(new ArrayAdapter<String>(NepalMoneyImtTransferActivity.this,
                                            R.layout.dropdown_item, documentTypes));

                                    binding.addressDropdown.setThreshold(1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with Type Nationality for cityDropdown. It also opens a progress dialog, which
     * onResponse closes whether or not the body is usable.
     */
    private void loadNationalities() {
        nationalityList = new ArrayList<>();
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject params = new JSONObject();
        try {
            params.put("Type", "Nationality");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getMasterData(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // Combines the null-body and TXN checks; any other status leaves nationalityList
                // empty.
                if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                    for (int i = 0; i < response.body().getAsJsonArray("data").size(); i++) {
                        try {
                            String currentNationality = response.body().getAsJsonArray("data")
                                    .get(i)
                                    .getAsJsonObject()
                                    .get("Value").toString().replaceAll("^[\"']+|[\"']+$", "");
                            nationalityList.add(currentNationality);
                            binding.cityDropdown.setAdapter(new ArrayAdapter<String>(NepalMoneyImtTransferActivity.this,
                                    R.layout.dropdown_item, nationalityList));

                            binding.cityDropdown.setThreshold(1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends Country india to getStatesAndDistricts. Each data row carries a State and a District;
     * states are added once each, while every row's district is appended.
     */
    private void loadStatesAndDistricts() {
        try {
            stateList = new ArrayList<>();
            districtList = new ArrayList<>();

            JSONObject params = new JSONObject();
            try {
                // The country value is a fixed literal; the request never changes with user input.
                params.put("Country", "india");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().getStatesAndDistricts(body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        // Retrofit passes a non-null response here, but the body may be null or
                        // lack keys. The resulting exception is printed by the catch below, and
                        // the lists keep whatever rows were already added.
                        if (response != null) {
                            if (response.body().get("statuscode").getAsString().equals("TXN")) {
                                for (int i = 0; i < response.body().getAsJsonArray("data").size(); i++){
                                    currentState = response.body().getAsJsonArray("data")
                                            .get(i)
                                            .getAsJsonObject()
                                            .get("State").toString().replaceAll("^[\"']+|[\"']+$", "");
                                    String currentDistrict = response.body().getAsJsonArray("data")
                                            .get(i)
                                            .getAsJsonObject()
                                            .get("District").toString().replaceAll("^[\"']+|[\"']+$", "");
                                    // Rows (A,x), (A,y) and (B,z) give a stateList of [A, B] and a
                                    // districtList of [x, y, z]. The state adapter is rebuilt only
                                    // when a new state appears.
                                    if (!stateList.contains(currentState)) {
                                        stateList.add(currentState);
                                        binding.countryDropdown.setAdapter(new ArrayAdapter<String>(NepalMoneyImtTransferActivity.this,
                                                R.layout.dropdown_item, stateList));

                                        binding.countryDropdown.setThreshold(1);
                                    }
                                    // Districts are not grouped by state, so quantityDropdown
                                    // offers every district whatever state is chosen, and a
                                    // district repeated across rows appears more than once.
                                    districtList.add(currentDistrict);
                                    binding.quantityDropdown.setAdapter(new ArrayAdapter<String>(NepalMoneyImtTransferActivity.this,
                                            R.layout.dropdown_item, districtList));

                                    binding.quantityDropdown.setThreshold(1);
                                }
                            }
                        }
                    } catch (Exception e) {

                        System.out.println(e.toString());

                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }





    /**
     * Same pattern with Type IncomeSource, filling incomeSourceList and stateDropdown.
     */
    private void loadIncomeSources() {
        try {
            incomeSourceList = new ArrayList<>();
            JSONObject params = new JSONObject();
            try {
                params.put("Type", "IncomeSource");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().getMasterData(body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.body() != null) {
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            for (int i = 0; i < response.body().getAsJsonArray("data").size(); i++) {
                                try {
                                    String currentIncomeSource = response.body().getAsJsonArray("data")
                                            .get(i)
                                            .getAsJsonObject()
                                            .get("Value").toString().replaceAll("^[\"']+|[\"']+$", "");
                                    incomeSourceList.add(currentIncomeSource);
                                    binding.stateDropdown.setAdapter(new ArrayAdapter<String>(NepalMoneyImtTransferActivity.this,
                                            R.layout.dropdown_item, incomeSourceList));

                                    binding.stateDropdown.setThreshold(1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure. Text inputs get a red layout
     * error and focus; dropdowns get a toast after the keyboard is hidden. Only when every check
     * passes does it call createCustomer, which starts the OTP step.
     */
    private void validateRegistrationForm() {
        // Errors set here stay until errorClearWatcher disables them when that field's text
        // changes.
        if (binding.pinCodeInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.deliveryLayout, getResources().getColor(R.color.red));
            binding.deliveryLayout.setError("*" + getResources().getString(R.string.invalid_name));
            binding.deliveryLayout.requestFocus();
        } else if (binding.cityDropdown.getText().toString().trim().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, "Select Nationality", Toast.LENGTH_SHORT).show();
        } else if (binding.addressDropdown.getText().toString().trim().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.select_document, Toast.LENGTH_SHORT).show();
        } else if (binding.receiverMobileInput.getText().toString().length() == 0) {
            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
            binding.nameLayout.setError("*" + getResources().getString(R.string.invalid_document));
            binding.nameLayout.requestFocus();
        } else if (binding.titleText.getText().toString().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.invalid_dob, Toast.LENGTH_SHORT).show();
        } else if (binding.pinDropdown.getText().toString().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.invalid_gebder, Toast.LENGTH_SHORT).show();
        } else if (binding.mobileInput.getText().toString().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.invalid_employer, Toast.LENGTH_SHORT).show();
        } else if (binding.stateDropdown.getText().toString().trim().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.select_income_src, Toast.LENGTH_SHORT).show();
        } else if (binding.countryDropdown.getText().toString().trim().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.select_state, Toast.LENGTH_SHORT).show();
        } else if (binding.quantityDropdown.getText().toString().trim().length() == 0) {
            hideKeyboard();
            Toast.makeText(this, R.string.select_district, Toast.LENGTH_SHORT).show();
        } else if (binding.receiverNameInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
            binding.mobileLayout.setError("*" + getResources().getString(R.string.invalid_address));
            binding.mobileLayout.requestFocus();
        } else if (binding.nameInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.quantityLayout, getResources().getColor(R.color.red));
            binding.quantityLayout.setError("*" + getResources().getString(R.string.invalid_city));
            binding.quantityLayout.requestFocus();
        } else if (!ValidationUtils.validate("pincode", binding.pinInput.getText().toString())) {
            Utils.setErrorTextColor(binding.pinLayout, getResources().getColor(R.color.red));
            binding.pinLayout.setError("*" + getResources().getString(R.string.invalid_pincode));
            binding.pinLayout.requestFocus();
        } else {
            createCustomer();
        }
    }


    /**
     * Requests an OTP for the mobile number. On TXN the data's ProcessId is kept and the OTP sheet
     * opens. Other status codes are ignored once the dialog is dismissed.
     */
    private void createCustomer() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject params = new JSONObject();
        try {
            // Only the mobile number and the CreateCustomer operation are sent; the rest of the
            // form goes later with the OTP.
            params.put("Mobile",  binding.prefixMobileInput.getText().toString().toString());
            params.put("Operation", "CreateCustomer");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().createCustomerRecord(body).enqueue(new Callback<ResponseOtpModel>() {
            @Override
            public void onResponse(Call<ResponseOtpModel> call, Response<ResponseOtpModel> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (response.body() != null) {
                    System.out.println("response " + response.body().getData());
                    if (response.body().getStatuscode().equals("TXN")) {
                        try {
                            // The data object is round-tripped through Gson to JSON text so that
                            // org.json can read ProcessId. A missing key throws, is printed, and
                            // leaves the sheet closed.
                            JSONObject jsonObject = new JSONObject(new Gson().toJson(response.body().getData()));
                            processId = jsonObject.getString("ProcessId");

                            // showOtpDialog builds a sheet only on API 23 and above; on older
                            // versions nothing opens and the flow stops here.
                            showOtpDialog();
                        }catch (Exception e){
                            System.out.println(" exception  at otp reception and dialog : " + e.toString());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseOtpModel> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(NepalMoneyImtTransferActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The watcher is attached to six fields and decides which one changed inside afterTextChanged.
     */
    private TextWatcher errorClearWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable watchedText) {
            // Compares the hash of each field's current Editable with the one that changed. The
            // first match disables that field's layout error, following the pairs
            // pinCodeInput–deliveryLayout, addressInput–addressLayout,
            // receiverNameInput–mobileLayout, receiverMobileInput–nameLayout, pinInput–pinLayout
            // and nameInput–quantityLayout.
            if (binding.pinCodeInput.getText().hashCode() == watchedText.hashCode()) {
                binding.deliveryLayout.setErrorEnabled(false);
            } else if (binding.addressInput.getText().hashCode() == watchedText.hashCode()) {
                binding.addressLayout.setErrorEnabled(false);
            } else if (binding.receiverNameInput.getText().hashCode() == watchedText.hashCode()) {
                binding.mobileLayout.setErrorEnabled(false);
            }
            else if (binding.receiverMobileInput.getText().hashCode() == watchedText.hashCode()) {
                binding.nameLayout.setErrorEnabled(false);
            } else if (binding.pinInput.getText().hashCode() == watchedText.hashCode()) {
                binding.pinLayout.setErrorEnabled(false);
            }
            else if (binding.nameInput.getText().hashCode() == watchedText.hashCode()) {
                binding.quantityLayout.setErrorEnabled(false);
            }
        }
    };


    /**
     * Called only after a successful document upload in handleRemitterResponse. It sends the form
     * through viewModel.remitter, so the result comes back to consumeResponse as REMITTER. Without
     * network it shows the retry popup, which calls this method again.
     */
    private void submitRemitterRegistration() {
           if (NetworkUtil.isNetworkAvailable(this)) {
                        JSONObject params = new JSONObject();
                        try {
                            params.put("mobile", binding.prefixMobileInput.getText().toString());
                            params.put("name", binding.pinCodeInput.getText().toString());
                            // Unlike submitOtpRegistration, this body uses lower-case keys and
                            // adds surname from addressInput, plus document_url.
                            params.put("surname", binding.addressInput.getText().toString());
                            params.put("pincode", binding.pinInput.getText().toString());
                            // Values such as MALE or male become M; every other value, including
                            // an empty selection, becomes F.
                            params.put("gender", binding.pinDropdown.getText().toString().equalsIgnoreCase("MALE") ? "M" : "F");
                            params.put("dob",  dobFormatted);
                            params.put("address", binding.receiverNameInput.getText().toString());
                            params.put("document_type", binding.addressDropdown.getText().toString());
                            params.put("document_number", binding.receiverMobileInput.getText().toString());
                            // If no upload has set documentUrl, org.json leaves the document_url
                            // key out.
                            params.put("document_url", documentUrl);

                            // The resulting shape is request, holding the form, alongside token,
                            // user and platform at the top level.
                            JSONObject data = new JSONObject().put("request", params);
                            data.put("token", preferences.getString("USER_TOKEN", ""));
                            data.put("user", preferences.getString("USER_ID", ""));
                            data.put("platform", "MOBILEAPP");
                            viewModel.remitter(data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

            } else {
                CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        submitRemitterRegistration();
                    }
                }, NepalMoneyImtTransferActivity.this, binding.cancelButton);
            }
        }
    


    /**
     * Shows a full-screen list of items and writes the picked one into textView, selectedTypeName
     * and selectedTypeIndex. The title is always Select Type, and the adapter always gets the
     * DOCUMENT_TYPE tag whatever type is passed.
     */
    public void showSelectionPopup(List<String> items, String type, AutoCompleteTextView textView) {
        // Inflated without a parent, because the PopupWindow, not a view hierarchy, hosts this
        // root.
        popupBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_list3, null, false);
        View popupView = popupBinding.getRoot();

        ImageView imgBack = popupView.findViewById(R.id.img_back);
        ListView listView = popupView.findViewById(R.id.recycleView);
        TextView title = popupView.findViewById(R.id.store_type_title);
        title.setText("Select Type");

        OptionListAdapter adapter = new OptionListAdapter(this, items, "DOCUMENT_TYPE");
        listView.setAdapter(adapter);

        // Create popup as full screen
        popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.PopupAnimation);

        // Let the menu key close the popup
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener((v, keyCode, event) -> {
            // Only the first ACTION_DOWN of the menu key is consumed. Repeats and every other key
            // return false and fall through to default handling.
            if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                return true;
            }
            return false;
        });

        // Show popup centered
        popupWindow.showAtLocation(textView, Gravity.CENTER, 0, 0);

        // Back button click
        imgBack.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        // Item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Setting the text on an AutoCompleteTextView may also refresh its own
                // suggestions; the popup closes right after.
                textView.setText(items.get(position));
                selectedTypeName = items.get(position).toString();
                // Stored 1-based, so position 2 becomes "3".
                selectedTypeIndex = String.valueOf(position + 1);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    /**
     * Uses the decor view's window token, so the keyboard is hidden whichever view has focus.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Works only on API 23 and above and builds a new sheet and binding on each call. The sheet
     * can be cancelled with back but not by touching outside. otpComplete is reset so a fresh
     * sheet starts incomplete.
     */
    void showOtpDialog(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            genderSheet = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);

            otpBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.verify_otp_bottomsheet, null, false);
            View sheetView = otpBinding.getRoot();

            genderSheet.setCancelable(true);
            genderSheet.setCanceledOnTouchOutside(false);
            genderSheet.setContentView(sheetView);
            genderSheet.show();
            otpComplete = false;
            // Tapping submitText calls createCustomer again. On TXN that stores a new processId
            // and opens another sheet through this same method.
            otpBinding.submitText.setOnClickListener(view -> {
                        createCustomer();
                    }
            );
            // Each box gets its own watcher holding that box, so afterTextChanged can switch on
            // the box's id.
            otpBinding.thirdEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.thirdEditText));
            otpBinding.sixthEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.sixthEditText));
            otpBinding.fifthEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.fifthEditText));
            otpBinding.secondEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.secondEditText));
            otpBinding.firstEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.firstEditText));
            otpBinding.fourthEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.fourthEditText));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 9162 matches the request code that btn_choose passes to FileChooser.startFileChooser.
            if (requestCode == 9162) {
                try {
                    // Get the file's content URI from the incoming Intent
                    Uri returnUri = FileChooser.getResultUri(this, data);
                    String path = returnUri.toString();
                    // The check looks for a substring anywhere in the URI string and lists only
                    // all-lower and all-upper spellings. A URI containing .pdf mid-path passes,
                    // while one ending in .Jpg is rejected.
                    if (!path.contains(".jpg") && !path.contains(".png") && !path.contains(".jpeg") && !path.contains(".JPEG") && !path.contains(".PNG") && !path.contains(".JPG") && !path.contains(".PDF") && !path.contains(".pdf")) {
                        Toast.makeText(this, "File Format not Supported.", Toast.LENGTH_SHORT).show();
                    } else {
                        // Decodes the chosen image into documentBitmap; an IOException from the
                        // content resolver lands in the catch and leaves the label unchanged.
                        documentBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), returnUri);
                        File file = new File(Utils.getPath(this, returnUri));
                        String fname = Utils.getPath(this, returnUri).substring(Utils.getPath(this, returnUri).lastIndexOf("/") + 1);
                        // Only the label changes to File Selected; no upload is started in this
                        // branch.
                        binding.pinCodeInput2.setText("File Selected");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 1) {
                String number = "";
                Uri uri = data.getData();
                Cursor cursor = managedQuery(uri, null, null, null, null);

                if (cursor.moveToFirst()) {

                    String id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));

                    String hasNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));


                    if (hasNumber.equalsIgnoreCase("1")) {
                        Cursor numbers = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                        // Uses the first phone row returned; a contact with several numbers yields
                        // whichever comes first in the query result.
                        numbers.moveToFirst();
                        number = numbers.getString(numbers.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        // Spaces are removed and one leading 0, + or - is dropped, so "+12 3456"
                        // becomes "123456" but "0012" becomes "012".
                        number = number.trim().replace(" ", "");
                        if (number.startsWith("0") || number.startsWith("+") || number.startsWith("-"))
                            number = number.substring(1);
                        // Setting the text fires the prefixMobileInput watcher, so a 10-character
                        // number starts a customer lookup straight away.
                        binding.prefixMobileInput.setText(number);

                    }
                    String display_name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.sender_dob: {
                // Today minus 18 years is both the picker's starting date and its maximum, so the
                // latest selectable birth date is exactly 18 years ago.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.YEAR, -18);
                // The months array is indexed by the zero-based monthOfYear, so it must hold 12
                // entries.
                String[] months = getResources().getStringArray(R.array.months);
                dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                DatePickerFragmentDialog dpd = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerFragmentDialog view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar dob = Calendar.getInstance();
                        // The Calendar keeps the current time of day, but only the date part is
                        // formatted.
                        dob.set(year, monthOfYear, dayOfMonth);

                        // dateFormat pads month and day, so month index 0 becomes 01 in
                        // dobFormatted, while dobIso and dobMonth store it as 1.
                        dobFormatted = dateFormat.format(dob.getTime());
                        binding.titleText.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);
                        dobDisplay = dayOfMonth + " " + months[monthOfYear] + ", " + year;
                        dobIso = year + "-" + (monthOfYear +1) + "-" + dayOfMonth;
                        dobYear = year;
                        dobMonth = monthOfYear + 1;
                        dobDay = dayOfMonth;
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                dpd.setMaxDate(calendar);
                dpd.setAccentColor((getResources().getColor(R.color.colorPrimary)));
                dpd.show(getSupportFragmentManager(), "tag");
                break;
            }

            case R.id.genderEditText:
                // The gender popup opens only once loadGenders has filled at least one entry;
                // otherwise a toast is shown.
                if (genderList != null && genderList.size() > 0) {
                    showSelectionPopup(genderList, "Gender", binding.pinDropdown);
                } else {
                    Toast.makeText(getBaseContext(), "Please select Gender first", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.id_type:
                // An empty or unloaded documentTypes returns silently, with no toast, unlike the
                // other branches.
                if (documentTypes != null && documentTypes.size() > 0) {
                    showSelectionPopup(documentTypes, "DocumentType", binding.addressDropdown);
                } else {
                    return;
                }

                break;

            case R.id.natinalitySelected:
                if (nationalityList != null && nationalityList.size() > 0) {
                    showSelectionPopup(nationalityList, "Nationality", binding.cityDropdown);
                } else {
                    Toast.makeText(getBaseContext(), "Please select nationality first", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.income:
                if (incomeSourceList != null && incomeSourceList.size() > 0) {
                    showSelectionPopup(incomeSourceList, "income_src", binding.stateDropdown);
                } else {
                    Toast.makeText(getBaseContext(), "Please select Income Source first", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.state:
                if (stateList != null && stateList.size() > 0) {
                    showSelectionPopup(stateList, "state", binding.countryDropdown);
                } else {
                    Toast.makeText(getBaseContext(), "Please select State first", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.district:
                if (districtList != null && districtList.size() > 0) {
                    showSelectionPopup(districtList, "District", binding.quantityDropdown);
                } else {
                    Toast.makeText(getBaseContext(), "Please select District first", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.btn_register_remitter: {
                // Registration goes through validation first; createCustomer runs only if every
                // check passes.
                validateRegistrationForm();
                break;
            }

            case R.id.btn_choose:
                // On API 23 and above the chooser opens only when Utility.checkPermission reports
                // a grant; otherwise the tap does nothing more.
                if (Build.VERSION.SDK_INT >= 23) {
                    permissionGranted = Utility.checkPermission(this);
                    if (!permissionGranted) {
                        return;
                    }
                }
                // Request code 9162 routes the result to the file branch of onActivityResult.
                FileChooser.startFileChooser(this, "pdf", 9162);
                break;

            case R.id.btn_continue: {
                // ValidationUtils decides whether the mobile format is valid; a failure shows a
                // snackbar and sends no request.
                if (!ValidationUtils.validate("mobile", binding.prefixMobileInput.getText().toString())) {
                    Snackbar.make(binding.coordinatorLayout, "Invalid mobile number", Snackbar.LENGTH_SHORT).show();
                } else {
                    fetchCustomerByMobile(binding.prefixMobileInput.getText().toString());
                }
                break;
            }

            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before bindListeners, because listener registration dereferences
        // binding.
        initViews();
        bindListeners();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String title = savedInstanceState.getString("dob");
        int year = savedInstanceState.getInt("year");
        int month = savedInstanceState.getInt("month");
        int day = savedInstanceState.getInt("day");

        binding.titleText.setText(title);
        dobDisplay = title;
        String dobText = year + "-" + month + "-" + day;
        // The saved ints are 0 when no date was picked, so the year check skips rebuilding
        // dobFormatted in that case.
        if (year > 0) {
            Calendar dob = Calendar.getInstance();
            // The saved month is 1-based and Calendar months are zero-based, hence the minus one.
            dob.set(year, month - 1, day);
            dobFormatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dob.getTime());
        }
        dobYear = year;
        dobMonth = month;
        dobDay = day;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("dob", dobDisplay);
        outState.putInt("year", dobYear);
        outState.putInt("month", dobMonth);
        outState.putInt("day", dobDay);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * An inner class, so each instance reads and writes the activity's otpBinding, otpComplete and
     * otpCode. Each instance watches one box, given to it by showOtpDialog.
     */
    public class OtpTextWatcher implements TextWatcher {
        private final View view;

        private OtpTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressLint({"UseCompatLoadingForDrawables", "NonConstantResourceId"})
        public void afterTextChanged(Editable editable) {
            // On a typed character the box gets the filled drawable and focus moves one box right.
            // On a cleared box, focus moves one box left and that box is restyled as filled. Only
            // the edited box's length decides which happens.
            String text = editable.toString();
            // The boxes are firstEditText (otpOne) to sixthEditText (otpSix), left to right, as
            // the binding names them. Focus moves and otpCode below follow that same order.
            switch (view.getId()) {
                case R.id.otpOne:
                    // Each case tests the five other boxes, so a box that now holds one character
                    // completes the code only when the rest are full.
                    otpComplete = otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    if (text.length() == 1) {
                        otpBinding.firstEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                        otpBinding.secondEditText.requestFocus();
                    } else if (text.length() == 0) {
                        // The first box has no box to its left, so a cleared first box keeps focus
                        // on itself.
                        otpBinding.firstEditText.requestFocus();
                        otpBinding.firstEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt, null));
                    }
                    break;
                case R.id.otpSix:
                    otpComplete = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1;
                    // The sixth box has no box to its right, so a typed character only restyles
                    // it.
                    if (text.length() == 1) {
                        otpBinding.sixthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    } else if (text.length() == 0) {
                        otpBinding.fifthEditText.requestFocus();
                        otpBinding.sixthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt, null));
                        otpBinding.fifthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    }
                    break;
                case R.id.otpFive:
                    otpComplete = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    if (text.length() == 1) {
                        otpBinding.sixthEditText.requestFocus();
                        otpBinding.fifthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    } else if (text.length() == 0) {
                        otpBinding.fourthEditText.requestFocus();
                        otpBinding.fifthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt, null));
                        otpBinding.fourthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    }
                    break;
                case R.id.otpFour:
                    otpComplete = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    if (text.length() == 1) {
                        otpBinding.fifthEditText.requestFocus();
                        otpBinding.fourthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    } else if (text.length() == 0) {
                        otpBinding.thirdEditText.requestFocus();
                        otpBinding.fourthEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt, null));
                        otpBinding.thirdEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    }
                    break;
                case R.id.otpThree:
                    otpComplete = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    if (text.length() == 1) {
                        otpBinding.fourthEditText.requestFocus();
                        otpBinding.thirdEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    } else if (text.length() == 0) {
                        otpBinding.secondEditText.requestFocus();
                        otpBinding.thirdEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt, null));
                        otpBinding.secondEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    }
                    break;
                case R.id.otpTwo:
                    otpComplete = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    if (text.length() == 1) {
                        otpBinding.thirdEditText.requestFocus();
                        otpBinding.secondEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    } else if (text.length() == 0) {
                        otpBinding.firstEditText.requestFocus();
                        otpBinding.secondEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt, null));
                        otpBinding.firstEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable, null));
                    }
                    break;
            }
            // Submits once the edited box holds one character and the other five are full. With
            // boxes one to five holding 1 to 5, typing 6 in the sixth gives otpCode 123456.
            // Editing any box later submits again once the condition holds.
            if (text.length() == 1 && otpComplete) {
                hideKeyboard();
                otpCode = otpBinding.firstEditText.getText().toString() +
                        otpBinding.secondEditText.getText().toString() +
                        otpBinding.thirdEditText.getText().toString() +
                        otpBinding.fourthEditText.getText().toString() +
                        otpBinding.fifthEditText.getText().toString() +
                        otpBinding.sixthEditText.getText().toString();
                System.out.println(" valid otp " + otpCode);
                // The length check makes sure the code really has six characters before it is sent
                // with the stored processId.
                if (otpCode.length() == 6) {
                    submitOtpRegistration(processId, otpCode);
                }
            }
        }
    }
}
