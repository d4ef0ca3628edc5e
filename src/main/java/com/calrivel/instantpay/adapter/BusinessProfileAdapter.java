/*
 * Shows business banking profiles as RecyclerView rows and lets the user link accounts to them or
 * check a profile's status. loadBusinessData posts the selected bank id. On a TXN reply, resetData
 * empties the parse state and parseProfileEntry feeds each data entry to parseProfiles and
 * parseAccounts. The results are wrapped in a BusinessMessage, and buildItems turns that into the
 * shared profileAccs list the adapter displays. AccountViewHolder is an inner class that reads and
 * writes adapter fields such as expandedPosition and accountAdded, and reloads through the adapter
 * after adding an account. BusinessProfileViewHolder is static and keeps its own copy of the
 * parsing state and request flow.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AddAccountActivity;
import com.calrivel.instantpay.activity.WebviewActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrBusinessBanking;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.AccountModel;
import com.calrivel.instantpay.model.BusinessBankModel;
import com.calrivel.instantpay.model.BusinessMessage;
import com.calrivel.instantpay.model.ProfileAcc;
import com.calrivel.instantpay.model.ProfileModel;
import com.calrivel.instantpay.model.status.BanksLinkedStatus;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists business banking profiles together with their linked accounts.
 */

public class BusinessProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    RecyclerView recyclerView;
    AppPreferences prefs;
    public String bankId;
    /**
     * Rows shown by the adapter. The constructor keeps the caller's list, bindView hands that same
     * list on, and buildItems clears and refills it in place, so the caller sees the rebuilt rows
     * too.
     */
    ArrayList<ProfileAcc> profileAccs = new ArrayList<>();
    Context context;
    private ArrayList<ProfileModel> profileModels = new ArrayList<>();
    /**
     * Maps a pool name to the combined profile list. parseProfiles stores it under the JSON key
     * "profile" and returns the whole map, which parseProfileEntry then assigns to profileMap.
     */
    private HashMap<String, ArrayList<ProfileModel>> profileCache = new HashMap<>();
    /**
     * Maps each child key of an "account" object to its parsed account list. accountKeys records
     * those keys in the order they were added and can hold the same key more than once.
     */
    private HashMap<String, ArrayList<AccountModel>> accountMap;
    private ArrayList<AccountModel> accountModels;
    private ProfileModel profileModel;
    /**
     * Runs parallel to profileModels: entry k is the child key under "profile" that the k-th
     * profile came from.
     */
    private ArrayList<String> bankkeys;
    private ArrayList<String> accountKeys;
    private BusinessMessage message;
    private HashMap<String, ArrayList<ProfileModel>> profileMap = new HashMap<>();
    /**
     * Filled from message.keysForAccount in buildItems and compared with each profile's bank_urn
     * to find that profile's accounts.
     */
    private ArrayList<String> accountUrns;
    private ProfileAcc profileAcc;
    /**
     * Position of the one expanded AccountViewHolder row. It starts at 0, so the first row opens
     * on the first bind, and -1 means every row is collapsed.
     */
    private int expandedPosition = 0;
    /**
     * True after an add-account reply, so the rebinds caused by the reload leave each row's expand
     * state and arrow alone. Tapping a row header sets it back to false.
     */
    private boolean accountAdded;

    /**
     * View type that selects BusinessProfileViewHolder. Every other type, including the 1 and 2
     * that buildItems assigns, is created and bound as an AccountViewHolder.
     */
    int profileViewType = 0;

    /**
     * Only stores references and loads nothing. The adapter's loadBusinessData runs only from an
     * add-account reply. context must be an Activity, or the cast below throws ClassCastException.
     */
    public BusinessProfileAdapter(Context context, ArrayList<ProfileAcc> profileAccs, String bankId, AppPreferences prefs, RecyclerView recyclerView) {
        this.context = context;
        Activity activity = (Activity) context;
        this.profileAccs = profileAccs;
        this.prefs = prefs;
        this.bankId = bankId;
        this.recyclerView = recyclerView;
    }

    /**
     * Accepts only a JSONObject and hands it to the JSONObject overload. JSONObject.NULL or any
     * other value yields null.
     */
    private BusinessBankModel parseBank(Object value, String poolName) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        } else if (value instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) value;
            return parseBank(jsonObject, poolName);
        } else {
            return null;
        }
    }

    /**
     * Hands a JSONArray to the array overload. JSONObject.NULL or anything else returns null and
     * leaves accountMap and accountKeys as they were.
     */
    private HashMap<String, ArrayList<AccountModel>> parseAccounts(Object value, String bankName, String poolName) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        } else if (value instanceof JSONArray) {
            JSONArray jsonObject = (JSONArray) value;
            return parseAccounts(jsonObject, bankName, poolName);
        } else {
            return null;
        }
    }

    /**
     * Only a JSONArray is parsed. JSONObject.NULL or any other value returns null, and
     * parseProfileEntry then keeps the profileMap it had.
     */
    private HashMap<String, ArrayList<ProfileModel>> parseProfiles(Object value, String bankName, String poolName) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        } else if (value instanceof JSONArray) {
            JSONArray jsonObject = (JSONArray) value;
            return parseProfiles(jsonObject, bankName, poolName);
        } else {
            return null;
        }
    }


    /**
     * Fetches the business profiles for FrBusinessBanking.selectedBankId and rebuilds the rows. It
     * opens no progress dialog itself but dismisses one on every path, so it closes the dialog
     * that registerAccount opened. profileAccs changes only if parsing reaches buildItems; any
     * earlier failure leaves the displayed rows as they were.
     */
    private void loadBusinessData(RecyclerView recyclerView, ArrayList<ProfileAcc> profileAccs) {


        JSONObject mobileObject = new JSONObject();
        try {
            mobileObject.put("bank_id", FrBusinessBanking.selectedBankId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), mobileObject.toString());

        // Uses the authenticated client, while registerAccount and the status check use
        // createDefaultClient.
        Call<JsonObject> req = ApiClientFactory.createAuthClient().getBusinessProfiles(body);
        req.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    // Re-serialising the Gson body with serializeNulls keeps null fields in the
                    // text. org.json then sees them as JSONObject.NULL, so the isNull checks in
                    // the parsers turn them into empty strings.
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    String json = gson.toJson(response.body());
                    try {
                        JSONObject jsonObj = new JSONObject(json);

                        // A null body makes the JSONObject parse fail, and a missing statuscode
                        // fails here. Either exception is caught below, which closes the dialog
                        // and keeps the old rows.
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            JSONArray data = jsonObj.getJSONArray("data");
                            // An empty data array changes nothing: neither the parse state nor the
                            // rows are reset.
                            if (data.length() == 0) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();

                            } else {

                                // Must run before parsing. The parsers only append to the shared
                                // lists and maps, so without this reset the previous reply's
                                // profiles and accounts would stay mixed in, and bankkeys and
                                // accountKeys would still be null on the first load.
                                resetData();


                                // Each data entry is parsed into the same shared fields. With
                                // several entries, later profile arrays are inserted ahead of
                                // earlier ones, as parseProfiles shows.
                                for (int i = 0; i < jsonObj.getJSONArray("data").length(); i++) {
                                    parseProfileEntry(jsonObj.getJSONArray("data").getJSONObject(i), i);
                                }
                                // Rows are rebuilt only when some profile array was parsed;
                                // otherwise profileAccs keeps its previous contents.
                                if (profileMap.size() != 0) {

                                    // BusinessMessage carries the parsed maps and key lists to
                                    // buildItems, which reads profileMap, accountMap and
                                    // accountKeys back as stickyEvents, hashAccount and
                                    // keysForAccount.
                                    if (accountMap == null) {
                                        message = new BusinessMessage(FrBusinessBanking.selectedBankId, "main-business", profileMap, bankkeys, null, null);

                                    } else {
                                        message = new BusinessMessage(FrBusinessBanking.selectedBankId, "main-business", profileMap, bankkeys, accountMap, accountKeys);
                                    }


                                    buildItems(recyclerView, profileAccs);

                                }

                            }

                        }


                    } catch (final Exception e) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        e.printStackTrace();
                    }
                } catch (final Exception ex) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    ex.printStackTrace();
                }
            }


            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure only closes the dialog; the rows stay as they were.
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        });


    }

    /**
     * Replaces every parse container with an empty one before a reply is parsed, because
     * parseProfiles and parseAccounts append and never clear. bankkeys and accountKeys have no
     * initial value, so this must run before the first parse.
     */
    private void resetData() {

        new BusinessBankModel();
        profileCache = new HashMap<>();
        accountMap = new HashMap<>();
        profileModels = new ArrayList<>();
        profileMap = new HashMap<>();
        HashMap<String, ArrayList<AccountModel>> accountMap = new HashMap<>();

        bankkeys = new ArrayList<>();
        accountKeys = new ArrayList<>();
    }


    /**
     * Copies eight string fields into a new BusinessBankModel. getString throws JSONException when
     * any of these keys is missing, and the caller in parseProfileEntry catches it.
     */
    public BusinessBankModel parseBank(JSONObject json, String poolName) throws JSONException {
        BusinessBankModel model = new BusinessBankModel();
        model.setAtm(json.getString("atm"));
        model.setBank_id(json.getString("bank_id"));
        model.setBank_name(json.getString("bank_name"));
        model.setBranches(json.getString("branches"));
        model.setIcon_url(json.getString("icon_url"));
        model.setLogo_url(json.getString("logo_url"));
        model.setSector(json.getString("sector"));
        model.setVideo_url(json.getString("video_url"));
        return model;
    }

    /**
     * Parses one account array into a fresh list. Only when the array is non-empty does it record
     * profileName in accountKeys and store the list under it in accountMap. An empty array leaves
     * both untouched. A key seen twice, for example "U1" in two data entries, is added to
     * accountKeys twice, while accountMap keeps only the later list. Missing or null fields read
     * as "". Returns the whole shared accountMap.
     */
    public HashMap<String, ArrayList<AccountModel>> parseAccounts(JSONArray accountList, String profileName, String poolName) throws JSONException {
        accountModels = new ArrayList<>();

        if (accountList.length() != 0) {
            for (int i = 0; i < accountList.length(); i++) {

                JSONObject jsonObject = accountList.getJSONObject(i);
                AccountModel model = new AccountModel();
                model.setAccount_nickname(jsonObject.isNull("account_nickname") ? "" : jsonObject.getString("account_nickname"));
                model.setAccount_number(jsonObject.isNull("account_number") ? "" : jsonObject.getString("account_number"));
                model.setAccount_title(jsonObject.isNull("account_title") ? "" : jsonObject.getString("account_title"));
                model.setAccount_type(jsonObject.isNull("account_type") ? "" : jsonObject.getString("account_type"));
                model.setAccount_status(jsonObject.isNull("account_status") ? "" : jsonObject.getString("account_status"));


                // add(i, model) with i rising from 0 appends, so the list keeps the array order.
                accountModels.add(i, model);
            }

            accountKeys.add(profileName);

            accountMap.put(profileName, accountModels);
        }

        return accountMap;
    }

    /**
     * Rebuilds profileAccs from message. A PENDING profile gets view type 1 and a REGISTERED
     * profile gets view type 2; any other status adds no row. An exception ends the rebuild,
     * closes the dialog and refreshes the rows built so far.
     */
    public void buildItems(RecyclerView recyclerView, ArrayList<ProfileAcc> profileAccs) {
        try {
            // Clearing first means the previous rows vanish even if the loop below fails partway;
            // the catch then shows only the rows added so far.
            profileAccs.clear();

            // The fields are pointed at the maps held by message, so changes made through
            // profileMap also change message.stickyEvents.
            profileMap = message.stickyEvents;
            accountMap = message.hashAccount;

            accountUrns = message.keysForAccount;


            // we have Hashmap<String, ArrayList<ProfileModel>>
            Iterator it = profileMap.entrySet().iterator();
            while (it.hasNext()) {

                Map.Entry pair = (Map.Entry) it.next();
                ArrayList<ProfileModel> list = (ArrayList<ProfileModel>) pair.getValue();
                for (int i = 0; i < list.size(); i++) {
                    // The status comparison ignores case, so "pending" and "Pending" both give
                    // type 1.
                    if (list.get(i).getStatus().equalsIgnoreCase("PENDING")) {

                        // The row starts with no accounts. When accountMap is null the lookup
                        // below is skipped and the row keeps null accounts.
                        profileAcc = new ProfileAcc(1, list.get(i), null);

                        if (accountMap != null) {

                            // Looks for an account key equal to the profile's bank_urn. On a match
                            // the row gets that key's account list and the loop stops; with no
                            // match the row ends with null accounts. Example: bank_urn "U2" with
                            // accountUrns ["U1", "U2"] gives null at j = 0, then at j = 1 the list
                            // from accountMap.get("U2") and a break.
                            for (int j = 0; j < accountUrns.size(); j++) {

                                if (list.get(i).getBank_urn().equals(accountUrns.get(j))) {
                                    profileAcc = new ProfileAcc(1, list.get(i), accountMap.get(accountUrns.get(j)));
                                    break;
                                } else {
                                    profileAcc = new ProfileAcc(1, list.get(i), null);

                                }
                            }
                        }
                        // Each PENDING or REGISTERED profile adds exactly one row, in the order of
                        // the profile list.
                        profileAccs.add(profileAcc);

                    } else if (list.get(i).getStatus().equalsIgnoreCase("REGISTERED")) {

                        profileAcc = new ProfileAcc(2, list.get(i), null);
                        if (accountMap != null) {

                            // The same lookup as the PENDING branch, but the row carries view type
                            // 2.
                            for (int j = 0; j < accountUrns.size(); j++) {

                                if (list.get(i).getBank_urn().equals(accountUrns.get(j))) {
                                    profileAcc = new ProfileAcc(2, list.get(i), accountMap.get(accountUrns.get(j)));
                                    break;
                                } else {
                                    profileAcc = new ProfileAcc(2, list.get(i), null);

                                }


                            }

                        }
                        profileAccs.add(profileAcc);

                    }
                }
                // Removing each handled entry empties profileMap, which is the same map as
                // message.stickyEvents, so a second buildItems on this message adds no rows.
                it.remove();
            }
            CustomAlertDialogs.getObject().dismissProgressDialog();
            // Refreshes whichever adapter is attached to recyclerView, whereas the catch below
            // refreshes this adapter directly.
            recyclerView.getAdapter().notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
            CustomAlertDialogs.getObject().dismissProgressDialog();
            notifyDataSetChanged();
        }

    }

    /**
     * Walks the keys of one data entry and sends "bank", "profile" and "account" to their parsers,
     * matched ignoring case; other keys are skipped. Each key has its own try, so a key that fails
     * is logged and the remaining keys still parse. Under "profile" and "account", each child key
     * is parsed on its own.
     */
    public void parseProfileEntry(JSONObject jsonObject, int pos) {


        Iterator<String> iter = jsonObject.keys();
        while (iter.hasNext()) {
            String mainId = iter.next();
            Object subnode;
            try {
                subnode = jsonObject.get(mainId);
            } catch (JSONException e) {
                continue;
            }
            try {
                // The cast runs before the key check, so any value that is not a JSONObject throws
                // ClassCastException, even under an unrelated key, and that key is skipped by the
                // catch.
                JSONObject jsonObj = (JSONObject) subnode;
                if (mainId.equalsIgnoreCase("bank")) {
                    parseBank(subnode, mainId);
                } else if (mainId.equalsIgnoreCase("profile")) {
                    // Iterate the Profile objects now
                    Iterator<String> bankKeys = jsonObj.keys();
                    while (bankKeys.hasNext()) {
                        String bankid = bankKeys.next();
                        // Every child returns the same profileCache, so profileMap ends up with
                        // one "profile" entry holding the profiles of all children combined.
                        HashMap<String, ArrayList<ProfileModel>> parsedProfiles = parseProfiles(jsonObj.get(bankid), bankid, mainId);
                        if (parsedProfiles != null) {
                            profileMap = parsedProfiles;
                        }
                    }
                } else if (mainId.equalsIgnoreCase("account")) {
                    Iterator<String> bankKeys = jsonObj.keys();
                    while (bankKeys.hasNext()) {
                        String accountId = bankKeys.next();
                        // The child key becomes the accountMap key that buildItems later matches
                        // against each profile's bank_urn.
                        parseAccounts(jsonObj.get(accountId), accountId, mainId);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Adds every profile in the array to profileModels and tags each with bankName in bankkeys at
     * the same index. The combined list is stored in profileCache under poolName. bank_user_id,
     * bank_alias_id, bank_corp_id and bank_urn read as "" when missing or null.
     */
    public HashMap<String, ArrayList<ProfileModel>> parseProfiles(JSONArray profiles, String bankName, String poolName) throws JSONException {

        // add(i, ...) starts at index 0 on every call, so a later array is inserted ahead of an
        // earlier one. Example: [A, B] under key k1 and then [C] under k2 give profileModels [C,
        // A, B] and bankkeys [k2, k1, k1].
        for (int i = 0; i < profiles.length(); i++) {
            JSONObject jsonObject = profiles.getJSONObject(i);
            profileModel = new ProfileModel();

            profileModel.setBank_user_id(jsonObject.isNull("bank_user_id") ? "" : jsonObject.getString("bank_user_id"));
            profileModel.setBank_alias_id(jsonObject.isNull("bank_alias_id") ? "" : jsonObject.getString("bank_alias_id"));
            profileModel.setBank_corp_id(jsonObject.isNull("bank_corp_id") ? "" : jsonObject.getString("bank_corp_id"));
            profileModel.setBank_urn(jsonObject.isNull("bank_urn") ? "" : jsonObject.getString("bank_urn"));

            // status and platform are set only when the key is present; an explicit null sets "".
            // When the key is absent, this code does not set the field.
            if (jsonObject.has("status")) {
                profileModel.setStatus(jsonObject.isNull("status") ? "" : jsonObject.getString("status"));
            }
            if (jsonObject.has("platform")) {
                profileModel.setPlatform(jsonObject.isNull("platform") ? "" : jsonObject.getString("platform"));
            }
            profileModels.add(i, profileModel);
            bankkeys.add(i, bankName);
        }
        // poolName is always "profile" from parseProfileEntry, so repeated calls overwrite the
        // same entry with the same growing list.
        profileCache.put(poolName, profileModels);
        return profileCache;
    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows.
        int arr = 0;
        if (profileAccs != null) {
            arr = profileAccs.size();
        } else
            arr = 0;

        return arr;

    }


    @Override
    public int getItemViewType(int position) {
        // The type comes from the row's ProfileAcc (1 or 2 when built by buildItems) and decides
        // which holder class onCreateViewHolder inflates.
        return profileAccs.get(position).getView_type();


    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // casting the holder and passing all the details
            if (profileAccs != null) {
                // listPosition holds the row's view type, not a position. It has to agree with the
                // type used in onCreateViewHolder, or the holder cast below throws.
                int listPosition = getItemViewType(position);
                if (listPosition == profileViewType) {

                    ((BusinessProfileAdapter.BusinessProfileViewHolder) holder).bindView(((BusinessProfileAdapter.BusinessProfileViewHolder) holder), profileAccs, position, context, bankId, recyclerView);

                } else {

                    ((BusinessProfileAdapter.AccountViewHolder) holder).bindView(((BusinessProfileAdapter.AccountViewHolder) holder), profileAccs, position, context, recyclerView);

                }
            }

        } catch (Exception e) {
            // Any binding error, including a holder of the wrong class, is only logged, and the
            // row keeps what it showed from its last bind.
            e.printStackTrace();
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        //Depending on the view type just pass the design according to the position that you will
        //be working with

        if (viewType == profileViewType) {
            // Type 0 inflates list_profiles for BusinessProfileViewHolder; every other type
            // inflates list_profile2 for AccountViewHolder.
            View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_profiles, parent, false);
            viewHolder = new BusinessProfileAdapter.BusinessProfileViewHolder(v1);
        } else {
            View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_profile2, parent, false);
            viewHolder = new BusinessProfileAdapter.AccountViewHolder(v2);
        }

        return viewHolder;
    }


    /**
     * Inner holder for every view type other than 0. It uses the adapter's bankId and prefs,
     * updates expandedPosition and accountAdded, and calls the adapter's loadBusinessData after an
     * add.
     */
    class AccountViewHolder extends RecyclerView.ViewHolder {
        private ImageView expandImage;
        private RelativeLayout expandLinear;
        /**
         * Set on each bind to the row's account list; it hides the adapter field of the same name
         * inside this holder.
         */
        private ArrayList<AccountModel> accountModels;
        CustomTextView accountName, statusCheck;
        TextInputLayout inputno;
        TextInputLayout inputName;
        CustomTextView accountNo;
        CustomEditText accountNumberET;
        CustomEditText accountNameET;
        CustomButton connectNow;
        CustomButton btnAdd;
        RecyclerView accountLink;

        CustomTextView addNow;
        LinearLayout detailLayout, approvalPendingLayout;

        public AccountViewHolder(View view) {
            super(view);

            LinearLayout bankLinearLayout = view.findViewById(R.id.ll_accounts);
            detailLayout = view.findViewById(R.id.ll_account_detail);
            approvalPendingLayout = view.findViewById(R.id.approval_pending);
            inputno = view.findViewById(R.id.input_account_no);

            ImageView errorIcon = view.findViewById(R.id.err);
            addNow = view.findViewById(R.id.add);
            btnAdd = view.findViewById(R.id.add_account_btn);
            connectNow = view.findViewById(R.id.confirm);
            statusCheck = view.findViewById(R.id.status_check);
            inputName = view.findViewById(R.id.input_name);
            accountName = view.findViewById(R.id.profile_txt);
            accountNo = view.findViewById(R.id.info);
            accountNumberET = view.findViewById(R.id.account_number_edit);
            accountNameET = view.findViewById(R.id.account_name_et);
            expandImage = view.findViewById(R.id.expand);
            expandLinear = view.findViewById(R.id.expandLinear);
            accountLink = view.findViewById(R.id.recycleacc);


        }

        /**
         * Sends a REGISTER request that links accountNumber and accountName to the profile whose
         * bank_urn goes as bank_profile_id; account_title and bank_ifsc are sent as empty strings.
         * The account fields sit under "request", with token and user from SharedPrefUtils and
         * platform MOBILEAPP beside it.
         */
        private void registerAccount(Context context, ProfileAcc profileAcc, String selectedBankId, String accountNumber, String accountName, RecyclerView recyclerView, ArrayList<ProfileAcc> profileAccs) {
            JSONObject object = new JSONObject();
            // Opened before the request. Both callbacks dismiss it, and after a TXN reply the
            // reload dismisses it once more when its own reply arrives.
            CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Loading Settings ..");
            try {
                object.put("request_type", "REGISTER");
                object.put("bank_id", selectedBankId);
                object.put("account_title", "");
                object.put("bank_ifsc", "");
                object.put("bank_profile_id", profileAcc.getProfile().getBank_urn());
                object.put("account_number", accountNumber);
                object.put("account_nickname", accountName);

                JSONObject req = new JSONObject().put("request", object);
                req.put("token", SharedPrefUtils.getInstance(context).getString("USER_TOKEN", ""));
                req.put("user", SharedPrefUtils.getInstance(context).getString("USER_ID", ""));
                req.put("platform", "MOBILEAPP");

                RequestBody body = RequestBody.create(MediaType.parse("application/json"), req.toString());

                ApiClientFactory.createDefaultClient().addBusinessAccount(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                    }


                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        // A null body skips both branches, but the log line below still runs.
                        if (response.body() != null) {
                            if (response.body().get("statuscode").getAsString().equalsIgnoreCase("TXN")) {
                                // Shows the server's status text rather than a fixed message.
                                Toast.makeText(context, response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();

                                accountNumberET.setText("");
                                accountNameET.setText("");
                                // Set before the reload so the rebinds it causes do not expand or
                                // collapse any row.
                                accountAdded = true;
                                // Reloads the profiles through the adapter so the new account
                                // appears under its profile row.
                                loadBusinessData(recyclerView, profileAccs);

                            } else {
                                // accountAdded is also set on a non-TXN reply, and the server's
                                // status text becomes the toast.
                                accountAdded = true;
                                Toast.makeText(context, "" + response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        LogUtils.showLogD("add account", " : " + response.body());
                    }

                });
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        /**
         * Fills one row with the profile alias as the title and the linked-account list, then
         * wires the status check, add-account validation, keyboard navigation and expand/collapse.
         * isExpanded is fixed at bind time, so the header tap toggles against the state the row
         * had when it was last bound.
         */
        public void bindView(final BusinessProfileAdapter.AccountViewHolder holder, ArrayList<ProfileAcc> profileAccs, final int position, Context context, final RecyclerView recyclerView) {
            final boolean isExpanded = (position == expandedPosition);

            holder.approvalPendingLayout.setVisibility(View.GONE);
            holder.accountName.setText(profileAccs.get(position).getProfile().getBank_alias_id());
            holder.accountLink.setLayoutManager(new LinearLayoutManager(context));
            try {
                // The list is null for a profile with no matching account key. If building the
                // linked-account adapter throws, the list view is hidden instead.
                accountModels = profileAccs.get(position).getAccountModels();


                // The two edit fields' texts are read once here; the nested adapter gets these
                // snapshots, not later edits.
                holder.accountLink.setAdapter(new LinkedAccountAdapter(context, accountModels, profileAccs, holder.accountNameET.getText().toString(), holder.accountNumberET.getText().toString(), position, profileAccs, new LinkedAccountAdapter.Callback() {
                }));
            } catch (Exception e) {
                holder.accountLink.setVisibility(View.GONE);
            }

            holder.statusCheck.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Without a network only a toast is shown, and no dialog or request is made.
                    if (NetworkUtil.isNetworkAvailable(context)) {
                        CustomAlertDialogs.getObject().ProgressDialog(context, "", "");
                        JSONObject object = new JSONObject();
                        try {

                            // Builds the STATUS request from this row's profile, with bank_id from
                            // the adapter. Token and user come from the adapter's prefs, not from
                            // SharedPrefUtils.
                            object.put("bank_corporate_id", profileAccs.get(position).getProfile().getBank_corp_id());
                            object.put("bank_username", profileAccs.get(position).getProfile().getBank_user_id());
                            object.put("bank_login_id", profileAccs.get(position).getProfile().getBank_alias_id());
                            object.put("bank_id", bankId);
                            object.put("platform", profileAccs.get(position).getProfile().getPlatform());
                            object.put("request_type", "STATUS");
                            object.put("type", "BUSINESS");


                            JSONObject req = new JSONObject().put("request", object);
                            req.put("token", prefs.getString("USER_TOKEN", ""));
                            req.put("user", prefs.getString("USER_ID", ""));
                            req.put("platform", "MOBILEAPP");

                            RequestBody body = RequestBody.create(MediaType.parse("application/json"), req.toString());

                            ApiClientFactory.createDefaultClient().checkProfileStatus(body).enqueue(new Callback<BanksLinkedStatus>() {
                                @Override
                                public void onFailure(Call<BanksLinkedStatus> call, Throwable t) {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }


                                @Override
                                public void onResponse(Call<BanksLinkedStatus> call, Response<BanksLinkedStatus> response) {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();

                                    if (response.body() != null && response.body().getStatuscode().equalsIgnoreCase("TXN")) {

                                    }
                                    // The profile status is toasted only when the reply has a body
                                    // with data.
                                    if (response.body() != null && response.body().getData() != null) {
                                        LogUtils.showToast(context, response.body().getData().getProfileStatus());
                                    }
                                    LogUtils.showLogD("stsuts check NOW", " : " + response.body());
                                }
                            });

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    } else {

                        Toast.makeText(context, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                    }

                }
            });


            holder.accountNumberET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Typing in the field clears the error that the add button's validation set on
                    // it.
                    holder.inputno.setErrorEnabled(false);
                }
            });

            holder.accountNameET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Same for the name field's error.
                    holder.inputName.setErrorEnabled(false);
                }
            });

            // Opens AddAccountActivity with the row's ProfileAcc as "profile" and the
            // adapter's bankId as "id".
            holder.addNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, AddAccountActivity.class);
                    intent.putExtra("profile", profileAccs.get(position));
                    intent.putExtra("id", bankId);
                    context.startActivity(intent);
                }
            });

            holder.btnAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks the number before the name and rejects only an empty string, so
                    // whitespace passes. registerAccount runs only when both fields are non-empty.
                    if (holder.accountNumberET.getText().toString().equals("")) {
                        Utils.setErrorTextColor(holder.inputno, context.getResources().getColor(R.color.red));
                        holder.inputno.setError("Please provide valid Account number!");
                    } else if (holder.accountNameET.getText().toString().equals("")) {
                        Utils.setErrorTextColor(holder.inputName, context.getResources().getColor(R.color.red));
                        holder.inputName.setError("Please provide valid Account name!");
                    } else {
                        registerAccount(context, profileAccs.get(position), bankId, holder.accountNumberET.getText().toString(), holder.accountNameET.getText().toString(), recyclerView, profileAccs);

                    }


                }
            });

            holder.connectNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The confirm button only turns on the cursor of the accountNo text view.
                    holder.accountNo.setCursorVisible(true);
                }
            });

            // Skipped while accountAdded is true, which leaves detailLayout and the arrow
            // untouched during a reload after an add. Example: with expandedPosition 0, row 0
            // expands with the arrow at 0 degrees and every other row collapses with the arrow at
            // 270.
            if (isExpanded && !accountAdded) {
                holder.expandImage.setRotation(0f);

                Utils.expand(holder.detailLayout);


            } else if (!isExpanded && !accountAdded) {
                holder.expandImage.setRotation(270);
                Utils.collapse(holder.detailLayout);

            }

            holder.accountNumberET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (recyclerView != null) {
                        // If the next row is not laid out yet, this scrolls to it and consumes the
                        // action; otherwise it returns false so the keyboard action is handled
                        // normally. Example: at layout position 3 with row 4 off screen, it
                        // smooth-scrolls to 4 and returns true.
                        int nextPosition = getLayoutPosition() + 1;
                        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(nextPosition);
                        if (viewHolder == null) {
                            // Not exist
                            recyclerView.smoothScrollToPosition(nextPosition);
                            return true;
                        }
                    }
                    return false;
                }
            });


            holder.expandLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears accountAdded so the coming rebind animates again.
                    accountAdded = false;
                    // Tapping the open row sets -1, closing all rows; tapping another row moves
                    // the expansion there. Example: row 0 open, tap row 2, expandedPosition
                    // becomes 2, and the full refresh collapses row 0 and expands row 2.
                    expandedPosition = isExpanded ? -1 : position;
                    notifyDataSetChanged();
                }
            });

        }
    }


    /**
     * Static holder for view type 0. It has its own copies of the parse fields, so its loads and
     * rebuilds never touch the adapter's state, and it reaches the list only through the
     * profileAccs and recyclerView passed to bindView.
     */
    static class BusinessProfileViewHolder extends RecyclerView.ViewHolder {
        CustomTextView profileName;

        CustomTextView addNow;
        CustomButton connectNow;
        CustomButton btnAdd;
        CustomEditText accountNumberET;
        CustomEditText accountNameET;

        CustomTextView statusCheck;
        LinearLayout approvalLayout, approvalPendingLayout, parentLayout;
        TextInputLayout inputno, inputName;
        ImageView expandImage, errorLoad;
        CustomTextView accountNo;
        RecyclerView accountLink;
        private ArrayList<ProfileModel> profileModels = new ArrayList<>();
        private HashMap<String, ArrayList<ProfileModel>> profileCache = new HashMap<>();
        private HashMap<String, ArrayList<AccountModel>> accountMap;
        private ArrayList<AccountModel> accountModels;
        private ProfileModel profileModel;
        private ArrayList<String> bankkeys;
        private ArrayList<String> accountKeys;
        private BusinessMessage message;
        private HashMap<String, ArrayList<ProfileModel>> profileMap = new HashMap<>();
        private ArrayList<String> accountUrns;
        private ProfileAcc profileAcc;
        private ArrayList<AccountModel> profileAccounts;

        public BusinessProfileViewHolder(View v) {
            super(v);

            // bankkeys and profileAccounts start empty here; accountKeys and accountMap stay null
            // until resetData runs.
            profileAccounts = new ArrayList<>();
            bankkeys = new ArrayList<>();
            profileName = v.findViewById(R.id.profile_name);

            accountNo = v.findViewById(R.id.info_text);
            statusCheck = v.findViewById(R.id.status_check);
            inputno = v.findViewById(R.id.input_account_number);
            inputName = v.findViewById(R.id.input_account_name);
            errorLoad = v.findViewById(R.id.error);
            addNow = v.findViewById(R.id.add);
            connectNow = v.findViewById(R.id.btn_confirm);
            btnAdd = v.findViewById(R.id.btn_add_account);
            accountNameET = v.findViewById(R.id.account_name_edit_text);
            accountNumberET = v.findViewById(R.id.account_number_edit_text);
            expandImage = v.findViewById(R.id.expand_arrow);
            accountLink = v.findViewById(R.id.recycle_account);
            approvalLayout = v.findViewById(R.id.ll_Approval);
            approvalPendingLayout = v.findViewById(R.id.ll_approval_pending);
            parentLayout = v.findViewById(R.id.ll_account_info);

        }


        private BusinessBankModel parseBank(Object value, String poolName) throws JSONException {
            if (value == JSONObject.NULL) {
                return null;
            } else if (value instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) value;
                return parseBank(jsonObject, poolName);
            } else {
                return null;
            }
        }

        private HashMap<String, ArrayList<AccountModel>> parseAccounts(Object value, String bankName, String poolName) throws JSONException {
            if (value == JSONObject.NULL) {
                return null;
            } else if (value instanceof JSONArray) {
                JSONArray jsonObject = (JSONArray) value;
                return parseAccounts(jsonObject, bankName, poolName);
            } else {
                return null;
            }
        }


        private void bindView(final BusinessProfileViewHolder holder, ArrayList<ProfileAcc> profileAccs, final int position, Context context, String bankId, final RecyclerView recyclerView) {

            // The error icon is shown and the account number text hidden on every bind.
            holder.errorLoad.setVisibility(View.VISIBLE);
            holder.accountNo.setVisibility(View.GONE);
            holder.profileName.setText(profileAccs.get(position).getProfile().getBank_alias_id());
            holder.accountLink.setLayoutManager(new LinearLayoutManager(context));
            try {
                // If building the linked-account adapter throws, the account info block is swapped
                // for the approval-pending layout.
                profileAccounts = profileAccs.get(position).getAccountModels();
                holder.accountLink.setAdapter(new LinkedAccountAdapter(context, profileAccounts, profileAccs, holder.accountNameET.getText().toString(), holder.accountNumberET.getText().toString(), position, profileAccs, new LinkedAccountAdapter.Callback() {
                }));
            } catch (Exception e) {
                holder.parentLayout.setVisibility(View.GONE);
                holder.approvalPendingLayout.setVisibility(View.VISIBLE);
            }

            holder.accountNameET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    holder.inputno.setErrorEnabled(false);
                }
            });

            // The status check goes to StatusCheckClickListener, which keeps this row's position
            // and the bankId passed in.
            holder.statusCheck.setOnClickListener(new StatusCheckClickListener(this, context, profileAccs, position, bankId));

            holder.connectNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disables the button, reveals the status check control and the error icon,
                    // then opens WebviewActivity with a fixed login page address under the "link"
                    // extra.
                    holder.connectNow.setEnabled(false);

                    holder.accountNo.setCursorVisible(true);
                    holder.statusCheck.setVisibility(View.VISIBLE);
                    holder.errorLoad.setVisibility(View.VISIBLE);
                    Intent intent = new Intent(context, WebviewActivity.class);
                    intent.putExtra("link", "https://cibnext.icicibank.com/corp/AuthenticationController?FORMSGROUP_ID__=AuthenticationFG&__START_TRAN_FLAG__=Y&FG_BUTTONS__=LOAD&ACTION.LOAD=Y&AuthenticationFG.LOGIN_FLAG=1&BANK_ID=ICI&LANGUAGE_ID=001&AGGR_ID=AGGR0014");

                    context.startActivity(intent);
                }
            });

            holder.addNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, AddAccountActivity.class);
                    // Passes the same extras as AccountViewHolder: the row's ProfileAcc as
                    // "profile" and the bankId argument as "id".
                    intent.putExtra("profile", profileAccs.get(position));
                    intent.putExtra("id", bankId);
                    context.startActivity(intent);
                }
            });

            holder.btnAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same validation as AccountViewHolder, but it calls this holder's
                    // registerAccount.
                    if (holder.accountNumberET.getText().toString().equals("")) {
                        Utils.setErrorTextColor(holder.inputno, context.getResources().getColor(R.color.red));
                        holder.inputno.setError("Please provide valid Account number!");
                    } else if (holder.accountNameET.getText().toString().equals("")) {
                        Utils.setErrorTextColor(holder.inputName, context.getResources().getColor(R.color.red));
                        holder.inputName.setError("Please provide valid Account name!");
                    } else {
                        registerAccount(context, profileAccs.get(position), bankId, holder.accountNumberET.getText().toString(), holder.accountNameET.getText().toString(), recyclerView, profileAccs);

                    }


                }
            });
            holder.expandImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A rotation of 0 degrees means the approval layout is open; each tap switches
                    // between 0 (shown) and 270 (collapsed).
                    if (holder.expandImage.getRotation() == 0f) {
                        holder.expandImage.setRotation(270f);

                        holder.approvalLayout.setVisibility(View.GONE);
                        Utils.collapse(holder.approvalLayout);

                    } else {
                        holder.expandImage.setRotation(0f);
                        holder.approvalLayout.setVisibility(View.VISIBLE);
                        Utils.expand(holder.approvalLayout);
                    }
                }
            });

        }

        private HashMap<String, ArrayList<ProfileModel>> parseProfiles(Object value, String bankName, String poolName) throws JSONException {
            if (value == JSONObject.NULL) {
                return null;
            } else if (value instanceof JSONArray) {
                JSONArray jsonObject = (JSONArray) value;
                return parseProfiles(jsonObject, bankName, poolName);
            } else {
                return null;
            }
        }


        /**
         * The same flow as the adapter's loadBusinessData, but on this holder's fields, and it
         * first opens a progress dialog with the connect button's context.
         */
        private void loadBusinessData(RecyclerView recyclerView, ArrayList<ProfileAcc> profileAccs) {


            CustomAlertDialogs.getObject().ProgressDialog(connectNow.getContext(), "", "");
            JSONObject mobileObject = new JSONObject();
            try {
                mobileObject.put("bank_id", FrBusinessBanking.selectedBankId);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody body = RequestBody.create(MediaType.parse("application/json"), mobileObject.toString());

            Call<JsonObject> req = ApiClientFactory.createAuthClient().getBusinessProfiles(body);
            req.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        Gson gson = new GsonBuilder().serializeNulls().create();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        String json = gson.toJson(response.body());
                        try {
                            JSONObject jsonObj = new JSONObject(json);

                            if (response.body().get("statuscode").getAsString().equals("TXN")) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                JSONArray data = jsonObj.getJSONArray("data");
                                if (data.length() == 0) {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();

                                } else {

                                    resetData();


                                    for (int i = 0; i < jsonObj.getJSONArray("data").length(); i++) {
                                        parseProfileEntry(jsonObj.getJSONArray("data").getJSONObject(i), i);
                                    }
                                    if (profileMap.size() != 0) {

                                        if (accountMap == null) {
                                            message = new BusinessMessage(FrBusinessBanking.selectedBankId, "main-business", profileMap, bankkeys, null, null);

                                        } else {
                                            message = new BusinessMessage(FrBusinessBanking.selectedBankId, "main-business", profileMap, bankkeys, accountMap, accountKeys);
                                        }
                                        buildItems(recyclerView, profileAccs);

                                    }

                                }

                            }


                        } catch (final Exception e) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            e.printStackTrace();
                        }
                    } catch (final Exception ex) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        ex.printStackTrace();
                    }
                }


                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            });


        }


        /**
         * Resets this holder's parse state. It must run before parsing because accountKeys and
         * accountMap start out null.
         */
        private void resetData() {

            new BusinessBankModel();
            profileCache = new HashMap<>();
            accountMap = new HashMap<>();
            profileModels = new ArrayList<>();
            profileMap = new HashMap<>();
            HashMap<String, ArrayList<AccountModel>> accountMap = new HashMap<>();

            bankkeys = new ArrayList<>();
            accountKeys = new ArrayList<>();
        }


        public BusinessBankModel parseBank(JSONObject json, String poolName) throws JSONException {
            BusinessBankModel model = new BusinessBankModel();
            model.setAtm(json.getString("atm"));
            model.setBank_id(json.getString("bank_id"));
            model.setBank_name(json.getString("bank_name"));
            model.setBranches(json.getString("branches"));
            model.setIcon_url(json.getString("icon_url"));
            model.setLogo_url(json.getString("logo_url"));
            model.setSector(json.getString("sector"));
            model.setVideo_url(json.getString("video_url"));
            return model;
        }

        /**
         * The same rules as the adapter's parseAccounts, applied to this holder's accountMap and
         * accountKeys.
         */
        public HashMap<String, ArrayList<AccountModel>> parseAccounts(JSONArray accountList, String profileName, String poolName) throws JSONException {
            accountModels = new ArrayList<>();

            if (accountList.length() != 0) {
                for (int i = 0; i < accountList.length(); i++) {

                    JSONObject jsonObject = accountList.getJSONObject(i);
                    AccountModel model = new AccountModel();
                    model.setAccount_nickname(jsonObject.isNull("account_nickname") ? "" : jsonObject.getString("account_nickname"));
                    model.setAccount_number(jsonObject.isNull("account_number") ? "" : jsonObject.getString("account_number"));
                    model.setAccount_title(jsonObject.isNull("account_title") ? "" : jsonObject.getString("account_title"));
                    model.setAccount_type(jsonObject.isNull("account_type") ? "" : jsonObject.getString("account_type"));
                    model.setAccount_status(jsonObject.isNull("account_status") ? "" : jsonObject.getString("account_status"));


                    accountModels.add(i, model);
                }

                accountKeys.add(profileName);

                accountMap.put(profileName, accountModels);
            }

            return accountMap;
        }

        /**
         * Sends the same REGISTER request as the adapter's version but opens no dialog. On a TXN
         * reply it clears both fields, reloads through this holder's loadBusinessData, which opens
         * the dialog, and shows a fixed success toast; on any other status it only clears the
         * fields.
         */
        public void registerAccount(Context context, ProfileAcc profileAcc, String selectedBankId, String accountNumber, String accountName, RecyclerView recyclerView, ArrayList<ProfileAcc> profileAccs) {
            JSONObject object = new JSONObject();
            try {
                object.put("request_type", "REGISTER");
                object.put("bank_id", selectedBankId);
                object.put("account_title", "");
                object.put("bank_ifsc", "");
                object.put("bank_profile_id", profileAcc.getProfile().getBank_urn());
                object.put("account_number", accountNumber);
                object.put("account_nickname", accountName);

                JSONObject req = new JSONObject().put("request", object);
                req.put("token", SharedPrefUtils.getInstance(context).getString("USER_TOKEN", ""));
                req.put("user", SharedPrefUtils.getInstance(context).getString("USER_ID", ""));
                req.put("platform", "MOBILEAPP");

                RequestBody body = RequestBody.create(MediaType.parse("application/json"), req.toString());

                ApiClientFactory.createDefaultClient().addBusinessAccount(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {


                    }


                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        if (response.body().get("statuscode").getAsString().equalsIgnoreCase("TXN")) {

                            accountNumberET.setText("");
                            accountNameET.setText("");
                            loadBusinessData(recyclerView, profileAccs);

                            Toast.makeText(context, "Account Added Successfully", Toast.LENGTH_SHORT).show();
                        } else {
                            accountNumberET.setText("");
                            accountNameET.setText("");
                        }

                        LogUtils.showLogD("add account", " : " + response.body());
                    }

                });
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        /**
         * Unlike the adapter's version, it does not clear profileAccs, and it inserts each row at
         * index i of its profile list rather than appending. A REGISTERED profile is inserted only
         * for an accountUrns entry equal to its bank_urn. Any exception is swallowed without a
         * log, and the refresh is then skipped.
         */
        public void buildItems(RecyclerView recyclerView, ArrayList<ProfileAcc> profileAccs) {
            try {
                accountUrns = message.keysForAccount;
                profileMap = message.stickyEvents;
                accountMap = message.hashAccount;

                Iterator it = profileMap.entrySet().iterator();
                while (it.hasNext()) {

                    Map.Entry pair = (Map.Entry) it.next();
                    ArrayList<ProfileModel> list = (ArrayList<ProfileModel>) pair.getValue();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getStatus().equalsIgnoreCase("PENDING")) {


                            if (accountMap != null) {

                                for (int j = 0; j < accountUrns.size(); j++) {

                                    if (list.get(i).getBank_urn().equals(accountUrns.get(j))) {
                                        profileAcc = new ProfileAcc(1, list.get(i), accountMap.get(accountUrns.get(j)));
                                    } else {
                                        profileAcc = new ProfileAcc(1, list.get(i), null);

                                    }


                                }

                            }
                            profileAccs.add(i, profileAcc);

                        } else if (list.get(i).getStatus().equalsIgnoreCase("REGISTERED")) {

                            if (accountMap != null) {

                                for (int j = 0; j < accountUrns.size(); j++) {

                                    if (list.get(i).getBank_urn().equals(accountUrns.get(j))) {
                                        profileAcc = new ProfileAcc(2, list.get(i), accountMap.get(accountUrns.get(j)));
                                        profileAccs.add(i, profileAcc);
                                    } else {
                                        profileAcc = new ProfileAcc(2, list.get(i), null);

                                    }


                                }

                            }

                        }
                    }
                    it.remove();
                }
                recyclerView.getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
            }

        }

        /**
         * The same key routing as the adapter's parseProfileEntry, writing into this holder's
         * fields.
         */
        public void parseProfileEntry(JSONObject jsonObject, int pos) {


            Iterator<String> iter = jsonObject.keys();
            while (iter.hasNext()) {
                String mainId = iter.next();
                Object subnode;
                try {
                    subnode = jsonObject.get(mainId);
                } catch (JSONException e) {
                    continue;
                }
                try {
                    JSONObject jsonObj = (JSONObject) subnode;
                    if (mainId.equalsIgnoreCase("bank")) {
                        parseBank(subnode, mainId);
                    } else if (mainId.equalsIgnoreCase("profile")) {
                        // Iterate the Profile objects now
                        Iterator<String> bankKeys = jsonObj.keys();
                        while (bankKeys.hasNext()) {
                            String bankid = bankKeys.next();
                            HashMap<String, ArrayList<ProfileModel>> parsedProfiles = parseProfiles(jsonObj.get(bankid), bankid, mainId);
                            if (parsedProfiles != null) {
                                profileMap = parsedProfiles;
                            }
                        }
                    } else if (mainId.equalsIgnoreCase("account")) {
                        Iterator<String> bankKeys = jsonObj.keys();
                        while (bankKeys.hasNext()) {
                            String accountId = bankKeys.next();
                            parseAccounts(jsonObj.get(accountId), accountId, mainId);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }


        /**
         * The same insertion order as the adapter's parseProfiles: each call inserts from index 0,
         * so later arrays come first.
         */
        public HashMap<String, ArrayList<ProfileModel>> parseProfiles(JSONArray profiles, String bankName, String poolName) throws JSONException {

            for (int i = 0; i < profiles.length(); i++) {
                JSONObject jsonObject = profiles.getJSONObject(i);
                profileModel = new ProfileModel();

                profileModel.setBank_user_id(jsonObject.isNull("bank_user_id") ? "" : jsonObject.getString("bank_user_id"));
                profileModel.setBank_alias_id(jsonObject.isNull("bank_alias_id") ? "" : jsonObject.getString("bank_alias_id"));
                profileModel.setBank_corp_id(jsonObject.isNull("bank_corp_id") ? "" : jsonObject.getString("bank_corp_id"));
                profileModel.setBank_urn(jsonObject.isNull("bank_urn") ? "" : jsonObject.getString("bank_urn"));

                if (jsonObject.has("status")) {
                    profileModel.setStatus(jsonObject.isNull("status") ? "" : jsonObject.getString("status"));
                }
                if (jsonObject.has("platform")) {
                    profileModel.setPlatform(jsonObject.isNull("platform") ? "" : jsonObject.getString("platform"));
                }
                profileModels.add(i, profileModel);
                bankkeys.add(i, bankName);
            }
            profileCache.put(poolName, profileModels);
            return profileCache;
        }
    }

}
