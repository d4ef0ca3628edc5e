/*
 * Hosts the banking screen. On create it injects dependencies, observes one ApiViewModel response
 * stream, shows the dashboard fragment on a fresh start and requests the corporate detail. Each
 * request's LOADING, SUCCESS and ERROR states come back through consumeResponse, which hands
 * successes to handleResponse. An ACTIVE detail with accounts adds the account details fragment.
 * An ACTIVE detail with no accounts opens a full-screen popup whose submission sends an add
 * request and, on success, restarts the activity. Drawer items swap fragments through
 * showFragment, and the accountsLoaded flag decides whether the dashboard item shows accounts or
 * fetches the detail again.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.MainDrawerBinding;
import com.calrivel.instantpay.download.PdfDownloadTask;
import com.calrivel.instantpay.fragment.FrBankAccountDetails;
import com.calrivel.instantpay.fragment.FrBankingDashboard;
import com.calrivel.instantpay.fragment.FrCAFeatures;
import com.calrivel.instantpay.fragment.FrFAQs;
import com.calrivel.instantpay.model.BankData;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class BankingDashboardActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    /**
     * Created in setupScreen, and every request method uses it, so setupScreen must run before
     * fetchBankDetails or sendAddAccountRequest.
     */
    ApiViewModel bankingViewModel;
    MainDrawerBinding binding;
    private PopupWindow popupWindow;
    /**
     * Set true whenever a detail response with a map payload is stored, and reset to false only
     * when an ACTIVE profile lists no accounts. The dashboard drawer item reads it.
     */
    boolean accountsLoaded = false;

    private void setupScreen(Bundle savedInstanceState) {

        // The binding must exist before setClickListeners, the popup anchor and the drawer
        // handling, since each of them reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.main_drawer);

        //assign view model
        MyApplication myApplication = (MyApplication) getApplication();
        // Injection fills viewModelFactory and preferenceHelper, so it has to come before the view
        // model lookup below and before any preference read.
        MyApplication.getAppComponent().doInject(this);
        bankingViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Every state of every request made through the view model arrives here. Because there is
        // one observer for all requests, consumeResponse switches on both status and apiName.
        bankingViewModel.getApiResponseData().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });

        // On recreation the fragment manager restores its own fragments, so adding the dashboard
        // again here would stack a duplicate.
        if (null == savedInstanceState) {
            showFragment(FrBankingDashboard.newInstance(), 0);
        }
    }


    /**
     * All these views route to this activity's onClick, which acts only on the ids in its switch.
     * Any other id just reaches closeDrawer.
     */
    private void setClickListeners() {
        binding.backIcon.setOnClickListener(this);
        binding.menuIcon.setOnClickListener(this);
        binding.nameText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
        binding.mobileText.setOnClickListener(this);
        binding.balanceText.setOnClickListener(this);
        binding.emailText.setOnClickListener(this);
        binding.searchIcon.setOnClickListener(this);
        binding.notifyIcon.setOnClickListener(this);
    }


    /**
     * When alreadyAccountExists is false, cancel finishes the whole activity instead of only
     * closing the popup. handleResponse passes false when an ACTIVE profile has no accounts,
     * leaving nothing else to show.
     */
    public void showAddAccountDialog(boolean alreadyAccountExists) {
        final CustomEditText caName;
        final CustomEditText accName;
        final CustomEditText otp;
        CustomButton addButton;
        ImageView cancel;
        final LayoutInflater inflter = getLayoutInflater();
        View convertView = inflter.inflate(R.layout.custom_enter_icici_acc_dialog, null);
        cancel = (ImageView) convertView.findViewById(R.id.img_cancel);
        caName = (CustomEditText) convertView.findViewById(R.id.et_ca_name);
        accName = (CustomEditText) convertView.findViewById(R.id.et_acc_holder_name);
        otp = (CustomEditText) convertView.findViewById(R.id.et_otp);
        addButton = (CustomButton) convertView.findViewById(R.id.btn_link_account);
        // A width and height of MATCH_PARENT make the popup fill the window, and the last argument
        // makes it focusable so it receives key events.
        popupWindow = new PopupWindow(convertView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the first key-down of the menu key closes the popup and is consumed.
                // Repeats, key-up events and other keys return false, so normal handling
                // continues.
                if (keyCode == KeyEvent.KEYCODE_MENU && keyEvent.getRepeatCount() == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // The name text only supplies the window to attach to. Gravity.CENTER with zero offsets
        // centres the popup in that window.
        popupWindow.showAtLocation(binding.nameText, Gravity.CENTER, 0, 0);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alreadyAccountExists) {
                    caName.setText("");
                    accName.setText("");
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                } else {
                    finish();
                }
            }
        });


        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked, so a lone space passes and is sent as typed.
                if (caName.getText().toString().length() == 0) {
                    LogUtils.showToast(MyApplication.getAppContext(), "Invalid icici bank ca name");
                } else if (accName.getText().toString().length() == 0) {
                    LogUtils.showToast(MyApplication.getAppContext(), "Invalid account holder name");
                } else {
                    sendAddAccountRequest(caName.getText().toString(), accName.getText().toString());
                }
            }
        });
    }


    /**
     * The result comes back later through the observer, not as a return value. If no token or user
     * id is stored, the fields are sent as empty strings.
     */
    private void sendAddAccountRequest(String caName, String accName) {
        // consumeResponse dismisses this dialog on the first state it receives and reshows one for
        // LOADING.
        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Sending add Request..");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("account_no", caName);
            jsonObject.put("name", accName);
            // The final body has the shape {"request": {"account_no": ..., "name": ...}, "token":
            // ..., "user": ..., "platform": "MOBILEAPP"}.
            JSONObject requestJson = new JSONObject().put("request", jsonObject);
            requestJson.put("token", preferenceHelper.getString("USER_TOKEN", ""));
            requestJson.put("user", preferenceHelper.getString("USER_ID", ""));
            requestJson.put("platform", "MOBILEAPP");
            bankingViewModel.neoAddNewIciciAccount(requestJson);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void consumeResponse(ApiResponse apiResponse) {

        try {
            // Any dialog from an earlier state is closed first. A LOADING state therefore shows
            // exactly one dialog, and SUCCESS or ERROR leave none open.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            switch (apiResponse.status) {
                case LOADING:
                    switch (apiResponse.apiName) {
                        case NEO_CORP_DETAIL:
                            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
                            break;
                        case NEO_ADD_NEW_ICICI_ACCOUNT:
                            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Sending add Request..");
                            break;

                        default:
                            break;

                    }
                    break;

                case SUCCESS:
                    switch (apiResponse.apiName) {
                        case NEO_CORP_DETAIL:
                            handleResponse(apiResponse.data, apiResponse.apiName);
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;

                        case NEO_ADD_NEW_ICICI_ACCOUNT:
                            handleResponse(apiResponse.data, apiResponse.apiName);
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                        default:
                            break;
                    }
                    break;

                case ERROR:
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Routes first on the API name, then on the status code. "TXN" is the success code for both
     * calls.
     */
    private void handleResponse(ResponseOtpModel resObj, ApiName apiName) {
        switch (apiName) {
            case NEO_CORP_DETAIL:
                switch (resObj.statuscode) {
                    case "TXN":
                        // Data that is not a JSON object (Gson gives a Map) is ignored: nothing is
                        // stored and no fragment changes.
                        if (resObj.getData() instanceof java.util.Map) {
                            // The map is turned back into JSON and reparsed into BankData. The
                            // same JSON string is saved under NEO_BANK_CORP_DETAIL.
                            String dataStrg = new Gson().toJson(resObj.getData());
                            BankData bankData = new Gson().fromJson(dataStrg, BankData.class);
                            accountsLoaded = true;
                            preferenceHelper.putString("NEO_BANK_CORP_DETAIL", dataStrg);
                            String userId = bankData.getIcici_user_id();
                            String corpId = bankData.getIcici_corp_id();
                            String alias = bankData.getIcici_alias_id();
                            String status = bankData.getStatus();
                            // Any other status leaves the content unchanged. accountsLoaded stays
                            // true from above, so the dashboard item will then show the details
                            // fragment.
                            if (status.equals("ACTIVE")) {

                                if (bankData.getFrom_bank_accounts().size() > 0) {
                                    accountsLoaded = true;
                                    binding.emailText.setVisibility(View.VISIBLE);
                                    FragmentManager fm1 = getSupportFragmentManager();
                                    FragmentTransaction ft = fm1.beginTransaction();
                                    // This uses add with no back-stack entry, so the details
                                    // fragment sits over whatever the container holds. The next
                                    // showFragment replace removes it.
                                    ft.add(R.id.content, FrBankAccountDetails.newInstance());
                                    ft.commit();

                                } else {
                                    LogUtils.showToast(MyApplication.getAppContext(), "No active accounts found");
                                    accountsLoaded = false;
                                    showAddAccountDialog(false);
                                }


                            }
                        }

                        break;
                    default:
                        // A detail call that does not return TXN puts the dashboard fragment back
                        // in the content area.
                        showFragment(FrBankingDashboard.newInstance(), 0);
                        break;
                }
                break;
            case NEO_ADD_NEW_ICICI_ACCOUNT:
                switch (resObj.statuscode) {
                    case "TXN":
                        // Finishing and restarting with the same intent reruns onCreate, which
                        // fetches the detail again so the newly linked account gets loaded.
                        Intent intent = getIntent();
                        finish();
                        startActivity(intent);
                        break;

                    default:
                        // Any other code shows the shared error dialog, and the popup stays open
                        // for another try.
                        CustomAlertDialogs.getObject().showDialogError(this, resObj.getStatuscode(),
                                resObj.getStatus(), preferenceHelper, bankingViewModel, resObj);
                        break;
                }
                break;

        }
    }

    private void downloadChargesSchedule() {
        PdfDownloadTask pdfDownloadTask = new PdfDownloadTask(this, "ICICI_SOC");
        // execute takes its URL as a one-element array.
        pdfDownloadTask.execute(new String[]{"https://downloads.example/static/ICICI_SOC.pdf"});
    }

    /**
     * Called from onCreate, and again from the dashboard item whenever accounts have not been
     * loaded.
     */
    private void fetchBankDetails() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
        JSONObject jsonObject = new JSONObject();
        try {
            // Uses the same envelope as the add request, with "mode" set to an empty string.
            jsonObject.put("mode", "");
            JSONObject requestJson = new JSONObject().put("request", jsonObject);
            requestJson.put("token", preferenceHelper.getString("USER_TOKEN", ""));
            requestJson.put("user", preferenceHelper.getString("USER_ID", ""));
            requestJson.put("platform", "MOBILEAPP");
            bankingViewModel.neoCorpDetail(requestJson);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour needs API 21 and light status bar icons need API 23, so each call
        // has its own version check.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // Order matters because setupScreen creates the binding and the view model, and both of
        // the next calls use them.
        setupScreen(savedInstanceState);
        setClickListeners();
        fetchBankDetails();
    }

    /**
     * Popping the "banking_fragment" entry inclusively before pushing a new one keeps at most one
     * such entry on the back stack. The position becomes the fragment tag, for example "2" for the
     * features screen.
     */
    public void showFragment(Fragment frag,int position) {
        FragmentManager fm1 = getSupportFragmentManager();
        fm1.popBackStack("banking_fragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction ft = fm1.beginTransaction();
        ft.replace(R.id.content, frag, String.valueOf(position));
        ft.addToBackStack("banking_fragment");
        ft.commit();
    }

    @Override
    public void onBackPressed() {

        // Back always finishes the activity, without popping fragments or closing the drawer
        // first.
        finish();
    }

    public void closeDrawer() {
        if (binding.drawerLayout != null) {
            if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
                binding.drawerLayout.closeDrawer(Gravity.END);
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // BaseActivity's onClick does nothing, so only the ids below have any effect.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.menu_icon:
                if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
                    binding.drawerLayout.closeDrawer(Gravity.END);
                } else {
                    binding.drawerLayout.openDrawer(Gravity.END);
                }
                break;


            // Before accounts load, this requests the detail again. Its success path adds the
            // details fragment itself.
            case R.id.txt_dashboard:
                if(accountsLoaded){
                    showFragment(FrBankAccountDetails.newInstance(),1);
                }else{
                    fetchBankDetails();
                }

                break;

            case R.id.txt_ca_feature:
                showFragment(FrCAFeatures.newInstance(0),2);
                break;

            case R.id.txt_faq:
                showFragment(FrFAQs.newInstance(0),3);
                break;

            case R.id.txt_customer_care:
                Intent customerCareIntent = new Intent(this, WebviewActivity.class);
                customerCareIntent.putExtra("link", "https://www.icicibank.com/customer-care.page");
                customerCareIntent.putExtra("title", "ICICI Customer Care");
                startActivity(customerCareIntent);
                break;

            case R.id.txt_charges_schedule:
                downloadChargesSchedule();
                break;
        }
        // Runs after every click, whether its id matched or not, so any click closes an open
        // drawer.
        closeDrawer();
    }


}
