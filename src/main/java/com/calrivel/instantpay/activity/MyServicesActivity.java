/*
 * Shows a list of service types and, for the tapped one, the fee terms ("commercials") of each
 * provider as rows of inflated views. initView sends a SERVICE_TYPE request through the ViewModel,
 * and consumeResponse, as the LiveData observer, fills the list. A tap sends a PRODUCT_COMMERCIALS
 * request, whose reply passes through parseResponseObject, parseNode and parseProviderArray into
 * the shared fields providerNames, commercialsByProvider and allCommercials. showProviderList then
 * renders the rows. Those fields are reset before each parse, so rows from one service never mix
 * with another's. Back and search both work on the same serviceNames list, which must stay in step
 * with the adapter's positions.
 */
package com.calrivel.instantpay.activity;

import android.app.SearchManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.SpinnerFilterAdapter;
import com.calrivel.instantpay.databinding.ListBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.StringListListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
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

/**
 * Moves between two views: the service ListView, and the commercials layout, whose
 * commissionContainer holds one inflated row per commercial.
 */
public class MyServicesActivity extends BaseActivity  implements StringListListener {
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    ListBinding binding;
    ApiViewModel viewModel;
    /**
     * Maps each provider display name, with the " (Business Partner)" suffix for business-partner
     * entries, to its commercials; its keys are exactly the entries added to providerNames in
     * parseProviderArray.
     */
    HashMap<String,ArrayList<ValueObject>> commercialsByProvider;
    private  ValueObject currentCommercial;
    /**
     * In list mode this holds the service names; after a commercials reply it holds the provider
     * display names, in response order, which showProviderList walks.
     */
    ArrayList<String>providerNames;
    /**
     * The list the item click indexes into; onListReady swaps it for the filtered list so a tapped
     * position matches the row the user sees.
     */
    ArrayList<String>serviceNames;
    /**
     * Service name to its "code" from the SERVICE_TYPE reply; it is filled and reset but not read
     * in this class.
     */
    HashMap<String,String>serviceCodes;
    /**
     * The list being built for the provider currently parsed; a new list is made per provider
     * object, and that same list object becomes the map value.
     */
    private ArrayList<ValueObject> currentCommercials;
    /**
     * Every parsed commercial across all providers and keys of one reply, reset on each TXN reply.
     */
    private ArrayList<ValueObject> allCommercials;
    private MenuItem searchMenuItem;
    private SearchView searchView;
    private SpinnerFilterAdapter commercialsAdapter;
    /**
     * A copy of the unfiltered service names from the last SERVICE_TYPE reply, used to rebuild the
     * adapter when the search text is cleared.
     */
    private ArrayList<String> loadedServiceNames;
    /**
     * Static, so it outlives the activity; each SERVICE_TYPE success appends to it and nothing
     * here clears it, so names can repeat across loads. onListReady falls back to it when a filter
     * matches nothing.
     */
    private static ArrayList<String> allServiceNames = new ArrayList<>();
    /**
     * Starts as "AEPS" but is overwritten by the tapped service name before any commercials
     * request this class sends.
     */
    private String selectedService = "AEPS";

    /**
     * Orders commercials by their numeric order field, ascending; showCommercials reverses the
     * sorted list, so rows are shown highest order first.
     */
    public class CommercialOrderComparator implements Comparator<ValueObject> {
        @Override
        public int compare(ValueObject obj1, ValueObject obj2) {
            return Integer.compare(obj1.getOrder(), obj2.getOrder());
        }
    }
    /**
     * Only a JSONArray value is parsed, with its key passed along as the type; JSONObject.NULL and
     * any other value yield null. The caller ignores the return, so the real output is the fields
     * that parseProviderArray fills.
     */
    private HashMap<String, ArrayList<ValueObject>> parseNode(Object jsonTree,String sp_name) throws JSONException {
        if(jsonTree == JSONObject.NULL){
            return null;
        } else if(jsonTree instanceof JSONArray) {
            return (parseProviderArray((JSONArray) jsonTree,sp_name));
        }else{
            return null;
        }
    }
    /**
     * Inflates one row without a parent and fills its five text views from the commercial. The
     * view is added through runOnUiThread, which runs at once when already on the UI thread. Any
     * failure is printed and only that row is skipped.
     */
    private void addCommercialRow(ValueObject currentCommercial) {
        try {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View d = inflater.inflate(R.layout.test_include_aeps_commision_list, null);

            TextView serviceView = (CustomTextView) d.findViewById(R.id.serviceName);
            TextView serviceViewTop = (CustomTextView) d.findViewById(R.id.serviceNameTop);
            TextView feTypeView = (CustomTextView) d.findViewById(R.id.feeType);
            TextView calculationView = (CustomTextView) d.findViewById(R.id.calculation);
            TextView feeView = (CustomTextView) d.findViewById(R.id.fee);

            serviceView.setText(currentCommercial.getService());
            feTypeView.setText(currentCommercial.getFeeType());
            calculationView.setText(currentCommercial.getCalculations());
            feeView.setText(currentCommercial.getFees());
            serviceViewTop.setText(currentCommercial.getServiceTop());

            ViewGroup parent = (ViewGroup) d.getParent();
            // The view is created on the calling thread, but the container change is done through
            // runOnUiThread, since views may only be attached on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        binding.loadingInclude.commissionContainer.addView(d);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Observer for every ViewModel reply; it branches on status and then on apiName, because one
     * LiveData carries both the service-list and the commercials replies.
     */
    private void consumeResponse(ApiResponse apiResponse) {
            switch (apiResponse.status) {

                // Nothing is done while loading; the progress dialog is shown by the callers
                // before they send a request.
                case LOADING:
                    if (apiResponse.apiName == ApiName.PRODUCT_COMMERCIALS) {
                    }else if (apiResponse.apiName == ApiName.SERVICE_TYPE) {
                    } else {

                    }
                    break;

                case SUCCESS:
                    if (apiResponse.apiName==ApiName.PRODUCT_COMMERCIALS) {
                        HashMap<String, ArrayList<ValueObject>> spNamesHashMap;
                        try{
                            // A payload equal to an empty string means no commercials: the
                            // progress dialog is dismissed and the empty text is shown instead of
                            // rows.
                            if(!(apiResponse.data.getData().equals(""))) {
                                Gson gson;
                                JSONObject jsonObject;
                                gson = new Gson();
                                // The Gson round-trip turns whatever object holds the data into
                                // JSON text, so that org.json can walk its keys. A payload that is
                                // not a JSON object throws here, is caught below, and leaves the
                                // dialog open.
                                jsonObject = new JSONObject(gson.toJson(apiResponse.data.getData()));
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                // Only statuscode "TXN" counts as success; any other code shows
                                // the empty text.
                                if("TXN".equalsIgnoreCase(apiResponse.data.statuscode)) {
                                    binding.emptyText.setVisibility(View.GONE);
                                    allCommercials = new ArrayList<>();
                                    spNamesHashMap = new HashMap<>();
                                    commercialsByProvider = new HashMap<>();
                                    HashMap<String, ArrayList<ValueObject>> distributorAndBPList = new HashMap<>();
                                    providerNames = new ArrayList<>();
                                    ArrayList<String> divisionSplit = new ArrayList<>();
                                    // Must run after the fields are reset above, since
                                    // parseProviderArray appends to them, and before
                                    // showProviderList, which reads providerNames.
                                    parseResponseObject(jsonObject);
                                    showProviderList();
                                } else{
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                    binding.emptyText.setVisibility(View.VISIBLE);
                                }
                            } else {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                binding.emptyText.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (apiResponse.apiName==ApiName.SERVICE_TYPE){
                        try{
                            Gson gson = new Gson();
                            // The whole response object is converted here, not just its data, so
                            // the service list is read from the "data" array of that JSON.
                            JSONObject jsonObject = new JSONObject(gson.toJson(apiResponse.data));
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            if("TXN".equalsIgnoreCase(apiResponse.data.statuscode)) {
                                // Clears rows left from an earlier commercials view before the
                                // list is rebuilt.
                                binding.loadingInclude.commissionContainer.removeAllViews();
                                allCommercials = new ArrayList<>();
                                HashMap<String, ArrayList<ValueObject>> distributorAndBPList = new HashMap<>();
                                commercialsByProvider = new HashMap<>();
                                HashMap<String, ArrayList<ValueObject>> spNamesHashMap = new HashMap<>();
                                providerNames = new ArrayList<>();
                                serviceNames = new ArrayList<>();
                                serviceCodes = new HashMap<>();

                                // Each element must carry "name" and "code". A missing key throws,
                                // and the catch only logs it, so names added before the failure
                                // stay in the lists while no adapter is set.
                                for (int i = 0; i < jsonObject.getJSONArray("data").length(); i++) {
                                    providerNames.add(jsonObject.getJSONArray("data").getJSONObject(i).get("name").toString());
                                    serviceNames.add(jsonObject.getJSONArray("data").getJSONObject(i).get("name").toString());
                                    // Appended to the static list, unlike the fresh per-reply
                                    // lists above.
                                    allServiceNames.add(jsonObject.getJSONArray("data").getJSONObject(i).get("name").toString());
                                    serviceCodes.put(jsonObject.getJSONArray("data").getJSONObject(i).get("name").toString(), jsonObject.getJSONArray("data").getJSONObject(i).get("code").toString());
                                }
                                // Snapshot taken before the adapter gets serviceNames, so clearing
                                // the search can restore the full list even after a filter.
                                loadedServiceNames = new ArrayList<>(serviceNames);
                                commercialsAdapter = new SpinnerFilterAdapter(MyServicesActivity.this, serviceNames, this::onListReady);
                                binding.listView.setAdapter(commercialsAdapter);
                                Log.e("key list",serviceNames.toString());
                            }else {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }

                            } catch (Exception e) {
                                Log.e("Exception e",e.toString());
                            }
                    } else {

                    }
                    break;
                // On error the progress dialog is dismissed and the error dialog gets the status
                // code, status text and the full reply data.
                case ERROR:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, apiResponse.data.status, preferences,viewModel,apiResponse.data);
                    break;

                default:
                    break;
            }

    }

    /**
     * Renders one provider's commercials. A name missing from the map makes the log call throw,
     * which is caught, so that provider shows nothing. Sorting changes the list stored in the map.
     */
    private void showCommercials(String spName) {
        try {
            ArrayList<ValueObject> commercials = commercialsByProvider.get(spName);
            Log.e(" spNamesHashMap",spName+commercialsByProvider.get(spName).toString());
            binding.loadingInclude.commercialsLayout.setVisibility(View.VISIBLE);
            Collections.sort(commercials, new CommercialOrderComparator());
            // Reversing after an ascending sort gives descending order; for example, orders 1, 3,
            // 2 become 3, 2, 1.
            Collections.reverse(commercials);
            for (ValueObject commercialItem : commercials) {
                addCommercialRow(commercialItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the common request envelope (token and user from preferences, platform "MOBILEAPP"),
     * with search_text inside "request". When offline, the popup's retry shows a "Retrying..."
     * dialog and calls this method again with the same query.
     */
    private void fetchServices(String searchQuery) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                request.put("search_text", searchQuery);
                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sendRequest(jsonObject, ApiName.SERVICE_TYPE);
        } else {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            // The retry only reaches the network once the connectivity check passes; otherwise the
            // popup appears again.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(MyServicesActivity.this, "Retrying...", "");
                    fetchServices(searchQuery);
                }
            }, MyServicesActivity.this, binding.toolbarInclude.toolbar);
        }
    }

    /**
     * Same envelope as fetchServices, asking for every commercial of one service type, with empty
     * sp_key and ssp_key. Unlike fetchServices, it checks no connectivity and shows no progress
     * dialog.
     */
    private void fetchCommercials(String s_type) {
        JSONObject jsonObject = new JSONObject();
        JSONObject request = new JSONObject();
        try {
            request.put("service_type", s_type);
            request.put("sp_key", "");
            request.put("ssp_key", "");
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.sendRequest(jsonObject, ApiName.PRODUCT_COMMERCIALS);
    }

    /**
     * Injection must come before the ViewModel lookup, because viewModelFactory and preferences
     * are injected fields. The observer must be attached before fetchServices, so the reply
     * reaches consumeResponse.
     */
    private void initView() {
        MyApplication myApplication = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_services);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get((ApiViewModel.class));
        // Removing earlier observers first keeps one observer per owner, so a reply is not handled
        // twice.
        viewModel.getApiResponse().removeObservers(this);
        viewModel.getApiResponse().observe(this, this::consumeResponse);

        setSupportActionBar(binding.toolbarInclude.toolbar);
        binding.toolbarInclude.titleText.setText("Commercials");
        binding.toolbarInclude.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Status bar colour and flags are applied only from Lollipop; light status-bar icons only
        // from Marshmallow.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // With no network, only a toast is shown and no request is made, so the list stays empty
        // until back triggers fetchServices.
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Please wait!!", "");
            binding.loadingInclude.commercialsLayout.setVisibility(View.GONE);
            fetchServices("");
        } else {
            Toast.makeText(this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }

        // The position indexes serviceNames, which onListReady keeps equal to the adapter's
        // current filtered list; an index out of range is caught and logged.
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    Log.e("service list",serviceNames.get(position));
                    selectedService = serviceNames.get(position);
                    fetchCommercials(selectedService);
                } catch(Exception e) {
                    Log.e("exception e",e.toString());
                }
            }
        });
    }

    /**
     * Switches to the commercials view: old rows are removed, the list is hidden, and each
     * provider's rows are appended in providerNames order. A provider with no commercials adds no
     * rows.
     */
    private void showProviderList() {
        binding.loadingInclude.commissionContainer.removeAllViews();
        CustomAlertDialogs.getObject().dismissProgressDialog();
        binding.listView.setVisibility(View.GONE);
        for (int i = 0; i < providerNames.size(); i++) {
            showCommercials(providerNames.get(i));
        }
    }
    /**
     * Turns one array of provider objects into ValueObjects. A key named "service_list_bp" marks
     * business-partner entries, adding a suffix to both the fee type and the provider name. The
     * method appends to providerNames, commercialsByProvider and allCommercials and never resets
     * them. A required field missing outside the fee block throws out of the method, so the later
     * providers in that array are dropped.
     */
    public HashMap<String, ArrayList<ValueObject>> parseProviderArray(JSONArray jsonArray,String SPtype) throws JSONException {
        int numSP = jsonArray.length();
        for(int i=0; i < numSP; i++){
            JSONObject ith_obj = jsonArray.getJSONObject(i);
            // To process commercials
            currentCommercials = new ArrayList<>();
            // A provider without "commercials" is still registered below, with an empty list.
            if(ith_obj.has("commercials")) {
                JSONArray jsonWithKey = ith_obj.getJSONArray("commercials");
                for (int j = 0; j < jsonWithKey.length(); j++) {
                    String currentService = "";
                    String currentAmount = "";
                    String currentQty = "";
                    currentCommercial = new ValueObject();
                    JSONObject js = jsonWithKey.getJSONObject(j);
                    String min_amount = js.getString("amount_min");
                    String max_amount = js.getString("amount_max");
                    // Equal bounds show a single amount, for example "100.00" and "100.00" give
                    // "₹100.00"; otherwise it reads "₹100.00 to ₹500.00".
                    currentAmount = min_amount.equalsIgnoreCase(max_amount) ? "\u20B9" + js.getString("amount_min") : "\u20B9" + js.getString("amount_min") + " to \u20B9" + js.getString("amount_max");
                    // Exactly min "1.00" with max "9999999999.99" blanks the amount text; the
                    // comparison is by string, so "1" with the same max keeps it.
                    currentAmount = js.getString("amount_max").equalsIgnoreCase("9999999999.99") && js.getString("amount_min").equalsIgnoreCase("1.00") ? "" : currentAmount;

                    String min_qty = js.getString("quantity_min");
                    String max_qty = js.getString("quantity_max");
                    // Quantity text appears unless both bounds are exactly "1"; for example, 1 and
                    // 5 give "Qty 1 to 5".
                    if(!min_qty.equalsIgnoreCase("1") || !max_qty.equalsIgnoreCase("1")){
                        currentQty = "Qty " + js.getString("quantity_min") + " to " + js.getString("quantity_max");
                    }
                    // Empty parts are dropped: amount only, quantity only, or both joined as
                    // "₹10.00 to ₹50.00\n | Qty 1 to 5".
                    currentService = currentQty.equalsIgnoreCase("") ? currentAmount
                            : currentAmount.equalsIgnoreCase("") ? currentQty : currentAmount + "\n | " + currentQty;
                    currentCommercial.setService(currentService);
                    currentCommercial.setServiceTop(ith_obj.getString("sp_name"));
                    // The key, not the JSON data, decides the business-partner label, so the same
                    // margin_type reads differently under "service_list_bp".
                    currentCommercial.setFeeType(SPtype.equalsIgnoreCase("service_list_bp") ? js.getString("margin_type") + "\n(Business Partner)" : js.getString("margin_type"));
                    currentCommercial.setCalculations(js.getString("slab_calc"));
                    // getInt also accepts a numeric string, and it throws on a missing or
                    // non-numeric order, which aborts the rest of this array.
                    currentCommercial.setOrder(js.getInt("order"));
                    String feePlusInf = "";
                    try {
                        // Equal min and max show only the commercial. Otherwise "0.00" as min and
                        // "99999999.99" as max are blanked, for example commercial "1.5" with min
                        // "5.00" and max "99999999.99" gives "1.5\n(min: ₹5.00)".
                        if (!js.getString("commercial_min").equalsIgnoreCase(js.getString("commercial_max"))) {
                            String minComm = js.getString("commercial_min").equalsIgnoreCase("0.00") ? "" : js.getString("commercial_min");
                            String maxComm = js.getString("commercial_max").equalsIgnoreCase("99999999.99") ? "" : js.getString("commercial_max");
                            if (!minComm.equalsIgnoreCase("") && !maxComm.equalsIgnoreCase("")) {
                                feePlusInf = js.getString("commercial") + "\n" + "(min: " + "\u20B9" + js.getString("commercial_min") + " | max: " + "\u20B9" + js.getString("commercial_max") + ")";
                            } else if (!minComm.equalsIgnoreCase("")) {
                                feePlusInf = js.getString("commercial") + "\n" + "(min: " + "\u20B9" + js.getString("commercial_min") + ")";
                            } else if (!maxComm.equalsIgnoreCase("")) {
                                feePlusInf = js.getString("commercial") + "\n" + "(max: " + "\u20B9" + js.getString("commercial_max") + ")";
                            } else {
                                feePlusInf = js.getString("commercial");
                            }
                        } else {
                            feePlusInf = js.getString("commercial");
                        }
                        // Inside its own try: a missing commercial field leaves fees unset, but
                        // the row is still added.
                        currentCommercial.setFees(feePlusInf);
                    }catch (Exception e){
                        Log.e("Exception e",e.toString());
                    }
                    Log.e("value object",currentCommercial.getService());
                    // The same object goes into both the per-provider list and the all-commercials
                    // list.
                    currentCommercials.add(currentCommercial);
                    allCommercials.add(currentCommercial);
                }
            }
            // A business-partner provider and a regular one with the same sp_name get separate
            // keys because of the suffix; the same name twice under one key replaces the earlier
            // map entry but still appends to providerNames twice.
            if(SPtype.equalsIgnoreCase("service_list_bp")) {
                providerNames.add(ith_obj.getString("sp_name") + " (Business Partner)");
                commercialsByProvider.put(ith_obj.getString("sp_name") + " (Business Partner)", currentCommercials);
            } else {
                providerNames.add(ith_obj.getString("sp_name"));
                commercialsByProvider.put(ith_obj.getString("sp_name"), currentCommercials);
            }
        }
        return(commercialsByProvider);
    }

    /**
     * Callback from SpinnerFilterAdapter with the filtered names. When the result is empty, the
     * commercials layout is hidden and clicks index into the static full list instead.
     */
    @Override
    public void onListReady(ArrayList<String> data) {
        serviceNames = data;
        if(data.size() == 0){
            binding.loadingInclude.commercialsLayout.setVisibility(View.GONE);
            serviceNames = allServiceNames;
        }
    }

    /**
     * Hands each top-level key and its value to parseNode, so every array-valued key adds
     * providers. An error in one key is caught and the loop goes on with the next key, keeping
     * what was already parsed.
     */
    public void parseResponseObject(JSONObject jsonObject){
        Object jsonTree = null;
        @SuppressWarnings("unchecked")
        Iterator<String> iterator = jsonObject.keys();
        while(iterator.hasNext()){
            String currentKey = iterator.next();
            try {
                jsonTree = jsonObject.get(currentKey);
                try {
                    parseNode(jsonTree,currentKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
            }
        }
    }

    /**
     * In list mode back closes the activity. In commercials mode it returns to the list instead:
     * the service request is sent again and the provider state is reset.
     */
    @Override
    public void onBackPressed() {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if(binding.listView.getVisibility() == View.VISIBLE) {
            // Close activity
            super.onBackPressed();
        } else {
            // No progress dialog is shown for this reload; the reply rebuilds the adapter and
            // clears the container in consumeResponse.
            fetchServices("");
            HashMap<String, ArrayList<ValueObject>> spNamesHashMap;
            spNamesHashMap = new HashMap<>();
            commercialsByProvider = new HashMap<>();
            HashMap<String, ArrayList<ValueObject>> distributorAndBPList = new HashMap<>();
            providerNames = new ArrayList<>();
            serviceCodes = new HashMap<>();
            binding.listView.setVisibility(View.VISIBLE);
            binding.loadingInclude.commercialsLayout.setVisibility(View.GONE);
            providerNames = new ArrayList<>();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Wires the search action to the service adapter. Typed text filters it through its Filter,
     * whose result arrives in onListReady.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_recharge, menu);
        searchMenuItem = menu.findItem(R.id.action_search);
        searchMenuItem.setTitle(Html.fromHtml("<font color='#ffffff'>Search L</font>"));
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // The view taken from the menu is also stored in the field, so that onQueryTextSubmit can
        // collapse it.
        SearchView searchView = null;

        if (searchMenuItem != null) {
            searchView = (SearchView) searchMenuItem.getActionView();
        }
        if (searchView != null) {
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        }
        this.searchView = searchView;
        searchView.setQueryHint(Html.fromHtml("<font color = #0033a1>Search</font>"));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Search input is ignored until the first service list has arrived and an adapter
                // exists.
                if (commercialsAdapter == null) {
                    return false;
                }
                // An empty query builds a fresh adapter from the snapshot, rather than filtering
                // with "", so serviceNames and the adapter get the full list back.
                if(newText.isEmpty()){
                    serviceNames = new ArrayList<>(loadedServiceNames);
                    commercialsAdapter = new SpinnerFilterAdapter(MyServicesActivity.this, serviceNames, MyServicesActivity.this::onListReady);
                    binding.listView.setAdapter(commercialsAdapter);
                } else {
                    commercialsAdapter.getFilter().filter(newText);
                    commercialsAdapter.notifyDataSetChanged();
                }
                return false;
            }

            // Submitting collapses the search view; returning false lets the SearchView do its
            // default handling as well.
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!MyServicesActivity.this.searchView.isIconified())
                {
                    MyServicesActivity.this.searchView.setIconified(true);
                }
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The toolbar up action uses the same two-level back logic as the hardware back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
