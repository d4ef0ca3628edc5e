/*
 * Shows the cards passed in the launching intent and lets the user pick one from a dropdown. The
 * user can reveal its full details for a few seconds, switch its payment channels on or off, block
 * it, rename it, change its PIN, and view or top up the wallet balance. onCreate calls initView,
 * which injects dependencies, inflates the layout and calls setupView; setupView fills the
 * dropdown, shows the first card and wires every listener. displayCard sets kitNumber for the
 * chosen card, and the tag, PIN, block and channel requests all send that value. Each request
 * posts a JSON body through ApiClientFactory.createAuthClient() and treats statuscode "TXN" as
 * success; loadCards then rebuilds the cards list from the server.
 */
package com.calrivel.instantpay.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomTextView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.AccountFormBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.BlockCardPopup;
import com.calrivel.instantpay.items.wallet.Wallet;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.Event;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.model.PrepaidCard;
import com.calrivel.instantpay.model.VirtualCard;
import com.calrivel.instantpay.model.cardsVirtual.Card;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.RequestBody;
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

public class VirtualPhysicalCardActivity extends BaseActivity {

    /**
     * Layout binding created in initView. Every view in this screen is reached through it, so
     * nothing that touches views may run before DataBindingUtil.setContentView has returned.
     */
    AccountFormBaseBinding binding;

    /**
     * kitNumber identifies the displayed card and is set by displayCard. transactionFlag holds
     * "Enable" or "Disable" from that card's ecommerce status, switchTwo changes it, and
     * loadPrepaidCard sends it. channel and status hold the last toggle the user made.
     * maskedString is the masked number that maskCardDetails puts back. walletLimit is the
     * formatted remaining limit handed to the add-money screen.
     */
    private String maskedString, transactionFlag, status, eventMessage, kitNumber, channel, walletLimit;
    /**
     * hasPhysicalCard decides whether the "Add Card" entry is added. pendingAddMoney makes the
     * next successful balance load open the add-money screen. showLoader is set only by blockCard;
     * it makes loadCards show a progress dialog and then redraw the first card.
     */
    private boolean hasPhysicalCard, pendingAddMoney, showLoader;
    /**
     * Last displayed card whose type matched "Virtual"; loadPrepaidCard looks for its kit number
     * in the prepaid response.
     */
    Card virtualCard;
    /**
     * Scratch field that loadCards reassigns for each parsed entry before adding it to cards.
     */
    private Card card;
    /**
     * Match found by loadPrepaidCard. It is reset to null before each scan so that a card from an
     * earlier response is never shown.
     */
    private PrepaidCard prepaidCard;
    /**
     * Dropdown labels in the same order as cards, so a label's position is also its index in
     * cards. An "Add Card" entry may follow as the last label.
     */
    private final ArrayList<String> cardLabels = new ArrayList<>();
    /**
     * cards is assigned in setupView from the intent extra and later cleared and refilled in place
     * by loadCards; only prepaidCards has an initializer here.
     */
    private ArrayList<Card> cards, prepaidCards = new ArrayList<>();
    /**
     * Parsed result of the latest loadVirtualCards response; nothing is stored here between
     * requests except that last list.
     */
    private ArrayList<VirtualCard> virtualCards;
    /**
     * Filled by doInject in initView; it must be set before the ViewModelProviders call that uses
     * it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Injected preferences; loadCards reads the stored USER_MOBILE value from here to filter the
     * card request.
     */
    @Inject
    AppPreferences prefs;
    /**
     * Public and static, so other classes can read it without an instance. The back button sets it
     * to "CardActivity" when no services_fragment event has arrived.
     */
    public static String sourceFlag = "";

    private static final String TAG = VirtualPhysicalCardActivity.class.getSimpleName();

    /**
     * Sends the card's kit number and a user-entered name to updateCardTag. A progress dialog is
     * shown and dismissed in both callbacks. On "TXN" nothing is shown and the dropdown labels are
     * not rebuilt; any other statuscode shows the server's "status" text as a toast.
     */
    private void updateTag(String KitNumber, String tag) {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject data = new JSONObject();
        // put is declared to throw JSONException; the error is only printed and the request is
        // still sent with whatever keys were added.
        try {
            data.put("kitNumber", KitNumber);
            data.put("tag", tag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // OkHttp's create(String, MediaType) argument order; the JSON text is sent as the raw
        // request body.
        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().updateCardTag(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(VirtualPhysicalCardActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // A null body, as Retrofit gives for a non-2xx HTTP response, ends the call
                // silently with only the dialog dismissed.
                if (response.body() != null) {
                    LogUtils.showLogD("update tag", response.body().toString());
                    if (!Objects.requireNonNull(response.body()).get("statuscode").getAsString().equals("TXN")) {
                        Toast.makeText(VirtualPhysicalCardActivity.this, "" + response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Draws cards[position] on the card face and sets up the controls below it. Virtual cards show
     * the ordering actions and hide bottomLayout. Physical cards show bottomLayout with four
     * channel switches filled from the card's statuses and hide the ordering actions. A card of
     * any other type only updates kitNumber, plus virtualCard if its type contains "Virtual"; the
     * views keep whatever the previous card drew.
     */
    private void displayCard(int position) {
        // kitNumber is read before the size check, so position must already be a valid index into
        // cards.
        kitNumber = cards.get(position).getKitNumber();
        if (cards.size() != 0) {
            // contains is case-sensitive, so a lowercase "virtual" is only caught by the
            // equalsIgnoreCase test; both tests keep virtualCard pointed at the card whose prepaid
            // details can be revealed.
            if (cards.get(position).getCardType().equalsIgnoreCase("Virtual") || cards.get(position).getCardType().contains("Virtual")) {
                virtualCard = cards.get(position);
            }
            if (cards.get(position).getCardType().equalsIgnoreCase("VIRTUAL")) {
                Card c = cards.get(position);
                // Title-cases the type for the heading; for example, "VIRTUAL" becomes "Virtual
                // Card".
                binding.includedToolbar.cardTypeText.setText(c.getCardType().substring(0, 1).toUpperCase() + c.getCardType().substring(1).toLowerCase() + " Card");
                binding.includedToolbar.cvvText.setText("xxx");
                binding.includedToolbar.cardHolderText.setText(c.getNameOnCard());
                // Builds the masked number from the first four characters of kitBin, a space, the
                // rest of kitBin, bullets and kitScn. For example, bin "123456" and scn "7890"
                // give "1234 56••  •••• 7890". kitBin must have at least four characters.
                maskedString = c.getKitBin().substring(0, 4) + " " + c.getKitBin().substring(4) + "••  •••• " + c.getKitScn();
                binding.includedToolbar.cardNumberText.setText(maskedString);

                Glide.with(VirtualPhysicalCardActivity.this).load(GlobalVariable.STATIC_IMAGE_URL+ "images/brand/banks/RuPay-logo-h36.png").into(binding.includedToolbar.cardLogoImage);
                binding.containerLayout.setVisibility(View.GONE);
                binding.includedToolbar.cardContainer.setVisibility(View.VISIBLE);

                // Keeps transactionFlag in step with the shown card, so a later details request
                // sends this card's ecommerce state.
                if (c.getEcomStatus().equalsIgnoreCase("ON")) {
                    transactionFlag = "Enable";
                } else {
                    transactionFlag = "Disable";
                }

                binding.bottomLayout.setVisibility(View.GONE);

                // These setChecked calls do not reach the server, because the switch listeners act
                // only when buttonView.isPressed() is true.
                if (c.getEcomStatus().equalsIgnoreCase("ON")) {
                    binding.switchTwo.setChecked(true);
                    binding.secondRowText.setText("ON");
                    binding.secondRowText.setTextColor(getResources().getColor(R.color.green_400));
                } else {
                    binding.switchTwo.setChecked(false);
                    binding.secondRowText.setText("OFF");
                    binding.secondRowText.setTextColor(getResources().getColor(R.color.red_500));
                }
                binding.submitButton.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.VISIBLE);
                // secondRow is hidden for virtual cards and shown again by the physical branch
                // below.
                binding.secondRow.setVisibility(View.GONE);
            } else if (cards.get(position).getCardType().equalsIgnoreCase("PHYSICAL")) {
                Glide.with(VirtualPhysicalCardActivity.this).load(GlobalVariable.STATIC_IMAGE_URL+ "images/brand/banks/RuPay-logo-h36.png").into(binding.includedToolbar.cardLogoImage);
                Card c = cards.get(position);
                binding.secondRow.setVisibility(View.VISIBLE);
                binding.includedToolbar.cardTypeText.setText(c.getCardType().substring(0, 1).toUpperCase() + c.getCardType().substring(1).toLowerCase() + " Card");
                binding.includedToolbar.cvvText.setText("xxx");
                binding.includedToolbar.cardHolderText.setText(c.getNameOnCard());
                maskedString = c.getKitBin().substring(0, 4) + " " + c.getKitBin().substring(4) + "••  •••• " + c.getKitScn();
                binding.includedToolbar.cardNumberText.setText(maskedString);
                binding.containerLayout.setVisibility(View.GONE);
                binding.includedToolbar.cardContainer.setVisibility(View.VISIBLE);
                if (c.getEcomStatus().equalsIgnoreCase("ON")) {
                    transactionFlag = "Enable";
                } else {
                    transactionFlag = "Disable";
                }

                // The ATM status drives switchOne and labelText; setChannelStatus later updates
                // the same pair under channel "ATM".
                if (c.getAtmStatus().equalsIgnoreCase("ON")) {
                    binding.firstRow.setVisibility(View.VISIBLE);
                    binding.switchOne.setChecked(true);
                    binding.labelText.setText("ON");
                    binding.labelText.setTextColor(getResources().getColor(R.color.green_400));
                } else {
                    binding.switchOne.setChecked(false);
                    binding.labelText.setText("OFF");
                    binding.labelText.setTextColor(getResources().getColor(R.color.red_500));
                }

                if (c.getEcomStatus().equalsIgnoreCase("ON")) {
                    binding.switchTwo.setChecked(true);
                    binding.secondRowText.setText("ON");
                    binding.secondRowText.setTextColor(getResources().getColor(R.color.green_400));
                } else {
                    binding.switchTwo.setChecked(false);
                    binding.secondRowText.setText("OFF");
                    binding.secondRowText.setTextColor(getResources().getColor(R.color.red_500));
                }

                // The contactless status drives switchFour and noteText, the pair that
                // switchFour's listener sends as channel "CL".
                if(c.getClStatus().equalsIgnoreCase("ON")) {

                    binding.noteText.setText("ON");
                    binding.noteText.setTextColor(getResources().getColor(R.color.green_400));
                    binding.switchFour.setChecked(true);
                } else {

                    binding.noteText.setText("OFF");
                    binding.noteText.setTextColor(getResources().getColor(R.color.red_500));
                    binding.switchFour.setChecked(false);
                }

                // The POS status drives switchThree and bottomText, the pair that switchThree's
                // listener sends as channel "POS".
                if (c.getPosStatus().equalsIgnoreCase("ON")) {
                    binding.bottomText.setText("ON");
                    binding.bottomText.setTextColor(getResources().getColor(R.color.green_400));
                    binding.switchThree.setChecked(true);
                } else {
                    binding.bottomText.setTextColor(getResources().getColor(R.color.red_500));
                    binding.bottomText.setText("OFF");
                    binding.switchThree.setChecked(false);
                }
                // For physical cards, the order buttons are hidden and the channel controls in
                // bottomLayout are shown.
                binding.submitButton.setVisibility(View.GONE);
                binding.subtitleText.setVisibility(View.GONE);
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Asks the server for a change-PIN page for the given kit. On "TXN" it opens that page in
     * BlogsWebViewActivity with the title "Change PIN"; otherwise it shows the server's status
     * text. A failure shows a generic toast.
     */
    private void openChangePin(String kitNumber) {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject data = new JSONObject();
        try {
            data.put("kitNumber", kitNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().getChangePinUrl(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (response.body() != null) {
                    LogUtils.showLogD("change pin", response.body().toString());
                    if (Objects.requireNonNull(response.body()).get("statuscode").getAsString().equals("TXN")) {
                        Intent intent = new Intent(VirtualPhysicalCardActivity.this, BlogsWebViewActivity.class);
                        // The page address is read from data.url in the response; startActivity
                        // runs only after the address is read.
                        intent.putExtra("link", response.body().getAsJsonObject("data").get("url").getAsString());
                        intent.putExtra("title", "Change PIN");
                        intent.putExtra("ref", "VIrtualPhysicalActivity");
                        startActivity(intent);
                    } else {
                        Toast.makeText(VirtualPhysicalCardActivity.this, "" + response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(VirtualPhysicalCardActivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Injection must come first: viewModelFactory and prefs are null until doInject runs.
     * Everything after the status-bar styling is inside a catch that ignores all exceptions, so an
     * exception in setupView silently skips the rest of its setup.
     */
    private void initView() {
        MyApplication.getAppComponent().doInject(this);
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        try {
            Window window = getWindow();
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so older devices keep the
            // default status-bar icon colour.
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            window.setNavigationBarColor(getResources().getColor(R.color.colorBottomBar));
            // The binding must exist before setupView, which reaches every view through it.
            binding = DataBindingUtil.setContentView(this, R.layout.account_form_base);
            setupView();
        } catch (Exception e) {
        }
    }

    /**
     * Sends the displayed card's kit number with action "block" to cardAction. On "TXN" it shows
     * the server status, sets showLoader and reloads the cards, so the first card is redrawn once
     * the list arrives. A network failure only dismisses the dialog, with no message.
     */
    private void blockCard() {
        CustomAlertDialogs.getObject().ProgressDialog(VirtualPhysicalCardActivity.this, "Loading", "Loading Settings ..");

        JSONObject data = new JSONObject();
        try {
            data.put("kitNumber", kitNumber);
            data.put("action", "block");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().cardAction(body)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            Gson gson = new GsonBuilder().serializeNulls().create();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            try {

                                // Only statuscode "TXN" counts as success. Any other code shows
                                // the body's status text through LogUtils.showToast.
                                if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {

                                    // The body is written out with Gson and re-read as an org.json
                                    // object only so that its "status" string can be read.
                                    String passModel = gson.toJson(response.body());

                                    Gson gson1 = new Gson();
                                    JSONObject json = new JSONObject(passModel);
                                    gson1.toJson(response.body());
                                    LogUtils.showToast(MyApplication.getAppContext(), json.getString("status"));
                                    // showLoader must be set before loadCards, which checks it
                                    // both when the request starts and again in its callback.
                                    showLoader = true;
                                    loadCards();
                                } else {
                                    LogUtils.showToast(MyApplication.getAppContext(), response.body().get("status").getAsString());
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
                    }
                });
    }

    /**
     * Posts transactionFlag to getPrepaidCardDetails. It then searches data.cards for the entry
     * whose kitNumber matches virtualCard, and fills in CVV, full number and expiry. It hides them
     * again after 6000 ms, or at once when no entry matches.
     */
    private void loadPrepaidCard() {
        JSONObject data = new JSONObject();
        try {
            data.put("transactionFlag", transactionFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().getPrepaidCardDetails(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The dimmed loading state set by showDetailsButton is undone first, whatever the
                // response turns out to be.
                binding.includedToolbar.cardBackground.setAlpha(1f);
                binding.includedToolbar.loadingLayout.setVisibility(View.GONE);
                binding.includedToolbar.detailsLayout.setVisibility(View.VISIBLE);
                try {
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        String kitNo = virtualCard.getKitNumber();

                        Gson gson = new GsonBuilder().create();
                        String response1 = gson.toJson(response.body());
                        JSONObject respJson = new JSONObject(response1);
                        JSONArray jsonArray = respJson.getJSONObject("data").getJSONArray("cards");
                        if (jsonArray.length() != 0) {
                            prepaidCards.clear();
                            prepaidCard = null;
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // opt returns null for a missing key, so "" + opt(...) yields the
                                // text "null" rather than throwing. The match ignores case, and if
                                // several entries match, the last one wins.
                                if (kitNo.equalsIgnoreCase("" + jsonArray.getJSONObject(i).opt("kitNumber"))) {
                                    prepaidCard = new PrepaidCard("" + jsonArray.getJSONObject(i).opt("nameOnCard"), "" + jsonArray.getJSONObject(i).opt("kitNumber"), "" + jsonArray.getJSONObject(i).opt("expiryDate"), "" + jsonArray.getJSONObject(i).opt("cardBinNumber"), "" + jsonArray.getJSONObject(i).opt("shortCardNumber"), "" + jsonArray.getJSONObject(i).opt("fullCardNumber"), "" + jsonArray.getJSONObject(i).opt("cvv"), "" + jsonArray.getJSONObject(i).opt("type"));
                                }
                            }

                            // No matching card: clicking hide puts the masked values back at once
                            // instead of leaving the loading state.
                            if (prepaidCard == null) {
                                binding.includedToolbar.hideDetailsButton.performClick();
                                return;
                            }
                            binding.includedToolbar.cvvText.setText("" + prepaidCard.getCvv());
                            binding.includedToolbar.cardNumberText.setText("" + prepaidCard.getFullCardNumber());
                            try {
                                // Expiry must be in yyyy-MM-dd form. It is shown as the two-digit
                                // month, a slash and the last two digits of the four-digit year. A
                                // ParseException leaves expiryText unchanged.
                                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(prepaidCard.getExpiryDate());
                                DateFormat year = new SimpleDateFormat("yyyy");
                                DateFormat month = new SimpleDateFormat("MM");
                                String getyear = year.format(date);
                                String getmonth = month.format(date);
                                binding.includedToolbar.expiryText.setText(getmonth + "/" + getyear.substring(2));
                            } catch (ParseException ex) {
                                ex.printStackTrace();
                            }

                            // performClick runs the hide listener even if the button is already
                            // hidden. The details are therefore re-masked 6000 ms later even if
                            // the user hid them sooner.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    binding.includedToolbar.hideDetailsButton.performClick();
                                }
                            }, 6000);
                        } else if (response.body() != null && (response.body().get("statuscode").getAsString()).equals("ERR")) {
                            response.body().get("actcode").getAsString().equals("PCSCU3");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure shows an error dialog with the throwable's message.
                CustomAlertDialogs.getObject().showDialogError(VirtualPhysicalCardActivity.this, "Error!!", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Posts an empty JSON object to getVirtualCards and parses data as a list of VirtualCard. It
     * shows the details of the entry whose kit number equals kitNumber. A re-mask is scheduled
     * 6000 ms later whenever the list is non-empty, even if no entry matched.
     */
    private void loadVirtualCards() {
        JSONObject data = new JSONObject();
        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getVirtualCards(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                binding.includedToolbar.cardBackground.setAlpha(1f);
                binding.includedToolbar.loadingLayout.setVisibility(View.GONE);
                binding.includedToolbar.detailsLayout.setVisibility(View.VISIBLE);
                try {
                    if (response.body() != null) {
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            virtualCards = new ArrayList<>();

                            Gson gson = new Gson();
                            String data = gson.toJson(response.body().get("data"));
                            LogUtils.showLogD(TAG, "response physical" + data);

                            // The anonymous TypeToken subclass keeps the generic type
                            // ArrayList<VirtualCard>, so Gson builds VirtualCard elements rather
                            // than generic maps.
                            Type listType = new com.google.gson.reflect.TypeToken<ArrayList<VirtualCard>>() {
                            }.getType();
                            virtualCards = new Gson().fromJson(data, listType);

                            if (virtualCards.size() != 0) {
                                for (int i = 0; i < virtualCards.size(); i++) {
                                    VirtualCard virtualCard = virtualCards.get(i);
                                    if (virtualCards.get(i).getKitNumber().equalsIgnoreCase(kitNumber)) {
                                        binding.includedToolbar.cvvText.setText(virtualCard.getCvv());
                                        // Splits the number into four groups of four. For example,
                                        // "1234567890123456" becomes "1234 5678 9012 3456". The
                                        // number must have at least 16 characters.
                                        binding.includedToolbar.cardNumberText.setText(virtualCard.getCardNumber().substring(0, 4) + " " + virtualCard.getCardNumber().substring(4, 8) + " " + virtualCard.getCardNumber().substring(8, 12) + " " + virtualCard.getCardNumber().substring(12, 16));
                                        binding.includedToolbar.expiryText.setText(virtualCard.getExpiry().getMonth() + "/" + virtualCard.getExpiry().getYear());
                                    }
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.includedToolbar.hideDetailsButton.performClick();
                                    }
                                }, 6000);
                            }
                        } else if (response.body() != null && (response.body().get("statuscode").getAsString()).equals("ERR")) {
                            // actcode is checked for presence before it is read. Only the code
                            // compared below shows a toast; any other ERR response shows nothing.
                            if (response.body().get("actcode") != null) {
                                if ((response.body().get("actcode").getAsString()).equals("PCSCU3")) {

                                    LogUtils.showToast(MyApplication.getAppContext(), response.body().get("status").getAsString());
                                }
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().showDialogError(VirtualPhysicalCardActivity.this, "Error!!", t.getLocalizedMessage());
            }
        });

    }

    /**
     * Puts back the hidden state: bullets for CVV and expiry, the masked number last built by
     * displayCard, full opacity, and the details layout visible.
     */
    private void maskCardDetails() {
        binding.includedToolbar.cvvText.setText("•••");
        binding.includedToolbar.cardBackground.setAlpha(1f);
        binding.includedToolbar.expiryText.setText("•• /••");
        binding.includedToolbar.loadingLayout.setVisibility(View.GONE);
        binding.includedToolbar.detailsLayout.setVisibility(View.VISIBLE);
        binding.includedToolbar.cardNumberText.setText(maskedString);
    }

    /**
     * Reads the card list from the intent, builds the dropdown labels, shows the first card and
     * wires all click and switch listeners. The wallet balance request is started first and runs
     * alongside this setup.
     */
    @SuppressLint("SetTextI18n")
    private void setupView() {
        loadWalletBalance();
        if (getIntent() != null) {
            // The "card" extra is expected to be a serializable ArrayList<Card>; the unchecked
            // cast does not check element types.
            cards = (ArrayList<Card>) getIntent().getSerializableExtra("card");
        }
        if (cards.size() != 0) {
            for (Card card : cards) {
                // Label example: type "PHYSICAL" with kitScn "1234" gives "Physical Card ending
                // with ****1234".
                cardLabels.add(card.getCardType().substring(0, 1).toUpperCase() + card.getCardType().substring(1).toLowerCase() + " Card ending with ****" + card.getKitScn());
                if (card.getCardType().equalsIgnoreCase("Physical")) {
                    if (!hasPhysicalCard) {
                        hasPhysicalCard = true;
                    }
                }
            }
            // "Add Card" is added only when at least one physical card exists. It is always added
            // after every card label, so earlier positions still map onto cards.
            if (hasPhysicalCard) {
                cardLabels.add("Add Card");
            }
        }
        binding.includedFooter.titleText.setText("Personal");
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Regular.ttf");
        binding.cardSelector.setTypeface(type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.menu_item_label, cardLabels);
        binding.cardSelector.setAdapter(adapter);
        // Passing false shows the first label without filtering the adapter, so the dropdown does
        // not pop open.
        binding.cardSelector.setText(adapter.getItem(0), false);

        // Animated dots fill iconImage while the balance loads; loadWalletBalance hides it once
        // the balance arrives.
        Glide.with(this)
                .load(R.drawable.loadingdots)
                .into(binding.iconImage);
        binding.iconImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.MULTIPLY);
        if(cards.size() >=1) {

            displayCard(0);
        }

        binding.logoImage.setOnClickListener(v -> showUpdateTagDialog());
        // A tapped position maps straight to cards for card labels. "Add Card" opens
        // PhysicalCardDetailsActivity with empty address extras. logoImage, which opens the rename
        // dialog, is shown only for physical entries.
        binding.cardSelector.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> {

            try {
                CommonUtils.getInstance().hideKeyBoard(this);
                if(!cardLabels.isEmpty()) {
                    if (!cardLabels.get(position).contains("Add Card")) {
                        if (cardLabels.get(position).contains("Physical")) {
                            binding.logoImage.setVisibility(View.VISIBLE);
                        } else {
                            binding.logoImage.setVisibility(View.GONE);
                        }
                        displayCard(position);
                    } else if (cardLabels.get(position).contains("Add Card")) {
                        this.startActivity(new Intent(this, PhysicalCardDetailsActivity.class)
                                        .putExtra("name", "")
                                        .putExtra("city", "")
                                        .putExtra("pincode", "")
                                        .putExtra("state", "")
                                        .putExtra("address", ""),
                                ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
                    } else {
                        binding.logoImage.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        binding.includedToolbar.statementButton.setOnClickListener(view -> {
            startActivity(new Intent(this, StatementActivity.class),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        });

        // Uses whichever kitNumber displayCard last set, so the PIN page is for the card currently
        // on screen.
        binding.changePinButton.setOnClickListener(view -> {
            openChangePin(kitNumber);
        });
        // The PIN screen gets the kit number of the displayed card through the "kitnumber" extra.
        binding.includedToolbar.setPinButton.setOnClickListener(view -> {
            startActivity(new Intent(this, PhysicalCardPin.class).putExtra("kitnumber", kitNumber),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        });

        // Manual refresh: the loading dots replace the balance text while the arrow spins and a
        // new balance is fetched.
        binding.arrowImage.setOnClickListener(view -> {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.arrowImage.setVisibility(View.GONE);
            binding.valueText.setVisibility(View.GONE);

            loadWalletBalance();
            rotate_Clockwise(binding.arrowImage);
        });

        // The flag is read in loadWalletBalance's callback, which runs later, so setting it after
        // the request is queued still opens the add-money screen with a fresh limit.
        binding.titleText.setOnClickListener(view -> {
            CustomAlertDialogs.getObject().ProgressDialog(VirtualPhysicalCardActivity.this, "", "");
            loadWalletBalance();
            pendingAddMoney = true;
        });


        // onBackPressed finishes the screen, but the rest of this lambda still runs. The
        // add_account message is posted only when no services_fragment event was received.
        binding.includedFooter.backButton.setOnClickListener(view -> {
            onBackPressed();
            if (eventMessage == null) {
                sourceFlag = "CardActivity";
                Message message = new Message("add_account", 1);
                EventBus.getDefault().post(message);
            }
        });

        // Opens the bulk card order screen with empty address extras.
        binding.hintText.setOnClickListener(v -> {
            this.startActivity(new Intent(this, OrderBulkCardActivity.class)
                            .putExtra("name", "")
                            .putExtra("city", "")
                            .putExtra("pincode", "")
                            .putExtra("state", "")
                            .putExtra("address", ""),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        });


        // Shown only for virtual cards; opens the physical card order form with empty address
        // extras.
        binding.submitButton.setOnClickListener(v -> {
            this.startActivity(new Intent(this, PhysicalCardDetailsActivity.class)
                            .putExtra("name", "")
                            .putExtra("city", "")
                            .putExtra("pincode", "")
                            .putExtra("state", "")
                            .putExtra("address", ""),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        });

        // Opens the block confirmation popup; the request is sent only if the popup's button
        // callback fires.
        binding.firstRowText.setOnClickListener(v -> {
            showBlockDialog();
        });

        // Opens the same details screen in its "have a card" mode through the haveACard extra.
        binding.subtitleText.setOnClickListener(v -> {
            this.startActivity(new Intent(this, PhysicalCardDetailsActivity.class)
                            .putExtra("haveACard", "have a card"),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        });
        // Dims the card and shows loading until a response arrives. The source depends on the
        // selector text: a label without "Physical" loads the prepaid details, and a physical
        // label loads the virtual card list.
        binding.includedToolbar.showDetailsButton.setOnClickListener(v -> {
            binding.includedToolbar.showDetailsButton.setVisibility(View.GONE);
            binding.includedToolbar.hideDetailsButton.setVisibility(View.VISIBLE);
            binding.includedToolbar.cardBackground.setAlpha(0.5f);
            binding.includedToolbar.loadingLayout.setVisibility(View.VISIBLE);
            binding.includedToolbar.detailsLayout.setVisibility(View.GONE);

            if (!binding.cardSelector.getText().toString().contains("Physical")) {
                showPrepaidCard();
            } else {
                loadVirtualCards();
            }
        });
        // The dim and loading state set here is reversed at once by maskCardDetails. The end
        // result is masked details on a card at full opacity.
        binding.includedToolbar.hideDetailsButton.setOnClickListener(v -> {
            binding.includedToolbar.hideDetailsButton.setVisibility(View.GONE);
            binding.includedToolbar.showDetailsButton.setVisibility(View.VISIBLE);
            binding.includedToolbar.cardBackground.setAlpha(0.5f);
            binding.includedToolbar.loadingLayout.setVisibility(View.VISIBLE);
            binding.includedToolbar.detailsLayout.setVisibility(View.GONE);
            maskCardDetails();
        });
        // The isPressed check ignores setChecked calls made by displayCard and setChannelStatus,
        // so only a real tap sends a request. The label is updated at once, and setChannelStatus
        // then confirms it or puts it back.
        binding.switchOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                channel = "ATM";
                if (!isChecked) {
                    status = "Disable";
                    binding.labelText.setText("OFF");
                    binding.labelText.setTextColor(getResources().getColor(R.color.red_500));
                } else {
                    status = "Enable";
                    binding.labelText.setText("ON");
                    binding.labelText.setTextColor(getResources().getColor(R.color.green_400));
                }
                setChannelStatus(channel, status, binding.switchOne, binding.labelText);
            } else {
                return;
            }
        });
        binding.switchThree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                channel = "POS";
                if (!isChecked) {
                    status = "Disable";
                    binding.bottomText.setText("OFF");
                    binding.bottomText.setTextColor(getResources().getColor(R.color.red_500));
                } else {
                    status = "Enable";
                    binding.bottomText.setText("ON");
                    binding.bottomText.setTextColor(getResources().getColor(R.color.green_400));
                }
                setChannelStatus(channel, status, binding.switchThree, binding.bottomText);
            } else {
                return;
            }
        });
        // The ecommerce switch writes transactionFlag instead of status, so a later
        // prepaid-details request sends the newly chosen ecommerce state.
        binding.switchTwo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                channel = "ECOM";
                if (!isChecked) {
                    transactionFlag = "Disable";
                    binding.secondRowText.setText("OFF");
                    binding.secondRowText.setTextColor(getResources().getColor(R.color.red_500));
                } else {
                    transactionFlag = "Enable";
                    binding.secondRowText.setText("ON");
                    binding.secondRowText.setTextColor(getResources().getColor(R.color.green_400));
                }
                setChannelStatus(channel, transactionFlag, binding.switchTwo, binding.secondRowText);
            } else {
                return;
            }
        });
        binding.switchFour.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                channel = "CL";
                if(!isChecked) {

                    status = "Disable";
                    binding.noteText.setText("OFF");
                    binding.noteText.setTextColor(getResources().getColor(R.color.red_500));
                } else {
                    status = "Enable";
                    binding.noteText.setText("ON");
                    binding.noteText.setTextColor(getResources().getColor(R.color.green_400));
                }
                setChannelStatus(channel, status, binding.switchFour, binding.noteText);
            } else {
                return;
            }
        });
        // Closes any progress dialog still open once all the views and listeners are set up.
        CustomAlertDialogs.getObject().dismissProgressDialog();
    }

    /**
     * Shows BlockCardPopup and passes a listener; blockCard runs only when the popup calls
     * onButtonClick.
     */
    private void showBlockDialog() {
        BlockCardPopup.Builder builder = new BlockCardPopup.Builder();
        builder.setHeader("Scrolling layout");
        builder.setCustomTheme(true);
        builder.show(getSupportFragmentManager(), "ScrollLayout", new ButtonClickListener() {
            @Override
            public void onButtonClick() {
                blockCard();
            }
        });
    }

    private void showPrepaidCard() {
        loadPrepaidCard();
    }

    /**
     * Asks for a new card name in a plain EditText. Ok sends the text as typed, empty included,
     * with the current kitNumber. Cancel only closes the dialog.
     */
    private void showUpdateTagDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Update Tag");
        builder.setMessage("Name this card :");
        final EditText input = new EditText(this);
        builder.setView(input);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String tag = input.getText().toString();
                updateTag(kitNumber, tag);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        builder.show();
    }

    /**
     * Fetches the user's cards filtered by the stored mobile number, with "" when none is stored.
     * It rebuilds cards from data.cards. The displayed card is redrawn only when showLoader is
     * set, which happens on the block path. Calls from setChannelStatus refresh the list without
     * redrawing the screen.
     */
    private void loadCards() {
        if (showLoader)
            CustomAlertDialogs.getObject().ProgressDialog(VirtualPhysicalCardActivity.this, "Loading", "Loading Settings ..");
        try {
            JSONObject datas = new JSONObject();
            JSONObject data = new JSONObject();
            datas.put("mobile", prefs.getString("USER_MOBILE", ""));
            data.put("filters", datas);
            RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().getUserCards(body)
                    .enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            try {
                                if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                                    LogUtils.showLogD("TAGResponse user/accounts", GlobalsMethod.getJsonString(response));
                                    // These locals are declared once and overwritten for every
                                    // entry; a key missing from an entry becomes the text "null".
                                    String name = "", network = "", bintype = "", variant = "", type = "", brand = "", kitno = "", bin = "", scn = "", expiry = "", atm = "", ecom = "", pos = "", cl = "", mob = "", status = "";

                                    Gson gson = new GsonBuilder().create();
                                    String response1 = gson.toJson(response.body());
                                    JSONObject respJson = new JSONObject(response1);
                                    JSONArray jsonArray = respJson.getJSONObject("data").getJSONArray("cards");
                                    // An empty card array leaves the current cards list untouched.
                                    if (jsonArray.length() != 0) {
                                        // The list is cleared and refilled in place. cardLabels
                                        // was built once in setupView and is not rebuilt here.
                                        cards.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {


                                            name = "" + jsonArray.getJSONObject(i).opt("nameOnCard");
                                            network = "" + jsonArray.getJSONObject(i).opt("cardNetwork");
                                            bintype = "" + jsonArray.getJSONObject(i).opt("binType");
                                            variant = "" + jsonArray.getJSONObject(i).opt("cardVariant");
                                            type = "" + jsonArray.getJSONObject(i).opt("type");
                                            brand = "" + jsonArray.getJSONObject(i).opt("branding");
                                            kitno = "" + jsonArray.getJSONObject(i).opt("kitNumber");
                                            bin = "" + jsonArray.getJSONObject(i).opt("cardBinNumber");
                                            scn = "" + jsonArray.getJSONObject(i).opt("shortCardNumber");
                                            expiry = "" + jsonArray.getJSONObject(i).opt("expiryDate");
                                            atm = "" + jsonArray.getJSONObject(i).opt("atmChannel");
                                            ecom = "" + jsonArray.getJSONObject(i).opt("ecommerceChannel");
                                            pos = "" + jsonArray.getJSONObject(i).opt("posChannel");
                                            cl = "" + jsonArray.getJSONObject(i).opt("contactlessChannel");
                                            mob = "" + jsonArray.getJSONObject(i).opt("mobileNumber");
                                            status = "" + jsonArray.getJSONObject(i).opt("status");

                                            // The third constructor argument is always the fixed
                                            // text "logo_url"; the rest come from the entry's
                                            // fields in the order shown.
                                            card = new Card(name, network, "logo_url", bintype, variant, type, brand, kitno, bin, scn, expiry, atm, ecom, pos, cl, mob, status);
                                            // Inserting at index i after clear() is the same as
                                            // appending, so the server's order is kept.
                                            cards.add(i, card);
                                        }
                                        if (showLoader) {
                                            showLoader = false;
                                            if (cards.size() != 0) {

                                                displayCard(0);
                                            } else {
                                                VirtualPhysicalCardActivity.this.finish();
                                            }
                                        }
                                    }
                                } else {
                                    showLoader = false;
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            showLoader = false;
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the channel, the requested flag and the displayed kitNumber to updateCardChannel. On
     * "TXN" it confirms the label and switch, then reloads the cards. On any other result or a
     * failure it sets them to the opposite of the request. Example: turning ATM off sends
     * "Disable"; if that is rejected, the label goes back to "ON" and the switch is checked again.
     */
    void setChannelStatus(String channel, String flag, SwitchCompat switchCompat, CustomTextView status) {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject data = new JSONObject();
        try {
            data.put("channelType", channel);
            data.put("transactionFlag", flag);
            data.put("kitNumber", kitNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(data.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().updateCardChannel(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                    Toast.makeText(VirtualPhysicalCardActivity.this, "Card status changed successfully!", Toast.LENGTH_SHORT).show();
                    // The server's answer sets the final visible state. These setChecked calls do
                    // not loop back, because the listeners ignore changes that did not come from a
                    // press.
                    if (flag.equalsIgnoreCase("Disable")) {
                        status.setText("OFF");
                        status.setTextColor(getResources().getColor(R.color.red_500));
                        switchCompat.setChecked(false);
                    } else {
                        status.setText("ON");
                        status.setTextColor(getResources().getColor(R.color.green_400));
                        switchCompat.setChecked(true);
                    }
                    // Refreshes cards, so the next displayCard for this card shows the new channel
                    // status.
                    loadCards();
                } else {
                    Toast.makeText(VirtualPhysicalCardActivity.this, response.body() != null ? response.body().get("status").getAsString() : "Something went wrong", Toast.LENGTH_SHORT).show();
                    if (flag.equalsIgnoreCase("Disable")) {
                        status.setText("ON");
                        status.setTextColor(getResources().getColor(R.color.green_400));
                        switchCompat.setChecked(true);
                    } else {
                        status.setText("OFF");
                        status.setTextColor(getResources().getColor(R.color.red_500));
                        switchCompat.setChecked(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();

                Toast.makeText(VirtualPhysicalCardActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                if (flag.equalsIgnoreCase("Disable")) {
                    status.setText("ON");
                    status.setTextColor(getResources().getColor(R.color.green_400));
                    switchCompat.setChecked(true);
                } else {
                    status.setText("OFF");
                    status.setTextColor(getResources().getColor(R.color.red_500));
                    switchCompat.setChecked(false);
                }
            }
        });
    }

    /**
     * Posts an empty JSON object to getWalletBalance. It formats the remaining limit into
     * walletLimit, shows the balance as received with the currency sign, and swaps the loading
     * dots for the value and refresh arrow. If pendingAddMoney is set, it then opens the add-money
     * screen. An exception closes the dialog and clears the flag.
     */
    void loadWalletBalance() {

        JSONObject user = new JSONObject();
        RequestBody body = RequestBody.create(user.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getWalletBalance(body).enqueue(new Callback<Wallet>() {
            @Override
            public void onResponse(Call<Wallet> call, Response<Wallet> response) {
                if (response.body() != null) {
                    try {
                        walletLimit = response.body().getData().getRemainingWalletBalanceLimit();

                        // With several grouping separators, DecimalFormat uses only the last group
                        // size, so groups have three digits. The ".00" part forces two decimals:
                        // 1234567.5 becomes "1,234,567.50", and 0.5 becomes ".50".
                        DecimalFormat pattern = new DecimalFormat("#,##,###.00");
                        walletLimit = pattern.format(Double.parseDouble(walletLimit));
                        binding.valueText.setText(VirtualPhysicalCardActivity.this.getResources().getString(R.string.rs_sign1) + response.body().getData().getBalance());
                        binding.iconImage.setVisibility(View.INVISIBLE);
                        binding.valueText.setVisibility(View.VISIBLE);
                        binding.arrowImage.setVisibility(View.VISIBLE);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (pendingAddMoney) {
                            // Request code 101 ties the add-money result to onActivityResult,
                            // which reloads the balance when it succeeds.
                            VirtualPhysicalCardActivity.this.startActivityForResult(new Intent(VirtualPhysicalCardActivity.this, WalletAddMoneyActivity.class).putExtra("remaining_bal", walletLimit), 101);
                            // Negating a flag that was just tested as true clears it, so one tap
                            // opens the add-money screen only once.
                            pendingAddMoney = !pendingAddMoney;
                        }

                    } catch (Exception e) {
                        LogUtils.showLogD("exception ", e.toString());
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        pendingAddMoney = false;
                    }
                }
            }

            @Override
            public void onFailure(Call<Wallet> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                pendingAddMoney = false;
            }
        });
    }


    /**
     * After a successful top-up (code 101, RESULT_OK), the balance area goes back to loading and
     * the balance is fetched again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (101 == requestCode) {
            if (resultCode == RESULT_OK) {

                binding.iconImage.setVisibility(View.VISIBLE);
                binding.arrowImage.setVisibility(View.GONE);
                binding.valueText.setVisibility(View.GONE);
                rotate_Clockwise(binding.arrowImage);
                loadWalletBalance();
            }
        }
    }

    /**
     * Spins the view from 0 to 359 degrees over 1500 ms; each call starts again from 0.
     */
    public void rotate_Clockwise(View view) {
        ObjectAnimator rotate = ObjectAnimator.ofFloat(view, "rotation", 0f, 359f);
        rotate.setDuration(1500);
        rotate.start();
    }

    /**
     * Closes any open progress dialog so it does not outlive the screen.
     */
    @Override
    public void onBackPressed() {
        if (CustomAlertDialogs.getObject() != null)
            CustomAlertDialogs.getObject().dismissProgressDialog();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * As a sticky subscriber it also receives the last posted Event when registering in onStart.
     * Only "services_fragment" is stored, and that stops the back button from posting add_account.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        LogUtils.showLogD("mesage ", event.getMsg());
        if (event.getMsg().equals("services_fragment")) {
            eventMessage = event.getMsg();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen; it does not call displayCard, so the card already
        // shown stays as it is.
        binding.cardSelector.setSelection(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so events arrive only while the screen is
        // visible; sticky events are delivered during registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
