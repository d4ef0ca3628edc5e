/*
 * Shows the deposit and top-up modes open to the user as tabs, with one fragment per mode.
 * onCreate sets up the pager and view model, sends the bank-options request and observes the view
 * model's responses. consumeResponse shows or dismisses the progress dialog and passes a
 * successful result to onBankOptionsResponse. That method re-reads the response as JSON and keeps
 * only modes whose allow_access is "1". From those it fills the parallel id and title lists and
 * the bank items, which createFragments packs into each tab's arguments before the pager adapter
 * is rebuilt.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TabsBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrAadhaarPay;
import com.calrivel.instantpay.fragment.FrAddMoney;
import com.calrivel.instantpay.fragment.FrBankTransferModes;
import com.calrivel.instantpay.fragment.FrICICICA;
import com.calrivel.instantpay.fragment.FrUPIPaymentNew;
import com.calrivel.instantpay.items.CashDepositeListItem;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankTransferActivity extends BaseActivity {

    TabsBaseBinding binding;
    /**
     * Parallel lists: each permitted mode adds exactly one id and one title, so index i in both
     * describes the same tab.
     */
    ArrayList<String> modeIds, modeTitles;
    /**
     * A single list filled with the banks of every permitted mode in one response. The same
     * instance goes into every tab's arguments.
     */
    ArrayList<CashDepositeListItem> cashDepositItems;
    /**
     * Every mode title that has a bank array maps to the one shared cashDepositItems list.
     */
    HashMap<String, ArrayList<CashDepositeListItem>> banksByMode ;
    TabsPagerAdapter pagerAdapter;
    /**
     * The raw modes array from the response, handed to every tab as JSON text.
     */
    JSONArray modes;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;
    ApiViewModel viewModel;
    /**
     * Receives the JSON text of each permitted mode's note array as onBankOptionsResponse walks
     * the modes.
     */
    List<String> notes = new ArrayList<>();


    /**
     * A null response returns at once, before the progress dialog is dismissed and before the tabs
     * are rebuilt.
     */
    private void onBankOptionsResponse(ApiName apiName, ResponseOtpModel response) {
        if (response == null) {
            return;
        }
        if (apiName == ApiName.GET_BANK_OPTIONS) {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            // Writes the typed model back to JSON text so its fields can be read by key with
            // org.json. serializeNulls keeps null fields as keys holding JSON null instead of
            // dropping them.
            Gson gson = new GsonBuilder().serializeNulls().create();
            String responseStr = gson.toJson(response);
            try {
                JSONObject jObj = new JSONObject(responseStr);
                // These are recreated for each bank-options response, so the tabs built below
                // reflect only this response.
                modeIds = new ArrayList<>();
                modeTitles = new ArrayList<>();
                banksByMode = new HashMap<>();
                // Nothing is added unless status is the text success. In that case the lists stay
                // empty and the pager gets no tabs.
                if (jObj.get("status").toString().equals("success")) {
                    cashDepositItems = new ArrayList<>();
                    int size = 0;
                    // The length falls back to 0 when data.modes can't be read. However, the next
                    // line reads the same array again, so in that case it throws and the outer
                    // catch shows a toast and returns.
                    try {
                        size = jObj.getJSONObject("data").getJSONArray("modes").length();
                    } catch (JSONException e) {
                        size = 0;
                    }
                    modes = jObj.getJSONObject("data").getJSONArray("modes");

                    for (int i = 0; i < size; i++) {
                        // Modes are filtered on allow_access being the string "1". For example,
                        // three modes flagged 1, 0 and 1 give two tabs, whose ids and titles sit
                        // at indexes 0 and 1.
                        if (modes.getJSONObject(i).getString("allow_access").equals("1")) {
                            notes.add(String.valueOf(modes.getJSONObject(i).getJSONArray("note")));
                            modeIds.add(modes.getJSONObject(i).get("id").toString());
                            // A mode adds bank items only when banks is present and is a JSON
                            // array; a mode with any other banks value, or none, still gets a tab.
                            if (modes.getJSONObject(i).has("banks")) {
                                if (modes.getJSONObject(i).get("banks") instanceof JSONArray) {
                                    JSONArray array = modes.getJSONObject(i).getJSONArray("banks");

                                    for (int j = 0; j < array.length(); j++) {
                                        JSONObject object = array.getJSONObject(j);
                                        // Absent bank fields default to "-" rather than null when
                                        // the item is built.
                                        String name = object.has("name") ? object.get("name").toString() : "-";
                                        String image = object.has("logo") ? object.get("logo").toString() : "-";
                                        String accountNumber = object.has("account_no") ? object.get("account_no").toString() : "-";
                                        String ifsc = object.has("ifsc") ? object.get("ifsc").toString() : "-";
                                        String address = object.has("address") ? object.get("address").toString() : "-";
                                        String locator = object.has("locator") ? object.get("locator").toString() : "-";
                                        String slip = object.has("slip") ? object.get("slip").toString() : "-";
                                        String charges = object.has("charges") ? object.get("charges").toString() : "-";
                                        // The mode's title, not a bank name, is passed in the
                                        // bankName position, alongside the mode id taken from the
                                        // same mode.
                                        String bankName = modes.getJSONObject(i).get("title").toString();
                                        String modeId = modes.getJSONObject(i).get("id").toString();
                                        String slipApp = object.has("slip_app") ? object.get("slip_app").toString() : "-";

                                        cashDepositItems.add(new CashDepositeListItem(name, image, accountNumber, ifsc, slip, locator, address, bankName, charges, modeId,slipApp));
                                    }
                                    // By this point the shared list holds the banks of this mode
                                    // and of every earlier mode that had a bank array.
                                    banksByMode.put(modes.getJSONObject(i).get("title").toString(), cashDepositItems);
                                    modeTitles.add(modes.getJSONObject(i).get("title").toString());
                                } else {
                                    modeTitles.add(modes.getJSONObject(i).get("title").toString());
                                }
                            } else {
                                modeTitles.add(modes.getJSONObject(i).get("title").toString());

                                String kycStatus = modes.getJSONObject(i).get("kyc_status").toString();
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // A parse failure shows a toast and returns before the tabs are rebuilt; the
                // progress dialog was already dismissed above.
                LogUtils.showToast(this, "Something went wrong");
                e.printStackTrace();
                return;
            }
        }
        // This is reached for every non-null response except after a parse failure, and
        // replaces the adapter each time.
        List<Fragment> listFragments = createFragments();
        pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager(), listFragments, modeTitles);
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Dispatches view-model updates by status. LOADING and SUCCESS act only for GET_BANK_OPTIONS,
     * while ERROR is handled for any api name.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case GET_BANK_OPTIONS:
                        // The dialog stays up until onBankOptionsResponse or the error branch
                        // dismisses it.
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading..",
                                "Please wait!!");
                        break;
                }
                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case GET_BANK_OPTIONS:
                        onBankOptionsResponse(apiResponse.apiName, apiResponse.data);
                        break;

                }
                break;
            case ERROR:
                try {

                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Reads statuscode and status from data. If data is null this throws, and the
                    // catch dismisses the dialog and shows a generic toast instead.
                    CustomAlertDialogs.getObject().showDialogError(this, apiResponse.data.statuscode, apiResponse.data.status, prefs, viewModel, apiResponse.data);
                } catch (Exception e) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    LogUtils.showToast(this, "Something went wrong");
                    e.printStackTrace();
                }
                break;
            default:
                break;

        }
    }

    /**
     * Serves a fixed list of fragments that are already built. titles is the same list object as
     * modeTitles, so getCount, based on fragments, and getPageTitle index the two in parallel.
     */
    public class TabsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments;
        private final List<String> titles;

        /**
         * The fragments and titles lists are kept by reference and must be the same length, one
         * title per fragment.
         */
        public TabsPagerAdapter(FragmentManager supportFragmentManager, List<Fragment> fragments, ArrayList<String> modeTitles) {
            super(supportFragmentManager);
            this.fragments = fragments;
            this.titles = modeTitles;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            onPageVisited(position);
            return titles.get(position);

        }

        /**
         * Called from getPageTitle with the requested tab's position before its title is returned.
         */
        public void onPageVisited(int position) {

        }

        @Override
        public int getCount() {
            return fragments.size();
        }

    }

    /**
     * Builds one fragment per entry in modeIds, so onBankOptionsResponse must have created modeIds
     * and modeTitles first. Every tab gets its index, its title, the shared list of all bank items
     * and the whole modes array as text.
     */
    private List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < modeIds.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", i);
            bundle.putString("upcomingHolidays", "");
            bundle.putString("title", modeTitles.get(i));
            bundle.putSerializable("list", cashDepositItems);
            bundle.putSerializable("paymentModes", String.valueOf(modes));


            // The mode id alone picks the fragment class: 95, 107, 106 and 100 each map to a
            // dedicated fragment, and any other id maps to FrBankTransferModes. For example, id
            // 107 yields FrAddMoney with this bundle as its arguments.
            Fragment fragment = Fragment.instantiate(this, modeIds.get(i).equals("95") ? FrUPIPaymentNew.class.getName() : (modeIds.get(i).equals("107")
                    ? FrAddMoney.class.getName() : modeIds.get(i).equals("106") ?
                    FrAadhaarPay.class.getName() : modeIds.get(i).equals("100") ?
                    FrICICICA.class.getName() : FrBankTransferModes.class.getName()), bundle);
            fragments.add(fragment);
        }

        return fragments;
    }

    /**
     * Sends the token and user id saved in preferences, or empty strings if they are absent, plus
     * the platform name and an empty request object. The reply is handled by consumeResponse
     * through the observer registered in onCreate.
     */
    private void requestBankOptions() {

        JSONObject object = new JSONObject();

        try {
            object.put("token", prefs.getString("USER_TOKEN", ""));
            object.put("user", prefs.getString("USER_ID", ""));
            object.put("platform", "MOBILEAPP");
            object.put("request", new JSONObject());

            viewModel.sendRequest(object, ApiName.GET_BANK_OPTIONS);

            Log.d("request", "00000" + object);
        } catch (JSONException e) {

        }
    }

    /**
     * Hides the keyboard only when some view has focus, because the window token is taken from the
     * focused view.
     */
    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Injection must come before ViewModelProviders.of, which uses the injected viewModelFactory.
     * The view model in turn must exist before requestBankOptions sends through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.tabs_base);

        MyApplication.getAppComponent().doInject(this);

        Window w = this.getWindow();

        if (Build.VERSION.SDK_INT >= 23)
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ApiViewModel.class);

        try {
            Toolbar toolbar = findViewById(R.id.toolbar);

            binding.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            double latitude = Constants.LATITUDE;
            double longitude = Constants.LONGITUDE;

            // Links the tab strip to the pager, so tab titles come from the adapter's getPageTitle
            // once an adapter is set.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            requestBankOptions();

            // Hides the soft keyboard whenever a different tab is selected.
            binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {

                    hideKeyboard(BankTransferActivity.this);

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Opens the deposit request history through BackNavigationActivity's deposit_request
            // screen.
            binding.btnMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i=new Intent(BankTransferActivity.this,BackNavigationActivity.class);

                    i.putExtra("view_type","deposit_request");

                    startActivity(i);

                }
            });

            // Routes every update from the view model's response stream to consumeResponse while
            // this activity is its lifecycle owner.
            viewModel.getApiResponse().observe(this,
                    BankTransferActivity.this::consumeResponse);

        } catch (Exception e) {
        }

    }
}
