/*
 * Shows the commission and pricing table for services, filtered by a provider chosen in a spinner.
 * initView injects dependencies, binds the layout, observes the ApiViewModel response stream and
 * then calls fetchCommissions to send the PRODUCT_COMMERCIALS request. When that request succeeds
 * with status "TXN", consumeResponse resets three shared collections and runs
 * parseCommissionResponse, which walks every top-level key and builds display rows per provider.
 * setupProviderSpinner then adds an "All Services" entry, and each spinner selection calls
 * showProvider, which sorts that provider's rows and inflates one view per row through
 * addCommissionView. The collections must exist before parsing starts, because the parse methods
 * only add to them.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.SpinnerStringAdapter;
import com.calrivel.instantpay.databinding.SpinnerBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ValueObject;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DkCommonCommision extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    private SpinnerBinding2 binding;
    private ApiViewModel viewModel;

    /**
     * serviceCommissions is replaced for each provider, while allCommissions collects every row
     * from every key and provider and is later shown under "All Services"; currentCommission holds
     * the row being built.
     */
    private ArrayList<ValueObject> serviceCommissions, allCommissions;
    private ValueObject currentCommission;

    /**
     * Keyed by the displayed provider name, so a second provider with the same name replaces the
     * first list in the map, while providerNames gets that name twice.
     */
    HashMap<String, ArrayList<ValueObject>> commissionsByProvider;
    ArrayList<String> providerNames;

    /**
     * Each top-level key, such as "service_list_bp", is passed with its value to
     * parseCommissionObject. A JSONException for one key is printed or dropped and the loop moves
     * on, so one bad entry does not stop the others; the returned map is ignored because the
     * results live in the fields.
     */
    public void parseCommissionResponse(JSONObject response) {
        Iterator<String> keys = response.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                Object value = response.get(key);
                try {
                    parseCommissionObject(value, key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e1) {
            }

        }
    }

    private HashMap<String, ArrayList<ValueObject>> parseCommissionObject(Object value, String providerName) throws JSONException {

        // JSON null and any value that is not an array, such as an object, string or number, adds
        // nothing.
        if (value == JSONObject.NULL) {
            return null;
        }
        else if (value instanceof JSONArray) {
            return parseCommissionArray((JSONArray) value, providerName);
        }
        return null;
    }

    /**
     * For each provider object, every entry of its "commercials" array becomes a ValueObject that
     * is added both to that provider's list and to allCommissions. A provider without
     * "commercials" still gets a map entry with an empty list.
     */
    public HashMap<String, ArrayList<ValueObject>> parseCommissionArray(JSONArray array, String providerKey) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject provider = array.getJSONObject(i);
            serviceCommissions = new ArrayList<>();

            if (provider.has("commercials")) {
                JSONArray commissionsArray = provider.getJSONArray("commercials");
                for (int k = 0; k < commissionsArray.length(); k++) {
                    currentCommission = new ValueObject();
                    JSONObject commission = commissionsArray.getJSONObject(k);

                    // Compares the strings, not the numbers. For example, min "100.00" and max
                    // "100.00" give "₹100.00", while min "1.00" and max "500.00" give "₹1.00 to
                    // ₹500.00".
                    String amountRange = commission.getString("amount_min").equalsIgnoreCase(commission.getString("amount_max")) ?
                            "₹" + commission.getString("amount_min") :
                            "₹" + commission.getString("amount_min") + " to ₹" + commission.getString("amount_max");

                    // The full default amount range is not shown
                    if (commission.getString("amount_max").equalsIgnoreCase("9999999999.99") && commission.getString("amount_min").equalsIgnoreCase("1.00"))
                        amountRange = "";

                    // Quantity text is added unless both bounds are "1". For example, an empty
                    // range with quantity 1 to 5 gives "Qty 1 to 5"; otherwise the quantity and
                    // the ssp_key are appended on a new line.
                    if (!commission.getString("quantity_min").equalsIgnoreCase("1") || !commission.getString("quantity_max").equalsIgnoreCase("1")) {
                        amountRange = amountRange.equalsIgnoreCase("")
                                ? "Qty " + commission.getString("quantity_min") + " to " + commission.getString("quantity_max")
                                : amountRange + "\n | Qty " + commission.getString("quantity_min") + " to "
                                + commission.getString("quantity_max") + " |  " + commission.getString("ssp_key");
                    }

                    currentCommission.setService(amountRange);
                    currentCommission.setServiceTop(commission.getString("ssp_name"));
                    // Rows under the "service_list_bp" key get a Business Partner suffix on the
                    // fee type, and their provider name gets one too.
                    currentCommission.setFeeType(providerKey.equalsIgnoreCase("service_list_bp")
                            ? commission.getString("margin_type") + "\n(Business Partner)"
                            : commission.getString("margin_type"));

                    currentCommission.setCalculations(commission.getString("slab_calc"));
                    // If "order" is missing or not an int, the exception leaves this whole array.
                    // Rows already added to allCommissions stay, but this provider gets no map
                    // entry.
                    currentCommission.setOrder(commission.getInt("order"));

                    // Equal commercial min and max show only the commercial value; otherwise
                    // getCommissionRange adds the limits.
                    String commissionRange = commission.getString("commercial_min").equalsIgnoreCase(commission.getString("commercial_max"))
                            ? commission.getString("commercial")
                            : getCommissionRange(commission);

                    currentCommission.setFees(commissionRange);
                    serviceCommissions.add(currentCommission);
                    // The same object goes into both lists, so the row appears under its provider
                    // and under "All Services".
                    allCommissions.add(currentCommission);
                }
            }
            String providerName = providerKey.equalsIgnoreCase("service_list_bp")
                    ? provider.getString("sp_name") + " (Business Partner)"
                    : provider.getString("sp_name");

            providerNames.add(providerName);
            commissionsByProvider.put(providerName, serviceCommissions);

        }
        return commissionsByProvider;
    }

    // A minimum of "0.00" or a maximum of "99999999.99" counts as no limit and is left out
    private String getCommissionRange(JSONObject commission) throws JSONException {
        // For example, min "0.00" and max "50.00" give the commercial value followed by "(max:
        // ₹50.00)" on a new line, and when both limits are unlimited the commercial value is
        // returned alone.
        String minComm = !commission.getString("commercial_min").equalsIgnoreCase("0.00") ? commission.getString("commercial_min") : "";
        String maxComm = !commission.getString("commercial_max").equalsIgnoreCase("99999999.99") ? commission.getString("commercial_max") : "";
        if (!minComm.equalsIgnoreCase("") && !maxComm.equalsIgnoreCase(""))
            return commission.getString("commercial") + "\n(min: ₹" + commission.getString("commercial_min") + " | max: ₹" + commission.getString("commercial_max") + ")";
        else if (minComm.equalsIgnoreCase(""))
            return !maxComm.equalsIgnoreCase("") ? commission.getString("commercial") + "\n(max: ₹" + commission.getString("commercial_max") + ")" : commission.getString("commercial");
        else
            return commission.getString("commercial") + "\n(min: ₹" + commission.getString("commercial_min") + ")";
    }

    /**
     * Handles every status from the ApiViewModel stream. Only PRODUCT_COMMERCIALS responses are
     * parsed; errors for any request open the shared error dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {

            case LOADING:
                if (apiResponse.apiName == ApiName.PRODUCT_COMMERCIALS)
                    CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
                break;

            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (apiResponse.apiName == ApiName.PRODUCT_COMMERCIALS) {

                    try {
                        Gson gson = new Gson();
                        // The payload is serialized with Gson and read back as an org.json object
                        // so that its keys can be iterated.
                        JSONObject jsonObject = new JSONObject(gson.toJson(apiResponse.data.getData()));
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // Only "TXN" counts as success; any other status code opens the error
                        // dialog.
                        if ("TXN".equalsIgnoreCase(apiResponse.data.statuscode)) {
                            // Fresh collections before parsing keep a repeated response from
                            // appending to old rows. Parsing has to finish before
                            // setupProviderSpinner inserts "All Services".
                            allCommissions = new ArrayList<>();
                            commissionsByProvider = new HashMap<>();
                            providerNames = new ArrayList<>();
                            parseCommissionResponse(jsonObject);
                            setupProviderSpinner();

                        } else {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, apiResponse.data.status, preferences, viewModel, apiResponse.data);
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // If the error dialog cannot be built, for example because there is no
                    // response data, a toast is shown instead.
                    CustomAlertDialogs.getObject().showDialogError(this,
                            apiResponse.data.statuscode,
                            apiResponse.data.status, preferences, viewModel,
                            apiResponse.data);
                } catch (Exception e) {
                    LogUtils.showToast(this, "Something went wrong");
                    e.printStackTrace();
                }
                break;
        }
    }


    /**
     * Sorts the selected list in place by ascending order and then reverses it, so the highest
     * order comes first: orders 1, 3, 2 are shown as 3, 2, 1. An unknown name gives a null list,
     * the sort throws, and the container is left empty.
     */
    private void showProvider(String providerName) {
        try {
            binding.includeToolbar.commissionContainer.removeAllViews();
            ArrayList<ValueObject> commissions = commissionsByProvider.get(providerName);
            Collections.sort(commissions, new OrderComparator());
            Collections.reverse(commissions);
            for (ValueObject commission : commissions) {
                addCommissionView(commission);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupProviderSpinner() {
        // Index 0 becomes "All Services", backed by allCommissions, so spinner positions line up
        // with providerNames for the lookup in showProvider.
        providerNames.add(0, "All Services");
        commissionsByProvider.put("All Services", allCommissions);

        SpinnerStringAdapter adapter = new SpinnerStringAdapter(getApplicationContext(),providerNames);
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showProvider(providerNames.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void addCommissionView(ValueObject commission) {
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the row's root layout attributes are not applied until
            // the view is added to the container.
            @SuppressLint("ViewHolder") final View rowView = inflater.inflate(R.layout.test_include_aeps_commision_list, null);
            CustomTextView serviceName = rowView.findViewById(R.id.serviceName);
            CustomTextView serviceTop = rowView.findViewById(R.id.serviceNameTop);
            CustomTextView feeType = rowView.findViewById(R.id.feeType);
            CustomTextView calculation = rowView.findViewById(R.id.calculation);
            CustomTextView fee = rowView.findViewById(R.id.fee);

            serviceName.setText(commission.getService());
            feeType.setText(commission.getFeeType());
            calculation.setText(commission.getCalculations());
            fee.setText(commission.getFees());
            serviceTop.setText(commission.getServiceTop());
            ViewGroup parent = (ViewGroup) rowView.getParent();
            // Adding the row is posted through runOnUiThread; when this is already called on the
            // main thread, it runs at once and rows keep their sorted order.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        binding.includeToolbar.commissionContainer.addView(rowView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Injection must run before ViewModelProviders, because viewModelFactory and preferences are
     * injected. The observer must be attached before fetchCommissions so that the response reaches
     * consumeResponse.
     */
    private void initView() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInjection(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commission);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        viewModel.getApiResponse().observe(this,
                apiResponse -> {
                    consumeResponse(apiResponse);
                });

        setSupportActionBar(binding.includeProgress.toolbar);
        binding.includeProgress.titleText.setText("My Pricing");
        binding.includeProgress.backButton.setOnClickListener(view -> {
            finish();
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        fetchCommissions();
    }

    /**
     * Builds a nested "request" object with service_type, ssp_key and sp_key, and wraps it with
     * the stored token and user id; an empty string is sent if either is missing.
     */
    private void fetchCommissions() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("service_type", "");
            jsonObject1.put("ssp_key", "DKID");
            jsonObject1.put("sp_key", "BZZ");
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObject1);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        String PRODUCT_SERVICES = GlobalVariable.BASE_URL + "userresources/product_commericals";
        viewModel.sendRequest(jsonObject, ApiName.PRODUCT_COMMERCIALS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * The toolbar's up action behaves like the system back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Orders rows by ascending order value; showProvider reverses the result afterwards.
     */
    public class OrderComparator implements Comparator<ValueObject> {
        @Override
        public int compare(ValueObject a, ValueObject b) {
            return Integer.compare(a.getOrder(), b.getOrder());
        }
    }
}
