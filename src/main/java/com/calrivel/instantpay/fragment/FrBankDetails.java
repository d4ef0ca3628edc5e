/*
 * Shows a bank-account form, lists the accounts already linked, and lets the user pick a bank, add
 * an account and remove a linked one. Requests take two routes: direct Retrofit calls (bank list,
 * linked accounts, add, remove), each handled in its own callback, and view-model requests whose
 * results arrive in onApiResponse and are dispatched by API name to handleApiResponse. Picking a
 * bank in the popup fills the bank-name and IFSC fields and puts the bank id in the bank-name
 * field's tag, which submitBankAccount later sends as bankId. A successful add reloads the linked
 * list, and each linked row's delete button carries its linked id in its tag for
 * deleteLinkedAccount.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.adapter.MoneyTransferBankAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.FormBinding;
import com.calrivel.instantpay.databinding.SearchListBinding2;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.BankDataObj;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.TransactionDetailsListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.EditTextUtils;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrBankDetails extends Fragment {
    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Obtained in onAttach from the injected factory and scoped to this fragment; it sends the
     * view-model requests and publishes their results, which onCreateView observes.
     */
    ApiViewModel viewModel;
    /**
     * The host cast to BaseActivity in onAttach, so attaching to any other kind of activity throws
     * ClassCastException; it is passed to the info and error dialogs.
     */
    BaseActivity baseActivity;
    Context context;
    /**
     * Rebuilt from scratch on every bank-list response, holding only the IMPS-enabled banks, and
     * handed to the adapter in showBankList.
     */
    ArrayList<MoneyTransferBankListItem> bankList;
    /**
     * Set by newInstance and shared by every instance of this class; the value is also kept in the
     * arguments bundle and restored from it in onCreateView.
     */
    private static int accountType;
    /**
     * Decides the layout in onCreateView: "1" shows the linked-accounts section and loads it, any
     * other non-null value shows labelSeven instead, and null only shows a toast.
     */
    private static String panStatus;
    /**
     * The most recently opened bank popup, replaced on each showBankSearchPopup call; it is closed
     * by picking a bank, by the search icon or by the menu key.
     */
    private PopupWindow popupWindowBank;
    /**
     * Filled by Gson from the data array of the linked-accounts response; each entry becomes one
     * row in firstInputLayout.
     */
    private ArrayList<BankDataObj> linkedAccounts;
    /**
     * Reassigned for every IMPS-enabled entry while a bank list is parsed, so after the loop it
     * refers to the last entry that was added.
     */
    private MoneyTransferBankListItem selectedBankParameters2;
    /**
     * Reset to an empty string each time the bank list is requested from the bank-name field.
     */
    private String selectedAccount;
    /**
     * Holds the text of whichever spinner item was chosen last, via the listener set in
     * onCreateView.
     */
    private String selectedAccountType;
    MoneyTransferBankAdapter bankListAdapter;
    FormBinding binding;
    SearchListBinding2 searchListBinding2;
    /**
     * sectionNumber, pan and accountType go into the arguments. pan and accountType also go into
     * the static fields, so the most recent call decides them for all instances.
     */
    public static FrBankDetails newInstance(int sectionNumber, String pan, int accountType) {
        FrBankDetails fragment = new FrBankDetails();
        FrBankDetails.accountType = accountType;
        FrBankDetails.panStatus = pan;
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("pan", pan);
        args.putInt("account_type", accountType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to run before the view model is fetched, because viewModelFactory is an
        // injected field and would still be null otherwise.
        this.context = context;
        baseActivity = (BaseActivity) context;
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.form, container, false);
        if (getArguments() != null) {
            // The bundle values take priority; when a key is absent, the current static value is
            // used as the default and stays unchanged.
            panStatus = getArguments().getString("pan", panStatus);
            accountType = getArguments().getInt("account_type", accountType);
        }
        View root = binding.getRoot();
        // Both views start hidden; secondInputLayout can be shown again later when the
        // linked-account check reports can_edit_businessname as 1.
        binding.labelFour.setVisibility(View.GONE);
        binding.secondInputLayout.setVisibility(View.GONE);
        // Copy and paste are blocked on all three inputs: account number, bank name and IFSC.
        EditTextUtils.blockCopyPaste(binding.firstEditText);
        EditTextUtils.blockCopyPaste(binding.secondEditText);
        EditTextUtils.blockCopyPaste(binding.thirdEditText);
        binding.categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                selectedAccountType = parent.getItemAtPosition(pos).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Only a value of exactly "1" triggers the linked-accounts request. A null value leaves
        // both layouts as inflated and shows only the toast.
        if (panStatus != null) {
            if (panStatus.equals("1")) {
                binding.fourthLayout.setVisibility(View.VISIBLE);
                binding.labelSeven.setVisibility(View.GONE);
                loadLinkedAccounts();
            } else {
                binding.fourthLayout.setVisibility(View.GONE);
                binding.labelSeven.setVisibility(View.VISIBLE);
            }
        } else {
            Toast.makeText(getActivity(), "please upload pan card", Toast.LENGTH_SHORT).show();
        }
        binding.secondEditText.setOnClickListener(view -> {
            // The account number needs more than five characters. For example, "123456" (6) opens
            // the bank list, while "12345" only shows the toast.
            if (binding.firstEditText.getText().toString().length() > 5) {
                selectedAccount = "";
                loadBankList(getActivity(), binding.firstEditText.getText().toString());
            } else {
                Toast.makeText(getActivity(), "Invalid Account No.", Toast.LENGTH_SHORT).show();
            }
        });
        binding.submitButton.setOnClickListener(view -> {
            // The checks run in order (account number, bank name, IFSC) and stop at the first
            // empty field, so nothing is sent until all three are non-empty. Only emptiness is
            // checked, not the format. The mobile number comes from preferences and defaults to
            // "".
            if (binding.firstEditText.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Invalid Account Number", Toast.LENGTH_SHORT).show();
            } else if (binding.secondEditText.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Invalid Bank Name", Toast.LENGTH_SHORT).show();
            } else if (binding.thirdEditText.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Invalid IFSC", Toast.LENGTH_SHORT).show();
            } else {
                submitBankAccount(getActivity(), prefs.getString("USER_MOBILE", ""), binding.thirdEditText.getText().toString(), binding.firstEditText.getText().toString());
            }
        });
        // Every response from the view model goes to onApiResponse, with the fragment's view
        // lifecycle as the lifecycle owner.
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::onApiResponse);
        return root;
    }

    /**
     * LOADING does nothing for any of the four API names, and SUCCESS hands each of them to
     * handleApiResponse. Other API names are ignored for both statuses, and every other status
     * just closes the progress dialog.
     */
    private void onApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case LINK_BANK_ACCOUNT:
                        break;
                    case ACCOUNT_VALIDATE:
                        break;
                    case BANK_DETAILS:
                        break;
                    case CHECK_ACCOUNT_LINKED:
                        break;
                }
                break;

            case SUCCESS:
                try {
                    switch (apiResponse.apiName) {
                        case LINK_BANK_ACCOUNT:
                            handleApiResponse(apiResponse.apiName, apiResponse.data);
                            break;
                        case ACCOUNT_VALIDATE:
                            handleApiResponse(apiResponse.apiName, apiResponse.data);
                            break;
                        case BANK_DETAILS:
                            handleApiResponse(apiResponse.apiName, apiResponse.data);
                            break;
                        case CHECK_ACCOUNT_LINKED:
                            handleApiResponse(apiResponse.apiName, apiResponse.data);
                            break;
                    }
                } catch (Exception exception) {
                    // errors while handling a response are ignored
                }
                break;
            default:
                // This covers every status other than LOADING and SUCCESS, so any error state only
                // dismisses the progress dialog and shows nothing else.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }


    /**
     * The response model is turned back into JSON text so its nested data can be read with
     * org.json. A null model is ignored. Switching on a null statuscode throws
     * NullPointerException, which the catch in onApiResponse absorbs.
     */
    private void handleApiResponse(ApiName apiName, ResponseOtpModel responseOtpModel) {
        // serializeNulls makes null fields appear as explicit keys in the JSON text instead of
        // being left out.
        final Gson gson = new GsonBuilder().serializeNulls().create();
        String json = gson.toJson(responseOtpModel);
        if (responseOtpModel != null) {
            switch (apiName) {
                case LINK_BANK_ACCOUNT:
                    switch (responseOtpModel.statuscode) {
                        // On success, the dialog's OK button sets the shared upload flag to 2,
                        // finishes the host activity and starts it again with its own intent,
                        // which rebuilds the whole screen.
                        case "TXN":
                            CustomAlertDialogs.getObject().SuccessDialog(getContext(), "Success", "Bank account linking successful", "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CommonUtils.isUploadedSuccess = 2;
                                    Intent intent = getActivity().getIntent();
                                    getActivity().finish();
                                    getActivity().startActivity(intent);

                                }
                            });
                            break;
                        // TUP, IAN and any other code all show the same notice, with the status
                        // code as the title and the status text as the message; OK closes the
                        // progress dialog.
                        case "TUP":
                            CustomAlertDialogs.getObject().NoticeDialog(getActivity(), responseOtpModel.statuscode,
                                    responseOtpModel.status, "Ok", new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            CustomAlertDialogs.getObject().dismissProgressDialog();
                                        }
                                    });
                            break;
                        case "IAN":
                            CustomAlertDialogs.getObject().NoticeDialog(getActivity(), responseOtpModel.statuscode,
                                    responseOtpModel.status, "Ok", new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            CustomAlertDialogs.getObject().dismissProgressDialog();
                                        }
                                    });
                            break;
                        default:
                            CustomAlertDialogs.getObject().NoticeDialog(getActivity(), responseOtpModel.statuscode,
                                    responseOtpModel.status, "Ok", new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            CustomAlertDialogs.getObject().dismissProgressDialog();
                                        }
                                    });
                            break;

                    }
                    break;
                case ACCOUNT_VALIDATE:
                    switch (responseOtpModel.statuscode) {
                        // A successful validation reads data.ipay_id and immediately sends the
                        // link request. Its result returns through onApiResponse as
                        // LINK_BANK_ACCOUNT, so the two calls always run in this order.
                        case "TXN":
                            try {
                                Toast.makeText(getContext(), responseOtpModel.status, Toast.LENGTH_SHORT).show();
                                JSONObject json2 = new JSONObject(json);
                                // getJSONObject and getString throw JSONException if data or
                                // ipay_id is missing; the exception is caught below and no link
                                // request is sent.
                                String ipayId = json2.getJSONObject("data").getString("ipay_id");
                                linkBankAccount(getActivity(), ipayId);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case "ERR":
                            // ERR and every other code close the progress dialog and show the same
                            // info dialog, which also gets the preferences and the view model.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogInfo("info", baseActivity, responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel);
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogInfo("info", baseActivity, responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel);
                            break;
                    }
                    break;
                // This parses the same bank list as loadBankList, but with snake_case keys. Only
                // entries whose imps_enabled is "1" are kept. For example, entries with "1", "0",
                // "1" give a list of two.
                case BANK_DETAILS:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            try {
                                JSONObject json2 = new JSONObject(json);
                                bankList = new ArrayList<>();
                                JSONArray data = json2.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    // A missing key in any entry throws JSONException, which
                                    // abandons the whole list, so no popup opens.
                                    JSONObject itemJson = data.getJSONObject(i);

                                    if (itemJson.getString("imps_enabled").equals("1")) {
                                        // The constructor argument order matches the one in
                                        // loadBankList (id, name, IMPS, AEPS, alias, IFSC, IIN,
                                        // down flag), so the adapter reads the same fields from
                                        // both sources.
                                        selectedBankParameters2 = new MoneyTransferBankListItem(
                                                itemJson.getString("id"),
                                                itemJson.getString("bank_name"),
                                                itemJson.getString("imps_enabled"),
                                                itemJson.getString("aeps_enabled"),
                                                itemJson.getString("bank_sort_name"),
                                                itemJson.getString("branch_ifsc"),
                                                itemJson.getString("bank_iin"),
                                                itemJson.getString("is_down")
                                        );

                                        bankList.add(selectedBankParameters2);

                                    }
                                }
                                showBankList(getContext(), binding.secondEditText);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().NoticeDialog(getActivity(), responseOtpModel.statuscode,
                                    responseOtpModel.status, "Ok", new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            CustomAlertDialogs.getObject().dismissProgressDialog();
                                        }
                                    });
                            break;
                    }
                    break;
                case CHECK_ACCOUNT_LINKED:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            try {
                                JSONObject json2 = new JSONObject(json);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                // The existing-account card is hidden only when name, account and
                                // IFSC are all empty strings. For example, an empty name with
                                // account "123" still shows the card with a blank name.
                                if (json2.getJSONObject("data").getString("name").equals("") &&
                                        json2.getJSONObject("data").getString("account").equals("") &&
                                        json2.getJSONObject("data").getString("ifsc").equals("")) {
                                    binding.secondLayout.setVisibility(View.GONE);
                                    binding.labelOne.setText("");
                                    binding.labelTwo.setText("");
                                    binding.labelFive.setText("");

                                } else {
                                    binding.secondLayout.setVisibility(View.VISIBLE);
                                    binding.labelOne.setText(json2.getJSONObject("data").getString("name"));
                                    binding.labelTwo.setText(json2.getJSONObject("data").getString("account"));
                                    binding.labelFive.setText(json2.getJSONObject("data").getString("ifsc"));
                                }

                                // pending_account equal to 1 swaps the layouts: thirdLayout is
                                // shown and the entry form in firstLayout is hidden. Any other
                                // value shows the form. getInt throws if the key is missing, which
                                // skips all of the steps after it.
                                if (json2.getJSONObject("data").getInt("pending_account") == 1) {
                                    binding.thirdLayout.setVisibility(View.VISIBLE);
                                    binding.firstLayout.setVisibility(View.GONE);
                                } else {
                                    binding.thirdLayout.setVisibility(View.GONE);
                                    binding.firstLayout.setVisibility(View.VISIBLE);
                                }
                                if (json2.getJSONObject("data").getInt("charge_applicable") == 1) {
                                    binding.labelThree.setVisibility(View.GONE);
                                } else {
                                    binding.labelThree.setVisibility(View.GONE);
                                }
                                if (accountType == 0) {
                                    binding.labelThree.setVisibility(View.GONE);
                                } else {
                                    binding.labelThree.setVisibility(View.GONE);
                                }
                                // If getPAN4Digit does not return "P", the notice names both the
                                // company and the person. Otherwise it names only the person.
                                if (!CommonUtils.getInstance().getPAN4Digit(getActivity(), json2.getJSONObject("data").getJSONObject("user_info").getString("tax_identity")).equals("P")) {
                                    binding.labelEight.setText("You can only link bank account in the name of " + json2.getJSONObject("data").getJSONObject("user_info").getString("company") + " OR " + json2.getJSONObject("data").getJSONObject("user_info").getString("name"));
                                } else {
                                    binding.labelEight.setText("You can only link bank account in the name of " + json2.getJSONObject("data").getJSONObject("user_info").getString("name"));
                                }
                                // Only a value of 1 reveals the second input layout; any other
                                // value keeps it hidden.
                                if (json2.getJSONObject("data").getJSONObject("user_info").getInt("can_edit_businessname") == 1) {
                                    binding.secondInputLayout.setVisibility(View.VISIBLE);
                                } else {
                                    binding.secondInputLayout.setVisibility(View.GONE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().NoticeDialog(getActivity(), responseOtpModel.statuscode,
                                    responseOtpModel.status, "Ok", new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            CustomAlertDialogs.getObject().dismissProgressDialog();
                                        }
                                    });
                            break;
                    }
                    break;
            }
        }
    }


    /**
     * Shows a progress dialog and posts an empty JSON object "{}". The equals argument is not
     * placed in the body. On TXN it rebuilds bankList and opens the search popup; on any other
     * code it only closes the dialog. A network failure closes the dialog and shows a toast.
     */
    private void loadBankList(Context context, String equals) {
        CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Please wait..");
        JSONObject object = new JSONObject();
        // This is the OkHttp RequestBody.create(String, MediaType) overload, which encodes the
        // text as the body with a JSON content type.
        RequestBody body = RequestBody.create(object.toString(), okhttp3.MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getBankList(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    final Gson gson = new GsonBuilder().serializeNulls().create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Gson writes a null body as the text "null", so this check always passes. The
                    // real null guard is the response.body() check below.
                    String json = gson.toJson(response.body());
                    if (json != null) {
                        try {
                            if (response.body() != null) {
                                // get returns null when the statuscode key is absent, so
                                // getAsString then throws; the outer catch absorbs it and no list
                                // is shown.
                                String s = response.body().get("statuscode").getAsString();
                                if (s.equals("TXN")) {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                    try {
                                        JSONObject json2 = new JSONObject(json);
                                        bankList = new ArrayList<>();
                                        JSONArray data = json2.getJSONArray("data");
                                        for (int i = 0; i < data.length(); i++) {
                                            JSONObject itemJson = data.getJSONObject(i);
                                            // Only banks whose modeIMPS is "1" are offered, using
                                            // the camelCase keys of this endpoint.
                                            if (itemJson.getString("modeIMPS").equals("1")) {
                                                selectedBankParameters2 = new MoneyTransferBankListItem(
                                                        itemJson.getString("bankId"),
                                                        itemJson.getString("bankName"),
                                                        itemJson.getString("modeIMPS"),
                                                        itemJson.getString("modeAEPS"),
                                                        itemJson.getString("ifscAlias"),
                                                        itemJson.getString("ifscMaster"),
                                                        itemJson.getString("bankIIN"),
                                                        itemJson.getString("isDown")
                                                );
                                                bankList.add(selectedBankParameters2);
                                            }
                                        }
                                        showBankList(getContext(), binding.secondEditText);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(context, "Network error, please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Records the request JSON through GlobalsMethod.setRequest, then calls the linked-accounts
     * endpoint with the type string. On TXN the rows are redrawn from the data array. A network
     * failure is silent and does not close any progress dialog.
     */
    private void loadLinkedAccounts() {
        try {
            JSONObject object = new JSONObject();
            object.put("type", "LINKED_ACCOUNTS");
            GlobalsMethod.setRequest(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClientFactory.createAuthClient().getLinkedAccounts("LINKED_ACCOUNTS").enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    final Gson gson = new GsonBuilder().serializeNulls().create();
                    // The progress dialog is closed on every response, which matters when this
                    // runs as the reload after a successful add.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    String json = gson.toJson(response.body());
                    if (json != null) {

                        try {
                            JSONObject json2 = new JSONObject(json);
                            if (response.body() != null) {
                                String s = response.body().get("statuscode").getAsString();
                                if (s.equals("TXN")) {
                                    // An anonymous TypeToken subclass captures the full generic
                                    // type ArrayList<BankDataObj>, which a plain Class object
                                    // cannot express, so Gson builds BankDataObj elements.
                                    Type listType = new TypeToken<ArrayList<BankDataObj>>() {
                                    }.getType();
                                    linkedAccounts = new ArrayList<>();
                                    linkedAccounts = gson.fromJson(json2.get("data").toString(), listType);
                                    // All existing rows are removed before the new ones are added,
                                    // so a reload after adding an account does not duplicate rows.
                                    binding.firstInputLayout.removeAllViews();
                                    // With at least one account, the three inputs are cleared and
                                    // one row is added per account. With none, the container and
                                    // its label are hidden.
                                    if(linkedAccounts.size() >= 1){
                                        binding.secondEditText.setText("");
                                        binding.firstEditText.setText("");
                                        binding.thirdEditText.setText("");
                                        for (int i = 0; i < linkedAccounts.size(); i++) {
                                            // Each row is inserted at index 0, so the display
                                            // order is reversed. For example, accounts A, B, C
                                            // appear as C, B, A.
                                            addAccountView(linkedAccounts.get(i));
                                        }
                                    } else {
                                        binding.firstInputLayout.setVisibility(View.GONE);
                                        binding.labelSix.setVisibility(View.GONE);
                                    }

                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

            }
        });
    }

    /**
     * Inflates one linked-account row without a parent and fills in the holder name, account
     * number and IFSC. The bank-linked number goes into the delete button's tag, and the button
     * opens the remove dialog through RemoveAccountClickListener. Every call makes the container
     * and its label visible again.
     */
    private void addAccountView(BankDataObj bankDataObj) {
        binding.firstInputLayout.setVisibility(View.VISIBLE);
        binding.labelSix.setVisibility(View.VISIBLE);
        LayoutInflater inflater = (LayoutInflater) MyApplication.getAppContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View linkedBankAccount = inflater.inflate(
                R.layout.inflate_item_banks, null);
        TextView actHolderTxt = linkedBankAccount.findViewById(R.id.txt_ac_holder);
        ViewGroup insertPoint = (ViewGroup) actHolderTxt.getParent();
        TextView actNumberTxt = linkedBankAccount.findViewById(R.id.txt_acc_no);
        TextView ifscTxt = linkedBankAccount.findViewById(R.id.txt_ifsc);
        LinearLayout delete = linkedBankAccount.findViewById(R.id.deleteAccount);
        actHolderTxt.setText(bankDataObj.getAccountName());
        actNumberTxt.setText(bankDataObj.getAccountNumber());
        ifscTxt.setText(bankDataObj.getIfsc());
        // deleteLinkedAccount reads this tag back with toString() and sends it as bankLinkedId.
        delete.setTag(bankDataObj.getBankLinkedNo());
        delete.setOnClickListener(new RemoveAccountClickListener(this, delete));

        // Index 0 puts the new row at the top of the container.
        binding.firstInputLayout.addView(linkedBankAccount, 0,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows a progress dialog and posts the type together with the tagged bankLinkedId. On TXN it
     * shows the status as a toast and removes the row. Any other code shows an error dialog, and a
     * network failure closes the dialog and shows a toast.
     */
    void deleteLinkedAccount(LinearLayout delete) {
        CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Please wait..");
        JSONObject object = new JSONObject();
        try {
            object.put("type", "DEL_LINKED_ACCOUNTS");
            object.put("bankLinkedId", delete.getTag().toString());
            RequestBody body = RequestBody.create(object.toString(), okhttp3.MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().removeLinkedAccount(body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        final Gson gson = new GsonBuilder().serializeNulls().create();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        String json = gson.toJson(response.body());
                        if (json == null) {
                            return;
                        }
                        try {
                            if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                                LogUtils.showToast(context, response.body().get("status").getAsString());
                                // This removes the delete button's direct parent from
                                // firstInputLayout. ViewGroup.removeView does nothing if that view
                                // is not a direct child of the container.
                                binding.firstInputLayout.removeView((View) delete.getParent());
                            } else {
                                // With a null body, this call throws and the catch below absorbs
                                // it, so no dialog appears.
                                CustomAlertDialogs.getObject().showDialogError(baseActivity, "Error!!", response.body().get("status").getAsString());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(context, "Network error, please try again", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps bankList in a new adapter whose selection callback closes the popup, fills the bank
     * name and IFSC, and stores the tag. A down flag of "1" also shows a warning. context is cast
     * to Activity to hide the keyboard before the popup opens over view.
     */
    public void showBankList(Context context, View view) {
        bankListAdapter = new MoneyTransferBankAdapter(bankList, context,
                new TransactionDetailsListener() {
                    @Override
                    public void onTransactionResult(int position, String tag, String bankname, String ifsc, String is_down, String imps_enabled) {
                        if (popupWindowBank != null && popupWindowBank.isShowing()) {
                            popupWindowBank.dismiss();
                        }
                        binding.secondEditText.setText(bankname);
                        binding.thirdEditText.setText(ifsc);
                        // This tag is the bankId that submitBankAccount sends, so a bank has to be
                        // chosen here rather than typed in.
                        binding.secondEditText.setTag(tag);
                        if (is_down.equals("1")) {
                            showMessageDialog(context, "Alert", "We are experiencing high failures on this bank. Try Again Later.");
                        }
                    }
                });
        CommonUtils.getInstance().hideKeyBoard((Activity) context);
        showBankSearchPopup(view);
    }

    /**
     * Creates a new full-screen popup on each call, with the shared adapter. The true argument
     * makes it focusable, so it takes input while it is open.
     */
    public void showBankSearchPopup(View view) {
        searchListBinding2 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_list, null, false);
        View contentView = searchListBinding2.getRoot();
        searchListBinding2.recyclerView.setAdapter(bankListAdapter);
        popupWindowBank = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        popupWindowBank.setTouchable(true);
        popupWindowBank.setOutsideTouchable(true);
        // A non-null background drawable is set because PopupWindow relies on one to dismiss on
        // outside touches on older Android versions.
        popupWindowBank.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindowBank.setAnimationStyle(R.style.PopupAnimation);
        // The content view must be focusable in touch mode to receive the key events handled
        // below.
        popupWindowBank.getContentView().setFocusableInTouchMode(true);
        popupWindowBank.getContentView().setFocusable(true);
        popupWindowBank.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first ACTION_DOWN of the menu key closes the popup, and that event is
                // consumed. Any other key returns false and is left to default handling.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindowBank != null && popupWindowBank.isShowing()) {
                        popupWindowBank.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        popupWindowBank.showAtLocation(view, Gravity.CENTER, 0, 0);
        searchListBinding2.searchIcon.setOnClickListener(v -> {
            if (popupWindowBank != null && popupWindowBank.isShowing()) {
                popupWindowBank.dismiss();
            }
        });
        searchListBinding2.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke passes the whole current query to the adapter's Filter, which
                // narrows the list shown in the popup.
                bankListAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void showMessageDialog(Context context, String title, String message) {
        // The dialog is not cancelable, so only its OK button closes it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(message)
                .setCancelable(false)
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.dismiss();
                    }
                });
        final AlertDialog alertD = builder.create();
        alertD.show();
    }


    /**
     * Builds the add-account body from the IFSC, the tagged bank id, the account number and the
     * location, then posts it. The mobtoshare argument is not included. On TXN it shows a toast
     * and reloads the linked accounts; any other code shows the status in an error dialog.
     */
    private void submitBankAccount(Context context, String mobtoshare, String ifsc, String account_no) {
        CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Please wait..");
        JSONObject object = new JSONObject();
        try {
            CommonUtils.getInstance().hideKeyBoard((Activity) context);
            // externalRef is the current date string followed by a number from SecureRandomNumber.
            object.put("externalRef", Utils.getCurrentDateStr() + SecureRandomNumber.generateRandomNumber100());
            object.put("ifsc", ifsc);
            // If no bank was chosen from the popup, the tag is null, and org.json's put with a
            // null value removes the key, so bankId is left out of the body.
            object.put("bankId", binding.secondEditText.getTag());
            object.put("accountNumber", account_no);
            // Coordinates are formatted to four decimals, for example 12.971598 becomes "12.9716".
            object.put("latitude", String.format("%.4f", Constants.LATITUDE));
            object.put("longitude", String.format("%.4f", Constants.LONGITUDE));
            RequestBody body = RequestBody.create(object.toString(), okhttp3.MediaType.parse("application/json"));
            System.out.print("bank id " + binding.secondEditText.getTag());
            ApiClientFactory.createAuthClient().addBankAccount(body).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        final Gson gson = new GsonBuilder().serializeNulls().create();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        String json = gson.toJson(response.body());
                        if (json == null) {
                            return;
                        }
                        try {
                            if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                                LogUtils.showToast(FrBankDetails.this.context, response.body().get("status").getAsString());
                                // Reloading redraws every row from the server, so the new account
                                // appears at the top.
                                loadLinkedAccounts();
                            } else {
                                CustomAlertDialogs.getObject().showDialogError(baseActivity, "Error!!", response.body().get("status").getAsString());

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(context, "Network error, please try again", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps ipay_id in a request envelope with the stored token, user id and platform, then sends
     * it through the view model as LINK_BANK_ACCOUNT, so the result arrives in onApiResponse.
     * Missing preferences are sent as "".
     */
    private void linkBankAccount(Context context, String ipayId) {
        JSONObject object = new JSONObject();
        try {
            object.put("ipay_id", ipayId);
            JSONObject request = new JSONObject();
            request.put("request", object);
            request.put("token", prefs.getString("USER_TOKEN", ""));
            request.put("user", prefs.getString("USER_ID", ""));
            request.put("platform", "MOBILEAPP");
            request.put("request", object);
            viewModel.sendRequest(request, ApiName.LINK_BANK_ACCOUNT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
