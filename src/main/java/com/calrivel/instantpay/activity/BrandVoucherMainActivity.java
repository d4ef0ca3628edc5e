/*
 * Shows a grid of gift vouchers loaded from the server, with a side drawer of checkboxes that
 * filter by service description and a toolbar search that filters by provider name. On creation
 * the activity injects its dependencies, observes the view model's filter, apply and clear events
 * and the API response stream, then requests the full listing. A successful listing is parsed into
 * VoucherData. Its distinct descriptions build the checkboxes once, and showVouchersByType then
 * fills the grid with "DIGITALVOUCHER" entries. The checkbox listeners keep selectedServiceDescs
 * matching what is ticked, and that list narrows each later rebuild; search and apply both read
 * the voucherData and adapter that the listing response set up.
 */
package com.calrivel.instantpay.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.BrandVoucherAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.AbstractFormBinding;
import com.calrivel.instantpay.databinding.BrandVoucherBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BrandVoucherListItems;
import com.calrivel.instantpay.items.VoucherData;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BrandVoucherViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class BrandVoucherMainActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    BrandVoucherAdapter adapter;
    BrandVoucherListItems selectedItem;
    /**
     * Null until the first listing response arrives; showVouchersByType treats null as the offline
     * case.
     */
    ArrayList<BrandVoucherListItems> vouchers;
    BrandVoucherViewModel voucherViewModel;
    BrandVoucherBinding binding;
    ApiViewModel apiViewModel;
    /**
     * Holds the last parsed response, which both the listing and the balance branches overwrite.
     */
    private VoucherData voucherData;
    AbstractFormBinding balanceBinding;
    /**
     * Gets one entry per added checkbox; only its size is read, by the clear handler.
     */
    List<Integer> selectedIds=new ArrayList<>();
    ArrayList<String> serviceDescriptions;
    /**
     * Set to "DIGITALVOUCHER" by a successful listing and null before that, which is also what the
     * history screen receives.
     */
    String serviceType;
    int idCounter=0;
    /**
     * Kept in the same order as the sorted descriptions the boxes were built from.
     */
    List<CheckBox> checkBoxes=new ArrayList<>();
    /**
     * Descriptions of the currently ticked boxes; an empty list means no description filter is
     * applied.
     */
    ArrayList<String> selectedServiceDescs=new ArrayList<>();
    /**
     * Ensures the drawer checkboxes are built only once, even if the listing is fetched again.
     */
    private boolean checkBoxesAdded=false;

    public BrandVoucherMainActivity() {
        // Clears the input error of the edited field; this watcher is never attached to a view
        new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (balanceBinding.primaryInput.getText().hashCode() == editable.hashCode()) {
                    balanceBinding.primaryInputLayout.setErrorEnabled(false);
                } else if (balanceBinding.secondaryInput.getText().hashCode() == editable.hashCode()) {
                    balanceBinding.secondaryInputLayout.setErrorEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpView();
    }

    public void setUpView() {
        MyApplication myApplication = (MyApplication)this.getApplication();
        // Injection has to run before the view models are built, because viewModelFactory and
        // preferences are injected fields.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.brand_voucher);

        // Status bar colouring needs API 21; the light status bar flag, which darkens the icons,
        // needs API 23.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        binding.includedToolbar.titleText.setText("Brand Gift Vouchers");
        // Both view models come from the injected factory and are scoped to this activity.
        apiViewModel = ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
        voucherViewModel = ViewModelProviders.of(this,viewModelFactory).get(BrandVoucherViewModel.class);

        binding.setViewModel(voucherViewModel);
        /*..........................listeners...........................*/

        binding.includedToolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each filter event toggles the end-side drawer, closing it when open and opening it
        // otherwise.
        voucherViewModel.getFilter().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    binding.drawerLayout.openDrawer(Gravity.RIGHT);
                }
            }
        });

        // The request goes out before the response observer below is attached; LiveData still
        // hands its current value to that observer once the activity is active.
        fetchVoucherList();

        apiViewModel.getApiResponse().observe(this, response -> {
            consumeResponse(response);
        });

        // Apply only rebuilds the grid from the loaded data with the current type and ticked
        // descriptions; it does not fetch again.
        voucherViewModel.getApply().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!CommonUtils.getInstance().isNetworkAvailable(BrandVoucherMainActivity.this)) {
                    Toast.makeText(BrandVoucherMainActivity.this,"No internet connection",Toast.LENGTH_SHORT).show();
                } else {
                    showVouchersByType(serviceType);
                }
            }
        });

        // Unchecking a box fires its checked listener, which removes its description from
        // selectedServiceDescs; the grid itself is not rebuilt until the next apply.
        voucherViewModel.getClear().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (selectedIds.size()>0){
                    uncheckAll(selectedIds);
                }

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_search_recharge, menu);
        final MenuItem item = menu.findItem(R.id.action_search);
        item.setTitle(Html.fromHtml("<font color='#9f9f9f'>" + "Search L" + "</font>"));
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        SearchView searchView = null;
        if (item != null) {
            searchView = (SearchView) item.getActionView();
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
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        }
        searchView.setQueryHint(Html.fromHtml("<font color = #9f9f9f>" + "Search" + "</font>"));
        SearchView finalSearchView = searchView;
        // Each keystroke re-filters the grid; submitting shows the query as a toast and collapses
        // the search view. Returning false leaves the SearchView's default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Toast.makeText(getBaseContext(), query, Toast.LENGTH_LONG).show();

                if (!finalSearchView.isIconified()) {
                    finalSearchView.setIconified(true);

                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                filterBySearch(s);
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The history screen gets the current serviceType under the "servicetype" key.
            case R.id.menu_history:
                Intent intent=new Intent(this, TransactionHistory.class);
                intent.putExtra("servicetype",serviceType);
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void consumeResponse(ApiResponse apiResponse) {

        // Statuses other than SUCCESS and ERROR fall through the switch with no effect.
        switch (apiResponse.status) {

            case SUCCESS:
                try {
                    // JSON errors from handleResponse are only logged, so the screen stays as it
                    // was.
                    handleResponse(apiResponse.data,apiResponse.apiName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case ERROR:
                try {
                    Toast.makeText(BrandVoucherMainActivity.this, "" + apiResponse.error, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * Routes a response by its API name; a null body is ignored for both listing and balance.
     */
    private void handleResponse(ResponseOtpModel body, ApiName apiName) throws JSONException {
        if (body != null) {
            if (apiName== ApiName.BRAND_VOUCHER_LISTING){
                // Both lists are recreated on every listing response, even a failed one, so
                // vouchers is non-null from here on.
                serviceDescriptions=new ArrayList<>();
                vouchers = new ArrayList<>();
                if ("TXN".equals(body.statuscode)) {

                    Gson gson = new Gson();
                    // The whole body is serialised and read back so that its payload can be
                    // accessed as VoucherData.
                    String jsondata = gson.toJson(body);
                    voucherData=gson.fromJson(jsondata, VoucherData.class);

                        serviceDescriptions.clear();
                        for(int i = 0; i< voucherData.getData().size(); i++){
                            serviceDescriptions.add(voucherData.getData().get(i).getServiceDesc());
                        }
                        // The HashSet removes duplicate descriptions but loses their order, so
                        // they are sorted case-insensitively next; for example "food", "Fashion",
                        // "food" becomes "Fashion", "food".
                        Set<String> set = new HashSet<>();
                        set.addAll(serviceDescriptions);
                        serviceDescriptions.clear();
                        serviceDescriptions.addAll(set);

                        Collections.sort(serviceDescriptions, new Comparator<String>() {
                        @Override
                        public int compare(String t1, String t2) {
                            return t1.compareToIgnoreCase(t2);
                        }
                    });

                        // Checkboxes come only from the first successful listing; later responses
                        // reuse them.
                        if (!checkBoxesAdded){
                            addCheckBoxes(serviceDescriptions);
                        }

                        // The request asks for type "ALL", but the grid shows only entries whose
                        // service type is "DIGITALVOUCHER".
                        serviceType="DIGITALVOUCHER";
                        showVouchersByType("DIGITALVOUCHER");
                } else {
                    // Any status other than "TXN" is passed to the shared error dialog along with
                    // the preferences and view model.
                    CustomAlertDialogs.getObject().showDialogError(this, body.getStatuscode(), body.getStatus(), preferences, apiViewModel, body);
                }

            }else if(apiName==ApiName.BRAND_VOUCHER_BALANCE){
                // Only the data part is serialised, then read both as a JSONObject for the fields
                // shown and as VoucherData, which replaces the listing that showVouchersByType and
                // filterBySearch read. Any failure here, including a missing key, ends in the
                // technical-error toast.
                try {
                Gson gson = new Gson();
                String jsondata = gson.toJson(body.getData());
                JSONObject jsonObject = new JSONObject(jsondata);
                voucherData=gson.fromJson(jsondata, VoucherData.class);
                // On success the header is hidden and the footer shows the card number, balance
                // and expiry.
                if (body.statuscode.equals("TXN")) {
                    balanceBinding.headerLayout.setVisibility(View.GONE);
                    balanceBinding.footerLayout.setVisibility(View.VISIBLE);
                    balanceBinding.subheaderText.setText(jsonObject.getString("cardnumber"));
                    balanceBinding.headerText.setText("\u20B9 " + jsonObject.getString("cardbalance"));
                    balanceBinding.hintText.setText(jsonObject.getString("expiry"));
                    balanceBinding.footerText.setText("Success");
                } else {
                    // In this branch the error dialog takes its status code and status from the
                    // data object, not from the body.
                    CustomAlertDialogs.getObject().showDialogError(this, jsonObject.getString("statuscode"), jsonObject.getString("status"), preferences, apiViewModel, body);
                }
            }catch (Exception e){
                    Toast.makeText(BrandVoucherMainActivity.this, R.string.technical_error, Toast.LENGTH_SHORT).show();

                }
            }

        }
    }

    /**
     * Builds one listener per checkbox; the tag holds that box's description. Checking turns the
     * text to the primary colour and adds the description; unchecking turns it black and removes
     * it. The listener fires only on a state change, so a description is not added twice by the
     * same box.
     */
    private CompoundButton.OnCheckedChangeListener createCheckedListener(final CheckBox checkBox) {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    buttonView.setTextColor(getResources().getColor(R.color.black));
                    if (selectedServiceDescs.size()>0) {
                        // remove(Object) takes out the first matching String, which is the tag's
                        // description.
                        if (selectedServiceDescs.contains(checkBox.getTag())) {
                            selectedServiceDescs.remove(checkBox.getTag());
                        }
                    }
                } else {
                    buttonView.setTextColor(getResources().getColor(R.color.colorPrimary));
                    selectedServiceDescs.add(checkBox.getTag().toString());
                }
            }
        };
    }

    /**
     * Unchecks the first integers.size() boxes by position; the values in the list are not read.
     */
    private void uncheckAll(List<Integer>integers) {
        for (int i=0; i<integers.size(); i++){
            checkBoxes.get(i).setChecked(false);
        }
    }

    /**
     * Rebuilds vouchers from voucherData, keeping entries whose service type equals type and, when
     * any description is ticked, whose description is ticked. Example: with "Food" ticked and
     * entries (DIGITALVOUCHER, Food), (DIGITALVOUCHER, Travel) and (OTHER, Food), only the first
     * is kept for type "DIGITALVOUCHER".
     */
    private void showVouchersByType(String type){
        // vouchers is null only before any listing response has arrived.
        if (vouchers==null){
            Toast.makeText(this,"No Internet Connection",Toast.LENGTH_SHORT).show();
            return;
        }
        if (vouchers.size()>0){
            vouchers.clear();
        }

        // An exception part way through is logged, and the grid is still built from the entries
        // collected so far.
        try {
            for (int i = 0; i < voucherData.getData().size(); i++) {
                {
                    if (selectedServiceDescs.size()>0){
                    if (voucherData.getData().get(i).getServiceType().equals(type)) {
                        if (selectedServiceDescs.contains(voucherData.getData().get(i).getServiceDesc())) {
                            BrandVoucherListItems item = new BrandVoucherListItems(
                                    voucherData.getData().get(i).getServiceType(),
                                    voucherData.getData().get(i).getServiceProvider(),
                                    voucherData.getData().get(i).getServiceDesc(),
                                    voucherData.getData().get(i).getProviderKey(),
                                    voucherData.getData().get(i).getImageUrlHost(),
                                    voucherData.getData().get(i).getImageUrlPath(),
                                    voucherData.getData().get(i).getImageThumbnailPath());
                            selectedItem = item;
                            vouchers.add(selectedItem);
                        }

                    }
                    }else {
                        if (voucherData.getData().get(i).getServiceType().equals(type)) {
                            BrandVoucherListItems item = new BrandVoucherListItems(
                                    voucherData.getData().get(i).getServiceType(),
                                    voucherData.getData().get(i).getServiceProvider(),
                                    voucherData.getData().get(i).getServiceDesc(),
                                    voucherData.getData().get(i).getProviderKey(),
                                    voucherData.getData().get(i).getImageUrlHost(),
                                    voucherData.getData().get(i).getImageUrlPath(),
                                    voucherData.getData().get(i).getImageThumbnailPath());
                            selectedItem = item;
                            vouchers.add(selectedItem);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sorted by provider name, ignoring case.
        Collections.sort(vouchers, new Comparator<BrandVoucherListItems>() {
            @Override
            public int compare(BrandVoucherListItems t1, BrandVoucherListItems t2) {
                return t1.getService_provider().compareToIgnoreCase(t2.getService_provider());
            }
        });
        // A new adapter is created on every rebuild; filterBySearch later updates whichever
        // adapter was set last.
        adapter = new BrandVoucherAdapter(this, vouchers);
        binding.voucherGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Closes the drawer after an apply.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);
        }
    }

    /**
     * Sends the token and user id from preferences (empty when missing), the platform and a
     * request of type "ALL". When offline it shows a popup whose button calls this method again,
     * so each tap retries and shows the popup again if the device is still offline.
     */
    private void fetchVoucherList() {
        if (NetworkUtil.isNetworkAvailable(this)) {

            JSONObject data = new JSONObject();

            try {
                data.put("token", preferences.getString("USER_TOKEN", ""));
                data.put("user", preferences.getString("USER_ID", ""));
                data.put("platform", "MOBILEAPP");
                JSONObject request = new JSONObject();
                request.put("type", "ALL");
                data.put("request", request);
                apiViewModel.fetchBrandVoucherListing(data);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchVoucherList();
                }
            }, BrandVoucherMainActivity.this, binding.applyButton);
        }
    }
    /**
     * Sets the flag first, then adds one checkbox per description to headerLayout. Each box gets
     * id i + 1, starting at 1, and its description as a tag that the checked listener reads.
     */
    public void addCheckBoxes(ArrayList<String> keys){
        checkBoxesAdded=true;
        for (int i = 0; i < keys.size(); i++) {

            CheckBox checkBox = new CheckBox(getApplicationContext());
            checkBox.setText(keys.get(i));
            checkBox.setTextSize(15);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(0,25,0,0);
            checkBox.setId(i+1);
            // Adds one entry per box; the clear handler uses the size of this list to know how
            // many boxes to uncheck.
            selectedIds.add(idCounter);
            checkBox.setTag(keys.get(i));
            checkBox.setLayoutParams(params);
            checkBoxes.add(checkBox);
            binding.headerLayout.addView(checkBox);
            checkBox.setOnCheckedChangeListener(createCheckedListener(checkBox));
        }
    }

    /**
     * Rebuilds vouchers from every entry in voucherData, ignoring service type and ticked
     * descriptions, and sorts them by provider. It then keeps providers whose lower-cased name
     * contains the lower-cased query. Example: "AM" matches "Beta Games" but not "Alpha Books",
     * and an empty query keeps every entry. The vouchers field is replaced, so a later apply
     * rebuilds into this list.
     */
    public void filterBySearch(String serviceProvider) {
        vouchers = new ArrayList<>();
        for (int i = 0; i < voucherData.getData().size(); i++) {
                {
                    selectedItem = new BrandVoucherListItems(
                            voucherData.getData().get(i).getServiceType(),
                            voucherData.getData().get(i).getServiceProvider(),
                            voucherData.getData().get(i).getServiceDesc(),
                            voucherData.getData().get(i).getProviderKey(),
                            voucherData.getData().get(i).getImageUrlHost(),
                            voucherData.getData().get(i).getImageUrlPath(),
                            voucherData.getData().get(i).getImageThumbnailPath());
                    vouchers.add(selectedItem);
                }
            }

        Collections.sort(vouchers, new Comparator<BrandVoucherListItems>() {
            @Override
            public int compare(BrandVoucherListItems t1, BrandVoucherListItems t2) {
                return t1.getService_provider().compareToIgnoreCase(t2.getService_provider());
            }
        });

        ArrayList<BrandVoucherListItems> filterList = new ArrayList<BrandVoucherListItems>();
        // With no entries the adapter is not updated and the grid keeps its previous items.
        if (vouchers !=null && vouchers.size()>0) {
            serviceProvider = serviceProvider.toLowerCase();
            for (BrandVoucherListItems bean : vouchers) {
                String sName = bean.getService_provider().toLowerCase();
                if (sName.contains(serviceProvider)) {
                    filterList.add(bean);
                }
            }
            // Relies on the adapter created by an earlier showVouchersByType call.
            adapter.updateItems(filterList);
        }
    }
}
