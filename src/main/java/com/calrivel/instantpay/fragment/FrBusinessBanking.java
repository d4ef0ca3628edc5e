/*
 * Shows the business-banking screen: a banner card slider that scrolls itself, two lists of linked
 * banks, and a button that submits the chosen bank. onCreateView fetches the bank list, adds the
 * two linking fragments hidden, and starts the slider. BankAdapter rows post PassMsgEvent
 * selections that onMessageEvent stores in selectedBankId and bankSelected. The action button
 * reads those values and calls submitSelectedBank. That method resets the shared business fields,
 * fills them through parseBusinessJson, and from the result decides which linking fragment or
 * activity to show next. The EventBus subscription is active only between onStart and onStop.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.ramotion.cardslider.CardSliderLayoutManager;
import com.ramotion.cardslider.CardSnapHelper;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.LinkAccountIcici;
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.adapter.BankAdapter;
import com.calrivel.instantpay.adapter.SliderAdapter;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.CarouselBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.linked_banks.BanksLinked;
import com.calrivel.instantpay.items.linked_banks.Datum;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.AccountModel;
import com.calrivel.instantpay.model.BusinessBankModel;
import com.calrivel.instantpay.model.BusinessMessage;
import com.calrivel.instantpay.model.PassMsgEvent;
import com.calrivel.instantpay.model.ProfileModel;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host activity must be an IntroActivity, because onAttach casts the context to it and
 * submitSelectedBank calls its showFragment.
 */
public class FrBusinessBanking extends Fragment {
    View rootView;
    private int scrollPosition;
    private SliderAdapter cardAdapter;
    private ArrayList<AccountModel> accountList;
    private ArrayList<ProfileModel> profileList;
    private ArrayList<String> profileKeys;
    private ArrayList<String> accountKeys;
    private ProfileModel currentProfile;
    private BusinessBankModel bankModel;
    private BusinessMessage businessMessage;
    Context context;
    IntroActivity introActivity;
    private boolean bankSelected;
    public static LinkAccountIcici linkIciciFragment;
    public static LinkAccountIciciSecond linkIciciSecondFragment;
    /**
     * Static, so the selected bank id outlives this instance. It is set only by onMessageEvent and
     * sent by submitSelectedBank.
     */
    public static String selectedBankId;

    /**
     * profilesByBank is what parseProfileList fills and returns, and profileMap is the reference
     * parseBusinessJson keeps to it. Both are replaced by resetBusinessData before each parse.
     */
    private HashMap<String, ArrayList<ProfileModel>> profileMap, profilesByBank = new HashMap<>();
    private HashMap<String, ArrayList<AccountModel>> accountMap;

    private FragmentManager fragmentManager;
    @Inject
    AppPreferences preferences;

    public static String imageBaseUrl = "https://static.cdn-assets.example/images/brand/account/";

    private final String[] bannerUrls = {
            imageBaseUrl + "app-crm.jpg",
            imageBaseUrl + "app-api.jpg",
            imageBaseUrl + "app-expenses.jpg",
            imageBaseUrl + "app-pay-collect.jpg",
            imageBaseUrl + "app-vas.jpg",
            imageBaseUrl + "app-recon.jpg"
    };

    /**
     * The slider always holds as many cards as there are banner URLs, so the auto-scroll limits
     * follow the array length.
     */
    int bannerCount = bannerUrls.length;
    private CarouselBaseBinding binding;
    private BanksLinked banksLinked;
    private ArrayList<Datum> bankListAdapterlist = new ArrayList<>();
    ;
    private ArrayList<Datum> liveBanks = new ArrayList<>();
    private ArrayList<Datum> otherBanks = new ArrayList<>();
    /**
     * Kept so that onDestroyView can cancel the pending auto-scroll runnable.
     */
    private Handler autoScrollHandler;


    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //Initialise App Component for DI
        MyApplication app = (MyApplication) getActivity().getApplication();
        // Injection must run before preferences or viewModelFactory is used. Both are first read
        // in onCreateView and loadBankList.
        MyApplication.getAppComponent().doInject(this);
        this.context = context;
        introActivity = (IntroActivity) this.context;
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {

            binding = DataBindingUtil.inflate(inflater, R.layout.fr_business_banking, container, false);
            rootView = binding.getRoot();

            // The adapter exists before setupCardSlider attaches it, and startAutoScroll reads its
            // item count.
            cardAdapter = new SliderAdapter(this.context, bannerUrls, bannerCount, new CardClickListener());

            fragmentManager = requireActivity().getSupportFragmentManager();
            linkIciciFragment = LinkAccountIcici.newInstance();
            binding.scrollView.smoothScrollTo(0, 0);
            loadBankList();
            linkIciciSecondFragment = LinkAccountIciciSecond.newInstance();
            // Both linking fragments are added to main_container hidden, under tags "5" and "6".
            // submitSelectedBank later reveals them through introActivity.showFragment with the
            // matching indexes.
            switchFragment(linkIciciFragment, "5", false);
            switchFragment(linkIciciSecondFragment, "6", false);
            setupCardSlider();
            startAutoScroll();
        } catch (Exception e) {
        }
        return rootView;
    }

    private void loadBankList() {
        JSONObject jsonObject1 = new JSONObject();
        try {
            // Missing preferences are sent as empty strings, not omitted.
            jsonObject1.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject1.put("user", preferences.getString("USER_ID", ""));
            jsonObject1.put("platform", "MOBILEAPP");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body1 = RequestBody.create(MediaType.parse("application/json"), jsonObject1.toString());
        Call<JsonObject> call = ApiClientFactory.createAuthClient().fetchLinkedBanks(body1);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // The Gson body is written back to a string with nulls kept, so org.json can
                    // check statuscode and data before Gson maps it to BanksLinked.
                    String s = gson.toJson(response.body());
                    LogUtils.showLogD("Testing Response bank list: ", s);
                    try {
                        JSONObject json = new JSONObject(s);
                        // Only a "TXN" status with a non-empty data array changes the lists. Any
                        // other reply, or a failure, leaves both lists empty or as before.
                        if (json.getString("statuscode").equals("TXN")) {
                            if (json.getJSONArray("data").length() != 0) {
                                banksLinked = gson.fromJson(s, BanksLinked.class);
                                liveBanks = new ArrayList<>();
                                otherBanks = new ArrayList<>();
                                for (int i = 0; i < banksLinked.getData().size(); i++) {
                                    // A type of exactly "LIVE" goes to the first list and every
                                    // other type goes to the second. For example, types LIVE, TEST
                                    // and LIVE give two rows above and one below.
                                    if(banksLinked.getData().get(i).getType().equals("LIVE")) {
                                        liveBanks.add(banksLinked.getData().get(i));
                                    } else {
                                        otherBanks.add(banksLinked.getData().get(i));
                                    }
                                }

                                // Set adapters to each RecyclerView
                                binding.firstList.setAdapter(new BankAdapter(introActivity, liveBanks));
                                binding.secondList.setAdapter(new BankAdapter(introActivity, otherBanks));
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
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

    private void setupCardSlider() {
        // The RecyclerView's layout manager must be a CardSliderLayoutManager, because these casts
        // and CardClickListener depend on it.
        final CardSliderLayoutManager lm = (CardSliderLayoutManager) binding.thirdList.getLayoutManager();

        binding.thirdList.setAdapter(cardAdapter);
        // The snap helper makes a fling settle on a single card.
        new CardSnapHelper().attachToRecyclerView(binding.thirdList);

        binding.thirdList.setHasFixedSize(false);

        binding.thirdList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come only from onMessageEvent, so the button does nothing until a
                // BankAdapter row has posted a "business-id" event with val true.
                if (selectedBankId != null && bankSelected == true) {
                    submitSelectedBank();
                } else {
                    Toast.makeText(context, "Please select bank", Toast.LENGTH_SHORT).show(); // please select bank
                }
            }
        });

        CardSliderLayoutManager sliderLayoutManager =
                (CardSliderLayoutManager) binding.thirdList.getLayoutManager();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Handles banner card clicks. It ignores clicks during a smooth scroll or when no card is
     * active, and scrolls only when the clicked card lies to the right of the active one.
     */
    private class CardClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            CardSliderLayoutManager lm = (CardSliderLayoutManager) binding.thirdList.getLayoutManager();
            if (lm.isSmoothScrolling()) {
                return;
            }

            int activeCardPosition = lm.getActiveCardPosition();
            if (activeCardPosition == RecyclerView.NO_POSITION) {
                return;
            }

            int clickedPosition = binding.thirdList.getChildAdapterPosition(view);
            // For example, with card 2 active, clicking card 4 scrolls to 4, while clicking card 1
            // or card 2 does nothing.
            if (clickedPosition != activeCardPosition) {
                if (clickedPosition > activeCardPosition) {
                    binding.thirdList.smoothScrollToPosition(clickedPosition);
                    updateScrollDirection(clickedPosition);
                }
            }
        }
    }

    /**
     * Compares the clicked position with the last recorded scrollPosition to pick slide
     * animations. For example, scrollPosition 3 and a click on 1 select the left and bottom
     * variants. The clicked position is then stored for the next comparison.
     */
    private void updateScrollDirection(int clickedPosition) {
        int[] anim = new int[]{R.anim.slide_in_right, R.anim.slide_out_left};
        int[] anim1 = new int[]{R.anim.slide_in_top, R.anim.slide_out_bottom};
        boolean up = clickedPosition < scrollPosition;
        if (up) {
            anim[0] = R.anim.slide_in_left;
            anim[1] = R.anim.slide_out_right;

            anim1[0] = R.anim.slide_in_bottom;
            anim1[1] = R.anim.slide_out_top;
        }
        scrollPosition = clickedPosition;
    }

    /**
     * Moves the slider back and forth every 3 seconds. The single-element arrays let the anonymous
     * Runnable change its position and direction between runs.
     */
    private void startAutoScroll() {
        final Handler handler = new Handler();
        autoScrollHandler = handler;
        final int[] position = {0};
        final boolean[] forward = {true};
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // With an empty adapter this test fails, so the runnable stops rescheduling
                // itself.
                if (position[0] < cardAdapter.getItemCount()) {
                    // The direction flips at each end. With 6 banners the positions run 1,2,3,4,5,
                    // then 4,3,2,1,0, then 1 again, and so on.
                    if (position[0] == cardAdapter.getItemCount() - 1) {
                        forward[0] = false;
                    } else if (position[0] == 0) {
                        forward[0] = true;
                    }

                    if (forward[0]) {
                        position[0]++;
                    } else {
                        position[0]--;
                    }

                    binding.thirdList.smoothScrollToPosition(position[0]);
                    // The runnable posts itself again, so it repeats until onDestroyView clears
                    // the handler.
                    handler.postDelayed(this, 3000); // Adjust the delay as needed
                }
            }
        };

        handler.postDelayed(runnable, 3000); // Adjust the initial delay as needed
    }



    /**
     * The event is sticky, so the last selection posted before registration in onStart is
     * delivered as soon as the fragment registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PassMsgEvent event) {
        // BankAdapter posts on every bind, so only a new selection rebuilds the lists (a rebuild rebinds and posts again).
        if (event.message.toString().equals("business-id") && !(event.id + event.val).equals(selectedBankId + bankSelected)) {
            selectedBankId = event.id;
            bankSelected = event.val;
            binding.firstList.setAdapter(new BankAdapter(introActivity, liveBanks));
            binding.secondList.setAdapter(new BankAdapter(introActivity, otherBanks));
        }
    }

    private void submitSelectedBank() {
        // A progress dialog is shown here, and every exit path in the callback, including
        // onFailure, dismisses it.
        CustomAlertDialogs.getObject().ProgressDialog(context, "", "");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bank_id", selectedBankId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<JsonObject> call = ApiClientFactory.createAuthClient().submitBankSelection(body);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    String s = gson.toJson(response.body());
                    try {
                        JSONObject json = new JSONObject(s);
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            if (json.getJSONArray("data").length() != 0) {
                                // The shared lists and maps are cleared first, because
                                // parseProfileList and parseAccountList add to them rather than
                                // replace them.
                                resetBusinessData();
                                for (int i = 0; i < json.getJSONArray("data").length(); i++) {
                                    parseBusinessJson(json.getJSONArray("data").getJSONObject(i), i);
                                }

                                // When the stored USER_ROLE is "2", the parsed data is not used
                                // for fragment routing. UpdateGst is started with the bank id
                                // instead.
                                if (!preferences.getString("USER_ROLE","").equals("2")) {
                                    // When a bank entry came back with no profiles, the "business"
                                    // event is posted and fragment 5 is shown. Otherwise fragment
                                    // 6 is shown, but only when profiles were parsed.
                                    if (bankModel != null && profilesByBank.size() == 0) {
                                        PassMsgEvent event = new PassMsgEvent("business", selectedBankId, bankSelected);
                                        EventBus.getDefault().post(event);
                                        introActivity.showFragment(linkIciciFragment, 5);
                                    } else {
                                        if (profileMap.size() != 0) {
                                            if (accountMap == null) {
                                                businessMessage =
                                                        new BusinessMessage(
                                                                        selectedBankId,
                                                                        "main-business",
                                                                        profileMap,
                                                                        profileKeys,
                                                                        null,
                                                                        null);
                                            } else {
                                                businessMessage =
                                                        new BusinessMessage(
                                                                selectedBankId,
                                                                "main-business",
                                                                profileMap,
                                                                profileKeys,
                                                                accountMap,
                                                                accountKeys);
                                            }
                                            // BusinessMessage carries the parsed maps and keys to
                                            // whatever subscribes, and it is posted before
                                            // fragment 6 is shown.
                                            EventBus.getDefault().post(businessMessage);
                                            ((IntroActivity) requireActivity())
                                                    .showFragment(linkIciciSecondFragment, 6);
                                        }
                                    }
                                } else {
                                    Intent intent = new Intent(getContext(),UpdateGst.class);
                                    intent.putExtra("id",selectedBankId);
                                    getContext().startActivity(intent);
                                }
                            }else {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }
                        }
                    } catch (Exception ex) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        ex.printStackTrace();
                    }
                } catch (Exception e) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        });
    }


    /**
     * isBackstack only chooses whether the fragment is added shown with custom animations or added
     * hidden. No entry is put on the back stack here.
     */
    public void switchFragment(Fragment fragment, String tag, boolean isBackstack) {
        FragmentTransaction transaction = null;
        if (isBackstack) {
            transaction = fragmentManager.beginTransaction()
                    .add(R.id.main_container, fragment, tag)
                    .setCustomAnimations(R.anim.enter_from_right,R.anim.exit_to_left,R.anim.enter_from_left,R.anim.exit_to_right)
                    .show(fragment);
        } else {
            transaction = fragmentManager.beginTransaction()
                    .add(R.id.main_container, fragment, tag)
                    .hide(fragment);
        }
        transaction.commit();
    }

    /**
     * Takes no arguments. It attaches an empty Bundle.
     */
    public static FrBusinessBanking newInstance() {
        Bundle args = new Bundle();
        FrBusinessBanking fragment = new FrBusinessBanking();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads each top-level key of one data element. The "bank" key sets bankModel, "profile" fills
     * profileMap, and "account" fills accountMap and accountKeys through parseAccountList.
     */
    public void parseBusinessJson(JSONObject jObj, int index) {


        Log.e("tag ", "JSON :" + jObj.toString());
        Iterator<String> key = jObj.keys();
        while (key.hasNext()) {
            String keyValue = key.next();
            Log.e("tag ", "key :" + keyValue);
            Object value;
            try {
                value = jObj.get(keyValue);
            } catch (JSONException e) {
                // A key that cannot be read is skipped, and the loop goes on to the next one.
                continue;
            }
            try {
                // Every value is cast to a JSONObject first. A null or non-object value throws,
                // the catch below logs it, and that key is skipped.
                JSONObject jObjRes = (JSONObject) value;
                if (keyValue.equalsIgnoreCase("bank")) {
                    bankModel = extractBank(value, keyValue);
                }
                else if (keyValue.equalsIgnoreCase("profile")) {
                    Iterator<String> keyProfileRes = jObjRes.keys();
                    while (keyProfileRes.hasNext()) {
                        String keyProfileValue = keyProfileRes.next();
                        // Each inner array is parsed into the same shared profilesByBank under the
                        // key "profile". So after the loop, profileMap.get("profile") holds the
                        // profiles of all inner arrays.
                        HashMap<String, ArrayList<ProfileModel>> parsedProfiles = extractProfiles(jObjRes.get(keyProfileValue), keyProfileValue, keyValue);
                        if (parsedProfiles != null) {
                            profileMap = parsedProfiles;
                        }
                    }
                    Log.e("hashListProfile  ", " : " + profileMap.get("profile").get(0).getBank_urn());
                    Log.e("hashListProfile  ", " : " + profileMap.get("profile").get(1).getBank_urn());

                } else if (keyValue.equalsIgnoreCase("account")) {
                    Iterator<String> keyAccountRes = jObjRes.keys();
                    while (keyAccountRes.hasNext()) {
                        String keyAccountValue = keyAccountRes.next();
                        extractAccounts(jObjRes.get(keyAccountValue), keyAccountValue, keyValue);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives every shared collection a fresh, empty instance and gives bankModel a blank model.
     * submitSelectedBank calls this before parsing each reply.
     */
    private void resetBusinessData() {
        bankModel = new BusinessBankModel();
        profilesByBank = new HashMap<>();
        accountMap = new HashMap<>();
        profileList = new ArrayList<>();
        profileMap = new HashMap<>();
        profilesByBank = new HashMap<>();
        profileKeys = new ArrayList<String>();
        accountKeys = new ArrayList<String>();
    }

    private BusinessBankModel extractBank(Object value, String keyValue) throws JSONException {
        BusinessBankModel bankModel = null;
        // A JSON null or a non-object value yields null. extractProfiles and extractAccounts
        // follow the same rule for arrays.
        if (value == JSONObject.NULL) {
        } else if (value instanceof JSONObject) {
            bankModel = parseBankModel((JSONObject) value, keyValue);
        }
        return bankModel;
    }

    private HashMap<String, ArrayList<ProfileModel>> extractProfiles(Object value, String keyValue, String keyParent) throws JSONException {
        HashMap<String, ArrayList<ProfileModel>> profileMap = null;
        if (value == JSONObject.NULL) {
        } else if (value instanceof JSONArray) {
            profileMap = parseProfileList((JSONArray) value, keyValue, keyParent);
        }
        return profileMap;
    }

    private HashMap<String, ArrayList<AccountModel>> extractAccounts(Object value, String keyValue, String keyParent) throws JSONException {
        HashMap<String, ArrayList<AccountModel>> accountMap = null;
        if (value == JSONObject.NULL) {
        } else if (value instanceof JSONArray) {
            accountMap = parseAccountList((JSONArray) value, keyValue, keyParent);
        }
        return accountMap;
    }


    //Parse Profile List
    public HashMap<String, ArrayList<ProfileModel>> parseProfileList(JSONArray jArrProfile, String parentIndex1, String parentIndex2) throws JSONException {

        // Entries are inserted at index i of the shared lists. An array parsed later in the same
        // reset cycle is therefore placed ahead of the entries already there. The inner key goes
        // into profileKeys at the same index as its profile.
        for (int i = 0; i < jArrProfile.length(); i++) {
            JSONObject profileObj = jArrProfile.getJSONObject(i);
            currentProfile = new ProfileModel();
            currentProfile.setBank_user_id(profileObj.isNull("bank_user_id") ? "" : profileObj.getString("bank_user_id"));
            currentProfile.setBank_alias_id(profileObj.isNull("bank_alias_id") ? "" : profileObj.getString("bank_alias_id"));
            currentProfile.setBank_corp_id(profileObj.isNull("bank_corp_id") ? "" : profileObj.getString("bank_corp_id"));
            currentProfile.setBank_urn(profileObj.isNull("bank_urn") ? "" : profileObj.getString("bank_urn"));
            // status and platform are optional, and the other four keys read as "" when missing
            // or null.
            if (profileObj.has("status")) {
                currentProfile.setStatus(profileObj.isNull("status") ? "" : profileObj.getString("status"));
            }
            if (profileObj.has("platform"))
                currentProfile.setPlatform(profileObj.isNull("platform") ? "" : profileObj.getString("platform"));
            profileList.add(i, currentProfile);
            profileKeys.add(i, parentIndex1);
        }

        // The list is always stored under the parent key, so repeated calls overwrite one map
        // entry that holds the growing shared list.
        profilesByBank.put(parentIndex2, profileList);
        return profilesByBank;
    }

    //Parse Account List
    public HashMap<String, ArrayList<AccountModel>> parseAccountList(JSONArray jArrAccount, String parentIndex1, String parentIndex2) throws JSONException {
        accountList = new ArrayList<>();
        // An empty array adds nothing to accountKeys or accountMap, and accountList is left as an
        // empty new list.
        if (jArrAccount.length() != 0) {
            for (int i = 0; i < jArrAccount.length(); i++) {
                JSONObject accountObj = jArrAccount.getJSONObject(i);
                AccountModel accountModel = new AccountModel();
                accountModel.setAccount_nickname(accountObj.isNull("account_nickname") ? "" : accountObj.getString("account_nickname"));
                accountModel.setAccount_number(accountObj.isNull("account_number") ? "" : accountObj.getString("account_number"));
                accountModel.setAccount_title(accountObj.isNull("account_title") ? "" : accountObj.getString("account_title"));
                accountModel.setAccount_type(accountObj.isNull("account_type") ? "" : accountObj.getString("account_type"));
                accountModel.setAccount_status(accountObj.isNull("account_status") ? "" : accountObj.getString("account_status"));
                accountList.add(i, accountModel);
            }
            accountKeys.add(parentIndex1);
            // Accounts are keyed by the inner key, and accountKeys records each key in parse order
            // for BusinessMessage.
            accountMap.put(parentIndex1, accountList);
        }
        return accountMap;
    }

    //Parse Bank Model
    public BusinessBankModel parseBankModel(JSONObject jObjModel, String keyValue) throws JSONException {
        // getString throws if any of these eight keys is missing. parseBusinessJson catches this,
        // so bankModel keeps its earlier value.
        BusinessBankModel bankModel = new BusinessBankModel();
        bankModel.setAtm(jObjModel.getString("atm"));
        bankModel.setBank_id(jObjModel.getString("bank_id"));
        bankModel.setBank_name(jObjModel.getString("bank_name"));
        bankModel.setBranches(jObjModel.getString("branches"));
        bankModel.setIcon_url(jObjModel.getString("icon_url"));
        bankModel.setLogo_url(jObjModel.getString("logo_url"));
        bankModel.setSector(jObjModel.getString("sector"));
        bankModel.setVideo_url(jObjModel.getString("video_url"));
        return bankModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here, paired with unregistering in onStop, means selections are received
        // only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        if (autoScrollHandler != null) {
            // Removing the pending runnable stops auto-scroll from touching the binding after the
            // view is gone.
            autoScrollHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }


}
