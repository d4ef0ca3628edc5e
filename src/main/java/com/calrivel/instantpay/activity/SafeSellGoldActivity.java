/*
 * Shows the user's gold balance and the live sell price, and hosts three pages (buy, sell,
 * delivery) in a swipeable pager tied to a tab bar. Balance and price requests go through
 * ApiViewModel. Every reply arrives in consumeResponse, which manages the progress dialog and
 * passes successful models to handleResponseModel. A balance reply triggers a sell-price request.
 * Each sell-price reply restarts a ten-minute countdown whose end refetches both prices, so prices
 * refresh in a loop until onDestroy stops it. The page fragments are kept in activity fields so
 * price updates can be pushed into the sell and products pages.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TabsToolbarBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrSafeGoldBuy;
import com.calrivel.instantpay.fragment.FrSafeGoldProducts;
import com.calrivel.instantpay.fragment.FrSafeGoldSell;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.helper.TimerView;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.DecimalFormat;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SafeSellGoldActivity extends BaseActivity {
    /**
     * Static flag read in onPostResume: when it is 1, the pager jumps back to the first page and
     * the flag is reset to 0. Being static, it is shared by every instance of this activity.
     */
    public static int resetToFirstTab = 0;
    private boolean isPageDragging;
    /**
     * The pager adapter's getItem caches the page fragments in these fields so sell-price replies
     * can reach their listeners. Each may still be null until its page is first built.
     */
    public FrSafeGoldSell sellFragment;
    public FrSafeGoldBuy buyFragment;
    public FrSafeGoldProducts productsFragment;
    public Context activityContext;
    ApiViewModel viewModel;

    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;

    TabsToolbarBinding binding;
    String userName;
    String mobileNumber;
    /**
     * Indexed by tab position in onCreate's custom-tab loop. That loop runs over the adapter's
     * three pages, so only indexes 0 to 2 are read, and a new page needs an entry in tabLabels as
     * well.
     */
    public int[] tabIcons = {R.drawable.ic_wallet, R.drawable.ic_money, R.drawable.ic_money_transfer, R.drawable.ic_delivery_truck};
    public String[] tabLabels = {"Buy", "Sell", "Get Delivery"};
    /**
     * Both label colours are white, so tabs differ only by icon background and by icon tint, which
     * uses inactiveIconColor for unselected tabs.
     */
    public int selectedTabColor = R.color.white;
    public int unselectedTabColor = R.color.white;
    public int inactiveIconColor = R.color.darkgrey;
    public CustomTextView totalWeightView;
    /**
     * Balance in grams from the last balance reply, multiplied by each sell price to get the value
     * shown in amountText. It stays 0 until a balance reply arrives, so an earlier price reply
     * shows a total of 0.
     */
    Float goldBalance = 0f;
    /**
     * Countdown length: 600000 ms is 10 minutes. It is declared above priceSyncTimer because field
     * initializers run in text order. The timer's initializer unboxes this Long, which would still
     * be null if it were declared later.
     */
    Long timerDurationMillis = 600000L;
    /**
     * Only onDestroy clears this flag. A tick that sees it false cancels the countdown instead of
     * updating the label.
     */
    boolean isTimerRunning = true;
    SafeGoldPagerAdapter pagerAdapter;
    TimerView timerView;

    /**
     * Acts on a successful reply by API and by statuscode, where TXN marks success and ERR a
     * failure. Data is read as a Gson LinkedTreeMap, so a missing key throws from toString, and
     * the caller catches that. For balance and buy price, statuscodes other than TXN and ERR are
     * ignored.
     */
    private void handleResponseModel(ApiName apiName, ResponseOtpModel model) {
        if (model == null) {
            return;
        }
        switch (apiName) {
            case FETCH_BALANCE: {
                switch (model.statuscode) {
                    case "TXN":
                        // gold_balance is shown as received and also parsed into goldBalance for
                        // later totals.
                        String goldBalanceStr = ((LinkedTreeMap) model.getData()).get("gold_balance").toString();
                        goldBalance = Float.parseFloat(goldBalanceStr);
                        binding.statusCodeText.setText("Hi " + ((LinkedTreeMap) model.getData()).get("name").toString());
                        binding.titleText.setText("+91-" + ((LinkedTreeMap) model.getData()).get("mobile_no").toString());
                        binding.statusText.setText( goldBalanceStr + " gm");
                        // Chained here so that the sell-price reply computes its total from this
                        // new balance.
                        fetchSellPrice();
                        break;
                    case "ERR":
                        // Only a session-expiry error gets the dialog; other balance errors show
                        // nothing.
                        if (model.status.equals("Session Expired")) {
                            CustomAlertDialogs.getObject().showDialogError(this, "OOPS!", model.status, prefs, viewModel, model);
                        }
                        break;
                }
            }
            break;
            case BUY_PRICE: {
                switch (model.statuscode) {
                    case "TXN":
                        ((LinkedTreeMap) model.getData()).get("current_price").toString();
                        break;
                    case "ERR":
                        Toast.makeText(activityContext, "" + model.status, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
            break;
            case SELL_PRICE: {
                switch (model.statuscode) {
                    case "TXN":
                        // Every successful sell price restarts the ten-minute countdown, which
                        // refetches both prices when it ends.
                        startPriceTimer();
                        String sellPriceStr = ((LinkedTreeMap) model.getData()).get("current_price").toString();
                        // The sell fragment or its listener may not exist yet if the sell page was
                        // never built. The exception is swallowed so the total below is still
                        // computed and shown.
                        try {
                            sellFragment.priceListener.onPriceUpdated(sellPriceStr);
                        } catch (Exception e) {
                            //ignored
                        }
                        // Example: 1.5 gm at a price of 5000.5 gives 7500.75, shown with two
                        // decimals. 2 gm at 6000 gives 12000, which formatDecimal prints with no
                        // decimals.
                        Float total = goldBalance * Float.parseFloat(sellPriceStr);
                        // Creates the products fragment if the pager has not, so the instance that
                        // getItem returns later is the one that receives the value.
                        if(productsFragment==null) {
                            productsFragment = FrSafeGoldProducts.newInstance(mobileNumber);
                        }
                        productsFragment.priceListener.onPriceChanged(goldBalance, total);
                        binding.statusText.setText( formatDecimal(goldBalance, "0.0000") + " gm");
                        binding.amountText.setText(getResources().getString(R.string.rs_sign1) + " " + formatDecimal(total, "0.00"));
                        break;
                    case "ERR":
                        // Session expiry gets the dialog. Any other error, and any unknown
                        // statuscode, only toasts the status.
                        if (model.status.equals("Session Expired")) {
                            CustomAlertDialogs.getObject().showDialogError(this, "OOPS!", model.status, prefs, viewModel, model);
                            break;
                        }
                        Toast.makeText(activityContext, model.status, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(activityContext, model.status, Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }
    }


    /**
     * Observer target for every API reply. LOADING shows a progress dialog only for the balance
     * call; the price calls load without one. Statuses other than LOADING and SUCCESS dismiss the
     * dialog, while SUCCESS does not (onPostResume also dismisses it). Exceptions from handling a
     * success are caught and dropped, so a malformed reply leaves the screen unchanged.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.apiName) {
            case FETCH_BALANCE: {
                switch (apiResponse.status) {
                    case LOADING:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Balance..");
                        break;
                    // The default label sits before SUCCESS, but a switch matches by value, so
                    // SUCCESS still reaches its own case. Default ends in break, so nothing falls
                    // through into SUCCESS.
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                    case SUCCESS:
                        try {
                            handleResponseModel(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {
                        }
                }
            }
            break;
            case BUY_PRICE: {
                switch (apiResponse.status) {
                    case LOADING:
                        break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                    case SUCCESS:
                        try {
                            handleResponseModel(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {
                        }
                }
            }
            break;
            case SELL_PRICE: {
                switch (apiResponse.status) {
                    case LOADING:
                        break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                    case SUCCESS:
                        try {
                            handleResponseModel(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {
                        }
                }
            }
            break;
        }

    }

    public void logSyncMessage(String msg) {

    }

    /**
     * Runs for timerDurationMillis and ticks every 30 s. onTick writes the remaining time as
     * minutes and seconds into subtitleText. onFinish refetches buy and sell prices, and the sell
     * reply starts this timer again.
     */
    CountDownTimer priceSyncTimer = new CountDownTimer(timerDurationMillis, 30000) {

        @Override
        public void onTick(long millisUntilFinished) {
            if (!isTimerRunning) {
                try {
                    stopPriceTimer();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Example: 570000 ms left gives 570 s, so timerMin is 9 and timerSec is 30.
            Long remainingSeconds = millisUntilFinished / 1000;
            Long timerMin = remainingSeconds / 60;
            Long timerSec = remainingSeconds - (remainingSeconds / 60) * 60;
            binding.subtitleText.setText("" + timerMin + ":" + (timerSec < 10 ? "0" : "") + " " + timerSec);
        }

        @Override
        public void onFinish() {
            logSyncMessage("Syncing Gold Price Again");
            // Cancels the timer view's animation before the refetch; the countdown itself has
            // already run out.
            if (isTimerRunning) {
                stopPriceTimer();
            }
            fetchBuyPrice();
            fetchSellPrice();
        }
    };

    /**
     * Looks up the TimerView each time, stops any running animation, and starts the view with the
     * number of 30 s ticks in the countdown: 600000 / 30000 = 20. It then starts the countdown.
     */
    private void startPriceTimer() {
        timerView = findViewById(R.id.timerv);
        timerView.cancelAnimation();
        timerView.startTimer(timerDurationMillis.intValue() / 30000);
        priceSyncTimer.start();
    }

    /**
     * timerView stays null until the first startPriceTimer, which is why it is checked here. The
     * countdown is cancelled either way.
     */
    private void stopPriceTimer() {
        if (timerView != null) {
            timerView.cancelAnimation();
        }
        priceSyncTimer.cancel();
    }

    /**
     * Uses pattern only when value has a positive fractional part and prints whole numbers without
     * decimals. Example: 2.5 with "0.0000" gives 2.5000, while 3.0 gives 3.
     */
    public String formatDecimal(float value, String pattern) {
        DecimalFormat decimalFormat = null;
        if (value - (int) value > 0.0) {
            decimalFormat = new DecimalFormat(pattern);
        } else {
            decimalFormat = new DecimalFormat("0");
        }
        return decimalFormat.format(value);
    }

    /**
     * Posts a balance request through the view model; the reply comes back through the observer
     * set in onCreate. The body carries token, user id and platform, with outlet id and mobile
     * nested under request. fetchSellPrice and fetchBuyPrice build the same body and differ only
     * in the view-model call.
     */
    public void fetchBalance() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonbody = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                request.put("outlet_id", prefs.getString("USER_ID", ""));
                request.put("mobile", mobileNumber);

                jsonbody.put("token", prefs.getString("USER_TOKEN", ""));
                jsonbody.put("user", prefs.getString("USER_ID", ""));
                jsonbody.put("platform", "MOBILEAPP");

                jsonbody.put("request", request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.fetchBalance(jsonbody);
        } else {
            // Offline: a popup anchored to actionButton offers a retry, which calls this method
            // again and so rechecks the network.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchBalance();
                }
            }, this, binding.actionButton);
        }
    }

    /**
     * Called from onCreate, after each balance reply and when the countdown ends. Its TXN reply
     * drives the timer and the displayed total.
     */
    public void fetchSellPrice() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonbody = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                request.put("outlet_id", prefs.getString("USER_ID", ""));
                request.put("mobile", mobileNumber);

                jsonbody.put("token", prefs.getString("USER_TOKEN", ""));
                jsonbody.put("user", prefs.getString("USER_ID", ""));
                jsonbody.put("platform", "MOBILEAPP");

                jsonbody.put("request", request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sellPrice(jsonbody);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchSellPrice();
                }
            }, this, binding.actionButton);
        }
    }

    /**
     * Called from onCreate and when the countdown ends; the reply is handled in
     * handleResponseModel's BUY_PRICE case.
     */
    private void fetchBuyPrice() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonbody = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                request.put("outlet_id", prefs.getString("USER_ID", ""));
                request.put("mobile", mobileNumber);

                jsonbody.put("token", prefs.getString("USER_TOKEN", ""));
                jsonbody.put("user", prefs.getString("USER_ID", ""));
                jsonbody.put("platform", "MOBILEAPP");

                jsonbody.put("request", request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.buyPrice(jsonbody);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchBuyPrice();
                }
            }, this, binding.actionButton);
        }
    }


    /**
     * Must run first in onCreate. Injection fills prefs and viewModelFactory, which the view-model
     * lookup and the fetch methods need, and the binding must exist before any view is touched.
     */
    private void initialize() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.tabs_toolbar);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        activityContext = this;

        // Colours the status bar on API 21 and above and, on API 23 and above, switches to dark
        // status-bar icons.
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
     * Closes the soft keyboard, using a throwaway View when nothing has focus. It then sets the
     * window's soft input state to always hidden, which replaces any earlier mode.
     */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow((null == view ? new View(this) : view).getWindowToken(), 0);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        fetchBalance();
        fetchSellPrice();
        fetchBuyPrice();
        // The hideKeyboard calls later in this method override this, setting the state to always
        // hidden.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        totalWeightView = findViewById(R.id.total_weight);

        // Opens transaction history, passing mobileNumber as the phone extra.
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activityContext, SGTransactionHistoryActivity.class);
                intent.putExtra("phone", mobileNumber);
                startActivity(intent);
            }
        });

        findViewById(R.id.viewpager);

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        hideKeyboard();

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewModel.getApiResponse().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });

        // The adapter must be set before setupWithViewPager, which builds one tab per adapter page
        // using getPageTitle. The loop below then replaces each tab's view.
        pagerAdapter = new SafeGoldPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
        // ViewPager raises a limit below 1 to 1, so neighbouring pages are still kept alive.
        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.addOnPageChangeListener(pageChangeListener);

        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Restyles tabs when the selection changes. Both callbacks expect every tab to carry the
        // custom view set in the loop below.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabIconPos = binding.tabLayout.getSelectedTabPosition();
                binding.viewPager.setCurrentItem(tabIconPos);
                View view = tab.getCustomView();
                TextView label = (TextView) view.findViewById(R.id.nav_label);
                ImageView icon = (ImageView) view.findViewById(R.id.nav_icon);
                label.setTextColor(getResources().getColor(selectedTabColor));
                icon.setBackground(getResources().getDrawable(R.drawable.circle_seleted_item));
                icon.setColorFilter(ContextCompat.getColor(activityContext, selectedTabColor), PorterDuff.Mode.SRC_IN);
                hideKeyboard();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView label = (TextView) view.findViewById(R.id.nav_label);
                ImageView icon = (ImageView) view.findViewById(R.id.nav_icon);
                label.setTextColor(getResources().getColor(unselectedTabColor));
                icon.setBackground(getResources().getDrawable(R.drawable.circle_unseleted_item));
                icon.setColorFilter(ContextCompat.getColor(activityContext, inactiveIconColor), PorterDuff.Mode.SRC_IN);
            }
        });

        // Opens DigitalGoldActivity and finishes this screen, so going back does not return here.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SafeSellGoldActivity.this, DigitalGoldActivity.class);

                startActivity(intent);
                finish();
            }
        });

        // Gives each tab an inflated icon-and-label view. Tab 0 starts in the selected style to
        // match the pager's first page.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            RelativeLayout customTabView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_tab, null);
            TextView label = (TextView) customTabView.findViewById(R.id.nav_label);
            ImageView icon = (ImageView) customTabView.findViewById(R.id.nav_icon);
            label.setText(tabLabels[i]);
            if (i == 0) {
                label.setTextColor(getResources().getColor(selectedTabColor));
                icon.setBackground(getResources().getDrawable(R.drawable.circle_seleted_item));
                icon.setColorFilter(ContextCompat.getColor(activityContext, selectedTabColor), PorterDuff.Mode.SRC_IN);
                icon.setImageResource(tabIcons[i]);

            } else {
                label.setTextColor(getResources().getColor(unselectedTabColor));
                icon.setBackground(getResources().getDrawable(R.drawable.circle_unseleted_item));
                icon.setColorFilter(ContextCompat.getColor(activityContext, inactiveIconColor), PorterDuff.Mode.SRC_IN);
                icon.setImageResource(tabIcons[i]);
            }
            binding.tabLayout.getTabAt(i).setCustomView(customTabView);
        }

        binding.viewPager.setCurrentItem(0);

        // Intent extras take priority. If either is missing, both values are taken from stored
        // preferences, so name and mobile always come from the same source.
        userName = getIntent().getStringExtra("name");
        mobileNumber = getIntent().getStringExtra("phone");

        if (userName == null || mobileNumber == null) {
            userName = prefs.getString("USER_USERNAME", "");
            mobileNumber = prefs.getString("USER_MOBILE", "");
        }

        hideKeyboard();
    }

    /**
     * Clears isTimerRunning before cancelling, so a tick still queued stops the timer instead of
     * writing to the view.
     */
    @Override
    protected void onDestroy() {
        isTimerRunning = false;
        stopPriceTimer();
        super.onDestroy();
    }

    /**
     * Refreshes the balance on every resume, including the first one after onCreate, by which time
     * mobileNumber is set. A balance reply then chains a sell-price refresh.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        fetchBalance();
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (SafeSellGoldActivity.resetToFirstTab == 1) {
            binding.viewPager.setCurrentItem(0);
            SafeSellGoldActivity.resetToFirstTab = 0;
        }
    }

    /**
     * If DigitalGoldActivity has flagged a redirect, this screen closes as soon as it resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (DigitalGoldActivity.isRedirecting) {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The scroll-state callback below updates wasDragged and isPageDragging. isPageDragging is
     * true while the user drags and false once the pager is idle.
     */
    private boolean wasDragged = false;

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                wasDragged = false;
                isPageDragging = false;
            } else if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                isPageDragging = true;
                wasDragged = false;
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int pos) {
            // Position 1 is the sell tab. The shown instance is reloaded in place, so later
            // sell-price updates still target it. Errors are logged so a swipe never crashes.
            if(pos==1 && sellFragment != null){
                try {
                    // Detach/attach the current sell fragment so it reloads
                    FragmentTransaction childFragTrans = getSupportFragmentManager().beginTransaction();
                    childFragTrans.detach(sellFragment);
                    childFragTrans.attach(sellFragment);
                    childFragTrans.commit();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Serves three pages in a fixed order: 0 buy, 1 sell, and any other position products. getItem
     * creates each fragment once with mobileNumber and reuses the instance cached in the activity
     * field, so the activity and the pager share the same fragments.
     */
    public class SafeGoldPagerAdapter extends FragmentStatePagerAdapter {
        public SafeGoldPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {

            if (position == 0) {
                if (buyFragment == null) {
                    buyFragment = FrSafeGoldBuy.newInstance(mobileNumber);
                }
                return buyFragment;
            } else if (position == 1) {
                if (sellFragment == null) {
                    sellFragment = FrSafeGoldSell.newInstance(mobileNumber);
                }
                return sellFragment;
            } else {
                if (productsFragment == null) {
                    productsFragment = FrSafeGoldProducts.newInstance(mobileNumber);
                }
                return productsFragment;
            }

        }

        @Override
        public int getCount() {
            return 3;
        }

        /**
         * Titles used by setupWithViewPager until onCreate swaps in custom tab views with
         * tabLabels. Positions outside 0 to 2 get null.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "BUY";
                case 1:
                    return "SELL";
                case 2:
                    return "DELIVER";
            }
            return null;
        }
    }

}
