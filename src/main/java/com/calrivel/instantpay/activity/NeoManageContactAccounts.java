/*
 * Shows one contact's saved bank accounts and lets the user pay into one, delete one, or add a new
 * one, using the "ContactID" extra from the launching intent. onCreate wires two LiveData
 * observers on ApiViewModel and then requests the contact's details; generic API replies flow
 * through consumeResponse into handleApiModelResponse, while bank-list replies flow through
 * handleBankListResponse, handleBankDetailsResponse, setupBankAdapter and showBankPopup. The bank
 * picked in the popup is kept in bankID and the contact's id and name are kept from the details
 * reply, and these fields feed the add request and the transfer intent later. After a successful
 * add or delete the activity finishes and restarts itself with the same intent, so the account
 * list is fetched again from scratch.
 */
package com.calrivel.instantpay.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ManageAccountAdapter;
import com.calrivel.instantpay.adapter.MoneyTransferBankAdapter;
import com.calrivel.instantpay.databinding.ReceiverDetailsBinding;
import com.calrivel.instantpay.databinding.SearchListBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.ContactJ;
import com.calrivel.instantpay.items.ManageAccountListItem;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.listner.TransactionDetailsListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.BankListResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class NeoManageContactAccounts extends BaseActivity {
    ReceiverDetailsBinding binding;
    ApiViewModel accountViewModel;
    private ArrayList<ManageAccountListItem> accountList;
    private ManageAccountListItem item;
    private String contactName;
    /**
     * Mirrors whether contentLayout is expanded; toggled by firstLabel and forced back to false
     * when contact details arrive, because that handler collapses the layout.
     */
    boolean isOpen = false;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences sessionManager;

    private MoneyTransferBankListItem item2;
    ArrayList<MoneyTransferBankListItem> bankList;
    /**
     * Id of the bank chosen in the popup, sent as bank_id when adding an account; it stays empty
     * until a bank row is tapped, and the add button checks the visible bank name in thirdInput
     * rather than this field.
     */
    private String bankID = "";
    MoneyTransferBankAdapter bankAdapter;
    /**
     * Holds the most recently created popup, replaced on each showBankPopup call, so the selection
     * listener and key handler dismiss only the latest one.
     */
    PopupWindow popupWindow;
    /**
     * Non-cancelable dialog with a single OK button, so it closes only through that button and not
     * through back or outside taps.
     */
    private void showAlert(Context context, String title, String message) {
        AlertDialog.Builder alert = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        alert.setTitle(title);
        alert.setMessage(message).setCancelable(false)
                .setNegativeButton("OK", (dialog, id) -> {
                    dialog.dismiss();
                });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }


    /**
     * Builds the bank list only when statuscode is "TXN"; any other code, or null data, just ends
     * with the progress dialog dismissed and no popup.
     */
    private void handleBankDetailsResponse(ApiName apiName, JsonObject data) {
        switch (apiName) {
            case CONTACT_BANK_DETAILS: {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (data != null) {
                    switch (data.get("statuscode").getAsString()) {
                        case "TXN": {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            bankList = new ArrayList<>();
                            // Each array entry must carry all eight string fields; an entry
                            // missing one throws inside the try and is skipped, so one bad row
                            // does not drop the rest of the list.
                            JsonArray jsonArray = data.get("data").getAsJsonArray();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                try {
                                    JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                                    item2 = new MoneyTransferBankListItem(
                                            jsonObject.get("id").getAsString(),
                                            jsonObject.get("bank_name").getAsString(),
                                            jsonObject.get("imps_enabled").getAsString(),
                                            jsonObject.get("aeps_enabled").getAsString(),
                                            jsonObject.get("bank_sort_name").getAsString(),
                                            jsonObject.get("branch_ifsc").getAsString(),
                                            jsonObject.get("bank_iin").getAsString(),
                                            jsonObject.get("is_down").getAsString()
                                    );
                                    bankList.add(item2);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // Case-insensitive sort by bank name, so "axis" sorts before "Bank"
                            // rather than after all capitalized names.
                            Collections.sort(bankList, new Comparator<MoneyTransferBankListItem>() {
                                @Override
                                public int compare(MoneyTransferBankListItem lhs, MoneyTransferBankListItem rhs) {
                                    return lhs.getBank_name().compareToIgnoreCase(rhs.getBank_name());
                                }
                            });
                            // Building the adapter also opens the popup, so every successful
                            // bank-list reply shows the picker again.
                            setupBankAdapter();
                            break;
                        }
                    }
                }
                break;
            }

            default:
        }
    }

    /**
     * Contact's user id taken from the details reply and passed as the user_id extra when a
     * transfer starts.
     */
    private String contactUserId;

    /**
     * Null data is ignored for every API; within each API only the "TXN" and "ERR" status codes
     * trigger any action.
     */
    private void handleApiModelResponse(ApiName apiName, ResponseOtpModel data) {
        if (data != null) {
            switch (apiName) {
                case CONTACT_BANK_ACCOUNT: {
                    switch (data.statuscode) {
                        case "TXN": {
                            // Restarting with the same intent reruns onCreate, which fetches the
                            // details again and so shows the newly added account.
                            Intent intent = getIntent();
                            finish();
                            startActivity(intent);
                            break;
                        }
                        case "ERR": {
                            CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, sessionManager, accountViewModel, data);
                            break;
                        }
                    }
                    break;
                }

                case CONTACT_DETAILS: {
                    // Collapses the add form on every details reply and resets isOpen so the next
                    // label tap expands it again.
                    Utils.collapse(binding.contentLayout);
                    isOpen = false;
                    switch (data.statuscode) {
                        case "TXN": {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            accountList = new ArrayList<>();
                            Gson gson = new Gson();
                            // Round-trips the untyped data through Gson to map it onto ContactJ.
                            ContactJ contactj = gson.fromJson(gson.toJson(data.getData()), ContactJ.class);

                            contactUserId = contactj.getContactInfo().getUserId();
                            // Combines business name and primary contact, e.g. "Acme" and "12345"
                            // give "Acme(12345)", which is passed as user_name on transfer.
                            contactName = contactj.getContactInfo().getBusinessName() + "(" + contactj.getContactInfo().getPrimaryContact() + ")";
                            // With no saved banks the secondHint view is shown and no adapter is
                            // set for the list.
                            if (contactj.getContactBank().size() > 0) {
                                binding.secondHint.setVisibility(View.GONE);
                                for (int i = 0; i < contactj.getContactBank().size(); i++) {
                                    try {
                                        // Each bank entry is read as a map; the three optional
                                        // fields fall back to "" when absent, while a missing
                                        // required key throws and that entry is skipped.
                                        item = new ManageAccountListItem(
                                                contactj.getContactBank().get(i).get("id").toString(),
                                                contactj.getContactBank().get(i).get("created_dt").toString(),
                                                contactj.getContactBank().get(i).get("contact_id").toString(),
                                                contactj.getContactBank().get(i).get("bank_id").toString(),
                                                contactj.getContactBank().get(i).get("bank_name").toString(),
                                                contactj.getContactBank().get(i).get("bank_account_no").toString(),
                                                contactj.getContactBank().get(i).get("bank_ifsc").toString(),
                                                contactj.getContactBank().get(i).get("last_payment_dt") == null ? "" : contactj.getContactBank().get(i).get("last_payment_dt").toString(),
                                                contactj.getContactBank().get(i).get("verified_name") == null ? "" : contactj.getContactBank().get(i).get("verified_name").toString(),
                                                contactj.getContactBank().get(i).get("verified_dt") == null ? "" : contactj.getContactBank().get(i).get("verified_dt").toString());
                                        accountList.add(item);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }


                                // Anonymous adapter subclass handles row actions: "transfer" opens
                                // NeoSingleBulkPayment with the contact and account extras, and
                                // any other action asks for delete confirmation using the account
                                // id in item.
                                binding.itemList.setAdapter(new ManageAccountAdapter(this, accountList) {
                                    @Override
                                    public void onAccountAction(int position, String item, String action, String value, String value2, String value3, String value4) {
                                        //action == "transfer" means that the payment will be done, else the account is deleted after confirmation
                                        if (action.equals("transfer")) {
                                            Intent intent = new Intent(NeoManageContactAccounts.this, NeoSingleBulkPayment.class);
                                            intent.putExtra("user_id", contactUserId);
                                            intent.putExtra("user_name", contactName);
                                            intent.putExtra("accountID", item);
                                            intent.putExtra("bank_id", value);
                                            intent.putExtra("accountNo", value2);
                                            intent.putExtra("bank_name", value3);
                                            intent.putExtra("bank_ifsc", value4);
                                            startActivity(intent);
                                        } else {
                                            showConfirmDialog(NeoManageContactAccounts.this, "Delete Contact", "Are you sure you want to delete this contact. All accounts associated with this account will be removed.", item);
                                        }
                                    }
                                });
                            } else {
                                binding.secondHint.setVisibility(View.VISIBLE);
                            }
                            break;
                        }
                    }
                    break;
                }


                case DELETE_BANK_ACCOUNT: {
                    switch (data.statuscode) {
                        case "TXN": {
                            // Same restart as after adding, so the list reloads without the
                            // deleted account.
                            Intent intent = getIntent();
                            finish();
                            startActivity(intent);
                            break;
                        }

                        case "ERR": {
                            CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, sessionManager, accountViewModel, data);
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * SUCCESS and LOADING act only for CONTACT_BANK_DETAILS; every other status, such as an error,
     * dismisses the progress dialog.
     */
    private void handleBankListResponse(BankListResponse response) {
        switch (response.status) {
            case SUCCESS: {
                switch (response.apiName) {
                    case CONTACT_BANK_DETAILS: {
                        handleBankDetailsResponse(response.apiName, response.data);
                        break;
                    }
                }
                break;
            }
            case LOADING: {
                switch (response.apiName) {
                    case CONTACT_BANK_DETAILS: {
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                        break;
                    }
                }
                break;
            }
            default: {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
            }
        }
    }

    /**
     * The first argument is sent as contact_id and the second as contactbank_id; showConfirmDialog
     * passes the intent's ContactID and the row's account id. The progress dialog is shown here,
     * before the request is built.
     */
    private void deleteBankAccount(String id, String contactID) {
        JSONObject req = new JSONObject();
        try {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
            req.put("contact_id", id);
            req.put("contactbank_id", contactID);
            // Every request in this screen uses the same envelope: the payload under "request",
            // plus token and user from preferences (empty string if unset) and platform
            // "MOBILEAPP".
            JSONObject params = new JSONObject().put("request", req);
            params.put("token", sessionManager.getString("USER_TOKEN", ""));
            params.put("user", sessionManager.getString("USER_ID", ""));
            params.put("platform", "MOBILEAPP");
            accountViewModel.sendRequest(params, ApiName.DELETE_BANK_ACCOUNT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * No progress dialog is shown here; consumeResponse shows one when the CONTACT_BANK_ACCOUNT
     * request reports LOADING.
     */
    private void addBankAccount(String id, String bank, String accountNo, String bankIFSC) {
        JSONObject req = new JSONObject();
        try {
            req.put("contact_id", id);
            req.put("bank_id", bank);
            req.put("bank_ifsc", bankIFSC);
            req.put("account_no", accountNo);
            JSONObject params = new JSONObject().put("request", req);
            params.put("token", sessionManager.getString("USER_TOKEN", ""));
            params.put("user", sessionManager.getString("USER_ID", ""));
            params.put("platform", "MOBILEAPP");
            accountViewModel.sendRequest(params, ApiName.CONTACT_BANK_ACCOUNT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes SUCCESS replies for the three contact APIs to handleApiModelResponse and shows
     * progress only while CONTACT_BANK_ACCOUNT is loading; other statuses are not acted on here.
     */
    private void consumeResponse(ApiResponse response) {
        switch (response.status) {
            case SUCCESS: {
                switch (response.apiName) {
                    case CONTACT_DETAILS: {
                        handleApiModelResponse(response.apiName, response.data);
                        break;
                    }

                    case CONTACT_BANK_ACCOUNT: {
                        handleApiModelResponse(response.apiName, response.data);
                        break;
                    }

                    case DELETE_BANK_ACCOUNT: {
                        handleApiModelResponse(response.apiName, response.data);
                        break;
                    }
                }
                break;
            }
            case LOADING: {
                switch (response.apiName) {
                    case CONTACT_BANK_ACCOUNT: {
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Called once from onCreate; the reply arrives through the getApiResponse observer and fills
     * the account list.
     */
    private void fetchContactDetails(String id) {
        JSONObject req = new JSONObject();
        try {
            req.put("contact_id", id);
            JSONObject params = new JSONObject().put("request", req);
            params.put("token", sessionManager.getString("USER_TOKEN", ""));
            params.put("user", sessionManager.getString("USER_ID", ""));
            params.put("platform", "MOBILEAPP");
            accountViewModel.sendRequest(params, ApiName.CONTACT_DETAILS);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses fetchContactBankDetails instead of sendRequest, so the reply comes through the
     * getBankListResponse observer. The list is fetched again on every tap of the bank field.
     */
    private void fetchBankList() {
        JSONObject req = new JSONObject();
        try {
            req.put("account", "");
            JSONObject params = new JSONObject().put("request", req);
            params.put("token", sessionManager.getString("USER_TOKEN", ""));
            params.put("user", sessionManager.getString("USER_ID", ""));
            params.put("platform", "MOBILEAPP");
            accountViewModel.fetchContactBankDetails(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void showConfirmDialog(Context context, String title, String message, String accountID) {
        // The message is parsed as HTML and turned back into a plain string, so any markup is
        // stripped and only its text is shown.
        String htmlAsString = String.valueOf(Html.fromHtml(message));
        AlertDialog.Builder alert = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        alert.setTitle(title);
        alert.setMessage(htmlAsString).setCancelable(false)
                .setNegativeButton("Cancel", (dialog, id) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("Confirm", (dialog, id) -> {
                    // The delete uses the contact id from the launching intent together with the
                    // account id captured when the dialog was opened.
                    deleteBankAccount(getIntent().getStringExtra("ContactID"), accountID);
                });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Recreates the adapter from the freshly sorted bankList. Tapping a bank closes the popup,
     * stores its id in bankID and shows its name in thirdInput; when isDown is "1" a warning is
     * shown, but the selection is still kept.
     */
    public void setupBankAdapter() {
        bankAdapter = new MoneyTransferBankAdapter(bankList, this, new TransactionDetailsListener() {
            @Override
            public void onTransactionResult(int position, String id, String value, String imped, String isDown, String aepsEnabled) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                bankID = id;
                binding.thirdInput.setText(value);
                if (isDown.equals("1")) {
                    showAlert(NeoManageContactAccounts.this, "Alert", "We are experiencing high failures on this bank. Try Again Later.");
                }
            }
        });
        showBankPopup();
    }

    /**
     * Inflates a fresh full-screen, focusable popup on each call and attaches the current
     * bankAdapter, so bankAdapter must be set before this runs.
     */
    public void showBankPopup() {
        SearchListBinding2 binding2 = (SearchListBinding2) DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_list_2, null, false);
        View customView = binding2.getRoot();
        binding2.recyclerView.setAdapter(bankAdapter);
        popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // An empty bitmap drawable gives the popup a transparent background.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.PopupAnimation);
        // The content view must be focusable for the key listener below to receive key events.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first press of the MENU key closes the popup and consumes the event;
                // repeats and all other keys fall through to default handling.
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // Show the popup window centered on the screen
        popupWindow.showAtLocation(binding.thirdInput, Gravity.CENTER, 0, 0);
        // The search icon closes the popup without changing the current selection.
        binding2.searchIcon.setOnClickListener(view -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        binding2.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke filters the adapter by the typed text.
                bankAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }



    /**
     * Injection must run before the ViewModel lookup because viewModelFactory is an injected
     * field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.receiver_details);

        accountViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Status-bar colour is applied on Lollipop and above, and dark status-bar icons only on
        // Marshmallow and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = NeoManageContactAccounts.this.getWindow();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        binding.firstLabel.setOnClickListener(v -> {
            isOpen = !isOpen;
            if (isOpen) {
                Utils.expand(binding.contentLayout);
            } else {
                Utils.collapse(binding.contentLayout);
            }
        });
        // Both observers are registered before any request is sent, so replies from
        // fetchContactDetails and later calls are handled.
        accountViewModel.getBankListResponse().observe(this,
                response -> handleBankListResponse(response));
        accountViewModel.getApiResponse().observe(this, response -> {
            consumeResponse(response);
        });
        binding.thirdInput.setOnClickListener(view -> fetchBankList());
        // Checks the bank name, account number and IFSC in that order and toasts for the first
        // empty one; only when all three are filled is the add request sent.
        binding.firstHint.setOnClickListener(v -> {
            if (binding.thirdInput.getText().toString().length() == 0) {
                Toast.makeText(NeoManageContactAccounts.this, "Select Bank name", Toast.LENGTH_SHORT).show();
            } else if (binding.firstInput.getText().toString().length() == 0) {
                Toast.makeText(NeoManageContactAccounts.this, "Enter Account number", Toast.LENGTH_SHORT).show();
            } else if (binding.secondInput.getText().toString().length() == 0) {
                Toast.makeText(NeoManageContactAccounts.this, "Enter bank ifsc", Toast.LENGTH_SHORT).show();
            } else {
                addBankAccount(getIntent().getStringExtra("ContactID"), bankID, binding.firstInput.getText().toString(), binding.secondInput.getText().toString());
            }
        });
        // Starts the first load; a null ContactID extra is sent as is.
        fetchContactDetails(getIntent().getStringExtra("ContactID"));
    }
}
