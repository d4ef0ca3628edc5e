/*
 * Shows the user's DK mapping credits and lets them buy more or search the loaded ones. The status
 * spinner and the purchase flow send requests through the shared ApiViewModel, and every reply
 * comes back to consumeResponse, which branches on the ApiName of the reply. A list reply is
 * parsed into mappingList and bound to the recycler view. A pricing reply either opens the
 * purchase popup or refreshes the popup's price fields, and a purchase reply closes the popup and
 * reloads the list. The quantityEntered flag and the popup's text-view fields are state shared
 * between the popup, the pricing request and the response handler, so showPurchasePopup must run
 * before any pricing reply with quantityEntered set to true.
 */
package com.calrivel.instantpay.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.DkMappingAdapter;
import com.calrivel.instantpay.adapter.DKSpinnerAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.BeneficiarySelectBinding;
import com.calrivel.instantpay.model.DkMapping;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DKMappingActivity extends BaseActivity {

    /**
     * Filled by the doInjection call in initView; every request reads USER_TOKEN and USER_ID from
     * it, so no request may be sent before injection.
     */
    @Inject
    AppPreferences sessionManager;
    @Inject
    ViewModelFactory viewModelFactory;
    BeneficiarySelectBinding binding;

    private ApiViewModel dkMappingViewModel;
    private DkMappingAdapter mappingAdapter;
    private PopupWindow purchasePopup, searchPopup;
    /**
     * Replaced by a new empty map on every successful list reply; parseMappings returns this map
     * as it stands and adds no entries to it.
     */
    HashMap<String, ArrayList<DkMapping>> groupedMappings;
    /**
     * Scratch holders that parseMappings overwrites on every array element; currentMappingList
     * only ever holds the latest element.
     */
    private DkMapping currentMapping;
    /**
     * mappingList gathers every mapping parsed from the latest list reply. The adapter is built on
     * it, and the search popup filters it without changing it.
     */
    private ArrayList<DkMapping> currentMappingList, mappingList;
    private EditText quantityInput;
    private ArrayList<String> statusFilters;
    /**
     * Assigned from the purchase popup's layout in showPurchasePopup; pricing replies write into
     * them while quantityEntered is true.
     */
    private TextView subscriptionFeeText, orderValueText, discountText, payableText;
    private Button payButton;
    /**
     * False when the submit button asks for pricing, so the reply opens a new popup with a
     * progress dialog shown. True once the user types a quantity, so the reply only updates the
     * open popup.
     */
    private boolean quantityEntered;


    /**
     * Turns each array element into a DkMapping and appends it to mappingList, which
     * consumeResponse must have set to a non-null list beforehand. getString throws if a key is
     * missing, which stops the loop, but the elements already added stay in the list. Digikendra
     * is always set to "Assigned", whatever the server sent.
     */
    public HashMap<String, ArrayList<DkMapping>> parseMappings(JSONArray jsonArray) throws JSONException {
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject item = jsonArray.getJSONObject(i);
            currentMappingList = new ArrayList<>();
            currentMapping = new DkMapping();

            currentMapping.setId(item.getString("id"));
            currentMapping.setBatch_order_id(item.getString("batch_order_id"));
            currentMapping.setCreated_dt(item.getString("created_dt"));
            currentMapping.setDigikendra("Assigned");
            currentMapping.setDkid_status(item.getString("dkid_status"));
            currentMapping.setValid_till(item.getString("valid_till"));
            currentMapping.setDk_rmn(item.getString("dk_rmn"));
            currentMappingList.add(currentMapping);
            mappingList.add(currentMapping);
        }
        return groupedMappings;
    }

    /**
     * Only array values are parsed. JSONObject.NULL, strings, numbers and nested objects all give
     * null, so fields that are not arrays are skipped without error.
     */
    private HashMap<String, ArrayList<DkMapping>> parseMappingField(Object value, String key) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        } else if (value instanceof JSONArray) {

            return parseMappings((JSONArray) value);
        } else {

            return null;
        }
    }

    /**
     * Walks every key of the reply's data object, not only "data", so each array-valued field adds
     * its elements to mappingList. For example, {"data":[a,b],"x":[c]} yields three rows. A parse
     * failure on one key is caught so that the remaining keys are still read.
     */
    public void parseResponseFields(JSONObject response) {
        Iterator<String> keys = response.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                Object value = response.get(key);
                try {
                    parseMappingField(value, key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (JSONException e) {

            }
        }
    }

    /**
     * True only when there is an active network and it reports as connected; with no active
     * network the method returns false and sends no request.
     */
    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * LiveData observer for every reply. Each successful reply is turned back into JSON with Gson
     * and read with org.json. A statuscode of "TXN" takes the success path, and any other code
     * goes to showDialogError with the server's status text.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case SUCCESS:

                CustomAlertDialogs.getObject().dismissProgressDialog();

                try {
                    // serializeNulls keeps null fields as keys, so they reach parseMappingField as
                    // JSONObject.NULL and are skipped there rather than being missing.
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    String Data = gson.toJson(apiResponse.data);
                    JSONObject jsonObject = new JSONObject(Data);

                    if (apiResponse.apiName == ApiName.DK_MAPPING_LIST) {
                        if (jsonObject.getString("statuscode").equals("TXN")) {

                            JSONObject data = jsonObject.getJSONObject("data");
                            // New list and map on each reply, so a reload replaces the previous
                            // rows instead of adding to them.
                            mappingList = new ArrayList<>();
                            groupedMappings = new HashMap<>();
                            HashMap<String, String> parsedFields = new HashMap<>();
                            ArrayList<String> fieldList = new ArrayList<>();
                            // getJSONArray throws if "data" is absent or not an array, and the
                            // catch below then shows the technical-error dialog.
                            if (data.getJSONArray("data").length() != 0) {
                                binding.recyclerView.setVisibility(View.VISIBLE);
                                binding.emptyText.setVisibility(View.GONE);
                                parseResponseFields(data);

                                // A new adapter is created on every non-empty reply rather than
                                // updating the old one.
                                setupRecyclerView();

                            } else {
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.emptyText.setVisibility(View.VISIBLE);
                            }

                        } else {
                            CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, apiResponse.data.status, sessionManager, dkMappingViewModel, apiResponse.data);
                        }
                    } else if (apiResponse.apiName == ApiName.DK_MAPPING_PRICING) {
                        if (jsonObject.getString("statuscode").equals("TXN")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            if (data != null) {
                                // Chooses between opening the popup for the first price and
                                // refreshing the fields of the popup already on screen.
                                if (!quantityEntered) {

                                    showPurchasePopup(binding.submitButton, data);

                                } else {
                                    // Relies on showPurchasePopup having assigned these views; the
                                    // four texts and the pay label come from the same commercial
                                    // object.
                                    JSONObject commercialObject = data.getJSONObject("commercial");

                                    subscriptionFeeText.setText(commercialObject.getString("value_base"));
                                    orderValueText.setText(commercialObject.getString("value_transaction"));
                                    discountText.setText(commercialObject.getString("value_commercial"));
                                    payableText.setText(commercialObject.getString("value_payable"));

                                    payButton.setText("PAY ₹ " + commercialObject.getString("value_payable"));
                                }

                            }

                        } else {
                            CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, apiResponse.data.status, sessionManager, dkMappingViewModel, apiResponse.data);
                        }
                    } else if (apiResponse.apiName == ApiName.DK_MAPPING_PURCHASE_ID) {
                        if (jsonObject.getString("statuscode").equals("TXN")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            // The popup is closed on both success and failure, so an error dialog
                            // never shows on top of it.
                            if (purchasePopup != null && purchasePopup.isShowing())
                                purchasePopup.dismiss();
                            // Reloads with status ALL, whatever the spinner currently shows.
                            fetchDkMappingList("ALL");
                            showSuccessDialog(this, "Success !", jsonObject.getString("status"));
                        } else {
                            if (purchasePopup != null && purchasePopup.isShowing())
                                purchasePopup.dismiss();
                            CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, apiResponse.data.status, sessionManager, dkMappingViewModel, apiResponse.data);

                        }

                    }
                    CustomAlertDialogs.getObject().dismissProgressDialog();

                } catch (JSONException e) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, getResources().getString(R.string.technical_error), sessionManager, dkMappingViewModel, apiResponse.data);
                }
                break;

            // A failed request shows a generic toast; any other status, such as loading, does
            // nothing.
            case ERROR:

                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(MyApplication.getAppContext(), "Something went wrong");
                break;

            default:
                break;
        }
    }

    /**
     * Builds the token/user/platform envelope with a nested request for the quantity. The progress
     * dialog is only shown for the first price, so typing in the popup does not open a dialog on
     * every keystroke. The quantity string is sent as typed.
     */
    private void fetchPricing(String qty) {
        if (!quantityEntered) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
        }
        JSONObject jsonObject = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("sp_key", "BZZ");
            requestObject.put("ssp_key", "DKID");
            requestObject.put("quantity", qty);
            requestObject.put("full", "1");
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = GlobalVariable.BASE_URL + "userresources/product_pricing";
        dkMappingViewModel.sendRequest(jsonObject, ApiName.DK_MAPPING_PRICING);
    }

    /**
     * Sends the status string taken from the spinner, for example "AVAILABLE", with an empty
     * mobile field; the reply is handled under DK_MAPPING_LIST.
     */
    private void fetchDkMappingList(String status) {
        JSONObject jsonObject = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("mobile", "");
            requestObject.put("status", status);

            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = GlobalVariable.BASE_URL + "accounts/bp/credits/credit_dk_list";
        dkMappingViewModel.sendRequest(jsonObject, ApiName.DK_MAPPING_LIST);
    }

    /**
     * Sends the popup's quantity text as it stands; the reply is handled under
     * DK_MAPPING_PURCHASE_ID, which closes the popup and reloads the list.
     */
    private void purchaseCredit(String qty) {
        JSONObject jsonObject = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("quantity", qty);
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = GlobalVariable.BASE_URL + "accounts/bp/credits/purchase_credit";
        dkMappingViewModel.sendRequest(jsonObject, ApiName.DK_MAPPING_PURCHASE_ID);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Injection has to come first, because viewModelFactory and sessionManager are used right
     * after it. The observer is registered before setupStatusSpinner, because the spinner reports
     * its first selection once laid out and that sends a list request whose reply must be caught.
     */
    private void initView() {
        MyApplication.getAppComponent().doInjection(this);

        binding = DataBindingUtil.setContentView(DKMappingActivity.this, R.layout.activity_dkmapping);
        dkMappingViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        dkMappingViewModel.getApiResponse().observe(this, this::consumeResponse);


        binding.toolbarMain.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.toolbarMain.titleText.setText("DK Mapping");


        Window window = getWindow();

        // The light status-bar flag only exists from API 23 on, so older devices skip it and only
        // get the colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        setupStatusSpinner();

        // Resets quantityEntered so that the reply opens a new popup. The quantity of 15 matches
        // the value the popup pre-fills.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    quantityEntered = false;
                    fetchPricing("15");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.addFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSearchPopup();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Binds a fresh DkMappingAdapter over mappingList with a vertical LinearLayoutManager; it is
     * called after each non-empty list reply.
     */
    private void setupRecyclerView() {
        mappingAdapter = new DkMappingAdapter(
                this,
                mappingList,
                sessionManager, dkMappingViewModel, 0);

        binding.recyclerView.setLayoutManager(
                new LinearLayoutManager(this));

        binding.recyclerView.setAdapter(mappingAdapter);
    }

    /**
     * The order of statusFilters matters, because the spinner position is used directly as an
     * index to pick the status string that is sent. For example, position 2 sends "ASSIGNED".
     */
    private void setupStatusSpinner() {
        statusFilters = new ArrayList<>();
        statusFilters.add("ALL");
        statusFilters.add("AVAILABLE");
        statusFilters.add("ASSIGNED");
        statusFilters.add("ACTIVATED");
        statusFilters.add("EXPIRED");
        DKSpinnerAdapter adapter = new DKSpinnerAdapter(this, statusFilters);
        binding.spinner.setAdapter(adapter);

        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // When offline, a toast is shown and the rows from the last load stay on screen.
                if (isNetworkAvailable(DKMappingActivity.this)) {
                    // Internet is available
                    fetchDkMappingList(statusFilters.get(position));
                } else {
                    // No internet connection
                    Toast.makeText(DKMappingActivity.this, "No internet connection", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to "ALL" without the network check made in onItemSelected.
                fetchDkMappingList(statusFilters.get(0));

            }
        });
    }


    /**
     * The dialog cannot be cancelled by back or an outside touch; only the OK button closes it.
     */
    public void showSuccessDialog(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);

        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Builds the purchase popup from the pricing reply's "commercial" object and assigns the
     * shared text views that later pricing replies update. If "commercial" is missing, the
     * JSONException is caught and no popup is shown.
     */
    public void showPurchasePopup(final View view, JSONObject obj) {
        try {
            JSONObject commercialObject = obj.getJSONObject("commercial");
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popupView = inflater.inflate(R.layout.buy_dkmapping_popup, null);

            subscriptionFeeText = (TextView) popupView.findViewById(R.id.subscriptionFeeTextView);
            quantityInput = (EditText) popupView.findViewById(R.id.quantityTextView);
            orderValueText = (TextView) popupView.findViewById(R.id.orderValueTextView);
            discountText = (TextView) popupView.findViewById(R.id.discountTextView);
            payableText = (TextView) popupView.findViewById(R.id.paybleMerchantTextView);
            TextView reviewBulkText = (TextView) popupView.findViewById(R.id.reviewBulk);
            payButton = (Button) popupView.findViewById(R.id.btn_pay);
            Button btn_cancel = (Button) popupView.findViewById(R.id.btn_cancel);


            String textToUnderline = "Review Bulk Pricing";
            SpannableString spannableString = new SpannableString(textToUnderline);
            spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);

            // Set the underlined SpannableString to the TextView
            reviewBulkText.setText(spannableString);

            payButton.setText("PAY ₹ " + commercialObject.getString("value_payable"));
            subscriptionFeeText.setText(commercialObject.getString("value_base"));
            // The watcher is added after this setText, so pre-filling "15" does not trigger a
            // second pricing request.
            quantityInput.setText("15");
            orderValueText.setText(commercialObject.getString("value_transaction"));
            discountText.setText(commercialObject.getString("value_commercial"));
            payableText.setText(commercialObject.getString("value_payable"));

            reviewBulkText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DKMappingActivity.this, DkCommonCommision.class);
                    startActivity(intent);
                }
            });

            quantityInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {


                }

                // Three cases. Empty text shows zeros and sends nothing. A lone "0" is cleared and
                // resets quantityEntered. Any other text requests pricing; for example, typing "2"
                // then "5" sends "2" and then "25", and whichever reply arrives last fills the
                // fields. "05" has two characters, so it is sent as is.
                @Override
                public void afterTextChanged(Editable editable) {

                    if (editable.toString().length() == 0) {
                        editable.clear();

                        subscriptionFeeText.setText("0.00");

                        orderValueText.setText("0.00");
                        discountText.setText("0.00");
                        payableText.setText("0.00");

                        payButton.setText("PAY ₹ " + "0.00");

                    } else if (editable.toString().length() == 1 && editable.toString().startsWith("0")) {
                        // Clearing the text runs this watcher again with an empty string, which
                        // takes the first branch and shows zeros.
                        editable.clear();
                        quantityEntered = false;

                        subscriptionFeeText.setText("0.00");

                        orderValueText.setText("0.00");
                        discountText.setText("0.00");
                        payableText.setText("0.00");

                        payButton.setText("PAY ₹ " + "0.00");

                    } else {
                        // Set before the request so that its reply refreshes this popup instead of
                        // opening another one.
                        quantityEntered = true;

                        fetchPricing(editable.toString());
                    }
                }
            });

            // Create the popup window
            purchasePopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            purchasePopup.setTouchable(true);

            // Dismiss the popup when touched outside
            purchasePopup.setOutsideTouchable(true);
            purchasePopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            purchasePopup.setAnimationStyle(R.style.PopupAnimation);

            popupView.setFocusableInTouchMode(true);
            popupView.setFocusable(true);
            // Only a first press of the menu key closes the popup; every other key returns false
            // and is handled as usual.
            popupView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                    if (keyCode == KeyEvent.KEYCODE_MENU && keyEvent.getRepeatCount() == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        // Close the popup when the menu button is pressed
                        if (purchasePopup != null && purchasePopup.isShowing()) {
                            purchasePopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });

            // Show the popup at the center of the screen
            purchasePopup.showAtLocation(view, Gravity.CENTER, 0, 0);
            // The quantity field's text is sent unchanged; an empty field shows a toast and sends
            // no purchase.
            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (quantityInput.getText().length() != 0) {
                            purchaseCredit(quantityInput.getText().toString());
                        } else {
                            Toast.makeText(view.getContext(), "Please enter quantity", Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (purchasePopup != null && purchasePopup.isShowing()) {
                        purchasePopup.dismiss();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the mobile-number search popup anchored on the add button. The clear button is hidden
     * and its listener does nothing.
     */
    public void showSearchPopup() {
        try {

            View view = getLayoutInflater().inflate(R.layout.dk_mapping_search, null);

            EditText searchText = view.findViewById(R.id.searchText);
            Button search = view.findViewById(R.id.btn_apply);
            Button clear = view.findViewById(R.id.clear);
            clear.setVisibility(View.GONE);
            TextView backButton = view.findViewById(R.id.back_btn);

            // Create the popup window
            searchPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            searchPopup.setTouchable(true);

            // Dismiss the popup when touched outside
            searchPopup.setOutsideTouchable(true);
            searchPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            searchPopup.setAnimationStyle(R.style.PopupAnimation);

            view.setFocusableInTouchMode(true);
            view.setFocusable(true);
            view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
                    if (keyCode == KeyEvent.KEYCODE_MENU && keyEvent.getRepeatCount() == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        // Close the popup when the menu button is pressed
                        if (searchPopup != null && searchPopup.isShowing()) {
                            searchPopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });

            // Show the popup at the center of the screen
            searchPopup.showAtLocation(binding.addFab, Gravity.CENTER, 0, 0);

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }
                }
            });

            // Closes the popup, then keeps the rows whose dk_rmn contains the typed text. Empty
            // text matches every row, because every string contains "". Only rows from the last
            // list reply are searched, so the result never goes beyond the current status filter.
            search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }
                    String mob = searchText.getText().toString();
                    ArrayList<DkMapping> dkMappingList = new ArrayList<>();

                    // With no rows loaded, the search does nothing and the adapter is left as it
                    // is.
                    if (mappingList != null && mappingList.size() > 0) {
                        for (DkMapping dkMapping : mappingList) {
                            if (dkMapping.getDk_rmn().contains(mob)) {
                                dkMappingList.add(dkMapping);
                            }
                        }
                        // Only the adapter's items change and mappingList keeps every row, so the
                        // next search again starts from the full loaded list.
                        mappingAdapter.replaceItems(dkMappingList);
                    }
                }
            });

            clear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
