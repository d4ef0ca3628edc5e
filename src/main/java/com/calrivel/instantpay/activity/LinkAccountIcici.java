/*
 * Runs a screen inside IntroActivity where the user links a bank business account by entering ids,
 * or opens a web page to start a new account. The bank id arrives in a sticky EventBus message.
 * Each time the fragment is shown again, it clears its inputs and reloads bank details, then
 * parses the answer into a bank model, profile groups and account groups held in fields.
 * Submitting valid input sends a REGISTER request. On success it sets linked and reloads, and that
 * reload posts a BusinessMessage with the parsed data and switches to the second screen.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomEditText;
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.CustomerFormBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrBusinessBanking;
import com.calrivel.instantpay.fragment.LinkAccountIciciSecond;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.AccountModel;
import com.calrivel.instantpay.model.BusinessBankModel;
import com.calrivel.instantpay.model.BusinessMessage;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.model.PassMsgEvent;
import com.calrivel.instantpay.model.ProfileModel;
import com.calrivel.instantpay.model.status.BanksLinkedStatus;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkAccountIcici extends Fragment {

    View rootView;
    private ProfileModel profileModel;
    private ArrayList<ProfileModel> profileList;
    /**
     * Holds one entry, keyed by the outer key that held the profiles. Its single list takes
     * profiles from every profile group and every data element of one reload.
     */
    private HashMap<String, ArrayList<ProfileModel>> profileMap;
    /**
     * Set from parseProfiles, so the last nested profile key decides it: the shared profileMap, or
     * null when that key's value is not an array.
     */
    private HashMap<String, ArrayList<ProfileModel>> profileGroups;
    /**
     * Runs parallel to the shared profile list: entry n is the nested key of profile n.
     */
    private ArrayList<String> profileTypes;
    private ArrayList<AccountModel> accountList;
    private ArrayList<String> accountTypes;
    /**
     * Keyed by each nested account key whose array was non-empty; accountTypes lists those keys in
     * the order they were added.
     */
    private HashMap<String, ArrayList<AccountModel>> accountMap;
    private BusinessBankModel bankModel;
    /**
     * The bank id from the sticky "business" event. It goes into the details request and the
     * back-button event, and stays null until that event is delivered.
     */
    private String businessId;
    private BusinessMessage businessMessage;
    IntroActivity introActivity;
    /**
     * The parent passed to onCreateView, kept so onHiddenChanged can clear every input under it.
     */
    ViewGroup container;
    CustomerFormBaseBinding binding;
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences sessionStore;

    private LinkAccountIciciSecond secondFragment;
    /**
     * Starts false. It stays true only between a successful link and the next successful,
     * non-empty details answer, which resets it.
     */
    private boolean linked;

    /**
     * Injection must run here, before any click handler reads sessionStore. The cast assumes the
     * host is IntroActivity and throws ClassCastException otherwise.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        MyApplication application = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(LinkAccountIcici.this);
        introActivity = ((IntroActivity) activity);
        ApiViewModel mApiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = container;
        // Inflated without a parent, so the fragment framework attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.link_account, null, false);
        rootView = binding.getRoot();

        // The two side icons are SVGs on the static image host, so they load through the vector
        // loader rather than Picasso.
        GlideToVectorYou.init()
                .with(getContext())
                .load(Uri.parse(GlobalVariable.STATIC_IMAGE_URL + "/images/brand/account/app-atm.svg"), binding.iconLeft);

        GlideToVectorYou.init()
                .with(getContext())
                .load(Uri.parse(GlobalVariable.STATIC_IMAGE_URL + "/images/brand/account/app-bank.svg"), binding.iconRight);

        setupViews();

        return rootView;
    }

    /**
     * Fires only when the hidden state changes. Details therefore load when the fragment is shown
     * after being hidden, not when the view is first created.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each reshow starts with empty fields, radios reset to their default, and a fresh
            // details request.
            clearFields(container);
            loadBankDetails();
        }
    }

    /**
     * Registering in onStart makes EventBus deliver the last sticky PassMsgEvent at once, so
     * businessId is usually set before the fragment is next shown.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(LinkAccountIcici.this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(LinkAccountIcici.this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(PassMsgEvent event) {
        // Only "business" messages update businessId. Events with any other message, such as the
        // "business-id" event this fragment posts itself, are ignored.
        if (event.message.toString().equals("business")) {
            businessId = event.id;
        }
    }

    private void setupViews() {

        requireActivity().getSupportFragmentManager();
        // The second screen the bank choice shows (added and listening for the business
        // message); it is shown after a successful link.
        secondFragment = FrBusinessBanking.linkIciciSecondFragment;

        binding.toolbar.titleText.setText("Link or Open Account");

        // Asks the server for a URL to open a new account and shows it in BlogsWebViewActivity.
        // The progress dialog is dismissed on every path, including failure.
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");

                JSONObject jsonObject2 = new JSONObject();
                JSONObject jsonObject = new JSONObject();

                try {
                    // The session user and token are sent with an empty request object. If either
                    // preference is absent, an empty string is sent.
                    jsonObject.put("user", sessionStore.getString("USER_ID", ""));
                    jsonObject.put("token", sessionStore.getString("USER_TOKEN", ""));
                    jsonObject.put("platform", "MOBILEAPP");
                    jsonObject.put("request", jsonObject2);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

                ApiClientFactory.createDefaultClient().getCurrentAccountUrl(requestBody).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                        try {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            if (response.body() != null) {
                                // A body without a "data" object or a "url" string throws here.
                                // The outer catch handles it, so no page opens.
                                JsonObject dataObj = response.body().getAsJsonObject("data");
                                String downloadLink = dataObj.get("url").getAsString();
                                LogUtils.showLogD("URL ", downloadLink);

                                Intent intent = new Intent(getContext(), BlogsWebViewActivity.class);
                                intent.putExtra("link", downloadLink);
                                intent.putExtra("title", "ICICI Bank Current AC");
                                getContext().startActivity(intent);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                });

            }
        });

        // Sets the static flag on the second screen first, then posts the business id and an
        // "add_account" message with 2, so receivers can switch screens with the current id.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkAccountIciciSecond.businessSelected = true;
                PassMsgEvent event = new PassMsgEvent("business-id", businessId, true);
                EventBus.getDefault().post(event);
                Message message = new Message("add_account", 2);
                EventBus.getDefault().post(message);
                requireActivity().overridePendingTransition(R.anim.in_animation, R.anim.out_animation);
            }
        });

        // The rules, in order. Example: user id "" and corporate id "" gives a toast. User id "",
        // corporate id "C1" and username "" flags the username field. User id "", corporate id
        // "C1" and username "u" submits.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.emailInput.getText().toString().equals("") && binding.nameInput.getText().toString().equals("")) {
                    Toast.makeText(getContext(), "Please provide ICICI User Id or Corporate Id ", Toast.LENGTH_SHORT).show();
                } else if (!binding.nameInput.getText().toString().equals("") &&
                        binding.noteInput.getText().toString().equals("")) {
                    Utils.setErrorTextColor(binding.inputLayout3, getResources().getColor(R.color.red));
                    binding.inputLayout3.setError("Please provide ICICI User Id!");
                } else {
                    hideKeyboard();
                    linkBusinessAccount();
                }
            }
        });

        // One watcher serves all three fields, and it works out which field changed from the
        // Editable it receives.
        binding.emailInput.addTextChangedListener(textWatcher);
        binding.nameInput.addTextChangedListener(textWatcher);
        binding.noteInput.addTextChangedListener(textWatcher);


        // Returning true marks the NEXT action as handled, so the TextView skips its own default
        // handling and only the keyboard toggle runs.
        binding.emailInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.noteInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });


    }

    /**
     * Replaces every parse target with an empty container. This must run before parseResponse,
     * because toProfileMap and toAccountMap add into these fields, and before the first reload
     * they are null.
     */
    private void resetData() {

        bankModel = new BusinessBankModel();
        profileMap = new HashMap<>();
        accountMap = new HashMap<>();
        profileList = new ArrayList<>();
        accountList = new ArrayList<>();
        profileGroups = new HashMap<>();
        HashMap<String, ArrayList<AccountModel>> accountGroups = new HashMap<>();
        profileTypes = new ArrayList<>();
        accountTypes = new ArrayList<>();

    }

    public static LinkAccountIcici newInstance() {
        Bundle bundle = new Bundle();
        LinkAccountIcici fragment = new LinkAccountIcici();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Clears the error on the field's layout as soon as its text changes: user id maps to
     * inputLayout2, corporate id to inputLayout1, username to inputLayout3.
     */
    TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int afters) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {

            TextInputLayout layout = null;

            // The hash of the changed Editable is compared with each field's current Editable in
            // this order, and the first match wins. A non-match leaves every error in place.
            if (s.hashCode() == binding.emailInput.getText().hashCode()) {
                layout = binding.inputLayout2;
            } else if (s.hashCode() == binding.nameInput.getText().hashCode()) {
                layout = binding.inputLayout1;
            } else if (s.hashCode() == binding.noteInput.getText().hashCode()) {
                layout = binding.inputLayout3;
            } else {
                return;
            }

            layout.setErrorEnabled(false);

        }
    };

    /**
     * Sends businessId as bank_id and rebuilds all parsed state from the answer. A null businessId
     * makes the put remove the key, so the request carries an empty object.
     */
    private void loadBankDetails() {

        JSONObject jsonObject = new JSONObject();


        try {
            jsonObject.put("bank_id", businessId);

            okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            ApiClientFactory.createAuthClient().getBusinessBankDetails(requestBody).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    try {

                        // The Gson body is written back to text with nulls kept, so org.json sees
                        // explicit nulls and the isNull checks in the parsers apply.
                        Gson gson = new GsonBuilder().serializeNulls().create();

                        // Dismisses any open progress dialog before reading the body, so it closes
                        // even when parsing fails.
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        if (response.body() != null) {

                            String bankModelString = gson.toJson(response.body());

                            LogUtils.showLogD("Testing Response bank details: ", bankModelString);

                            JSONObject jsonObj = null;
                            try {
                                jsonObj = new JSONObject(bankModelString);

                                // Only a "TXN" status with a non-empty data array changes state.
                                // Any other answer leaves the earlier bank, profile and account
                                // data in place.
                                if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {


                                    if (jsonObj.getJSONArray("data").length() != 0) {

                                        // Called once before the loop, so data elements add up
                                        // within one reload but never across reloads.
                                        resetData();

                                        for (int i = 0; i < jsonObj.getJSONArray("data").length(); i++) {
                                            parseResponse(jsonObj.getJSONArray("data").getJSONObject(i), i);
                                        }

                                        // bankModel is non-null unless parseBank returned null for
                                        // the "bank" value. A missing bank field leaves the empty
                                        // model from resetData, whose getters feed the views.
                                        if (bankModel != null) {

                                            Picasso.get().load(bankModel.getLogo_url()).into(binding.iconTop);

                                            binding.titleText.setText(bankModel.getAtm());
                                            binding.subtitleText.setText(bankModel.getBranches());
                                            binding.labelText.setText(bankModel.getSector());

                                        }
                                        // After a link, the profiles just reloaded go to the
                                        // second screen the bank choice shows, which is shown.
                                        if (linked) {
                                            linked = false;
                                            // A null profileGroups, from a last profile group that
                                            // was not an array, skips the post, but the second
                                            // screen is still shown.
                                            if (profileGroups != null) {
                                                if (accountMap == null) {
                                                    businessMessage = new BusinessMessage(businessId, "main-business", profileGroups, profileTypes, null, null);
                                                } else {
                                                    businessMessage = new BusinessMessage(businessId, "main-business", profileGroups, profileTypes, accountMap, accountTypes);
                                                }
                                                EventBus.getDefault().post(businessMessage);
                                            }

                                            ((IntroActivity) requireActivity()).showFragment(secondFragment, 6);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            LogUtils.showToast(getContext(), "Something went wrong!");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Walks the view tree depth first and resets inputs by type. The checks are separate, so a
     * view of several matching types gets each reset.
     */
    public static void clearFields(ViewGroup group) {
        for (int i = 0, count = group.getChildCount(); i < count; ++i) {
            View view = group.getChildAt(i);
            if (view instanceof CustomEditText) {
                ((CustomEditText) view).getText().clear();
            }

            if (view instanceof RadioButton) {
                ((RadioButton) view).setChecked(false);

                // Radios are first unchecked, then the one with id R.id.radio is checked again, so
                // each group ends on that default.
                if (view.getId() == R.id.radio) {
                    ((RadioButton) view).setChecked(true);
                }
            }

            if (view instanceof MaterialAutoCompleteTextView) {
                ((MaterialAutoCompleteTextView) view).setText("");
            }

            // Only groups that have children are entered, which bounds the recursion by the tree
            // depth.
            if (view instanceof ViewGroup && (((ViewGroup) view).getChildCount() > 0))
                clearFields((ViewGroup) view);
        }
    }


    /**
     * Returns null for JSON null or any non-object value. Otherwise it builds the model, and a
     * missing field throws JSONException to the caller.
     */
    private BusinessBankModel parseBank(Object bankObject, String bankName) throws JSONException {

        if (bankObject == JSONObject.NULL)
            return null;
        else if (bankObject instanceof JSONObject)
            return toBankModel((JSONObject) bankObject, bankName);
        else
            return null;
    }

    /**
     * The caller passes the nested key as bankName and the outer "account" key as accountName,
     * which become topKey and bankKey in toAccountMap.
     */
    private HashMap<String, ArrayList<AccountModel>> parseAccounts(Object
                                                                           accountObject, String bankName, String accountName) throws JSONException {

        if (accountObject == JSONObject.NULL)
            return null;
        else if (accountObject instanceof JSONArray)
            return toAccountMap((JSONArray) accountObject, bankName, accountName);
        else
            return null;
    }

    /**
     * Same contract as parseAccounts: null for JSON null or a non-array, otherwise profiles are
     * added to the shared profile collections and the map is returned.
     */
    private HashMap<String, ArrayList<ProfileModel>> parseProfiles(Object
                                                                           profileObject, String bankName, String profileName) throws JSONException {

        if (profileObject == JSONObject.NULL)
            return null;
        else if (profileObject instanceof JSONArray)
            return toProfileMap((JSONArray) profileObject, bankName, profileName);
        else
            return null;

    }


    /**
     * Checks the network first; without it, only a toast is shown. Needs bank details loaded,
     * because bank_id comes from bankModel.
     */
    private void linkBusinessAccount() {

        if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {

            CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");

            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject1 = new JSONObject();

            try {
                // The corporate id and username fields are sent as they are.
                jsonObject1.put("bank_corporate_id", binding.nameInput.getText().toString().equals(null) ? "" : binding.nameInput.getText().toString());
                jsonObject1.put("bank_username", binding.noteInput.getText().toString().equals(null) ? "" : binding.noteInput.getText().toString());
                // The login id is the user id field when it is filled. Otherwise it is corporate
                // id + "." + username. Example: "" with "C1" and "u" gives "C1.u".
                jsonObject1.put("bank_login_id", binding.emailInput.getText().toString().equals("") ? binding.nameInput.getText().toString() + "." + binding.noteInput.getText().toString() : binding.emailInput.getText().toString());
                // Before any successful details load, bankModel is null. The NullPointerException
                // lands in the catch below, which dismisses the dialog, so nothing is sent.
                jsonObject1.put("bank_id", bankModel.getBank_id());
                jsonObject1.put("platform", "PORTAL");
                jsonObject1.put("request_type", "REGISTER");
                jsonObject1.put("type", "BUSINESS");

                // The bank fields go under "request" and the session fields sit beside it. The
                // inner platform is "PORTAL" and the outer one is "MOBILEAPP".
                jsonObject = new JSONObject().put("request", jsonObject1);
                jsonObject.put("token", sessionStore.getString("USER_TOKEN", ""));
                jsonObject.put("user", sessionStore.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");

                okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

                ApiClientFactory.createDefaultClient().linkBusinessBank(requestBody).enqueue(new Callback<BanksLinkedStatus>() {
                    @Override
                    public void onResponse(Call<BanksLinkedStatus> call, Response<BanksLinkedStatus> response) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        try {
                            if (response.body() != null) {
                                // On "TXN", linked is set before the reload so that the reload's
                                // answer forwards the data and switches screens.
                                if (response.body().getStatuscode().equals("TXN")) {
                                    Toast.makeText(introActivity, "Successfully linked current account!!", Toast.LENGTH_SHORT).show();
                                    // The reload's answer posts the BusinessMessage built from
                                    // it and shows the second screen.
                                    linked = true;
                                    loadBankDetails();
                                } else {
                                    // A failed link shows the server's profile status. A body
                                    // without data throws, the catch below handles it, and no
                                    // toast appears.
                                    Toast.makeText(introActivity, response.body().getData().getProfileStatus(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<BanksLinkedStatus> call, Throwable t) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                });
            } catch (JSONException | NullPointerException e) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                e.printStackTrace();
            }

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Every one of the eight fields is required: a missing key throws JSONException. Through
     * parseResponse's inner catch, that leaves bankModel as it was.
     */
    public BusinessBankModel toBankModel(JSONObject o, String bankTitle) throws
            JSONException {
        BusinessBankModel bankModel = new BusinessBankModel();
        bankModel.setAtm(o.getString("atm"));
        bankModel.setBank_id(o.getString("bank_id"));
        bankModel.setBank_name(o.getString("bank_name"));
        bankModel.setBranches(o.getString("branches"));
        bankModel.setIcon_url(o.getString("icon_url"));
        bankModel.setLogo_url(o.getString("logo_url"));
        bankModel.setSector(o.getString("sector"));
        bankModel.setVideo_url(o.getString("video_url"));
        return bankModel;
    }

    /**
     * Called with the nested key as topKey. A fresh accountList per call, so each topKey in
     * accountMap keeps only its own accounts. An empty array leaves the map and accountTypes
     * unchanged.
     */
    public HashMap<String, ArrayList<AccountModel>> toAccountMap(JSONArray
                                                                         array, String topKey, String bankKey) throws JSONException {

        accountList = new ArrayList<>();
        if (array.length() == 0) { // do nothing
        } else {

            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                AccountModel accountModel = new AccountModel();
                accountModel.setAccount_nickname(o.isNull("account_nickname") ? "" : o.getString("account_nickname"));
                accountModel.setAccount_number(o.isNull("account_number") ? "" : o.getString("account_number"));
                accountModel.setAccount_title(o.isNull("account_title") ? "" : o.getString("account_title"));
                accountModel.setAccount_type(o.isNull("account_type") ? "" : o.getString("account_type"));
                accountModel.setAccount_status(o.isNull("account_status") ? "" : o.getString("account_status"));
                // i always equals the current size here, so this appends in array order.
                accountList.add(i, accountModel);
            }

            // A topKey that comes again in a later data element replaces its list in accountMap
            // but is listed twice in accountTypes.
            accountTypes.add(topKey);
            accountMap.put(topKey, accountList);

        }
        return accountMap;
    }

    /**
     * Sorts one data element's top-level keys, matched without regard to case, into the bank
     * model, profile groups and account groups. Keys other than bank, profile and account are only
     * logged.
     */
    public void parseResponse(JSONObject object, int i) {

        Log.e("tag ", "JSON :" + object.toString());

        Iterator<String> keys = object.keys();

        while (keys.hasNext()) {

            String key = keys.next();

            Log.e("tag ", "key :" + key);

            try {
                Object keyValue = object.get(key);

                try {
                    // Any value that is not a JSONObject fails this cast. The inner catch prints
                    // the exception and moves on to the next key.
                    JSONObject jsonObject = (JSONObject) keyValue;

                    if (key.equalsIgnoreCase("bank")) {

                        bankModel = parseBank(keyValue, key);

                    } else if (key.equalsIgnoreCase("profile")) {

                        // Each nested key under "profile" names one group. Its array is added to
                        // the shared profile list, with the key recorded in profileTypes.
                        Iterator<String> nestedKeys = jsonObject.keys();

                        while (nestedKeys.hasNext()) {
                            String nestedKey = nestedKeys.next();

                            // Reassigned on every nested key, so only the last group's result
                            // stays in profileGroups.
                            profileGroups = parseProfiles(jsonObject.get(nestedKey), nestedKey, key);
                        }
                    } else if (key.equalsIgnoreCase("account")) {

                        Iterator<String> nestedKeys = jsonObject.keys();

                        while (nestedKeys.hasNext()) {

                            String nestedKey = nestedKeys.next();

                            // The return value is not kept here; the accounts reach the screen
                            // through the accountMap and accountTypes fields that toAccountMap
                            // fills.
                            parseAccounts(jsonObject.get(nestedKey), nestedKey, key);

                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (JSONException e) {
            }

        }

    }

    /**
     * Adds into the shared profileList and profileTypes, which are not reset per call, and keys
     * the result under bankKey. An empty array still puts the shared list under bankKey.
     */
    public HashMap<String, ArrayList<ProfileModel>> toProfileMap(JSONArray
                                                                         array, String topKey, String bankKey) throws JSONException {

        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            profileModel = new ProfileModel();
            profileModel.setBank_user_id(o.isNull("bank_user_id") ? "" : o.getString("bank_user_id"));
            profileModel.setBank_alias_id(o.isNull("bank_alias_id") ? "" : o.getString("bank_alias_id"));
            profileModel.setBank_corp_id(o.isNull("bank_corp_id") ? "" : o.getString("bank_corp_id"));
            profileModel.setBank_urn(o.isNull("bank_urn") ? "" : o.getString("bank_urn"));

            // status and platform are optional and stay unset when absent. The four id fields read
            // as "" when missing or null.
            if (o.has("status")) {
                profileModel.setStatus(o.isNull("status") ? "" : o.getString("status"));
            }

            if (o.has("platform")) {
                profileModel.setPlatform(o.isNull("platform") ? "" : o.getString("platform"));
            }

            // i restarts at 0 for each group, so a later group is inserted at the front. Example:
            // group A with [a1, a2], then B with [b1], gives [b1, a1, a2] and types [B, A, A],
            // which stay parallel.
            profileList.add(i, profileModel);
            profileTypes.add(i, topKey);

        }

        profileMap.put(bankKey, profileList);

        return profileMap;
    }

    /**
     * Hides the keyboard for whichever view has focus, then keeps it hidden for the window.
     */
    public void hideKeyboard() {

        InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(requireActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = Objects.requireNonNull(requireActivity()).getCurrentFocus();

        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(getContext());
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // With this mode set, the keyboard stays hidden when the window regains focus, until
        // another mode is set.
        Objects.requireNonNull(requireActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }


}
