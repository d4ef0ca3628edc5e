/*
 * Shows the recharge plans of one biller as tabs, one tab for each distinct short description.
 * Plans come from one of two paths: a JSON string in the launching intent, parsed once in
 * onCreate, or the server after the user picks a circle in a popup. For the server path,
 * fetchPlans posts the request through ApiViewModel, whose LiveData feeds consumeResponse and then
 * handlePlansResponse. Both paths end in parsePlans, which rebuilds pageTitles and allPlansMap and
 * installs a fresh PlansPagerAdapter. The adapter reads those two fields on every call, so they
 * must be filled before it is set.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ListLayoutBinding;
import com.calrivel.instantpay.databinding.TabbedPagerBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.PlansFragment;
import com.calrivel.instantpay.fragment.PlansFragment2;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.PlansListItem;
import com.calrivel.instantpay.items.plans.Plans;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlansActivity extends BaseActivity {

    private final ArrayList<PlansListItem> plansList = new ArrayList<>();
    private ArrayList<String> circleNames = new ArrayList<>();
    private PlansPagerAdapter pagerAdapter;
    @Inject
    AppPreferences preferences;
    @Inject
    ViewModelFactory viewModelFactory;
    TabbedPagerBinding binding;
    ApiViewModel viewModel;
    private JSONObject jsonobject;
    private Plans plans;
    private String key;
    /**
     * Distinct short descriptions in first-seen order; they set the tab count, the tab titles and
     * the title passed to each fragment.
     */
    ArrayList<String> pageTitles;
    private String currentDescription;
    private String selectedCircleId;
    /**
     * Parallel to circleNames: the name at index i in the popup is sent to the server as
     * circleIds.get(i).
     */
    private ArrayList<String> circleIds;
    private int count;
    ArrayList<PlansListItem> allPlans;
    PlansListItem planList;
    private PopupWindow popupWindow;
    JSONArray array;
    /**
     * Index of the last selected page, updated by the page change listener set in onCreate.
     */
    int currentPage;
    /**
     * Maps each short description to its plans; the whole map is handed to every tab fragment
     * together with that tab's title.
     */
    private HashMap<String, ArrayList<PlansListItem>> allPlansMap;

    /**
     * Only PLANS responses are handled here: LOADING is ignored, SUCCESS goes on to parsing, and
     * any other status just dismisses the shared progress dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.apiName) {
            case PLANS:
                switch (apiResponse.status) {

                    case LOADING:
                        break;

                    case SUCCESS:
                        handlePlansResponse(apiResponse.apiName, apiResponse.data);
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }

                break;
        }
    }

    /**
     * Turns the response model back into JSON text with Gson so it can be read both as a Plans
     * object and as a raw JSONObject for parsePlans. TXN with a non-empty data list rebuilds the
     * tabs and closes the circle popup, and TXN with empty data shows the error dialog. ERR shows
     * the status text as a toast, other codes do nothing, and a null response is ignored.
     */
    private void handlePlansResponse(ApiName apiName, ResponseOtpModel otpResponse) {
        if (otpResponse != null) {
            Gson gson = new GsonBuilder().serializeNulls().create();
            String result = gson.toJson(otpResponse);
            switch (apiName) {
                case PLANS:
                    switch (otpResponse.statuscode) {
                        case "TXN":
                            plans = gson.fromJson(result, Plans.class);

                            try {
                                jsonobject = new JSONObject(result);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (plans.getData().size() != 0) {

                                plans = gson.fromJson(result, Plans.class);

                                try {
                                    parsePlans(new JSONObject(jsonobject.toString()));
                                    // popupWindow is set by showCirclePopup, and this path is
                                    // reached only through fetchPlans, which starts from that
                                    // popup's list or from its retry callback.
                                    popupWindow.dismiss();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                CustomAlertDialogs.getObject().showDialogError(this, otpResponse.statuscode, otpResponse.status, preferences, viewModel, otpResponse);
                            }
                            break;
                        case "ERR":
                            Toast.makeText(this, otpResponse.status, Toast.LENGTH_SHORT).show();
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Sends {token, user, platform, request:{biller_id, circle}} built from stored credentials,
     * the provider key and the chosen circle; a stored value that is missing is sent as an empty
     * string. The answer arrives later through the LiveData observed in onCreate.
     */
    private void fetchPlans() {
        // Check if the network is available then call the server else show error.
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject requestObject = new JSONObject();

            try {

                requestObject.put("biller_id", key);
                requestObject.put("circle", selectedCircleId);
                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", requestObject);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            viewModel.sendRequest(jsonObject, ApiName.PLANS);

        } else {
            // The retry callback calls fetchPlans again.
            CommonUtils.getInstance().popUpWindowInternetConnection(() -> fetchPlans(), this, binding.tabLayout);
        }
    }

    /**
     * Makes two passes over data: the first collects distinct short descriptions in order, and the
     * second gathers the entries matching each one into PlansListItem lists. For example, entries
     * described Data, Talktime, Data give the tabs [Data, Talktime] with two plans and one plan.
     * An empty array only shows a toast and returns, leaving the current adapter in place. A
     * JSONException skips ahead to the adapter rebuild with whatever was collected.
     */
    public void parsePlans(JSONObject finalObject) {
        try {
            pageTitles = new ArrayList<>();
            allPlans = new ArrayList<>();
            array = finalObject.getJSONArray("data");

            if (array.length() == 0) {
                Toast.makeText(this, "No Plans Found", Toast.LENGTH_SHORT).show();
                return;
            } else {
                for (int i = 0; i < array.length(); i++) {
                    currentDescription = array.getJSONObject(i).getString("recharge_short_description");
                    if (!pageTitles.contains(currentDescription)) {
                        pageTitles.add(currentDescription);
                    }
                }
                allPlansMap = new HashMap<>();

                allPlans.clear();
                plansList.clear();
                // One tab per short description, holding all plans that share it
                for (int j = 0; j < pageTitles.size(); j++) {
                    allPlans.clear();
                    count = 0;
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            currentDescription = pageTitles.get(j);
                            if (currentDescription.equals(array.getJSONObject(i).getString("recharge_short_description"))) {

                                // A key absent from the entry leaves its field as an empty string;
                                // typeId and idd are both taken from id.
                                String value = "";
                                String description = "";
                                String shortDescription = "";
                                String typeId = "";
                                String idd = "";
                                String talktime = "";
                                String validity = "";

                                if (array.getJSONObject(i).has("recharge_value")) {
                                    value = String.valueOf(array.getJSONObject(i).getString("recharge_value"));
                                }
                                if (array.getJSONObject(i).has("recharge_description")) {
                                    description = array.getJSONObject(i).getString("recharge_description");
                                }
                                if (array.getJSONObject(i).has("recharge_short_description")) {
                                    shortDescription = array.getJSONObject(i).getString("recharge_short_description");
                                }

                                if (array.getJSONObject(i).has("id")) {
                                    typeId = String.valueOf(array.getJSONObject(i).getString("id"));
                                }
                                if (array.getJSONObject(i).has("id")) {
                                    idd = String.valueOf(array.getJSONObject(i).getString("id"));
                                }

                                if (array.getJSONObject(i).has("recharge_talktime")) {
                                    talktime = String.valueOf(array.getJSONObject(i).getString("recharge_talktime"));
                                }
                                if (array.getJSONObject(i).has("recharge_validity")) {
                                    validity = array.getJSONObject(i).getString("recharge_validity");
                                }

                                // provider_type is read from the launching intent, so it is the
                                // same for every plan.
                                planList = new PlansListItem(value, description,
                                        shortDescription, typeId, idd,
                                        getIntent().getStringExtra("provider_type"), talktime, validity);
                                allPlans.add(count, planList);
                                count++;


                            }
                        } catch (Exception ignored) {

                        }
                    }
                    // A copy is stored because allPlans is cleared and reused for the next title;
                    // storing the list itself would leave every map entry pointing to one list
                    // holding only the last tab's plans.
                    allPlansMap.put(currentDescription, new ArrayList<>(allPlans));
                }
            }
        } catch (JSONException ignored) {
        }

        // A new adapter is built on every parse so the pager picks up the new titles and map.
        pagerAdapter = new PlansPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Reads pageTitles and allPlansMap from the activity on each call, so it always reflects
     * whatever parsePlans built last.
     */
    public class PlansPagerAdapter extends FragmentStatePagerAdapter {
        public PlansPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {

            // Only the first tab uses PlansFragment2 and every other tab uses PlansFragment; each
            // gets a one-based position, its title and the shared map.
            if (position == 0) {

                return PlansFragment2.newInstance(position + 1, pageTitles.get(0), allPlansMap);
            } else {
                return PlansFragment.newInstance(position + 1, pageTitles.get(position), allPlansMap);
            }


        }

        @Override
        public int getCount() {
            return pageTitles.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop and recreate every fragment on
            // notifyDataSetChanged, so tabs from an earlier parse are not reused.
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles.get(position);
        }
    }

    /**
     * Shows a full-screen (-1 is MATCH_PARENT), focusable popup listing the circle names. Tapping
     * a name stores the matching id and fetches plans, and the popup stays open until a TXN
     * response is parsed. The close image and the menu key dismiss it.
     */
    public void showCirclePopup() {
        ListLayoutBinding listLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.circle_popup, null, false);
        View view = listLayoutBinding.getRoot();
        popupWindow = new PopupWindow(view, -1, -1, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // Set an OnKeyListener for the PopupWindow
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        // The content view must be focusable in touch mode for key events to reach this listener.
        popupWindow.getContentView().setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == android.view.KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                // Dismiss the Popup when the menu button is pressed
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                return true;
            }
            return false;
        });
        popupWindow.showAtLocation(binding.tabLayout, Gravity.CENTER, 0, 0);

        listLayoutBinding.imageView.setOnClickListener(v -> popupWindow.dismiss());
        ListView listView = listLayoutBinding.listView;
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, circleNames));

        listView.setOnItemClickListener((parent, view1, i, l) -> {
            // Relies on circleIds and circleNames having the same order and length.
            selectedCircleId = circleIds.get(i);
            fetchPlans();

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        try {
            MyApplication application = (MyApplication) getApplication();

            // Injection must run before the ViewModel lookup, which needs the injected factory.
            MyApplication.getAppComponent().doInject(this);
            this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

            this.binding = DataBindingUtil.setContentView(this, R.layout.tabbed_pager);

            key = getIntent().getStringExtra("provider_key");

            circleNames = getIntent().getStringArrayListExtra("circle");
            circleIds = getIntent().getStringArrayListExtra("circle_id");


            // Colouring the status bar needs API 21, and dark status icons on a light bar need API
            // 23.
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = getWindow();
                if (Build.VERSION.SDK_INT >= 23) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
            }

            binding.addButton.setOnClickListener(view -> showCirclePopup());
            try {
                // A non-empty plansOBJ extra lets the tabs show at once without a network call.
                if (getIntent().getStringExtra("plansOBJ") != null && !getIntent().getStringExtra("plansOBJ").equals("")) {
                    if (getIntent().getExtras() != null) {
                        parsePlans(new JSONObject(Objects.requireNonNull(getIntent().getStringExtra("plansOBJ"))));
                    }
                }
            } catch (JSONException ignored) {
            }

            // The tabs follow the pager's adapter, including the adapters that parsePlans sets
            // later.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            // LiveData delivers responses only while this activity is at least started.
            viewModel.getApiResponse().observe(this, this::consumeResponse);

            binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override

                public void onPageSelected(int position) {
                    currentPage = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } catch (Exception e) {

        }

    }


}
