/*
 * Handles clicks on a card popup menu: the details item fetches the user's cards from the server
 * and opens VirtualPhysicalCardActivity with them, and the statement item opens StatementActivity
 * directly. fetchCards shows a progress dialog and posts the stored mobile number inside a filters
 * object. On a TXN statuscode it turns the Gson JsonObject into org.json to read data.cards into
 * Card objects. Error replies show the server's statuscode and status, or the HTTP code and
 * message, while network failures only close the progress dialog.
 */
package com.calrivel.instantpay.menu;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.StatementActivity;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.model.Event;
import com.calrivel.instantpay.model.cardsVirtual.Card;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardPopupMenuListener implements PopupMenu.OnMenuItemClickListener {

    /**
     * Reused across fetches and cleared before each refill, so tapping details twice does not
     * duplicate cards.
     */
    private final ArrayList<Card> cards = new ArrayList<>();
    Context context;
    Activity activity;
    /**
     * Holds only the most recently built Card.
     */
    private Card card;

    /**
     * position is not stored or used; only context and activity are kept.
     */
    public CardPopupMenuListener(int position, Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    private void fetchCards() {
        // Both callbacks dismiss this dialog.
        CustomAlertDialogs.getObject().ProgressDialog(context, "Retrying...", "");
        JSONObject jsonRequest = new JSONObject();
        try {
            JSONObject jsonData = new JSONObject();
            // Reads the mobile number stored under USER_MOBILE and falls back to an empty string
            // when none is saved.
            jsonData.put("mobile", SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_MOBILE", ""));
            // Request body shape: {"filters":{"mobile":"<number>"}}.
            jsonRequest.put("filters", jsonData);
            String jsonString = jsonRequest.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonString);
            // enqueue runs the call asynchronously; on Android, Retrofit delivers the callbacks on
            // the main thread, where the UI calls below can run.
            Call<JsonObject> call = ApiClientFactory.createAuthClient().getCards(body);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                   try {
                       if(response != null) {
                           if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                               LogUtils.showLogD("TAGResponse user/accounts", GlobalsMethod.getJsonString(response));
                               Gson gson = new GsonBuilder().create();
                               // Turns the Gson tree into text so org.json can read it;
                               // getJSONObject and getJSONArray throw JSONException when "data" or
                               // "cards" is missing, and the catch below takes it.
                               String webResponse = gson.toJson(response.body());
                               JSONObject cardObject = new JSONObject(webResponse);
                               JSONArray cardArray = cardObject.getJSONObject("data").getJSONArray("cards");
                               // An empty array leads to no navigation and no message; the
                               // progress dialog is already closed at this point.
                               if (cardArray != null && cardArray.length() != 0) {
                                   // Clear the existing data before adding new data
                                   cards.clear();
                                   for (int index = 0; index < cardArray.length(); index++) {
                                       // opt returns null for a missing key and JSONObject.NULL
                                       // for a JSON null, and both concatenate to the text "null",
                                       // so a card without kitNumber gets kitNumber "null".
                                       String nameOnCard = "" + cardArray.getJSONObject(index).opt("nameOnCard");
                                       String cardNetwork = "" + cardArray.getJSONObject(index).opt("cardNetwork");
                                       // The logo field is the fixed text "logo_url"; it is not
                                       // read from the response.
                                       String logoUrl = "logo_url";
                                       String binType = "" + cardArray.getJSONObject(index).opt("binType");
                                       String cardVariant = "" + cardArray.getJSONObject(index).opt("cardVariant");
                                       String type = "" + cardArray.getJSONObject(index).opt("type");
                                       String branding = "" + cardArray.getJSONObject(index).opt("branding");
                                       String kitNumber = "" + cardArray.getJSONObject(index).opt("kitNumber");
                                       String cardBinNumber = "" + cardArray.getJSONObject(index).opt("cardBinNumber");
                                       String shortCardNumber = "" + cardArray.getJSONObject(index).opt("shortCardNumber");
                                       String expiryDate = "" + cardArray.getJSONObject(index).opt("expiryDate");
                                       String atmChannel = "" + cardArray.getJSONObject(index).opt("atmChannel");
                                       String ecommerceChannel = "" + cardArray.getJSONObject(index).opt("ecommerceChannel");
                                       String posChannel = "" + cardArray.getJSONObject(index).opt("posChannel");
                                       String contactlessChannel = "" + cardArray.getJSONObject(index).opt("contactlessChannel");
                                       String mobileNumber = "" + cardArray.getJSONObject(index).opt("mobileNumber");
                                       String status = "" + cardArray.getJSONObject(index).opt("status");
                                       card = new Card(nameOnCard, cardNetwork, logoUrl, binType, cardVariant, type, branding, kitNumber, cardBinNumber, shortCardNumber, expiryDate, atmChannel, ecommerceChannel, posChannel, contactlessChannel, mobileNumber, status);
                                       // After clear(), index always equals the list's size, so
                                       // this insert appends in order.
                                       cards.add(index, card);
                                   }
                                   if (cards != null) {
                                       // The list goes through the Serializable overload of
                                       // putExtra, and the scene transition bundle needs the host
                                       // activity.
                                       context.startActivity(new Intent(context, VirtualPhysicalCardActivity.class).putExtra("card", cards), ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
                                       // Posts a "services_fragment" event on the default EventBus
                                       // right after the card screen is started.
                                       Event event = new Event("services_fragment");
                                       EventBus.getDefault().post(event);
                                       CustomAlertDialogs.getObject().dismissProgressDialog();
                                   }
                               }
                           } else {
                               CustomAlertDialogs.getObject().dismissProgressDialog();
                               if (response.body() != null) {
                                   // Casts the stored activity to BaseActivity, so the caller must
                                   // pass one; otherwise the ClassCastException is caught below.
                                   CustomAlertDialogs.getObject().showDialogError((BaseActivity) activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());
                               } else {
                                   // With no parsed body, the HTTP status code and message are
                                   // shown instead.
                                   CustomAlertDialogs.getObject().showDialogError((BaseActivity) activity, String.valueOf(response.code()), response.message());
                               }
                           }
                       }
                   }catch (Exception e){
                       e.printStackTrace();
                   }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Network failure only closes the progress dialog and shows no message.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the click as handled, and false for any other item leaves it to
        // other handlers.
        switch (item.getItemId()) {
            case R.id.cardsDetailsPopup:
                fetchCards();
                return true;
            case R.id.cardsStatementPopup:
                // The statement screen opens directly, without a network call.
                context.startActivity(new Intent(context, StatementActivity.class), ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
                return true;
            default:
                return false;
        }
    }
}
