/*
 * Shows the signed-in user's reloadable prepaid cards and loads each card's balance on request.
 * onCreate wires views and view models, then setupListeners asks for the user profile. The profile
 * reply stores the tax identity and triggers the card-list request, and that reply fills the cards
 * list. Tapping the "my cards" action opens a popup listing those cards. Tapping a card's "View
 * Balance" sends a balance request whose reply is written into that card's row. All replies arrive
 * through one LiveData observer and are routed by ApiName in consumeResponse, then handleResponse.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractTopUpBinding;
import com.calrivel.instantpay.databinding.DetailsCardBinding;
import com.calrivel.instantpay.databinding.RecyclerListBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.PrepaidMyCardItems;
import com.calrivel.instantpay.items.cards.CardsList;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.TopUpViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class RelodableCardActivity extends BaseActivity {

    /**
     * Root binding of activity_relodable_card; it is set in bindViews and must exist before
     * setupListeners reaches the toolbar.
     */
    AbstractTopUpBinding binding;

    /**
     * Popup layout, inflated once in bindViews and reused as the content view of each popup that
     * showCardsPopup creates.
     */
    RecyclerListBinding2 popupBinding;

    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel apiViewModel;
    @Inject
    AppPreferences sessionManager;
    TopUpViewModel topUpViewModel;
    /**
     * Parsed CARD_LIST reply; it is replaced on every successful card-list response.
     */
    private CardsList cardsList;
    private PrepaidMyCardItems selectedCard;
    /**
     * Null until the first successful CARD_LIST reply, so showCardsPopup treats null and empty
     * alike and shows the title text instead of the list.
     */
    private ArrayList<PrepaidMyCardItems> cards;

    private BaseCardAdapter adapter;
    private String balance;
    private Object userInfo;
    /**
     * Filled from the USER_PROFILE reply and sent as "pan" in the card-list and balance requests,
     * so those requests only carry it after the profile has loaded.
     */
    String taxIdentity;
    /**
     * Row view that receives the next ACCOUNT_BALANCE result; each "View Balance" tap overwrites
     * it, so the reply goes to the most recently tapped row.
     */
    TextView balanceView;
    /**
     * Holds the binding from the latest onCreateViewHolder call; each new row inflation overwrites
     * it.
     */
    private DetailsCardBinding cardItemBinding;

    /**
     * Inner (non-static) adapter, so rows can start activities on this activity; subclasses decide
     * what a balance tap does through onViewBalanceClick.
     */
    abstract class BaseCardAdapter extends RecyclerView.Adapter<BaseCardAdapter.CardViewHolder> {
        Activity activity;
        ArrayList<PrepaidMyCardItems> cards;

        public abstract void onViewBalanceClick(String scn, String mobile, TextView balanceView);

        /**
         * Keeps the row's data binding so onBindViewHolder can reach the row's views without
         * findViewById.
         */
        public class CardViewHolder extends RecyclerView.ViewHolder {
            DetailsCardBinding binding;

            public CardViewHolder(@NonNull View itemView) {
                super(itemView);
            }

            public void bind(DetailsCardBinding bindingView) {
                this.binding = bindingView;
            }

        }

        public BaseCardAdapter(Activity activity, ArrayList<PrepaidMyCardItems> list) {
            this.activity = activity;
            this.cards = list;
        }

        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is inflated from details_card with attachToRoot false, because RecyclerView
            // attaches the row itself.
            cardItemBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.details_card,parent,false);

            View view= cardItemBinding.getRoot();
            CardViewHolder cardViewHolder=new CardViewHolder(view);
            cardViewHolder.bind(cardItemBinding);
            return cardViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
            PrepaidMyCardItems card= cards.get(position);
            holder.binding.subtitleText.setText(card.getCard_status());



            // Status is compared in upper case, so "allocated" also matches. Only ALLOCATED cards
            // show the action button (green text), BLOCKED is red, and any other status is orange;
            // the button is hidden for both.
            if (card.getCard_status().toUpperCase().equals("ALLOCATED")) {
                holder.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.bg_green));
                holder.binding.button.setVisibility(View.VISIBLE);
            } else if (card.getCard_status().toUpperCase().equals("BLOCKED")) {
                holder.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.red));
                holder.binding.button.setVisibility(View.GONE);
            } else {
                holder.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.bg_orange));
                holder.binding.button.setVisibility(View.GONE);
            }

            // Resetting the label on every bind also restores "View Balance" when a recycled row
            // previously showed a balance.
            holder.binding.amountText.setText("View Balance");
            // Only the scn is shown after a fixed mask; for scn "1234" the title reads
            // "********1234".
            holder.binding.titleText.setText("********"+card.getScn());
            holder.binding.detailText.setText(card.getKit_number());

            holder.binding.button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Opens the card screen for this row's card, passing its mobile number and scn
                    // as extras.
                    Intent intent = new Intent(RelodableCardActivity.this, PrepaidCardActivtiy.class);
                    intent.putExtra("mobile_no", card.getMobile());
                    intent.putExtra("card_no", card.getScn());
                    startActivity(intent);
                }
            });

            holder.binding.amountText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request only fires while the label still reads "View Balance". Once the
                    // balance replaces it, further taps on that row do nothing until the row is
                    // rebound.
                    if (holder.binding.amountText.getText().toString().equals("View Balance")) {
                        onViewBalanceClick(card.getScn(), card.getMobile(), holder.binding.amountText);
                    }
               }
            });
        }



        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
    /**
     * Concrete adapter used by showCardsPopup. A balance tap records the tapped TextView, then
     * requests that card's balance.
     */
    class CardAdapter extends BaseCardAdapter
    {
        public CardAdapter(Activity activity, ArrayList<PrepaidMyCardItems> cards) {
            super(activity, cards);
        }

        @Override
        public void onViewBalanceClick(String scn, String mobile, TextView balanceView) {
            // Must be set before the request goes out, because the ACCOUNT_BALANCE branch of
            // handleResponse writes into this field when the reply arrives.
            RelodableCardActivity.this.balanceView = balanceView;
            requestBalance(taxIdentity,mobile);
        }
    }

    /**
     * Turns a successful API reply into state, and acts only when statuscode is "TXN". A null
     * statuscode makes the String switch throw, and consumeResponse swallows that. Any other code
     * leaves the state unchanged.
     */
    private void handleResponse(ResponseOtpModel response, ApiName apiName) {

        if (response != null) {
            Gson gson = new Gson();


            switch (apiName) {
                case CARD_LIST: {
                    switch (response.statuscode) {
                        case "TXN": {
                            CustomAlertDialogs.getObject().dismissProgressDialog();


                            // The generic reply model is re-serialized to JSON and parsed again as
                            // CardsList to get the typed card fields.
                            cardsList = gson.fromJson(gson.toJson(response), CardsList.class);
                            cardsList.getData().getCards().size();

                            // A new list is built on each reply, so cards from an earlier reply
                            // never carry over.
                            cards = new ArrayList<>();

                            for (int i = 0; i < cardsList.getData().getCards().size(); i++) {

                                try {
                                    // Mobile, email and name come from the account-level data and
                                    // are copied into every card item; the remaining fields come
                                    // from the card at index i.
                                    selectedCard = new PrepaidMyCardItems(
                                            cardsList.getData().getCards().get(i).getKitNumber().toString(),
                                            cardsList.getData().getCards().get(i).getCardStatus().toString(),
                                            cardsList.getData().getMobile().toString(),
                                            cardsList.getData().getCards().get(i).getCardNetwork().toString(),
                                            cardsList.getData().getCards().get(i).getCardBin().toString(),
                                            cardsList.getData().getCards().get(i).getAtmStatus().toString(),
                                            cardsList.getData().getCards().get(i).getUserKycMode().toString(),
                                            cardsList.getData().getEmail().toString(),
                                            cardsList.getData().getCards().get(i).getCardType().toString(),
                                            cardsList.getData().getName().toString(),
                                            cardsList.getData().getCards().get(i).getExpiryDate().toString(),
                                            cardsList.getData().getCards().get(i).getScn().toString());

                                    cards.add(selectedCard);

                                } catch (Exception e) {
                                    // cards with missing fields are skipped
                                }

                            }
                        }

                    }
                    break;
                }
                case ACCOUNT_BALANCE: {
                    switch (response.statuscode) {
                        case "TXN": {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // The data field is read as Gson's default map form; for a balance of
                            // "250.00" the row shows the rs_sign1 string followed by 250.00.
                            balance = ((LinkedTreeMap) response.getData()).get("balance").toString();
                            balanceView.setText(getResources().getString(R.string.rs_sign1)+balance);
                        }
                    }
                    break;
                }
                case USER_PROFILE:{
                    switch (response.statuscode) {
                        case "TXN": {
                            userInfo = ((LinkedTreeMap) response.getData()).get("user_info");
                            try {
                                // user_info is turned back into JSON text so org.json can read
                                // tax_identity from it.
                                JSONObject user_Info = new JSONObject(gson.toJson(userInfo));
                                 // taxIdentity is set before fetchCardList runs, because that
                                 // request reads it for its "pan" field.
                                 taxIdentity = user_Info.get("tax_identity").toString();
                                fetchCardList();
                                // Stores the whole user_info JSON under USER_PROFILE in
                                // preferences; this runs after the card-list request has already
                                // been sent.
                                sessionManager.putString("USER_PROFILE", user_Info.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                    break;
                }
                default:{
                    break;
                }
            }

        }
    }

    /**
     * Builds the request envelope (token, user and platform from preferences) around an inner
     * request holding the stored tax identity as "pan" and the card's mobile number.
     */
    private void requestBalance(String pan, String mobile) {
        JSONObject request = new JSONObject();
        try {
            request.put("pan", taxIdentity);
            request.put("mobile_number", mobile);

            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonRequest.put("user", sessionManager.getString("USER_ID", ""));
            jsonRequest.put("platform", "MOBILEAPP");

            jsonRequest.put("request", request);

            apiViewModel.accountBalance(jsonRequest);

        } catch (JSONException e) {
            e.printStackTrace();
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }
    /**
     * Single observer for all ApiViewModel replies. LOADING shows a progress dialog only for card
     * list and balance, not for the profile. SUCCESS hands off to handleResponse. Any other status
     * closes the dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {

            case LOADING:
                switch (apiResponse.apiName) {
                    case CARD_LIST:
                    case ACCOUNT_BALANCE: {
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading..", "Getting Vouchers");
                        break;
                    }


                }

                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case CARD_LIST: {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            // Exceptions thrown while handling a reply are caught and ignored, so
                            // a malformed reply leaves the screen unchanged and does not crash it.
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {

                        }
                        break;
                    }
                    case ACCOUNT_BALANCE: {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {

                        }
                        break;
                    }
                    // No dialog is dismissed here, because none is shown for USER_PROFILE while it
                    // loads.
                    case USER_PROFILE:{
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {

                        }
                        break;

                    }


                }
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;

        }
    }

    /**
     * Requests the user's cards with the stored mobile number and the tax identity. It is called
     * only after the profile reply has set taxIdentity.
     */
    private void fetchCardList()
    {
        JSONObject request = new JSONObject();
        JSONObject jsonRequest = new JSONObject();

        try {


            request.put("mobile_number", sessionManager.getString("USER_MOBILE",""));
            request.put("pan", taxIdentity);

            jsonRequest.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonRequest.put("user", sessionManager.getString("USER_ID", ""));
            jsonRequest.put("platform", "MOBILEAPP");

            jsonRequest.put("request", request);
            apiViewModel.fetchCardList(jsonRequest);

        } catch (JSONException e) {
            e.printStackTrace();
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }
    /**
     * The profile request carries only the envelope (token, user, platform), with no inner
     * "request" object. If a put fails, the partly built body is still sent.
     */
    private void fetchUserProfile()
    {

        JSONObject requestBody=new JSONObject();
        JSONObject request=new JSONObject();
        try
        {
            requestBody.put("token",sessionManager.getString("USER_TOKEN",""));
            requestBody.put("user",sessionManager.getString("USER_ID",""));
            requestBody.put("platform","MOBILEAPP");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiViewModel.sendRequest(requestBody, ApiName.USER_PROFILE);

    }

    /**
     * Must run after bindViews, because the toolbar binding and both view models are assigned
     * there.
     */
    private void setupListeners() {
        setSupportActionBar(binding.toolbarMain.toolbar);
        binding.toolbarMain.titleText.setText("Relodable Card");
        binding.toolbarMain.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Observing with the activity as lifecycle owner means replies are delivered only while
        // the activity is active.
        apiViewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));
        topUpViewModel.topuP.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The top-up action opens the card screen only when a network is available, and
                // passes no card extras, unlike the row button.
                if (NetworkUtil.isNetworkAvailable(RelodableCardActivity.this)) {

                    Intent intent = new Intent(RelodableCardActivity.this, PrepaidCardActivtiy.class);
                    startActivity(intent);
                }
            }
        });

        topUpViewModel.myCards.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // The popup lists whatever cards are loaded at the moment of the tap; before the
                // card list arrives it shows only the title text.
                showCardsPopup();
            }
        });
        topUpViewModel.buyCards.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                startActivity(new Intent(RelodableCardActivity.this, PrepaidBuyCardActivity.class));
            }
        });
        // Starts the profile, then card-list chain. It runs last, so the response observer is
        // already registered when replies arrive.
        fetchUserProfile();
    }



    /**
     * Must run first in onCreate: injection fills viewModelFactory, which ViewModelProviders then
     * needs to build both view models.
     */
    private void bindViews() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_relodable_card);
        popupBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.recycler_list, null, false);

        apiViewModel= ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
        topUpViewModel=ViewModelProviders.of(this,viewModelFactory).get(TopUpViewModel.class);

        binding.setViewModel(topUpViewModel);


        //------set Glide---------

        Glide.with(this).load("https://static.payments.example/images/brand/appold/reloadable_icon.png").into(binding.icon);
        binding.toolbarMain.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect.
        // Light status-bar icons are requested only on API 23 and higher, where that flag exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));


        }
    }

    /**
     * Builds a new full-screen, focusable PopupWindow around the shared popup layout on every
     * call. A new adapter is attached when cards exist, and the popup is shown centered.
     */
    public void showCardsPopup() {

        final View popUpView = popupBinding.getRoot();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        CommonUtils.getInstance().hideKeyBoard(RelodableCardActivity.this);
        final PopupWindow popupWindow = new PopupWindow(
                popUpView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

        // The content view must be focusable so its key listener below receives key events while
        // the popup is open.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);

        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the first key-down of the Menu key closes the popup; returning true
                // consumes it, while other keys fall through unhandled.
                if (keyCode == KeyEvent.KEYCODE_MENU
                        && event.getRepeatCount() == 0
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null) {
                        if (popupWindow.isShowing())
                            popupWindow.dismiss();

                    }

                    return true;
                }
                return false;
            }
        });

        if (cards != null && cards.size() > 0) {
            // A new adapter is made from the current cards on every show, so the list reflects the
            // latest CARD_LIST reply.
            adapter = new CardAdapter(this, cards);
            popupBinding.itemList.setAdapter((CardAdapter) adapter);
            popupBinding.titleText.setVisibility(View.GONE);
            popupBinding.itemList.setVisibility(View.VISIBLE);
        } else {
            popupBinding.titleText.setVisibility(View.VISIBLE);
            popupBinding.itemList.setVisibility(View.GONE);
        }

        popupWindow.showAtLocation(binding.subtitleText, Gravity.CENTER, 0, 0);

        // The back icon closes only this popup, leaving the activity open.
        popupBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    if (popupWindow.isShowing())
                        popupWindow.dismiss();

                }

            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bindViews must come before setupListeners; the reverse order would use the binding and
        // view models before they are assigned.
        super.onCreate(savedInstanceState);
        bindViews();
        setupListeners();
    }
}
