/*
 * Shows one account passed in by the launching Intent, fetches its card balance on request, and
 * routes taps on its action buttons and popup menu to other screens. onCreate runs
 * initDependencies first, which injects prefs and the factory, binds the layout and creates the
 * view model; only then can setupViews register the response observer and read the Intent extras
 * into fields. A balance request goes out through ApiViewModel, and its response comes back
 * through consumeResponse into handleCardBalanceResponse, which shows the rounded balance for five
 * seconds. actionTitles and actionIds are parallel lists: titles 0 and 1 become two buttons, later
 * titles fill the shared static popupOptions list for the popup, and each title's id at the same
 * index picks the screen to open.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ServiceLayoutBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.views.ActionMenuItem;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionSettingActiivty extends BaseActivity {

    /**
     * Static, so every instance of this activity shares it; the label click handler clears it and
     * refills it with the titles from index 2 onward before each popup is built.
     */
    private static ArrayList<String> popupOptions = new ArrayList();
    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel viewModel;
    ServiceLayoutBinding binding;
    /**
     * Parallel to actionIds: the id at index i belongs to the title at index i, and the popup
     * handler relies on this to map a clicked title back to its id.
     */
    ArrayList<String> actionTitles;
    /**
     * Parsed from the "position" extra and passed to showActionMenu as its action selector, so the
     * same popup title can open different screens for positions 0, 1 and 2.
     */
    int position;
    private ArrayList<String> actionIds;
    private List<ActionMenuItem> menuItems;
    /**
     * Maps account names to account numbers; several routing branches only act when the current
     * account name maps to the current account number.
     */
    private HashMap<String, String> accountMap;
    private String accountNumber, accountName, accountType, balance;

    {
        // Empty defaults so the fields are never null before setupViews replaces them with the
        // Intent's values.
        actionTitles = new ArrayList<>();
        position = 0;
        actionIds = new ArrayList<>();
        accountMap = new HashMap<String, String>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initDependencies must run before setupViews, because setupViews uses binding, viewModel
        // and the injected prefs.
        super.onCreate(savedInstanceState);
        initDependencies();
        setupViews();
    }

    /**
     * Builds a popup from popupOptions, so the label click handler must fill that list first; the
     * click listener finds the chosen screen from the clicked title, the matching id and the
     * action value.
     */
    private void showActionMenu(View v, final int action) {
        menuItems = ActionMenuItem.fromTitles(popupOptions);
        PopupMenu popupMenu = new PopupMenu(TransactionSettingActiivty.this, v);
        for (int i = 0; i < menuItems.size(); i++) {
            SpannableString string = new SpannableString(menuItems.get(i).title);
            // Shrinks each title to 90 percent of the menu's normal text size.
            string.setSpan(new RelativeSizeSpan(0.9f), 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // set size
            popupMenu.getMenu().add(string);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                try {
                    // A popup item carries only its title, so the loop scans every title
                    // case-insensitively and reads the id at the matching index. Example: titles
                    // [Send, History, Collect], ids [1, 2, 6], action 0; tapping "Collect" matches
                    // i = 2 with id "6" and opens CollectionMpos.
                    for (int i = 0; i < actionTitles.size(); i++) {
                        if (action == 0 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && actionIds.get(i).equals("3")) {
                            Intent i1 = new Intent(TransactionSettingActiivty.this, SendMoneyActivity.class);
                            TransactionSettingActiivty.this.startActivity(i1);
                        }// Nearby Atm
                        else if (action == 1 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && actionIds.get(i).equals("5")) {
                            try {
                                Intent intent = new Intent(TransactionSettingActiivty.this, NearbyAtmActivity.class);
                                TransactionSettingActiivty.this.startActivity(intent);
                            } catch (Exception e) {
                            }
                        }// no action for these options
                        else if ((action == 2 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && accountMap.get(accountName).equals(accountNumber) && actionIds.get(i).equals("4"))
                                ||
                                (action == 2 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && accountMap.get(accountName).equals(accountNumber) && actionIds.get(i).equals("2"))) {

                        }
                        else if (action == 0 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && actionIds.get(i).equals("5")) {
                            // Position 0 with id "5" opens the commission screen for the GPRCARD
                            // service, while position 1 with the same id opens the nearby ATM
                            // screen above.
                            Intent intent = new Intent(TransactionSettingActiivty.this, CommonCommisionActivity.class);
                            intent.putExtra("service_type", "GPRCARD");
                            TransactionSettingActiivty.this.startActivity(intent);
                            // Returning true marks the click as handled and ends the scan; the
                            // send-money and ATM branches don't return, so the loop continues
                            // after them.
                            return true;
                        }//Collection
                        else if (action == 0 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && actionIds.get(i).equals("6")) {
                            Intent i1 = new Intent(TransactionSettingActiivty.this, CollectionMpos.class);
                            TransactionSettingActiivty.this.startActivity(i1);
                            return true;
                        }
                        //Replace
                        else if (action == 1 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && actionIds.get(i).equals("6")) {
                            Intent i1 = new Intent(TransactionSettingActiivty.this, ReplaceCardActivity.class);
                            TransactionSettingActiivty.this.startActivity(i1);
                            return true;
                        }
                        //invoice activity
                        else if (action == 0 && actionTitles.get(i).equalsIgnoreCase(item.getTitle().toString()) && actionIds.get(i).equals("4")) {
                            Intent i1 = new Intent(TransactionSettingActiivty.this, InvoiceHistoryActivity.class);
                            TransactionSettingActiivty.this.startActivity(i1);
                            return true;
                        }
                    }
                } catch (Exception e) {
                    // Any exception while matching is printed and the method falls through to
                    // return false.
                    e.printStackTrace();
                }
                return false;
            }
        });
        Menu menu = popupMenu.getMenu();
        // Fonts are applied to the finished menu items just before the popup is shown.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            GlobalsMethod.applyFontToMenuItem(item, TransactionSettingActiivty.this);
        }
        popupMenu.show();
    }

    /**
     * Handles only CARD_BALANCE; any other API name, or a null response, changes nothing on
     * screen.
     */
    private void handleCardBalanceResponse(ApiName apiName, ResponseOtpModel response) {
        if (response != null) {
            switch (apiName) {
                case CARD_BALANCE:
                    // Cleared first so an unrecognised status code doesn't leave the previous
                    // balance in the field.
                    balance = "";
                    switch (response.statuscode) {
                        case "TXN":
                            // A "TXN" status expects data to be the Gson map with a "balance"
                            // entry; the value is parsed as a double and rounded by
                            // CommonUtils.aroundUp before display.
                            balance = ((LinkedTreeMap) response.getData()).get("balance").toString();
                            balance = CommonUtils.aroundUp(Double.parseDouble(balance));
                            binding.loadingView.setVisibility(View.GONE);
                            binding.footerText.setVisibility(View.VISIBLE);
                            binding.footerText.setText(getResources().getString(R.string.rs_sign1) + balance);
                            // While the amount is shown, the tappable value text is hidden so the
                            // user can't request again until the timer restores it.
                            binding.valueText.setVisibility(View.INVISIBLE);
                            binding.footerText.setText("\u20B9" + " " + balance);
                            // A background thread waits 5000 ms and then posts the restore step to
                            // the UI thread, because views may only be changed on the main thread.
                            Thread t = new Thread() {
                                public void run() {
                                    try {
                                        //Display for five seconds
                                        sleep(5000);
                                    } catch (InterruptedException e) {
                                    }

                                    //Then hide the balance again
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            binding.footerText.setVisibility(View.INVISIBLE);
                                            binding.valueText.setVisibility(View.VISIBLE);
                                        }
                                    });
                                }

                            };

                            t.start();
                            break;
                        case "ERR":
                            try {
                                // On "ERR" the balance becomes "0.00", the spinner and progress
                                // dialog are dismissed, the tappable value text comes back, and
                                // the server's code and message are shown in an error dialog.
                                balance = "0.00";
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                binding.loadingView.setVisibility(View.GONE);
                                binding.footerText.setVisibility(View.INVISIBLE);
                                binding.valueText.setVisibility(View.VISIBLE);
                                CustomAlertDialogs.getObject().showDialogError(TransactionSettingActiivty.this, response.getStatuscode(), response.getStatus(), prefs, viewModel, response);
                            } catch (Exception e) {
                            }
                            break;
                        // Any other status code only dismisses the progress dialog and leaves the
                        // views as they are.
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Builds the request envelope: token and user id from prefs (empty string if unset), the fixed
     * platform "MOBILEAPP", and a nested "request" object holding the account type and number. For
     * example:
     * {"token":…,"user":…,"platform":"MOBILEAPP","request":{"account_type":"ipay","account_no":…}}.
     */
    private void requestCardBalance(String account_type, String account_no) {
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            json.put("token", prefs.getString("USER_TOKEN", ""));
            json.put("user", prefs.getString("USER_ID", ""));
            json.put("platform", "MOBILEAPP");
            jsonObject.put("account_type", account_type);
            jsonObject.put("account_no", account_no);
            json.put("request", jsonObject);

            // Tagged CARD_BALANCE so that the LOADING and SUCCESS states come back to
            // consumeResponse with this API name.
            viewModel.sendRequest(json, ApiName.CARD_BALANCE);
        } catch (JSONException ex) {
            // If the JSON can't be built, nothing is sent and only the progress dialog is
            // dismissed.
            ex.printStackTrace();
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }


    /**
     * SUCCESS is always forwarded, and handleCardBalanceResponse filters by API name. LOADING
     * shows the inline spinner for the balance call, or a modal "Loading Settings" dialog for the
     * transaction-right and card-block calls. Other statuses are ignored.
     */
    private void consumeResponse(ApiResponse response) {
        switch (response.status) {
            case SUCCESS:
                handleCardBalanceResponse(response.apiName, response.data);
                break;
            case LOADING:
                if (response.apiName == ApiName.CARD_BALANCE) {
                    binding.loadingView.setVisibility(View.VISIBLE);
                } else if (response.apiName == ApiName.CHECK_TRANS_RIGHT || response.apiName == ApiName.CHANGE_TRANS_RIGHT || response.apiName == ApiName.BLOCK_PHYSICAL_CARD) {
                    CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Loading Settings ..");
                }
                break;
            default:
                break;
        }
    }


    private void setupViews() {
        /*Observer for api response*/
        viewModel.getApiResponse().observe(this, response -> consumeResponse(response));
        binding.includedLayout.titleText.setText("Transaction Setting");
        binding.includedLayout.titleText.setTextSize(14);
        binding.includedLayout.titleText.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner replaces the value text before the network check; if there is no
                // connection both are restored and a toast is shown.
                binding.loadingView.setVisibility(View.VISIBLE);
                binding.valueText.setVisibility(View.GONE);
                if (NetworkUtil.isNetworkAvailable(TransactionSettingActiivty.this)) {
                    // The account type and number are read from the Intent each time the user
                    // taps.
                    requestCardBalance(getIntent().getStringExtra("account_type"), getIntent().getStringExtra("account_number"));
                } else {
                    binding.loadingView.setVisibility(View.GONE);
                    binding.valueText.setVisibility(View.VISIBLE);
                    Toast.makeText(TransactionSettingActiivty.this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The icon is loaded from a fixed base address plus the "url" extra, resized to 60 by 60,
        // and falls back to the mobile drawable on error.
        Picasso.get().load("https://www.payments.example/" + getIntent().getStringExtra("url")).resize(60, 60).error(R.drawable.ic_mobile).into(binding.iconView);
        accountName = getIntent().getStringExtra("account_name");
        accountNumber = getIntent().getStringExtra("account_number");
        String maskedAccount = getIntent().getStringExtra("maskedAccount");
        binding.titleText.setText(accountNumber);
        binding.hintText.setText(getIntent().getStringExtra("user_name"));
        binding.subtitleText.setText(accountName);
        // Replaces the empty default with the map serialized into the Intent.
        accountMap = (HashMap<String, String>) getIntent().getSerializableExtra("accountlist");
        accountType = getIntent().getStringExtra("account_type");
        // The "position" extra arrives as a string; a missing or non-numeric value throws here.
        position = Integer.parseInt(getIntent().getStringExtra("position").toString());
        actionTitles = getIntent().getStringArrayListExtra("accountsaction");
        actionIds = getIntent().getStringArrayListExtra("action_id");
        LogUtils.showLogD("TransactionSetting", accountName);
        // The balance request is disabled for the account named "Business Current A/c"
        // (case-insensitive).
        if (accountName.equalsIgnoreCase("Business Current A/c")) {
            binding.valueText.setEnabled(false);
        } else {
            binding.valueText.setEnabled(true);
        }
        // With more than two titles, the first two go on the buttons and the label is shown to
        // open the popup for the rest. With exactly two, the label is hidden. With fewer, the
        // buttons keep their layout text.
        if (actionTitles.size() > 2) {
            binding.amountText.setText(actionTitles.get(0));
            binding.balanceText.setText(actionTitles.get(1));
            binding.labelText.setVisibility(View.VISIBLE);
        } else if (actionTitles.size() == 2) {
            binding.amountText.setText(actionTitles.get(0));
            binding.balanceText.setText(actionTitles.get(1));
            binding.labelText.setVisibility(View.GONE);
        }
        binding.amountText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent;
                // The first button's target depends on the account type and the id at index 0.
                // Example: "prepaid_card" with id "7" opens RelodableCardActivity; "icici_open"
                // with id "1" and a matching account map entry returns silently; any unmatched
                // pair shows "Invalid Option".
                if (accountType.equals("ipay") && actionIds.get(0).equals("1")) {
                    //transfer
                    intent = new Intent(TransactionSettingActiivty.this, BankTransferActivity.class);
                } else if (accountType.equals("prepaid_card") && actionIds.get(0).equals("2")) {
                    intent = new Intent(TransactionSettingActiivty.this, PrepaidCardActivtiy.class);
                } else if (accountType.equals("prepaid_card") && actionIds.get(0).equals("7")) {
                    intent = new Intent(TransactionSettingActiivty.this, RelodableCardActivity.class);
                } else if (accountType.equals("icici_open") && actionIds.get(0).equals("9")) {
                    intent = new Intent(TransactionSettingActiivty.this, BankingDashboardActivity.class);
                } else if (accountType.equals("4") && actionIds.get(0).equals("2")) {
                    intent = new Intent(TransactionSettingActiivty.this, BankingDashboardActivity.class);
                } else if (accountType.equals("icici_open") && accountMap.get(accountName).equals(accountNumber) && actionIds.get(0).equals("8")) {
                    intent = new Intent(TransactionSettingActiivty.this, BankingDashboardActivity.class);
                } else if (
                        (accountType.equals("icici_open") && accountMap.get(accountName).equals(accountNumber) && actionIds.get(0).equals("1"))
                ) {
                    return;
                } else {
                    Toast.makeText(TransactionSettingActiivty.this, "Invalid Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when a branch above has assigned an intent, since every other path
                // returns first.
                startActivity(intent);
            }
        });
        binding.balanceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = null;
                // The id at index 1 is read below, so fewer than two ids are treated as an invalid
                // option.
                if (actionIds.size() < 2) {
                    Toast.makeText(TransactionSettingActiivty.this, "Invalid Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                // "prepaid_card" ids "3" and "4" both open ReplaceCardActivity and differ only in
                // the status extra, "pause" or "resume".
                if (accountType.equals("ipay") && actionIds.get(1).equals("2")) {
                    intent = new Intent(TransactionSettingActiivty.this, TransactionHistory.class);
                } else if (accountType.equals("prepaid_card") && actionIds.get(1).equals("3")) {
                    intent = new Intent(TransactionSettingActiivty.this, ReplaceCardActivity.class);
                    intent.putExtra("status", "pause");
                } else if (accountType.equals("prepaid_card") && actionIds.get(1).equals("4")) {
                    intent = new Intent(TransactionSettingActiivty.this, ReplaceCardActivity.class);
                    intent.putExtra("status", "resume");
                } else if (accountType.equals("icici_open") && actionIds.get(1).equals("10")) {
                    intent = new Intent(TransactionSettingActiivty.this, BankingDashboardActivity.class);
                } else if (
                        (accountType.equals("icici_open") && accountMap.get(accountName).equals(accountNumber) && actionIds.get(1).equals("2"))
                                ||
                                (accountType.equals("icici_open") && accountMap.get(accountName).equals(accountNumber) && actionIds.get(1).equals("3"))
                ) {
                    return;
                } else {
                    Toast.makeText(TransactionSettingActiivty.this, "Invalid Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(intent);
            }
        });
        binding.labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkUtil.isNetworkAvailable(TransactionSettingActiivty.this)) {
                    // Clearing first stops titles from building up across taps, and indices 0 and
                    // 1 are skipped because they are already on the buttons. Example: titles
                    // [Send, History, Collect, Invoice] give a popup of [Collect, Invoice].
                    popupOptions.clear();
                    for (int i = 0; i < actionTitles.size(); i++) {
                        if (i < 2) {
                            continue;
                        }
                        popupOptions.add(actionTitles.get(i));
                    }
                    // The Intent's position becomes the action selector, so the popup's routing
                    // depends on where this screen was opened from.
                    showActionMenu(binding.labelText, position);
                } else {
                    Toast.makeText(TransactionSettingActiivty.this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Injection must come first, because viewModelFactory is used to create the view model two
     * lines later.
     */
    private void initDependencies() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        // Inflates the layout through data binding and sets it as the content view; every later
        // view access goes through this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.service_layout);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding.includedLayout.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The status bar is coloured on API 21 and above, and the light-status-bar flag is set
        // only from API 23, where it is supported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Dark status bar icons
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            // This flag is required for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }


}
