/*
 * Shows one account's action screen. It reads the account, its action titles and the parallel
 * action ids from the launching Intent, shows the first two actions as buttons and the rest in a
 * popup menu, and fetches the card balance on demand. onCreate must run setupBindingAndWindow
 * before setupViews, because injection fills the viewModelFactory and sessionManager that the
 * ViewModel and later requests need. Tapping the value text calls requestCardBalance, and the
 * ApiViewModel posts ApiResponse updates to the LiveData observed in setupViews. consumeResponse
 * then routes those updates to a spinner, a progress dialog or showCardBalance.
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
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.views.ActionMenuItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionSettingActivity extends BaseActivity {

    ServiceLayoutBinding binding;
    /**
     * Action titles from the accountsaction extra; the title at index i pairs with the id at index
     * i in actionIds. Indices 0 and 1 drive the two buttons, and index 2 onward fills the popup
     * menu.
     */
    ArrayList<String> accountActions=new ArrayList<>();


    private String accountName;
    private String accountNumber;
    private String balanceText;
    private List<ActionMenuItem> menuOptions;

    /**
     * Static, so it is shared by every instance of this Activity; the overflow click clears and
     * refills it just before showActionMenu reads it.
     */
    private static ArrayList<String> menuLables = new ArrayList<>();
    private String accountType;
    /**
     * Parsed from the position extra and passed to showActionMenu as the type that selects which
     * set of branches can match (0, 1 or 2).
     */
    int position=0;
    private ArrayList<String> actionIds=new ArrayList<>();

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences sessionManager;
    ApiViewModel viewModel;

    /**
     * Maps account names to account numbers; several branches act only when the entry for
     * accountName equals accountNumber. It is replaced by the accountlist extra in setupViews.
     */
    private HashMap<String,String> accountList = new HashMap<>();

    /**
     * Builds a popup from the static menuLables, with each title shrunk to 90% size. On a click it
     * scans accountActions for the tapped title (case-insensitive), and the id at the same index
     * together with type selects the target Activity.
     */
    private void showActionMenu(View view, final int type) {
        menuOptions= ActionMenuItem.fromTitles(menuLables);
        PopupMenu popupMenu = new PopupMenu(TransactionSettingActivity.this, view);
        SpannableString spanString;
        for(int i=0;i<menuOptions.size();i++)
        {
            spanString=new SpannableString(menuOptions.get(i).title);
            spanString.setSpan(new RelativeSizeSpan(0.9f),0,spanString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            popupMenu.getMenu().add(spanString);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                try {
                    for (int i = 0; i< accountActions.size(); i++) {
                        // Example: type 0, accountActions [Pay, History, Invoices] and actionIds
                        // [1, 2, 4]. Tapping Invoices matches at i=2 with id 4, which opens
                        // InvoiceHistoryActivity and returns true. The first two branches start an
                        // Activity without returning, so for them the scan continues and the click
                        // returns false.
                        if ((type == 0 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())) &&
                                actionIds.get(i).equals("3")) {
                            Intent senMoney = new Intent(TransactionSettingActivity.this, SendMoneyActivity.class);
                            startActivity(senMoney);
                        } else if ((type == 1 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())) &&
                                actionIds.get(i).equals("5")) {
                            try {
                                Intent nearByAtm = new Intent(TransactionSettingActivity.this, NearbyAtmActivity.class);
                                startActivity(nearByAtm);
                            }catch (Exception e){
                            }

                        } else if ((type == 2 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())&&
                                accountList.get(accountName).equals(accountNumber) &&
                                (actionIds.get(i).equals("4"))) ||
                                (type == 2 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())&&
                                        accountList.get(accountName).equals(accountNumber) &&
                                        actionIds.get(i).equals("2"))){
                            // nothing to open for these options

                        } else if (type == 0 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())
                                && actionIds.get(i).equals("5")) {
                            Intent intent = new Intent(TransactionSettingActivity.this, CommonCommisionActivity.class);
                            intent.putExtra("service_type", "GPRCARD");
                            startActivity(intent);
                            return true;
                        } else if (type == 0 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())
                                && actionIds.get(i).equals("6")) {
                            Intent intent = new Intent(TransactionSettingActivity.this, CollectionMpos.class);
                            startActivity(intent);
                            return true;


                        } else if (type == 1 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())
                                && actionIds.get(i).equals("6")) {
                            Intent intent = new Intent(TransactionSettingActivity.this, ReplaceCardActivity.class);
                            startActivity(intent);
                            return true;
                        } else if (type == 0 && accountActions.get(i).equalsIgnoreCase(item.getTitle().toString())
                                && actionIds.get(i).equals("4")) {
                            Intent intent = new Intent(TransactionSettingActivity.this, InvoiceHistoryActivity.class);
                            startActivity(intent);
                            return true;


                        }
                    }

                } catch (Exception e) {
                    // Any exception thrown while matching is printed, and the click then falls
                    // through to return false.
                    e.printStackTrace();
                }
                return false;
            }
        });
        // Runs after all titles have been added, so each item in the menu gets the app font.
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            GlobalsMethod.applyFontToMenuItem(mi, this);
        }

        popupMenu.show();

    }


    /**
     * Only a CARD_BALANCE response with a non-null model is handled; any other ApiName or a null
     * model leaves the views as they are. Statuscode TXN shows the balance, ERR resets the views
     * and shows an error dialog, and any other code only dismisses the progress dialog.
     */
    private void showCardBalance(ApiName apiName,ResponseOtpModel balanceModel) {
        if (balanceModel != null) {
            switch (apiName) {
                case CARD_BALANCE:
                    balanceText = "";
                    switch (balanceModel.statuscode) {
                        case "TXN":
                            // The data payload arrives as a Gson LinkedTreeMap. Its balance entry
                            // is expected to be numeric, since it is parsed as a double and then
                            // formatted by CommonUtils.aroundUp.
                            LinkedTreeMap map= (LinkedTreeMap) balanceModel.getData();
                            balanceText = map.get("balance").toString();
                            balanceText = CommonUtils.aroundUp(Double.parseDouble(balanceText));
                            binding.loadingView.setVisibility(View.GONE);
                            binding.footerText.setVisibility(View.VISIBLE);
                            binding.footerText.setText(getResources().getString(R.string.rs_sign1)+balanceText);
                            binding.valueText.setVisibility(View.INVISIBLE);
                            // This later setText decides the text shown: the rupee sign, a space
                            // and the rounded balance.
                            binding.footerText.setText("\u20b9 "+balanceText);
                            // hide the balance again after five seconds
                            new Thread() {
                                public void run() {
                                    try {
                                        Thread.sleep(5000);
                                    } catch (InterruptedException e) {
                                    }
                                    // Views may only be changed on the UI thread, so after the
                                    // background sleep the hide is posted back with runOnUiThread.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            binding.footerText.setVisibility(View.INVISIBLE);
                                            binding.valueText.setVisibility(View.VISIBLE);
                                        }
                                    });

                                }
                            }.start();
                            break;
                        case "ERR":
                            try {
                                // On ERR the balance falls back to 0.00 and the tap target is
                                // shown again, so the user can retry; any exception from the
                                // dialog calls is swallowed.
                                balanceText = "0.00";
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                binding.loadingView.setVisibility(View.GONE);
                                binding.footerText.setVisibility(View.INVISIBLE);
                                binding.valueText.setVisibility(View.VISIBLE);
                                CustomAlertDialogs.getObject().showDialogError(this, balanceModel.getStatuscode(),
                                        balanceModel.getStatus(), sessionManager,viewModel, balanceModel);
                            } catch (Exception e) {

                            }
                            break;
                        default:
                            // Other status codes only dismiss the progress dialog and leave the
                            // spinner and value views unchanged.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                    }
                    break;
            }

        }
    }



    /**
     * Builds the body {token, user, platform: MOBILEAPP, request: {account_type, account_no}},
     * where the stored token and user id default to empty strings when absent. The result arrives
     * later through the observed LiveData, not as a return value.
     */
    private void requestCardBalance(String accountType,String accountNumber) {
        JSONObject jsonObject=new JSONObject();
        JSONObject request=new JSONObject();
        try {
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            request.put("account_type",accountType);
            request.put("account_no",accountNumber);
            jsonObject.put("request",request);
            viewModel.sendRequest(jsonObject, ApiName.CARD_BALANCE);
        } catch (JSONException e) {
            // If building the JSON fails, no request is sent, so the progress dialog is dismissed
            // here rather than left waiting for a response.
            e.printStackTrace();
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }


    /**
     * LOADING for CARD_BALANCE shows the inline spinner, while the transaction-right and
     * block-card calls show a modal progress dialog. SUCCESS goes to showCardBalance, and any
     * other status falls through the switch with no action.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                if(apiResponse.apiName == ApiName.CARD_BALANCE) {
                    binding.loadingView.setVisibility(View.VISIBLE);
                } else if (apiResponse.apiName == ApiName.CHECK_TRANS_RIGHT || apiResponse.apiName == ApiName.CHANGE_TRANS_RIGHT ||
                        apiResponse.apiName == ApiName.BLOCK_PHYSICAL_CARD) {

                    CustomAlertDialogs.getObject().ProgressDialog(this, "Loading",
                            "Loading Settings ..");
                }
                break;
            case SUCCESS:
                showCardBalance(apiResponse.apiName,apiResponse.data);
                break;
        }
    }
    /**
     * Registers the observer first and binds it to this Activity's lifecycle, so responses stop
     * being delivered once the Activity is destroyed.
     */
    private void setupViews() {  viewModel.getApiResponse().observe(this, this::consumeResponse);


        binding.includedLayout.titleText.setText("Transaction Setting");
        binding.includedLayout.titleText.setTextSize(14);
        binding.includedLayout.titleText.setTextColor(getResources().getColor(R.color.colorPrimary));

        binding.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Swaps the tap target for the spinner before the request so it cannot be tapped
                // twice; both views are restored when there is no network.
                binding.loadingView.setVisibility(View.VISIBLE);
                binding.valueText.setVisibility(View.GONE);
                if (NetworkUtil.isNetworkAvailable(TransactionSettingActivity.this))
                    requestCardBalance(getIntent().getStringExtra("account_type"),getIntent().getStringExtra("account_number"));
                else {
                    binding.loadingView.setVisibility(View.GONE);
                    binding.valueText.setVisibility(View.VISIBLE);
                    Toast.makeText(TransactionSettingActivity.this,"Please connect to Internet!!",Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Loads the icon from the service host plus the url extra, resized to 60x60, and falls
        // back to ic_mobile if loading fails.
        Picasso.get()
                .load("https://www.instantpay.in/" + getIntent().getStringExtra("url"))
                .resize(60, 60)
                .error(R.drawable.ic_mobile)
                .into(binding.iconView);

        accountName = getIntent().getStringExtra("account_name");
        accountNumber = getIntent().getStringExtra("account_number");
        getIntent().getStringExtra("maskedAccount");
        binding.titleText.setText(accountNumber);
        binding.hintText.setText(getIntent().getStringExtra("user_name"));
        binding.subtitleText.setText(accountName);
        accountList=(HashMap<String,String>)getIntent().getSerializableExtra("accountlist");
        accountType=getIntent().getStringExtra("account_type");
        // Requires a position string extra holding an integer, because Integer.parseInt throws
        // NumberFormatException otherwise.
        position=  Integer.parseInt(getIntent().getStringExtra("position").toString());
        accountActions = getIntent().getStringArrayListExtra("accountsaction");
        actionIds=getIntent().getStringArrayListExtra("action_id");
        LogUtils.showLogD("TransactionSetting", accountName);
        // The balance tap is disabled only for the account named Business Current A/c, compared
        // case-insensitively.
        if(accountName.equalsIgnoreCase("Business Current A/c")){
            binding.valueText.setEnabled(false);
        }else {
            binding.valueText.setEnabled(true);
        }

        // With more than two actions the overflow label is shown for the rest, and with exactly
        // two it is hidden. With fewer than two, neither branch runs and the buttons keep their
        // layout text.
        if( accountActions.size()>2){
            binding.amountText.setText(accountActions.get(0));
            binding.balanceText.setText(accountActions.get(1));
            binding.labelText.setVisibility(View.VISIBLE);
        }else if( accountActions.size()==2){
            binding.amountText.setText(accountActions.get(0));
            binding.balanceText.setText(accountActions.get(1));
            binding.labelText.setVisibility(View.GONE);
        }
        binding.amountText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent;
                // The target depends on accountType together with the first action id, and the
                // branches are checked in order; for example, icici_open with id 9 opens
                // BankingDashboardActivity without the accountList check. icici_open with id 1 and
                // a matching account does nothing, and any unmatched pair shows Invalid Option.
                if(accountType.equals("ipay")&& actionIds.get(0).equals("1")){
                    intent = new Intent(TransactionSettingActivity.this, BankTransferActivity.class);

                }else if(accountType.equals("prepaid_card") && actionIds.get(0).equals("2")){
                    intent = new Intent(TransactionSettingActivity.this, PrepaidCardActivtiy.class);
                }else if(accountType.equals("prepaid_card") &&actionIds.get(0).equals("7")){
                    intent = new Intent(TransactionSettingActivity.this, RelodableCardActivity.class);
                }else if(accountType.equals("icici_open")&& actionIds.get(0).equals("9")){
                    intent = new Intent(TransactionSettingActivity.this, BankingDashboardActivity.class);
                }else if(accountType.equals("4")&& actionIds.get(0).equals("2")){
                    intent = new Intent(TransactionSettingActivity.this, BankingDashboardActivity.class);
                }else if(accountType.equals("icici_open")&&accountList.get(accountName).equals(accountNumber)&&
                        actionIds.get(0).equals("8")){
                    intent = new Intent(TransactionSettingActivity.this, BankingDashboardActivity.class);
                }else if(accountType.equals("icici_open")&&accountList.get(accountName).equals(accountNumber)&&
                        actionIds.get(0).equals("1")){
                    return;

                }else {
                    Toast.makeText(TransactionSettingActivity.this, "Invalid Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(intent);

            }
        });
        binding.balanceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // The second button reads the second action id, so with fewer than two ids it
                // reports Invalid Option before indexing.
                if (actionIds.size() < 2) {
                    Toast.makeText(TransactionSettingActivity.this, "Invalid Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (accountType.equals("ipay") && actionIds.get(1).equals("2")) {
                    intent = new Intent(TransactionSettingActivity.this, TransactionHistory.class);

                } else if (accountType.equals("prepaid_card") && actionIds.get(1).equals("3")) {
                    // prepaid_card ids 3 and 4 both open ReplaceCardActivity, and the status extra
                    // tells it whether to pause or resume.
                    intent = new Intent(TransactionSettingActivity.this, ReplaceCardActivity.class);
                    intent.putExtra("status", "pause");

                }else if(accountType.equals("prepaid_card") && actionIds.get(1).equals("4")){

                    intent = new Intent(TransactionSettingActivity.this, ReplaceCardActivity.class);
                    intent.putExtra("status","resume");

                }else if(accountType.equals("icici_open")&& actionIds.get(1).equals("10")){
                    intent = new Intent(TransactionSettingActivity.this, BankingDashboardActivity.class);
                }else if(accountType.equals("icici_open")&&accountList.get(accountName).equals(accountNumber)&&
                        actionIds.get(1).equals("2")){
                    return;
                }else if(accountType.equals("icici_open")&&accountList.get(accountName).equals(accountNumber)&&
                        actionIds.get(1).equals("3")){
                    return;
                }else {
                    Toast.makeText(TransactionSettingActivity.this, "Invalid Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(intent);

            }
        });
        binding.labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtil.isNetworkAvailable(TransactionSettingActivity.this)) {
                    // Rebuilds the shared menu labels from the actions at index 2 onward; for
                    // example, [Pay, History, Block, Replace] gives [Block, Replace].
                    menuLables.clear();
                    for (int i = 0; i < accountActions.size(); i++) {
                        if (i >= 2) {
                            menuLables.add(accountActions.get(i));
                        }
                    }

                    // position is passed as the menu type, which selects the branches in the click
                    // scan that can match.
                    showActionMenu(binding.labelText, position);
                } else {
                    Toast.makeText(TransactionSettingActivity.this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
    private void setupBindingAndWindow() {
        MyApplication myApplication= (MyApplication) getApplication();
        // Injection fills viewModelFactory and sessionManager, so it must come before the
        // ViewModelProviders call that uses viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        // Inflates the layout through data binding by its resource id and sets it as the content
        // view; every binding field used later depends on this.
        binding = DataBindingUtil.setContentView(this, 2131558476);
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
        binding.includedLayout.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Setting the status bar color needs API 21 and light status bar icons need API 23, so
        // that flag is set only inside the inner check.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then binding and injection, then setupViews, which needs both
        // the binding and the viewModel.
        super.onCreate(savedInstanceState);
        setupBindingAndWindow();
        setupViews();
    }
}
