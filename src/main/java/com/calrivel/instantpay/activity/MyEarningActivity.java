/*
 * Loads the user's earnings and shows them in a list, with a popup search over the loaded rows.
 * loadEarningList sends the EARNING_LIST request, and the reply comes back through consumeResponse
 * to handleEarningResponse. That method resets earningList, lets parseEarningJson and
 * parseEarningArray append one MyEarningModel per JSON row, and then builds the adapter. The
 * search popup filters earningList into a new list for the adapter, leaving earningList itself as
 * the full set for the next search.
 */
package com.calrivel.instantpay.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.MyEarningAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.FormBinding3;
import com.calrivel.instantpay.databinding.ListContentBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.MyEarningModel;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyEarningActivity extends BaseActivity {

    ApiViewModel viewModel;
    FormBinding3 searchBinding;
    ListContentBinding binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;
    /**
     * Rebuilt for each "TXN" reply and filled by parseEarningArray; the adapter and the search
     * both read it.
     */
    private ArrayList<MyEarningModel> earningList;
    private MyEarningAdapter adapter;
    private ArrayList<Object> rowValues;
    private PopupWindow searchPopup;
    private MyEarningModel currentModel;
    HashMap<String, ArrayList<MyEarningModel>> groupedEarnings;

    /**
     * Only arrays are parsed: a JSON null returns null at once, and numbers, strings or objects
     * return null without touching earningList.
     */
    private HashMap<String, ArrayList<MyEarningModel>> parseJsonValue(Object value, String keyEntry) throws JSONException {
        HashMap<String, ArrayList<MyEarningModel>> map = null;

        if (value == JSONObject.NULL) {
            return null;
        }

        if (value instanceof JSONArray) {
            map = parseEarningArray((JSONArray) value);
        }

        return map;
    }


    /**
     * serializeNulls keeps null fields as keys, so the rebuilt JSON object has the same keys as
     * the reply. For EARNING_LIST, a "TXN" status rebuilds the list and any other status shows the
     * server status in an error dialog; both paths dismiss the progress dialog opened by
     * loadEarningList.
     */
    private void handleEarningResponse(ApiName apiName, ResponseOtpModel response) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        if (response != null) {

            switch (apiName) {

                case EARNING_LIST:

                    switch (response.statuscode) {

                        case "TXN":

                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            String jsonString = gson.toJson(response.getData());
                            JSONObject mainObject = null;
                            try {

                                mainObject = new JSONObject(jsonString);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            if (mainObject != null) {
                                // A fresh list per reply keeps a reload from adding rows twice.
                                earningList = new ArrayList<>();
                                HashMap<String, ArrayList<MyEarningModel>> dateWiseReportMap
                                        = new HashMap<>();

                                groupedEarnings = new HashMap<String, ArrayList<MyEarningModel>>();
                                ArrayList<String> headerList = new ArrayList<>();

                                try {

                                    // A missing "data" key throws here and is printed, leaving the
                                    // views as they were.
                                    JSONArray dataArray = mainObject.getJSONArray("data");

                                    // The "data" array only decides between the list and the empty
                                    // message; the rows themselves are read by parseEarningJson,
                                    // which walks every key of the object.
                                    if (dataArray.length() != 0) {

                                        binding.recyclerView.setVisibility(View.VISIBLE);
                                        binding.textView.setVisibility(View.GONE);

                                        // Parsing runs before setupRecyclerView so the adapter is
                                        // created over the filled list.
                                        parseEarningJson(mainObject);
                                        setupRecyclerView();

                                    } else {
                                        binding.recyclerView.setVisibility(View.GONE);
                                        binding.textView.setVisibility(View.VISIBLE);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }

                            break;

                        default:

                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, response.getStatuscode(), response.getStatus(), prefs, viewModel, response);
                            break;
                    }

            }
        }
    }

    /**
     * Only a successful EARNING_LIST reply does anything; loading and error states are ignored
     * here, and an exception from handling the reply is printed rather than passed on.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {

            case LOADING:

                switch (apiResponse.apiName) {

                    case EARNING_LIST:
                        break;
                }
                break;

            case SUCCESS:

                switch (apiResponse.apiName) {

                    case EARNING_LIST:
                        try {
                            handleEarningResponse(apiResponse.apiName, apiResponse.data);
                        } catch (Exception ex){
                            ex.printStackTrace();
                        }
                }
                break;

            case ERROR:

                break;

            default:

        }
    }

    /**
     * Wraps a download flag of "0" in the token, user and platform envelope and shows a progress
     * dialog that handleEarningResponse dismisses. Without network the popup's button calls this
     * method again, which checks the network once more.
     */
    private void loadEarningList() {
        if (NetworkUtil.isNetworkAvailable(this)) {

            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
            JSONObject requestJson = new JSONObject();
            JSONObject dataJson = new JSONObject();

            try {

                dataJson.put("download", "0");

                requestJson.put("token", prefs.getString("USER_TOKEN", ""));
                requestJson.put("user", prefs.getString("USER_ID", ""));
                requestJson.put("platform", "MOBILEAPP");
                requestJson.put("request", dataJson);

            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.sendRequest(requestJson, ApiName.EARNING_LIST);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    loadEarningList();
                }
            }, MyEarningActivity.this, binding.recyclerView);
        }
    }

    /**
     * Injection comes first because viewModelFactory and prefs are used below; the search layout
     * is inflated once here and reused by every popup.
     */
    private void initViews() {

        MyApplication app = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.my_earning);
        searchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dk_mapping_search, null, false);

        binding.toolbar.backButton.setOnClickListener(view-> {
                finish();
        });

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleText.setText("Earning");



        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        loadEarningList();
        viewModel.getApiResponse().observe(this, this::consumeResponse);

        binding.floatingActionButton.setOnClickListener(v -> showSearchPopup());


    }

    /**
     * Creates a new adapter over earningList each time; the search later narrows what it shows
     * through setItems.
     */
    private void setupRecyclerView() {
        adapter = new MyEarningAdapter(this, earningList,viewModel,prefs);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Each element must have all nine keys; getString throws on the first missing one. For
     * example, in a three-row array whose second row lacks "tds_amount", only the first row is
     * added before the exception reaches parseEarningJson.
     */
    public HashMap<String, ArrayList<MyEarningModel>> parseEarningArray(JSONArray dataArray) throws JSONException {
        for (int i = 0; i < dataArray.length(); i++) {
            JSONObject valuesObject = dataArray.getJSONObject(i);
            rowValues = new ArrayList<>();

            currentModel = new MyEarningModel();

            currentModel.setId(valuesObject.getString("id"));
            currentModel.setPayout_date(valuesObject.getString("payout_date"));
            currentModel.setTxn_mode(valuesObject.getString("txn_mode"));
            currentModel.setPayout_amount(valuesObject.getString("payout_amount"));
            currentModel.setGst_amount(valuesObject.getString("gst_amount"));
            currentModel.setTds_amount(valuesObject.getString("tds_amount"));
            currentModel.setCredit_amount(valuesObject.getString("credit_amount"));
            currentModel.setOrder_id(valuesObject.getString("order_id"));
            currentModel.setCh_payoutdate(valuesObject.getString("ch_payoutdate"));

            rowValues.add(currentModel);
            earningList.add(currentModel);
        }

        return groupedEarnings;
    }

    /**
     * Each key's value goes to parseJsonValue; a JSONException is printed and the walk goes on
     * with the next key, so any array-valued key adds its rows to earningList.
     */
    public void parseEarningJson(JSONObject jsonObject) {
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                Object value = jsonObject.get(key);
                {
                    try {
                        parseJsonValue(value, key);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }

            } catch (JSONException exception) {

            }
        }
    }


    /**
     * Each call wraps the same inflated search view in a new full-screen, focusable popup centred
     * over the floating button. The title label and the menu key dismiss it; submit dismisses it
     * and filters the list.
     */
    public void showSearchPopup(){

        try{

            View inflatedView = searchBinding.getRoot();
            searchBinding.cancelButton.setVisibility(View.GONE);
            searchPopup = new PopupWindow(inflatedView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, true);
            searchPopup.setTouchable(true);
            searchPopup.setOutsideTouchable(true);

            // An empty background is set so that outside touches can dismiss the popup on older
            // Android versions.
            searchPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

            searchPopup.setAnimationStyle(R.style.PopupAnimation);


            searchPopup.getContentView().setFocusableInTouchMode(true);
            searchPopup.getContentView().setFocusable(true);
            searchPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only the first press of the menu key is handled; returning true consumes it,
                    // while other keys fall through.
                    if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (searchPopup != null && searchPopup.isShowing()) {
                            searchPopup.dismiss();
                        }
                        return true;
                    }

                    return false;
                }
            });

            searchPopup.showAtLocation(binding.floatingActionButton, Gravity.CENTER, 0, 0);
            searchBinding.titleLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }
                }
            });

            searchBinding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }
                    String query = searchBinding.inputField.getText().toString();
                    ArrayList<MyEarningModel> filteredUserlist = new ArrayList<>();
                    // Nothing changes when no earnings were loaded.
                    if(earningList!=null && earningList.size()>0){
                        // A row is kept when the query appears in its payout date, order id, mode
                        // or credit amount; an empty query matches every row, since every string
                        // contains "". For example "IMPS" keeps rows whose mode contains IMPS.
                        for (MyEarningModel model : earningList){
                            if(model.getPayout_date().contains(query) | model.getOrder_id().contains(query)
                                    | model.getTxn_mode().contains(query) | model.getCredit_amount().contains(query)
                            ){
                                filteredUserlist.add(model);
                            }
                        }
                        // The filtered list goes to the adapter while earningList keeps all rows,
                        // so each search starts from the full data.
                        adapter.setItems(filteredUserlist);

                    }


                }
            });

            searchBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

        }  catch (Exception ex){
            ex.printStackTrace();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }
}
