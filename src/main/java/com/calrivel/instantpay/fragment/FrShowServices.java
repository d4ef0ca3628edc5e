/*
 * Shows the service list from a cached dashboard response, filters it by typed text, and runs a
 * chain of KYC checklist requests whose answers are saved to preferences. onCreateView builds the
 * view once. It wires the adapter from the stored "DASHBOARD_RESPONSE" JSON, starts the category
 * fetch and the checklist chain at "WAP", and observes kycViewModel so every reply comes back
 * through handleApiResponse. serviceType and statusFilter are shared between each request and its
 * reply: serviceType names the outstanding checklist, and statusFilter "ALL" lets each reply
 * request the next one. An event-bus message, received only between onStart and onStop, restarts
 * the chain with an empty filter so it ends after the first step.
 */
package com.calrivel.instantpay.fragment;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.adapter.ServiceAdapter;
import com.calrivel.instantpay.databinding.RecyclerSearchBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.service_cat.ServiceCategories;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.DashboardDataMainResponse;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.model.MessageEvent;
import com.calrivel.instantpay.model.UserInfo;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class FrShowServices extends Fragment {

    public String logTag = "TestFrShowAccounts";

    /**
     * Created only when a cached dashboard response exists; until then filterServices fails inside
     * its catch and changes nothing.
     */
    private ServiceAdapter servicesAdapter;
    private ArrayList<DashboardServices> services;
    private DashboardDataMainResponse dashboardResponse;
    private ApiViewModel kycViewModel;
    /**
     * The sp_key of the checklist request most recently sent; handleApiResponse reads it to pick
     * the preference key for the reply and the next sp_key.
     */
    private String serviceType;
    /**
     * "ALL" lets a stored checklist trigger the next request; any other value stops the chain
     * after the current step.
     */
    private String statusFilter;

    private LocationHelper locationHelper;
    ApiViewModel serviceViewModel;
    /**
     * Kept across onCreateView calls so the binding, adapter and requests are set up only once per
     * fragment instance.
     */
    private View rootView;
    @Inject
    AppPreferences preferences;

    @Inject
    ViewModelFactory viewModelFactory;
    private Context context;

    public static FrShowServices newInstance() {
        return new FrShowServices();
    }

    /**
     * Keeps a parent service only if at least one of its children's names contains the query,
     * ignoring case, and shows it with just the matching children. For example, query "rech" on a
     * parent with children "Mobile Recharge" and "DTH" yields that parent with only "Mobile
     * Recharge". An empty query matches every child, so the full list returns.
     */
    private void filterServices(String query){
        try {

            ArrayList<DashboardServices> newModels = new ArrayList<>();

            ArrayList<DashboardServices> childs = new ArrayList<>();

            // Re-read from preferences on every call because setChildren below replaces the
            // children of the parsed objects; reusing them would make each filter start from the
            // previous filter's result.
            dashboardResponse = new Gson().fromJson(preferences.getString("DASHBOARD_RESPONSE", ""), DashboardDataMainResponse.class) ;
            services = dashboardResponse.getData().getServiceArray();

            for(int i = 0; i < services.size(); i++) {
               // Set when any child of this parent matches, so the parent is added once with all
               // its matches.
               boolean notInserted = false;
               for(DashboardServices service: services.get(i).getChildren()){
                   if(service.getName().toLowerCase().contains(query.toLowerCase().toString())){
                       childs.add(service);
                       notInserted= true;
                   }
               }
               if(notInserted){
                   services.get(i).setChildren(childs);
                   newModels.add(services.get(i));
                   // A fresh list per parent, so parents that have already been added don't share
                   // the list that collects the next parent's matches.
                   childs = new ArrayList<>();
               }

            }
           servicesAdapter.setItems(newModels);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Offline, only a toast is shown and serviceType keeps its old value.
     */
    private void checkListKyc(String spKey) {

        if (NetworkUtil.isNetworkAvailable(getContext())) {

            JSONObject baseRequest = new JSONObject();

            JSONObject dataRequest = new JSONObject();
            // Recorded before sending so the reply handler can tell which checklist the response
            // belongs to.
            serviceType = spKey;

            try {
                baseRequest.put("token", preferences.getString("USER_TOKEN", ""));
                baseRequest.put("user", preferences.getString("USER_ID", ""));
                baseRequest.put("platform", "MOBILEAPP");
                dataRequest.put("page_key", "");
                dataRequest.put("service_type", "");
                dataRequest.put("sp_key", spKey);
                // The wrapper carries the stored token and user id; the actual parameters go in
                // the nested "request" object, with only sp_key set.
                baseRequest.put("request", dataRequest);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            kycViewModel.sendRequest(baseRequest, ApiName.CHECK_LIST_KYC);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs from onCreateView and again from every onResume, using the context saved in onAttach.
     */
    private void requestUserInfo() {
        if (NetworkUtil.isNetworkAvailable(context)) {
            JSONObject baseRequest = new JSONObject();
            try{
               baseRequest.put("token", preferences.getString("USER_TOKEN", ""));
               baseRequest.put("platform", "MOBILEAPP");
               baseRequest.put("user", preferences.getString("USER_ID", ""));

           }catch (JSONException e){
                e.printStackTrace();}
            kycViewModel.fetchDashboardService(baseRequest);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends only the token/user/platform wrapper with an empty "request" object; JSON errors are
     * ignored and the request is still sent.
     */
    private void fetchServiceCategories(){
        if(NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject baseRequest = new JSONObject();
            JSONObject dataRequest = new JSONObject();

            try {
                baseRequest.put("token", preferences.getString("USER_TOKEN", ""));
                baseRequest.put("user", preferences.getString("USER_ID", ""));
                baseRequest.put("platform", "MOBILEAPP");
                baseRequest.put("request", dataRequest);
            } catch (Exception e){

            }
            // serviceViewModel and kycViewModel are fetched from the same provider for this
            // fragment with the same class, so this reply also reaches handleApiResponse through
            // the observer registered on kycViewModel.
            serviceViewModel.sendRequest(baseRequest, ApiName.SERVICE_CATEGORIES);

        }else{
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    public void handleApiResponse(ApiResponse apiResponse) {
        // Any status other than SUCCESS only dismisses the progress dialog.
        switch (apiResponse.status) {
            case SUCCESS:

                if (apiResponse.apiName == ApiName.CHECK_LIST_KYC) {
                    JSONObject kycObj = null;
                    try {
                        Gson gson = new Gson();
                        // The payload is serialized with Gson and parsed again with org.json so it
                        // can be stored as text; if that fails, kycObj stays null and nothing is
                        // stored.
                        String jsonString = gson.toJson(apiResponse.data.getData());
                        kycObj = new JSONObject(jsonString);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only a "TXN" status code with a parsed payload stores a checklist and may
                    // continue the chain.
                    if (apiResponse.data.statuscode.equalsIgnoreCase("TXN") && kycObj != null) {

                        String spKey = "";

                        // Each stored checklist requests the next one while the whole chain is wanted
                        if (serviceType.equalsIgnoreCase("WAP")) {
                            preferences.putString("KYC_AEPS", kycObj.toString());
                            spKey = "PAN";
                            // This break leaves the outer switch and so skips the checkListKyc
                            // call below. With "ALL" the chain runs WAP, PAN, PMT, DMI, then
                            // "RIR,BDC", which is stored and ends it.
                            if (!statusFilter.equalsIgnoreCase("ALL"))
                                break;

                        } else if (serviceType.equalsIgnoreCase("PAN")) {

                            preferences.putString("KYC_PAN", kycObj.toString());
                            spKey = "PMT";
                            if (!statusFilter.equalsIgnoreCase("ALL"))
                                break;

                        } else if (serviceType.equalsIgnoreCase("PMT")) {
                            preferences.putString("KYC_NEPAL_MONEY", kycObj.toString());
                            spKey = "DMI";
                            if (!statusFilter.equalsIgnoreCase("ALL"))
                                break;

                        } else if (serviceType.equalsIgnoreCase("DMI")) {
                            preferences.putString("KYC_DOMESTIC_MONEY", kycObj.toString());
                            // No filter test here; this step is reached only through the "ALL"
                            // chain, so it always continues to the last request.
                            spKey = "RIR,BDC";
                        } else if (serviceType.equalsIgnoreCase("RIR,BDC")) {
                            preferences.putString("KYC_IRCTC", kycObj.toString());
                            break;
                        } else {
                            break;
                        }

                        checkListKyc(spKey);


                    }

                }else if(apiResponse.apiName == ApiName.SERVICE_CATEGORIES){
                    // "TXN" caches the categories, "ERR" shows the server's status message, and
                    // other codes are ignored.
                    switch (apiResponse.data.statuscode) {
                        case "TXN":{
                            try {
                                Gson gson = new GsonBuilder().serializeNulls().create();
                                String json = gson.toJson(apiResponse.data);
                                ServiceCategories serviceCategories = gson.fromJson(json, ServiceCategories.class);
                                // The whole response is stored as JSON with nulls kept, under
                                // Constants.SERVICE_CATEGORIES.
                                preferences.putString(Constants.SERVICE_CATEGORIES, json);
                            } catch (Exception e) {
                                Log.e(logTag, e.toString() + "ERROR Line-265");
                            }
                            break;
                        }
                        case "ERR":

                            Toast.makeText(getContext(), apiResponse.data.status, Toast.LENGTH_LONG).show();
                    }

                }
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection has to come before the ViewModel lookup because viewModelFactory is an
        // injected field.
        MyApplication myApplication = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(this);
        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        this.context = context;
        // The host must be an IntroActivity; otherwise this cast throws during attach.
        IntroActivity activity = (IntroActivity) context;
        super.onAttach(context);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);


        getActivity().getMenuInflater().inflate(R.menu.menu_search_recharge, menu);

        // The search action's view receives the query: each text change re-runs filterServices,
        // and a submit shows the query and collapses the view.
        MenuItem item = menu.findItem(R.id.action_search);
        item.setTitle(Html.fromHtml("<font color='#9f9f9f'>Search L</font>"));
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView;

        if (item != null) {
            searchView = (SearchView) item.getActionView();

        } else {
            searchView = null;
        }

       searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                return false;
            }
        });

        if (searchView != null) {
            // Binds the search view to the host activity's searchable configuration.
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        }

      searchView.setQueryHint(Html.fromHtml("<font color = #9f9f9f>Search</font>"));

       searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Toast.makeText(getContext(), query, Toast.LENGTH_LONG).show();

                if (!searchView.isIconified()) {
                    searchView.setIconified(true);

                }

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterServices(newText.toString());
                return false;
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        if (rootView == null) {


            RecyclerSearchBinding binding = DataBindingUtil.bind(inflater.inflate(R.layout.recycler_search, container, false), new DemoDataBindingComponent());

            locationHelper = new LocationHelper(getContext());

            rootView = binding.getRoot();
            // Stops the keyboard from resizing or panning this screen.
            Objects.requireNonNull(requireActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            try {

                ((IntroActivity) getActivity()).setStatusBarColor("#FCFDFF");
            } catch (Exception e) {
                e.printStackTrace();
            }

            kycViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

            UserInfo userInfo = new UserInfo();

            fetchServiceCategories();
            binding.headerLayout.titleText.setText("Services");
            // The same cached dashboard JSON that filterServices re-reads; without it the adapter
            // is never created.
            dashboardResponse = new Gson().fromJson(preferences.getString("DASHBOARD_RESPONSE", ""), DashboardDataMainResponse.class) ;

            if(dashboardResponse != null){

                userInfo = dashboardResponse.getData().getUserInfo();
                services = dashboardResponse.getData().getServiceArray();

                servicesAdapter = new ServiceAdapter(getActivity(), services, getActivity(), serviceViewModel, locationHelper);
                binding.setViewModel(servicesAdapter);
                servicesAdapter.notifyDataSetChanged();

            }

            binding.headerLayout.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Every registered MessageEvent subscriber receives this, including this
                    // fragment while it is started, which restarts the checklist refresh.
                    EventBus.getDefault().post(new MessageEvent("Services"));
                }
            });

            // The first run walks the whole checklist chain starting at "WAP".
            statusFilter = "ALL";
            checkListKyc("WAP");

            kycViewModel.getApiResponse().observe(this, this::handleApiResponse);
            requestUserInfo();

            binding.searchEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The in-layout search field filters the same way as the menu search view.
                filterServices(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

        return rootView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        statusFilter = "";
        checkListKyc("WAP");
    }

    @Override
    public void onResume() {
        super.onResume();
        requestUserInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop limits event delivery to the time the
        // fragment is visible.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {

        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
